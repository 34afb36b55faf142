/*
 * Exits the application by passing the triggering event to the application's shutdown manager.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuApp;

import java.awt.event.ActionEvent;

/**
 * Exits the application through the shutdown manager.
 */
public class ActionExitImp extends NuAction {
    public static final int ID = 4525;

    public void actionPerformed(ActionEvent aInActionEvent) {
        NuApp.getInstance().getShutdownManager().exit(aInActionEvent);
    }
}
