/*
 * Edits a constant-valued property as a table check box. The incoming cell value becomes a box
 * state, and when editing ends the box state becomes a constant's value again. Each constructor
 * fills the per-instance map from boolean to constant that this return path reads.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTable;

import org.jdesktop.swingx.JXTable;

public class NuTableCellEditorBool extends JXTable.BooleanEditor {

	public NuTableCellEditorBool(Prop aInProp) {
		prop = aInProp;
		// the "yes" and "no" constants are what the box gives back checked and unchecked
		for (Const lConst : aInProp.getConsts()) {
			// Names must match exactly, so a constant named "Yes" is skipped; if none match, the
			// editor returns null for both box states.
			Boolean lBool = BOOL_MAP.get(lConst.getName());
			if (lBool != null)
				REV_MAP.put(lBool, lConst);
		}
	}

	public NuTableCellEditorBool(MetaColumn aInMetaCol) {
		this.prop = aInMetaCol.getProp();
		// Without the forced check box flag, both per-instance maps stay empty. Incoming values
		// then fall back to the yes/no names and text parsing, and every returned value is null.
		if (aInMetaCol.isForceCheckBox()) {
			MetaIconDecorator lDecorator = aInMetaCol.getMetaDecorator();
			if (aInMetaCol != null && lDecorator != null
					&& aInMetaCol.getProp() != null) {
				// map each constant to the boolean given by its decorator icon name
				for (Const lConst : aInMetaCol.getProp().getConsts()) {
					String lName = lConst.getName();
					String lMap = lDecorator.getIconName(lName);
					if (lMap != null) {
						// parseBoolean gives true only for "true" in any letter case, so an icon
						// name such as "off" gives false. A later constant with the same result
						// replaces an earlier one in the reverse map.
						Boolean lBool = Boolean.parseBoolean(lMap);
						BOOL_MAP_2.put(lName, Boolean.parseBoolean(lMap));
						REV_MAP.put(lBool, lConst);
					}
				}
			}
		}

	}

	@Override
	public Component getTableCellEditorComponent(JTable aInTable,
			Object aInValue, boolean aInSelected, int aInRow, int aInColumn) {
		Boolean lValue = Boolean.FALSE;
		Boolean lMappedValue = mapValue(aInValue);
		// Unmapped values are parsed from their text: "true" checks the box, while anything else,
		// or null, leaves it clear.
		if (aInValue == null || lMappedValue == null)
			lValue = aInValue != null ? Boolean.valueOf(aInValue.toString())
					: Boolean.FALSE;
		else
			lValue = lMappedValue;
		return super.getTableCellEditorComponent(aInTable, lValue, aInSelected,
				aInRow, aInColumn);
	}

	@Override
	public Object getCellEditorValue() {
		Boolean lVal = (Boolean) super.getCellEditorValue();
		// Yields null when no constant maps to the box state.
		return reverseMap(lVal);
	}

	protected Object reverseMap(Boolean aInValue) {
		Const lConst = REV_MAP.get(aInValue);
		return lConst != null ? lConst.getValue() : null;
	}

	protected Boolean mapValue(Object aInValue) {
		if (aInValue == null)
			return null;
		// The fixed yes/no names take precedence over names read from the decorator.
		Boolean lMapped = BOOL_MAP.get(aInValue.toString());
		if (lMapped != null)
			return lMapped;
		lMapped = BOOL_MAP_2.get(aInValue.toString());
		if (lMapped != null)
			return lMapped;
		return null;
	}

	private static final Map<String, Boolean> BOOL_MAP = new HashMap<String, Boolean>();
	static {
		BOOL_MAP.put("yes", Boolean.TRUE);
		BOOL_MAP.put("no", Boolean.FALSE);
	}
	private Map<String, Boolean> BOOL_MAP_2 = new HashMap<String, Boolean>();
	private Map<Boolean, Const> REV_MAP = new HashMap<Boolean, Const>();
	protected transient Prop prop;
	static final long serialVersionUID = -6468991371623220161L;

}
