/*
 * Specialises CellEditorBootUnitVersionImp for the blade controller type by passing
 * CONST_TYPE_BLADE_CONTROLLER with the Prop.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorBmcBootUnitVersionImp extends CellEditorBootUnitVersionImp
{
    public CellEditorBmcBootUnitVersionImp(Prop aInProp)
    {
        super(aInProp, ConstantProps.CONST_TYPE_BLADE_CONTROLLER);
    }
}
