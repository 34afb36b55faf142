/*
 * Chassis capability-catalogue table with identifier 6369. It inherits the catalogue singleton
 * binding and the version label from TableCapabilityCatalogImp unchanged.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableChassisTable table
 *
 */

public class TableChassisTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6369;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableChassisTableImp.class);

	public TableChassisTableImp() {
		super(ID);
	}

} // TableChassisTableImp
