/*
 * Holds seven administrative properties of a managed object on top of the inherited VirtualMo
 * state, and fills each one from an id-keyed map of initial values at construction. Reads either
 * return the field directly or pass it through stringify into a caller's buffer. Writes go through
 * a typed setter that decides whether the value counts as a write, validates it, marks a dirty bit
 * in the object's control Status and then stores it. The String setters first parse text with the
 * property's id and then hand off to the typed setter with marking on. Each dirty check queries
 * the same Status bit that its setter marks.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object with seven properties. Each property has a plain getter, a getter that appends the
 * stringified value, a dirty check and two setters. Dirty bits also appear as literals inside the
 * methods, so a change to a constant must be made in both places.
 */
public class ClientContainerMo extends com.melbevan.centrale.def.compute.VirtualMo {
	/**
	 * Class id returned by getClassId below; it does not depend on the aInClassId value passed to
	 * the constructor.
	 */
	public static final int ID = 1210;

	/**
	 * Property ids are the keys into the constructor's initial-values map and the first argument
	 * to validateProp, parse and stringify for the matching field.
	 */
	public static final int PROP_ID_CL_INST_TYPE = 7529;
	public static final int PROP_ID_DVS_DN = 7532;
	public static final int PROP_ID_DVS_NAME = 7531;
	public static final int PROP_ID_MODEL = 7535;
	public static final int PROP_ID_STATUS_CHANGE_TS = 7533;
	public static final int PROP_ID_V_STATUS = 7530;
	public static final int PROP_ID_VENDOR = 7534;

	/**
	 * Each bit equals the literal that its setter and dirty check pass: 1L << 6 is 64 for
	 * clInstType, rising to 1L << 12 = 4096 for vendor. Bits 6 through 12 are used here, and
	 * ComputeEpMo continues at 13.
	 */
	public static long PROP_MODBIT_CL_INST_TYPE = 1L << 6;
	public static long PROP_MODBIT_DVS_DN = 1L << 7;
	public static long PROP_MODBIT_DVS_NAME = 1L << 8;
	public static long PROP_MODBIT_MODEL = 1L << 9;
	public static long PROP_MODBIT_STATUS_CHANGE_TS = 1L << 10;
	public static long PROP_MODBIT_V_STATUS = 1L << 11;
	public static long PROP_MODBIT_VENDOR = 1L << 12;

	/**
	 * Boxed types let a setter store null: the constructor never leaves a field null, but a forced
	 * or config-mode setter call with a null value does.
	 */
	private Byte clInstType;
	private String dvsDn;
	private String dvsName;
	private Byte model;
	/**
	 * Long rather than Byte, so both the initial map and parse must supply a Long for this id.
	 */
	private Long statusChangeTs;
	private Byte vStatus;
	private Byte vendor;

	public ClientContainerMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A null map and a missing or null entry both fall back to the default. A present value of
		// another type, such as an Integer under this id, throws ClassCastException at the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CL_INST_TYPE) != null) {
			this.clInstType = (Byte) aInInitialValues.get(PROP_ID_CL_INST_TYPE);
		} else {
			// Defaults are 0 for the Byte properties, an empty string for the two String
			// properties and 0L for the timestamp.
			this.clInstType = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DVS_DN) != null) {
			this.dvsDn = (String) aInInitialValues.get(PROP_ID_DVS_DN);
		} else {
			this.dvsDn = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DVS_NAME) != null) {
			this.dvsName = (String) aInInitialValues.get(PROP_ID_DVS_NAME);
		} else {
			this.dvsName = "";
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
			this.model = (Byte) aInInitialValues.get(PROP_ID_MODEL);
		} else {
			this.model = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATUS_CHANGE_TS) != null) {
			this.statusChangeTs = (Long) aInInitialValues.get(PROP_ID_STATUS_CHANGE_TS);
		} else {
			this.statusChangeTs = 0L;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_V_STATUS) != null) {
			this.vStatus = (Byte) aInInitialValues.get(PROP_ID_V_STATUS);
		} else {
			this.vStatus = 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
			this.vendor = (Byte) aInInitialValues.get(PROP_ID_VENDOR);
		} else {
			this.vendor = 0;
		}

	}

	public Byte getClInstType() {
		return this.clInstType;
	}

	/**
	 * Formatting is delegated to the inherited stringify with this property's id, and the result
	 * is appended to the caller's buffer rather than returned.
	 */
	public void getClInstType(StringBuffer aOutStream) {
		stringify(PROP_ID_CL_INST_TYPE, this.clInstType, aOutStream);
	}

	/**
	 * True once 64 (bit 6) is set in the control Status, which setClInstType does unless it is
	 * called with aInDoNotMark.
	 */
	public boolean isDirtyClInstType() {
		return this.getControlStatus().isDirtyAdminProp(64L);
	}

	public boolean setClInstType(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write proceeds when the caller forces it, when the object is config or new and
		// unattached, when the field is null and the value is not, or when both are non-null and
		// unequal. Otherwise a null value over a non-null field is ignored, and setting 3 over 3
		// on an attached non-config object changes nothing.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.clInstType == null || aInValue != null
				&& this.clInstType != null && !this.clInstType.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty mark and the assignment, so if it throws, neither
			// the bit nor the field changes.
			this.validateProp(PROP_ID_CL_INST_TYPE, aInValue);
			// aInDoNotMark stores the value without recording it as a change, so isDirtyClInstType
			// keeps its previous answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.clInstType = aInValue;
		}

		// Returns whether the write happened, not whether the value differed: a config object
		// reports true even for an equal value.
		return aInIsForced;
	}

	/**
	 * Parses the text with this property's id and always marks the dirty bit. A parse result that
	 * is not a Byte fails at the cast with ClassCastException.
	 */
	public boolean setClInstType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CL_INST_TYPE, aInValue);
		return setClInstType(lVal, aInIsForced, false);
	}

	public String getDvsDn() {
		return this.dvsDn;
	}

	public void getDvsDn(StringBuffer aOutStream) {
		stringify(PROP_ID_DVS_DN, this.dvsDn, aOutStream);
	}

	public boolean isDirtyDvsDn() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Same decision and order as setClInstType, with dirty bit 128 (1L << 7) and String.equals as
	 * the comparison.
	 */
	public boolean setDvsDn(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.dvsDn == null || aInValue != null
				&& this.dvsDn != null && !this.dvsDn.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_DVS_DN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.dvsDn = aInValue;
		}

		return aInIsForced;
	}

	public boolean setDvsDn(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_DVS_DN, aInValue);
		return setDvsDn(lVal, aInIsForced, false);
	}

	public String getDvsName() {
		return this.dvsName;
	}

	public void getDvsName(StringBuffer aOutStream) {
		stringify(PROP_ID_DVS_NAME, this.dvsName, aOutStream);
	}

	public boolean isDirtyDvsName() {
		return this.getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Same flow as the other setters, using dirty bit 256 (1L << 8).
	 */
	public boolean setDvsName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.dvsName == null || aInValue != null
				&& this.dvsName != null && !this.dvsName.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_DVS_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.dvsName = aInValue;
		}

		return aInIsForced;
	}

	public boolean setDvsName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_DVS_NAME, aInValue);
		return setDvsName(lVal, aInIsForced, false);
	}

	public Byte getModel() {
		return this.model;
	}

	public void getModel(StringBuffer aOutStream) {
		stringify(PROP_ID_MODEL, this.model, aOutStream);
	}

	public boolean isDirtyModel() {
		return this.getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Same flow, using dirty bit 512 (1L << 9); Byte.equals compares values, so 4 over 4 counts as
	 * no change.
	 */
	public boolean setModel(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.model == null || aInValue != null
				&& this.model != null && !this.model.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_MODEL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.model = aInValue;
		}

		return aInIsForced;
	}

	public boolean setModel(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_MODEL, aInValue);
		return setModel(lVal, aInIsForced, false);
	}

	public Long getStatusChangeTs() {
		return this.statusChangeTs;
	}

	public void getStatusChangeTs(StringBuffer aOutStream) {
		stringify(PROP_ID_STATUS_CHANGE_TS, this.statusChangeTs, aOutStream);
	}

	public boolean isDirtyStatusChangeTs() {
		return this.getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Same flow for the Long timestamp: 5L over 5L is no change, and the dirty bit is 1024 (1L <<
	 * 10).
	 */
	public boolean setStatusChangeTs(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.statusChangeTs == null || aInValue != null
				&& this.statusChangeTs != null && !this.statusChangeTs
				.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_STATUS_CHANGE_TS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.statusChangeTs = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The parse result must be a Long here, not a Byte as for the other numeric properties.
	 */
	public boolean setStatusChangeTs(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_STATUS_CHANGE_TS, aInValue);
		return setStatusChangeTs(lVal, aInIsForced, false);
	}

	public Byte getVStatus() {
		return this.vStatus;
	}

	public void getVStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_V_STATUS, this.vStatus, aOutStream);
	}

	public boolean isDirtyVStatus() {
		return this.getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Same flow, using dirty bit 2048 (1L << 11).
	 */
	public boolean setVStatus(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.vStatus == null || aInValue != null
				&& this.vStatus != null && !this.vStatus.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_V_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			this.vStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVStatus(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_V_STATUS, aInValue);
		return setVStatus(lVal, aInIsForced, false);
	}

	public Byte getVendor() {
		return this.vendor;
	}

	public void getVendor(StringBuffer aOutStream) {
		stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
	}

	public boolean isDirtyVendor() {
		return this.getControlStatus().isDirtyAdminProp(4096L);
	}

	/**
	 * Same flow, using dirty bit 4096 (1L << 12), the highest bit this class uses.
	 */
	public boolean setVendor(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew || aInValue != null
				&& this.vendor == null || aInValue != null
				&& this.vendor != null && !this.vendor.equals(aInValue));
		if (aInIsForced) {
			this.validateProp(PROP_ID_VENDOR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			this.vendor = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVendor(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_VENDOR, aInValue);
		return setVendor(lVal, aInIsForced, false);
	}

	/**
	 * The subclass overrides this with its own id.
	 */
	@Override
	public int getClassId() {
		// Returns 1210 for this class; ComputeEpMo returns 1211 instead.
		return ID;
	}
}
