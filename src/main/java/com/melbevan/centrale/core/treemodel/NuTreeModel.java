package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaDescendantQuery;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.model.TempMoHolderAdder;
import com.melbevan.centrale.core.model.TempMoHolderRemover;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.ObjectUtils;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * NuTreeModel is a Tree Model designed for Nuova projects, it has features like
 * MoHolder features, temp adders, temp removers and it is a part of the MVC.
 */

public class NuTreeModel extends DefaultTreeModel implements NuTreeModelIf, TempMoHolderAdder, TempMoHolderRemover {

	public static NuTreeModel factory(int aInMetaId) {
		return new NuTreeModel(aInMetaId);
	}

	public static NuTreeModel factory(MetaTreeModel aInMeta) {

		return new NuTreeModel(aInMeta);
	}

	/**
	 * Initializes the root for this Model, the root node is created using the
	 * metadata of this model and it is populated using the input Mo (if it is
	 * not null)
	 * 
	 * 
	 * @aInMoOrNull : the Managed Object associated to the Root node
	 */
	public void initRoot(Mo aInMoOrNull) {
		initRoot(aInMoOrNull, true);
	}

	/**
	 * Initializes the root for this Model, the root node is created using the
	 * metadata of this model and it is populated using the input Mo (if it is
	 * not null)
	 * 
	 * 
	 * @aInMoOrNull : the Managed Object associated to the Root node
	 * @aInInitChildren :
	 *            if true initializes the children, otherwise it simply sets the
	 *            Root node
	 */
	public void initRoot(Mo aInMoOrNull, boolean aInInitChildren) {
		Map<String, MetaNode> lNodeMap = meta.getNodes();
		// The root meta node is the first key in the map's iteration order. An empty node map
		// throws here.
		String lName = (String) lNodeMap.keySet().toArray()[0];
		MetaNode lMetaTreeNode = lNodeMap.get(lName);
		Mo lRootMo = aInMoOrNull;
		if (lRootMo != null) {
			// A forced read-only tree swaps a client copy for its server copy. It throws if the
			// client copy has none.
			if (isForceReadOnly() && lRootMo.isClientCopy()) {
				lRootMo = lRootMo.getServerCopy();
				if (lRootMo == null) {
					throw new RuntimeException("This tree only accepts server copies.");
				}
			}
		}
		NuAbstractTreeNode lRoot = null;
		if (lMetaTreeNode instanceof MetaContainerNode) {
			lRoot = NuContainerNode.factory(lMetaTreeNode.getId(), this);
		} else {
			try {
				lRoot = NuTreeNode.factory(lMetaTreeNode.getId(), lRootMo, this);
			} catch (Exception lEx) {
				lRoot = null;
				report.debug("error, maybe benign, initializing root", lEx);
			}
		}
		setRoot(lRoot);
		if (aInInitChildren) {
			if (lRoot != null) {

				lRoot.initializeChildren();
			}
		}

		// this code is used to investigate if we have to refresh the dynamic
		// tree root on changes
		if (meta.isDynamic()) {
			initializeNodeFilter(lRoot);
		}
	}

	private Map<Integer, Object> rootNodeFilterVals = new HashMap<Integer, Object>();

	/**
	 * This method is called during dynamic tree model initialization for
	 * retrieving the Mo properties involved into the dynamic filters, in order
	 * to perform active tree refresh on dynamic properties changes.
	 * 
	 * WARNING should work only on non recursive trees
	 * 
	 * @param aInRoot
	 */
	protected void initializeNodeFilter(NuAbstractTreeNode aInRoot) {
		// The root must be a NuTreeNode here; a container root fails this cast.
		NuTreeNode lNode = (NuTreeNode) aInRoot;
		Set<Integer> lProperties = new HashSet<Integer>();
		// what if we use model descendant queries ??? how i handle the tree ?
		// should we change the value
		// each time that a dscendant changes ? How we can do it effectively ?
		// is this tree model written for ???
		for (MetaModelQuery lQuery : lNode.getMeta().getModelQueries()) {
			if (lQuery.getFilter() != null) {
				lQuery.getFilter().collectProperties(lProperties);
			}
		}

		for (MetaChildQuery lQuery : lNode.getMeta().getChildQueries()) {
			if (lQuery.getFilter() != null) {
				lQuery.getFilter().collectProperties(lProperties);
			}
		}

		for (MetaDescendantQuery lQuery : lNode.getMeta().getDescendantQueries()) {
			if (lQuery.getFilter() != null) {
				lQuery.getFilter().collectProperties(lProperties);
			}
		}
		lNode.getMo();
		for (Integer lInt : lProperties) {
			try {
				// A property whose read throws is not recorded, and so is never checked for
				// changes afterwards.
				rootNodeFilterVals.put(lInt, lNode.getMo().getPropertyValue(lInt.intValue()));
			} catch (Exception lEx) {

			}
		}
	}

	@Override
	public void nodeChanged(TreeNode aInNode) {

		// heuristic for detecting that the model is dinamic: the root node is a
		// NuTreeNode with dynamic node families
		if (getRoot().equals(aInNode) && meta.isDynamic()) {
			// now we check if some of the properties affecting the dynamic
			// filters in root node are modified, if they are
			// we have to refresh the tree, otherwise we do nothing (as usual)

			if (isNodeFilterChanged((NuTreeNode) aInNode)) {
				// When a filter property changed, no nodeChanged event is fired. Listeners learn
				// of the change only through the deferred refresh, which runs later on the event
				// thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						NuTreeNode lRootNode = (NuTreeNode) getRoot();
						lRootNode.refresh();
					}
				});
			} else {
				super.nodeChanged(aInNode);
			}

		} else {
			super.nodeChanged(aInNode);
		}
	}

	/**
	 * This method checks if properties used in dynamic filters are modified.
	 * 
	 * WARNING should work only on non recursive trees
	 * 
	 * @param aInNode
	 * @return
	 */
	private boolean isNodeFilterChanged(NuTreeNode aInNode) {
		// WE SUPPOSE NON RECURSIVE TREES, EVEN ASSERT
		HashMap<Integer, Object> lNewMap = new HashMap<Integer, Object>();
		// Only keys recorded by initializeNodeFilter are compared. The new map replaces the old
		// one even when a change is found, so the baseline always moves to the current values.
		boolean lRet = updateMap(rootNodeFilterVals, lNewMap, aInNode.getMo());
		rootNodeFilterVals = lNewMap;
		return lRet;
	}

	/**
	 * Updates the Mo values, returns true if a Mo value is changed, false
	 * otherwise
	 * 
	 * @param aInOldMap
	 * @param aInNewMap
	 * @param aInMo
	 * @return
	 */
	private boolean updateMap(Map<Integer, Object> aInOldMap, Map<Integer, Object> aInNewMap, Mo aInMo) {
		// the update map and check is done in unique step
		boolean lChanged = false;
		for (Map.Entry<Integer, Object> lEntry : aInOldMap.entrySet()) {
			Object lNewVal = aInMo.getPropertyValue(lEntry.getKey().intValue());
			// Uses |= rather than returning early, so every entry is still read and copied into
			// the new map.
			lChanged |= ObjectUtils.compare(lNewVal, lEntry.getValue()) != 0;
			aInNewMap.put(lEntry.getKey(), lNewVal);
		}
		return lChanged;
	}

	/**
	 * Adds the listener and updates the element
	 */

	@Override
	public void addTreeModelListener(TreeModelListener aInListener) {
		super.addTreeModelListener(aInListener);
		updateElement();
	}

	/**
	 * Removes the listener and updates the element
	 */
	@Override
	public void removeTreeModelListener(TreeModelListener aInListener) {
		super.removeTreeModelListener(aInListener);
		updateElement();
	}

	/**
	 * @return Returns the element.
	 */
	public Element getElement() {
		return element;
	}

	/**
	 * just removes the root, soft reset of the model.
	 */
	public void reset() {

		// This soft reset keeps the listeners, meta and context and only drops the root.
		// deallocate below also drops listeners, meta and context but leaves the root reference in
		// place.
		if (getRoot() != null && getRoot() instanceof NuAbstractTreeNode) {
			((NuAbstractTreeNode) getRoot()).deallocate();
		} else if (getRoot() != null && getRoot() instanceof TreeNode) {
			NuAbstractTreeNode.deallocateTreeNode((TreeNode) getRoot());
		}

		if (tempRemoverMap != null) {
			tempRemoverMap.clear();
		}
		// context and other fields are just maintained
		setRoot(null);
	}

	/**
	 * disposes all the elements inside the model preparing for obsolescence
	 * hard reset of the model, must be called by the methods that know that the
	 * model is not usable any more
	 */
	public void deallocate() {
		// Each removal calls updateElement. getTreeModelListeners returns an array, so removing
		// while looping over it is allowed.
		cleanListeners();
		if (getRoot() != null && getRoot() instanceof NuAbstractTreeNode) {
			((NuAbstractTreeNode) getRoot()).deallocate();
		} else if (getRoot() != null && getRoot() instanceof TreeNode) {

			NuAbstractTreeNode.deallocateTreeNode((TreeNode) getRoot());
		}

		if (tempRemoverMap != null) {
			tempRemoverMap.clear();
		}
		meta = null;
		context = null;
	}

	public MetaTreeModel getMeta() {
		return meta;
	}

	/**
	 * sets the context object
	 * 
	 * @param aInContext
	 */
	public void setContext(Object aInContext) {
		context = aInContext;
	}

	public Object getContext() {
		return context;
	}

	/**
	 * adds a node, and does a notification
	 * 
	 * @param aInChild
	 *            is the child added
	 * @param aInParent
	 *            is the parent node
	 */
	public void appendNode(MoHolderTreeNode aInChild, MutableTreeNode aInParent) {
		// The insertion point comes from a binary search over the parent's children: not found
		// with insertion point 3 gives -4, so -1 - (-4) = 3. A child equal to one already present
		// at index 2 is inserted at 2.
		int lIndex = Math.max(getChildIndex(aInChild, aInParent), 0);
		reportPosition.debug("Inserting " + getName(aInChild) + " at position: " + lIndex);
		insertNodeInto(aInChild, aInParent, lIndex);
	}

	/**
	 * initializes the name for insertion debugging purpose
	 * 
	 * @param aInChild
	 * @return
	 */
	protected String getName(MoHolderTreeNode aInChild) {
		if (aInChild instanceof NuTreeNode) {
			NuTreeNode lNode = (NuTreeNode) aInChild;
			try {
				Mo lMo = aInChild.getMo();
				return lMo.getUIMeta().parseMo(lNode);
			} catch (Exception lEx) {
				return aInChild != null ? aInChild.toString() : "null node";

			}

		} else if (aInChild instanceof NuContainerNode) {
			NuContainerNode lNode = (NuContainerNode) aInChild;
			try {
				return lNode.parse(null);
			} catch (Exception lEx) {
				return lNode != null ? lNode.toString() : "null node";
			}

		}

		return "unknown node";

	}

	/**
	 * gets the placeholder for the insertion
	 * 
	 * @param aInChild
	 * @param aInParent
	 * @return
	 */
	public final static int getChildIndex(MoHolderTreeNode aInChild, MutableTreeNode aInParent) {
		// An empty parent returns 0 before the cast, so any MutableTreeNode works there; a
		// non-empty parent must be a NuAbstractTreeNode.
		if (aInParent.getChildCount() == 0) {
			return 0;
		}
		NuAbstractTreeNode lParent = (NuAbstractTreeNode) aInParent;
		List<MoHolderTreeNode> lVector = lParent.getChildrenVector();
		// The children list must already be sorted in the order the nodes' compareTo defines, or
		// the computed position is meaningless. An equal child already present gives its own index.
		int lPos = Collections.binarySearch(lVector, aInChild);
		return lPos >= 0 ? lPos : -1 - lPos;
	}

	private NuTreeModel(int aInMetaId) {
		// This empty placeholder stays the root until initRoot replaces it.
		super(new DefaultMutableTreeNode());

		id = aInMetaId;
		meta = MetaTreeModel.lookup(aInMetaId);
		assert meta != null : "meta not generated for this model";
		tempRemoverMap = new HashMap<MoHolder, Set<MoHolder>>();

	}

	public NuTreeModel(MetaTreeModel aInMeta) {
		super(new DefaultMutableTreeNode());
		assert aInMeta != null : "meta not generated for this model";
		id = aInMeta.getId();
		meta = aInMeta;
		tempRemoverMap = new HashMap<MoHolder, Set<MoHolder>>();
	}

	protected void cleanListeners() {
		// this method does not deallocate the model, it just cleans the
		// listeners
		for (TreeModelListener lListeners : getTreeModelListeners()) {
			removeTreeModelListener(lListeners);
		}
	}

	public boolean isTempRemover(MoHolder aInNode) {
		if (aInNode != null && aInNode.getMo() != null) {
			Mo lMo = aInNode.getMo();
			if (lMo.isClientCopy()) {
				// For client copies the answer comes from the Mo's status flags; tempRemoverMap is
				// consulted only for other Mos, under the node's parent.
				return ((lMo.getStatus() & 8) > 0);
			}
			Set lParentSet = (Set) tempRemoverMap.get(((TreeNode) aInNode).getParent());
			if (lParentSet != null) {
				return lParentSet.contains(aInNode);
			}
			return false;
		} else {
			return false;
		}
	}

	public boolean isTempAdder(MoHolder aInNode) {
		if (aInNode != null && aInNode.getMo() != null) {
			Mo lMo = aInNode.getMo();
			if (lMo.isClientCopy()) {
				// Client copies count as adders by their new-config flag; any other Mo counts only
				// if its node is a NuTempTreeNodeMoHolder.
				return lMo.isNewConfig();
			}

			return aInNode instanceof NuTempTreeNodeMoHolder;

		} else {
			return false;
		}
	}

	public boolean isEditorDirty() {
		return !tempRemoverMap.isEmpty() || !getTempAdders().isEmpty() || containsConfigMos();

	}

	public boolean containsConfigMos() {
		if (!(getRoot() instanceof MoHolder))
			return false;
		if (getRoot() == null)
			return false;
		MoHolder lRoot = (MoHolder) getRoot();
		return containsConfigMos(lRoot);

	}

	protected boolean containsConfigMos(MoHolder aInNode) {
		Mo lMo = aInNode.getMo();
		if (lMo == null)
			return false;
		// The search stops at the first dirty Mo. A holder with a null Mo ends the descent into
		// its subtree, and children that are not MoHolders are skipped.
		if (lMo.isDirty(false))
			return true;
		if (aInNode instanceof TreeNode) {
			TreeNode lTNode = (TreeNode) aInNode;
			for (int i = 0; i < lTNode.getChildCount(); i++) {
				if (lTNode.getChildAt(i) instanceof MoHolder) {
					boolean lRet = containsConfigMos((MoHolder) lTNode.getChildAt(i));
					if (lRet)
						return true;
				}

			}
		}
		return false;
	}

	public void addTempRemover(MoHolder aInParent, MoHolder aInChild) {
		assert aInParent != null : "when adding temp removers to a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		assert aInChild instanceof MutableTreeNode : "child must be a MutableTreeNode";
		MutableTreeNode lParent = (MutableTreeNode) aInParent;
		MutableTreeNode lChild = (MutableTreeNode) aInChild;
		// A child that is not currently under this parent is ignored and no event is fired. The
		// node stays in the tree; only a change event is sent for it.
		int lChildIndex = getIndexOfChild(lParent, lChild);
		if (lChildIndex >= 0) {
			Set<MoHolder> lRemList = tempRemoverMap.get(lParent);
			if (lRemList == null) {
				lRemList = new HashSet<MoHolder>();
				tempRemoverMap.put(aInParent, lRemList);
			}
			assert lRemList != null;
			lRemList.add(aInChild);
			fireTreeNodesChanged(this, getPathToRoot(lParent), new int[] { lChildIndex }, new Object[] { aInChild });
		}

	}

	public void tempRemoveRemover(MoHolder aInParent, MoHolder aInChild) {
		assert aInParent != null : "when removing temp removers from a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		assert aInChild instanceof MutableTreeNode : "child must be a MutableTreeNode";
		MutableTreeNode lParent = (MutableTreeNode) aInParent;
		MutableTreeNode lChild = (MutableTreeNode) aInChild;
		Set<MoHolder> lRemList = tempRemoverMap.get(lParent);
		if (lRemList == null) {
			return;
		} else if (lRemList.remove(aInChild)) {
			if (lRemList.isEmpty()) {
				tempRemoverMap.remove(lParent);
			}
			// The index is read after the set removal but while the node is still in the tree, so
			// it stays valid.
			int lChildIndex = getIndexOfChild(lParent, lChild);
			fireTreeNodesChanged(this, getPathToRoot(lParent), new int[] { lChildIndex }, new Object[] { aInChild });
		}

	}

	public void addTempRemovers(MoHolder aInParent, List<MoHolder> aInChildren) {
		assert aInParent != null : "when adding temp removers to a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";

		for (MoHolder aInChild : aInChildren) {
			addTempRemover(aInParent, aInChild);
		}

	}

	public List<MoHolder> getTempRemovers(MoHolder aInParent) {
		assert aInParent != null : "when getting temp removers from a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		MutableTreeNode lParent = (MutableTreeNode) aInParent;
		ArrayList<MoHolder> lRet = new ArrayList<MoHolder>();
		Set<MoHolder> lRemList = tempRemoverMap.get(lParent);
		if (lRemList != null) {
			lRet.addAll(lRemList);
		}
		return lRet;
	}

	public void resetTempRemover() {
		if (getRoot() == null) {
			return;
		}
		resetTempRemover(getRoot());

	}

	protected void resetTempRemover(Object aInParent) {

		// Every node visited is cast to MoHolder; a child that is not one throws a
		// ClassCastException.
		for (int i = 0; i < getChildCount(aInParent); i++) {
			MoHolder lChild = (MoHolder) getChild(aInParent, i);
			tempRemoveRemover((MoHolder) aInParent, lChild);
			resetTempRemover(lChild);
		}

	}

	public void addTempAdder(MoHolder aInParent, MoHolder aInChild) {
		assert aInParent != null : "when adding temp adders to a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		assert aInChild instanceof MoHolderTreeNode : "child must be a MutableTreeNode";
		appendNode((MoHolderTreeNode) aInChild, (MutableTreeNode) aInParent);

	}

	public void tempRemoveAdder(MoHolder aInParent, MoHolder aInChild) {
		assert aInParent != null : "when removing temp adders from a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		assert aInChild instanceof MutableTreeNode : "child must be a MutableTreeNode";
		// The child is removed from whatever parent it actually has; aInParent is only asserted.
		removeNodeFromParent((MutableTreeNode) aInChild);

	}

	public void addTempAdders(MoHolder aInParent, List<MoHolder> aInChildren) {
		assert aInParent != null : "when adding temp adders to a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		for (MoHolder aInChild : aInChildren) {
			addTempAdder(aInParent, aInChild);
		}

	}

	public List<MoHolder> getTempAdders(MoHolder aInParent) {
		assert aInParent != null : "when getting temp adders from a tree table, the parent must be not null";
		assert aInParent instanceof MutableTreeNode : "parent must be a MutableTreeNode";
		MutableTreeNode lParent = (MutableTreeNode) aInParent;
		ArrayList<MoHolder> lRet = new ArrayList<MoHolder>();
		Enumeration lEnum = lParent.children();
		Object lNext;
		while (lEnum.hasMoreElements()) {
			lNext = lEnum.nextElement();
			if (lNext instanceof NuTempTreeNodeMoHolder) {
				lRet.add((NuTempTreeNodeMoHolder) lNext);
			}
		}
		return lRet;
	}

	public void resetTempAdder() {
		if (getRoot() == null) {
			return;
		}
		resetTempAdder(getRoot());

	}

	public void resetAll() {
		// A LITTLE BIT TRICKY:
		// WE CALL 3 TIMES THE SAME RECURSIVE TASK, ALGO COST IS 3N INSTEAD OF N
		// (BUT SMALL CONSTANT INVOLVED)
		resetTempAdder();
		resetTempRemover();
		resetConfigs(getRoot());
		tempRemoverMap.clear();

	}

	@SuppressWarnings("synthetic-access")
	private void resetConfigs(Object aInParent) {

		// The walk is post-order: children are reset before their parent.
		for (int i = 0; i < getChildCount(aInParent); i++) {
			resetConfigs(getChild(aInParent, i));
		}

		if (aInParent instanceof MoHolder) {
			final Mo lMo = ((MoHolder) aInParent).getMo();
			if (lMo != null) {
				// A client copy with no server copy is detached from its cdme parent on the event
				// thread, so it is still attached when this method returns.
				if (lMo.isClientCopy() && lMo.getServerCopy() == null) {
					// detaches the Mo from its cdme parent node
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							if (lMo.getMitNode() != null && lMo.getMitNode() instanceof CdmeNode) {
								CdmeNode lNode = (CdmeNode) lMo.getMitNode();
								if (lNode.getParent() != null) {
									MitNode lParentNode = lNode.getParent();
									lParentNode.detach(lMo);
								}
							}
						}
					});

				} else if (lMo.getControlStatus().isDeleted()) {
					lMo.reset();
				} else if (lMo.isClientCopy() && lMo.isDirty(false) && lMo.getServerCopy() != null) {
					lMo.resetToServerCopy();
				}
			}
		}
	}

	/**
	 * finds in the currently instantiated model a mo holder which has a Mo
	 * instance with the same dn as the Mo passed as parameter
	 * 
	 * @param aInMo
	 * @return
	 */
	public MoHolder findMoHolder(Mo aInMo) {

		Object lRoot = getRoot();
		// The root must be a DefaultMutableTreeNode. The walk is breadth-first, so the shallowest
		// match wins. Holders are matched by dn, or by equals when the dn is null. aInMo must not
		// be null.
		assert lRoot instanceof DefaultMutableTreeNode;
		DefaultMutableTreeNode lDRoot = (DefaultMutableTreeNode) lRoot;
		Enumeration lEnum = lDRoot.breadthFirstEnumeration();
		Object lObj;

		String lSrcMoDn = aInMo.getDn();
		String lDn;
		Mo lMo;

		while (lEnum.hasMoreElements()) {
			lObj = lEnum.nextElement();
			if (lObj instanceof MoHolder) {
				lMo = ((MoHolder) lObj).getMo();
				lDn = lMo != null ? lMo.getDn() : null;
				if (lDn != null) {
					if (lDn.equals(lSrcMoDn)) {

						return (MoHolder) lObj;
					}
				} else if (lMo != null) {
					if (lMo.equals(aInMo)) {
						return (MoHolder) lObj;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Modifies Mos in the underlying model.
	 * 
	 * This method accepts as parameter a config Mo and recursively converts
	 * the contained children to config Mos marked as new or deleted.
	 * 
	 * @param aInConfigMo
	 *            an update Managed Object
	 */
	public void modifyMo(Mo aInConfigMo) {
		MoHolder lRoot = (MoHolder) getRoot();
		if (lRoot == null)
			return;
		// The root Mo and the config Mo must share a class id; this is checked only when
		// assertions are enabled.
		assert lRoot.getMo().getClassId() == aInConfigMo.getClassId() : "The Model is not properly used";
		modifyMo(aInConfigMo, lRoot);
	}

	public boolean isForceRecursive() {
		return forceRecursive;
	}

	/**
	 * sets the force recursive flag, when set the root children are
	 * initialized.
	 * 
	 * @param aInForceRecursive
	 */
	public void setForceRecursive(boolean aInForceRecursive) {
		forceRecursive = aInForceRecursive;
		if (forceRecursive) {
			// Requires a NuAbstractTreeNode root. Only the root's children are initialized here.
			NuAbstractTreeNode lRoot = (NuAbstractTreeNode) getRoot();
			lRoot.initializeChildren();
		}

	}

	/**
	 * returns true if all the model nodes are initialized false otherwise
	 * 
	 * @return
	 */
	public boolean isFullyInitialized(boolean aInInitializeIfNotInitialized) {
		if (getRoot() != null && getRoot() instanceof NuAbstractTreeNode) {

			return isFullyInitialized(((NuAbstractTreeNode) getRoot()), aInInitializeIfNotInitialized);
		} else {
			return false;
		}
	}

	/**
	 * the actual algorithm for checking if the model child nodes are
	 * initialized
	 * 
	 * @param aInNode
	 * @return
	 */
	protected boolean isFullyInitialized(NuAbstractTreeNode aInNode, boolean aInInitializeIfNotInitialized) {
		if (aInNode.areChildrenInitialized()) {
			for (int i = 0; i < aInNode.getChildCount(); i++) {
				if (aInNode.getChildAt(i) instanceof NuAbstractTreeNode) {
					boolean lRet = isFullyInitialized((NuAbstractTreeNode) aInNode.getChildAt(i),
							aInInitializeIfNotInitialized);
					if (!lRet) {
						return false;
					}
				}
			}

			return true;
		} else {
			if (aInInitializeIfNotInitialized) {
				// Called only for its effect on the node; false is still returned on this call.
				aInNode.getChildCount();
			}
			return false;
		}

	}

	protected void modifyMo(final Mo aInConfigMo, MoHolder lHolder) {
		assert lHolder instanceof TreeNode;
		TreeNode lNode = (TreeNode) lHolder;
		Mo lConfigChild;
		// Temp adder children are marked with a new-status value, and temp-removed children are
		// marked deleted. Deleted children are not descended into. Only children the config Mo can
		// contain are converted, and each rn is rebuilt relative to the config parent.
		Set lSet = (Set) tempRemoverMap.get(lHolder);
		for (int i = 0; i < lNode.getChildCount(); i++) {
			MoHolder lChild = (MoHolder) lNode.getChildAt(i);
			if (aInConfigMo.canContain(lChild.getMo())) {
				lConfigChild = lChild.getMo().toConfig();
				lConfigChild.setRn(lConfigChild.rnFactory(aInConfigMo, true), true);
				if (lChild instanceof NuTempTreeNodeMoHolder) {
					lConfigChild.setStatus(2, true);
				} else if (lSet != null && lSet.contains(lChild)) {
					lConfigChild.setDeletedStatus();
				}
				if (lSet == null || !lSet.contains(lChild)) {
					modifyMo(lConfigChild, lChild);
				}

			}
		}

	}

	private boolean forceRecursive = false;

	/**
	 * removes the temp adders below the given parent
	 * 
	 * @param aInParent
	 */
	protected void resetTempAdder(Object aInParent) {

		// Removing a child inside this index loop shifts the later children down, so the child
		// after it is skipped. The second pass below catches those, first collecting them into a
		// list so that children() is not enumerated while nodes are removed.
		for (int i = 0; i < getChildCount(aInParent); i++) {
			MoHolder lChild = (MoHolder) getChild(aInParent, i);
			if (lChild instanceof NuTempTreeNodeMoHolder) {
				report.debug("Removing TempAdder " + lChild + " from parent " + aInParent);
				tempRemoveAdder((MoHolder) aInParent, lChild);
			} else {
				resetTempAdder(lChild);
			}
		}
		if (aInParent instanceof MutableTreeNode) {
			MutableTreeNode lNode = (MutableTreeNode) aInParent;
			Enumeration lChildren = lNode.children();
			Object lNext;
			ArrayList<NuTempTreeNodeMoHolder> lRemoveMe = new ArrayList<NuTempTreeNodeMoHolder>();
			while (lChildren.hasMoreElements()) {
				lNext = lChildren.nextElement();
				if (lNext instanceof NuTempTreeNodeMoHolder) {
					lRemoveMe.add((NuTempTreeNodeMoHolder) lNext);
				}
			}
			for (NuTempTreeNodeMoHolder lTemp : lRemoveMe) {
				tempRemoveAdder((MoHolder) aInParent, lTemp);
			}
		}

	}

	protected List<MoHolder> getTempAdders() {
		List<MoHolder> lRet = new ArrayList<MoHolder>();
		if (getRoot() == null) {
			return lRet;
		}
		if (getRoot() instanceof MoHolder) {
			getTempAdders((MoHolder) getRoot(), lRet);
		}

		return lRet;
	}

	/**
	 * Recurses into every MoHolder child, including the temp adders themselves.
	 */
	protected void getTempAdders(MoHolder lObject, List<MoHolder> lList) {
		lList.addAll(getTempAdders(lObject));
		for (int i = 0; i < getChildCount(lObject); i++) {
			Object lChild = getChild(lObject, i);
			if (lChild instanceof MoHolder) {
				getTempAdders((MoHolder) lChild, lList);
			}
		}
	}

	/**
	 * updates the Element in the model from the listeners
	 */
	protected void updateElement() {
		// The first Element listener wins, then the first NuTableModel that has an element. If
		// neither is found, element keeps its previous value, even after all listeners are
		// removed.
		for (TreeModelListener lListener : getTreeModelListeners()) {
			if (lListener instanceof Element) {
				element = (Element) lListener;
				return;
			} else if (lListener instanceof NuTableModel && ((NuTableModel) lListener).getElement() != null) {
				element = ((NuTableModel) lListener).getElement();
				return;
			}
		}
	}

	public boolean isForceReadOnly() {
		return meta != null && meta.isForceReadOnly();
	}

	private static Report report = Report.getReport(NuTreeModel.class);
	private static Report reportPosition = Report.getReport("TreeNodePosition");

	private HashMap<MoHolder, Set<MoHolder>> tempRemoverMap;

	private Object context;

	private transient Element element;

	private transient MetaTreeModel meta;

	/**
	 * Kept so that readObject can look the transient meta up again.
	 */
	private final int id;

	static final long serialVersionUID = -7559219816038636925L;

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// meta is transient, so it is restored from the id. element stays null until a listener is
		// added or removed.
		meta = MetaTreeModel.lookup(id);
	}

}
