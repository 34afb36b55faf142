package com.melbevan.centrale.core.feature;

/**
 * Cells that supply their own tooltip text.
 */
public interface ToolTipCell {
	public String getToolTipString(); 
}
