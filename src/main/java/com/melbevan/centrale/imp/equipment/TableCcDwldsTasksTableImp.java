package com.melbevan.centrale.imp.equipment;

/**
 * Description: Imp for the capability catalog downloader and tasks table.
 *
 */

public class TableCcDwldsTasksTableImp extends TableCapabilityCatalogImp {

	/**
	 * Handed to the shared capability-catalog base; no extra behaviour here.
	 */
	public final static int ID = 8178;

	public TableCcDwldsTasksTableImp() {
		super(ID);
	}
}
