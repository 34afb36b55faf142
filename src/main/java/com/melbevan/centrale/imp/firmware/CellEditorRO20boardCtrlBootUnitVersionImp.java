/*
 * Boot-unit version editor fixed to CONST_TYPE_BOARD_CONTROLLER, the type the base constructor
 * checks before querying installables.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.mcore.meta.Prop;

public class CellEditorRO20boardCtrlBootUnitVersionImp extends  CellEditorBootUnitVersionImp {

	
	public CellEditorRO20boardCtrlBootUnitVersionImp(	Prop aInProp) {
		super(aInProp,ConstantProps.CONST_TYPE_BOARD_CONTROLLER);
		
	}

}
