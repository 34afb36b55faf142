/*
 * Binds CellEditorUpdatableVersionImp to CONST_TYPE_IOCARD through a static constant, passing the
 * property through unchanged.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIoCardVersionImp  extends CellEditorUpdatableVersionImp {

private static final Byte type =ConstantProps.CONST_TYPE_IOCARD;
	
	public CellEditorIoCardVersionImp(	Prop aInProp) {
		super(aInProp,type);

	}

}
