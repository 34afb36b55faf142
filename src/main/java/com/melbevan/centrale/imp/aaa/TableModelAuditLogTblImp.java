/*
 * Audit log table model whose rows start sorted by the created property. It refreshes only when a
 * caller asks for it: event registration is left empty, and mustRefresh always returns true.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.def.condition.InfoMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelAuditLogTblImp extends NuXLTableModel {

    public final static int ID = 9149;

    public TableModelAuditLogTblImp(int aInId) {
        super(aInId);
        Prop lCreatedProp = Prop.lookup(InfoMo.PROP_ID_CREATED);
        // Sets the sort property once, at construction, so every later init starts from this
        // ordering.
        setInitSortingProp(lCreatedProp);
    }

    @Override
    public void init(Mo aInMoOrNull, NuTable aInTable) {
        super.init(aInMoOrNull, aInTable);
    }

    @Override
    public void deallocate() {
        super.deallocate();
    }

    /**
     * Reloads the rows for the given object through the superclass init, the same path that init
     * takes.
     */
    public void refreshTableOnDemand(Mo aInMo, NuTable aInTable) {
        super.init(aInMo, aInTable);
    }

    protected void registerForEvents() {
        //For on demand ,( user forced refresh )
    }

    protected boolean mustRefresh() {
        return true;
    }

}
