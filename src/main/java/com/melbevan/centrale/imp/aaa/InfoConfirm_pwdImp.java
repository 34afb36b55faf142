package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuTextInfoDetached;
import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

//Imp
/**
* A detached password info used to confirm a password.
* When an external change leaves the value empty, the initial value is forced empty as well.
*/
public class InfoConfirm_pwdImp extends NuTextInfoDetached {

	public static final int ID = 7293;
	
	private static final Report logger = Report.getReport(InfoConfirm_pwdImp.class);
	
	public InfoConfirm_pwdImp(int aInId, Mo aInMo) {
		super(aInId, aInMo, NuTextInfo.Type.PASSWORD, true);
	}

	/**
	 * Editability comes only from the current session's modify rights on this property. The
	 * context and display mode arguments are ignored.
	 */
	public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
		// Editable only if the current session may modify this property
		setEditable(SecurityException.isModifiable(getMo(null), Session.getInstance(), meta.getPropertyId()));
	}

	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
		super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		
		// Only external changes are handled. A null or empty new value resets the initial value to
		// the empty string, so both cases end up alike.
		if( (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL) ) {
			if( aInNewValue == null || "".equals(aInNewValue) ) {
				setInitialValue("");
			}
		}
		return true;
	}		
}
//End Imp
