package com.melbevan.centrale.imp.license;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

/**
 * Action for adding a license file.
 */
public class ActionAddLicenseImp extends NuAction  {

    public static final int ID = 16562;
    private static final Report logger = Report.getReport(ActionAddLicenseImp.class); // logger

    
    /**
     * Performs the action
     * 
     * @param aInActionEvent
     *            ActionEvent resulting from action
     */
    public void actionPerformed(ActionEvent aInActionEvent){
        // No handling of its own; NuAction does all the work for this ID.
        super.actionPerformed(aInActionEvent);
    }
}
