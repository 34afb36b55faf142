/*
 * Models an operating-system instance as a managed object with six properties: hostname, kernel
 * name, kernel release, kernel version, name and a byte type. The constructor seeds each property
 * from a map keyed by property id. Every property follows one pattern: a getter, an overload that
 * writes the value into a buffer through stringify, a dirty check against the operational dirty
 * mask, and a setter that assigns and marks the bit only when needed. Text setters parse first and
 * then delegate. The static helpers build the relative name "os" and a full path under system,
 * chassis and blade.
 */
package com.melbevan.centrale.def.os;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class InstanceMo extends Mo {
	/**
	 * A null map, a missing key and a null value all give the default: an empty string, or zero
	 * for type. A present value of the wrong class fails the cast with ClassCastException.
	 */
	public InstanceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_HOSTNAME) != null)) {
			hostname = (String) aInInitialValues.get(PROP_ID_HOSTNAME);
		} else {
			hostname = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KERNEL_NAME) != null)) {
			kernelName = (String) aInInitialValues.get(PROP_ID_KERNEL_NAME);
		} else {
			kernelName = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KERNEL_RELEASE) != null)) {
			kernelRelease = (String) aInInitialValues.get(PROP_ID_KERNEL_RELEASE);
		} else {
			kernelRelease = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_KERNEL_VERSION) != null)) {
			kernelVersion = (String) aInInitialValues.get(PROP_ID_KERNEL_VERSION);
		} else {
			kernelVersion = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NAME) != null)) {
			name = (String) aInInitialValues.get(PROP_ID_NAME);
		} else {
			name = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
			type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			// The byte is boxed, so getType returns a non-null Byte on a fresh object unless a
			// setter later stores null.
			type = (Byte)(byte) 0;
		}
	}

	/**
	 * ID is what getClassId reports; the PROP_ID values are the keys used for the initial-values
	 * map, parse, validateProp and stringify.
	 */
	public static final int ID = 0x1ff;
	public static final int PROP_ID_HOSTNAME = 2925;
	public static final int PROP_ID_KERNEL_NAME = 2922;
	public static final int PROP_ID_KERNEL_RELEASE = 2923;
	public static final int PROP_ID_KERNEL_VERSION = 2924;
	public static final int PROP_ID_NAME = 2921;
	public static final int PROP_ID_TYPE = 2920;
	/**
	 * These masks equal the literal bits passed to isDirtyOperProp and markDirtyOperProp below
	 * (hostname 1 up to type 32, one bit each), so a change here must be matched in those
	 * literals.
	 */
	public static long PROP_MODBIT_HOSTNAME = 1;
	public static long PROP_MODBIT_KERNEL_NAME = 2;
	public static long PROP_MODBIT_KERNEL_RELEASE = 4;
	public static long PROP_MODBIT_KERNEL_VERSION = 8;
	public static long PROP_MODBIT_NAME = 16;
	public static long PROP_MODBIT_TYPE = 32;
	private String hostname;
	private String kernelName;
	private String kernelRelease;
	private String kernelVersion;
	private String name;
	private Byte type;
	public String getHostname() {
		return hostname;
	}
	/**
	 * Writes the hostname into the caller's buffer in the form stringify gives for this property
	 * id, instead of returning it.
	 */
	public void getHostname(StringBuffer aOutStream) {
		stringify(PROP_ID_HOSTNAME, hostname, aOutStream);
	}
	/**
	 * Reads only the operational dirty mask; the bit is set by setHostname unless the caller asked
	 * not to mark.
	 */
	public boolean isDirtyHostname() {
		return getControlStatus().isDirtyOperProp(1L);
	}
	/**
	 * Assigns when the caller forces it, when the status is config, when the object is new and
	 * unattached, or when the new value is non-null and differs from the current one. For example,
	 * on an attached non-config object holding "a", passing null unforced returns false and keeps
	 * "a", while passing "b" validates it, sets bit 1 and stores it. Validation runs before
	 * marking and assignment, so both happen only after validateProp returns. The result reports
	 * whether the value was written.
	 */
	public boolean setHostname(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && hostname == null) || (aInValue != null && hostname != null && !hostname.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_HOSTNAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			hostname = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Converts the text to this property's value with parse, then delegates with marking on, so an
	 * accepted change always sets the dirty bit.
	 */
	public boolean setHostname(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_HOSTNAME, aInValue);
		return setHostname(lVal, aInIsForced, false);
	}
	public String getKernelName() {
		return kernelName;
	}
	public void getKernelName(StringBuffer aOutStream) {
		stringify(PROP_ID_KERNEL_NAME, kernelName, aOutStream);
	}
	public boolean isDirtyKernelName() {
		return getControlStatus().isDirtyOperProp(2L);
	}
	/**
	 * Same decision rule as setHostname, with dirty bit 2.
	 */
	public boolean setKernelName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && kernelName == null) || (aInValue != null && kernelName != null && !kernelName.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_KERNEL_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			kernelName = aInValue;
		}
		return aInIsForced;
	}
	public boolean setKernelName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_KERNEL_NAME, aInValue);
		return setKernelName(lVal, aInIsForced, false);
	}
	public String getKernelRelease() {
		return kernelRelease;
	}
	public void getKernelRelease(StringBuffer aOutStream) {
		stringify(PROP_ID_KERNEL_RELEASE, kernelRelease, aOutStream);
	}
	public boolean isDirtyKernelRelease() {
		return getControlStatus().isDirtyOperProp(4L);
	}
	public boolean setKernelRelease(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && kernelRelease == null) || (aInValue != null && kernelRelease != null && !kernelRelease.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_KERNEL_RELEASE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			kernelRelease = aInValue;
		}
		return aInIsForced;
	}
	public boolean setKernelRelease(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_KERNEL_RELEASE, aInValue);
		return setKernelRelease(lVal, aInIsForced, false);
	}
	public String getKernelVersion() {
		return kernelVersion;
	}
	public void getKernelVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_KERNEL_VERSION, kernelVersion, aOutStream);
	}
	public boolean isDirtyKernelVersion() {
		return getControlStatus().isDirtyOperProp(8L);
	}
	/**
	 * Same decision rule as setHostname, with dirty bit 8.
	 */
	public boolean setKernelVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && kernelVersion == null) || (aInValue != null && kernelVersion != null && !kernelVersion.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_KERNEL_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			kernelVersion = aInValue;
		}
		return aInIsForced;
	}
	public boolean setKernelVersion(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_KERNEL_VERSION, aInValue);
		return setKernelVersion(lVal, aInIsForced, false);
	}
	public String getName() {
		return name;
	}
	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, name, aOutStream);
	}
	public boolean isDirtyName() {
		return getControlStatus().isDirtyOperProp(16L);
	}
	public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && name == null) || (aInValue != null && name != null && !name.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			name = aInValue;
		}
		return aInIsForced;
	}
	public boolean setName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return setName(lVal, aInIsForced, false);
	}
	public Byte getType() {
		return type;
	}
	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, type, aOutStream);
	}
	public boolean isDirtyType() {
		return getControlStatus().isDirtyOperProp(32L);
	}
	/**
	 * Compares with equals on Byte, so two boxes of the same value count as unchanged; dirty bit
	 * 32.
	 */
	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && type == null) || (aInValue != null && type != null && !type.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			type = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * The text is parsed to a Byte before the typed setter is called.
	 */
	public boolean setType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Builds the relative name in a fresh buffer and returns it; the result is "os".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		aOut.append("os");
	}
	
	/**
	 * The output has the form system rn/chassis rn/blade rn/os, built parent first and joined by
	 * '/'. The two ids go only into the chassis and blade segments.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		InstanceMo.makeRn(aOut);
	}
	
	/**
	 * Returns the same path as the buffer overload, built in a new buffer.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}
}
