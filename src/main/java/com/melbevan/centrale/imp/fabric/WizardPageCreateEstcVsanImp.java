package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

/**
 * <p>
 * Title: WizardPageCreateEstcVsan Implementation
 * </p>
 * <p>
 * Description: It is a wizard page implementation related to Create Estc VSAN
 * Wizard.
 * </p>
 * 
 */

public class WizardPageCreateEstcVsanImp extends NuWizardPage {

    public static final int ID = 10096;

	private static final Report logger = Report
			.getReport(WizardPageCreateEstcVsanImp.class);

    public WizardPageCreateEstcVsanImp(final Mo aInMo) {
        super(ID, aInMo);
    }

    @Override
    public void init(final Object aInContext,
    		final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Set the switch id of the vsan from its parent
        final Mo lParentMo = getWizard().getParentMo(aInContext);
        final Mo lMo = getMo(aInContext);
        // A cloud parent gives the dual switch id. A single Estc parent gives its own id. Any
        // other parent sets nothing, and stops with an error only when assertions are enabled.
        if (Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_CLOUD
                .equals(lParentMo.getClassId())) {
            lMo.setPropertyValue(
                            337,
                            com.melbevan.centrale.def.fabric.ConstantProps.CONST_VSAN_SWITCH_ID_DUAL);
        } else if (Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC
                .equals(lParentMo.getClassId())) {
            FcEstcMo lFcSan = (FcEstcMo) lParentMo;
            lMo.setPropertyValue(
							337,
                            lFcSan.getId());
        } else {
            // parent is neither FcEstcCloud nor FcEstc
            assert (false) : "parent is not Fc Estc nor Fc Estc Cloud";
        }
    }

}
