/*
 * A graph vertex wrapping a managed object. It is drawn opaque gray with black text, a raised
 * bevel border and a black border colour. Its label and its tooltip are both the object's rn.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;

import javax.swing.BorderFactory;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

public class NetworkCell extends DefaultGraphCell implements ToolTipCell {
	public NetworkCell(Mo userObj) {
		super(userObj);
		
		GraphConstants.setForeground(getAttributes(), Color.black);
		GraphConstants.setBackground(getAttributes(), Color.gray);		
		GraphConstants.setBorder(getAttributes(), BorderFactory.createRaisedBevelBorder());
		GraphConstants.setBorderColor(getAttributes(), Color.black);
        GraphConstants.setOpaque(getAttributes(), true);
	}
	
    @Override
    public String toString() {
    	// A cell without a user object has a null label and tooltip.
    	if(userObject==null) return null;
        return ((Mo)userObject).getRn();
    }
    
    public String getToolTipString() {
    	return toString();
    }
}
