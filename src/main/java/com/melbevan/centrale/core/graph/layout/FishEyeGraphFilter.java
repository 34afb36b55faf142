package com.melbevan.centrale.core.graph.layout;

import com.melbevan.centrale.core.log4j.Report;

import prefuse.action.filter.GraphDistanceFilter;

/**
 * Fisheye filter over a graph: shows the items within a graph distance of the focus items. Errors
 * raised while filtering are logged and the pass is skipped.
 */
public class FishEyeGraphFilter extends GraphDistanceFilter {

	public FishEyeGraphFilter(String group, int distance) {
		super(group, distance);
	}

	@Override
	public void run(double frac) {
		try {
			super.run(frac);
		} catch (Exception lEx) {
			report.debug("", lEx);
		}
	}

	private static Report report = Report.getReport(FishEyeGraphFilter.class);
}
