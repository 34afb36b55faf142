/*
 * Declares an action under tag ID 11582 with a logger; its handler only forwards the event to the
 * inherited NuAction handling.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionCreateServersFromAnyTemplateImp extends NuAction {

	public static final int ID = 11582;
	private static final Report logger = Report.getReport (ActionCreateServersFromAnyTemplateImp.class);

	/**
     * {@inheritDoc}
     */
    @Override
	public void actionPerformed(ActionEvent aInActionEvent) {
        super.actionPerformed(aInActionEvent);

    }
}
