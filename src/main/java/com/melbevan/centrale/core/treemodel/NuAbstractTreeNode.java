package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.util.CollectableRegistry;
import com.melbevan.centrale.util.GarbageCollectable;
import com.melbevan.ui.ProgressDialog;

import java.awt.Component;
import java.awt.Window;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * An abstract tree node, implements all common functionality for all tree nodes.
 *
 */
public abstract class NuAbstractTreeNode extends DefaultMutableTreeNode
	implements MoAddRemoveListener, MoDeleteListener, MoChangeListener, MoHolderTreeNode, ModelAdderRemover, GarbageCollectable {

	/**
	 * Keeps each added Mo in exactly one of two maps. Visible nodes are appended to the model
	 * under this node. Invisible nodes are created but kept out of the tree, so a later filter
	 * change can show them without rebuilding them.
	 */
	protected class MoNodeManager {
		private Map <Mo, NuTreeNode> visibleMap = new HashMap<>();
		private Map <Mo, NuTreeNode> invisibleMap = new HashMap<>();
		private Set<Mo> mos;
		
		/**
		 * inner class contructor
		 */
		public MoNodeManager() {}
		
		/**
		 * Clear
		 */
		void clear() {
			visibleMap.clear();
			invisibleMap.clear();
			if (mos != null) {
				mos.clear();
			}
		}
		
		/**
		 * Does this map contain this Mo?
		 * @param aInMo
		 * @return true, if visible/invisible.
		 */
		boolean contains(Mo aInMo) {
			return visibleMap.containsKey(aInMo) || invisibleMap.containsKey(aInMo);
		}
		
		/**
		 * Is this Mo visible?
		 * @param aInMo
		 * @return true, if visible.
		 */
		boolean isVisible(Mo aInMo) {
			return visibleMap.containsKey(aInMo);
		}
		
		/**
		 * And if it is visible, give me their NuTreeNode equivalent.
		 * @param aInMo
		 * @return a NuTreeNode if it is visible.
		 */
		NuTreeNode getVisible(Mo aInMo) {
			return visibleMap.get(aInMo);
		}
		
		/**
		 * Get this Mo, no matter if visible or not.
		 * @param aInMo
		 * @return  a NuTreeNode or null, if not found.
		 */
		NuTreeNode getDiscardVisibility(Mo aInMo) {
			NuTreeNode lResult = visibleMap.get(aInMo);
			if (lResult == null)
				lResult = invisibleMap.get(aInMo);
			return lResult;
		}
		
		/**
		 * Put an Mo in this manager. This method could be replaced by a smarter one,
		 * that use meta information to place Mos faster into the map.
		 * @param aInMo
		 */
		protected void put(Mo aInMo) {
			
// if we are server side, and we get more than one copy:
			// client side copy gets dumped and only server side copy placed, normally
			if(!clientSide) {
				// When not client side, a Mo that has a server copy is replaced by that copy, so
				// only server copies land in the maps.
				Mo lSrvCpInMit = aInMo.getServerCopy();
				if(lSrvCpInMit != null) {
					put(lSrvCpInMit);
					return;
				}
			}
			
			boolean lExists = (visibleMap.get(aInMo) != null) || (invisibleMap.get(aInMo) != null);

			if (!lExists) {
				MetaTreeNode lMetaTreeNode = getMetaTreeNode(aInMo);
				NuTreeNode lNode = createTreeNode(lMetaTreeNode, aInMo, model);
				if (passFilter(aInMo)) {
					visibleMap.put(aInMo, lNode);
					model.appendNode(lNode, NuAbstractTreeNode.this);
					if (lNode.isAutoexpand())
						lNode.initializeChildren();
				} else {
					invisibleMap.put(aInMo, lNode);
				}
				// After a server copy is added, any client copy already held is removed, so the
				// same object is not listed twice.
				if(aInMo.isServerCopy() && ! NuAbstractTreeNode.this.clientSide){
					Mo lClientCopy = aInMo.getClientCopy();
					if(lClientCopy != null) {
						boolean lClientExists = (visibleMap.get(lClientCopy) != null) || (invisibleMap.get(lClientCopy) != null);
						if (lClientExists)
							remove(lClientCopy);
					}
				}
			}
		}
		
		/**
		 * Remove the Mo from the map.
		 * @param aInMo
		 * @return true, if visible + removed from model (through the model object)
		 */
		boolean remove(Mo aInMo) {
			// Returns true only when a visible node was detached through the model. A visible node
			// without a parent is dropped from the map and returns false. Removing an invisible
			// Mo, or an unknown one, also returns false.
			NuTreeNode lNode = visibleMap.remove(aInMo);
			if (lNode != null) {
				if (lNode.getParent() != null) {
					model.removeNodeFromParent((MutableTreeNode) lNode);
					return true;
				}
			} else
				invisibleMap.remove(aInMo);
			return false;
		}
		
		/**
		 * Apply a filter to all elements of visible and invisible map
		 * @param aInFilter
		 */
		private void applyFilter(Filter aInFilter) {
			// Every visible node is detached first, then the new visible set is appended again.
			// Because of this, visible children end up in the order the rebuilt map yields them.
			Map <Mo, NuTreeNode> tempVisibleMap = new HashMap<>();
			Map <Mo, NuTreeNode> tempInvisibleMap = new HashMap<>();
			for (Map.Entry<Mo, NuTreeNode> lEntry : visibleMap.entrySet()) {
				if (passFilter(lEntry.getKey()))
					tempVisibleMap.put(lEntry.getKey(), lEntry.getValue());
				else
					tempInvisibleMap.put(lEntry.getKey(), lEntry.getValue());
				if (lEntry.getValue().getParent() != null)
					model.removeNodeFromParent((MutableTreeNode) lEntry.getValue());
			}
			for (Map.Entry<Mo, NuTreeNode> lEntry : invisibleMap.entrySet()) {
				if (passFilter(lEntry.getKey()))
					tempVisibleMap.put(lEntry.getKey(), lEntry.getValue());
				else
					tempInvisibleMap.put(lEntry.getKey(), lEntry.getValue());
				if (lEntry.getValue().getParent() != null) {
					// An invisible node should have no parent. It is detached anyway so it does
					// not stay in the tree.
					report.warn("invalid scenario: removing a node from invizible map");
					model.removeNodeFromParent((MutableTreeNode) lEntry.getValue());
				}
			}
			visibleMap = tempVisibleMap;
			invisibleMap = tempInvisibleMap;
			for (Map.Entry<Mo, NuTreeNode> lEntry : visibleMap.entrySet()) {
				model.appendNode(lEntry.getValue(), NuAbstractTreeNode.this);
				if (lEntry.getValue().isAutoexpand())
					lEntry.getValue().initializeChildren();
			}
		}
		
		/**
		 * Reclassify the mo: move it from (in)visible map into the other. Silent operation if Mo
		 * is not in current visible + invisible set.
		 * @param aInMo
		 */
		protected void reclassify(Mo aInMo) {
			// Only moves a node between the two maps. A Mo held in neither map is ignored.
			if (passFilter(aInMo) && invisibleMap.containsKey(aInMo)) {
				NuTreeNode lTreeNode = invisibleMap.remove(aInMo);
				model.appendNode(lTreeNode, NuAbstractTreeNode.this);
				if (lTreeNode.isAutoexpand())
					lTreeNode.initializeChildren();
				visibleMap.put(aInMo, lTreeNode);
			} else if (!passFilter(aInMo) && visibleMap.containsKey(aInMo)) {
				NuTreeNode lTreeNode = visibleMap.remove(aInMo);
				model.removeNodeFromParent((MutableTreeNode) lTreeNode);
				invisibleMap.put(aInMo, lTreeNode);
			}
		}

		/**
		 * @param aInMo
		 * @return true/false, depending if the current user filter is successful or not.
		 */
		private boolean passFilter(Mo aInMo) {
			// A missing or empty user filter passes everything. Only a FAIL result hides the Mo.
			return userFilter == null || userFilter.getFilters() == null
					|| userFilter.getFilters().size() == 0 || userFilter.apply(aInMo, null, true) != Filter.Result.FAIL;
		}

		/**
		 * Returns the set of Mos, visible and invisible.
		 */
		private Collection<Mo> getMos() {
			// Returns a fresh set, so callers may change it without touching the maps.
			Collection<Mo> lResult = new HashSet<>(visibleMap.keySet());
			lResult.addAll(invisibleMap.keySet());
			return lResult;
		}
	}
	
	/**
	 * 
	 * compareTo:
	 * 
	 * @param o
	 * @return
	 */
	public abstract int compareTo(MoHolder o);

	/**
	 * parse:
	 * 
	 * @param aInObject
	 * @return
	 */
	public abstract String parse(com.melbevan.centrale.core.Element aInObject);

	/**
	 * getIcon:
	 * 
	 * @param aInObject
	 * @param aInExpansionState
	 * @return
	 */
	public abstract ImageIcon getIcon(com.melbevan.centrale.core.Element aInObject, int aInExpansionState);

	/**
	 * getMeta:
	 * 
	 * @return
	 */
	public MetaNode getMeta() {
		return meta;
	}

	/**
	 * getModel:
	 * 
	 * @return
	 */
	public NuTreeModelIf getModel() {
		return model;
	}
	
	/**
	 * refresh: deallocate all nodes from the model and reinitialize themselves
	 */
	public void refresh() {
//		Remove any children that have been initialized
		while (children != null && children.size() > 0) {
			// Children are taken from the end so the remaining indexes do not shift. NuTreeNodes
			// go through removeMo so the manager's maps stay in step with the tree.
			MutableTreeNode lTreeNode = (MutableTreeNode)children.elementAt(children.size() - 1);
			if (lTreeNode instanceof NuTreeNode) {
				Mo lMo = ((NuTreeNode)lTreeNode).getMo();
				removeMo(lMo);
			} else
				model.removeNodeFromParent(lTreeNode);
		}
		// The flags are reset after deallocation so that initializeChildren queries the children
		// again.
		deallocateTreeNode(this);
		childrenInitialized = false;
		deallocated = false;
		initializeChildren();
	}

	/**
	 * 
	 * @param aInNode
	 */
	public static void deallocateTreeNode(TreeNode aInNode) {
		// Nodes that manage their own subtree deallocate it themselves. Other nodes are walked
		// recursively. Nothing is detached from the tree here.
		if (aInNode.getChildCount() > 0) {
			for (int i = 0; i < aInNode.getChildCount(); i++) {
				Object lChild = aInNode.getChildAt(i);
				if (lChild instanceof NuAbstractTreeNode)
					((NuAbstractTreeNode)lChild).deallocate();
				else if(lChild instanceof NuTempTreeNodeMoHolder) {
					((NuTempTreeNodeMoHolder)lChild).deallocate();
				}
				else
					deallocateTreeNode(aInNode.getChildAt(i));
			}
		}
	}

	/**
	 * deallocate.
	 */
	public void deallocate() {
		// deallocateSelf clears meta and model and unregisters listeners before the children are
		// walked. The flag is set last.
		deallocateSelf();
		deallocateTreeNode(this);
		deallocated = true;
	}
	
	/**
	 * Protected deallocate method
	 */
	protected void deallocateSelf() {
		if (moNodeManager != null) {
			moNodeManager.clear();
			moNodeManager = null;
		}
		if (queryHelper != null) {
			queryHelper.onClose();
			queryHelper.deallocate();
			queryHelper = null;
		}
		// Unregisters from both handlers so that no further Mo events reach this node.
		EventHandler.getExternalEventHandler().unregister(this);
		EventHandler.getInternalEventHandler().unregister(this);
		meta = null;
		model = null;
		onClose();
	}
	
	/**
	 * getChildCount.
	 * 
	 * @return int
	 */
	@Override
	public int getChildCount() {
		// On first use this queries the children lazily. The query runs later on the event thread,
		// so this call still returns the current count. A null meta means the node was
		// deallocated, so no query is made.
		if (!childrenInitialized && meta != null)
			initializeChildren();
		return super.getChildCount();
	}

	/**
	 * Return the vector of children without initializing them.
	 * @return	Vector of children.
	 */
	public Vector getChildrenVector() {
		return children;
	}
	
	/**
	 * Initialize children
	 */
	public void initializeChildren() {
		if ( ! childrenInitialized) {
			// The flag is set before scheduling, so repeated calls queue only one query.
			childrenInitialized = true;
			Runnable lRunnable = new Runnable() {
				public void run() {
					doInitializeChildren();
				} //end-run
			};//end-runnable
			SwingUtilities.invokeLater(lRunnable);
		} //end-if
	}
	
	/**
	 * Reintializes children
	 */
	public void reinitializeChildren() {
		// Acts only while childrenInitialized is false. Existing Swing children are dropped
		// directly, without going through the model.
		if ( ! childrenInitialized) {
			childrenInitialized = true;
			Runnable lRunnable = new Runnable() {
				public void run() {
					removeAllChildren();
					doInitializeChildren();
				} //end-run
			};//end-runnable
			SwingUtilities.invokeLater(lRunnable);
		} //end-if
	}
	
	/**
	 * During initialization, add all the children nodes to this node.
	 */
	public void doInitializeChildren() {
		// The node may have been deallocated while this task was queued. In that case deallocation
		// is finished and no query is made.
		if (deallocated) {
			deallocate();
			return;
		}
		// The set collapses duplicate Mos returned by several queries.
		HashSet<Mo> lChildren = new HashSet<Mo>();
		queryHelper.submitQueries(lChildren);
		addChildren(lChildren);
	}
	

	/**
	 * Add elements from aInMos collection.
	 * @param aInMos
	 */
	public void addChildren(final Collection<Mo> aInMos) {
		if (deallocated) {
			deallocate();
			return;
		}
		
		// Below 3000 Mos, they are appended on the calling thread. From 3000 up, a worker thread
		// posts one event-thread task per Mo, sleeping 1 ms between them. For example, 3000 Mos
		// take at least about 3 s, while a dialog counts the steps.
		if (aInMos.size() < MAX_SIZE_SYNC_APPEND) {
			for (Mo lMo : aInMos) {
				if (customModelFilter != null && customModelFilter.apply(lMo, null, false) == Filter.Result.FAIL)
					continue;
				initAppendMo(lMo);
			}
		} else {
			Element lFrame = ElementUtil.getContainerFrame(getModel().getElement());
			final ProgressDialog lDialog = new ProgressDialog(lFrame instanceof Window ? (Window)lFrame : null);
			lDialog.setLocationRelativeTo((Component)lFrame);
			lDialog.setMinimum(0);
			lDialog.setMaximum(aInMos.size());
			
			Thread t = new Thread() {
				public void run() {
					int i = 0;
					for (final Mo lMo : aInMos) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								if (customModelFilter != null && customModelFilter.apply(lMo, null, false) == Filter.Result.FAIL)
									;
								else
									initAppendMo(lMo);
								// The dialog steps even for Mos rejected by the filter, so it
								// still reaches its maximum.
								lDialog.step();
							}
						});

						try {
							Thread.sleep(1);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
					}
					// Posted after every per-Mo task, so it runs only once they have all run on
					// the event thread.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							lDialog.setVisible(false);
						}
					});
				}
			};
			t.start();
			lDialog.setVisible(true);
		}
	}
	
	/**
	 * Remove elements from aInMos collection.
	 * @param aInMos
	 */
	public void removeChildren(Collection<Mo> aInMos) {
		for (Mo lMo : aInMos) {
			removeMo(lMo);
		}
	}

	/**
	 * getMetaTreeNode: From Mo class id, return the meta tree node.
	 * 
	 * @param aInMo
	 * @return MetaTreeNode
	 */
	protected MetaTreeNode getMetaTreeNode(Mo aInMo) {
		return meta.getChildNode(aInMo.getClassId());
	}

	/**
	 * createTreeNode: create a new NuTreeNode object that wraps Mo aInMo and
	 * situated in model aInModel with the meta information defined in MetaTreeNode object. 
	 * 
	 * @param aInMeta MetaTreeNode object, containing the metaChildNode object in aInMo's meta node.
	 * @param aInMo Mo subtree node to be placed in the model tree.
	 * @param aInModel The model this node is appended to.
	 * @return Newly created node.
	 */
	protected NuTreeNode createTreeNode(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		NuTreeNode lResult = NuTreeNode.factory(aInMeta.getId(), aInMo, aInModel);
		// A new child inherits this node's client-side setting.
		lResult.setClientSide(clientSide);
		
		return lResult;
	}

	/**
	 * initAppendMo: appends Mo aInMo at the correct place in the tree node
	 * hierarchy. Only place Mos in the tree node, and don't add listeners or
	 * other elements.
	 * 
	 * @param aInMo
	 * @return true/false for success/failure
	 */
	protected boolean initAppendMo(Mo aInMo) {
		// Deleted Mos are never added. A Mo whose class has no meta child counts as success but is
		// not added. Exceptions are logged and return false.
		if (aInMo.getControlStatus().isDeleted())
			return false;
		try {
			MetaTreeNode lMetaTreeNode = getMetaTreeNode(aInMo);
			if (lMetaTreeNode != null) {
				moNodeManager.put(aInMo);
				return true;
			} else {
				report.debug("Error getting meta child in node id[" + meta.getId()
						+ "]. Tying to find meta for node " + aInMo.getDn());
				return true;
			}
		} catch (Exception lEx) {
			if (this instanceof NuContainerNode)
				report.debug("Error appending " + aInMo.getDn() + " to a container node", lEx);
			else
				report.debug("Error appending " + aInMo.getDn() + " to " + getMo().getDn(), lEx);
		}
		return false;
	}
	
	protected boolean isForceReadOnly() {
		// True when the model forces read-only, when this node has no Mo, or when its Mo is a
		// server copy.
		return (getModel().isForceReadOnly() || getMo() == null || getMo().isServerCopy());
	}
	
	/**
	 * appendMo: appends Mo aInMo at the correct place in the tree node
	 * hierarchy,
	 * 
	 * @param aInMo
	 * @return true/false for success/failure
	 */
	protected boolean appendMo(Mo aInMo) { 
		if (deallocated) {
			deallocate();
			return false;
		}
		// what a wizard is making shows in no pane until the server holds it
		if (aInMo.getControlStatus().isDeleted() || aInMo.isMadeByWizard())
			return false;
		
		Mo lMo = aInMo;
		// A read-only tree swaps a client copy for its server copy. If there is none, the Mo is
		// rejected below.
		if(isForceReadOnly())
		{
			if(aInMo.isClientCopy())
				lMo = lMo.getServerCopy();
		}
		if(lMo == null) {
			report.debug("This tree accepts only server copies and this Mo " + aInMo.getDn() + " doesn't have one");				
			return false;
		}

		if (customModelFilter != null && customModelFilter.apply(lMo, null, false) == Filter.Result.FAIL)
			return false;
		try {
			MetaTreeNode lMetaTreeNode = getMetaTreeNode(lMo);
			if (lMetaTreeNode != null) {
				// Skipped if the Mo, or its server copy, is already held.
				if( (moNodeManager.contains(lMo)) || (lMo.getServerCopy() != null && moNodeManager.contains(lMo.getServerCopy())) ) {
					return false;
				} else {
					// A held client copy is removed so that its server copy replaces it.
					if( (lMo.getClientCopy() != null) && (moNodeManager.contains(lMo.getClientCopy())) ) {
						removeMo(lMo.getClientCopy());
					}
					moNodeManager.put(lMo);
					return true;
				}
			} else {
				report.debug("Error getting meta child in node id[" + meta.getId()
						+ "]. Tying to find meta for node " + lMo.getDn());
				return true;
			}
		} catch (Exception lEx) {
			if (this instanceof NuContainerNode)
				report.debug("Error appending " + aInMo.getDn() + " to a container node", lEx);
			else
				report.debug("Error appending " + aInMo.getDn() + " to " + getMo().getDn(), lEx);
		}
		return false;
	}

	/**
	 * removes a Mo from the visible or invisible map.
	 * 
	 * @param aInMo
	 * @return true/false for success/failure
	 */
	protected boolean removeMo(Mo aInMo) { 
		return moNodeManager.remove(aInMo);
	}

	/**
	 * 
	 * getAncestorMo:
	 * 
	 * @param i
	 * @return
	 */
	public abstract Mo getAncestorMo(int i);

	/**
	 * 
	 * getParentMo:
	 * 
	 * @return
	 */
	public Mo getParentMo() {
		if ((getParent() != null) && (getParent() instanceof MoHolder)) {
			return ((MoHolder)getParent()).getMo();
		}
		return null;
	}

	/**
	 * 
	 * getMo:
	 * 
	 * @return
	 */
	public abstract Mo getMo();

	/**
	 * deallocated variable. is this tree node deallocated?
	 */
	protected boolean deallocated = false;
	
	/** NuAbstractTreeNode: this Object represents a single element in a
	 * device tree, be it a NETree node of any sort, and MO, a mit node, a
	 * FSM Mo, a configuration Mo, etc.
	 */
	protected NuAbstractTreeNode(MetaNode aInMeta, NuTreeModelIf aInModel) {
		// The manager and the query helper come from overridable factories that run during
		// construction. Overrides therefore run before any subclass field initializers.
		childrenInitialized = false;
		meta = aInMeta;
		model = aInModel;
		moNodeManager = moNodeManagerFactory();
		queryHelper = createQueryHelper();
	}

	/**
	 * 
	 * moNodeManagerFactory: create a new MoNodeManager, factory method so that
	 * any subclasses can override this and provide their own classes.
	 * 
	 * @return
	 */
	protected MoNodeManager moNodeManagerFactory() {
		return new MoNodeManager();
	}

	/**
	 * preAddChild: no-op.
	 */
	public void preAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, 
			EventHandler.EVENT_TYPE aInEventType) {
	}

	/**
	 * postAddChild:
	 * 
	 * @param aInParent
	 * @param aInChild
	 * @param aInIsTrueAdd
	 * @param aInEventType
	 */
	public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, 
			EventHandler.EVENT_TYPE aInEventType) {
		// Only adds arising under CdmeNode parents are handled. A child query applies only when
		// the parent's DN equals this node's Mo DN. A node without a Mo compares against an empty
		// DN.
		MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
		if (aInParent instanceof CdmeNode) {
			Mo lParentMo = ((CdmeNode)aInParent).getMo();
			String lThisDn = getMo() == null ? "" : getMo().getDn();
			if (lQuery instanceof MetaChildQuery && (lParentMo == null || !lParentMo.getDn().equals(lThisDn)))
				return;
			Mo lChild = aInChild;
			if (lChild != null && lQuery != null && lQuery.isValid(this, lChild)) {
				appendMo(lChild);
			}
		}
	}

	/**
	 * preRemoveChild:
	 * 
	 * @param aInParentNode
	 * @param aInChild
	 * @param inEventType
	 */
	public void preRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE inEventType) {
		if (aInChild != null && meta != null) {
			MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
			if (lQuery != null && lQuery.isValid(this, aInChild)) {
				// Pre-removal and post-removal both remove the Mo. The second call finds nothing
				// and does nothing.
				removeMo(aInChild);
			}
		}
	}

	/**
	 * postRemoveChild:
	 * 
	 * @param aInParentNode
	 * @param aInChild
	 * @param aInEventType
	 */
	public void postRemoveChild(MitNode aInParentNode, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
		if (aInChild != null && meta != null) {
			MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
			if (lQuery != null && lQuery.isValid(this, aInChild)) {
				removeMo(aInChild);
			}
		}
	}

	/**
	 * preDelete:
	 * 
	 * @param aInMo
	 * @param aInEventType
	 */
	public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
	}

	/**
	 * postDelete:
	 * 
	 * @param aInMo
	 * @param aInEventType
	 */
	public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
		// A deleted Mo is repainted, not removed. Only this node, or a visible child, is
		// refreshed.
		if (aInMo == getMo())
			model.nodeChanged(this);
		else {
			NuTreeNode lChild = moNodeManager.getVisible(aInMo);
			if(lChild != null)
				model.nodeChanged(lChild);
		}
	}

	/**
	 * preChange: always returns true.
	 * 
	 * @param aInParentNode
	 * @param aInMo
	 * @param aInPropId
	 * @param aInOldValue
	 * @param aInNewValue
	 * @param aInEventType
	 * 
	 * @return
	 */
	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, 
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		return true;
	}

	/**
	 * postChange:
	 * If the query is valid for this child, then do something.
	 * @param aInParentNode
	 * @param aInChild
	 * @param aInPropId
	 * @param aInOldValue
	 * @param aInNewValue
	 * @param aInEventType
	 * @return
	 */
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue,
			Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// A null meta means the node was deallocated, so the change is ignored.
		if (meta == null)
			return true;
		
		assert aInChild != null : "aInChild is null";
		
		
		MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
		boolean lValidQuery = (lQuery != null) && lQuery.isValid(this, aInChild);
		if (lValidQuery) {
			// Reclassifying first lets a changed property show or hide the node before it is
			// repainted.
			moNodeManager.reclassify(aInChild);
			NuTreeNode lChild = moNodeManager.getVisible(aInChild);
			if (lChild != null)
				model.nodeChanged(lChild);
		}
		
		// The query helper decides from the current Mo set whether the changed Mo now belongs
		// here. An ADD is applied only when this node's query accepts it.
		switch (queryHelper.getActionOnMo(aInChild, moNodeManager.getMos())) {
		case ADD:
			if (lValidQuery)
				appendMo(aInChild);
			break;
		case REMOVE:
			removeMo(aInChild);
			break;
		default:
			break;
		}
		return true;
	}

	/**
	 * onClose:
	 */
	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	/**
	 * collect:
	 * 
	 * @see com.melbevan.centrale.util.GarbageCollectable#collect()
	 */
	public void collect() {
		// Children are removed from the end, through the model. The manager is cleared but kept,
		// and listeners stay registered. Because childrenInitialized is reset, the next
		// getChildCount queries again.
		while (children != null && children.size() > 0) {
			model.removeNodeFromParent((MutableTreeNode)children.elementAt(children.size() - 1));
		}
		CollectableRegistry.getInstance().remove(this);
		childrenInitialized = false;
		moNodeManager.clear();
	}

	/**
	 * areChildrenInitialized:
	 * return true if you have already read children, otherwise false.
	 * 
	 * @return boolean
	 */
	public boolean areChildrenInitialized() {
		return childrenInitialized;
	}

	protected NuQueryHelper createQueryHelper() {
		return new NuQueryHelper(meta, this, this);
	}
	
	/**
	 * Applies user filters to the node
	 * @param aInFilter
	 */
	public void setUserFilter(Filter.And aInFilter) {
		// The field is set first because passFilter reads it, not the argument.
		userFilter = aInFilter;
		moNodeManager.applyFilter(userFilter);
	}
	
	/**
	 * Gets the user filter.
	 * @return
	 */
	public Filter.And getUserFilter() {
		return userFilter;
	}
	
	/**
	 * Applies a model filter, that filters that first time we get childrens
	 * @param aInFilter
	 */
	public void setCustomModelFilter(Filter aInFilter) {
		customModelFilter = aInFilter;
	}
	
	/**
	 * Gets a custom model filter.
	 * @return
	 */
	public Filter getCustomModelFilter() {
		return customModelFilter;
	}
	
	/**
	 * Gets the NuQueryHelper of this node.
	 * @return
	 */
	public NuQueryHelper getQueryHelprer() {
		return queryHelper;
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// The query helper is transient, so it is rebuilt after deserialization.
		queryHelper = createQueryHelper();
	}

	/**
	 * meta: the meta node that is defining this object
	 */
	protected transient MetaNode meta;
	
	/**
	 * model: the model this node is part of
	 */
	protected transient NuTreeModelIf model;
	
	/**
	 * childrenInitialized if this node has read children it's children from the MIT.
	 */
	protected boolean childrenInitialized;

	/**
	 * moNodeManager: keeps the tree nodes of already added mo objects.
	 */
	private MoNodeManager moNodeManager; 
	
	/**
	 * queryHelper
	 */
	protected transient NuQueryHelper queryHelper;

	/**
	 * userFilter so as what the tree wants to see
	 */
	private Filter.And userFilter;
	
	/**
	 * customModelFilter Filter that a tree uses. should be independent of the userFilter.
	 */
	private Filter customModelFilter;

	/**
	 * Get the index where the Mo is placed in this tree. -1 if it is not found.
	 * @param aInMo
	 */
	public int indexOf(Mo aInMo) {
		// Only visible Mos have an index. Invisible or unknown Mos give -1.
		NuTreeNode lNode = moNodeManager.getVisible(aInMo);
		if (lNode == null)
			return -1;
		return children.indexOf(lNode);
	}
	
	protected void setClientSide(boolean aInClientSide) {
		this.clientSide = aInClientSide;
	}
	
	/**
	 * False by default, so put prefers server copies.
	 */
	private boolean clientSide = false;
	/**
	 * Collections of at least this size are appended in the background with a progress dialog.
	 */
	private static final int MAX_SIZE_SYNC_APPEND = 3000;

	private static Report report = Report.getReport(NuAbstractTreeNode.class);
}
