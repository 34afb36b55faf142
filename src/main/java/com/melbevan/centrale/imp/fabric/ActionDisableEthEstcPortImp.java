/*
 * Reuses ActionDisablePortImp as is, adding only its own ID and logger.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.log4j.Report;

public class ActionDisableEthEstcPortImp extends ActionDisablePortImp
{
	public static final int ID = 26304;
	private static final Report logger = Report.getReport(ActionDisableEthEstcPortImp.class);
}
