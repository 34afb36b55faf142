/*
 * Fills a read-only name field from the first FC object held by the enclosing wizard, and records
 * that name as a client property on the managed object. With no wizard or no FC object, the field
 * keeps whatever the inherited postInit gave it.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.lang.ref.WeakReference;
import java.util.List;

public class InfoSanBootPolicyNameImp extends NuTextInfo {
    public static final int ID = 14958;
    private final static Report logger = Report.getReport(InfoSanBootPolicyNameImp.class);

    public InfoSanBootPolicyNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);
        NuWizard lWizard = ElementUtil.getWizard(this);
        if (lWizard != null) {
            // take the name from the fc object of the wizard
            List<WeakReference<Mo>> lList = lWizard.getOtherMos(FcMo.ID);
            if (lList != null && lList.size() > 0) {
                // The first entry must be an FcMo whose weak reference still holds, or the cast or
                // the getName call fails.
                FcMo lFcMo = (FcMo) lList.get(0).get();
                String lName=lFcMo.getName();
                getMo(null).setClientProperty(this, meta.getPropertyId(), lName);
                setValue(lName);
                super.setEditable(false);
                // Turning off reset-to-default when disabled keeps the copied name from being
                // replaced by a default.
                super.setResetToDefaultIfDisabled(false);
            }
        }
    }

}
