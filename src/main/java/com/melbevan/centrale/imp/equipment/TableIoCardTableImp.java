/*
 * I/O card capability-catalogue table with identifier 6419. Everything beyond its identifier,
 * including the version label, is inherited from TableCapabilityCatalogImp.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableIoCardTable table
 *
 */

public class TableIoCardTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6419;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableIoCardTableImp.class);

	public TableIoCardTableImp() {
		super(ID);
	}

} // TableIoCardTableImp
