/*
 * Declares an action under tag ID 11299 with a logger; its event handler has an empty body, so
 * triggering it does nothing.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionDisassociateTemplateImp extends NuAction {
	public static final int ID = 11299;
	private static final Report logger = Report.getReport (ActionDisassociateTemplateImp.class);

	/**
     * {@inheritDoc}
     */
    @Override
	public void actionPerformed(ActionEvent aInActionEvent) {
    }
}
