/*
 * Holds sixteen Float properties of one managed object and builds the object's naming strings. The
 * properties form four groups (IO, REAR, REARL, REARR), each with a base value plus Avg, Max and
 * Min. The constructor hands the initial-values map to HistMo, then fills each field from the same
 * map by property id. Each property has a plain getter, a getter that appends through the
 * inherited stringify, and a dirty check. Its Float setter decides whether to apply a value,
 * validates it, flags its bit in the control Status and stores it, and its String setter parses
 * the text and then calls the Float setter. Static makeRn and makeDn assemble the relative and
 * distinguished names, either under a chassis and blade slot or under a rack unit.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.stats.HistMo;

/**
Motherboard temperature statistics history Managed Object. Each instance holds the temperature stats values of one collection interval as its properties.
*/

public class MbTempStatsHistMo extends HistMo {

	// Prop Ids
	public static final int PROP_ID_THRESHOLDED = 3205;

	/**
	 * Id of the naming property. makeRn looks it up in the class metadata to format the record id,
	 * and no field or accessor in this class is tied to it.
	 */
	public static final int PROP_ID_ID = 4236;

	/**
	 * Each PROP_ID_* value is the key for the matching field in the constructor's map lookup and
	 * is passed to validateProp, parse and stringify for that field. Changing one id changes all
	 * of these uses together.
	 */
	public static final int PROP_ID_FM_TEMP_SEN_IO = 3207;

	public static final int PROP_ID_FM_TEMP_SEN_IO_MAX = 3212;

	public static final int PROP_ID_FM_TEMP_SEN_IO_AVG = 3213;

	public static final int PROP_ID_FM_TEMP_SEN_IO_MIN = 3211;

	public static final int PROP_ID_FM_TEMP_SEN_REAR = 4813;

	public static final int PROP_ID_FM_TEMP_SEN_REAR_MAX = 4818;

	public static final int PROP_ID_FM_TEMP_SEN_REAR_AVG = 4819;

	public static final int PROP_ID_FM_TEMP_SEN_REAR_MIN = 4817;

	public static final int PROP_ID_FM_TEMP_SEN_REARL = 6265;

	public static final int PROP_ID_FM_TEMP_SEN_REARLMAX = 6270;

	public static final int PROP_ID_FM_TEMP_SEN_REARLAVG = 6271;

	public static final int PROP_ID_FM_TEMP_SEN_REARLMIN = 6269;

	public static final int PROP_ID_FM_TEMP_SEN_REARR = 6273;

	public static final int PROP_ID_FM_TEMP_SEN_REARRMAX = 6278;

	public static final int PROP_ID_FM_TEMP_SEN_REARRAVG = 6279;

	public static final int PROP_ID_FM_TEMP_SEN_REARRMIN = 6277;

	// Property Masks

	public static long PROP_MODBIT_FM_TEMP_SEN_IO = 0x20;
	/**
	 * The masks are dirty bits. The four base values (IO, REAR, REARL, REARR) use 0x20, 0x40, 0x80
	 * and 0x100 in the admin checks. The twelve Avg/Max/Min values use 0x1 through 0x800 in the
	 * oper checks. A value such as 0x20 therefore appears twice, once per kind, but no two
	 * properties of the same kind share a bit.
	 */
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_MAX = 0x2;
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_AVG = 0x1;
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_MIN = 0x4;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR = 0x40;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_MAX = 0x80;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_AVG = 0x8;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_MIN = 0x100;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARL = 0x80;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLMAX = 0x20;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLAVG = 0x10;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLMIN = 0x40;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARR = 0x100;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRMAX = 0x400;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRAVG = 0x200;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRMIN = 0x800;

	// Class Id
	public static final int ID = 609;

	/**
	 * The fields are boxed so a setter can store null. The constructor never leaves them null, but
	 * a setter call with null does when it is forced or the Status is config or new-unattached.
	 */
	private Float fmTempSenIo;
	private Float fmTempSenIoAvg;
	private Float fmTempSenIoMax;
	private Float fmTempSenIoMin;
	private Float fmTempSenRear;
	private Float fmTempSenRearAvg;
	private Float fmTempSenRearL;
	private Float fmTempSenRearLAvg;
	private Float fmTempSenRearLMax;
	private Float fmTempSenRearLMin;
	private Float fmTempSenRearMax;
	private Float fmTempSenRearMin;
	private Float fmTempSenRearR;
	private Float fmTempSenRearRAvg;
	private Float fmTempSenRearRMax;
	private Float fmTempSenRearRMin;

	/**
	 * Passes every argument, including the map, to HistMo first and only then copies the sixteen
	 * readings from that map, so all fields are still null while the superclass constructor runs.
	 */
	public MbTempStatsHistMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A missing key or a null value starts the field at 0f, so every field is non-null right
		// after construction. A value of another type in the map fails the (Float) cast with
		// ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO) != null) {
			// Example: a map holding only 3207 → 41.5f gives fmTempSenIo 41.5f, and the other
			// fifteen fields start at 0f.
			this.fmTempSenIo = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO);
		} else {
			this.fmTempSenIo = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_AVG) != null) {
			this.fmTempSenIoAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_AVG);
		} else {
			this.fmTempSenIoAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MAX) != null) {
			this.fmTempSenIoMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MAX);
		} else {
			this.fmTempSenIoMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MIN) != null) {
			this.fmTempSenIoMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MIN);
		} else {
			this.fmTempSenIoMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR) != null) {
			this.fmTempSenRear = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR);
		} else {
			this.fmTempSenRear = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_AVG) != null) {
			this.fmTempSenRearAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_AVG);
		} else {
			this.fmTempSenRearAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARL) != null) {
			this.fmTempSenRearL = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARL);
		} else {
			this.fmTempSenRearL = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLAVG) != null) {
			this.fmTempSenRearLAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLAVG);
		} else {
			this.fmTempSenRearLAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMAX) != null) {
			this.fmTempSenRearLMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMAX);
		} else {
			this.fmTempSenRearLMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMIN) != null) {
			this.fmTempSenRearLMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMIN);
		} else {
			this.fmTempSenRearLMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MAX) != null) {
			this.fmTempSenRearMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MAX);
		} else {
			this.fmTempSenRearMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MIN) != null) {
			this.fmTempSenRearMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MIN);
		} else {
			this.fmTempSenRearMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARR) != null) {
			this.fmTempSenRearR = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARR);
		} else {
			this.fmTempSenRearR = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRAVG) != null) {
			this.fmTempSenRearRAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRAVG);
		} else {
			this.fmTempSenRearRAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMAX) != null) {
			this.fmTempSenRearRMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMAX);
		} else {
			this.fmTempSenRearRMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMIN) != null) {
			this.fmTempSenRearRMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMIN);
		} else {
			this.fmTempSenRearRMin = 0f;
		}
	}

	// Property Accessors
	public Float getFmTempSenIo() {
		// Returns the stored Float as is; it is null only after a setter has stored null.
		return fmTempSenIo;
	}

	/**
	 * Appends to the caller's buffer instead of returning a string, so several properties can be
	 * written into one buffer in turn.
	 */
	public void getFmTempSenIo(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO, fmTempSenIo, aOutStream);
	}

	/**
	 * Reads admin bit 0x20, which setFmTempSenIo sets once it applies a value with aInDoNotMark
	 * false.
	 */
	public boolean isDirtyFmTempSenIo() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_IO);
	}

	/**
	 * Applies aInValue when the caller forces it, when the Status is config or new-unattached, or
	 * when the value is non-null and differs from the current one. Otherwise it changes nothing
	 * and returns false.
	 */
	public boolean setFmTempSenIo(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example: with the current value 41.5f, a Status neither config nor new, and no force,
		// passing 41.5f gives false and nothing happens, while passing 42.0f gives true. Null
		// never counts as a change, so clearing a value needs aInIsForced or a config or
		// new-unattached Status. The comparison uses Float.equals, under which NaN equals NaN and
		// 0.0f differs from -0.0f.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenIo == null)
				|| (aInValue != null && fmTempSenIo != null && !fmTempSenIo.equals(aInValue));
		if(aInIsForced) {
			// Validation runs before marking and assignment, so if validateProp throws, neither
			// the dirty bit nor the field changes.
			validateProp(PROP_ID_FM_TEMP_SEN_IO, aInValue);
			// With aInDoNotMark true the value is stored without flagging, so isDirtyFmTempSenIo
			// does not reflect this change.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_IO);
			}
			this.fmTempSenIo = aInValue;
		}
		// The result is the final forced flag: true means the value was validated and stored,
		// whether or not it was marked.
		return aInIsForced;
	}

	/**
	 * Parses the text under this property's id, casts the result to Float and marks the change
	 * whenever it is applied, since it passes aInDoNotMark false. A parse result that is not a
	 * Float fails the cast with ClassCastException.
	 */
	public boolean setFmTempSenIo(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_IO, aInValue);
		return setFmTempSenIo(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoAvg() {
		return fmTempSenIoAvg;
	}

	public void getFmTempSenIoAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_AVG, fmTempSenIoAvg, aOutStream);
	}

	/**
	 * Avg, Max and Min readings are checked in the oper dirty set, not the admin set. Oper bit 0x1
	 * here has nothing to do with any admin bit of the same value.
	 */
	public boolean isDirtyFmTempSenIoAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_AVG);
	}

	/**
	 * Same decision rule and validate-mark-assign order as setFmTempSenIo, but it flags the oper
	 * bit.
	 */
	public boolean setFmTempSenIoAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenIoAvg == null)
				|| (aInValue != null && fmTempSenIoAvg != null && !fmTempSenIoAvg.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_AVG);
			}
			this.fmTempSenIoAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_IO_AVG, aInValue);
		return setFmTempSenIoAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoMax() {
		return fmTempSenIoMax;
	}

	public void getFmTempSenIoMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_MAX, fmTempSenIoMax, aOutStream);
	}

	public boolean isDirtyFmTempSenIoMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_MAX);
	}

	/**
	 * Example: fmTempSenIoMax is 0f after construction and the Status is neither config nor new. A
	 * call with 55.0f, false, true stores 55.0f and returns true, yet leaves isDirtyFmTempSenIoMax
	 * as it was.
	 */
	public boolean setFmTempSenIoMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenIoMax == null)
				|| (aInValue != null && fmTempSenIoMax != null && !fmTempSenIoMax.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_MAX);
			}
			this.fmTempSenIoMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_IO_MAX, aInValue);
		return setFmTempSenIoMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoMin() {
		return fmTempSenIoMin;
	}

	public void getFmTempSenIoMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_MIN, fmTempSenIoMin, aOutStream);
	}

	public boolean isDirtyFmTempSenIoMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_MIN);
	}

	/**
	 * Nothing here compares a Min with its Max. A Min above its Max is stored as given unless
	 * validateProp rejects it.
	 */
	public boolean setFmTempSenIoMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenIoMin == null)
				|| (aInValue != null && fmTempSenIoMin != null && !fmTempSenIoMin.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_MIN);
			}
			this.fmTempSenIoMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_IO_MIN, aInValue);
		return setFmTempSenIoMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRear() {
		return fmTempSenRear;
	}

	public void getFmTempSenRear(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR, fmTempSenRear, aOutStream);
	}

	/**
	 * REAR is a base value, so like IO it is tracked in the admin set, with bit 0x40.
	 */
	public boolean isDirtyFmTempSenRear() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REAR);
	}

	public boolean setFmTempSenRear(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// When aInValue is null and the current value is non-null, both comparison terms are
		// false, so only the first three terms can make this true.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRear == null)
				|| (aInValue != null && fmTempSenRear != null && !fmTempSenRear.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR);
			}
			this.fmTempSenRear = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRear(String aInValue, boolean aInIsForced) {
		// An unforced call whose text parses to the stored value returns false and marks nothing.
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REAR, aInValue);
		return setFmTempSenRear(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearAvg() {
		return fmTempSenRearAvg;
	}

	public void getFmTempSenRearAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_AVG, fmTempSenRearAvg, aOutStream);
	}

	/**
	 * The REAR Avg, Max and Min use oper bits 0x8, 0x80 and 0x100, which are not adjacent, so take
	 * them from the constants rather than deriving them by shifting.
	 */
	public boolean isDirtyFmTempSenRearAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_AVG);
	}

	public boolean setFmTempSenRearAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearAvg == null)
				|| (aInValue != null && fmTempSenRearAvg != null && !fmTempSenRearAvg.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_AVG);
			}
			this.fmTempSenRearAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REAR_AVG, aInValue);
		return setFmTempSenRearAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearL() {
		return fmTempSenRearL;
	}

	public void getFmTempSenRearL(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARL, fmTempSenRearL, aOutStream);
	}

	/**
	 * Admin bit 0x80 has the same value as the oper bit of REAR_MAX but is read through the admin
	 * check.
	 */
	public boolean isDirtyFmTempSenRearL() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REARL);
	}

	public boolean setFmTempSenRearL(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearL == null)
				|| (aInValue != null && fmTempSenRearL != null && !fmTempSenRearL.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REARL);
			}
			this.fmTempSenRearL = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearL(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARL, aInValue);
		return setFmTempSenRearL(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLAvg() {
		return fmTempSenRearLAvg;
	}

	public void getFmTempSenRearLAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLAVG, fmTempSenRearLAvg, aOutStream);
	}

	/**
	 * The REARL Avg, Max and Min use oper bits 0x10, 0x20 and 0x40.
	 */
	public boolean isDirtyFmTempSenRearLAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARLAVG);
	}

	public boolean setFmTempSenRearLAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearLAvg == null)
				|| (aInValue != null && fmTempSenRearLAvg != null && !fmTempSenRearLAvg.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLAVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLAVG);
			}
			this.fmTempSenRearLAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARLAVG, aInValue);
		return setFmTempSenRearLAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLMax() {
		return fmTempSenRearLMax;
	}

	public void getFmTempSenRearLMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLMAX, fmTempSenRearLMax, aOutStream);
	}

	public boolean isDirtyFmTempSenRearLMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARLMAX);
	}

	public boolean setFmTempSenRearLMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearLMax == null)
				|| (aInValue != null && fmTempSenRearLMax != null && !fmTempSenRearLMax.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLMAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLMAX);
			}
			this.fmTempSenRearLMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARLMAX, aInValue);
		return setFmTempSenRearLMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLMin() {
		return fmTempSenRearLMin;
	}

	public void getFmTempSenRearLMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLMIN, fmTempSenRearLMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearLMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARLMIN);
	}

	public boolean setFmTempSenRearLMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearLMin == null)
				|| (aInValue != null && fmTempSenRearLMin != null && !fmTempSenRearLMin.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLMIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLMIN);
			}
			this.fmTempSenRearLMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARLMIN, aInValue);
		return setFmTempSenRearLMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearMax() {
		return fmTempSenRearMax;
	}

	public void getFmTempSenRearMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_MAX, fmTempSenRearMax, aOutStream);
	}

	public boolean isDirtyFmTempSenRearMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_MAX);
	}

	public boolean setFmTempSenRearMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearMax == null)
				|| (aInValue != null && fmTempSenRearMax != null && !fmTempSenRearMax.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_MAX);
			}
			this.fmTempSenRearMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REAR_MAX, aInValue);
		return setFmTempSenRearMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearMin() {
		return fmTempSenRearMin;
	}

	public void getFmTempSenRearMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_MIN, fmTempSenRearMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_MIN);
	}

	public boolean setFmTempSenRearMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearMin == null)
				|| (aInValue != null && fmTempSenRearMin != null && !fmTempSenRearMin.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_MIN);
			}
			this.fmTempSenRearMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REAR_MIN, aInValue);
		return setFmTempSenRearMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearR() {
		return fmTempSenRearR;
	}

	public void getFmTempSenRearR(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARR, fmTempSenRearR, aOutStream);
	}

	/**
	 * Admin bit 0x100 is the last of the four base-value bits; the oper bit with the same value
	 * belongs to REAR_MIN.
	 */
	public boolean isDirtyFmTempSenRearR() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REARR);
	}

	public boolean setFmTempSenRearR(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearR == null)
				|| (aInValue != null && fmTempSenRearR != null && !fmTempSenRearR.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REARR);
			}
			this.fmTempSenRearR = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearR(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARR, aInValue);
		return setFmTempSenRearR(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRAvg() {
		return fmTempSenRearRAvg;
	}

	public void getFmTempSenRearRAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRAVG, fmTempSenRearRAvg, aOutStream);
	}

	/**
	 * The REARR Avg, Max and Min use oper bits 0x200, 0x400 and 0x800, the highest masks in the
	 * class.
	 */
	public boolean isDirtyFmTempSenRearRAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARRAVG);
	}

	public boolean setFmTempSenRearRAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearRAvg == null)
				|| (aInValue != null && fmTempSenRearRAvg != null && !fmTempSenRearRAvg.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRAVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRAVG);
			}
			this.fmTempSenRearRAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARRAVG, aInValue);
		return setFmTempSenRearRAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRMax() {
		return fmTempSenRearRMax;
	}

	public void getFmTempSenRearRMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRMAX, fmTempSenRearRMax, aOutStream);
	}

	public boolean isDirtyFmTempSenRearRMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARRMAX);
	}

	public boolean setFmTempSenRearRMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearRMax == null)
				|| (aInValue != null && fmTempSenRearRMax != null && !fmTempSenRearRMax.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRMAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRMAX);
			}
			this.fmTempSenRearRMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARRMAX, aInValue);
		return setFmTempSenRearRMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRMin() {
		return fmTempSenRearRMin;
	}

	public void getFmTempSenRearRMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRMIN, fmTempSenRearRMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearRMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARRMIN);
	}

	/**
	 * All sixteen Float setters share this shape, so a change to the decision rule or to the
	 * validate-mark-assign order has to be made in each of them to keep them consistent.
	 */
	public boolean setFmTempSenRearRMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRearRMin == null)
				|| (aInValue != null && fmTempSenRearRMin != null && !fmTempSenRearRMin.equals(aInValue));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRMIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRMIN);
			}
			this.fmTempSenRearRMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARRMIN, aInValue);
		return setFmTempSenRearRMin(lVal, aInIsForced, false);
	}

	// Naming Accessors

	@Override
	public int getClassId() {
		// Returns 609, the same id that makeRn passes to MetaClass.lookup, so the instance and the
		// static naming refer to one class definition.
		return ID;
	}

	/**
	 * Wraps the StringBuffer form in a fresh buffer and returns its text; the String first
	 * argument selects this overload by type.
	 */
	public static String makeRn(String aOut, java.math.BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, java.math.BigInteger aInId) {
		// The record id is rendered by the stringify of property PROP_ID_ID from the class
		// metadata, not by BigInteger.toString.
		com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Writes the full name of a record under a blade as six parts: system, chassis, blade slot,
	 * board, the stats parent and this record's own part, joined by '/'. Example: with chassis 1,
	 * slot 3 and id 42, the chassis part is built from 1, the blade part from 3 and the last part
	 * from 42.
	 */
	public static void makeDn(
			StringBuffer aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		// Each part is appended in place, so the buffer holds the path from the top down, and any
		// text already in aOut stays in front of it.
		com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.MbTempStatsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInComputeMbTempStatsHistId);
	}

	/**
	 * String form of the blade variant; it builds into its own new buffer, so the result holds
	 * only the name.
	 */
	public static String makeDn(
			String aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInComputeMbTempStatsHistId);
		return lStream.toString();
	}
	/**
	 * Rack-unit variant: the same path with one rack unit part in place of the chassis and blade
	 * slot parts. It differs from the blade form only in argument count, so two Long ids plus the
	 * BigInteger select the blade form.
	 */
	public static void makeDn(
			StringBuffer aOut,
			Long aInComputeRackUnitId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		com.melbevan.centrale.def.compute.BoardMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.compute.MbTempStatsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInComputeMbTempStatsHistId);
	}

	/**
	 * String form of the rack-unit variant, returning only the newly built name.
	 */
	public static String makeDn(
			String aOut,
			Long aInComputeRackUnitId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInComputeMbTempStatsHistId);
		return lStream.toString();
	}
}
