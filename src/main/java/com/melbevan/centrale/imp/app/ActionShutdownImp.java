/*
 * Asks the user whether to shut down the application or to log off and log in again. It first
 * checks with the shutdown manager that exiting is allowed.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.JNLPUtil;
import com.melbevan.ui.OptionPane;

import java.awt.event.ActionEvent;

public class ActionShutdownImp extends NuAction {

    private final static Report report = Report.getReport(ActionShutdownImp.class);

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // When the shutdown manager refuses, the action returns before the frame is dimmed or any
        // dialog appears.
        if(!NuApp.getInstance().getShutdownManager().canExit()) {
            return;
        }

        String lShutdown = I18N.loadString("LBL_SHUTDOWN");
        String lLogoff = I18N.formatMessage("LBL_LOGOFF", new Object[]{Session.getInstance().getUserName()});
        String lQuestion = I18N.loadString("LBL_SHUTDOWN_QUESTION");

        // Dim the frame while the dialog is shown
        NuFrameFactory.getFacade().setTranslucentWaiting(true);

        // The two choices are the shutdown label and the logoff label formatted with the session
        // user name. Shutdown is preselected, and a null return means the dialog was cancelled.
        Object lRet = OptionPane.showInputDialog(NuFrameFactory.getFrame(),
                lQuestion, lShutdown,
                3, null,
                new Object[] {lShutdown, lLogoff},
                lShutdown);

        if(lRet == null) { // cancel
            // On cancel the dimming is removed before returning.
            NuFrameFactory.getFacade().setTranslucentWaiting(false);
            return;
        }

        // The returned choice is matched by string equality against the two labels.
        if(lShutdown.equals(lRet)) {
            NuApp.getInstance().getShutdownManager().exit(aInActionEvent);
        } else if(lLogoff.equals(lRet)) {
            JNLPUtil.doRelogin();
        }
    }

    public static final int ID = 7358;
}
