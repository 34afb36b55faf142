/*
 * Action 1625 whose handler has an empty body, so firing it has no effect.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.log4j.Report;

public class ActionCopyLsServerImp extends com.melbevan.centrale.core.NuAction {

	public static final int ID = 1625;

	private final static Report logger = Report
			.getReport(ActionCopyLsServerImp.class);

	public void actionPerformed(java.awt.event.ActionEvent aInActionEvent) {
	}
}
