/*
 * Specialises CellEditorUpdatableVersionImp for the blade controller type by passing the stored
 * CONST_TYPE_BLADE_CONTROLLER constant with the Prop.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorBmcVersionImp extends CellEditorUpdatableVersionImp
{
  private static final Byte type = ConstantProps.CONST_TYPE_BLADE_CONTROLLER;

  public CellEditorBmcVersionImp(Prop aInProp)
  {
     super(aInProp, type);
  }
}
