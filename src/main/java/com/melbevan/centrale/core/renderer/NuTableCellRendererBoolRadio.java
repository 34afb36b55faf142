/*
 * Renders a cell as a centered radio button. It is selected for "yes" or for text that
 * Boolean.valueOf reads as true, and clear for "no", null and anything else. The button itself is
 * the returned component; it is recoloured for selection and gets the table's focus border when
 * focused.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.meta.MetaColumn;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class NuTableCellRendererBoolRadio extends JRadioButton implements TableCellRenderer {

	private static final Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	public NuTableCellRendererBoolRadio(MetaColumn aInMetaCol) {
		super();
		setHorizontalAlignment(JLabel.CENTER);
		setBorderPainted(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable aInTable,
			Object aInValue, boolean aInSelected, boolean aInFocused,
			int aInRow, int aInColumn) {

		Boolean lValue = Boolean.FALSE;

		if (aInValue != null && BOOL_MAP.containsKey(aInValue.toString())) {
			lValue = BOOL_MAP.get(aInValue.toString());
		} else {
			// Example: "True" gives true because Boolean.valueOf ignores case; "1" gives false.
			lValue = aInValue != null ? Boolean.valueOf(aInValue.toString()) : Boolean.FALSE;
		}

		if (aInSelected) {
			setForeground(aInTable.getSelectionForeground());
			super.setBackground(aInTable.getSelectionBackground());
		} else {
			setForeground(aInTable.getForeground());
			setBackground(aInTable.getBackground());
		}

		setSelected(lValue != null && lValue);

		if (aInFocused) {
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		} else {
			setBorder(noFocusBorder);
		}

		return this;
	}

	private static final Map<String, Boolean> BOOL_MAP = new HashMap<String, Boolean>();
	static {
		BOOL_MAP.put("yes", true);
		BOOL_MAP.put("no", false);
	}

}
