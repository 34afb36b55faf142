/*
 * A JGraph vertex that carries a Mo as its user object plus an image, used by the chassis view for
 * the chassis and for each blade or PSU. Label and tooltip text come from the Mo's UI meta when
 * present, otherwise from its RN. setPosition sizes the cell to its icon, and add places a child
 * at an offset from this cell's bounds, so setPosition must run before add. A tracked flag is held
 * for Trackable.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

public class ContainerCell extends DefaultGraphCell implements ToolTipCell, Trackable {
	
	private ImageIcon icon;
	private boolean tracked;
	
    public ContainerCell() {
        this(null, null);
    }

    public ContainerCell(Mo userObj) {
        this(userObj, null);
    }

    public ContainerCell(Mo userObj, ImageIcon icon) {
        // Every cell starts with a black foreground and border colour, a gray background, a raised
        // bevel border and opacity.
        super(userObj);
        GraphConstants.setForeground(getAttributes(), Color.black);
        GraphConstants.setBackground(getAttributes(), Color.gray);
        GraphConstants.setBorder(getAttributes(), BorderFactory.createRaisedBevelBorder());
        GraphConstants.setBorderColor(getAttributes(), Color.black);
        GraphConstants.setOpaque(getAttributes(), true);
        this.icon = icon;
    }
    
    /**
     * Returns null for a cell with no user object; a non-Mo user object would fail the cast.
     */
    public String toString() {
        if (userObject == null)
            return null;
        Mo lMo = (Mo)userObject;
        MetaMo lMeta = lMo.getUIMeta();
        if (lMeta != null) {
            return lMeta.parseMo(lMo);
        }
        return ((Mo)userObject).getRn();
    }
    
    public String getToolTipString() {
        if (userObject == null)
            return null;
        Mo lMo = (Mo)userObject;
        MetaMo lMeta = lMo.getUIMeta();
        if (lMeta != null) {
            return lMeta.parseMoTooltip(lMo);
        }
        return ((Mo)userObject).getRn();
    }
    
    /**
     * The child's bounds are this cell's top-left plus (d, e), sized width by height, written to
     * the child's attributes and returned. The container's own bounds are read, not changed.
     */
    public Rectangle2D add(DefaultGraphCell child, double d, double e, double width, double height) {
        Rectangle2D containerBounds = GraphConstants.getBounds(getAttributes());
        Rectangle2D childBounds = new Rectangle2D.Double();
        childBounds.setRect(containerBounds.getX() + d, containerBounds.getY() + e, width, height);
        GraphConstants.setBounds(child.getAttributes(), childBounds);
        return childBounds;
    }

	public ImageIcon getIcon() {
		return icon;
	}
    
    /**
	 * sets the position of the cell
	 * @param x
	 * @param y
	 */
	public void setPosition(int x, int y) {
		// The bounds take their size from the icon, so the icon must be set first.
		GraphConstants.setBounds(getAttributes(), new Rectangle(x, y, icon.getIconWidth(), icon.getIconHeight()));
	}
	
	/**
	 * updates the icon
	 * @param icon
	 */
	public void setIcon(ImageIcon icon) {
		this.icon = icon;
	}

    public boolean isTracked() {
        return tracked;
    }

    public void setTracked(boolean b) {
        tracked  = b;
    }
    
}
