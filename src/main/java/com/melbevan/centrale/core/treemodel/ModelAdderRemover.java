/*
 * Lets a caller add or remove a whole collection of Mo children at once.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collection;

public interface ModelAdderRemover {
	public void addChildren(Collection<Mo> inMos);
	public void removeChildren(Collection<Mo> inMos);
}
