/*
 * Maps a check box onto a two-valued drop property. setValue ticks the box only when the value
 * equals CONST_DROP_DROP, parsing a String through the meta property first. updateMoValue writes
 * CONST_DROP_DROP or CONST_DROP_NO_DROP back according to the tick, and setInitialValue records
 * the value before showing it.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuCheckBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.qos.ConstantProps;
import com.melbevan.centrale.mcore.mo.Mo;


public class InfoDrop0Imp
extends NuCheckBoxInfo {
    public static final int ID = 7325;
    private static final Report logger = Report.getReport(InfoDrop0Imp.class);

    public InfoDrop0Imp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    protected void updateMoValue() {
        if (this.mo == null || this.meta == null || this.meta.getMetaProperty() == null) {
            return;
        }
        // The value is written only into a client copy and only while the editor is valid, and a
        // null value leaves the property untouched.
        if (this.mo.isClientCopy() && this.isEditorValid()) {
            new StringBuffer();
            Object lValue = this.getValue();
            if (lValue != null) {
                this.getMo(null).setClientProperty(this, this.meta.getPropertyId(), ((Boolean)lValue).booleanValue() ? ConstantProps.CONST_DROP_DROP : ConstantProps.CONST_DROP_NO_DROP);
            }
        }
    }

    @Override
    public void setInitialValue(Object aInValue) {
        this.initialValue = aInValue;
        this.setValue(aInValue);
    }

    @Override
    public void setValue(Object aInValue) {
        if (aInValue != null) {
            Object lValue = aInValue;
            if (aInValue instanceof String) {
                lValue = this.metaProp.parse((String)lValue);
            }
            boolean lChecked = ConstantProps.CONST_DROP_DROP.equals(lValue);
            this.editor.setSelected(lChecked);
        }
    }
}
