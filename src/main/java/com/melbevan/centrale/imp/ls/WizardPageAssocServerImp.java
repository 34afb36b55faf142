/*
 * A wizard page fixed to ID 7473 for its mo, whose finish does no work of its own and returns
 * whatever NuWizardPage's doFinish returns.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuWizardPage;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

public class WizardPageAssocServerImp extends NuWizardPage {
    public static final int					ID = 7473;
    private static final Report			logger = Report.getReport(WizardPageAssocServerImp.class);

    public WizardPageAssocServerImp(Mo aInMo) {
        super(ID, aInMo);
    }

    @Override
    public boolean doFinish() {
        Mo lMo = getMo(null);
        return super.doFinish();
    }
}
