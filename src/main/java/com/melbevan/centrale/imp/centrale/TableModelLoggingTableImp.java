/*
 * A table model that only passes its id to NuTableModel and adds no behaviour.
 */
package com.melbevan.centrale.imp.centrale;

import com.melbevan.centrale.core.tablemodel.NuTableModel;

public class TableModelLoggingTableImp extends NuTableModel
{
    public final static int ID = 6998;

    public TableModelLoggingTableImp(int aInId)
    {
        super(aInId);
    }
}
