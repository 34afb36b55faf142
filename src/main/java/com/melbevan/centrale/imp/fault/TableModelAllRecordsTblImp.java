package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuTableModel;

/***
 * This is the custom definition for the list of fault records!
 * Nothing much yet!
 */
public class TableModelAllRecordsTblImp extends NuTableModel {
	/***
	 * Table id (dedicated to this type of fault table).
	 */
	public static final int ID = 6588;

	
	/***
	 * Our constructor (just call our super).
	 * @param aInId (assume it is table id).
	 */
	public TableModelAllRecordsTblImp(int aInId) {
		// No extra behaviour; columns and sorting come from NuTableModel.
		super(aInId);
	}
}
