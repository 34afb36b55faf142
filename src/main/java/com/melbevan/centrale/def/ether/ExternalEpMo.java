/*
 * Adds one Byte property, adminState, to PIoEpMo and reports class id 1202. The constructor seeds
 * it from the initial-value map. The typed setter decides whether to apply a value, then validates
 * it, sets its bit in the control status's admin dirty mask and stores it. The String setter
 * parses text into that typed setter.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ExternalEpMo extends PIoEpMo {

	/**
	 * Static class resource
	 */
	public final static int ID = 1202;
	public final static int PROP_ID_LOCALE = 7505;
	public final static int PROP_ID_ADMIN_STATE = 7506;
	/**
	 * 1 << 14 is 16384; isDirtyAdminState tests this bit in the admin mask, not the oper one.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 1 << 14;


	
	private Byte adminState;



	public ExternalEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, an absent key and a null entry all fall back to 0; a non-Byte entry throws
		// ClassCastException.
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
		// Applies when forced, when the object is config or new and unattached, or when a non-null
		// value differs. Example: an attached non-config object at 0 given (byte)0 or null returns
		// false and changes nothing.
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
