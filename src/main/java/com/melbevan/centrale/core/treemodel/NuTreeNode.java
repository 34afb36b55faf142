/*
 * Tree node that wraps one Mo and keeps its subtree in step with Mo events. The constructor
 * subscribes the node to events on the Mo's DN. The add and remove callbacks then either handle
 * same-class children directly when recursion is on or defer to the superclass. Children come from
 * the query helper plus container nodes declared by the meta. An optional secondary Mo, named by a
 * property of this Mo, is fetched asynchronously and goes either to the query helper, which
 * triggers a rebuild, or to a table model.
 */
package com.melbevan.centrale.core.treemodel;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaQualification;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.TreeNodeMeta;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

public class NuTreeNode extends NuAbstractTreeNode implements TreeNodeIf {
	
	private static Report report = Report.getReport(NuTreeNode.class);
	
	static final long serialVersionUID = 1366862480172282160L;

	protected transient Mo mo;
	
 	public static NuTreeNode factory(int aInMetaId, Mo aInMo, NuTreeModelIf aInModel) {
		return TreeNodeMeta.treeNodeFactory(aInMetaId, aInMo, aInModel);
	}
	
	public NuTreeNode(MetaTreeNode aInMeta, Mo aInMo, NuTreeModelIf aInModel) {
		super(aInMeta, aInModel);
		mo = aInMo;

		if (mo != null && mo.isClientCopy()) {
			setClientSide(true);
		}
		
		// Nodes with an Mo subscribe to the external handler under the Mo's DN; client copies also
		// subscribe to the internal handler, so they receive events from both.
		if (mo != null) {
			EventHandler.getExternalEventHandler().registerDn(160, this, mo.getDn());
			if (aInMo.isClientCopy()) {
				MitNode lMitNode = getMo().getMitNode();
				assert lMitNode instanceof CdmeNode;
				EventHandler.getInternalEventHandler().registerDn(160, this, mo.getDn());
			}
		}
	}
	
	@Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
    	if (aInChild != null) {
    		// Refresh this node when the change concerns its own MO
    		String lMyDn = getMo() != null ? getMo().getDn() : null;
    		String lChildDn = aInChild.getDn();
    		// DNs are compared rather than instances, so another copy of the same Mo still
    		// refreshes the node; a null DN on either side skips the refresh, and the superclass
    		// always runs afterwards.
    		if (lMyDn != null && lChildDn != null && lMyDn.equals(lChildDn)) {
    			getModel().nodeChanged(this);
    		}
    	}
    	return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}

    /**
     * Only events from a CdmeNode parent are handled, and only when the node has a meta; in every
     * other case the add is ignored.
     */
    @Override
	public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
    	if (aInParent instanceof CdmeNode) {	// Solo i server MO puo'gestire le ricorsioni
	    	MetaTreeNode lMeta = (MetaTreeNode) getMeta();
	    	if (lMeta != null) {
		    	String lParentMoDn = "";
				if (aInParent != null && aInParent.getMo() != null) {
					lParentMoDn = aInParent.getMo().getDn();
				}
		    	// Recursive case: the child has this Mo's class and its parent is this Mo by DN,
		    	// so it is appended straight under this node. The default DN avoids a null when
		    	// the parent carries no Mo.
		    	if(isRecursive() && aInChild.getClassId() == getMo().getClassId() && getMo().getDn().equals(lParentMoDn)) {
			    	appendMo(aInChild);
		    	} else {
		    		super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
		    	}
	    	}
		}
	}

    /**
     * Unlike postAddChild, a removal from a non-CdmeNode parent always drops the child's node; for
     * a CdmeNode parent the recursive test compares Mos with equals rather than by DN.
     */
    @Override
	public void preRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
    	if (aInParent instanceof CdmeNode) {	// Solo i server MO puo'gestire le ricorsioni
	    	MetaTreeNode lMeta = (MetaTreeNode) getMeta();
	    	if (lMeta != null) {
		    	if(isRecursive() && getMo().equals(((CdmeNode) aInParent).getMo()) && aInChild.getClassId() == getMo().getClassId()) {
		    		removeMo(aInChild);
		    	} else {
		    		super.preRemoveChild(aInParent, aInChild, aInEventType);
		    	}
	    	}
		} else {
    		removeMo(aInChild);
		}
	}

    @Override
	public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
    	if (aInParent instanceof CdmeNode) {	// Solo i server MO puo'gestire le ricorsioni
	    	MetaTreeNode lMeta = (MetaTreeNode) getMeta();
	    	if (lMeta != null) {
		    	if(isRecursive() && getMo().equals(((CdmeNode) aInParent).getMo()) && aInChild.getClassId() == getMo().getClassId()) {
		    		removeMo(aInChild);
		    	} else {
		    		super.postRemoveChild(aInParent, aInChild, aInEventType);
		    	}
	    	}
		} else {
    		removeMo(aInChild);
		}
	}

	public boolean isAutoexpand() {
		MetaTreeNode lMeta = (MetaTreeNode) getMeta();
		if (lMeta == null) {
			return false;
		} else {
			return lMeta.isAutoexpand();
		}
    }
	
    /**
     * The superclass lookup wins. Failing that, when the model forces recursion, a child of this
     * Mo's class reuses this node's meta and is built like its parent. Null means no meta applies.
     */
    @Override
	protected MetaTreeNode getMetaTreeNode(Mo aInMo) {
		MetaTreeNode lMeta = super.getMetaTreeNode(aInMo);
		if (lMeta != null) {
			return lMeta;
		} else if (getModel().isForceRecursive() && aInMo.getClassId() == mo.getClassId()) {
			return (MetaTreeNode) getMeta();
		} else {
			return null;
		}
	}

	public boolean isRecursive() {
		return (getModel() != null && getModel().isForceRecursive()) || (getMeta() != null && ((MetaTreeNode) getMeta()).isRecursive());
    }
    
    @Override
	public String toString() {
		return mo == null ? "<null mo>" : mo.getRn();
	}

    @Override
	public String parse(Element aInElement) {
    	if (getMo() == null) {
			return toString();
		}
		MetaMo lMetaMo = getMo().getUIMeta();
		if (lMetaMo != null) {
			return lMetaMo.parseMo(aInElement, this);
		}
		return getMo().getRn();
	}
	
    @Override
	public ImageIcon getIcon(Element aInElement, int aInSize) {
    	if (getMo() == null) {
			return null;
		}
		MetaMo lMetaMo = getMo().getUIMeta();
		if (lMetaMo != null) {
			return lMetaMo.getIcon(aInElement, getMo(), aInSize);
		} 
		return null;
	}

	public Mo getMo() {
		return mo;
	}

	/**
	 * The Mo aInDegree levels above this node's Mo (1 is its parent), or null.
	 */
	public Mo getAncestorMo(int aInDegree) {
		// Walks up one parent per step and stops early at a null parent; a degree of 0 or less
		// returns this node's own Mo, and 2 returns the grandparent.
		Mo lMo = mo;
		for (int i = 0; i < aInDegree && lMo != null; i++) {
			lMo = lMo.getParent();
		}
		return lMo;
	}

    /**
     * Ordering is delegated to the meta with the model as context, so the node must have a meta
     * here.
     */
    @Override
	public int compareTo(MoHolder aInThat) {
		MetaTreeNode lMeta = (MetaTreeNode) getMeta();
		return lMeta.compare(this, aInThat, getModel());
	}

    @Override
	protected void deallocateSelf() {
		mo = null;
		super.deallocateSelf();
	}

	/**
	 * Rebuilds the children from scope queries, which return Mos grouped by name. For each group,
	 * the first Mo gets a temporary node directly under this one. The resolved parent of every Mo
	 * in the group, the first included, is placed below that node by insertOrg. A group of A and B
	 * thus yields A's node with A's and B's parents beneath it, nested deeper where one is the
	 * parent of the other.
	 */
	public void doAddScopeChildren() {
		Map<String, Set<Mo>> lChildren = new HashMap<String, Set<Mo>>();
		queryHelper.submitScopeQueries(lChildren);
		// Removal runs from the last index down, so the indices still to visit stay valid.
		for (int i = getChildCount() - 1; i >= 0; i--) {
			getModel().removeNodeFromParent((MutableTreeNode) getChildAt(i)); 
		}
		for (Set<Mo> lList : lChildren.values()) {
			DefaultMutableTreeNode lParentNode = this;
			Iterator<Mo> lIterator = lList.iterator();
			while (lIterator.hasNext()) {
				Mo lMo = lIterator.next();
				if (lParentNode == this) {
					NuTempTreeNodeMoHolder lTemp = NuTempTreeNodeMoHolder.factory(lMo, super.getModel());
					getModel().appendNode(lTemp, lParentNode);
					lParentNode = lTemp;
				}
				Mo lParent = ServerUtil.syncResolveParent(lMo);
				NuTempTreeNodeMoHolder lTempNode = NuTempTreeNodeMoHolder.factory(lParent, super.getModel());
				insertOrg(lParentNode, lTempNode);
			}
		}
	}
	
	/**
	 * Descends into the first child that NuQueryHelper.isParent reports as a parent of the new
	 * holder and repeats there; with no match the holder is appended under aInRoot. Both nodes
	 * must be Mo holders, or the casts fail.
	 */
	protected void insertOrg(DefaultMutableTreeNode aInRoot, DefaultMutableTreeNode aInChild) {
		MoHolderTreeNode lChildHolder = (MoHolderTreeNode) aInChild;
		for (int i = 0; i < aInRoot.getChildCount(); i++) {
			MoHolder lHolder = (MoHolder) aInRoot.getChildAt(i);
			if (NuQueryHelper.isParent(lHolder, lChildHolder)) {
				insertOrg((DefaultMutableTreeNode) aInRoot.getChildAt(i), aInChild);
				return;
			}
		}
		getModel().appendNode(lChildHolder, aInRoot);
	}

	@Override
	public void initializeChildren() {
		super.initializeChildren();
	}

	/**
	 * A node already marked deallocated finishes deallocating and builds nothing. Otherwise it
	 * listens to its query helper, loads Mo children only when it has an Mo, then adds the meta's
	 * container nodes.
	 */
	@Override
	public void doInitializeChildren() {
		if (deallocated) {
			deallocate();
			return;
		}

		queryHelper.registerListener(this);
		if (getMo() != null) {
			super.doInitializeChildren();
		}
		if (getMeta() != null) {
			Map<String, Integer> lChildContainers = ((MetaTreeNode) getMeta()).getContainerNodes();
			for (Map.Entry<String, Integer> lEntry : lChildContainers.entrySet()) {
				MetaContainerNode lMcn = MetaContainerNode.lookup(lEntry.getValue());
				List<MetaQualification> lQuals = lMcn.getQualifications();
				boolean lAddContainer = true;
				// A container is added only if every qualification filter returns SUCCESS for this
				// Mo; an empty list adds it unconditionally.
				if (!lQuals.isEmpty()) {
					for (MetaQualification lQual : lQuals) {
						if (lQual.getFiler().apply(getMo(), null) != Filter.Result.SUCCESS) {
							lAddContainer = false;
							break;
						}
					}
				}
				// Skipping containers already present keeps repeated initialization from creating
				// duplicates; immediate or auto-expanding containers are populated at once.
				if (lAddContainer && !containsChildContainer(lMcn.getId())) {
					NuContainerNode lCn = NuContainerNode.factory(lMcn.getId(), getModel());
					getModel().appendNode(lCn, this);
					if (lMcn.immediateInitialization() || lMcn.isAutoexpand()) {
						lCn.initializeChildren();
					}
				}
			}
		}
	}

	protected boolean containsChildContainer(int aInContainerId) {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof NuContainerNode) {
				NuContainerNode lChildContainer = (NuContainerNode) getChildAt(i);
				if (lChildContainer.getMeta().getId() == aInContainerId) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The fresh helper takes the recursion flag as it stands now. When a helper already exists,
	 * the secondary property's DN is looked up in CdmeMit on a worker and the result goes to
	 * findSecMoCb; with no secondary property the callback gets null at once.
	 */
	@Override
	protected NuQueryHelper createQueryHelper() {
		NuQueryHelper lQueryHelper = new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive());
		if (queryHelper != null) {
			if (secondaryMoProp != null) {
				String lAnotherDn = (String) mo.getPropertyValue(secondaryMoProp.getId());
				if (lAnotherDn != null) {
					Mo lAnotherMo = null;
					AsyncWorker.post(new AsyncTask() {
						public Object run() {
							return CdmeMit.getInstance().find(lAnotherDn, false, 0);
						}
						
						public void success(Object aInResult) {
							findSecMoCb((Mo) aInResult);
						}
						
						public void failure(Throwable aInThr) {
							report.error("Error", aInThr);
						}
					});
				}
			} else {
				findSecMoCb(null);
			}
		}
		return lQueryHelper;
	}

	private Prop secondaryMoProp;
	NuXLTableModel secondaryMoModel;
	NuTable secondaryMoTable;
	
	/**
	 * Stores the setup. Only when a query helper already exists, it resolves the DN by a global
	 * search plus CdmeMit processing on a worker and passes the result to findSecMoCb, or passes
	 * null when no property is set. A null DN triggers no callback.
	 */
	public void setSecondaryMoProp(Prop aInProp, NuXLTableModel aInTableModel, NuTable aInTable) {
		secondaryMoProp = aInProp;
		secondaryMoModel = aInTableModel;
		secondaryMoTable = aInTable;
		if (queryHelper != null) {
			if (secondaryMoProp != null) {
				String lAnotherDn = (String) mo.getPropertyValue(secondaryMoProp.getId());
				if (lAnotherDn != null) {
					Mo lAnotherMo = null;
					AsyncWorker.post(new AsyncTask() {
						public Object run() {
							Mo lMo = ServerUtil.syncGlobalFindMo(lAnotherDn);
							lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
							return lMo;
						}
						
						public void success(Object aInResult) {
							findSecMoCb((Mo) aInResult);
						}
						
						public void failure(Throwable aInThr) {
							report.error("Error", aInThr);
						}
					});
				}
			} else {
				findSecMoCb(null);
			}
		}
	}
	
	/**
	 * With children already built and a helper present, the Mo becomes the helper's secondary Mo
	 * and the children are rebuilt; otherwise it goes to the table model, if one was given. A null
	 * Mo passes through either way.
	 */
	private void findSecMoCb(Mo aInMo) {
		if (childrenInitialized && queryHelper != null) {
			queryHelper.setSecondaryMo(aInMo);
			reinitializeChildren();
		} else if (secondaryMoModel != null) {
			secondaryMoModel.doInitData(secondaryMoTable, aInMo);
		}

	}

}
