/*
 * Specialises CellEditorBootUnitVersionImp for the adaptor type by passing CONST_TYPE_ADAPTOR
 * along with the Prop.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorAdaptorBootUnitVersionImp extends CellEditorBootUnitVersionImp
{
    public CellEditorAdaptorBootUnitVersionImp(Prop aInProp)
    {
        super(aInProp, ConstantProps.CONST_TYPE_ADAPTOR);
    }
}
