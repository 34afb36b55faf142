/*
 * Wizard page whose init presets the switch ID property of its managed object from the wizard's
 * parent: a LAN cloud parent yields the dual-switch constant, and an Ethernet LAN parent yields
 * that LAN's ID. Its initSelf and create overrides only pass through to NuWizardPage.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class WizardPageCreateVlanImp extends NuWizardPage {
	public static final int ID = 1868; 
	private final static Report logger = Report.getReport(WizardPageCreateVlanImp.class);

	public WizardPageCreateVlanImp(Mo aInMo) {
		super(ID, aInMo);
	}
	/**
	 * Adds nothing to the inherited behaviour.
	 */
	@Override
	public void initSelf(Object aInContext) {
		super.initSelf(aInContext);
	}
	
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// The property is written after super.init, so in the two matched cases whatever
		// super.init left in the switch ID property is overwritten.
		Mo lParentMo = getWizard().getParentMo(aInContext);
		Mo lMo       = getMo(aInContext);
		if (Constants.CONST_MO_CLASS_ID_FABRIC_LAN_CLOUD.equals(lParentMo.getClassId())) {
			lMo.setPropertyValue(VlanMo.PROP_ID_SWITCH_ID, com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL);
		} else if (Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN.equals(lParentMo.getClassId())) {
			// The cast relies on the Ethernet LAN class ID being carried only by EthLanMo objects.
			EthLanMo lEthLan = (EthLanMo)lParentMo; 
            lMo.setPropertyValue(VlanMo.PROP_ID_SWITCH_ID, lEthLan.getId());
		} else {
			// With assertions off, an unmatched parent leaves the property unchanged.
			assert false : "parent is not lan nor lan cloud";
		}
		
	}
    /**
     * Only delegates, so the create step is the inherited one.
     */
    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }
}
