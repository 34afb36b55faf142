/*
 * Sessions table that exports its contents as delimited text. dataToString walks the view rows and
 * columns. When the table is backed by a NuTableModel, each cell's displayed value is replaced
 * with the raw property string of the row's object, except in the current-session column, which
 * keeps its displayed value.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableSessionsImp extends NuTable {

    public final static int ID = 18990;
    private final static Report logger = Report.getReport(TableSessionsImp.class);

    public TableSessionsImp() {
        super(TableSessionsImp.ID);
    }

    /**
     * Writes an optional header line, then one line per row, each ending in '\n'. No separator
     * follows the last column. With a comma separator, a name or value holding a comma, a double
     * quote or a line break is quoted.
     */
    protected String dataToString(char aInSeparator, boolean aInExportColumnNames, boolean aInTabToChars) {
        StringBuffer lResult = new StringBuffer();
        int lColumnSize = getColumnCount();
        if (aInExportColumnNames) {
            for (int lColumn = 0; lColumn < lColumnSize; lColumn++) {
                String lValue = getColumnName(lColumn);
                lResult.append(aInSeparator == ',' ? NuTreeTable.escapeComma(lValue) : lValue);
                if (lColumn != lColumnSize - 1) {
                    if (aInTabToChars && aInSeparator == '\t') {
                        // In tab-to-spaces mode each separator becomes 1 to 4 spaces: a length
                        // divisible by 4 gives 4, and any other length gives the length mod 4. For
                        // example, "Name" (4 characters) is followed by 4 spaces and "Host1" (5)
                        // by 1.
                        int lSpaces = (lValue.length() % 4 == 0) ? 4 : (lValue.length() % 4);
                        for (int i = 0; i < lSpaces; i++) {
                            lResult.append(' ');
                        }
                    } else {
                        lResult.append(aInSeparator);
                    }
                }
            }
            lResult.append('\n');
        }

        // Rows are view rows, so the export follows the current sorting and filtering. They are
        // converted to model indices only to look up the column metadata.
        for (int lRow = 0; lRow < getRowCount(); lRow++) {
            for (int lColumn = 0; lColumn < lColumnSize; lColumn++) {
                Object lValue = getValueAt(lRow, lColumn);
                // A null cell becomes an empty string before any replacement.
                String lValueAsString = lValue != null ? lValue.toString() : "";
                if (getModel() instanceof NuTableModel) {
                    MetaColumn lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(convertRowIndexToModel(lRow),
                            convertColumnIndexToModel(lColumn));
                    // Except for the current-session column, export the raw property value
                    if (!lMetaColumn.getColumnName().equals(I18N.loadString("LBL_COL_CURR_SESSION"))) {
                        // A row without an object exports an empty value for this column.
                        Mo lMo = getMo(lRow, lColumn);
                        lValueAsString = lMo != null ? lMo.getPropertyValueAsString(lMetaColumn.getPropId()) : "";
                    }
                }
                // The property lookup may return null, which is written as an empty value.
                lValueAsString = (lValueAsString == null) ? "" : lValueAsString;
                lResult.append(aInSeparator == ',' ? NuTreeTable.escapeComma(lValueAsString) : lValueAsString);
                if (lColumn != lColumnSize - 1) {
                    if (aInTabToChars && aInSeparator == '\t') {
                        // Uses the same spacing rule as the header, applied to the exported
                        // value's length.
                        int lSpaces = (lValueAsString.length() % 4 == 0) ? 4 : (lValueAsString.length() % 4);
                        for (int i = 0; i < lSpaces; i++) {
                            lResult.append(' ');
                        }
                    } else {
                        lResult.append(aInSeparator);
                    }
                }
            }
            lResult.append('\n');
        }
        return lResult.toString();
    }
}
