/*
 * Delegates actionPerformed straight to ActionDisablePortImp, so it behaves exactly like that
 * action; only its ID and logger are its own.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

import java.awt.event.ActionEvent;

public class ActionDisableFcSanPcEpImp extends ActionDisablePortImp
{
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		super.actionPerformed(aInActionEvent);
	}
	
	public static final int ID = 29406;
	private static final Report logger = Report.getReport(ActionDisableFcSanPcEpImp.class);
}
