/*
 * Wizard page that presets the switch ID of its managed object on init, using the dual-switch VSAN
 * constant under a SAN cloud parent and the parent's own ID under an FC SAN parent.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class WizardPageCreateVsanImp extends NuWizardPage {
	public static final int ID = 3348; 
	private final static Report logger = Report.getReport(WizardPageCreateVsanImp.class);
	
	public WizardPageCreateVsanImp(Mo aInMo) {
		super(ID, aInMo);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		Mo lParentMo = getWizard().getParentMo(aInContext);
		Mo lMo       = getMo(aInContext);
		// Class IDs are compared with the constant as receiver, so a null class ID reaches the
		// else branch rather than throwing.
		if (Constants.CONST_MO_CLASS_ID_FABRIC_SAN_CLOUD.equals(lParentMo.getClassId())) {
			lMo.setPropertyValue(VsanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL);
		} else if (Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN.equals(lParentMo.getClassId())) {
			FcSanMo lFcSan = (FcSanMo)lParentMo; 
            lMo.setPropertyValue(VsanMo.PROP_ID_SWITCH_ID, lFcSan.getId());
		} else {
			// This is checked only when assertions are enabled; otherwise no switch ID is written.
			assert false : "parent is not lan nor lan cloud";
		}
	}
	
}
