/*
 * Presents the direct children of a tree root as rows of a Swing list and keeps the two in step.
 * init builds two tree models from one Mo: treeModel supplies the rows, and srcTreeModel holds the
 * related Mo objects that isSelected and toggle look up. Children put in removeSet stay in the
 * tree but get no row, so each row index is a position among the children that are not hidden.
 * Tree events under the row root become list interval events at those positions. init must run
 * before any other method, because both tree models stay null until then.
 */
package com.melbevan.centrale.core.listmodel;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaListModel;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/** NuListModel is an implementation of ListModel
 */
public class NuListModel extends NuAbstractListModel implements TreeModelListener {
	private static final Report report = Report.getReport(NuListModel.class);
	/**
	 * Resolved once in the constructor from the meta id; init reads both tree definitions from it.
	 */
	private MetaListModel meta;
	private NuTreeModel treeModel;
	private NuTreeModel srcTreeModel;
	private TreeModelListener srcListener;
	/**
	 * Children of the treeModel root that are hidden from the list; getSize subtracts its size, so
	 * each entry is expected to be a current root child.
	 */
	private Set<Object> removeSet;
	
	public void reset() {
		this.treeModel.resetAll();
		this.srcTreeModel.resetAll();
	}
	
	public static NuListModel factory(int aInMetaId) {
		return new NuListModel(aInMetaId);
	}
	
	public void deallocate() {
		this.treeModel.deallocate();
		this.srcTreeModel.deallocate();
	}
	
	public boolean isDirty() {
		return this.srcTreeModel.isEditorDirty();
	}
	
	public MetaListModel getMeta() {
		return this.meta;
	}
	
	/**
	 * aInRow counts the visible rows, as getElementAt does, past the children in removeSet.
	 * Returns null for a non-MoHolder child or on any failure, such as an index out of range.
	 */
	public Mo getMo(int aInRow) {
		try {
			Object lChild = getElementAt(aInRow);
			if (!(lChild instanceof MoHolder)) return null;
			return ((MoHolder)lChild).getMo();
		}
		catch (Exception lEx) {
			// Any failure while reading the row ends as a debug log entry and a null result.
			report.debug("",lEx);
			return null;
		}
	}
	
	public void init(Mo aInMo) {
		if (this.treeModel != null) {
			this.treeModel.deallocate();
			this.treeModel.removeTreeModelListener(this);
		}
		if (this.srcTreeModel != null) {
			this.srcTreeModel.deallocate();
			this.srcTreeModel.removeTreeModelListener(this.srcListener);
		}
		// Hidden entries belong to the tree being replaced and would otherwise miscount rows in
		// the new one.
		this.removeSet.clear();
		this.treeModel = NuTreeModel.factory(this.meta.getMetaTreeModel());
		this.treeModel.initRoot(aInMo);
		this.treeModel.addTreeModelListener(this);
		
		// Built from the same Mo with a separate tree definition; toggle creates its children
		// under this root's Mo.
		this.srcTreeModel = NuTreeModel.factory(this.meta.getSrcMetaTreeModel());
		this.srcTreeModel.initRoot(aInMo);
		// any change in the source tree refreshes the whole list
		this.srcListener = new TreeModelListener() {
			public void treeNodesChanged(TreeModelEvent e) {
				NuListModel.this.fireContentsChanged(NuListModel.this, 0, NuListModel.this.getSize());
			}
			public void treeNodesInserted(TreeModelEvent e) {
				NuListModel.this.fireContentsChanged(NuListModel.this, 0, NuListModel.this.getSize());
			}
			public void treeNodesRemoved(TreeModelEvent e) {
				NuListModel.this.fireContentsChanged(NuListModel.this, 0, NuListModel.this.getSize());
			}
			public void treeStructureChanged(TreeModelEvent e) {
				NuListModel.this.fireContentsChanged(NuListModel.this, 0, NuListModel.this.getSize());
			}
		};
		this.srcTreeModel.addTreeModelListener(this.srcListener);
		
		Object lRoot = this.treeModel.getRoot();
		// Announces rows from index 0 for the new root's children.
		super.fireIntervalAdded(this, 0, this.treeModel.getChildCount(lRoot));
	}
	
	public Mo getRelatedMo(int aInRow, ChildOperation aInChildOperation) {
		Mo lMo = getMo(aInRow);
		boolean lFound = false;
		// Linear scan of the source root's children; the first one that isMatch pairs with this
		// row's Mo is returned, and null if none match. If the row is not a MoHolder, isMatch is
		// called with a null Mo.
		for (int i = 0; i < srcTreeModel.getChildCount(srcTreeModel.getRoot()); i++) {
			Object lObj = srcTreeModel.getChild(srcTreeModel.getRoot(), i);
			if (lObj instanceof MoHolder) {
				MoHolder lHolder = (MoHolder)lObj;
				lFound = aInChildOperation.isMatch(lMo,lHolder.getMo());
				if (lFound) return lHolder.getMo();
			}
		}
		return null;
	}
	
	public boolean isSelected(int aInRow, ChildOperation aInChildOperation) {
		try {
			Mo lMo = getRelatedMo(aInRow, aInChildOperation);
			// A related Mo that is only marked deleted counts as not selected; any exception gives
			// false.
			return lMo != null && !lMo.getControlStatus().isDeleted();
		}
		catch (Exception lEx) {
			report.debug("",lEx);
			return false;
		}
	}
	
	public void toggle(int aInRow, ChildOperation aInChildOperation) {
		Mo lMo = getRelatedMo(aInRow, aInChildOperation);
		// Three cases: no related Mo creates one under the source root, a deleted one is undeleted
		// by resetting its status, and a live one is deleted.
		if (lMo == null) {
			//then create it
			Mo lSrcMo = getMo(aInRow);
			// Assumes the source root is a MoHolder; otherwise the cast throws.
			Mo lParent = ((MoHolder)this.srcTreeModel.getRoot()).getMo();
			aInChildOperation.doProcessChild(lSrcMo,lParent);
		}
		else {
			if (lMo.getControlStatus().isDeleted())
				lMo.getControlStatus().reset();
			else 
				ActionDeleteImp.doDeleteMo(lMo);
		}
		fireContentsChanged(this,aInRow,aInRow);
	}
	
	public Object getRoot() {
		return this.treeModel.getRoot();
	}
	
	public void removeTemp(Object[] aInRemove) {
		assert (aInRemove != null): "aInRemove can't be null";
		for (Object lObject: aInRemove) this.removeTemp(lObject);
	}
	
	public void removeTemp(Object aInRemoveMe) {
		assert( aInRemoveMe != null): "aInRemoveMe can't be null";
		Object lParent = this.treeModel.getRoot();
		// The index is taken before the child joins removeSet, because mapIndex returns -1 for
		// hidden children. With rows A, B and C, hiding B fires a removal at 1.
		int lMappedIndex = mapIndex(lParent,aInRemoveMe);
		this.removeSet.add(aInRemoveMe);
		fireIntervalRemoved(this, lMappedIndex, lMappedIndex);
		
	}
	
	public void addTemp(Object[] aInAdd) {
		assert (aInAdd != null): "aInAdd can't be null";
		for (Object lObject: aInAdd) this.addTemp(lObject);
	}
	
	public void addTemp(Object aInAddMe) {
		assert( aInAddMe != null): "aInRemoveMe can't be null";
		Object lParent = this.treeModel.getRoot();
		// The reverse order of removeTemp: the child must leave removeSet first so mapIndex can
		// find its new visible position.
		this.removeSet.remove(aInAddMe);
		int lMappedIndex = mapIndex(lParent,aInAddMe);
		fireIntervalAdded(this, lMappedIndex, lMappedIndex);
	}
	
	public void treeNodesChanged(TreeModelEvent e) {
		// Only events on direct children of the row root matter; deeper paths and events without
		// child indices are ignored.
		if (e.getPath() == null || e.getPath().length == 0) return;
		Object lParent = e.getPath()[e.getPath().length-1];
		if (lParent != this.treeModel.getRoot()) return;
		if (e.getChildIndices() == null) return;
		for (Object lObject: e.getChildren()) {
			int lMappedIndex = mapIndex(lParent,lObject);
			// Hidden children map to -1 and produce no list event.
			if (lMappedIndex != -1) fireContentsChanged(this,lMappedIndex,lMappedIndex);
		}
	}
	public void treeNodesInserted(TreeModelEvent e) {
		if (e.getPath() == null || e.getPath().length == 0) return;
		Object lParent = e.getPath()[e.getPath().length-1];
		if (lParent != this.treeModel.getRoot()) return;
		if (e.getChildIndices() == null) return;
		for (Object lObject: e.getChildren()) {
			int lMappedIndex = mapIndex(lParent,lObject);
			if (lMappedIndex != -1) fireIntervalAdded(this, lMappedIndex, lMappedIndex);
		}
	}
	public void treeNodesRemoved(TreeModelEvent e) {
		if (e.getPath() == null || e.getPath().length == 0) return;
		Object lParent = e.getPath()[e.getPath().length-1];
		if (lParent != this.treeModel.getRoot()) return;
		if (e.getChildIndices() == null) return;
		int[] lIndices = e.getChildIndices();
		Object[] lChildren = e.getChildren();
		for (int k = 0; k < lChildren.length; k++) {
			// a hidden child has no row; it only leaves removeSet
			if (this.removeSet.remove(lChildren[k])) continue;
			// The tree has already dropped all listed children, and the indices are taken to be
			// ascending, so subtracting k gives the position in the reduced tree. With A, B, C and
			// D and B and D removed: B gives 1, which counts A, so row 1 goes; D gives 3-1=2,
			// which counts A and C, and D is row 2 of the remaining A, C and D.
			int lMappedIndex = mapRawIndex(lParent, lIndices[k] - k);
			fireIntervalRemoved(this, lMappedIndex, lMappedIndex);
		}
	}
	private int mapRawIndex(Object aInParent, int aInRawIndex) {
		// Counts visible children among the first aInRawIndex children and stops early if the tree
		// has fewer.
		Enumeration lEnum = ((NuAbstractTreeNode)aInParent).children();
		int lVisible = 0;
		for (int j = 0; j < aInRawIndex && lEnum.hasMoreElements(); j++) {
			if (!this.removeSet.contains(lEnum.nextElement())) lVisible++;
		}
		return lVisible;
	}
	public void treeStructureChanged(TreeModelEvent e) {
		if (e.getPath() == null || e.getPath().length == 0) return;
		Object lParent = e.getPath()[e.getPath().length-1];
		if (lParent != this.treeModel.getRoot()) return;
		if (e.getChildIndices() == null) return;
		// Handled like an insertion: each listed visible child fires an added interval.
		for (Object lObject: e.getChildren()) {
			int lMappedIndex = mapIndex(lParent,lObject);
			if (lMappedIndex != -1) fireIntervalAdded(this, lMappedIndex, lMappedIndex);
		}
	}
	
	/**
	 * Returns the number of children of the tree root that are not
	 * temporarily removed.
	 * 
	 * @return the number of visible list elements
	 */
	public int getSize() {
		Object lRoot = this.treeModel.getRoot();
		assert (lRoot != null): "root can't be null";
		// Five children with two hidden give 3.
		return this.treeModel.getChildCount(lRoot) - this.removeSet.size() ;
	}

	/**
	 * Returns the <I>value</I> for the element at the specified
	 * <I>index</I>.
	 * 
	 * @param aInIndex
	 *            the requested index
	 * @return the <I>value</I> at <I>index</I>
	 */
	public Object getElementAt(int aInIndex) {
		Object lRoot = this.treeModel.getRoot();
		assert (lRoot != null): "root can't be null";
		assert (lRoot instanceof NuAbstractTreeNode);
		NuAbstractTreeNode lParent = (NuAbstractTreeNode)lRoot;
		Enumeration lEnum = lParent.children();
		// Starting at -1 makes the first visible child index 0; hidden children are skipped
		// without counting.
		int i = -1;
		while (lEnum.hasMoreElements()) {
		   Object lChild = lEnum.nextElement();
		   if (!this.removeSet.contains(lChild)) {
			   if (++i == aInIndex) {
				   return lChild;
			   }
		   }
		}
		assert (false): "we should never get here";
		// Reached only when aInIndex is negative or at least getSize.
		return null; 
	}
	protected int mapIndex(Object aInParent, Object aInChild) {
		
		// Hidden children have no row.
		if (this.removeSet.contains(aInChild)) return -1;
		assert (aInParent instanceof NuAbstractTreeNode);
		NuAbstractTreeNode lParent = (NuAbstractTreeNode)aInParent;
		Enumeration lEnum = lParent.children();
		int i = -1;
		while (lEnum.hasMoreElements()) {
		   Object lChild = lEnum.nextElement();
		   if (!this.removeSet.contains(lChild)) {
			   i++;
			   // Matches with equals, so the position is that of the first visible child equal to
			   // aInChild.
			   if (lChild.equals(aInChild)) return i;
		   }
		}
		return -1;
	}	
	

	public NuListModel(int aInMetaId) {
		super();
		this.meta = MetaListModel.lookup(aInMetaId);
		// The tree models stay null until init is called.
		this.removeSet = new HashSet<Object>();
	}
}
