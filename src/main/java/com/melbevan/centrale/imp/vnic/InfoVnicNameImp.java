/*
 * Counts the fc vnic MOs found below the wizard's parent MO, turns that count into a proposed
 * name, and writes the name both to the vnic MO and to the field's initial value. The parent MO is
 * reached by walking up from this element to its wizard page and then to the wizard.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

/**
 * Name field for a new fc vnic; proposes "fc" followed by the number of
 * existing fc vnics under the wizard's parent MO.
 */

public class InfoVnicNameImp extends NuTextInfo {

    public static final int ID = 2168;
    /**
     * @param aInId
     * @param aInMo
     */
    public InfoVnicNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    @Override
    public void postInit(Object aInContext) {
        // Get the meta information for the vnic name.
        MetaClass lVnicMeta = MetaClass.lookup(Constants.CONST_MO_CLASS_ID_VNIC_FC.intValue());
        Prop lVnicNameProp = lVnicMeta.lookupProp(FcMo.PROP_ID_NAME);
        
        Mo lVnicMo = getMo(aInContext);

        Mo lParent = getParentMo(aInContext);
        Iterator<Mo> lIt = lParent.getMitNode().find(lVnicMeta.getId(), null, true, 0);
        int i = 0;
        while (lIt.hasNext()) {
            lIt.next();
            i++;
        }

        // The count alone sets the suffix: no fc vnics gives "fc0", and two give "fc2".
        String lName = "fc" + i;

        lVnicMo.setPropertyValue(lVnicNameProp.getId(), lName, true, false);
        super.setInitialValue(lName);
       
    }
    
    /**
     * The asserts only run when assertions are enabled; otherwise a parent of the wrong type fails
     * at the cast with a ClassCastException.
     */
    protected Mo getParentMo(Object aInContext) {
        assert getParent(aInContext) instanceof NuWizardPage;
        NuWizardPage lWizPage = (NuWizardPage) getParent(aInContext);
        assert lWizPage.getParent(aInContext) instanceof NuWizard;
        NuWizard lWiz = (NuWizard) lWizPage.getParent(aInContext);
        return lWiz.getParentMo(aInContext);
    }
}
