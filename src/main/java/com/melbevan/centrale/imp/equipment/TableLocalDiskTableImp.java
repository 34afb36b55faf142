/*
 * Local disk capability-catalogue table with identifier 6389. It inherits the catalogue singleton
 * binding and the version label refresh from TableCapabilityCatalogImp unchanged.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableLocalDiskTable table
 *
 */

public class TableLocalDiskTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6389;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableLocalDiskTableImp.class);

	public TableLocalDiskTableImp() {
		super(ID);
	}

} // TableLocalDiskTableImp
