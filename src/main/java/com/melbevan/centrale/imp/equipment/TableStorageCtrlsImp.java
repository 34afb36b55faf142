/*
 * Storage controller capability-catalogue table with identifier 37864. The catalogue singleton
 * binding and the version label are inherited unchanged from TableCapabilityCatalogImp.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.log4j.Report;

/**
 * Description: Imp for the TableHbaTable and TableIHbaTable tables
 *
 */

public class TableStorageCtrlsImp extends TableCapabilityCatalogImp {

	public final static int ID = 37864;

	@SuppressWarnings("unused")
	private static final Report logger = Report.getReport(TableStorageCtrlsImp.class);

	public TableStorageCtrlsImp() {
		super(ID);
	}

}
