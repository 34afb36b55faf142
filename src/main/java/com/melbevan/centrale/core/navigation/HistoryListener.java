/*
 * Callback that receives whether a forward and a backward history step are currently available.
 */
package com.melbevan.centrale.core.navigation;

public interface HistoryListener {
    public void historyChanged(boolean hasNext, boolean hasPrev);
}
