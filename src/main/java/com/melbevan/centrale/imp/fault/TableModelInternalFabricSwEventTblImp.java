package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuTableModel;

/***
 * Plain table model for the internal fabric switch events.
 */
public class TableModelInternalFabricSwEventTblImp extends NuTableModel {
		
	/***
	 * Table id (you don't say!;-).
	 */
	public static final int ID = 12557;
		
	/***
	 * Just construct.
	 * @param aInId (well, this is table id).
	 */
	public TableModelInternalFabricSwEventTblImp(int aInId) {
		// Plain model with no sorting or column overrides beyond NuTableModel.
		super(aInId);
	}	
}
