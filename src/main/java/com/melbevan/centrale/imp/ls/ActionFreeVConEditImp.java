/*
 * Subclasses ActionFreeVConImp to look up its two tree tables under IDs 15492 and 15500 instead;
 * because the inherited init calls initializeListeners, this override replaces the base lookup
 * entirely.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;

public class ActionFreeVConEditImp extends ActionFreeVConImp {

    private static final Report logger = Report
            .getReport(ActionFreeVConEditImp.class);

    @Override
    protected void initializeListeners() {
        Element lWizardPage = ElementUtil.getWizardPage(elementParent);
        tableSpecific = (NuTreeTable) ElementUtil.findChildById(
                15492, lWizardPage);
        tablePolicy = (NuTreeTable) ElementUtil.findChildById(
                15500, lWizardPage);
        if (tableSpecific != null ) {
        }

        // Both lookups must succeed, since the listeners are added without null checks.
        tableSpecific.addSelectionListener(this);
        tablePolicy.addSelectionListener(this);
        tableSpecific.addPropertyChangeListener(this);
        tablePolicy.addPropertyChangeListener(this);
    }
}
