package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.stats.HistMo;

/**
Motherboard temperature statistics history Managed Object. Each instance holds the temperature stats values of one collection interval as its properties.
*/

public class MbTempStatsHistMo extends HistMo {

	// Prop Ids
	public static final int PROP_ID_THRESHOLDED = 3205;

	/**
	 * This id property supplies the rn formatter used by makeRn.
	 */
	public static final int PROP_ID_ID = 4236;

	/**
	 * Each property id appears as a literal in the constructor, stringify, validateProp and parse.
	 * Changing a constant without changing those literals splits them apart.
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
	 * Bits are unique only within their own mask. IO, REAR, REARL and REARR use the admin mask
	 * (0x20, 0x40, 0x80, 0x100), while the twelve avg/max/min properties use the oper mask (0x1
	 * through 0x800). So REARL and REAR_MAX can share 0x80 without clashing. A new admin or oper
	 * property needs a bit that is not yet used in that same mask.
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
	 * Non-null after construction, but a forced or config write of null through a setter stores
	 * null, so getters may return null later.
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
	 * The superclass receives the same initial map first, and the sixteen Float fields are filled
	 * afterwards. A null map is allowed and gives all zeros.
	 */
	public MbTempStatsHistMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A missing key or a null value starts the field at 0f, so every field is non-null right
		// after construction. A value of another type in the map fails the (Float) cast with
		// ClassCastException. Keys are the literal values of the PROP_ID_* constants and must
		// match them.
		if (aInInitialValues != null && aInInitialValues.get(3207) != null) {
			this.fmTempSenIo = (Float)aInInitialValues.get(3207);
		} else {
			this.fmTempSenIo = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(3213) != null) {
			this.fmTempSenIoAvg = (Float)aInInitialValues.get(3213);
		} else {
			this.fmTempSenIoAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(3212) != null) {
			this.fmTempSenIoMax = (Float)aInInitialValues.get(3212);
		} else {
			this.fmTempSenIoMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(3211) != null) {
			this.fmTempSenIoMin = (Float)aInInitialValues.get(3211);
		} else {
			this.fmTempSenIoMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(4813) != null) {
			this.fmTempSenRear = (Float)aInInitialValues.get(4813);
		} else {
			this.fmTempSenRear = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(4819) != null) {
			this.fmTempSenRearAvg = (Float)aInInitialValues.get(4819);
		} else {
			this.fmTempSenRearAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6265) != null) {
			this.fmTempSenRearL = (Float)aInInitialValues.get(6265);
		} else {
			this.fmTempSenRearL = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6271) != null) {
			this.fmTempSenRearLAvg = (Float)aInInitialValues.get(6271);
		} else {
			this.fmTempSenRearLAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6270) != null) {
			this.fmTempSenRearLMax = (Float)aInInitialValues.get(6270);
		} else {
			this.fmTempSenRearLMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6269) != null) {
			this.fmTempSenRearLMin = (Float)aInInitialValues.get(6269);
		} else {
			this.fmTempSenRearLMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(4818) != null) {
			this.fmTempSenRearMax = (Float)aInInitialValues.get(4818);
		} else {
			this.fmTempSenRearMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(4817) != null) {
			this.fmTempSenRearMin = (Float)aInInitialValues.get(4817);
		} else {
			this.fmTempSenRearMin = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6273) != null) {
			this.fmTempSenRearR = (Float)aInInitialValues.get(6273);
		} else {
			this.fmTempSenRearR = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6279) != null) {
			this.fmTempSenRearRAvg = (Float)aInInitialValues.get(6279);
		} else {
			this.fmTempSenRearRAvg = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6278) != null) {
			this.fmTempSenRearRMax = (Float)aInInitialValues.get(6278);
		} else {
			this.fmTempSenRearRMax = 0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(6277) != null) {
			this.fmTempSenRearRMin = (Float)aInInitialValues.get(6277);
		} else {
			this.fmTempSenRearRMin = 0f;
		}
	}

	// Property Accessors
	public Float getFmTempSenIo() {
		return fmTempSenIo;
	}

	/**
	 * Appends the text form of property 3207 to aOutStream. The formatting is chosen by that
	 * property id.
	 */
	public void getFmTempSenIo(StringBuffer aOutStream) {
		stringify(3207, fmTempSenIo, aOutStream);
	}

	public boolean isDirtyFmTempSenIo() {
		// The four plain sensor values are tracked in the admin dirty mask. Their avg/max/min
		// siblings are tracked in the oper mask, so each isDirty method must query the same mask
		// its setter marks.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_IO);
	}

	public boolean setFmTempSenIo(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, the object is config, it is new and not yet
		// attached, or a non-null value differs from the stored one. Float.equals compares bit
		// patterns, so 0.0f and -0.0f count as different and NaN matches NaN. A null value on an
		// attached, non-config object is dropped unless forced, so the old reading stays.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenIo == null)
				|| (aInValue != null && fmTempSenIo != null && !fmTempSenIo.equals(aInValue));
		if(aInIsForced) {
			// Validation runs before marking and before assignment. If validateProp throws, the
			// dirty bit is not set and the field keeps its old value.
			validateProp(3207, aInValue);
			if (!aInDoNotMark) {
				// With aInDoNotMark set, the value is still stored and true is returned, but
				// isDirtyFmTempSenIo stays as it was.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_IO);
			}
			this.fmTempSenIo = aInValue;
		}
		// Returns whether the value was written, not whether it changed. A forced or config write
		// of an equal value still returns true.
		return aInIsForced;
	}

	public boolean setFmTempSenIo(String aInValue, boolean aInIsForced) {
		// Parsing uses the metadata of property 3207, and the parsed value goes through the full
		// setter with marking on. The caller's aInIsForced is passed through, while config and
		// new-object states still force the write.
		Float lVal = (Float)parse(3207, aInValue);
		return setFmTempSenIo(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoAvg() {
		return fmTempSenIoAvg;
	}

	public void getFmTempSenIoAvg(StringBuffer aOutStream) {
		stringify(3213, fmTempSenIoAvg, aOutStream);
	}

	public boolean isDirtyFmTempSenIoAvg() {
		// Oper mask, matching markDirtyOperProp in setFmTempSenIoAvg. Checking the admin mask here
		// would test the bit of an unrelated property.
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_AVG);
	}

	/**
	 * Oper-masked. Otherwise it follows the same rules as setFmTempSenIo.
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
			validateProp(3213, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_AVG);
			}
			this.fmTempSenIoAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(3213, aInValue);
		return setFmTempSenIoAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoMax() {
		return fmTempSenIoMax;
	}

	public void getFmTempSenIoMax(StringBuffer aOutStream) {
		stringify(3212, fmTempSenIoMax, aOutStream);
	}

	public boolean isDirtyFmTempSenIoMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_MAX);
	}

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
			validateProp(3212, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_MAX);
			}
			this.fmTempSenIoMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(3212, aInValue);
		return setFmTempSenIoMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenIoMin() {
		return fmTempSenIoMin;
	}

	public void getFmTempSenIoMin(StringBuffer aOutStream) {
		stringify(3211, fmTempSenIoMin, aOutStream);
	}

	public boolean isDirtyFmTempSenIoMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_IO_MIN);
	}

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
			validateProp(3211, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_IO_MIN);
			}
			this.fmTempSenIoMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenIoMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(3211, aInValue);
		return setFmTempSenIoMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRear() {
		return fmTempSenRear;
	}

	public void getFmTempSenRear(StringBuffer aOutStream) {
		stringify(4813, fmTempSenRear, aOutStream);
	}

	public boolean isDirtyFmTempSenRear() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REAR);
	}

	/**
	 * Admin-masked, like setFmTempSenIo. The write rules are the same for every setter in this
	 * class.
	 */
	public boolean setFmTempSenRear(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && fmTempSenRear == null)
				|| (aInValue != null && fmTempSenRear != null && !fmTempSenRear.equals(aInValue));
		if(aInIsForced) {
			validateProp(4813, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR);
			}
			this.fmTempSenRear = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRear(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(4813, aInValue);
		return setFmTempSenRear(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearAvg() {
		return fmTempSenRearAvg;
	}

	public void getFmTempSenRearAvg(StringBuffer aOutStream) {
		stringify(4819, fmTempSenRearAvg, aOutStream);
	}

	public boolean isDirtyFmTempSenRearAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_AVG);
	}

	/**
	 * Oper-masked, using bit 0x8.
	 */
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
			validateProp(4819, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_AVG);
			}
			this.fmTempSenRearAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(4819, aInValue);
		return setFmTempSenRearAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearL() {
		return fmTempSenRearL;
	}

	public void getFmTempSenRearL(StringBuffer aOutStream) {
		stringify(6265, fmTempSenRearL, aOutStream);
	}

	public boolean isDirtyFmTempSenRearL() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REARL);
	}

	/**
	 * Admin-masked. The avg/max/min values for the same sensor go to the oper mask.
	 */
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
			validateProp(6265, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REARL);
			}
			this.fmTempSenRearL = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearL(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6265, aInValue);
		return setFmTempSenRearL(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLAvg() {
		return fmTempSenRearLAvg;
	}

	public void getFmTempSenRearLAvg(StringBuffer aOutStream) {
		stringify(6271, fmTempSenRearLAvg, aOutStream);
	}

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
			validateProp(6271, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLAVG);
			}
			this.fmTempSenRearLAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6271, aInValue);
		return setFmTempSenRearLAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLMax() {
		return fmTempSenRearLMax;
	}

	public void getFmTempSenRearLMax(StringBuffer aOutStream) {
		stringify(6270, fmTempSenRearLMax, aOutStream);
	}

	public boolean isDirtyFmTempSenRearLMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARLMAX);
	}

	/**
	 * Oper-masked, using bit 0x20, which IO also uses in the admin mask.
	 */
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
			validateProp(6270, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLMAX);
			}
			this.fmTempSenRearLMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6270, aInValue);
		return setFmTempSenRearLMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearLMin() {
		return fmTempSenRearLMin;
	}

	public void getFmTempSenRearLMin(StringBuffer aOutStream) {
		stringify(6269, fmTempSenRearLMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearLMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARLMIN);
	}

	/**
	 * Oper-masked, using bit 0x40, which REAR also uses in the admin mask.
	 */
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
			validateProp(6269, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARLMIN);
			}
			this.fmTempSenRearLMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearLMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6269, aInValue);
		return setFmTempSenRearLMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearMax() {
		return fmTempSenRearMax;
	}

	public void getFmTempSenRearMax(StringBuffer aOutStream) {
		stringify(4818, fmTempSenRearMax, aOutStream);
	}

	public boolean isDirtyFmTempSenRearMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_MAX);
	}

	/**
	 * Oper-masked, using bit 0x80, which REARL also uses in the admin mask.
	 */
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
			validateProp(4818, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_MAX);
			}
			this.fmTempSenRearMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(4818, aInValue);
		return setFmTempSenRearMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearMin() {
		return fmTempSenRearMin;
	}

	public void getFmTempSenRearMin(StringBuffer aOutStream) {
		stringify(4817, fmTempSenRearMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REAR_MIN);
	}

	/**
	 * Oper-masked, using bit 0x100, which REARR also uses in the admin mask.
	 */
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
			validateProp(4817, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REAR_MIN);
			}
			this.fmTempSenRearMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(4817, aInValue);
		return setFmTempSenRearMin(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearR() {
		return fmTempSenRearR;
	}

	public void getFmTempSenRearR(StringBuffer aOutStream) {
		stringify(6273, fmTempSenRearR, aOutStream);
	}

	public boolean isDirtyFmTempSenRearR() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FM_TEMP_SEN_REARR);
	}

	/**
	 * Admin-masked. The avg/max/min values for the same sensor go to the oper mask.
	 */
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
			validateProp(6273, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FM_TEMP_SEN_REARR);
			}
			this.fmTempSenRearR = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearR(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6273, aInValue);
		return setFmTempSenRearR(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRAvg() {
		return fmTempSenRearRAvg;
	}

	public void getFmTempSenRearRAvg(StringBuffer aOutStream) {
		stringify(6279, fmTempSenRearRAvg, aOutStream);
	}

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
			validateProp(6279, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRAVG);
			}
			this.fmTempSenRearRAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6279, aInValue);
		return setFmTempSenRearRAvg(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRMax() {
		return fmTempSenRearRMax;
	}

	public void getFmTempSenRearRMax(StringBuffer aOutStream) {
		stringify(6278, fmTempSenRearRMax, aOutStream);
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
			validateProp(6278, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRMAX);
			}
			this.fmTempSenRearRMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6278, aInValue);
		return setFmTempSenRearRMax(lVal, aInIsForced, false);
	}

	public Float getFmTempSenRearRMin() {
		return fmTempSenRearRMin;
	}

	public void getFmTempSenRearRMin(StringBuffer aOutStream) {
		stringify(6277, fmTempSenRearRMin, aOutStream);
	}

	public boolean isDirtyFmTempSenRearRMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FM_TEMP_SEN_REARRMIN);
	}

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
			validateProp(6277, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FM_TEMP_SEN_REARRMIN);
			}
			this.fmTempSenRearRMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFmTempSenRearRMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(6277, aInValue);
		return setFmTempSenRearRMin(lVal, aInIsForced, false);
	}

	// Naming Accessors

	@Override
	public int getClassId() {
		// Always 609, whatever aInClassId the constructor received.
		return ID;
	}

	/**
	 * Builds the rn in a new buffer and returns it. This gives the same text as the StringBuffer
	 * overload.
	 */
	public static String makeRn(String aOut, java.math.BigInteger aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Appends only this object's own rn and adds no '/' separator. The makeDn methods add the
	 * separators.
	 */
	public static void makeRn(StringBuffer aOut, java.math.BigInteger aInId) {
		com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        // The rn text comes from the metadata of class 609 and its id property 4236. The format is
        // therefore set by that metadata, not by this class.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	public static void makeDn(
			StringBuffer aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		// Blade path. The segments are system, chassis, blade slot, board, MbTempStats and then
		// this history rn, each joined by a single '/'.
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
	 * String form of the blade-path dn. It builds into a new buffer and returns the result.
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
	public static void makeDn(
			StringBuffer aOut,
			Long aInComputeRackUnitId,
			java.math.BigInteger aInComputeMbTempStatsHistId) {
		// Rack-unit path. It has the same segments as the blade path, except that one rack-unit rn
		// replaces the chassis and blade pair.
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
	 * String form of the rack-unit dn. Like the blade form, it builds into a new buffer.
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
