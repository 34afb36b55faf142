/*
 * A grouping row in a tree table that has no managed object of its own: its Mo, parent Mo and
 * toString label all come from the node above it and its MetaContainerNode. When its children are
 * first set up, it creates each child container that the meta names, appends it through the model
 * and sets it up in turn. A child container is added only if every one of its qualification
 * filters passes on the inherited Mo and no child with that meta id exists yet. compareTo ranks it
 * against other rows by label or by a tree-node comparator.
 */
package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaQualification;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ContainerNodeIf;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.meta.TreeTableMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NuTreeTableContainerNode extends NuAbstractTreeTableNode implements ContainerNodeIf {
	public static NuTreeTableContainerNode factory(int aInMetaId, NuTreeTableModelIf aInTreeModel) {
		return TreeTableMeta.containerNodeFactory(aInMetaId, aInTreeModel);
	}
	
	public Type getType() {return Type.CONTAINER;}
	
	@Override
	public void initializeChildren() {
		super.initializeChildren();
	}
	
	@Override
	public void doInitializeChildren() {
		// A node already marked deallocated calls deallocate() and stops, so no listener or child
		// is added.
		if(deallocated) { deallocate(); return; }

		queryHelper.registerListener(this);

		Mo lMo = getMo();	
		MetaContainerNode lMeta = (MetaContainerNode)getMeta();
		Map<String, Integer> lChildContainers = ((MetaContainerNode)getMeta()).getContainerNodes();
		for(Iterator<Map.Entry<String, Integer>> lEntries = lChildContainers.entrySet().iterator(); lEntries.hasNext();) {
			Map.Entry<String, Integer> lEntry = lEntries.next();
			MetaContainerNode lMcn = MetaContainerNode.lookup(lEntry.getValue());

			List<MetaQualification> lQuals = lMcn.getQualifications(); 
			boolean lAddContainer = true;
			// Every qualification must return SUCCESS on the inherited Mo, and the first one that
			// does not drops this container. An empty list always adds it.
			if(!lQuals.isEmpty()) {
				for(Iterator<MetaQualification> lQualIt = lQuals.iterator(); lQualIt.hasNext();) {
					MetaQualification lQual = lQualIt.next();
					if(lQual.getFiler().apply(getMo(), null) != Filter.Result.SUCCESS) {
						lAddContainer = false;
						break;
					}
				}
			}
			// Skipping a meta id that is already present keeps a later call from doubling
			// containers. Each new container is set up at once, so a whole chain of nested
			// containers is built in one pass.
			if(lAddContainer && !containsChildContainer(lMcn.getId())) {
				NuTreeTableContainerNode lCn = factory(lMcn.getId(), getModel());
				getModel().appendNode(lCn, this);
				lCn.initializeChildren();
			}
		}
		super.doInitializeChildren();
	}
	
	protected boolean containsChildContainer(int aInContainerId) {
		// Until childrenInitialized is set, this returns false without scanning any children.
		if (super.childrenInitialized) {
			for(int i=0;i<getChildCount();i++) {
				if (getChildAt(i) instanceof NuTreeTableContainerNode) {
					NuTreeTableContainerNode lChildContainer = (NuTreeTableContainerNode)getChildAt(i);
					if(lChildContainer.getMeta().getId() == aInContainerId) return true;
				}
			}
		}
		return false;
	}
	
	public String toString() {
		return (getContainerMeta() != null ? getContainerMeta().getLabel(this) : super.toString());
	}
	
	/**
	 * Returns the parent's Mo, or null when the node is detached, so qualification filters and
	 * sorting see the enclosing row's object.
	 */
	public Mo getMo() {
		return getParent() != null ? 
				((NuAbstractTreeTableNode)getParent()).getMo() :
					null;
	}

	public Mo getParentMo() {
		return getParent() != null ? 
				((NuAbstractTreeTableNode)getParent()).getParentMo() :
					null;
	}
	
	public Mo getAncestorMo(int aInClassId) {
		return null;
	}
	
	public int compareTo(MoHolder aInThat){
		try{
			// Any failure while comparing is logged and makes this node sort after the other.
			return doCompareTo(aInThat);
		}
		catch(Exception lEx) {
			report.error("", lEx);
			return 1;
		}
	}
	
	private int doCompareTo(MoHolder aInThat){
		MetaContainerNode lThisMeta = (MetaContainerNode)getMeta();
		String lThisKey = lThisMeta.getLabel(this);

		// Two containers sort by their labels as plain strings, e.g. "Alarms" before "Ports".
		if(aInThat instanceof NuTreeTableContainerNode) {
			NuTreeTableContainerNode lThat = (NuTreeTableContainerNode)aInThat;
			MetaContainerNode lThatMeta = (MetaContainerNode)lThat.getMeta();
			String lThatKey = lThatMeta.getLabel(lThat);
			return lThisKey.compareTo(lThatKey);
		}
		else if(aInThat instanceof NuTreeTableNode) {
			// The node's comparator is called with the arguments swapped and its sign flipped, the
			// same call NuTreeTableNode makes, so both rows agree on the order. Without a
			// comparator the container always comes first.
			if(lThisMeta.useComparator()) {
				NuTreeTableNode lThat = (NuTreeTableNode)aInThat;
				MetaTreeNode lThatMeta = (MetaTreeNode)lThat.getMeta();
				return -lThatMeta.compare(lThat, this, getModel());
			}
			else return -1;
		}
		else if(aInThat instanceof MoHolder) {
			// Any other holder is ranked by comparing this label with that holder's Mo as rendered
			// by the Mo's UI meta for the model's element.
			MetaMo lMoMeta = aInThat.getMo().getUIMeta();
			String lThatKey = lMoMeta.parseMo(getModel().getElement(), aInThat.getMo());
			return lThisKey.compareTo(lThatKey);
		}
		else {
			String lThatKey = aInThat.toString();
			return lThisKey.compareTo(lThatKey);
		}
	}
	
	public MetaContainerNode getContainerMeta() {
		return (MetaContainerNode)getMeta();
	}
	
	/**
	 * Returns a new list of the MoHolder children in child order, leaving out any other children.
	 */
	public List<MoHolder> getContainerChildren() {
		List<MoHolder> lRet = new ArrayList<MoHolder>();
		for(int i=0;i<getChildCount();i++) {
			Object lChild = getChildAt(i);
			if(lChild instanceof MoHolder) lRet.add((MoHolder)lChild);
		}
		return lRet;
	}

	public NuTreeTableContainerNode(MetaContainerNode aInMeta, NuTreeTableModelIf aInTreeModel) {
		super(aInMeta, aInTreeModel);
		
		// Registers with both the external and internal handlers for the class ids the meta
		// queries.
		EventHandler.getExternalEventHandler().registerId(10, this, aInMeta.getMetaQueryClassIds());
		EventHandler.getInternalEventHandler().registerId(14, this, aInMeta.getMetaQueryClassIds());
	}
	
	private static Report report = Report.getReport(NuTreeTableContainerNode.class);
}
