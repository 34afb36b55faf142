/*
 * A FontAction whose per-item step logs any exception at debug level and moves on. A failure on
 * one item therefore does not stop font assignment for the rest of the group.
 */
package com.melbevan.centrale.core.graph.action;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.Font;

import prefuse.action.assignment.FontAction;
import prefuse.visual.VisualItem;

public class NuFontAction extends FontAction {

	public NuFontAction(String group, Font defaultFont) {
		super(group, defaultFont);
	}

	/**
	 * this function is called during the run call for each element
	 */
	@Override
	public void process(VisualItem item, double frac) {
		try {
			super.process(item, frac);
		}catch(Exception lEx) {
			report.debug("Error in FontAction process", lEx);
		}
	}
	
	private static Report report = Report.getReport(NuFontAction.class);
}
