/*
 * Callback for each managed-object selection event.
 */
package com.melbevan.centrale.core.focus;

public interface MoSelectionListener {
	public void onSelectionEvent(MoSelectionEvent aInMoSelectionEvent);

}
