/*
 * Supplies a table column showing the operational state of the port that an FcoeEstcEpMo row
 * points to. The row's endpoint DN is looked up in the client tree, and the port's oper-state
 * property is shown as text.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

public class Column6FcoeEstcEpOpStateImp extends MetaColumn {

    public Column6FcoeEstcEpOpStateImp(int aInId, java.lang.String aInString, int aInParentOrder, int aInMitOrder, com.melbevan.centrale.mcore.filter.Filter aInFilter,
                                      java.lang.Integer aInToolTipPanel, boolean aInIsIcon, com.melbevan.centrale.core.meta.MetaIconDecorator aInMetaDecorator,
                                      Sort aInSort, boolean aInIsSortable, int aInMo, int aInProp) {
        super(aInId, aInString, aInParentOrder, aInMitOrder, aInFilter, aInToolTipPanel, aInIsIcon, aInMetaDecorator, aInSort, aInIsSortable, aInMo, aInProp);
    }

    public Object getValue(Mo aInMo, Object aInModel, Runnable aInRunMe) {
        if ((aInMo != null) && (aInMo.getClassId() == 990)) {
            FcoeEstcEpMo lMo = (FcoeEstcEpMo)aInMo;
            PIoMo lPort = (PIoMo)CdmeMit.getInstance().find(lMo.getEpDn(), true, 0);
            // A port not found in the tree gives an empty string, while a null row or a row of
            // another class id gives null.
            return ((lPort != null) ? lPort.getPropertyValueAsString(PIoMo.PROP_ID_OPER_STATE) : "");
        } else {
            return null;
        }
    }

   public Class getColumnClass() {
        return java.lang.String.class;
    }


    protected Object getActualMoValue(Mo aInMo) {
        // Unlike getValue, this returns the row's own property named by propId, not the port's
        // state.
        return aInMo.getPropertyValueAsString(propId);
    }
}
