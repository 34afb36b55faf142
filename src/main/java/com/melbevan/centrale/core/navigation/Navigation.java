/*
 * Back-and-forward history navigation: it asks whether a step exists in either direction, performs
 * it, and registers HistoryListener callbacks.
 */
package com.melbevan.centrale.core.navigation;

public interface Navigation {
    public boolean hasHistoryNext();
    public boolean hasHistoryPrev();
    public void doHistoryNext();
    public void doHistoryPrev();
    public void addHistoryListener(HistoryListener aInHistoryListener);
    public void removeHistoryListener(HistoryListener aInHistoryListener);
}
