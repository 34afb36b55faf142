package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.top.SysDefaultsMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VlanPortNsOverrideMo extends Mo {

	public static final int ID = 1253;
	public static final int PROP_ID_LIMIT = 7774;

	public static long PROP_MODBIT_LIMIT = 1L << 0;

	private Long limit;

	public VlanPortNsOverrideMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map or a missing or null entry leaves limit at 0. A present entry must be a Long
		// or the cast throws ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIMIT) != null) {
			limit = (Long) aInInitialValues.get(PROP_ID_LIMIT);
		} else {
			limit = 0L;
		}
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public Long getLimit() {
		return limit;
	}

	public void getLimit(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_LIMIT, limit, aOutStream);
	}

	public boolean isDirtyLimit() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * Same rules as VlanPortNsMo.setLimit: assigns when forced, config, new and unattached, or
	 * given a differing non-null value. A null never clears an existing limit by itself. Dirty
	 * mask 1L matches PROP_MODBIT_LIMIT here.
	 */
	public boolean setLimit(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// determine if the current (old) value is different from the new value
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && limit == null)
				|| (aInValue != null && limit != null && !limit
						.equals(aInValue));
		// handle change value if the value is different from the old value
		if (aInIsForced) {
			// validate the new value
			validateProp(PROP_ID_LIMIT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}

			// set the new value
			limit = aInValue;
		}

		// return whether the value was changed
		return aInIsForced;
	}

	public boolean setLimit(String aInValue, boolean aInIsForced) {
		// parse string value and convert it to property type
		Long lVal = (Long) parse(PROP_ID_LIMIT, aInValue);

		return setLimit(lVal, aInIsForced, false);
	}

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("vlan-port-override");
	}

	/**
	 * The system-defaults relative name, then '/', then "vlan-port-override". No key is involved,
	 * so every call yields the same name.
	 */
	public static void makeDn(StringBuffer aOut) {
		SysDefaultsMo.makeRn(aOut);

		aOut.append('/');

		makeRn(aOut);
	}
	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

}
