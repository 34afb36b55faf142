/*
 * Works as a launcher for another action. It builds the action with id targetId from this action's
 * context, drives it through its init steps and runs it with the same event. It then cancels the
 * wizard that contains this action.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

public class ActionLaunchExpertWizardImp extends NuAction {

    public static final int ID = 0x38AB;

    private static final Report logger = Report.getReport(ActionLaunchExpertWizardImp.class);

    private static final int targetId = 10874;

    /**
     * Launches the target action and cancels the wizard this action belongs to.
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        final Object lContext = getContext();
        // No managed object is given: the target is built with a null Mo and initialized with a
        // one-element list holding null.
        Mo lMo = null;
        NuAction lAction = NuAction.factory(targetId, lMo, lContext);
        ArrayList<Mo> list = new ArrayList<Mo>();
        list.add(lMo);
        // The target is driven through preInit, init and postInit in this order before its
        // actionPerformed is called.
        lAction.preInit(lContext);
        lAction.init(lContext, list);
        lAction.postInit(lContext);

        // Queued with invokeLater, so the wizard is cancelled only after this handler, including
        // the target's actionPerformed below, has returned.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NuWizard lWiz = ElementUtil.getWizard(ActionLaunchExpertWizardImp.this);
                // A null wizard means this action is not inside one, so nothing is cancelled.
                if (lWiz!=null)
                    lWiz.getControllerUI().getController().invokeDoCancel(lWiz);
            }
        });
        lAction.actionPerformed(aInActionEvent);
    }


}
