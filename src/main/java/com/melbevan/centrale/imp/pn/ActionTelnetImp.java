/*
 * Telnet remote-access action whose getCLI returns null for every host.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;

import java.util.List;

public class ActionTelnetImp extends ActionNativeRemoteAccess {
	
	public static final int ID = 6858;
	private static final Report logger = Report.getReport(ActionTelnetImp.class);
	
	@Override
	protected List<String> getCLI(String host) {
		return null;
	}
}
