/*
 * Overrides the layout pass run by prefuse's action framework so that a failing pass is logged at
 * debug level instead of propagating to the caller.
 */
package com.melbevan.centrale.core.graph.layout;

import com.melbevan.centrale.core.log4j.Report;

import prefuse.action.layout.graph.NodeLinkTreeLayout;

/**
 * NodeLinkTreeLayout that logs and skips errors raised while laying the tree out.
 */
public class NuNodeLinkTreeLayout extends NodeLinkTreeLayout {

	public NuNodeLinkTreeLayout(String group, int orientation, double depthSpacing, double breadthSpacing, double subtreeSpacing) {
		super(group, orientation, depthSpacing, breadthSpacing, subtreeSpacing);
	}

	@Override
	public void run(double frac) {
		try {
			super.run(frac);
		} catch (Exception lEx) {
			// Only Exception subclasses are caught here; a java.lang.Error still propagates.
			report.debug("", lEx);
		}
	}

	private static Report report = Report.getReport(NuNodeLinkTreeLayout.class);
}
