/*
 * Renders a column's cells as a centered check box, and the check box itself is the returned
 * component. A value's text is looked up in a static "yes"/"no" table, then in a per-instance
 * table built from the column's Const names; failing both, it goes through Boolean.valueOf.
 * Selection colours and the focus border follow the table.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.meta.Const;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class NuTableCellRendererBool extends JCheckBox implements TableCellRenderer {

	private static final Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);

	public NuTableCellRendererBool(MetaColumn aInMetaCol) {
		super();
		setHorizontalAlignment(JLabel.CENTER);
		setBorderPainted(true);

		// Only force-check-box columns fill the per-instance map. Each Const name whose decorator
		// gives a name maps to Boolean.parseBoolean of that name, so "true" gives true and
		// anything else gives false.
		if (aInMetaCol != null && aInMetaCol.isForceCheckBox()) {
			MetaIconDecorator lDecorator = aInMetaCol.getMetaDecorator();

			if (aInMetaCol != null && lDecorator != null && aInMetaCol.getProp() != null) {
				for (Const lConst : aInMetaCol.getProp().getConsts()) {
					String lName = lConst.getName();
					String lMap = lDecorator.getIconName(lName);
					if (lMap != null) {
						BOOL_MAP_2.put(lName, Boolean.parseBoolean(lMap));
					}
				}
			}
		}
	}

	@Override
	public Component getTableCellRendererComponent(JTable aInTable,
			Object aInValue, boolean aInSelected, boolean aInFocused,
			int aInRow, int aInColumn) {

		Boolean lValue = Boolean.FALSE;
		Boolean lMappedValue = mapValue(aInValue);
		if (aInValue != null && lMappedValue != null) {
			lValue = lMappedValue;
		} else {
			// Fallback: "TRUE" or "true" checks the box; any other text, or null, leaves it clear.
			lValue = aInValue != null ? Boolean.valueOf(aInValue.toString()) : Boolean.FALSE;
		}

		if (aInSelected) {
			setForeground(aInTable.getSelectionForeground());
			setBackground(aInTable.getSelectionBackground());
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

	protected Boolean mapValue(Object aInValue) {
		if (aInValue == null) {
			return null;
		}
		// The static map wins when both maps hold the same text.
		Boolean lMapped = BOOL_MAP.get(aInValue.toString());
		if (lMapped != null) {
			return lMapped;
		}
		lMapped = BOOL_MAP_2.get(aInValue.toString());
		if (lMapped != null) {
			return lMapped;
		}

		return null;
	}
	
	private static final Map<String, Boolean> BOOL_MAP = new HashMap<String, Boolean>();
	static {
		BOOL_MAP.put("yes", true);
		BOOL_MAP.put("no", false);
	}	
	/**
	 * Instance field initializers run before the constructor body, so this map already exists when
	 * the constructor fills it.
	 */
	private Map<String, Boolean> BOOL_MAP_2 = new HashMap<String, Boolean>();

}
