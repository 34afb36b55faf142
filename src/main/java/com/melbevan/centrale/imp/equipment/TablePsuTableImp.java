/*
 * Power supply capability-catalogue table with identifier 6439. It reuses
 * TableCapabilityCatalogImp as is for the catalogue binding and the version label.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TablePsuTableProxy table
 *
 */

public class TablePsuTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6439;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TablePsuTableImp.class);

	public TablePsuTableImp() {
		super(ID);
	}

} // TablePsuTableImp
