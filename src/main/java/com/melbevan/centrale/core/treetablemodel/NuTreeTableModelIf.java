/*
 * Model operations that tree-table nodes call: appending and removing nodes, reporting a changed
 * node, making Mo nodes, reaching the Element, and a force-recursive switch that NuTreeTableNode
 * reads in isRecursive and getMetaTreeNode.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.util.Deallocatable;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableModel;
import org.jdesktop.swingx.treetable.TreeTableNode;

public interface NuTreeTableModelIf extends TreeTableModel {
	public void nodeChanged(TreeTableNode aInNode);
	
	/**
	 * Both container nodes and Mo nodes are passed here.
	 */
	public void appendNode(MoHolderTreeTableNode aInNode, MutableTreeTableNode aInParent);
	
	public void removeNodeFromParent(MutableTreeTableNode aInNode);
	
	public boolean isForceRecursive();
	
	public void setForceRecursive(boolean aInForceRecursive);
	
	public MoHolder findMoHolder(Mo aInMo);

	public Element getElement();
	
	public NuTreeTableNode treeTableNodeFactory(int aInMetaId, Mo aInMo);
	
	public void addDeallocatable(Deallocatable aInDeallocatable);
}
