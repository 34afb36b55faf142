/*
 * Records the graph element under the mouse pointer on each move by calling the graph's
 * setTrackedElement. A port at that point is preferred over any other cell, and a transparent port
 * is replaced by its parent cell.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.TransparentPort;

import java.awt.event.MouseEvent;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;

public class TrackableMarqueeHandlerForUniversalPorts extends MarqueeHandlerForConfigureUniversalPorts {
    public   TrackableMarqueeHandlerForUniversalPorts(NuJGraph graph){
        super(graph);
    }
    
    /**
     *  Handles mouse move on the appliance view graph. Overriding for tracking elements that are in focus for later use.
     */
    public void mouseMoved(MouseEvent e){
        DefaultGraphCell cell = (DefaultGraphCell)graph.getPortForLocation(e.getX(), e.getY());
        if(cell==null){
            cell=(DefaultGraphCell)graph.getFirstCellForLocation(e.getX(), e.getY());
        }
        
        if(cell instanceof TransparentPort){
            cell=(DefaultGraphCell)cell.getParent();
        }
        
        // Over an edge, the element tracked before stays unchanged.
        if(cell instanceof DefaultEdge){
            return;
        }
        
        // This is null when nothing lies under the pointer.
        graph.setTrackedElement(cell);
    }
}
