/*
 * Builds and maintains the VLAN children of a tree node. The filter from getModelFilter keeps
 * VLANs whose switch ID is the dual value or matches the A or B side of the owning EtherMo.
 * submitModelQueries fills the children from the MIT with that filter, keeping one VLAN per name.
 * getActionOnMo decides, for a Mo passed in with the current children, whether to add, remove or
 * ignore it. Adding also requires that no VLAN child of the holder already has the same name.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNodeQueryHelper;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class VlanQueryHelper extends NuTreeNodeQueryHelper {

	public VlanQueryHelper(MetaNode aInMeta, MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover, boolean aInIsRecursive) {
		super(aInMeta, aInHolder, aInModelAdderRemover, aInIsRecursive);
	}
	
	/**
	 * Only the first model query is used, and nothing is added when meta or its query list is
	 * null. VLANs are kept by name, first one found wins. Example: names a, b, a give two
	 * children.
	 */
	protected void submitModelQueries(Collection<Mo> aOutChildren, boolean refresh) {
		Set<String> uniqueSet = new HashSet<String>();
		if (meta != null && meta.getModelQueries() != null){       
	           MetaModelQuery lQuery = meta.getModelQueries().get(0);
	           Filter lFilter = getModelFilter();
	            CdmeMit lMit = CdmeMit.getInstance();
	            assert (lMit != null) : "mit must be not null"; 
	            Iterator<Mo> lIt = lMit.find(lQuery.getMoClassId(), lFilter, false, 0);
	            if (lIt != null){ 
	                while (lIt.hasNext()){
	                    Mo lMo =  lIt.next();
	                    // A VLAN whose name is already in uniqueSet is dropped, whatever its other
	                    // properties.
	                    if(uniqueSet.contains(lMo.getPropertyValueAsString(VlanMo.PROP_ID_NAME)))
	                        continue;
	                    uniqueSet.add(lMo.getPropertyValueAsString(VlanMo.PROP_ID_NAME));
	                    aOutChildren.add(lMo);
	                }
	            }
		}
	}

	/** 
	 * Ritorna true se il nome di aInVlan e' disponibile per una nuova Vlan/
	 * Per poter essere disponibile il nome di questa Vlan non deve comparire tra quelle figlio
	 */
	protected boolean isNewNameVlan(VlanMo aInVlan){
		// Compares the name exactly, with String.equals, against each VlanMo child of the holder.
		// If the holder is not a NuTreeNode there is nothing to compare, so the name counts as
		// new.
		String lNewVlanName = aInVlan.getName();
		if (holder instanceof NuTreeNode){
			NuTreeNode lNode = (NuTreeNode) holder;
			for (int i = 0; i < lNode.getChildCount(); i++){
				NuTreeNode lChild = (NuTreeNode) lNode.getChildAt(i);
				if (lChild.getMo() != null && lChild.getMo().getClassId() == VlanMo.ID){
					String lVlanName = lChild.getMo().getPropertyValueAsString(VlanMo.PROP_ID_NAME);
					if (lVlanName.equals(lNewVlanName))
						return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * A contained Mo that still passes the filter is ignored, and one that fails is removed. An
	 * outside Mo that passes is added, and one that fails is ignored.
	 */
	public NuQueryHelper.Action getActionOnMo(Mo aInMo, Collection<Mo> aInChildren) {
		if (containsMo(aInMo, aInChildren)){
		    boolean lValidModel = testModelQueries(aInMo, true);
		    if (lValidModel){
		    	return NuQueryHelper.Action.IGNORE;
		    } else {
		    	return NuQueryHelper.Action.REMOVE;
		    }
		}
		else{
		    boolean lValidModel = testModelQueries(aInMo, false);
            if (lValidModel){
            	return NuQueryHelper.Action.ADD;
            } else {
            	return NuQueryHelper.Action.IGNORE;
            }
		}
	}
	
	/**
	 * Tests the mo against the query filter
	 * @param aInMo The mo we are testing
	 * @param aInContains true if the mo is already among the children
	 * @return true if the mo passes the filter test, false otherwise
	 */
	protected boolean testModelQueries(Mo aInMo, boolean aInContains){
	    // Any Mo that is not a VlanMo fails. So it is never added, and is removed if it is among
	    // the children.
	    if (aInMo instanceof VlanMo){
	        Filter lFilter = getModelFilter();
	        boolean lRet = lFilter.apply(aInMo, null) == Filter.Result.SUCCESS;
	        // The name check applies only to Mos not yet among the children. A contained VLAN is
	        // judged by the filter alone.
	        if (lRet && ! aInContains){
	            lRet = isNewNameVlan((VlanMo)aInMo);
	        }
	        return lRet;
	    }
	    return false;
	    
	}
	
	/**
	 * The EtherMo is the holder's own Mo, or otherwise the Mo of its MIT parent node. Either B
	 * switch-ID constant selects dual_b. Any other value, null included, selects dual_a.
	 */
	protected Filter getModelFilter() {
		EtherMo lEther;
		if (getMo() instanceof EtherMo)
			lEther = (EtherMo)getMo();
		else {
			Mo lMo = getMo();
			CdmeNode lNode = (CdmeNode) lMo.getMitNode();
			lEther = (EtherMo) lNode.getParent().getMo();
		}
		if (com.melbevan.centrale.def.vnic.ConstantProps.CONST_ETHER_BASE_SWITCH_ID_B_A.equals(lEther.getSwitchId()) ||
				ConstantProps.CONST_SWITCH_ID_B.equals(lEther.getSwitchId()))
			return dual_b;
		
		return dual_a;
	}
	
	// statici
	
	protected static final Filter dual_a = Filter.Or.factory().
			add(Filter.Equality.factory(VlanMo.ID,VlanMo.PROP_ID_SWITCH_ID,com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL)).
			add(Filter.Equality.factory(VlanMo.ID,VlanMo.PROP_ID_SWITCH_ID, ConstantProps.CONST_SWITCH_ID_A)
		);

	/**
	 * Each filter is shared by all instances and accepts a VLAN whose switch ID is the dual value
	 * or the A or B constant for its side.
	 */
	protected static final Filter dual_b = Filter.Or.factory().
			add(Filter.Equality.factory(VlanMo.ID,VlanMo.PROP_ID_SWITCH_ID,com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL)).
			add(Filter.Equality.factory(VlanMo.ID,VlanMo.PROP_ID_SWITCH_ID,ConstantProps.CONST_SWITCH_ID_B)
		);
	
}
