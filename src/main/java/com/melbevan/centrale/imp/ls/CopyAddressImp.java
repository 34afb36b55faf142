/*
 * Copy operation that fills in the address pool of a vnic destination. For an FC or Ethernet vnic
 * it asks the user to choose a pool via OrgUtil.getPoolProperty, limited by the context org and
 * its parent org, and stores the selected name on the destination. doCopy picks the branch from
 * the destination's class id. The org is taken from the active wizard if present, or else derived
 * from the tree model's root object.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.utils.OrgUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcBaseMo;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyAddressImp extends CopyOperation {

	public static final int ID = 3115;	
	
	public CopyAddressImp(int aInId) {
		super(aInId);
	}


	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {
		if (aOutDestMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_FC.intValue()) {
			doCopyFc(aInSrcMo, aOutDestMo);
		} else if (aOutDestMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_ETHER.intValue()) {
			doCopyEther(aInSrcMo, aOutDestMo);
		} else {
			// A destination of any other class reaches only this assertion, so with assertions off
			// nothing is copied.
			assert false : "aOutDest is of class:" + aOutDestMo.getClassName();
		}
	}

	protected void doCopyFc(Mo aInSrcMo, Mo aOutDestMo) {
		assert aOutDestMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_FC.intValue() : "aOutDest is of class:" + aOutDestMo.getClassName();

		// Both getContextOrg and getContextParentOrg resolve the org, so the wizard and org lookup
		// happen twice per copy.
		String lSel = (String) OrgUtil.getPoolProperty(getWizard(), "Select FC Pool", "Please Select the FC Pool to use", "No FC Pool available or selected", Constants.CONST_MO_CLASS_ID_FCPOOL_INITIATORS, 4315, getContextOrg(),
				getContextParentOrg());
		aOutDestMo.setPropertyValue(FcBaseMo.PROP_ID_IDENT_POOL_NAME, lSel, true, false);

	}

	public void doCopyEther(Mo aInSrcMo, Mo aOutDestMo) {
		assert aOutDestMo.getClassId() == Constants.CONST_MO_CLASS_ID_VNIC_ETHER.intValue() : "aOutDest is of class:" + aOutDestMo.getClassName();
		String lSel = (String) OrgUtil.getPoolProperty(getWizard(), "Select MAC Pool", "Please Select the MAC Pool to use", "No MAC Pool available or selected", Constants.CONST_MO_CLASS_ID_MACPOOL_POOL, 4327, getContextOrg(),
				getContextParentOrg());
		aOutDestMo.setPropertyValue(6241, lSel, true, false);
	}

	private NuWizard getWizard() {
		// The context must be a NuTreeModel whose context is a NuDesigner, or these casts throw
		// ClassCastException.
		NuDesigner lDesigner = (NuDesigner) ((NuTreeModel) context).getContext();
		return ElementUtil.getWizard(lDesigner);
	}

	private Mo getContextOrg() {
		NuWizard lWizard = getWizard();
		if (lWizard != null) {
			return lWizard.getParentMo(null);
		}
		assert context instanceof NuTreeModel;
		Mo lServerMo = ((NuTreeNode) ((NuTreeModel) context).getRoot()).getMo();
		Mo lParentMo = lServerMo.getParent();
		// With no wizard, the root object's parent is returned when it is an org; failing that,
		// its grandparent is returned unchecked.
		if (lParentMo.getClassId() == Constants.CONST_MO_CLASS_ID_ORG_ORG.intValue()) {
			return lParentMo;
		}
		return lParentMo.getParent();
	}

	private Mo getContextParentOrg() {
		return ServerUtil.syncResolveParent(getContextOrg());
	}
}
