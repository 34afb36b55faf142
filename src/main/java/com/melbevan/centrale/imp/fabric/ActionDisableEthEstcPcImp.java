/*
 * Single port-channel disable that runs ActionDisablePcImp's confirm-and-submit flow unchanged;
 * actionPerformed only delegates, and only the ID differs.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionDisableEthEstcPcImp extends ActionDisablePcImp
{
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		super.actionPerformed(aInActionEvent);
	}

	public static final int ID = 23479;
	private static final Report logger = Report.getReport(ActionDisableEthEstcPcImp.class);
}
