/*
 * Wizard with dialog and frame constructors that delegates widget creation to NuWizard and
 * finishes without further work.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.wizard.Wizard;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;

public class WizardSrpWizardImp extends NuWizard {

    public WizardSrpWizardImp(Dialog aInDialog, int aInId, Mo aInMo) {
        super(aInDialog, aInId, aInMo);
    }

    public WizardSrpWizardImp(Frame aInFrame, int aInId, Mo aInMo) {
        super(aInFrame, aInId, aInMo);
    }

    @Override
    public boolean doFinish(Wizard aInSource) {
        return true;
    }

    @Override
    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);

    }
    private static final Report logger = Report.getReport(WizardSrpWizardImp.class);
    public static final int ID = 3158;
}
