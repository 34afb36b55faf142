/*
 * ChassisEpMo is a managed object that carries five string properties: chassis DN, model,
 * revision, serial and vendor. The constructor fills them from an initial-values map keyed by
 * property ID. Each property has a plain getter, a getter that appends to a StringBuffer through
 * stringify, a dirty check and two setters. The parsing setter delegates to the three-argument
 * setter, which decides whether to apply the value, validates it and records its modification bit
 * in the shared control Status. Static makeRn and makeDn build the object's names from its chassis
 * ID.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.equipment.InfoMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ChassisEpMo extends ComputeEpMo implements InfoMi {
	/**
	 * Returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public final static int ID = 137;
	public final static int PROP_ID_CHASSIS_DN = 349;
	public final static int PROP_ID_CHASSIS_ID = 348;
	public final static int PROP_ID_MODEL = 3763;
	public final static int PROP_ID_REVISION = 3764;
	public final static int PROP_ID_SERIAL = 3765;
	public final static int PROP_ID_VENDOR = 3766;
	/**
	 * Each is a distinct single bit: 131072 is 2^17, and each following constant doubles it. The
	 * setters and dirty checks pass the same values as literals.
	 */
	public static long PROP_MODBIT_CHASSIS_DN = 131072L;
	public static long PROP_MODBIT_MODEL = 262144L;
	public static long PROP_MODBIT_REVISION = 524288L;
	public static long PROP_MODBIT_SERIAL = 1048576L;
	public static long PROP_MODBIT_VENDOR = 2097152L;
	/**
	 * Hold an empty string when the constructor receives no value; afterwards they hold whatever a
	 * setter last applied.
	 */
	private String chassisDn;
	private String model;
	private String revision;
	private String serial;
	private String vendor;

	public ChassisEpMo(
			Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues)
		{
			// The super call must come first. Each local below is then read from the map by
			// property ID, and a missing key, a null value or a null map gives "".
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
			String chassisDn;
			String model;
			String revision;
			String serial;
			String vendor;
			// Example: the map {349 -> "a/b"} gives chassisDn "a/b" and leaves the other four
			// properties as "".
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_DN) != null)
				chassisDn = (String)aInInitialValues.get(PROP_ID_CHASSIS_DN);
			else
				chassisDn = "";
			this.chassisDn = chassisDn;
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null)
				model = (String)aInInitialValues.get(PROP_ID_MODEL);
			else
				model = "";
			this.model = model;
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null)
				revision = (String)aInInitialValues.get(PROP_ID_REVISION);
			else
				revision = "";
			this.revision = revision;
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null)
				serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
			else
				serial = "";
			this.serial = serial;
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null)
				vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
			else
				vendor = "";
			this.vendor = vendor;
		}
	
	public String getChassisDn() {
		return chassisDn;
	}
	
	/**
	 * Appends the value in the text form that stringify chooses for property 349.
	 */
	public void getChassisDn(StringBuffer aOutStream) {
		stringify(PROP_ID_CHASSIS_DN, chassisDn, aOutStream);
	}

	/**
	 * Reports whether a setter marked bit 131072 in the control status; a setter called with
	 * aInDoNotMark never sets it.
	 */
	public boolean isDirtyChassisDn() {
		return getControlStatus().isDirtyAdminProp(131072L);
	}

	/**
	 * The value is applied when the caller forces it, when the object is config or new and
	 * unattached, or when a non-null value differs from the current one. An equal value, or a null
	 * on an existing non-config object, is ignored. Example: current "x", new "x", unforced,
	 * attached non-config: returns false without validating or marking.
	 */
	public boolean setChassisDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.chassisDn == null)
			|| (aInValue != null
				&& this.chassisDn != null
				&& !this.chassisDn.equals(aInValue));
		if (aInIsForced) {
			// If validateProp throws, the field and its dirty bit stay as they were, because both
			// changes come after this call.
			validateProp(PROP_ID_CHASSIS_DN, aInValue);
			// Passing true stores the value silently, so isDirtyChassisDn does not report the
			// change.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 131072L);
			}
			this.chassisDn = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setChassisDn(String aInValue, boolean aInIsForced) {
		// Text entry point: parse converts the string into the property's value, and the change is
		// always marked when applied.
		String lVal = (String)parse(PROP_ID_CHASSIS_DN, aInValue);
		return setChassisDn(
			lVal, aInIsForced, false);
	}
	
	public String getModel() {
		return model;
	}
	
	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, model, aOutStream);
	}

	public boolean isDirtyModel() {
		return getControlStatus().isDirtyAdminProp(262144L);
	}

	/**
	 * Same decision rule as setChassisDn, applied to model and bit 262144.
	 */
	public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.model == null)
			|| (aInValue != null
				&& this.model != null
				&& !this.model.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 262144L);
			}
			this.model = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setModel(String aInValue, boolean aInIsForced) {
		// Parses text for property 3763 before the marked three-argument set.
		String lVal = (String)parse(PROP_ID_MODEL, aInValue);
		return setModel(
			lVal, aInIsForced, false);
	}
	
	public String getRevision() {
		return revision;
	}
	
	public void getRevision(StringBuffer aOutStream) {
		stringify(PROP_ID_REVISION, revision, aOutStream);
	}

	public boolean isDirtyRevision() {
		return getControlStatus().isDirtyAdminProp(524288L);
	}

	/**
	 * Same rule for revision, marking bit 524288 unless aInDoNotMark is set.
	 */
	public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.revision == null)
			|| (aInValue != null
				&& this.revision != null
				&& !this.revision.equals(aInValue));
		if (aInIsForced) {
			// The value is validated before the dirty mark and the assignment, so a rejected value
			// changes nothing.
			validateProp(PROP_ID_REVISION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 524288L);
			}
			this.revision = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setRevision(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_REVISION, aInValue);
		return setRevision(
			lVal, aInIsForced, false);
	}
	
	public String getSerial() {
		return serial;
	}
	
	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, serial, aOutStream);
	}

	public boolean isDirtySerial() {
		return getControlStatus().isDirtyAdminProp(1048576L);
	}

	/**
	 * Same rule for serial with bit 1048576; the return value tells the caller whether the value
	 * was applied.
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.serial == null)
			|| (aInValue != null
				&& this.serial != null
				&& !this.serial.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_SERIAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1048576L);
			}
			this.serial = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parses the serial text, then applies it with marking enabled.
	 */
	public boolean setSerial(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
		return setSerial(
			lVal, aInIsForced, false);
	}
	
	public String getVendor() {
		return vendor;
	}
	
	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return getControlStatus().isDirtyAdminProp(2097152L);
	}

	/**
	 * Same rule for vendor with bit 2097152. A forced call still validates, marks and reassigns
	 * even when the value is unchanged.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.vendor == null)
			|| (aInValue != null
				&& this.vendor != null
				&& !this.vendor.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_VENDOR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2097152L);
			}
			this.vendor = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Parses the vendor text, then applies it with marking enabled.
	 */
	public boolean setVendor(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_VENDOR, aInValue);
		return setVendor(
			lVal, aInIsForced, false);
	}
	
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Returns the relative name as a String, built by the buffer overload.
	 */
	public static String makeRn(String aOut, Long aInChassisId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInChassisId);
		return lStream.toString();
	}

	/**
	 * The name is "chassis-" followed by the chassis ID as formatted by property 348 of the
	 * metadata registered for class 137.
	 */
	public static void makeRn(StringBuffer aOut, Long aInChassisId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("chassis-");
		lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
	}

	/**
	 * Builds the full name as EpMo's rn, '/', DceSrvMo's rn, '/', then "chassis-<id>", all
	 * appended to the caller's buffer.
	 */
	public static void makeDn(StringBuffer aOut, Long aInFabricChassisEpChassisId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFabricChassisEpChassisId);
	}

	/**
	 * Returns the full name as a String, built in a fresh buffer.
	 */
	public static String makeDn(String aOut, Long aInFabricChassisEpChassisId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFabricChassisEpChassisId);
		return lStream.toString();
	}

}
