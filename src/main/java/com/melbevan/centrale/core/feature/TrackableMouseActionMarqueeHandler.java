/*
 * A marquee handler that, on each mouse move, tells the graph which cell is under the pointer.
 */
package com.melbevan.centrale.core.feature;

import java.awt.event.MouseEvent;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;

public class TrackableMouseActionMarqueeHandler extends
		MouseActionMarqueeHandler
{
	TrackableMouseActionMarqueeHandler(NuJGraph graph)
	{
		super(graph);
	}
	
	public void mouseMoved(MouseEvent e)
	{
		// A port under the pointer takes precedence over the cell beneath it.
		DefaultGraphCell lCell = (DefaultGraphCell) graph.getPortForLocation(e.getX(), e.getY());
        
        if (lCell == null)
        	lCell = (DefaultGraphCell) graph.getFirstCellForLocation(e.getX(), e.getY());
        
        // A transparent port stands for its owning cell.
        if (lCell instanceof TransparentPort)
        	lCell = (DefaultGraphCell) lCell.getParent();
                            
        // Edges are ignored, so the previously tracked element remains.
        if (lCell instanceof DefaultEdge)
        	return;
        
        // Null when nothing is under the pointer.
        graph.setTrackedElement(lCell);
	}
}
