/*
 * Declares one hook by which a tree node is asked to build its children.
 */
package com.melbevan.centrale.core.treetablemodel;

public interface NuTreeNodeAdaptor {
	public void initializeChildren();
}
