/*
 * Renders a date column. Numbers are read as milliseconds since the epoch and formatted with
 * Type.dateFormat, null shows as empty, and other values show as their text, which also becomes
 * the tooltip. The row's Mo then sets the font: bold for a dirty property on a client copy, italic
 * when a NuTable row is temporarily removed or its Mo is deleted.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.mcore.meta.Type;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;
import java.awt.Font;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NuTableCellRendererDate extends DefaultTableCellRenderer {

	private static Report report = Report.getReport(NuTableCellRendererDate.class);
	private final int propId;

	public NuTableCellRendererDate(MetaColumn aInMetaCol) {
		propId = aInMetaCol.getPropId();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {

		String lValue;
		if (value == null) {
			lValue = "";
		} else if (value instanceof Number) {
			Date lDate = new Date(((Number) value).longValue());
			try {
				// If formatting throws, the failure is logged at debug level and the plain number
				// is shown, so 0 would show as "0".
				lValue = Type.dateFormat.format(lDate);
			} catch (Exception lEx) {
				report.debug("error formatting " + value + "to date", lEx);
				lValue = ((Number) value).toString();
			}
		} else {
			lValue = value.toString();
		}

		JLabel lLabel = (JLabel) super.getTableCellRendererComponent(table, lValue, isSelected, hasFocus, row, column);
		lLabel.setToolTipText(lValue);

		boolean lDirtyCell = false;
		boolean lIsTempDelete = false;

		Mo lMo;
		if (table instanceof NuTable) {
			NuTable lTable = (NuTable) table;
			lMo = lTable.getMo(row, column);

			if (lTable.getModel() instanceof NuTableModel) {
				NuTableModel lModel = (NuTableModel) lTable.getModel();
				// Temporary removal is checked by model row, because the view row differs when the
				// table is sorted or filtered.
				lIsTempDelete = lModel.isTempRemoveRow(lTable.convertRowIndexToModel(row))
						|| (lMo != null && lMo.getControlStatus().isDeleted());
			}
		} else if (table instanceof NuTreeTable) {
			// Tree table rows only supply the Mo for the dirty check and are never shown italic.
			final NuTreeTable lTreeTable = (NuTreeTable) table;

			MoHolder lMoHolder = lTreeTable.getMoAtRow(row);
			lMo = null;
			if (lMoHolder != null && lMoHolder.getMo() != null)
			{
				lMo = lMoHolder.getMo();
			}
		} else {
			lMo = null;
		}
		if (lMo != null)
		{
			lDirtyCell = lMo.isClientCopy() && lMo.metaIsDirtyProp(propId);
		}

		lLabel.setFont(lLabel.getFont().deriveFont(lDirtyCell ? Font.BOLD : Font.PLAIN));

		if (lIsTempDelete) {
			lLabel.setFont(lLabel.getFont().deriveFont(Font.ITALIC));
		}

		return lLabel;
	}

}
