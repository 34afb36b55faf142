/*
 * Renders a text cell whose string comes from the firmware pack table model's mapped model for
 * that cell, ignoring the value the table passes in.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuDoubleClickHandler;
import com.melbevan.centrale.core.meta.MetaColumn;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CellRenderer2Imp extends DefaultTableCellRenderer {

    private MetaColumn metaColumn;
    private NuDoubleClickHandler handler;

    public CellRenderer2Imp(MetaColumn aInMetaColumn, NuDoubleClickHandler aInHandler) {
        this.metaColumn = aInMetaColumn;
        this.handler = aInHandler;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // The table's model must be a TableModelFirmwarePack, or this cast throws
        // ClassCastException.
        TableModelFirmwarePack lModel = (TableModelFirmwarePack)table.getModel();

        // View indices are converted to model indices first, so a sorted view or moved columns
        // still map to the right model cell.
        String modelStr = lModel.getMappedModel(table.convertRowIndexToModel(row), table.convertColumnIndexToModel(column));
        return super.getTableCellRendererComponent(table, modelStr, isSelected, hasFocus, row, column);
    }

}
