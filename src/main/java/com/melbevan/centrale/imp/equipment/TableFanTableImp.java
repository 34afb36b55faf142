/*
 * Fan capability-catalogue table with identifier 6399. It reuses TableCapabilityCatalogImp as is
 * for the catalogue binding and the version label.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableFanTable table
 *
 */

public class TableFanTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6399;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableFanTableImp.class);

	public TableFanTableImp() {
		super(ID);
	}

} // TableFanTableImp
