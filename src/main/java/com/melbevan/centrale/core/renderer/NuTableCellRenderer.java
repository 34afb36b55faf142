/*
 * Renders one column's cells as text, using the column's MetaColumn and property id fixed at
 * construction. When the column sorts by value, the value is first stringified through the
 * property, then replaced by a localized label if it matches a Const. The row's Mo, taken from a
 * NuTable or NuTreeTable, sets the font: bold for a dirty property on a client copy, italic for a
 * removed or deleted row. The tooltip shows the raw value.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NuTableCellRenderer extends DefaultTableCellRenderer {

	private static final Report report = Report.getReport(NuTableCellRenderer.class);

	private MetaColumn metaCol;
	private final int propId;

	public NuTableCellRenderer(MetaColumn aInMetaCol) {
		metaCol = aInMetaCol;
		propId = aInMetaCol.getPropId();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {

		Object lValue = value;
		// For value-sorted columns, the Const lookup below receives the property's string form
		// instead of the raw value.
		if (metaCol.getSortBy().equals(MetaColumn.Sort.VALUE)) {
			StringBuffer aOut = new StringBuffer();
			metaCol.getProp().stringify(value, aOut);
			lValue = aOut.toString();
		}

		Const lConst = metaCol.getProp().getConst(lValue);
		if (lConst != null) {
			lValue = I18N.getConstDisplayValue(lConst);
		}

		JLabel lLabel = (JLabel) super.getTableCellRendererComponent(table, lValue,
				isSelected, hasFocus, row, column);

		boolean lDirtyCell = false;
		boolean lIsTempDelete = false;

		Mo lMo = null;
		if (table instanceof NuTable) {
			NuTable lTable = (NuTable) table;
			lMo = lTable.getMo(row, column);
			if (lTable.getModel() != null && 
					lTable.getModel() instanceof NuTableModel && 
					lMo != null) {
				NuTableModel lModel = (NuTableModel) lTable.getModel();
				// isTempRemoveRow is queried with the model index, which differs from the view row
				// when the table is sorted or filtered.
				lIsTempDelete = lModel.isTempRemoveRow(lTable.convertRowIndexToModel(row))
						|| lMo.getControlStatus().isDeleted();
			}
		} else if (table instanceof NuTreeTable) {
			NuTreeTable lTreeTable = (NuTreeTable)table;
			MoHolder lMoHolder = lTreeTable.getMoAtRow(row);
			if (lMoHolder != null && lMoHolder.getMo() != null) {
				lMo = lMoHolder.getMo();
			}
			// Deleted rows of a tree table are marked only while its tree column is hidden.
			if (!lTreeTable.isTreeColumnVisible()) {
				lIsTempDelete = (lMo != null && lMo.getControlStatus().isDeleted());
			}
		}
		
		if (lMo != null) {
			try {
				lDirtyCell = lMo.isClientCopy() && lMo.metaIsDirtyProp(propId);
			} catch (Exception lEx) {
				lDirtyCell = false;
				report.debug("Error getting dirty state prop:" + propId + " for Mo" + lMo, lEx);
			}
		}

		// The label is reused for every cell, so the style is reset on each call.
		// deriveFont(ITALIC) replaces the style, so a deleted dirty cell shows italic, not bold
		// italic.
		lLabel.setFont(lLabel.getFont().deriveFont(lDirtyCell ? Font.BOLD : Font.PLAIN));
		if (lIsTempDelete) {
			lLabel.setFont(lLabel.getFont().deriveFont(Font.ITALIC));
		}
		
		if (value != null) {
			lLabel.setToolTipText(value.toString());
		} else {
			lLabel.setToolTipText(null);
		}
		
		return lLabel;
	}

}
