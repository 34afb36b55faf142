package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the table on the NewRackEnclosure tab.
 *
 */

public class TableRackServerTblImp extends TableCapabilityCatalogImp {

	/**
	 * Handed to the shared capability-catalog base, which binds the catalogue singleton and
	 * version label.
	 */
	public final static int ID = 38019;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableRackServerTblImp.class);

	public TableRackServerTblImp() {
		super(ID);
	}

} // TableRackServerTblImp
