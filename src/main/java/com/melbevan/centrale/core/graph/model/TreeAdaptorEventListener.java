package com.melbevan.centrale.core.graph.model;

import prefuse.data.Tuple;

/**
 * Listener notified when graph tuples are added or updated
 * 
 */
public interface TreeAdaptorEventListener
 {
	/**
	 * Called after each change, outside the visualization lock. The tuple can be null.
	 */
	public void update(Tuple aInTuple);
}
