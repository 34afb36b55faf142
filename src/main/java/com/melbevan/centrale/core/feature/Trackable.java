package com.melbevan.centrale.core.feature;

/**
 * Objects with a boolean tracked state that can be read and set.
 */
public interface Trackable {
	public boolean isTracked();
	
	public void setTracked(boolean tracked);
}
