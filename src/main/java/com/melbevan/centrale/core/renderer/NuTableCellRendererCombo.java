package com.melbevan.centrale.core.renderer;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Draws a cell as a combo box showing its value, for columns whose value is picked from a list
 * when the cell is edited. One combo box is reused for every cell.
 */
public class NuTableCellRendererCombo extends JComboBox implements TableCellRenderer {

	public Component getTableCellRendererComponent(JTable aInTable, Object aInValue, boolean aInSelected,
			boolean aInFocused, int aInRow, int aInColumn) {
		removeAllItems();
		if (aInValue != null) {
			addItem(aInValue);
		}
		setSelectedItem(aInValue);
		setBackground(aInSelected ? aInTable.getSelectionBackground() : aInTable.getBackground());
		setForeground(aInSelected ? aInTable.getSelectionForeground() : aInTable.getForeground());
		return this;
	}
}
