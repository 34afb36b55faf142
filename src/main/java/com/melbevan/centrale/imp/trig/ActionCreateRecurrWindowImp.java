/*
 * Registers an action under ID 41152 whose actionPerformed only forwards the event to the
 * inherited NuAction handling, adding no behaviour.
 */
package com.melbevan.centrale.imp.trig;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionCreateRecurrWindowImp extends NuAction {
    public static final int ID=41152;

    private static final Report logger = Report.getReport(ActionCreateRecurrWindowImp.class);

    public void actionPerformed(ActionEvent aInActionEvent) {
        super.actionPerformed(aInActionEvent);

    }
}
