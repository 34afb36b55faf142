/*
 * Combines a Swing MutableTreeNode and an MoHolder into one type.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.tree.MutableTreeNode;

public interface MoHolderTreeNode extends MutableTreeNode, MoHolder {
}
