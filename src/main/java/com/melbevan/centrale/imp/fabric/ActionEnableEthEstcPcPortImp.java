/*
 * Inherits the port-channel port enable action. actionPerformed just delegates to super, so the
 * only addition is a separate ID.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionEnableEthEstcPcPortImp
    extends ActionEnablePcPortImp
{
    public void actionPerformed(ActionEvent aEvent)
    {
        super.actionPerformed(aEvent);
    }

    public final static int ID = 23471;

    private static final Report logger = Report.getReport(ActionEnableEthEstcPcPortImp.class);
}
