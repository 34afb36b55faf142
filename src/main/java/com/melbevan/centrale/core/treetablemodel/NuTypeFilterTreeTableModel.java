/*
 * Hides tree-table rows that lead to no object of a chosen class. With no filter class, the
 * superclass answers unchanged. With SystemMo, only the first child of the root is shown.
 * Otherwise a child is shown when it, or any leaf under it, carries a Mo of that class. getChild,
 * getChildCount and getIndexOfChild count shown children only. The insert and remove methods
 * compare shown indexes before and after the change to pick the event to fire.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.def.top.SystemMo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

public class NuTypeFilterTreeTableModel extends NuTreeTableModel {
	private Class filterClass;
	
	public NuTypeFilterTreeTableModel(int aInMetaId) {
		super(aInMetaId);
	}
	
	public NuTypeFilterTreeTableModel(MetaTreeTableModel aInMeta) {
		super(aInMeta);
	}
	
	public void setFilterClass(Class aInFilterClass) {this.filterClass = aInFilterClass;}
	public Class getFilterClass() {return filterClass;}

	public Object getChild(Object parent, int index) {
		if(filterClass == null) return super.getChild(parent, index);
		
		if(filterClass == SystemMo.class) {
			// Only the root's children are reachable, and getChildCount reports just one of them.
			if(parent == getRoot()) return ((TreeNode)parent).getChildAt(index);
			return null;//all other nodes are hidden
		}
		
		// Finds the index-th shown child by counting accepted children in order. Example: with
		// children A, B and C where only B and C match, index 1 skips A, counts B as 0 and returns
		// C at position 2.
		int lIndex = 0, lMatch = 0;
		for(int i=0;i<((TreeNode)parent).getChildCount();i++) {
			if(accepts(((TreeNode)parent).getChildAt(i))) {
				if(lMatch++ == index) {
					lIndex = i;
					break;
				}
			}
		}
		return ((TreeNode)parent).getChildAt(lIndex);
	}
	
	/**
	 * A leaf is tested on its own Mo, and an inner node is accepted if any leaf below it matches,
	 * so each call walks the whole subtree. A leaf container node is tested with its parent's Mo,
	 * since its getMo defers upward.
	 */
	private boolean accepts(TreeNode node) {
		if(filterClass == null) return true;

		List<TreeNode> allLeaves = getLeaves(node);
		for(TreeNode lNode : allLeaves) {
			if(filterClass.isInstance(((NuAbstractTreeTableNode)lNode).getMo())) return true;
		}
		return false;
	}
	
	/**
	 * Collects leaves depth-first in child order. A leaf yields a list holding only itself.
	 */
	private List<TreeNode> getLeaves(TreeNode node) {
		ArrayList<TreeNode> lList = new ArrayList<TreeNode>();
		if(node.isLeaf()) {
			lList.add(node);
			return lList;
		}
		Enumeration lChildren = node.children();
		while(lChildren.hasMoreElements()) {
			lList.addAll(getLeaves((TreeNode)lChildren.nextElement()));
		}
		return lList;
	}

	/**
	 * Keeps only the leaves whose own Mo is an instance of the filter class, or every leaf when no
	 * filter is set.
	 */
	public List<TreeNode> getFilteredLeaves(TreeNode node) {
		List<TreeNode> lList = getLeaves(node);
		List<TreeNode> lFilteredList = new ArrayList<TreeNode>();
		
		for(TreeNode lNode : lList) {
			if(accepts(lNode)) lFilteredList.add(lNode);
		}
		
		return lFilteredList;
	}
	
	public int getChildCount(Object parent) {
		if(filterClass == null) return super.getChildCount(parent);
		if(filterClass == SystemMo.class) {
			if(parent == getRoot()) return 1;
			return 0;
		}
		
		// Uses the same accepts test as getChild, so the count and the shown indexes agree.
		int lCount = 0;
		for(Enumeration lChildren = ((TreeNode)parent).children();lChildren.hasMoreElements();) {
			if(accepts((TreeNode)lChildren.nextElement())) lCount ++;
		}
		return lCount;
	}
	
	public int getIndexOfChild(Object aInParent, Object aInChild) {
		// Works through getChild, so it returns the shown index, or -1 for a hidden child, in
		// every mode.
		int lNumOfChildren = getChildCount(aInParent);
		for(int i=0;i<lNumOfChildren;i++) {
			if(getChild(aInParent, i).equals(aInChild)) return i;
		}
		return -1;
	}
	
	/**
	 * Under a filter a node is shown by the leaves below it, so a node put in (a child that comes
	 * late) or taken out may show or hide its ancestors as well: listeners hear of the highest
	 * node whose showing changed, at its place among the shown children.
	 */
	public void insertNodeInto(MutableTreeTableNode aInChild, MutableTreeTableNode aInParent, int aInIndex) {
		// Without a type filter, or with SystemMo, the superclass inserts and notifies as usual.
		if(filterClass == null || filterClass == SystemMo.class) {
			super.insertNodeInto(aInChild, aInParent, aInIndex);
			return;
		}
		List<Integer> lBefore = getShownIndexes(aInParent);
		// The -1 put in front stands for the new child, which was not shown before it existed.
		lBefore.add(0, -1);
		// Inserted on the node directly, so fireShowingChanged alone decides which event, if any,
		// is sent.
		aInParent.insert(aInChild, aInIndex);
		fireShowingChanged(aInChild, aInParent, lBefore, getShownIndexes(aInChild));
	}

	public void removeNodeFromParent(MutableTreeTableNode aInNode) {
		MutableTreeTableNode lParent = (MutableTreeTableNode) aInNode.getParent();
		// A node with no parent has nothing to compare and goes to the superclass.
		if(filterClass == null || filterClass == SystemMo.class || lParent == null) {
			super.removeNodeFromParent(aInNode);
			return;
		}
		// Taken while the node is still attached. After removal, the parent's chain gets a -1 in
		// front for the node.
		List<Integer> lBefore = getShownIndexes(aInNode);
		aInNode.removeFromParent();
		List<Integer> lAfter = getShownIndexes(lParent);
		lAfter.add(0, -1);
		fireShowingChanged(aInNode, lParent, lBefore, lAfter);
	}

	/**
	 * The place of the node and of each of its ancestors below the root among the shown children
	 * of its parent, -1 when it is hidden.
	 */
	private List<Integer> getShownIndexes(TreeTableNode aInNode) {
		List<Integer> lIndexes = new ArrayList<Integer>();
		// Index 0 is the node's own place and each next entry is one level higher. The root itself
		// is left out. Example: a child shown third under P, with P hidden under the root, gives
		// [2, -1].
		for(TreeTableNode lNode = aInNode; lNode.getParent() != null; lNode = lNode.getParent()) {
			lIndexes.add(getIndexOfChild(lNode.getParent(), lNode));
		}
		return lIndexes;
	}

	private void fireShowingChanged(TreeTableNode aInNode, TreeTableNode aInParent, List<Integer> aInBefore, List<Integer> aInAfter) {
		TreeTableNode lNode = aInNode, lParent = aInParent, lChanged = null, lChangedParent = null;
		int lLevel = -1;
		// The last flip found wins, so the highest node whose shown state changed is reported,
		// with its own parent as the path.
		for(int i = 0; i < aInAfter.size(); i++, lNode = lParent, lParent = lParent.getParent()) {
			// Only a change between hidden and shown counts; a shift in index alone fires nothing.
			if((aInBefore.get(i) >= 0) != (aInAfter.get(i) >= 0)) {
				lLevel = i;
				lChanged = lNode;
				lChangedParent = lParent;
			}
		}
		// No level flipped, so the change is invisible under the filter and no event is sent.
		if(lChanged == null) return;
		TreePath lPath = new TreePath(getPathToRoot(lChangedParent));
		// An added event uses the index after the change and a removed event the index before it.
		// Example: before [-1, -1] and after [0, 2] both flip, level 1 wins, and childAdded fires
		// under the root at index 2.
		if(aInAfter.get(lLevel) >= 0) modelSupport.fireChildAdded(lPath, aInAfter.get(lLevel), lChanged);
		else modelSupport.fireChildRemoved(lPath, aInBefore.get(lLevel), lChanged);
	}

	/**
	 * setFilterClass fires no event itself, so callers can use this to tell listeners the whole
	 * tree changed.
	 */
	public void fireNewRoot() { modelSupport.fireNewRoot();}
}
