/*
 * A graph port cell that carries a Mo as its user object and builds its label and tooltip from
 * that object's UI metadata, falling back to its Rn.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Point;

import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.Port;

public class NuPort extends DefaultPort implements ToolTipCell
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public NuPort()
    {
        this(null, null);
    }

    public NuPort(Mo aInMo)
    {
        this(aInMo, null);
    }

    public NuPort(Mo aInMo, Port aInConnectionSource)
    {
        // The Mo becomes the user object, ports hold no children, and the optional source port is
        // stored as the anchor.
        super(aInMo);
        setAllowsChildren(false);
        this.anchor = aInConnectionSource;
    }

    //-------------------------------------------------------------------------
    // Public APIs
    //-------------------------------------------------------------------------
    public void setAbsolutePosition(Point aInPoint)
    {
        // With the absolute flag set, JGraph reads the offset as an absolute position within the
        // parent rather than a relative one.
        GraphConstants.setAbsolute(getAttributes(), true);
        GraphConstants.setOffset(getAttributes(), aInPoint);
    }

    //-------------------------------------------------------------------------
    // Overriding methods
    //-------------------------------------------------------------------------
    public String toString()
    {
        if (userObject == null)
        {
            return null;
        }

        // The user object is taken to be a Mo; when metadata is present, the label comes from
        // parseMo, otherwise from the Rn.
        Mo lMo = (Mo) userObject;
        MetaMo lMeta = lMo.getUIMeta();
        if (lMeta != null)
        {
            return lMeta.parseMo(lMo);
        }

        return ((Mo) userObject).getRn();
    }

    public String getToolTipString()
    {
        if (userObject == null)
        {
            return null;
        }
        Mo lMo = (Mo) userObject;
        MetaMo lMeta = lMo.getUIMeta();
        if (lMeta != null)
        {
            return lMeta.parseMoTooltip(lMo);
        }
        return ((Mo) userObject).getRn();
    }
}
