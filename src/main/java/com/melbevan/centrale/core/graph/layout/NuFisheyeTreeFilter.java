/*
 * Runs the prefuse fisheye tree filter but catches any exception from a run and logs it at debug
 * level. The failure therefore does not propagate to whatever action list or caller invoked it.
 * The constructors pass their group, source and distance arguments straight to the parent filter.
 */
package com.melbevan.centrale.core.graph.layout;

import com.melbevan.centrale.core.log4j.Report;

import prefuse.action.filter.FisheyeTreeFilter;

/**
 * FisheyeTreeFilter that logs and skips errors raised while filtering.
 */
public class NuFisheyeTreeFilter extends FisheyeTreeFilter {

	public NuFisheyeTreeFilter(String group) {
		super(group);
	}

	public NuFisheyeTreeFilter(String group, int distance) {
		super(group, distance);
	}

	public NuFisheyeTreeFilter(String group, String sources, int distance) {
		super(group, sources, distance);
	}

    
    @Override
    public void run(double frac) {
    	
    	try {
    		super.run(frac);
    	}catch(Exception lEx) {
    		//just log and skip
    		report.debug("", lEx);
    	}
    }
	
    private static Report report = Report.getReport(NuFisheyeTreeFilter.class);
    
}
