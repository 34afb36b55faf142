/*
 * Port disable that reuses ActionDisablePcPortImp's confirm-and-submit flow and enable rules
 * unchanged; actionPerformed only delegates, so only the ID differs.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionDisableEthEstcPcPortImp extends ActionDisablePcPortImp
{
	public void actionPerformed(ActionEvent aInActionEvent)
	{
		super.actionPerformed(aInActionEvent);
	}

	public static final int ID = 23473;
	private static final Report logger = Report.getReport(ActionDisableEthEstcPcPortImp.class);
}
