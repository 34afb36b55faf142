/*
 * Extends the network package's CIoEpMo, named in full because this class shares its simple name,
 * with one byte property, ID 2357. Its setters write only on a forced or detected change, and they
 * set admin bit 1024 (1L << 10) in the control status that isDirtyAdminState reads.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CIoEpMo extends com.melbevan.centrale.def.network.CIoEpMo {
	public static final int ID = 442;
	public static final int PROP_ID_ADMIN_STATE = 2357;
	public static final int PROP_ID_IF_TYPE = 2356;
	public static long PROP_MODBIT_ADMIN_STATE = 1L << 10;

	private Byte adminState;

	public CIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) {
			adminState = (Byte) aInInitialValues.get(PROP_ID_ADMIN_STATE);
		} else {
			// Without a map entry, the state starts at 0 instead of null.
			adminState = (byte) 0;
		}
	}

	public Byte getAdminState() {
		return adminState;
	}

	public void getAdminState(StringBuffer aOutStream) {
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}

	public boolean isDirtyAdminState() {
		return getControlStatus()
				.isDirtyAdminProp(1024L);
	}

	public boolean setAdminState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Config mode or a new unattached object forces the write, so validation and marking run
		// even for an unchanged value. Outside those cases, a null value never overwrites.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && adminState == null)
				|| (aInValue != null && adminState != null && !adminState
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_ADMIN_STATE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,
						1024L);
			adminState = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
