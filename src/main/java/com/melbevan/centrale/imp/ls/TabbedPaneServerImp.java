/*
 * Subclass of the pn TabbedPaneServerImp that only adds its own id constant and logger.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.log4j.Report;

public class TabbedPaneServerImp extends com.melbevan.centrale.imp.pn.TabbedPaneServerImp {
	public static final int ID = 21676;

	/**
	 * A logger for this class.
	 */
	private static final Report logger = Report.getReport(TabbedPaneServerImp.class);

}
