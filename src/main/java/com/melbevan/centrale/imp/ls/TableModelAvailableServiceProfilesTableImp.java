/*
 * Table model that keeps one optional selected row, chosen with a check box in column 0. Ticking a
 * row stores its index in selectedRow, and unticking clears it to -1. Reads of column 0 compare
 * against that index, and the other columns are left to NuTableModel.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelAvailableServiceProfilesTableImp extends NuTableModel {
	public static final int ID = 9848;

	
	public TableModelAvailableServiceProfilesTableImp(int aInId) {
		super(aInId);
	}
	
	public boolean isCellEditable(int aInRowIndex, int aInColumnIndex) {
		return aInColumnIndex == 0;
	}
	public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
		if (aInColumnIndex == 0) {
			return aInRowIndex == selectedRow;
		}
		return super.getValueAt(aInRowIndex, aInColumnIndex);
	}
	public void setValueAt(Object aInNewVal, int aInRowIndex, int aInColumnIndex) {
		if (aInColumnIndex == 0) {
			Boolean lNewVal = (Boolean)aInNewVal;
			int lPrevSelection = selectedRow;
			if (lNewVal.booleanValue()) {
				selectedRow = aInRowIndex;
			} else {
				selectedRow = -1;
			}
			// The old row is refreshed too, so its box clears on screen; nothing extra fires when
			// there was no previous selection (-1).
			super.fireTableRowsUpdated(aInRowIndex, aInRowIndex);
			if (lPrevSelection >= 0) {
				super.fireTableRowsUpdated(lPrevSelection, lPrevSelection);
			}
		} else {
			super.setValueAt(aInNewVal, aInRowIndex, aInColumnIndex);
		}
	}
	public Mo getSelectedMo() {
		if (selectedRow >= 0) {
			return super.getNode(selectedRow).getMo();
		}
		return null;
	}
	private int selectedRow = -1;
}
