/*
 * Shows an event table: after the superclass model setup, it sets each column's preferred width
 * from the column's property id, then selects the first row.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.tablemodel.NuTableModel;

import javax.swing.table.TableColumn;

public class TableEventImp  extends NuTable
{
    public static final int ID = 9215;

    private static final Report logger = Report.getReport(TableEventImp.class);

    public TableEventImp()
    {
        super(ID);
    }

    @Override
    public void modelInitCb()
    {
        super.modelInitCb();

        // Column metadata is read from row 0, so widths change only when the table has rows.
        if(getRowCount() > 0)
        {
            for(int i = 0; i < getColumnCount(); i++)
            {
                MetaColumn lMetaColumn = ((NuTableModel) getModel()).getMetaColumn(0, i);
                // Matching is by property id, not column position: four ids get width 50, one gets
                // 80 and one gets 650, and any other column keeps its width.
                int lPropId = lMetaColumn.getProp().getId();
                if (lPropId == 17) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(50);
                } else if (lPropId == 4284) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(50);
                } else if (lPropId == 18) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(50);
                } else if (lPropId == 4524) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(50);
                } else if (lPropId == 16) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(80);
                } else if (lPropId == 40) {
                    String lColumnName = lMetaColumn.getColumnName();
                    TableColumn lColumn = getColumn(lColumnName);
                    lColumn.setPreferredWidth(650);
                }
            }
        }

        // Selecting row 0 gives the table a selection once data loads; an empty table is left
        // unselected.
        if(getRowCount() > 0)
            this.setRowSelectionInterval(0, 0);
    }
}
