package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Boot unit version editor fixed to the system type constant from ConstantProps.
 */
public class CellEditorSamVersionImp extends CellEditorBootUnitVersionImp {
	private static final  Byte type = ConstantProps.CONST_TYPE_SYSTEM;
  /**
	 * Constructor.
	 * @param aInProp Prop for this cell editor.
	 */
	public CellEditorSamVersionImp(Prop aInProp) {
		super(aInProp, type);
	}
}
