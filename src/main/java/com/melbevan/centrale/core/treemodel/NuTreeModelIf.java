/*
 * Extends the Swing tree model with change notifications, child append and removal, a model-wide
 * recursion switch, holder lookup by Mo, the owning Element and a read-only flag.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

public interface NuTreeModelIf extends TreeModel {
	
	void nodesWereInserted(TreeNode aInNode, int[] aInIndices);
	
	void nodesWereRemoved(TreeNode aInNode, int[] aInIndices, Object[] aInRemovedChildren);
	
	void nodesChanged(TreeNode aInNode, int[] aInIndices);
	
	public void nodeStructureChanged(TreeNode aInNode);
	
	void nodeChanged(TreeNode aInNode);
	
	void appendNode(MoHolderTreeNode aInNode, MutableTreeNode aInParent);
	
	void removeNodeFromParent(MutableTreeNode aInNode);

	/**
	 * When true, NuTreeNode treats every node as recursive, even if its meta does not declare
	 * recursion.
	 */
	boolean isForceRecursive();
	
	void setForceRecursive(boolean aInForceRecursive);
	
	MoHolder findMoHolder(Mo aInMo);
	
	public Element getElement();
	
	boolean isForceReadOnly();
}
