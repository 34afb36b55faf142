/*
 * A base graph edge that sets a fixed line style and default routing on its attributes. It
 * supplies a tooltip: an explicitly set string wins, otherwise the text names both endpoints. Port
 * endpoints are replaced by their parent vertices.
 */
package com.melbevan.centrale.core.feature;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

public class NuEdge extends DefaultEdge implements ToolTipCell {

	public NuEdge() {
		this(null);
	}

	public NuEdge(Object userObject) {
		this(userObject, null);
	}

	public NuEdge(Object userObject, AttributeMap storageMap) {
		super(userObject, storageMap);
		GraphConstants.setLineStyle(getAttributes(), 11);	
		GraphConstants.setRouting(getAttributes(), GraphConstants.ROUTING_DEFAULT);
		
	}
	
	public String getToolTipString() {
		// A string set through setToolTipString replaces the generated text until it is set back
		// to null.
		if(toolTipString != null)
			return toolTipString;
		
		// Ports are swapped for their parent cells so the tooltip names the vertices rather than
		// their ports.
		DefaultGraphCell source = (DefaultGraphCell)getSource();
		if(source instanceof DefaultPort)
			source = (DefaultGraphCell)source.getParent();
		
		DefaultGraphCell target = (DefaultGraphCell)getTarget();
		if(target instanceof DefaultPort)
			target = (DefaultGraphCell)target.getParent();
				
		return "Link between " + source + " and " + target;
	}
	
	public void setToolTipString(String toolTip) {
		toolTipString = toolTip;
	}

	protected String toolTipString;
}
