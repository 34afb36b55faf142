/*
 * Subclass of ActionSetDestinationImp with its own ID. Its actionPerformed only calls the parent,
 * so its enabled state and event handling come from ActionSetDestinationImp.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionSetEthMonDestinationImp
        extends ActionSetDestinationImp
{
    public static final int ID = 13510;
    private static final Report logger = Report.getReport(ActionSetEthMonDestinationImp.class);

    public ActionSetEthMonDestinationImp()
    {
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed(aInActionEvent);
    }

}
