/*
 * Boot-unit version editor fixed to CONST_TYPE_IOCARD, the type the base constructor checks before
 * querying installables.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorIoCardBootUnitVersionImp extends  CellEditorBootUnitVersionImp{
	
	public CellEditorIoCardBootUnitVersionImp(Prop aInProp) {
		super(aInProp,ConstantProps.CONST_TYPE_IOCARD);
	}	
	
	
}
