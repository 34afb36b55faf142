/*
 * VLAN tree root for a LAN connection template whose query helper filters VLANs by the template's
 * switch id. doInitializeChildren expects queryHelper to be set, since it uses it without a null
 * check.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;

public class TreeNodeVlanTreeTmplRootImp extends NuTreeNode
{

	public TreeNodeVlanTreeTmplRootImp(MetaTreeNode aInMeta, Mo aInMo,
			NuTreeModelIf aInModel)
	{
		super(aInMeta, aInMo, aInModel);
	}

	public void doInitializeChildren()
	{
		if (deallocated)
		{
			deallocate();
			return;
		}
		Collection<Mo> lChildren = new ArrayList<Mo>();
		queryHelper.submitQueries(lChildren);
		addChildren(lChildren);
		queryHelper.registerListener(this);
	}
	
	protected NuQueryHelper createQueryHelper() {
		return new VlanQueryHelper(getMeta(),this,this,isRecursive())	{
			@Override
			protected Filter getModelFilter() {
				LanConnTemplMo lLanConnTmp;
				// The template is the node's own object or, failing that, the object of its MIT
				// node's parent, which must then be a LanConnTemplMo or the cast fails.
				if (getMo() instanceof LanConnTemplMo) {
					lLanConnTmp = (LanConnTemplMo) getMo();
				}
				else {
					Mo lMo = getMo();
					CdmeNode lNode = (CdmeNode) lMo.getMitNode();
					lLanConnTmp = (LanConnTemplMo) lNode.getParent().getMo();
				}
				// Either of the two listed switch id constants selects dual_b; any other id,
				// including null, falls back to dual_a.
				if (ConstantProps.CONST_ETHER_BASE_SWITCH_ID_B_A.equals(lLanConnTmp.getSwitchId()) || com.melbevan.centrale.def.network.ConstantProps.CONST_SWITCH_ID_B.equals(lLanConnTmp.getSwitchId())) {
					return dual_b;
				}
				else {
					return dual_a;
				}
			}
		};
	}
}
