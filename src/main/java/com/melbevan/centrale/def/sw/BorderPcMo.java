/*
 * Extends CIoEpMo with one byte property, ID 6480, along with its default, getters, string form,
 * dirty check and setters. The setters write only on a forced or detected change, and they mark
 * admin bit 2048 (1L << 11) in the control status that isDirtyMonTrafDir reads.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BorderPcMo extends CIoEpMo {
	public static final int ID = 445;
	public static final int PROP_ID_LOCALE = 2360;
	public static final int PROP_ID_MON_TRAF_DIR = 6480;
	public static long PROP_MODBIT_MON_TRAF_DIR = 1L << 11;

	private Byte monTrafDir;

	public BorderPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_MON_TRAF_DIR) != null) {
			monTrafDir = (Byte) aInInitialValues.get(PROP_ID_MON_TRAF_DIR);
		} else {
			// With no map or no entry, the property starts at 0, never null.
			monTrafDir = (byte) 0;
		}
	}

	public Byte getMonTrafDir() {
		return monTrafDir;
	}

	public void getMonTrafDir(StringBuffer aOutStream) {
		stringify(PROP_ID_MON_TRAF_DIR, monTrafDir, aOutStream);
	}

	public boolean isDirtyMonTrafDir() {
		return getControlStatus()
				.isDirtyAdminProp(2048L);
	}

	public boolean setMonTrafDir(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write is also forced when configuring or when the object is new and unattached, and
		// only then can a null value clear the field. Example: field 1, value 1 and both flags
		// false returns false.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && monTrafDir == null)
				|| (aInValue != null && monTrafDir != null && !monTrafDir
						.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before marking and assignment, so if it throws, both are left
			// untouched.
			validateProp(PROP_ID_MON_TRAF_DIR, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,
						2048L);
			monTrafDir = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMonTrafDir(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_MON_TRAF_DIR, aInValue);
		return setMonTrafDir(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
