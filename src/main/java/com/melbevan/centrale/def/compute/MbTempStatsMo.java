/*
 * Holds sixteen Float temperature readings for one object, in four groups (Io, Rear, RearL,
 * RearR), each made of a current value plus its min, max and avg, and lets callers read, format,
 * change and query the change state of each. Values enter in two ways: through the constructor's
 * initial-values map, keyed by the PROP_ID constants, and through the setters. The setters work
 * through the shared control Status: a change is validated by validateProp and then flagged with a
 * bit mask. The four current values use the admin set and the twelve min/max/avg values use the
 * oper set. String input is turned into a Float by the inherited parse and passed to the Float
 * setter, so both paths share one change test. The static makeRn and makeDn methods build the
 * relative name "temp-stats" and the full path to it, under either a chassis blade or a rack unit,
 * each passing through a board segment.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Builds on CurrMo, which supplies getControlStatus, validateProp, parse and stringify; every
 * accessor below uses these inherited helpers rather than its own storage or formatting logic.
 */
public class MbTempStatsMo extends CurrMo {
    /**
     * Class id reported by getClassId, whatever class id the constructor was given.
     */
    public static final int ID = 608;
    
	public static final int PROP_ID_THRESHOLDED = 3203;
	/**
	 * Property ids, used as keys into the constructor's initial-values map and passed to
	 * validateProp, parse and stringify so the inherited code knows which property a value belongs
	 * to. Each group has a current id followed by min, max and avg ids; for Io that is 3206, then
	 * 3208, 3209 and 3210.
	 */
	public static final int PROP_ID_FM_TEMP_SEN_IO = 3206;
	public static final int PROP_ID_FM_TEMP_SEN_IO_MIN = 3208;
	public static final int PROP_ID_FM_TEMP_SEN_IO_MAX = 3209;
	public static final int PROP_ID_FM_TEMP_SEN_IO_AVG = 3210;
	public static final int PROP_ID_FM_TEMP_SEN_REAR = 4812;
	public static final int PROP_ID_FM_TEMP_SEN_REAR_MIN = 4814;
	public static final int PROP_ID_FM_TEMP_SEN_REAR_MAX = 4815;
	public static final int PROP_ID_FM_TEMP_SEN_REAR_AVG = 4816;
	public static final int PROP_ID_FM_TEMP_SEN_REARR = 6272;
	public static final int PROP_ID_FM_TEMP_SEN_REARRMIN = 6274;
	public static final int PROP_ID_FM_TEMP_SEN_REARRMAX = 6275;
	public static final int PROP_ID_FM_TEMP_SEN_REARRAVG = 6276;
	public static final int PROP_ID_FM_TEMP_SEN_REARL = 6264;
	public static final int PROP_ID_FM_TEMP_SEN_REARLMIN = 6266;
	public static final int PROP_ID_FM_TEMP_SEN_REARLMAX = 6267;
	public static final int PROP_ID_FM_TEMP_SEN_REARLAVG = 6268;
	/**
	 * Bit value of each property within its change-tracking set. The accessors use literal masks
	 * equal to these values (IO is 1<<5 = 32) rather than reading these fields, so the literals
	 * and these fields must be changed together. Some values repeat, such as 1<<5 for IO and
	 * REARLMAX, because IO is tracked in the admin set and REARLMAX in the oper set; a mask is
	 * unique only within its own set.
	 */
	public static long PROP_MODBIT_FM_TEMP_SEN_IO = 1<<5;
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_MIN = 1<<2;
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_MAX = 1<<1;
	public static long PROP_MODBIT_FM_TEMP_SEN_IO_AVG = 1<<0;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR = 1<<6;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_MIN = 1<<8;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_MAX = 1<<7;
	public static long PROP_MODBIT_FM_TEMP_SEN_REAR_AVG = 1<<3;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARR = 1<<8;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRMIN = 1<<11;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRMAX = 1<<10;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARRAVG = 1<<9;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARL = 1<<7;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLMIN = 1<<6;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLMAX = 1<<5;
	public static long PROP_MODBIT_FM_TEMP_SEN_REARLAVG = 1<<4;
	/**
	 * The constructor gives each field 0.0f when no value is supplied, so all start non-null; null
	 * can be stored later only through a setter call that is forced or made while the status is
	 * config or new.
	 */
	private Float fmTempSenIo;
	private Float fmTempSenIoMin;
	private Float fmTempSenIoMax;
	private Float fmTempSenIoAvg;
	private Float fmTempSenRear;
	private Float fmTempSenRearMin;
	private Float fmTempSenRearMax;
	private Float fmTempSenRearAvg;
	private Float fmTempSenRearR;
	private Float fmTempSenRearRMin;
	private Float fmTempSenRearRMax;
	private Float fmTempSenRearRAvg;
	private Float fmTempSenRearL;
	private Float fmTempSenRearLMin;
	private Float fmTempSenRearLMax;
	private Float fmTempSenRearLAvg;
	/**
	 * Passes every argument to CurrMo first, then fills each field from aInInitialValues by its
	 * property id. The fields are assigned directly, so no validation runs and no dirty bit is
	 * marked during construction. An entry of another boxed type, such as a Double, fails the
	 * Float cast with ClassCastException.
	 */
	public MbTempStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The null-map test comes first so get is never called on a null map; the same guard
		// repeats for each of the sixteen fields, in an order that has no effect on the result.
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO) != null)) {
			this.fmTempSenIo = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO);
		} else {
			// A missing or null entry becomes 0.0f, so afterwards an absent reading cannot be told
			// apart by value from a real reading of 0.0.
			this.fmTempSenIo = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_AVG) != null)) {
			this.fmTempSenIoAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_AVG);
		} else {
			this.fmTempSenIoAvg = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MAX) != null)) {
			this.fmTempSenIoMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MAX);
		} else {
			this.fmTempSenIoMax = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MIN) != null)) {
			this.fmTempSenIoMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_IO_MIN);
		} else {
			this.fmTempSenIoMin = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR) != null)) {
			this.fmTempSenRear = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR);
		} else {
			this.fmTempSenRear = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_AVG) != null)) {
			this.fmTempSenRearAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_AVG);
		} else {
			this.fmTempSenRearAvg = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARL) != null)) {
			this.fmTempSenRearL = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARL);
		} else {
			this.fmTempSenRearL = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLAVG) != null)) {
			this.fmTempSenRearLAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLAVG);
		} else {
			this.fmTempSenRearLAvg = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMAX) != null)) {
			this.fmTempSenRearLMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMAX);
		} else {
			this.fmTempSenRearLMax = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMIN) != null)) {
			this.fmTempSenRearLMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARLMIN);
		} else {
			this.fmTempSenRearLMin = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MAX) != null)) {
			this.fmTempSenRearMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MAX);
		} else {
			this.fmTempSenRearMax = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MIN) != null)) {
			this.fmTempSenRearMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REAR_MIN);
		} else {
			this.fmTempSenRearMin = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARR) != null)) {
			this.fmTempSenRearR = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARR);
		} else {
			this.fmTempSenRearR = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRAVG) != null)) {
			this.fmTempSenRearRAvg = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRAVG);
		} else {
			this.fmTempSenRearRAvg = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMAX) != null)) {
			this.fmTempSenRearRMax = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMAX);
		} else {
			this.fmTempSenRearRMax = (float)0.0;
		}
		if((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMIN) != null)) {
			this.fmTempSenRearRMin = (Float)aInInitialValues.get(PROP_ID_FM_TEMP_SEN_REARRMIN);
		} else {
			this.fmTempSenRearRMin = (float)0.0;
		}
	}
	/**
	 * Returns the stored boxed value as is; it is 0.0f when nothing was supplied at construction.
	 */
	public Float getFmTempSenIo() {
		return this.fmTempSenIo;
	}
	/**
	 * Appends this value to the caller's buffer through the inherited stringify, keyed by its
	 * property id, instead of returning it.
	 */
	public void getFmTempSenIo(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO, this.fmTempSenIo, aOutStream);
	}
	/**
	 * True when admin bit 32 is marked on the control status; setFmTempSenIo is the method here
	 * that marks it.
	 */
	public boolean isDirtyFmTempSenIo() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}
	/**
	 * Writes a new Io value and reports whether it was written. With aInDoNotMark true the field
	 * still changes but no bit is marked, so isDirtyFmTempSenIo keeps its earlier answer.
	 */
	public boolean setFmTempSenIo(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write happens if the caller forces it, the status is config, the object is new and
		// unattached, or a non-null value differs from the stored one under Float.equals. Example:
		// stored 41.5f on an attached, non-config object; an unforced call with 41.5f returns
		// false and nothing changes, while one with 42.0f returns true. An unforced null is
		// ignored in that state. Float.equals compares bit patterns, so NaN counts as equal to
		// NaN, while 0.0f and -0.0f count as different.
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenIo == null)) || ((aInValue != null) && (this.fmTempSenIo != null) && (!this.fmTempSenIo.equals(aInValue))));
		if(aInIsForced) {
			// Validation comes before the mark and the assignment, so if validateProp throws,
			// neither the dirty bit nor the stored value has changed.
			validateProp(PROP_ID_FM_TEMP_SEN_IO, aInValue);
			if (!aInDoNotMark) {
				// Marks admin bit 32 on the status, passing this object along with the mask.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			// The assignment comes last, after the value has been validated and marked.
			this.fmTempSenIo = aInValue;
		}
		// Returns the recomputed flag: true means the value was validated and stored, even when it
		// equals the old one because force, config or new status allowed the write.
		return aInIsForced;
	}
	/**
	 * Converts text with the inherited parse for this property, then delegates with aInDoNotMark
	 * false, so a write from text is always marked. The parsed result must be a Float or the cast
	 * throws ClassCastException.
	 */
	public boolean setFmTempSenIo(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_IO, aInValue);
		return setFmTempSenIo(lVal, aInIsForced, false);
	}
	public Float getFmTempSenIoAvg() {
		return this.fmTempSenIoAvg;
	}
	public void getFmTempSenIoAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_AVG, this.fmTempSenIoAvg, aOutStream);
	}
	/**
	 * Reads oper bit 1, not an admin bit: the min/max/avg stats are tracked in the oper set, while
	 * the current value uses the admin set.
	 */
	public boolean isDirtyFmTempSenIoAvg() {
		return this.getControlStatus().isDirtyOperProp(1L);
	}
	/**
	 * Same change test and order as setFmTempSenIo; a write marks oper bit 1.
	 */
	public boolean setFmTempSenIoAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenIoAvg == null)) || ((aInValue != null) && (this.fmTempSenIoAvg != null) && (!this.fmTempSenIoAvg.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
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
		return this.fmTempSenIoMax;
	}
	public void getFmTempSenIoMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_MAX, this.fmTempSenIoMax, aOutStream);
	}
	/**
	 * Oper bit 2, which only setFmTempSenIoMax marks here.
	 */
	public boolean isDirtyFmTempSenIoMax() {
		return this.getControlStatus().isDirtyOperProp(2L);
	}
	/**
	 * Same flow as setFmTempSenIo; a write marks oper bit 2 unless aInDoNotMark is set.
	 */
	public boolean setFmTempSenIoMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenIoMax == null)) || ((aInValue != null) && (this.fmTempSenIoMax != null) && (!this.fmTempSenIoMax.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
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
		return this.fmTempSenIoMin;
	}
	public void getFmTempSenIoMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_IO_MIN, this.fmTempSenIoMin, aOutStream);
	}
	/**
	 * Oper bit 4, the last of the three Io stat bits (1, 2, 4).
	 */
	public boolean isDirtyFmTempSenIoMin() {
		return this.getControlStatus().isDirtyOperProp(4L);
	}
	/**
	 * A write marks oper bit 4; an unforced null on an attached, non-config object leaves the
	 * stored minimum in place and returns false.
	 */
	public boolean setFmTempSenIoMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenIoMin == null)) || ((aInValue != null) && (this.fmTempSenIoMin != null) && (!this.fmTempSenIoMin.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_IO_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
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
		return this.fmTempSenRear;
	}
	public void getFmTempSenRear(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR, this.fmTempSenRear, aOutStream);
	}
	/**
	 * Admin bit 64 for the Rear current value; oper bit 64 is unrelated and belongs to RearLMin.
	 */
	public boolean isDirtyFmTempSenRear() {
		return this.getControlStatus().isDirtyAdminProp(64L);
	}
	/**
	 * Same change test as the other setters; a write marks admin bit 64, the second of the four
	 * admin bits (32, 64, 128, 256).
	 */
	public boolean setFmTempSenRear(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRear == null)) || ((aInValue != null) && (this.fmTempSenRear != null) && (!this.fmTempSenRear.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.fmTempSenRear = aInValue;
		}
		return aInIsForced;
	}
	public boolean setFmTempSenRear(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REAR, aInValue);
		return setFmTempSenRear(lVal, aInIsForced, false);
	}
	public Float getFmTempSenRearAvg() {
		return this.fmTempSenRearAvg;
	}
	public void getFmTempSenRearAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_AVG, this.fmTempSenRearAvg, aOutStream);
	}
	/**
	 * Oper bit 8 for the Rear average.
	 */
	public boolean isDirtyFmTempSenRearAvg() {
		return this.getControlStatus().isDirtyOperProp(8L);
	}
	/**
	 * A write marks oper bit 8.
	 */
	public boolean setFmTempSenRearAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearAvg == null)) || ((aInValue != null) && (this.fmTempSenRearAvg != null) && (!this.fmTempSenRearAvg.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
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
		return this.fmTempSenRearL;
	}
	public void getFmTempSenRearL(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARL, this.fmTempSenRearL, aOutStream);
	}
	/**
	 * Admin bit 128 for RearL; the same number is used as an oper bit by RearMax.
	 */
	public boolean isDirtyFmTempSenRearL() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}
	/**
	 * A write marks admin bit 128; the RearL stats are marked separately in the oper set.
	 */
	public boolean setFmTempSenRearL(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearL == null)) || ((aInValue != null) && (this.fmTempSenRearL != null) && (!this.fmTempSenRearL.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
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
		return this.fmTempSenRearLAvg;
	}
	public void getFmTempSenRearLAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLAVG, this.fmTempSenRearLAvg, aOutStream);
	}
	/**
	 * Oper bit 16 for the RearL average.
	 */
	public boolean isDirtyFmTempSenRearLAvg() {
		return this.getControlStatus().isDirtyOperProp(16L);
	}
	/**
	 * A write marks oper bit 16.
	 */
	public boolean setFmTempSenRearLAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearLAvg == null)) || ((aInValue != null) && (this.fmTempSenRearLAvg != null) && (!this.fmTempSenRearLAvg.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLAVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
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
		return this.fmTempSenRearLMax;
	}
	public void getFmTempSenRearLMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLMAX, this.fmTempSenRearLMax, aOutStream);
	}
	/**
	 * Oper bit 32, the same number as Io's admin bit; the two are kept apart only by being in
	 * different sets.
	 */
	public boolean isDirtyFmTempSenRearLMax() {
		return this.getControlStatus().isDirtyOperProp(32L);
	}
	/**
	 * A write marks oper bit 32, leaving admin bit 32 of Io untouched.
	 */
	public boolean setFmTempSenRearLMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearLMax == null)) || ((aInValue != null) && (this.fmTempSenRearLMax != null) && (!this.fmTempSenRearLMax.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLMAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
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
		return this.fmTempSenRearLMin;
	}
	public void getFmTempSenRearLMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARLMIN, this.fmTempSenRearLMin, aOutStream);
	}
	/**
	 * Oper bit 64 for the RearL minimum.
	 */
	public boolean isDirtyFmTempSenRearLMin() {
		return this.getControlStatus().isDirtyOperProp(64L);
	}
	/**
	 * A write marks oper bit 64.
	 */
	public boolean setFmTempSenRearLMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearLMin == null)) || ((aInValue != null) && (this.fmTempSenRearLMin != null) && (!this.fmTempSenRearLMin.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARLMIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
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
		return this.fmTempSenRearMax;
	}
	public void getFmTempSenRearMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_MAX, this.fmTempSenRearMax, aOutStream);
	}
	/**
	 * Oper bit 128 for the Rear maximum.
	 */
	public boolean isDirtyFmTempSenRearMax() {
		return this.getControlStatus().isDirtyOperProp(128L);
	}
	/**
	 * A write marks oper bit 128.
	 */
	public boolean setFmTempSenRearMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearMax == null)) || ((aInValue != null) && (this.fmTempSenRearMax != null) && (!this.fmTempSenRearMax.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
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
		return this.fmTempSenRearMin;
	}
	public void getFmTempSenRearMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REAR_MIN, this.fmTempSenRearMin, aOutStream);
	}
	/**
	 * Oper bit 256 for the Rear minimum; RearR uses the same number in the admin set.
	 */
	public boolean isDirtyFmTempSenRearMin() {
		return this.getControlStatus().isDirtyOperProp(256L);
	}
	/**
	 * A write marks oper bit 256.
	 */
	public boolean setFmTempSenRearMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearMin == null)) || ((aInValue != null) && (this.fmTempSenRearMin != null) && (!this.fmTempSenRearMin.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REAR_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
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
		return this.fmTempSenRearR;
	}
	public void getFmTempSenRearR(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARR, this.fmTempSenRearR, aOutStream);
	}
	/**
	 * Admin bit 256, the highest admin bit used by this class.
	 */
	public boolean isDirtyFmTempSenRearR() {
		return this.getControlStatus().isDirtyAdminProp(256L);
	}
	/**
	 * A write marks admin bit 256 for the RearR current value.
	 */
	public boolean setFmTempSenRearR(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearR == null)) || ((aInValue != null) && (this.fmTempSenRearR != null) && (!this.fmTempSenRearR.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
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
		return this.fmTempSenRearRAvg;
	}
	public void getFmTempSenRearRAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRAVG, this.fmTempSenRearRAvg, aOutStream);
	}
	/**
	 * Oper bit 512 for the RearR average.
	 */
	public boolean isDirtyFmTempSenRearRAvg() {
		return this.getControlStatus().isDirtyOperProp(512L);
	}
	/**
	 * A write marks oper bit 512.
	 */
	public boolean setFmTempSenRearRAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearRAvg == null)) || ((aInValue != null) && (this.fmTempSenRearRAvg != null) && (!this.fmTempSenRearRAvg.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRAVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 512L);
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
		return this.fmTempSenRearRMax;
	}
	public void getFmTempSenRearRMax(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRMAX, this.fmTempSenRearRMax, aOutStream);
	}
	/**
	 * Oper bit 1024 for the RearR maximum.
	 */
	public boolean isDirtyFmTempSenRearRMax() {
		return this.getControlStatus().isDirtyOperProp(1024L);
	}
	/**
	 * A write marks oper bit 1024.
	 */
	public boolean setFmTempSenRearRMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearRMax == null)) || ((aInValue != null) && (this.fmTempSenRearRMax != null) && (!this.fmTempSenRearRMax.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRMAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1024L);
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
		return this.fmTempSenRearRMin;
	}
	public void getFmTempSenRearRMin(StringBuffer aOutStream) {
		stringify(PROP_ID_FM_TEMP_SEN_REARRMIN, this.fmTempSenRearRMin, aOutStream);
	}
	/**
	 * Oper bit 2048, the highest bit used by this class; across the twelve stat setters, oper bits
	 * 1 through 2048 are each used once.
	 */
	public boolean isDirtyFmTempSenRearRMin() {
		return this.getControlStatus().isDirtyOperProp(2048L);
	}
	/**
	 * A write marks oper bit 2048.
	 */
	public boolean setFmTempSenRearRMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || (((aInValue != null) && (this.fmTempSenRearRMin == null)) || ((aInValue != null) && (this.fmTempSenRearRMin != null) && (!this.fmTempSenRearRMin.equals(aInValue))));
		if(aInIsForced) {
			validateProp(PROP_ID_FM_TEMP_SEN_REARRMIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2048L);
			}
			this.fmTempSenRearRMin = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Text setter for the RearR minimum, with the same parse-then-mark behaviour as the other text
	 * setters.
	 */
	public boolean setFmTempSenRearRMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float)parse(PROP_ID_FM_TEMP_SEN_REARRMIN, aInValue);
		return setFmTempSenRearRMin(lVal, aInIsForced, false);
	}
    
    @Override
    public int getClassId() {
        // Returns the fixed ID 608, not the aInClassId that was passed to the constructor and on
        // to CurrMo.
        return ID;
    }

    // Static naming methods
	static public String makeRn(String aOut) {
		// Builds the relative name in a fresh buffer through the StringBuffer overload and returns
		// it as a String.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
    }

	static public void makeRn(StringBuffer aOut) {
		// Fixed relative name with no key; both makeDn variants end with it.
		aOut.append("temp-stats");
    }

	/**
	 * Appends the full path for a board under a chassis blade: system, chassis by id, blade by
	 * slot id, board, then temp-stats, joined by '/'. The caller's buffer is appended to, not
	 * cleared, so any text already in it stays in front of the path.
	 */
	static public void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Segments are appended from the top down, so each parent's name precedes its child's;
		// reordering these calls would produce a different path.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		MbTempStatsMo.makeRn(aOut);
    }

	/**
	 * String form of the chassis-blade path, built in a new buffer so no earlier text is included.
	 */
	static public String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
    }

	/**
	 * Rack-unit path: system, rack unit by id, board, then temp-stats, with no chassis or blade
	 * segment between system and rack unit.
	 */
	static public void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		MbTempStatsMo.makeRn(aOut);
    }

	/**
	 * String form of the rack-unit path, built in a new buffer by the StringBuffer overload above.
	 */
	static public String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
    }
}
