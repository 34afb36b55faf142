/*
 * Callback that TopologyListener runs on the Swing event thread after object changes.
 */
package com.melbevan.centrale.core.feature;

public interface Refreshable
{
	public void refresh();
}
