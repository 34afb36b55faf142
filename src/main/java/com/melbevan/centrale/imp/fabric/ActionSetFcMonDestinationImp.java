/*
 * Subclass of ActionSetDestinationImp with its own ID. actionPerformed only delegates, so its
 * enabling and its reaction to child add or remove events are inherited unchanged.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionSetFcMonDestinationImp
        extends ActionSetDestinationImp
{
    public static final int ID = 13523;
    private static final Report logger = Report.getReport(ActionSetFcMonDestinationImp.class);

    public ActionSetFcMonDestinationImp()
    {
    }

    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        super.actionPerformed(aInActionEvent);
    }

}
