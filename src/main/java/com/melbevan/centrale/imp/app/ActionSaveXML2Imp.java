/*
 * Save-as-XML action for wizards. It takes its single managed object from the top wizard of the
 * controller it is initialized with, and hands that object to the shared save routine in
 * ActionSaveXMLImp.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuWizardController;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;

public class ActionSaveXML2Imp extends NuAction {

    public static final int ID = 359;


    /** Logger. */
    private final static Report logger = Report.getReport(ActionSaveXML2Imp.class);

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Any context other than a wizard controller is rejected with a RuntimeException. When the
        // top wizard yields no Mo, super.init is skipped and the action stays disabled.
        if(aInContext instanceof NuWizardController) {
            NuWizardController lController = (NuWizardController) aInContext;

            Mo lMo = lController.getTopWizard().getMo(aInContext);

            if(lMo != null) {
                super.init(aInContext, Collections.singletonList(lMo));
            } else {
                super.setEnabled(false);
            }
        } else {
            throw new RuntimeException("Improper initialization");
        }
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        ActionSaveXMLImp.doSaveXML(this, getMo(null));
    }
}
