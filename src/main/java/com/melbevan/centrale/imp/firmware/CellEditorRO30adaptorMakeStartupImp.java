/*
 * Centred check-box editor whose state follows the cell value's text and treats a null value as
 * unchecked; getActualMoValue reads its property from a Mo as a string.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;

public class CellEditorRO30adaptorMakeStartupImp extends DefaultCellEditor {
	
	private int propId;
	
	public CellEditorRO30adaptorMakeStartupImp( Prop aInProp) {
		
		super(new JCheckBox());
		((JCheckBox)editorComponent).setHorizontalAlignment(JLabel.CENTER);
		propId = aInProp.getId();
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column) {
		JCheckBox 
         lCheckBox = (JCheckBox) super.getTableCellEditorComponent(table, value, isSelected, row, column);
		// A null value leaves the box unchecked. Otherwise true in any case checks it, and any
		// other text, such as yes, clears it.
		lCheckBox.setSelected(value!= null ? Boolean.valueOf(value.toString()):false);
		return lCheckBox;
	}
	
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

}
