/*
 * Declares an action under tag ID 6423 with its own logger; its event handler has an empty body,
 * so firing it changes nothing.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionCreateBulkImp extends NuAction {
	public static final int ID = 6423;
	private static final Report logger = 
		Report.getReport (ActionCreateBulkImp.class);

	/**
     * {@inheritDoc}
     */
    @Override
	public void actionPerformed(ActionEvent aInActionEvent) {
    }
}
