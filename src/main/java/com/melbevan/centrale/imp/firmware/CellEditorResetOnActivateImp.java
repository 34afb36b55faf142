package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Checkbox editor for one prop. The prop id is kept so the row mo's value can be read back as a
 * string.
 */
public class CellEditorResetOnActivateImp extends DefaultCellEditor {
	
	/**
	 * ID of the prop for this cell editor. 
	 */
	private int propId;

	/**
	 * Constructor. 
	 * @param inProp Prop for this cell editor. 
	 */
	public CellEditorResetOnActivateImp(Prop inProp) {
		super(new JCheckBox());		
		((JCheckBox)this.getComponent()).setHorizontalAlignment(SwingConstants.CENTER);
		propId = inProp.getId();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

		JCheckBox lCheckBox = (JCheckBox)super.getTableCellEditorComponent(table, value, isSelected, row, column);		
		// The value is parsed from its string form, so only "true" in any case ticks the box. The
		// value may be null, which leaves the box clear.
		lCheckBox.setSelected(Boolean.valueOf(String.valueOf(value)));
		return lCheckBox;
	}

	/**
	 * Returns mo property to update. 
	 * @param aInMo Mo to get property from.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

}
