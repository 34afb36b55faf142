/*
 * A thick link edge whose tooltip names the port channel when either end is an IntFIoMo, and
 * otherwise names both ends.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.mcore.mo.NamingUtils;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

public class NuPortChannelEdge extends NuEdge
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    public NuPortChannelEdge()
    {
        this(null);
        GraphConstants.setLineWidth(getAttributes(), 3f);
    }

    public NuPortChannelEdge(Object userObject)
    {
        this(userObject, null);
        GraphConstants.setLineWidth(getAttributes(), 3f);
    }

    public NuPortChannelEdge(Object userObject, AttributeMap attrMap)
    {
        super(userObject, attrMap);
        // Every constructor path ends here, so every edge gets this line style, default routing
        // and a width of 3.
        GraphConstants.setLineStyle(getAttributes(), 11);
        GraphConstants.setRouting(getAttributes(), GraphConstants.ROUTING_DEFAULT);
        GraphConstants.setLineWidth(getAttributes(), 3f);
    }

    public String getToolTipString()
    {
        // A tooltip already set on the edge is returned as is; the text below is derived only when
        // none is set.
        if (toolTipString != null)
        {
            return toolTipString;
        }
        else
        {
        	// An end attached through a port is replaced by the port's parent cell, so the tooltip
        	// describes the cells rather than their ports.
        	DefaultGraphCell source = (DefaultGraphCell) getSource();
            if (source instanceof DefaultPort)
            {
                source = (DefaultGraphCell) source.getParent();
            }
            DefaultGraphCell target = (DefaultGraphCell) getTarget();
            if (target instanceof DefaultPort)
            {
                target = (DefaultGraphCell) target.getParent();
            }

            // Get port channel name, if it exists
            String lEpDn = null;
            // The source end is checked first, so its endpoint DN wins when both ends are
            // IntFIoMo.
            if (source.getUserObject() instanceof IntFIoMo)
            {
                lEpDn = ((IntFIoMo) source.getUserObject()).getEpDn();
            }
            else if (target.getUserObject() instanceof IntFIoMo)
            {
                lEpDn = ((IntFIoMo) target.getUserObject()).getEpDn();
            }

            if (lEpDn != null)
            {
                return "Port Channel " + NamingUtils.dnGetLastRn(lEpDn, 1);
            }
            
            // With no endpoint DN, each end appears through its string form.
            return "Link between " + source + " and " + target;
        }
    }
}
