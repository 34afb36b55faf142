/*
 * Performs the inherited action and then calls resetClientCopy(false) on the current target, so
 * getMo(null) must be non-null by the time the action fires.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;

public class ActionChangePowerStateImp extends NuAction {
    public static final int ID = 17935;

    private static final Report logger;

    static {
        logger = Report.getReport(ActionChangePowerStateImp.class);
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        super.actionPerformed(aInActionEvent);
        Mo lMo = getMo(null);
        lMo.resetClientCopy(false);
    }
}
