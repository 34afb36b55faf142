/*
 * A prefuse animation step that pans the display from its current centre toward the first item in
 * the focus group, shifted by BIAS pixels in a direction chosen by orientation. The call with frac
 * 0 records the current centre as start and the biased item position as end. Later calls
 * interpolate between the two, so the zero call must come first in each run.
 */
package com.melbevan.centrale.core.graph.action;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.geom.Point2D;

import prefuse.Display;
import prefuse.Visualization;
import prefuse.action.Action;
import prefuse.data.tuple.TupleSet;
import prefuse.visual.VisualItem;

public class AutoPanAction extends Action {

    public static final int BIAS = 10;
    
    private static Report report = Report.getReport(AutoPanAction.class);
    
    private Point2D start = new Point2D.Double();
    private Point2D end = new Point2D.Double();
    private Point2D cur = new Point2D.Double();
    
    //display in question
    protected Display display;
    //orientation can be left, right, up or down
    protected int orientation;
    
    /**
     * @see prefuse.action.Action#run(double)
     */
    public void run(double frac)
    {
        TupleSet ts = m_vis.getFocusGroup(Visualization.FOCUS_ITEMS);
        // With nothing in focus the action does nothing, both at frac 0 and on later steps.
        if ( ts.getTupleCount() == 0 )
            return;

        if ( frac == 0.0 ) {
            int xbias=0, ybias=0;
            // Orientation 0 adds BIAS to x, 1 subtracts it, 2 adds it to y and 3 subtracts it; any
            // other value leaves both offsets at zero.
            switch ( orientation ) {
                case 0:
                    xbias = BIAS;
                    break;
                case 1:
                    xbias = -BIAS;
                    break;
                case 2:
                    ybias = BIAS;
                    break;
                case 3:
                    ybias = -BIAS;
                    break;
            }
            
            VisualItem vi = (VisualItem)ts.tuples().next();
            cur.setLocation(display.getWidth()/2.0, display.getHeight()/2.0);
            display.getAbsoluteCoordinate(cur, start);
            
            try {
            end.setLocation(vi.getX()+xbias, vi.getY()+ybias);
            } catch(Exception lEx) {
            	// If reading the item position fails, end keeps the value it had from the previous
            	// run.
            	report.debug("", lEx);
            }
            
        } else {
            // Linear interpolation: with start (0,0), end (100,40) and frac 0.5, the display is
            // panned to (50,20).
            cur.setLocation(start.getX() + frac * (end.getX()-start.getX()),
                            start.getY() + frac * (end.getY()-start.getY()));
            display.panToAbs(cur);
        }
    }

    /**
     * Create a new AutoPanAction.
     * @param aInDisplay the Display whose visualization this action is assigned to
     * @param orientation the direction in which to pan, a value from 0 to 3
     */
    public AutoPanAction(Display aInDisplay, int orientation) {
        super(aInDisplay.getVisualization());
        display = aInDisplay;
        this.orientation = orientation;
    }

}
