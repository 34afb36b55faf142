/*
 * Fits the display's view to the bounds of one group plus a margin, animating the change over 2000
 * milliseconds.
 */
package com.melbevan.centrale.core.graph.action;

import java.awt.geom.Rectangle2D;

import prefuse.Display;
import prefuse.Visualization;
import prefuse.action.Action;
import prefuse.util.GraphicsLib;
import prefuse.util.display.DisplayLib;

public class FitToViewAction extends Action {

	private String group;
	private Display display;
	
	public FitToViewAction(String aInGroup, Display aInDisplay) {
		super();
		
		group = aInGroup;
		display = aInDisplay;
	}
	
    public void run(double frac) {
        
        // calculate the data bounds
    	Visualization vis = display.getVisualization();
        Rectangle2D bounds = vis.getBounds(group);
        // The margin grows as the view zooms out. Scale 0.25 gives 50 + 4 = 54, while any scale
        // above 1 truncates the extra term to 0, giving 50.
        GraphicsLib.expand(bounds, 50 + (int)(1/display.getScale()));
        
        DisplayLib.fitViewToBounds(display, bounds, 2000);
    }
}
