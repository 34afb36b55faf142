/*
 * A port whose tooltip is its parent's, so hovering it shows the owning cell's text.
 */
package com.melbevan.centrale.core.feature;

import org.jgraph.graph.DefaultPort;

public class TransparentPort extends DefaultPort implements ToolTipCell {

	@Override
	public String getToolTipString() {
		return ((ToolTipCell)this.getParent()).getToolTipString();
	}
	

}
