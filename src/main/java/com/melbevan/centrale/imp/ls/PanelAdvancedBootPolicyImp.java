/*
 * Panel that initialises only from a non-empty list whose first Mo matches the panel's meta class,
 * and deallocates itself instead of initialising once it is marked deallocated.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

public class PanelAdvancedBootPolicyImp extends NuPanel {

    public static final int ID = 12811;
    private static final Report logger = Report.getReport(PanelAdvancedBootPolicyImp.class);

    public PanelAdvancedBootPolicyImp() {
        super(ID);
    }

    @Override
    public void init(Object aController, List<Mo> aListMo) {
        // A panel already marked deallocated calls deallocate and skips initialisation.
        if (deallocated) {
            deallocate();
            return;
        }
        if (aListMo != null && aListMo.size() > 0) {
            final Mo lMo = aListMo.get(0);
            // Only initialise for an Mo of this panel's meta class
            if (lMo.getClassId() == meta.getMetaClassId().intValue()) {
                super.init(aController, aListMo);
            }
        }
    }

}
