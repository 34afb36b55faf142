/*
 * NuAction subclass that adds an ID constant and a logger; its actionPerformed only delegates to
 * the base class, which supplies all behaviour.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionModifyAdaptorCapQualImp extends NuAction {

	public static final int ID = 3349;

	private static final Report logger = Report
			.getReport(ActionModifyAdaptorCapQualImp.class);

	@Override
	public void actionPerformed(ActionEvent aInActionEvent) {
		super.actionPerformed(aInActionEvent);
	}
}
