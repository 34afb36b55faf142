/*
 * Declares an action with its own ID and logger. Its actionPerformed only delegates to NuAction,
 * so a click behaves exactly as the base action does.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionNasApplianceManagerImp extends NuAction
{
    public static final int ID = 12285;
    private static final Report logger = Report.getReport(ActionNasApplianceManagerImp.class);

    public ActionNasApplianceManagerImp()
    {
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed(aInActionEvent);
    }


}
