/*
 * An edge that stands for several links between the same two vertices. It stores the total and
 * down counts and builds a tooltip from them. Each count setter also picks the singular or plural
 * word used in the tooltip. Two of these edges are equal when they share the same source and
 * target objects.
 */
package com.melbevan.centrale.core.feature;

import org.jgraph.graph.DefaultGraphCell;

public class MultiLinkEdge extends NuEdge {

	@Override
	public String getToolTipString() {
		// Names the parents of the source and target ports; with 3 links and 1 down, this reads "3
		// links between A and B (1 link down)".
		String toolTip = numOfLinks + " " + LINKS + " between " + ((DefaultGraphCell)getSource()).getParent() + 
		" and " + ((DefaultGraphCell)getTarget()).getParent();
		if ( numOfDownLinks > 0 ) {
			toolTip += " (" + numOfDownLinks + " " + DOWNLINKS + " down)";
		}
		return toolTip;
	}

	public int getNumOfLinks() {
		return numOfLinks;
	}

	public void setNumOfLinks(int numOfLinks) {
		this.numOfLinks = numOfLinks;
		LINKS = numOfLinks==1?"link":"links";
	}

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof MultiLinkEdge)) return false;
		MultiLinkEdge lLink = (MultiLinkEdge)obj;

		// Compares endpoints by reference and by direction, so an edge from A to B is not equal to
		// one from B to A.
		return this.getSource() == lLink.getSource() && this.getTarget() == lLink.getTarget();

	}
	
	public void setNumOfDownLinks(int numOfDownLinks) {
		this.numOfDownLinks = numOfDownLinks;
		DOWNLINKS = numOfDownLinks==1?"link":"links";
	}

	public int getNumOfDownLinks() {
		return numOfDownLinks;
	}

	private int numOfLinks, numOfDownLinks;
	private String LINKS, DOWNLINKS;
}
