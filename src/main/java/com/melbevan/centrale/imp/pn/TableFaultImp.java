/*
 * Subclass of the fault package's TableFaultImp that passes its own ID to the superclass
 * constructor.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.log4j.Report;

public class TableFaultImp extends com.melbevan.centrale.imp.fault.TableFaultImp {
	public static final int ID = 13270;	
	private static final Report logger = Report.getReport(TableFaultImp.class);

	public TableFaultImp() {
		super(ID);
	}
}
