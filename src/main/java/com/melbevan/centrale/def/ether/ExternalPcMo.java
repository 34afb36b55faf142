/*
 * Adds one Byte property, adminState, tracked in the admin dirty mask, to PcMo and reports class
 * id 1198. The constructor seeds it from the initial-value map, and the typed setter applies a
 * value only when needed. When it applies a value, it validates it, records bit 1 << 10 (1024)
 * unless told not to, and stores it.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExternalPcMo extends PcMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 1198;
	public final static int PROP_ID_LOCALE = 7490;
	public final static int PROP_ID_ADMIN_STATE = 7491;
	public static long PROP_MODBIT_ADMIN_STATE = 1 << 10;


	
	private Byte adminState;



	public ExternalPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A missing map, key or entry defaults adminState to 0; an entry of another class fails
		// the Byte cast.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
			adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
		}
		else {
			adminState = 0;
		}
	}



	public Byte getAdminState() {
		return adminState;
	}



	public void getAdminState(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}



	public boolean isDirtyAdminState() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
	}



	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus;
		boolean lIsConfig;
		boolean lIsNew;

		lStatus = getControlStatus();
		lIsConfig = lStatus.isConfig();
		lIsNew = lStatus.isNewUnattached();
		// Example: at 0, setAdminState((byte)3, false, false) on an attached non-config object
		// applies and returns true. Passing null there returns false, so null is stored only when
		// forced, config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && adminState == null)
				|| (aInValue != null && adminState != null && !adminState.equals(aInValue))
				;
		if(aInIsForced) {
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
			}
			adminState = aInValue;
		}
		return aInIsForced;
	}



	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}



	@Override
	public int getClassId() {
		return ID;
	}


}
