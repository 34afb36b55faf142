/*
 * Edits Color cells in a JTable with a JSpinner over a SpinnerColorModel. Each edit start builds a
 * new spinner seeded with the cell's color, and value holds the color returned to the table.
 */
package com.melbevan.centrale.core.editor;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JTable;

public class ColorPickerCellEditor extends DefaultCellEditor {

    private JSpinner jsEditor;
    private Color value;

    public ColorPickerCellEditor() {
        super(new JComboBox());
    }

    public Component getTableCellEditorComponent(
        JTable table, Object value, boolean isSelected, int row, int column) {

        assert value instanceof Color;

        this.value = (Color)value;

        jsEditor  = new JSpinner(new SpinnerColorModel((Color)value));
        jsEditor.setEditor(new SpinnerColorEditor(jsEditor));

        return jsEditor;
    }

    public Object getCellEditorValue() {
        return value;
    }

    public boolean stopCellEditing() {

        // Read before fireEditingStopped, so the table fetches the edited color rather than the
        // starting one.
        value = (Color)jsEditor.getModel().getValue();

        fireEditingStopped();
        return true;
    }

}
