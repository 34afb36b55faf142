/*
 * Action registered under ID 8652 whose handler does nothing when fired. It only declares its ID
 * and a class logger.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionTestImp extends NuAction {



    public static final int ID = 8652;


    /** Logger. */
    private final static Report logger = Report.getReport(ActionTestImp.class);

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {

    }
}
