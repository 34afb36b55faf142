/*
 * Joins a mutable SwingX tree-table node with MoHolder, and tags each node with one kind from
 * Type.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.mcore.mo.MoHolder;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;

public interface MoHolderTreeTableNode extends MutableTreeTableNode, MoHolder {
	
	public enum Type {NODE, CONTAINER, TEMP, STATS, STATS_ROOT, STATS_HOLDER };

	Type getType();
}
