/*
 * Extends ConnMo with one byte property, ID 2352, set from the constructor map or to 0. The Byte
 * setter decides whether to write, validates, marks admin bit 16 (1L << 4) in the control status
 * unless told not to, and then stores. The String setter parses first and always marks. getClassId
 * reports 440 regardless of the constructor's class ID.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DomainMo extends ConnMo {
	public static final int ID = 440;
	public static final int PROP_ID_LOCALE = 2350;
	public static final int PROP_ID_NAME = 2348;
	public static final int PROP_ID_SWITCH_ID = 2352;
	public static final int PROP_ID_TRANSPORT = 2351;
	public static final int PROP_ID_TYPE = 2349;

	public static long PROP_MODBIT_SWITCH_ID = 1L << 4;

	private Byte switchId;

	public DomainMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
			switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
		} else {
			switchId = (byte) 0;
		}
	}

	public Byte getSwitchId() {
		return switchId;
	}

	public void getSwitchId(StringBuffer aOutStream) {
		stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
	}

	public boolean isDirtySwitchId() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	public boolean setSwitchId(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: switchId 3, value 5 and both flags false gives true and a write. With value
		// null instead, it gives false and keeps 3.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && switchId == null)
				|| (aInValue != null && switchId != null && !switchId
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SWITCH_ID, aInValue);
			// With aInDoNotMark set, the value is still stored, but the change is not recorded for
			// isDirtySwitchId.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 16L);
			switchId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSwitchId(String aInValue, boolean aInIsForced) {
		// The result of parse is cast to Byte, so the parser for this property must yield a Byte.
		Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
		return setSwitchId(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
