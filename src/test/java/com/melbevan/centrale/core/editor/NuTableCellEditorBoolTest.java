package com.melbevan.centrale.core.editor;

import static org.junit.Assert.assertEquals;

import com.melbevan.centrale.mcore.meta.Prop;

import javax.swing.JCheckBox;
import javax.swing.JTable;

import org.junit.Test;

/**
 * A yes/no cell edited with a check box gives back the property's constant for the box's state.
 */
public class NuTableCellEditorBoolTest {

	@Test
	public void aBoxTickedOnANoCellGivesBackYes() {
		NuTableCellEditorBool lEditor = new NuTableCellEditorBool(Prop.lookup(595));
		lEditor.getTableCellEditorComponent(new JTable(1, 1), "no", true, 0, 0);
		((JCheckBox) lEditor.getComponent()).setSelected(true);
		assertEquals(Boolean.TRUE, lEditor.getCellEditorValue());
	}
}
