/*
 * Table with ID 41109 whose add command works only when the model root holds a SchedMo. It then
 * builds action 16417 for that object and this table and runs it immediately. Otherwise adding
 * does nothing.
 */
package com.melbevan.centrale.imp.trig;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.trig.SchedMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

public class TableRecSchTableImp extends NuTable {
    public static final int ID = 41109;

    public TableRecSchTableImp() {
        super(ID);
    }

    public void doAdd() {
        NuTableModel lModel = (NuTableModel) getModel();
        MoHolder lHolder = (MoHolder) lModel.getRoot();
        if (lHolder != null && lHolder.getMo() != null) {
            Mo lMo = lHolder.getMo();
            if (lMo.getClassId() == SchedMo.ID) {
                NuAction lAction = NuAction.factory(16417, lMo, this);
                // Invoked directly with a null event, so the action must not read event fields.
                lAction.actionPerformed(null);
            }
        }
    }
}
