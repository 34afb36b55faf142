/*
 * Subclass of the fault package's TableEventImp that adds only its own ID and logger.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;

public class TableEventImp extends com.melbevan.centrale.imp.fault.TableEventImp {
	public static final int ID = 22991;	
	private static final Report logger = Report.getReport(TableEventImp.class);
}
