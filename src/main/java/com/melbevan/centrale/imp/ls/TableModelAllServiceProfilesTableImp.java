/*
 * Table model that lets the user tick at most one row through an editable check box in column 0.
 * The chosen row index is kept in selectedRow, and column 0 reads are answered from it. Every
 * other column is read and written by NuTableModel. getSelectedMo and getSelectedRow expose the
 * choice, as the row's Mo or as an index where -1 means none.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelAllServiceProfilesTableImp extends NuTableModel {
	public static final int ID = 9843;

	
	public TableModelAllServiceProfilesTableImp(int aInId) {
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
		if (aInColumnIndex == 0) { // column 0 holds the single-selection check box
			Boolean lNewVal = (Boolean)aInNewVal;
				int lPrevSelection = selectedRow;
				if (lNewVal.booleanValue()) {
					selectedRow = aInRowIndex;
				} else {
					selectedRow = -1;
				}
				// Both the newly set row and the previously chosen row are repainted, because
				// ticking one box must visibly untick the other; e.g. moving from row 2 to row 5
				// fires updates for row 5, then row 2.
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
	public int getSelectedRow() {
		return selectedRow;
	}
	private int selectedRow = -1;
}
