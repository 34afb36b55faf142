/*
 * Specialises CellEditorUpdatableVersionImp for the adaptor type by passing the stored
 * CONST_TYPE_ADAPTOR constant with the Prop.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorAdaptorVersionImp extends CellEditorUpdatableVersionImp
{
    private static final Byte type = ConstantProps.CONST_TYPE_ADAPTOR;

    public CellEditorAdaptorVersionImp(Prop aInProp)
    {
        super(aInProp, type);
    }
}
