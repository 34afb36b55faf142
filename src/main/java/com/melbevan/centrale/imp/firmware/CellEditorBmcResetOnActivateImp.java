/*
 * Adds nothing to CellEditorResetOnActivateImp; it only passes the Prop through.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorBmcResetOnActivateImp extends CellEditorResetOnActivateImp
{
    public CellEditorBmcResetOnActivateImp(Prop aInProp)
    {
        super(aInProp);
    }
}
