/*
 * Table model that takes its identifier from the caller and passes it unchanged to NuTableModel.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.tablemodel.NuTableModel;

public class TableModelServerTableImp extends NuTableModel {

	public final static int ID = 8897;

	public TableModelServerTableImp( int aInId ) {
		super(aInId);
	}
}
