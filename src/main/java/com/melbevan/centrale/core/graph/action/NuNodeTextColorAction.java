/*
 * Chooses a text colour per node. Focus items that are not also search hits get white. Every other
 * case, including search hits and any exception, returns the default colour given at construction.
 */
package com.melbevan.centrale.core.graph.action;

import prefuse.Visualization;
import prefuse.action.assignment.ColorAction;
import prefuse.util.ColorLib;
import prefuse.visual.VisualItem;

public class NuNodeTextColorAction extends ColorAction {
	public static final int WHITE_COLOR = ColorLib.rgb(255, 255, 255);
	public static final int BLACK_COLOR = ColorLib.rgb(0, 0, 0);
	
	public NuNodeTextColorAction(String aInGroup, String aInField, int aInColor) {
		super(aInGroup, aInField, aInColor);
	}
	
    public int getColor(VisualItem item) {
    	try {
	        // Search membership is tested first, so a searched item keeps the default colour even
	        // when it is also focused.
	        if ( m_vis.isInGroup(item, Visualization.SEARCH_ITEMS) )
	        	return m_defaultColor;
	        else if ( m_vis.isInGroup(item, Visualization.FOCUS_ITEMS) )
	            return WHITE_COLOR;
			else if(item.get("mo") == null) {
				return m_defaultColor;
			}else if ( item.getDOI() > -1 ){
				return m_defaultColor;
			} else {
				return m_defaultColor;
			}
    	}catch(Exception lEx) {
    		return m_defaultColor;
    	}
    }
}
