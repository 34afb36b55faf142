/*
 * Picks each node's fill colour through checks in a fixed order: search hits first, then focus
 * items, then items with no "mo" value, then items with a degree of interest above -1. Everything
 * else gets a fully transparent colour.
 */
package com.melbevan.centrale.core.graph.action;

import prefuse.Visualization;
import prefuse.action.assignment.ColorAction;
import prefuse.util.ColorLib;
import prefuse.visual.VisualItem;

public class NodeColorAction extends ColorAction {
	public static final int DEFAULT_COLOR = ColorLib.rgb(148, 179, 228);
	public static final int FOCUS_COLOR = ColorLib.rgb(49, 106, 197);
	public static final int SEARCH_COLOR = ColorLib.rgb(255, 190, 190);
	public static final int BACK_COLOR = ColorLib.rgba(255,255,255, 0);
	public static final int CONTAINER_COLOR = ColorLib.rgb(201, 201, 201);
	public static final int WHITE_COLOR = ColorLib.rgb(255, 255, 255);
	public static final int BLACK_COLOR = ColorLib.rgb(0, 0, 0);
	
    public int getColor(VisualItem item) {
    	try {
	        // Because search is tested first, an item that is both searched and focused gets
	        // SEARCH_COLOR.
	        if ( m_vis.isInGroup(item, Visualization.SEARCH_ITEMS) )
	        	return SEARCH_COLOR;
	        else if ( m_vis.isInGroup(item, Visualization.FOCUS_ITEMS) )
	            return FOCUS_COLOR;
			else if(item.get("mo") == null) {
				return CONTAINER_COLOR;
			}else if ( item.getDOI() > -1 ){
				return DEFAULT_COLOR;
			} else {
				return BACK_COLOR;
			}
    	}catch(Exception lEx) {
    		// Any exception while checking groups or fields yields the transparent BACK_COLOR, so
    		// that node's fill is invisible.
    		return BACK_COLOR;
    	}
    }

	public NodeColorAction(String group) {
		super(group, VisualItem.FILLCOLOR);	
	    
	}
	
}
