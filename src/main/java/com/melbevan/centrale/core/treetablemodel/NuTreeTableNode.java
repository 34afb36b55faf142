/*
 * A tree-table row for one Mo, kept in step with changes to that object. The constructor registers
 * the node for events on the Mo's DN, and on the internal handler as well for a client copy.
 * postChange, postAddChild and the remove callbacks then refresh the row or add and remove rows,
 * handling same-class children directly when the node is recursive. initializeChildren adds the
 * meta's qualified child containers after the superclass fills the children. doAddScopeChildren
 * rebuilds the children from scope queries as trees of temporary holders.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaQualification;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.stats.NuStatsTreeTableRootNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.TreeTableMeta;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdesktop.swingx.treetable.DefaultMutableTreeTableNode;
import org.jdesktop.swingx.treetable.MutableTreeTableNode;

public class NuTreeTableNode extends NuAbstractTreeTableNode {
	/**
	 * Cleared in deallocateSelf. While it is null, doInitializeChildren skips the superclass fill
	 * and toString prints a placeholder.
	 */
	protected transient Mo mo;
	
	public static NuTreeTableNode factory(int aInMetaId, Mo aInMo, NuTreeTableModelIf aInModel) {
		return TreeTableMeta.treeTableNodeFactory(aInMetaId, aInMo, aInModel);
	}

	public Type getType() {return Type.NODE;}
	
	public void doAddScopeChildren() {
		Map<String, Set<Mo>> lChildren = new HashMap<>();
		// The helper fills the map, and each value set becomes a separate subtree below this node.
		queryHelper.submitScopeQueries(lChildren);
		// Every existing child is removed first, from the last index down, so each index is still
		// valid when it is used.
		for(int i=getChildCount()-1;i>=0;i--) {
			getModel().removeNodeFromParent((MutableTreeTableNode) getChildAt(i));
		}
		
		for(Set<Mo> lList : lChildren.values()) {
			DefaultMutableTreeTableNode lParentNode = this;
			for(Mo lMo : lList) {
				// The first Mo of a set gets a holder under this node, and that holder becomes the
				// root for the rest of the set.
				if(lParentNode == this) {//Only the 1st node is appended to 'this'
					NuTempTreeTableNodeMoHolder lTemp = NuTempTreeTableNodeMoHolder.factory(lMo, getModel());
					getModel().appendNode(lTemp, lParentNode);
					lParentNode = lTemp;
				}

				// For each Mo, the first one included, a holder for its parent is made and placed
				// inside the set's subtree by insertOrg.
				Mo lParent = ServerUtil.syncResolveParent(lMo);
				NuTempTreeTableNodeMoHolder lTempNode = NuTempTreeTableNodeMoHolder.factory(lParent, getModel());

				insertOrg(lParentNode, lTempNode);
			}
		}
	}

	/**
	 * Walks down from aInRoot, at each level entering the first child that NuQueryHelper.isParent
	 * reports as a parent of the new holder, and appends the holder where no child qualifies.
	 * Example: R holds A and A holds B. A holder whose test matches A but not B becomes a new
	 * child of A, beside B.
	 */
	protected void insertOrg(DefaultMutableTreeTableNode aInRoot, DefaultMutableTreeTableNode aInChild) {
	    MoHolderTreeTableNode lChildHolder = (MoHolderTreeTableNode)aInChild;
		for(int i=0;i<aInRoot.getChildCount();i++) {
			MoHolder lHolder = (MoHolder)aInRoot.getChildAt(i);
			if(NuQueryHelper.isParent(lHolder, lChildHolder)) {
				insertOrg((DefaultMutableTreeTableNode)aInRoot.getChildAt(i), aInChild);
				return;
			}
		}
		/*This is a new Root:*/
		getModel().appendNode(lChildHolder, aInRoot);
	}

	public void doInitializeChildren() {
		// The listener is registered even when there is no Mo, but children are only filled for a
		// node that has one.
		queryHelper.registerListener(this);
		if (getMo()!=null) {
			super.doInitializeChildren();
		}
	}
	
	@Override
	public void initializeChildren() {
		// The superclass fills the children first, and containers are then added after them, one
		// for each qualified meta id not already present.
		super.initializeChildren();
		
		Map<String, Integer> lChildContainers = ((MetaTreeNode)getMeta()).getContainerNodes();
		for(Iterator<Map.Entry<String, Integer>> lEntries = lChildContainers.entrySet().iterator(); lEntries.hasNext();) {
			Map.Entry<String, Integer> lEntry = lEntries.next();
			
			MetaContainerNode lMcn = MetaContainerNode.lookup(lEntry.getValue());

			List<MetaQualification> lQuals = lMcn.getQualifications(); 
			boolean lAddContainer = true;
			// As in the container node, every qualification filter must return SUCCESS on this
			// node's Mo, and an empty list adds the container unconditionally.
			if(!lQuals.isEmpty()) {
				for(Iterator<MetaQualification> lQualIt = lQuals.iterator(); lQualIt.hasNext();) {
					MetaQualification lQual = lQualIt.next();
					if(lQual.getFiler().apply(getMo(), null) != Filter.Result.SUCCESS) {
						lAddContainer = false;
						break;
					}
				}
			}
			// New containers are set up at once, which also builds their own nested containers.
			if(lAddContainer && !containsChildContainer(lMcn.getId())) {
				NuTreeTableContainerNode lCn = NuTreeTableContainerNode.factory(lMcn.getId(), getModel());
				getModel().appendNode(lCn, this);
				lCn.initializeChildren();
			}
		}
	}
	
	protected boolean containsChildContainer(int aInContainerId) {
		// Unlike the container node's version, this always scans the current children.
		for(int i=0;i<getChildCount();i++) {
			if (getChildAt(i) instanceof NuTreeTableContainerNode) {
				NuTreeTableContainerNode lChildContainer = (NuTreeTableContainerNode)getChildAt(i);
				if(lChildContainer.getMeta().getId() == aInContainerId) return true;
			}
		}
		return false;
	}
	
	public String toString() {
		return (mo != null ? mo.getRn() : "<null mo>");
	}
	
	public Mo getAncestorMo(int aInClassId) {
		return null;
	}

	public Mo getMo() {return mo;}
	
	public NuTreeTableNode(MetaTreeNode aInMeta, Mo aInMo, NuTreeTableModelIf aInModel) {
		super(aInMeta, aInModel);
		mo = aInMo;
		
		MetaTreeNode lMeta = (MetaTreeNode)getMeta();
		// With no Mo, the node registers for no events at all.
		if (mo != null) {
			EventHandler.getExternalEventHandler().registerDn(160, this, mo.getDn());
			// A client copy is also registered on the internal handler under the same id. The
			// assert only checks, when assertions are enabled, that its MitNode is a CdmeNode.
			if (aInMo.isClientCopy()) {
				MitNode lMitNode = getMo().getMitNode();
				assert lMitNode instanceof CdmeNode;
				EventHandler.getInternalEventHandler().registerDn(160, this, mo.getDn());
			}
		}
		
	}

	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// Only a change to this node's own Mo marks the row changed in the model. Every event is
		// then passed on to the superclass.
		if(getModel() != null && aInChild != null && aInChild.equals(getMo())) {
			getModel().nodeChanged(this);
		}		
		return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
	}
	
	public void postAddChild(MitNode aInParent, Mo aInChild, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
		// Events from parents that are not CdmeNodes are dropped here and never reach the
		// superclass.
		if(aInParent instanceof CdmeNode) {
			MetaTreeNode lMeta = (MetaTreeNode)getMeta();
			if(lMeta != null) {
				if(isRecursive()) {
					// In recursive mode, a same-class child of this node's own Mo is appended
					// straight under this node as a row. Anything else goes to the superclass.
					if(getMo().equals(((CdmeNode)aInParent).getMo()) && aInChild.getClassId() == getMo().getClassId()) {
						appendMo(aInChild);
					}
					else super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
				}
				else super.postAddChild(aInParent, aInChild, aInIsTrueAdd, aInEventType);
			}
		}
	}

	public void preRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
		// For a CdmeNode parent the branches mirror postAddChild. For any other parent the child's
		// row is removed directly, without consulting the meta.
		if(aInParent instanceof CdmeNode) {
			MetaTreeNode lMeta = (MetaTreeNode)getMeta();
			if(lMeta != null) {
				if(isRecursive()) {
					if(getMo().equals(((CdmeNode)aInParent).getMo()) && aInChild.getClassId() == getMo().getClassId()) {
						removeMo(aInChild);
					}
					else super.preRemoveChild(aInParent, aInChild, aInEventType);
				}
				else super.preRemoveChild(aInParent, aInChild, aInEventType);			
			}
		}
		else {
			removeMo(aInChild);
		}
	}
	
	public void postRemoveChild(MitNode aInParent, Mo aInChild, EventHandler.EVENT_TYPE aInEventType) {
		// Follows the same branches as preRemoveChild.
		if(aInParent instanceof CdmeNode) {
			MetaTreeNode lMeta = (MetaTreeNode)getMeta();
			if(lMeta != null) {
				if(isRecursive()) {
					if(getMo().equals(((CdmeNode)aInParent).getMo()) && aInChild.getClassId() == getMo().getClassId()) {
						removeMo(aInChild);
					}
					else super.postRemoveChild(aInParent, aInChild, aInEventType);
				}
				else super.postRemoveChild(aInParent, aInChild, aInEventType);
			}
		}
	    else removeMo(aInChild);
	}
	
	public boolean isAutoexpand() {
		MetaTreeNode lMeta = (MetaTreeNode)getMeta();
		// A node without a meta never autoexpands.
		if(lMeta == null) return false;
		return lMeta.isAutoexpand();
	}
	
	protected MetaTreeNode getMetaTreeNode(Mo aInMo) {
		MetaTreeNode lMeta = super.getMetaTreeNode(aInMo);
		// The superclass's choice wins. The fallback applies only when the model forces recursion
		// and the Mo has this node's class id, so same-class children reuse this meta and nest the
		// way this node does.
		if(lMeta != null) return lMeta;
		
		if(getModel().isForceRecursive() && aInMo.getClassId() == mo.getClassId()) {
			return (MetaTreeNode)getMeta();
		}
		
		return null;
	}
	
	public boolean isRecursive() {
		// A null model or meta counts as not recursive for that side.
		return (	(getModel() != null && getModel().isForceRecursive()) || 
				(getMeta() != null && ((MetaTreeNode)getMeta()).isRecursive()));
	}
	
	public int compareTo(MoHolder aInThat){
		try{
			// Errors while comparing are logged and make this node sort after the other.
			return doCompareTo(aInThat);
		}
		catch(Exception lEx) {
			report.error("", lEx);
			return 1;
		}
	}
	
	private int doCompareTo(MoHolder aInThat){
    	// A null holder sorts ahead: this node is ranked after it.
    	if(aInThat == null) return 1;
    	else if(aInThat instanceof NuTreeTableContainerNode) {
    		MetaTreeNode lMeta = (MetaTreeNode)getMeta();
    		// Containers and other Mo nodes go through the meta comparator with this node as the
    		// first argument. This matches the container's call with swapped arguments and a
    		// flipped sign.
    		return lMeta.compare(this, aInThat, getModel());
    	}
    	else if(aInThat instanceof NuStatsTreeTableRootNode) {
    		return 1;
    	}
    	else if(aInThat instanceof NuTreeTableNode) {
    		MetaTreeNode lMeta = (MetaTreeNode)getMeta();
    		return lMeta.compare(this, aInThat, getModel());
    	}
    	else if(aInThat instanceof MoHolder) {
        	MetaTreeNode lMeta = (MetaTreeNode)getMeta();
    		// Any other holder is compared by the two Mo objects rather than by the nodes.
    		return lMeta.compare(getMo(), aInThat.getMo(), getModel());    		
    	}
    	else {
        	String lThatKey = aInThat.toString();
    		MetaMo lMoMeta = getMo().getUIMeta();
            String lThisKey = lMoMeta.parseMo(getModel().getElement(), getMo());
            return lThisKey.compareTo(lThatKey);
    	}
	}		

	@Override
	protected void deallocateSelf() {
		// The Mo reference is dropped before the superclass cleans up.
		mo = null;
		super.deallocateSelf();
	}
	
	protected NuQueryHelper createQueryHelper() {
		// isRecursive is read once here, when the helper is made, and passed in.
		return new NuTreeNodeQueryHelper(getMeta(), this, this, isRecursive());
	}	
	
	private static Report report = Report.getReport(NuTreeTableNode.class);
}
