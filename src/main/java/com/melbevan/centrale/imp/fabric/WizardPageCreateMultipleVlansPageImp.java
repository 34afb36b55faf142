/*
 * Wizard page that, on init, presets the switch ID of its managed object from the wizard's parent
 * object: a LAN cloud parent gives the dual-switch constant, and an Ethernet LAN parent gives that
 * LAN's own ID.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class WizardPageCreateMultipleVlansPageImp extends NuWizardPage {
	public static final int ID = 7721; 
	public WizardPageCreateMultipleVlansPageImp(Mo aInMo) {
		super(ID, aInMo);
	}
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		Mo lParentMo = getWizard().getParentMo(aInContext);
		Mo lMo       = getMo(aInContext);
		// The constant is the receiver of equals, so a null class ID falls through to the final
		// branch instead of throwing.
		if (Constants.CONST_MO_CLASS_ID_FABRIC_LAN_CLOUD.equals(lParentMo.getClassId())) {
			lMo.setPropertyValue(VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL);
		} else if (Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.equals(lParentMo.getClassId())) {
			EthLanMo lEthLan = (EthLanMo)lParentMo; 
            lMo.setPropertyValue(VlanMo.PROP_ID_SWITCH_ID, lEthLan.getId());
		} else {
			// With assertions disabled, any other parent leaves the switch ID untouched.
			assert false : "parent is not lan nor lan cloud";
		}
	}
	
	private final static Report logger = Report.getReport(WizardPageCreateMultipleVlansPageImp .class);
}
