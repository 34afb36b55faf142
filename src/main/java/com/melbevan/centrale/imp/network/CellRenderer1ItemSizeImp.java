package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import java.awt.Component;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A renderer showing a numeric size with grouping separators.
 */
public class CellRenderer1ItemSizeImp extends DefaultTableCellRenderer {

	/**
	 * One DecimalFormat is shared by all renderers, and DecimalFormat is not thread-safe, so
	 * rendering must stay on the event dispatch thread.
	 */
	private static final NumberFormat valueFormat = new DecimalFormat("#,###");
	
	private MetaColumn metaColumn;
	private NuDoubleClickHandler hanlder;
	
	/**
	 * Ctor.
	 * @param aInMetaColumn the meta column.
	 * @param aInHanlder the doubleClick handler for EDT.
	 */
	public CellRenderer1ItemSizeImp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHanlder) {
		metaColumn = aInMetaColumn;
		hanlder = aInHanlder;
	}
	

	/**
	 * Method returning the renderer component with the formatted value.
	 * @param table the components.
	 * @param value the object in the cell.
	 * @param isSelected true if the cell is selected.
	 * @param hasFocus true if the cell has the focus.
	 * @param row the row.
	 * @param column the column.
	 * @return the renderer component.
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(
		JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		Long lValue = 0L;
		try {
			// The cell value must be a String holding a whole number; null, any other type or
			// unparsable text shows as 0. For example, "1234567" shows as "1,234,567" in an
			// English locale.
			lValue = value == null ? 0L : Long.valueOf((String)value);
		} catch (Exception lEx) {
			lValue = 0L;
		}
		String lsValue = valueFormat.format(lValue);

		return super.getTableCellRendererComponent(table, lsValue, isSelected, hasFocus, row, column);
	}

}
