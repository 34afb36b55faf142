/*
 * FRU capability-catalogue table with identifier 6409. The catalogue singleton binding and the
 * version label come unchanged from TableCapabilityCatalogImp.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableFruTable table
 *
 */

public class TableFruTableImp extends TableCapabilityCatalogImp {

	public final static int ID = 6409;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableFruTableImp.class);

	public TableFruTableImp() {
		super(ID);
	}

} // TableFruTableImp
