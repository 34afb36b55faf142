/*
 * Table model whose column 0 is an editable check box that marks a single row. Ticking row r
 * stores r in selectedRow, unticking any row clears it to -1, and getValueAt reports true only for
 * the stored row. Other columns pass straight through to NuTableModel. getSelectedMo maps the
 * stored row to its Mo, or returns null when no row is chosen.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelAvailBladesImp extends NuTableModel {
	public static final int ID = 2068;

	
	public TableModelAvailBladesImp(int aInId) {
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
			// The new value must be a Boolean, since it is cast and unboxed directly.
			Boolean lNewVal = (Boolean)aInNewVal;
			int lPrevSelection = selectedRow;
			if (lNewVal.booleanValue()) {
				selectedRow = aInRowIndex;
			} else {
				selectedRow = -1;
			}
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
