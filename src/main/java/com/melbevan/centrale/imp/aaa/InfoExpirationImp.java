package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuDatePickerInfo;
import com.melbevan.centrale.mcore.mo.Mo;

//Imp
public class InfoExpirationImp extends NuDatePickerInfo {

	public static final int ID = 6641;
	
	public InfoExpirationImp(int aInId, Mo aInMo) {
		super(aInId, aInMo);
	}

	@Override
	public boolean isEditorValid() {
		if( getValue() == null ) {
			return true;	// do not validate an optional field
		}
		
		// Base validation runs first. The check below casts the value to Long and compares it with
		// the current time in milliseconds.
		if( super.isEditorValid() == false ) {
			return false;
		}

		// non-positive values or dates in the future are accepted
		return ((Long)getValue()) <= 0L || ((Long)getValue()) > System.currentTimeMillis();
	}	
}
//End Imp
