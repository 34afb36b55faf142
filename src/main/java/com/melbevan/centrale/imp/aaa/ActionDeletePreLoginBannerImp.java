/*
 * Deletes a pre-login banner with the generic ActionDeleteImp behaviour; the actionPerformed
 * override only forwards to the superclass.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.imp.app.ActionDeleteImp;

import java.awt.event.ActionEvent;

public class ActionDeletePreLoginBannerImp extends ActionDeleteImp {

    public static final int ID = 20311;

    public void actionPerformed(ActionEvent aInActionEvent) {
        super.actionPerformed(aInActionEvent);
    }

    private static final Report logger = Report.getReport(ActionDeletePreLoginBannerImp.class);
}
