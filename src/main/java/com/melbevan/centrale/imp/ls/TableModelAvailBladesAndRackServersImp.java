/*
 * Reuses TableModelAvailBladesImp's single-row check box selection unchanged and adds only its own
 * ID.
 */
package com.melbevan.centrale.imp.ls;

public class TableModelAvailBladesAndRackServersImp extends TableModelAvailBladesImp {
	public static final int ID = 4592;

	
	public TableModelAvailBladesAndRackServersImp(int aInId) {
		super(aInId);
	}
}
