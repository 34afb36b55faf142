/*
 * A ColorAnimator whose per-item step swallows every exception. A failure on one item therefore
 * neither stops the animation for the other items nor propagates out of the run.
 */
package com.melbevan.centrale.core.graph.action;

import prefuse.action.animate.ColorAnimator;
import prefuse.visual.VisualItem;

public class NuColorAnimator extends ColorAnimator {

	public NuColorAnimator() {
		super();
	}

	public NuColorAnimator(String group) {
		super(group);
	}

	public NuColorAnimator(String group, String field) {
		super(group, field);
	}

	public NuColorAnimator(String group, String[] fields) {
		super(group, fields);
	}
	
	/**
	 * this function is called during the run call for each element
	 */
	@Override
	public void process(VisualItem item, double frac) {
		try {
			super.process(item, frac);
		}catch(Exception lEx) {
			//ignore
		}
	}

	
}
