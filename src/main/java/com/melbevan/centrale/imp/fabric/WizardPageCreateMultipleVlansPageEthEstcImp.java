package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * <p>
 * WizardPage Implementation
 * </p>
 * <p>
 * It is a wizard page implementation related to Create Multiple VLANs Page
 * Wizard.
 * </p>
 * 
 */
public class WizardPageCreateMultipleVlansPageEthEstcImp extends
        NuWizardPage {

    public static final int ID = 25097;

	private static final Report logger = Report
			.getReport(WizardPageCreateMultipleVlansPageEthEstcImp.class);

    public WizardPageCreateMultipleVlansPageEthEstcImp(final Mo aInMo) {
        super(ID, aInMo);
    }

    @Override
    public void init(final Object aInContext,
    		final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);

        // Set the switch id of the vlan from its parent
        final Mo lParentMo = getWizard().getParentMo(aInContext);
        final Mo lMo = getMo(aInContext);
        // A cloud parent gives the dual vlan switch id. A single EthEstc parent gives its own id.
        // Any other parent sets nothing, and stops with an error only when assertions are enabled.
        if (Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_CLOUD
                .equals(lParentMo.getClassId())) {
            lMo.setPropertyValue(
                            340,
                            com.melbevan.centrale.def.fabric.ConstantProps.CONST_VLAN_SWITCH_ID_DUAL);
        } else if (Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC
                .equals(lParentMo.getClassId())) {
            EthEstcMo lEthEstc = (EthEstcMo) lParentMo;
            lMo.setPropertyValue(
					340,
                            lEthEstc.getId());
        } else {
            // parent is neither EthEstcCloud nor EthEstc
            assert (false) : "parent is not ethestc nor ethestc cloud";
        }
    }

}
