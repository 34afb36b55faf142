/*
 * CPU capability-catalogue table with identifier 6379. All behaviour, including the catalogue
 * binding and the version label, comes from TableCapabilityCatalogImp.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableCpuTable table
 *
 */

public class TableCpuTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6379;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableCpuTableImp.class);

	public TableCpuTableImp() {
		super(ID);
	}

} // TableCpuTableImp
