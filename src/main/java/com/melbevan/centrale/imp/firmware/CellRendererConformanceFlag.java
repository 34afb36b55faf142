package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTreeTable;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

@SuppressWarnings("serial")
public class CellRendererConformanceFlag extends DefaultTableCellRenderer {

	/**
	 * Only Icon values are drawn. Any other value clears the icon, and no text is ever set.
	 */
	public void setValue(Object value) {
		setIcon((value instanceof Icon) ? (Icon) value : null);
	}

	@Override 
	public Component getTableCellRendererComponent(JTable aInTable, Object aInValue, boolean aInSelected, boolean aInFocused, int aInRow, int aInColumn) {
		String lToolTipText = null;
		NuTreeTable lTable = (NuTreeTable)aInTable;
		if ((aInTable.getValueAt(aInRow, aInColumn) instanceof String) ) {
			lToolTipText = (String)aInTable.getValueAt(aInRow, aInColumn);
		}
		// The icon is read from the table at this row and column rather than aInValue. A String
		// value has no icon and is shown as the tooltip.
		ImageIcon lIcon = (lToolTipText == null) ? (ImageIcon)lTable.getValueAt(aInRow, aInColumn) : null; 
		Component lRet = super.getTableCellRendererComponent(aInTable, lIcon, aInSelected, aInFocused, aInRow, aInColumn);
		setToolTipText(lToolTipText);

		return lRet;
	}





}
