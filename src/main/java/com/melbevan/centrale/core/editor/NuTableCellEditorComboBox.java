/*
 * Edits a constant-valued property through a combo box of its UI constants. The cell value is
 * matched to a constant by name to preselect it. On commit, the chosen constant's value, not the
 * constant itself, becomes the editor value.
 */
package com.melbevan.centrale.core.editor;

import com.melbevan.centrale.core.renderer.ConstListCellRenderer;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.border.LineBorder;

public class NuTableCellEditorComboBox extends DefaultCellEditor {

	static final long serialVersionUID = 4502438367435002556L;

	public NuTableCellEditorComboBox(Prop aInProp) {
		super(new JComboBox(aInProp.getConstsForUI().toArray()));
		((JComboBox) editorComponent).setRenderer(new ConstListCellRenderer());
		prop = aInProp;
	}

	@Override
	public boolean stopCellEditing() {
		Object lValue = super.getCellEditorValue();
		assert lValue instanceof Const;

		// The constant is swapped for its value before the superclass fires the stop event, so
		// listeners that read getCellEditorValue get the value.
		value = ((Const) lValue).getValue();
		return super.stopCellEditing();
	}

	public Component getTableCellEditorComponent(JTable aInTable,
			Object aInValue, boolean aInSelected, int aInRow, int aInColumn) {

		((JComboBox) editorComponent).setSelectedItem(getCellValue(aInValue));
		// If no name matched, the empty string is not in this uneditable box's list, so the
		// previous selection stays and is stored here.
		value = ((JComboBox) editorComponent).getSelectedItem();
		((JComponent) getComponent()).setBorder(new LineBorder(Color.black));

		return super.getTableCellEditorComponent(aInTable, aInValue, aInSelected,
				aInRow, aInColumn);
	}

	private Object getCellValue(Object aInValue) {

		Object selectedValue = "";
		ComboBoxModel comboModel = ((JComboBox) editorComponent).getModel();

		// There is no break, so if several constants share a name, the last one wins.
		for (int i = 0; i < comboModel.getSize(); i++) {
			Const lConst = (Const) comboModel.getElementAt(i);
			if (lConst.getName().equals(aInValue.toString())) {
				selectedValue = lConst;
			}
		}

		return selectedValue;

	}

	public Object getCellEditorValue() {
		return value;
	}

	protected transient Prop prop;
	protected Object value;

}
