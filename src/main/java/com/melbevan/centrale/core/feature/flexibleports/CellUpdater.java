/*
 * Implemented by a view panel to receive the slider's left and right cell counts.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.feature.NuJGraph;

public interface CellUpdater {
	public void updateCellCounts(int leftCount, int rightCount);
	public void fireCellUpdatedEvent(NuJGraph viewComponent);
	public boolean isPreConfigured();
}
