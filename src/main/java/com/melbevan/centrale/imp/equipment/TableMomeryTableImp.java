/*
 * Memory capability-catalogue table with identifier 6429. All behaviour, including the catalogue
 * binding and the version label, comes from TableCapabilityCatalogImp.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableMomeryTable table
 *
 */

public class TableMomeryTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6429;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableMomeryTableImp.class);

	public TableMomeryTableImp() {
		super(ID);
	}

} // TableMomeryTableImp
