package com.melbevan.centrale.core.editor;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Color cell editor: a click on the cell opens a color chooser with the given title, and the
 * chosen color becomes the cell's value; cancelling keeps the old one.
 */
public class ColorPickerCellEditor2 extends AbstractCellEditor implements TableCellEditor, ActionListener {

    private final String title;
    private final JButton button = new JButton();
    private Color value;

    public ColorPickerCellEditor2(String aInTitle) {
        title = aInTitle;
        button.setBorderPainted(false);
        button.addActionListener(this);
    }

    public Component getTableCellEditorComponent(JTable aInTable, Object aInValue, boolean aInIsSelected, int aInRow, int aInColumn) {
        value = (Color) aInValue;
        button.setBackground(value);
        return button;
    }

    public Object getCellEditorValue() {
        return value;
    }

    public void actionPerformed(ActionEvent aInEvent) {
        Color lColor = JColorChooser.showDialog(button, title, value);
        if (lColor != null) {
            value = lColor;
            fireEditingStopped();
        } else {
            fireEditingCanceled();
        }
    }
}
