/*
 * Event table model whose rows are sorted from the start by the created property of InfoMo.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.condition.InfoMo;
import com.melbevan.centrale.mcore.meta.Prop;

public class TableModelAllEventTblImp extends NuXLTableModel
{
    public static final int ID = 7783;

    public TableModelAllEventTblImp(int aInId)
    {
        super(aInId);

        // The sort property is looked up once, when the model is built.
        Prop lCreatedProp = Prop.lookup(InfoMo.PROP_ID_CREATED);
        setInitSortingProp(lCreatedProp);
    }
}
