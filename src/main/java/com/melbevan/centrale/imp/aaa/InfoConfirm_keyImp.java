package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTextInfoDetached;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

//Imp
/**
* A detached password info used to confirm a pass phrase.
* When an external change leaves the value empty, the initial value is forced empty as well.
*/
public class InfoConfirm_keyImp extends NuTextInfoDetached {

	public static final int ID = 141;
	
	private static final Report logger = Report.getReport(InfoConfirm_keyImp.class);
	
	public InfoConfirm_keyImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD, true);
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		// The base handler always runs first; the reset below only adds to it.
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		
		if( (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) ) {
			// Only external changes with a null or empty value reset the initial value. Both cases
			// become the empty string, so they end up alike.
			if( aInNewValue == null || "".equals(aInNewValue) ) {
				setInitialValue("");
			}
		}
		return true;
	}		
}
//End Imp
