/*
 * Inherits the port-channel enable action unchanged. It overrides actionPerformed only to delegate
 * to the parent, and adds its own ID.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionEnableEthEstcPcImp
    extends ActionEnablePcImp
{
    public void actionPerformed(ActionEvent aEvent)
    {
        super.actionPerformed(aEvent);
    }

    public final static int ID = 23477;

    private static final Report logger = Report.getReport(ActionEnableEthEstcPcImp.class);
}
