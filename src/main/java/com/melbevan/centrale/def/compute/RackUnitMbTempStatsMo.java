/*
 * Holds board temperature readings for five sensors (ambient, front, rear, IOH1, IOH2) as a
 * managed object built on CurrMo. Each sensor has a current value plus average, maximum and
 * minimum values, twenty Float properties in all. Values arrive through the constructor's
 * initial-value map, keyed by property id, or through per-property setters. Each setter decides
 * whether the write counts as a change, validates it, records a dirty bit in the object's control
 * Status and then stores it. The five current readings use admin dirty bits and the fifteen
 * avg/max/min values use oper dirty bits. Static makeRn/makeDn helpers build this object's
 * relative name and two full distinguished names, one under a chassis blade and one under a rack
 * unit.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each property follows the same pattern: a plain getter, a getter that writes the value through
 * stringify, an isDirty check against one bit, a typed setter and a String setter that parses and
 * then delegates to the typed one.
 */
public class RackUnitMbTempStatsMo extends CurrMo {
	/**
	 * Class id returned by getClassId; it identifies this managed-object class to code that works
	 * on CurrMo instances generically.
	 */
	public static final int ID = 1167;
	/**
	 * Property ids serve as keys into the constructor's initial-value map and identify the
	 * property to stringify, parse and validateProp; each id is tied to exactly one Float field
	 * below.
	 */
	public static final int PROP_ID_AMBIENT_TEMP = 7340;
	public static final int PROP_ID_AMBIENT_TEMP_AVG = 7344;
	public static final int PROP_ID_AMBIENT_TEMP_MAX = 7343;
	public static final int PROP_ID_AMBIENT_TEMP_MIN = 7342;
	public static final int PROP_ID_FRONT_TEMP = 7324;
	public static final int PROP_ID_FRONT_TEMP_AVG = 7328;
	public static final int PROP_ID_FRONT_TEMP_MAX = 7327;
	public static final int PROP_ID_FRONT_TEMP_MIN = 7326;
	public static final int PROP_ID_IOH1_TEMP = 7348;
	public static final int PROP_ID_IOH1_TEMP_AVG = 7352;
	public static final int PROP_ID_IOH1_TEMP_MAX = 7351;
	public static final int PROP_ID_IOH1_TEMP_MIN = 7350;
	public static final int PROP_ID_IOH2_TEMP = 7356;
	public static final int PROP_ID_IOH2_TEMP_AVG = 7360;
	public static final int PROP_ID_IOH2_TEMP_MAX = 7359;
	public static final int PROP_ID_IOH2_TEMP_MIN = 7358;
	public static final int PROP_ID_REAR_TEMP = 7332;
	public static final int PROP_ID_REAR_TEMP_AVG = 7336;
	public static final int PROP_ID_REAR_TEMP_MAX = 7335;
	public static final int PROP_ID_REAR_TEMP_MIN = 7334;
	public static final int PROP_ID_THRESHOLDED = 7322;
	/**
	 * Dirty-bit values for each property; the current readings' bits go with the admin set and the
	 * avg/max/min bits with the oper set, so equal values in the two groups (such as 1 << 5 for
	 * AMBIENT_TEMP and FRONT_TEMP_MIN) are checked against different masks. The methods below use
	 * literal masks equal to these values rather than reading these fields, so editing a constant
	 * here does not change what the methods mark or test.
	 */
	public static long PROP_MODBIT_AMBIENT_TEMP = 1l << 5;
	public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 1l << 0;
	public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 1l << 1;
	public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 1l << 2;
	public static long PROP_MODBIT_FRONT_TEMP = 1l << 6;
	public static long PROP_MODBIT_FRONT_TEMP_AVG = 1l << 3;
	public static long PROP_MODBIT_FRONT_TEMP_MAX = 1l << 4;
	public static long PROP_MODBIT_FRONT_TEMP_MIN = 1l << 5;
	public static long PROP_MODBIT_IOH1_TEMP = 1l << 7;
	public static long PROP_MODBIT_IOH1_TEMP_AVG = 1l << 6;
	public static long PROP_MODBIT_IOH1_TEMP_MAX = 1l << 7;
	public static long PROP_MODBIT_IOH1_TEMP_MIN = 1l << 8;
	public static long PROP_MODBIT_IOH2_TEMP = 1l << 8;
	public static long PROP_MODBIT_IOH2_TEMP_AVG = 1l << 9;
	public static long PROP_MODBIT_IOH2_TEMP_MAX = 1l << 10;
	public static long PROP_MODBIT_IOH2_TEMP_MIN = 1l << 11;
	public static long PROP_MODBIT_REAR_TEMP = 1l << 9;
	public static long PROP_MODBIT_REAR_TEMP_AVG = 1l << 12;
	public static long PROP_MODBIT_REAR_TEMP_MAX = 1l << 13;
	public static long PROP_MODBIT_REAR_TEMP_MIN = 1l << 14;
	/**
	 * Stored readings; the constructor never leaves them null, but a forced setter call with a
	 * null value can store null afterwards.
	 */
	private Float ambientTemp;
	private Float ambientTempAvg;
	private Float ambientTempMax;
	private Float ambientTempMin;
	private Float frontTemp;
	private Float frontTempAvg;
	private Float frontTempMax;
	private Float frontTempMin;
	private Float ioh1Temp;
	private Float ioh1TempAvg;
	private Float ioh1TempMax;
	private Float ioh1TempMin;
	private Float ioh2Temp;
	private Float ioh2TempAvg;
	private Float ioh2TempMax;
	private Float ioh2TempMin;
	private Float rearTemp;
	private Float rearTempAvg;
	private Float rearTempMax;
	private Float rearTempMin;

	/**
	 * Passes every argument to CurrMo first, then fills each of the twenty fields from
	 * aInInitialValues or falls back to 0.0F; a null map, an empty map, a missing key and a key
	 * mapped to null all give the 0.0F default.
	 */
	public RackUnitMbTempStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass receives the same initial-value map, so it sees the same values this
		// constructor reads.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The null check on the map comes first so a null map short-circuits before get is called;
		// a present value is cast to Float, so a map entry of another type, such as a Double,
		// throws ClassCastException here.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null)) {
			this.ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
		} else {
			// The default is a non-null zero, so callers of getAmbientTemp on a freshly built
			// object never see null even when no value was supplied.
			this.ambientTemp = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null)) {
			this.ambientTempAvg = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
		} else {
			this.ambientTempAvg = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null)) {
			this.ambientTempMax = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
		} else {
			this.ambientTempMax = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null)) {
			this.ambientTempMin = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
		} else {
			this.ambientTempMin = 0.0F;
		}
		// Front, IOH1, IOH2 and rear values follow the same present-or-0.0F rule as the ambient
		// ones above.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FRONT_TEMP) != null)) {
			this.frontTemp = (Float) aInInitialValues.get(PROP_ID_FRONT_TEMP);
		} else {
			this.frontTemp = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FRONT_TEMP_AVG) != null)) {
			this.frontTempAvg = (Float) aInInitialValues.get(PROP_ID_FRONT_TEMP_AVG);
		} else {
			this.frontTempAvg = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FRONT_TEMP_MAX) != null)) {
			this.frontTempMax = (Float) aInInitialValues.get(PROP_ID_FRONT_TEMP_MAX);
		} else {
			this.frontTempMax = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FRONT_TEMP_MIN) != null)) {
			this.frontTempMin = (Float) aInInitialValues.get(PROP_ID_FRONT_TEMP_MIN);
		} else {
			this.frontTempMin = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH1_TEMP) != null)) {
			this.ioh1Temp = (Float) aInInitialValues.get(PROP_ID_IOH1_TEMP);
		} else {
			this.ioh1Temp = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH1_TEMP_AVG) != null)) {
			this.ioh1TempAvg = (Float) aInInitialValues.get(PROP_ID_IOH1_TEMP_AVG);
		} else {
			this.ioh1TempAvg = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH1_TEMP_MAX) != null)) {
			this.ioh1TempMax = (Float) aInInitialValues.get(PROP_ID_IOH1_TEMP_MAX);
		} else {
			this.ioh1TempMax = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH1_TEMP_MIN) != null)) {
			this.ioh1TempMin = (Float) aInInitialValues.get(PROP_ID_IOH1_TEMP_MIN);
		} else {
			this.ioh1TempMin = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH2_TEMP) != null)) {
			this.ioh2Temp = (Float) aInInitialValues.get(PROP_ID_IOH2_TEMP);
		} else {
			this.ioh2Temp = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH2_TEMP_AVG) != null)) {
			this.ioh2TempAvg = (Float) aInInitialValues.get(PROP_ID_IOH2_TEMP_AVG);
		} else {
			this.ioh2TempAvg = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH2_TEMP_MAX) != null)) {
			this.ioh2TempMax = (Float) aInInitialValues.get(PROP_ID_IOH2_TEMP_MAX);
		} else {
			this.ioh2TempMax = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IOH2_TEMP_MIN) != null)) {
			this.ioh2TempMin = (Float) aInInitialValues.get(PROP_ID_IOH2_TEMP_MIN);
		} else {
			this.ioh2TempMin = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REAR_TEMP) != null)) {
			this.rearTemp = (Float) aInInitialValues.get(PROP_ID_REAR_TEMP);
		} else {
			this.rearTemp = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REAR_TEMP_AVG) != null)) {
			this.rearTempAvg = (Float) aInInitialValues.get(PROP_ID_REAR_TEMP_AVG);
		} else {
			this.rearTempAvg = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REAR_TEMP_MAX) != null)) {
			this.rearTempMax = (Float) aInInitialValues.get(PROP_ID_REAR_TEMP_MAX);
		} else {
			this.rearTempMax = 0.0F;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_REAR_TEMP_MIN) != null)) {
			this.rearTempMin = (Float) aInInitialValues.get(PROP_ID_REAR_TEMP_MIN);
		} else {
			this.rearTempMin = 0.0F;
		}
	}

	/**
	 * Returns the stored value as is; no parsing or validation happens on read.
	 */
	public Float getAmbientTemp() {
		return this.ambientTemp;
	}

	/**
	 * Appends the value to aOutStream by way of the inherited stringify, which receives the
	 * property id so the formatting can depend on the property.
	 */
	public void getAmbientTemp(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP, this.ambientTemp, aOutStream);
	}

	/**
	 * Tests admin dirty bit 32 (1 << 5), the same bit setAmbientTemp marks, so this turns true
	 * after a marked write that went through.
	 */
	public boolean isDirtyAmbientTemp() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Returns whether the write happened; aInDoNotMark lets a caller store the value without
	 * setting the dirty bit, for example when loading state that should not count as a change.
	 */
	public boolean setAmbientTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes through if the caller forces it, if the object is a config object, if it
		// is new and not yet attached, or if a non-null value differs from the current one.
		// Example: current 21.5f, new 21.5f, attached non-config object, not forced, gives false
		// and nothing changes; new 22.0f gives true. Float.equals compares bit patterns, so NaN
		// equals NaN while 0.0f and -0.0f count as different. A null value is written only when
		// one of the first three conditions holds.
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ambientTemp == null))
				|| ((aInValue != null) && (this.ambientTemp != null) && (!this.ambientTemp.equals(aInValue)));
		// When not forced, the method returns false without validating, marking or assigning, so
		// an unchanged value leaves the dirty state untouched.
		if (aInIsForced) {
			// Validation runs before the dirty bit is set and the field assigned; if validateProp
			// rejects the value by throwing, neither step happens and the old value stays.
			this.validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
			// The bit is marked with this object as the owner passed to the Status, so the dirty
			// record is tied to this instance.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.ambientTemp = aInValue;
		}
		// The returned flag is the computed decision, not the caller's original aInIsForced, so
		// true means the value was actually written.
		return aInIsForced;
	}

	/**
	 * Text entry point: parse turns the string into a value for this property id and the cast to
	 * Float throws if parse returns another type. It then always delegates with aInDoNotMark
	 * false, so a successful write from text is always marked dirty.
	 */
	public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
		return setAmbientTemp(lVal, aInIsForced, false);
	}

	public Float getAmbientTempAvg() {
		return this.ambientTempAvg;
	}

	public void getAmbientTempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_AVG, this.ambientTempAvg, aOutStream);
	}

	/**
	 * Oper dirty bit 1 (1 << 0) belongs to the ambient average and is the bit marked by
	 * setAmbientTempAvg.
	 */
	public boolean isDirtyAmbientTempAvg() {
		return this.getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Same change rule as setAmbientTemp, but a marked write records oper bit 1 instead of an
	 * admin bit.
	 */
	public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ambientTempAvg == null))
				|| ((aInValue != null) && (this.ambientTempAvg != null) && (!this.ambientTempAvg.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.ambientTempAvg = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses by PROP_ID_AMBIENT_TEMP_AVG and always marks on a successful write.
	 */
	public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
		return setAmbientTempAvg(lVal, aInIsForced, false);
	}

	public Float getAmbientTempMax() {
		return this.ambientTempMax;
	}

	public void getAmbientTempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_MAX, this.ambientTempMax, aOutStream);
	}

	/**
	 * Oper bit 2 (1 << 1) for the ambient maximum.
	 */
	public boolean isDirtyAmbientTempMax() {
		return this.getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 2.
	 */
	public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ambientTempMax == null))
				|| ((aInValue != null) && (this.ambientTempMax != null) && (!this.ambientTempMax.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.ambientTempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
		return setAmbientTempMax(lVal, aInIsForced, false);
	}

	public Float getAmbientTempMin() {
		return this.ambientTempMin;
	}

	public void getAmbientTempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_AMBIENT_TEMP_MIN, this.ambientTempMin, aOutStream);
	}

	/**
	 * Oper bit 4 (1 << 2) for the ambient minimum.
	 */
	public boolean isDirtyAmbientTempMin() {
		return this.getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 4.
	 */
	public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ambientTempMin == null))
				|| ((aInValue != null) && (this.ambientTempMin != null) && (!this.ambientTempMin.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.ambientTempMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
		return setAmbientTempMin(lVal, aInIsForced, false);
	}

	public Float getFrontTemp() {
		return this.frontTemp;
	}

	public void getFrontTemp(StringBuffer aOutStream) {
		stringify(PROP_ID_FRONT_TEMP, this.frontTemp, aOutStream);
	}

	/**
	 * Admin bit 64 (1 << 6) for the front reading, one position above the ambient reading's admin
	 * bit.
	 */
	public boolean isDirtyFrontTemp() {
		return this.getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same change rule as setAmbientTemp; a marked write sets admin bit 64.
	 */
	public boolean setFrontTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.frontTemp == null))
				|| ((aInValue != null) && (this.frontTemp != null) && (!this.frontTemp.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_FRONT_TEMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.frontTemp = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses by PROP_ID_FRONT_TEMP and delegates with marking enabled.
	 */
	public boolean setFrontTemp(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_FRONT_TEMP, aInValue);
		return setFrontTemp(lVal, aInIsForced, false);
	}

	public Float getFrontTempAvg() {
		return this.frontTempAvg;
	}

	public void getFrontTempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FRONT_TEMP_AVG, this.frontTempAvg, aOutStream);
	}

	/**
	 * Oper bit 8 (1 << 3) for the front average.
	 */
	public boolean isDirtyFrontTempAvg() {
		return this.getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 8.
	 */
	public boolean setFrontTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.frontTempAvg == null))
				|| ((aInValue != null) && (this.frontTempAvg != null) && (!this.frontTempAvg.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_FRONT_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.frontTempAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFrontTempAvg(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_FRONT_TEMP_AVG, aInValue);
		return setFrontTempAvg(lVal, aInIsForced, false);
	}

	public Float getFrontTempMax() {
		return this.frontTempMax;
	}

	public void getFrontTempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FRONT_TEMP_MAX, this.frontTempMax, aOutStream);
	}

	/**
	 * Oper bit 16 (1 << 4) for the front maximum.
	 */
	public boolean isDirtyFrontTempMax() {
		return this.getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 16.
	 */
	public boolean setFrontTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.frontTempMax == null))
				|| ((aInValue != null) && (this.frontTempMax != null) && (!this.frontTempMax.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_FRONT_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.frontTempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFrontTempMax(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_FRONT_TEMP_MAX, aInValue);
		return setFrontTempMax(lVal, aInIsForced, false);
	}

	public Float getFrontTempMin() {
		return this.frontTempMin;
	}

	public void getFrontTempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FRONT_TEMP_MIN, this.frontTempMin, aOutStream);
	}

	/**
	 * Oper bit 32 (1 << 5) for the front minimum; it has the same numeric value as the ambient
	 * reading's admin bit but is tested through isDirtyOperProp, a different Status check.
	 */
	public boolean isDirtyFrontTempMin() {
		return this.getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 32.
	 */
	public boolean setFrontTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.frontTempMin == null))
				|| ((aInValue != null) && (this.frontTempMin != null) && (!this.frontTempMin.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_FRONT_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.frontTempMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setFrontTempMin(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_FRONT_TEMP_MIN, aInValue);
		return setFrontTempMin(lVal, aInIsForced, false);
	}

	public Float getIoh1Temp() {
		return this.ioh1Temp;
	}

	public void getIoh1Temp(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH1_TEMP, this.ioh1Temp, aOutStream);
	}

	/**
	 * Admin bit 128 (1 << 7) for the IOH1 reading.
	 */
	public boolean isDirtyIoh1Temp() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Same change rule as the other current readings; a marked write sets admin bit 128.
	 */
	public boolean setIoh1Temp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh1Temp == null))
				|| ((aInValue != null) && (this.ioh1Temp != null) && (!this.ioh1Temp.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH1_TEMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.ioh1Temp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh1Temp(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH1_TEMP, aInValue);
		return setIoh1Temp(lVal, aInIsForced, false);
	}

	public Float getIoh1TempAvg() {
		return this.ioh1TempAvg;
	}

	public void getIoh1TempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH1_TEMP_AVG, this.ioh1TempAvg, aOutStream);
	}

	/**
	 * Oper bit 64 (1 << 6) for the IOH1 average.
	 */
	public boolean isDirtyIoh1TempAvg() {
		return this.getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 64.
	 */
	public boolean setIoh1TempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh1TempAvg == null))
				|| ((aInValue != null) && (this.ioh1TempAvg != null) && (!this.ioh1TempAvg.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH1_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.ioh1TempAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh1TempAvg(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH1_TEMP_AVG, aInValue);
		return setIoh1TempAvg(lVal, aInIsForced, false);
	}

	public Float getIoh1TempMax() {
		return this.ioh1TempMax;
	}

	public void getIoh1TempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH1_TEMP_MAX, this.ioh1TempMax, aOutStream);
	}

	/**
	 * Oper bit 128 (1 << 7) for the IOH1 maximum.
	 */
	public boolean isDirtyIoh1TempMax() {
		return this.getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 128.
	 */
	public boolean setIoh1TempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh1TempMax == null))
				|| ((aInValue != null) && (this.ioh1TempMax != null) && (!this.ioh1TempMax.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH1_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.ioh1TempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh1TempMax(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH1_TEMP_MAX, aInValue);
		return setIoh1TempMax(lVal, aInIsForced, false);
	}

	public Float getIoh1TempMin() {
		return this.ioh1TempMin;
	}

	public void getIoh1TempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH1_TEMP_MIN, this.ioh1TempMin, aOutStream);
	}

	/**
	 * Oper bit 256 (1 << 8) for the IOH1 minimum.
	 */
	public boolean isDirtyIoh1TempMin() {
		return this.getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 256.
	 */
	public boolean setIoh1TempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh1TempMin == null))
				|| ((aInValue != null) && (this.ioh1TempMin != null) && (!this.ioh1TempMin.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH1_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.ioh1TempMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh1TempMin(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH1_TEMP_MIN, aInValue);
		return setIoh1TempMin(lVal, aInIsForced, false);
	}

	public Float getIoh2Temp() {
		return this.ioh2Temp;
	}

	public void getIoh2Temp(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH2_TEMP, this.ioh2Temp, aOutStream);
	}

	/**
	 * Admin bit 256 (1 << 8) for the IOH2 reading.
	 */
	public boolean isDirtyIoh2Temp() {
		return this.getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Same change rule; a marked write sets admin bit 256.
	 */
	public boolean setIoh2Temp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh2Temp == null))
				|| ((aInValue != null) && (this.ioh2Temp != null) && (!this.ioh2Temp.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH2_TEMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.ioh2Temp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh2Temp(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH2_TEMP, aInValue);
		return setIoh2Temp(lVal, aInIsForced, false);
	}

	public Float getIoh2TempAvg() {
		return this.ioh2TempAvg;
	}

	public void getIoh2TempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH2_TEMP_AVG, this.ioh2TempAvg, aOutStream);
	}

	/**
	 * Oper bit 512 (1 << 9) for the IOH2 average.
	 */
	public boolean isDirtyIoh2TempAvg() {
		return this.getControlStatus().isDirtyOperProp(512L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 512.
	 */
	public boolean setIoh2TempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh2TempAvg == null))
				|| ((aInValue != null) && (this.ioh2TempAvg != null) && (!this.ioh2TempAvg.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH2_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
			}
			this.ioh2TempAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh2TempAvg(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH2_TEMP_AVG, aInValue);
		return setIoh2TempAvg(lVal, aInIsForced, false);
	}

	public Float getIoh2TempMax() {
		return this.ioh2TempMax;
	}

	public void getIoh2TempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH2_TEMP_MAX, this.ioh2TempMax, aOutStream);
	}

	/**
	 * Oper bit 1024 (1 << 10) for the IOH2 maximum.
	 */
	public boolean isDirtyIoh2TempMax() {
		return this.getControlStatus().isDirtyOperProp(1024L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 1024.
	 */
	public boolean setIoh2TempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh2TempMax == null))
				|| ((aInValue != null) && (this.ioh2TempMax != null) && (!this.ioh2TempMax.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH2_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1024L);
			}
			this.ioh2TempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh2TempMax(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH2_TEMP_MAX, aInValue);
		return setIoh2TempMax(lVal, aInIsForced, false);
	}

	public Float getIoh2TempMin() {
		return this.ioh2TempMin;
	}

	public void getIoh2TempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_IOH2_TEMP_MIN, this.ioh2TempMin, aOutStream);
	}

	/**
	 * Oper bit 2048 (1 << 11) for the IOH2 minimum.
	 */
	public boolean isDirtyIoh2TempMin() {
		return this.getControlStatus().isDirtyOperProp(2048L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 2048.
	 */
	public boolean setIoh2TempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.ioh2TempMin == null))
				|| ((aInValue != null) && (this.ioh2TempMin != null) && (!this.ioh2TempMin.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_IOH2_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.ioh2TempMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIoh2TempMin(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_IOH2_TEMP_MIN, aInValue);
		return setIoh2TempMin(lVal, aInIsForced, false);
	}

	public Float getRearTemp() {
		return this.rearTemp;
	}

	public void getRearTemp(StringBuffer aOutStream) {
		stringify(PROP_ID_REAR_TEMP, this.rearTemp, aOutStream);
	}

	/**
	 * Admin bit 512 (1 << 9) for the rear reading, the highest of the five admin bits used here.
	 */
	public boolean isDirtyRearTemp() {
		return this.getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Same change rule; a marked write sets admin bit 512.
	 */
	public boolean setRearTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.rearTemp == null))
				|| ((aInValue != null) && (this.rearTemp != null) && (!this.rearTemp.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_REAR_TEMP, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.rearTemp = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRearTemp(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_REAR_TEMP, aInValue);
		return setRearTemp(lVal, aInIsForced, false);
	}

	public Float getRearTempAvg() {
		return this.rearTempAvg;
	}

	public void getRearTempAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_REAR_TEMP_AVG, this.rearTempAvg, aOutStream);
	}

	/**
	 * Oper bit 4096 (1 << 12) for the rear average.
	 */
	public boolean isDirtyRearTempAvg() {
		return this.getControlStatus().isDirtyOperProp(4096L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 4096.
	 */
	public boolean setRearTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.rearTempAvg == null))
				|| ((aInValue != null) && (this.rearTempAvg != null) && (!this.rearTempAvg.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_REAR_TEMP_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4096L);
			}
			this.rearTempAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRearTempAvg(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_REAR_TEMP_AVG, aInValue);
		return setRearTempAvg(lVal, aInIsForced, false);
	}

	public Float getRearTempMax() {
		return this.rearTempMax;
	}

	public void getRearTempMax(StringBuffer aOutStream) {
		stringify(PROP_ID_REAR_TEMP_MAX, this.rearTempMax, aOutStream);
	}

	/**
	 * Oper bit 8192 (1 << 13) for the rear maximum.
	 */
	public boolean isDirtyRearTempMax() {
		return this.getControlStatus().isDirtyOperProp(8192L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 8192.
	 */
	public boolean setRearTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.rearTempMax == null))
				|| ((aInValue != null) && (this.rearTempMax != null) && (!this.rearTempMax.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_REAR_TEMP_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8192L);
			}
			this.rearTempMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRearTempMax(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_REAR_TEMP_MAX, aInValue);
		return setRearTempMax(lVal, aInIsForced, false);
	}

	public Float getRearTempMin() {
		return this.rearTempMin;
	}

	public void getRearTempMin(StringBuffer aOutStream) {
		stringify(PROP_ID_REAR_TEMP_MIN, this.rearTempMin, aOutStream);
	}

	/**
	 * Oper bit 16384 (1 << 14) for the rear minimum, the highest of the fifteen oper bits, which
	 * cover bits 0 through 14 with no gaps.
	 */
	public boolean isDirtyRearTempMin() {
		return this.getControlStatus().isDirtyOperProp(16384L);
	}

	/**
	 * Same change rule; a marked write sets oper bit 16384.
	 */
	public boolean setRearTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced)
				|| (lIsConfig)
				|| (lIsNew)
				|| ((aInValue != null) && (this.rearTempMin == null))
				|| ((aInValue != null) && (this.rearTempMin != null) && (!this.rearTempMin.equals(aInValue)));
		if (aInIsForced) {
			this.validateProp(PROP_ID_REAR_TEMP_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16384L);
			}
			this.rearTempMin = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Last of the text setters; like the others it parses by property id and delegates with
	 * marking on.
	 */
	public boolean setRearTempMin(String aInValue, boolean aInIsForced) {
		Float lVal;
		lVal = (Float) parse(PROP_ID_REAR_TEMP_MIN, aInValue);
		return setRearTempMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the static ID rather than the class id passed to the constructor, so the value
	 * reported here stays 1167 whatever that argument was.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a new buffer and returns it; the result is always the same fixed
	 * text produced by the StringBuffer overload.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the fixed relative name with no separator; the makeDn methods add the '/' before
	 * calling it.
	 */
	public static void makeRn(StringBuffer aOut) {
		aOut.append("temp-stats");
	}

	/**
	 * Builds the full name for the blade placement by appending, in order, the system rn, the
	 * chassis rn for the given chassis id, the blade rn for the given slot id, the board rn and
	 * this object's rn, with '/' between each. The ids go straight to the parent makeRn calls, so
	 * how a null id is rendered depends on those methods.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMbTempStatsMo.makeRn(aOut);
	}

	/**
	 * Returns the blade-placement name as a String by filling a new buffer through the
	 * StringBuffer overload.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Builds the full name for the rack placement: system rn, rack-unit rn for the given id, board
	 * rn, then this object's rn, joined by '/'. It has one level fewer than the blade path because
	 * no chassis segment is added.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMbTempStatsMo.makeRn(aOut);
	}

	/**
	 * Returns the rack-placement name as a String through a new buffer.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
}
