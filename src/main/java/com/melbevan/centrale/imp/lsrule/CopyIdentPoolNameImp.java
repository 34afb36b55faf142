/*
 * Copy operation for rule objects that asks the user to pick a pool through
 * OrgUtil.getPoolProperty: a MAC pool for LAN rules, an FC initiator pool for SAN rules. The
 * prompt is scoped by two orgs found through the wizard that owns the tree model's designer: the
 * wizard's parent object, and either the top wizard's parent object or the server-resolved parent
 * of that org. The generic doCopy does nothing.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardControllerUI;
import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.OrgUtil;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyIdentPoolNameImp extends CopyOperation {

	public static final int	ID	= 1614;

	
	public CopyIdentPoolNameImp(int aInId) {
		super(aInId);
	}

	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {

	}

	
	
	public void doCopyLanRule(Mo aInSrcMo, Mo aOutDestMo) {
		
		String lSel = (String) 
		OrgUtil.getPoolProperty(			getWizard(),
				"Select MAC Pool",
				"Please Select the MAC Pool to use","No MAC Pool available or selected", 
				Constants.CONST_MO_CLASS_ID_MACPOOL_POOL, 4327, getContextOrg(), getContextParentOrg());
	}

	protected void doCopySanRule(Mo aInSrcMo, Mo aOutDestMo) {

		String lClassName = aOutDestMo.getClassName();
		
		String lSel = (String) 
		OrgUtil.getPoolProperty(			getWizard(),
				I18N.loadString("TTL_SELECT_FC_POOL"),
				I18N.loadString("LBL_SELECT_FC_POOL"),
				I18N.loadString("MSG_SELECT_FC_POOL_ERROR"), 
				Constants.CONST_MO_CLASS_ID_FCPOOL_INITIATORS, 4315, getContextOrg(), getContextParentOrg());

	}
	
	private NuWizard getWizard() {
		// Requires context to be a NuTreeModel whose own context is a NuDesigner; otherwise these
		// casts throw ClassCastException.
		NuDesigner lDesigner = (NuDesigner)((NuTreeModel)context).getContext();
		return ElementUtil.getWizard( lDesigner );
	}
	
	private Mo getContextOrg() {
		assert context instanceof NuTreeModel;

		NuWizard lWizard = getWizard();
		assert lWizard != null;
		return lWizard.getParentMo(null);
	}

	private Mo getContextParentOrg() {
		assert context instanceof NuTreeModel;

		NuWizard lWizard = getWizard();
		assert lWizard != null;

		NuWizardControllerUI lController = (NuWizardControllerUI) lWizard.getControllerUI();
		
		NuWizard lTopWizard = (NuWizard) lController.getController().getTopWizard();
		// In a nested wizard the top wizard's parent object gives the outer scope; a stand-alone
		// wizard resolves the parent from the server instead.
		if (null != lTopWizard && lTopWizard != lWizard) {
			return lTopWizard.getParentMo(null);
		} else {
			return ServerUtil.syncResolveParent(getContextOrg());
		}
	}

}
