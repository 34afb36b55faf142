package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VlanPortNsMo extends Mo {

	/**
	 * getClassId returns this class id. The property ids below key the initial-value map and are
	 * passed to parse, validateProp and stringify.
	 */
	public static final int ID = 934;
	public static final int PROP_ID_ACCESS_VLAN_PORT_COUNT = 6007;
	public static final int PROP_ID_ALLOC_STATUS = 6009;
	public static final int PROP_ID_BORDER_VLAN_PORT_COUNT = 6008;
	public static final int PROP_ID_LIMIT = 6263;
	public static final int PROP_ID_SWITCH_ID = 6005;

	/**
	 * Each property owns one bit, in alphabetical order of the property name. The setters and
	 * isDirty methods repeat these values as literal masks, so renumbering here must be mirrored
	 * there.
	 */
	public static long PROP_MODBIT_ACCESS_VLAN_PORT_COUNT = 1L << 0;
	public static long PROP_MODBIT_ALLOC_STATUS = 1L << 1;
	public static long PROP_MODBIT_BORDER_VLAN_PORT_COUNT = 1L << 2;
	public static long PROP_MODBIT_LIMIT = 1L << 3;
	public static long PROP_MODBIT_SWITCH_ID = 1L << 4;

	private Long accessVlanPortCount;
	private Byte allocStatus;
	private Long borderVlanPortCount;
	private Long limit;
	private Byte switchId;

	public VlanPortNsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map or a missing or null entry leaves the property at zero rather than null. A
		// present entry must already be a Long, or a Byte for allocStatus and switchId, or the
		// cast throws ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACCESS_VLAN_PORT_COUNT) != null) {
			accessVlanPortCount = (Long) aInInitialValues.get(PROP_ID_ACCESS_VLAN_PORT_COUNT);
		} else {
			accessVlanPortCount = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALLOC_STATUS) != null) {
			allocStatus = (Byte) aInInitialValues.get(PROP_ID_ALLOC_STATUS);
		} else {
			allocStatus = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BORDER_VLAN_PORT_COUNT) != null) {
			borderVlanPortCount = (Long) aInInitialValues.get(PROP_ID_BORDER_VLAN_PORT_COUNT);
		} else {
			borderVlanPortCount = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LIMIT) != null) {
			limit = (Long) aInInitialValues.get(PROP_ID_LIMIT);
		} else {
			limit = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SWITCH_ID) != null) {
			switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
		} else {
			switchId = (byte) 0;
		}
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public Long getAccessVlanPortCount() {
		return accessVlanPortCount;
	}

	/**
	 * Appends to the caller's buffer instead of returning a string. The text form is chosen by
	 * stringify for this property id.
	 */
	public void getAccessVlanPortCount(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_ACCESS_VLAN_PORT_COUNT, accessVlanPortCount,
				aOutStream);
	}

	public boolean isDirtyAccessVlanPortCount() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * Assigns only when forced, when the object is config or new and unattached, or when a
	 * non-null value differs from the current one. A null value never counts as a change by
	 * itself, so clearing an existing value needs one of the other conditions. Returns true
	 * whenever the assignment happened, even if the value was equal.
	 */
	public boolean setAccessVlanPortCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// determine if the current (old) value is different from the new value
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && accessVlanPortCount == null)
				|| (aInValue != null && accessVlanPortCount != null && !accessVlanPortCount
						.equals(aInValue));
		// handle change value if the value is different from the old value
		if (aInIsForced) {
			// validate the new value
			validateProp(PROP_ID_ACCESS_VLAN_PORT_COUNT, aInValue);
			// validateProp runs before this mark and the assignment, so an exception from it
			// leaves both the dirty bit and the field unchanged.
			if (!aInDoNotMark) {
				// Mask 1L must equal PROP_MODBIT_ACCESS_VLAN_PORT_COUNT and the mask read in
				// isDirtyAccessVlanPortCount, or the flag is set and tested on different bits.
				lStatus.markDirtyAdminProp(this, 1L);
			}

			// set the new value
			accessVlanPortCount = aInValue;
		}

		// return whether the value was changed
		return aInIsForced;
	}

	/**
	 * The parsed result is cast to Long, so a different type from parse throws ClassCastException.
	 * This path never suppresses marking, so a detected change always sets the dirty bit.
	 */
	public boolean setAccessVlanPortCount(String aInValue, boolean aInIsForced) {
		// parse string value and convert it to property type
		Long lVal = (Long) parse(PROP_ID_ACCESS_VLAN_PORT_COUNT, aInValue);

		return setAccessVlanPortCount(lVal, aInIsForced, false);
	}

	public Byte getAllocStatus() {
		return allocStatus;
	}

	public void getAllocStatus(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_ALLOC_STATUS, allocStatus, aOutStream);
	}

	public boolean isDirtyAllocStatus() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * Same change rules as setAccessVlanPortCount, and the value is a Byte. The dirty mask is 2L,
	 * which is PROP_MODBIT_ALLOC_STATUS.
	 */
	public boolean setAllocStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// determine if the current (old) value is different from the new value
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && allocStatus == null)
				|| (aInValue != null && allocStatus != null && !allocStatus.equals(aInValue));
		// handle change value if the value is different from the old value
		if (aInIsForced) {
			// validate the new value
			validateProp(PROP_ID_ALLOC_STATUS, aInValue);
			if (!aInDoNotMark) { 
				lStatus.markDirtyAdminProp(this, 2L);
			}

			// set the new value
			allocStatus = aInValue;
		}

		// return whether the value was changed
		return aInIsForced;
	}

	public boolean setAllocStatus(String aInValue, boolean aInIsForced) {
		// parse string value and convert it to property type
		Byte lVal = (Byte) parse(PROP_ID_ALLOC_STATUS, aInValue);

		return setAllocStatus(lVal, aInIsForced, false);
	}

	public Long getBorderVlanPortCount() {
		return borderVlanPortCount;
	}

	public void getBorderVlanPortCount(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_BORDER_VLAN_PORT_COUNT, borderVlanPortCount,
				aOutStream);
	}

	public boolean isDirtyBorderVlanPortCount() {
		return getControlStatus().isDirtyAdminProp(4L);
	}

	/**
	 * Same change rules as setAccessVlanPortCount. The dirty mask is 4L, which is
	 * PROP_MODBIT_BORDER_VLAN_PORT_COUNT.
	 */
	public boolean setBorderVlanPortCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// determine if the current (old) value is different from the new value
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && borderVlanPortCount == null)
				|| (aInValue != null && borderVlanPortCount != null && !borderVlanPortCount
						.equals(aInValue));
		// handle change value if the value is different from the old value
		if (aInIsForced) {
			// validate the new value
			validateProp(PROP_ID_BORDER_VLAN_PORT_COUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}

			// set the new value
			borderVlanPortCount = aInValue;
		}

		// return whether the value was changed
		return aInIsForced;
	}

	public boolean setBorderVlanPortCount(String aInValue, boolean aInIsForced) {
		// parse string value and convert it to property type
		Long lVal = (Long) parse(PROP_ID_BORDER_VLAN_PORT_COUNT, aInValue);

		return setBorderVlanPortCount(lVal, aInIsForced, false);
	}

	public Long getLimit() {
		return limit;
	}

	public void getLimit(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_LIMIT, limit, aOutStream);
	}

	public boolean isDirtyLimit() {
		return getControlStatus().isDirtyAdminProp(8L);
	}

	/**
	 * Same change rules as setAccessVlanPortCount. The dirty mask is 8L, which is
	 * PROP_MODBIT_LIMIT.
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
				lStatus.markDirtyAdminProp(this, 8L);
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

	public Byte getSwitchId() {
		return switchId;
	}

	public void getSwitchId(StringBuffer aOutStream) {
		// convert the value to string and output to the stream
		stringify(PROP_ID_SWITCH_ID, switchId, aOutStream);
	}

	public boolean isDirtySwitchId() {
		return getControlStatus().isDirtyAdminProp(16L);
	}

	/**
	 * Same change rules as setAccessVlanPortCount, and the value is a Byte. The dirty mask is 16L,
	 * which is PROP_MODBIT_SWITCH_ID.
	 */
	public boolean setSwitchId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// determine if the current (old) value is different from the new value
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && switchId == null)
				|| (aInValue != null && switchId != null && !switchId
						.equals(aInValue));
		// handle change value if the value is different from the old value
		if (aInIsForced) {
			// validate the new value
			validateProp(PROP_ID_SWITCH_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}

			// set the new value
			switchId = aInValue;
		}

		// return whether the value was changed
		return aInIsForced;
	}

	public boolean setSwitchId(String aInValue, boolean aInIsForced) {
		// parse string value and convert it to property type
		Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);

		return setSwitchId(lVal, aInIsForced, false);
	}

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("vlan-port-ns");
	}

	/**
	 * Joins three relative names with '/': the system, the element for aInNetworkElementId, then
	 * "vlan-port-ns". With system name S and element name E the result is S/E/vlan-port-ns. The
	 * element id is the only input that varies.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId) {
		SystemMo.makeRn(aOut);

		aOut.append('/');

		ElementMo.makeRn(aOut, aInNetworkElementId);

		aOut.append('/');

		makeRn(aOut);
	}
	
	public static String makeDn(String aOut, Byte aInNetworkElementId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

}
