/*
 * Table whose cell editability is taken from the model when the model is a NuTableModel. Model
 * column 1 is edited with a combo box of log4j levels from ALL to FATAL. Each edit of that column
 * gets a new LevelEditor, and every editor shares one static combo-box model filled once at class
 * load.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.table.TableCellEditor;

import org.apache.log4j.Level;

public class TableLoggingImp extends NuTable {

    public static final int ID = 7136;

    public TableLoggingImp() {
        super(ID);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        if (getModel() instanceof NuTableModel) {
            // The view index is converted to the model index first, so editability follows the
            // model column even after the user reorders columns.
            return ((NuTableModel) getModel()).isCellEditable(row, convertColumnIndexToModel(column));
        }
        return super.isCellEditable(row, column);
    }

    @Override
    public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
        // Converting first keeps the level combo box on the model's level column wherever that
        // column is dragged.
        int lRealColumn = super.convertColumnIndexToModel(aInColumn);
        switch (lRealColumn) { // column 1 holds the log level
            case 1:
                return new LevelEditor();
            default:
                return super.getCellEditor(aInRow, aInColumn);
        }

    }

    /**
     * Shared by every LevelEditor; holds six levels in increasing severity, added once in the
     * static block below.
     */
    static DefaultComboBoxModel levels = new DefaultComboBoxModel();

    static {
        levels.addElement(Level.ALL);
        levels.addElement(Level.DEBUG);
        levels.addElement(Level.INFO);
        levels.addElement(Level.WARN);
        levels.addElement(Level.ERROR);
        levels.addElement(Level.FATAL);
    }

    private static class LevelEditor extends DefaultCellEditor {

        public LevelEditor() {
            super(new JComboBox(levels));
        }
    }
}
