/*
 * Table whose remove operation gathers the Mo from column 0 of each selected row and then runs a
 * delete-image action that has this table as its parent. Its popup menu gets one more entry when
 * its meta is editable.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.imp.firmware.ActionDeleteImageImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.MouseEvent;
import java.util.ArrayList;

public class TableFwImagesImp extends NuTable {

	public static final int ID = 20581;	

	private static final Report logger = Report.getReport(TableFwImagesImp.class);

	public TableFwImagesImp() {
		super(ID);
	}

	public void doRemove() {

		// With nothing selected, no action is built.
		if (getSelectedRowCount() <= 0)
			return;

		ArrayList<Mo> lMosToDelete = new ArrayList<Mo>();

		int[] lRows = getSelectedRows();
		for (int lRow : lRows) {
			// Selected rows are view indexes, and converting them to model indexes keeps the
			// lookup right when the view is sorted or filtered.
			int lActualRow = convertRowIndexToModel(lRow);
			NuTableModel lModel = (NuTableModel) getModel();
			Mo lMo = lModel.getMo(lActualRow, 0);

			if (lMo != null) {
				lMosToDelete.add(lMo);
			} else {
				// Rows with no Mo are logged and skipped, and the remaining rows are still
				// processed.
				logger.debug("Failed to get Mo at row" + lRow + "(actual model row:" + lActualRow + ")");
			}
		}

		// The action starts only when at least one selected row yielded a Mo.
		if (lMosToDelete.size() > 0) {
			ActionDeleteImageImp lDeleteAction = new ActionDeleteImageImp();
			lDeleteAction.postAddParent(null, this);
			lDeleteAction.actionPerformed(null);
		}
	}

	public void handlePopup(MouseEvent aEvent) {
		// With no meta, or meta that isn't editable, the popup gets only the first two entries.
		int lActions[] = meta != null && meta.isEditable() ? new int[] { 197,
				498, 5681 } : new int[] {
				197, 498 };

		handlePopup(aEvent, lActions);
	}
}
