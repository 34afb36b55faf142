/*
 * Holds one history record of chassis power statistics as a managed object: eight Float readings
 * for input and output power (current, average, maximum, minimum), each with a plain getter, a
 * buffer-appending getter, a dirty check and two setters. The constructor fills every reading from
 * the initial-value map and defaults each one to 0.0f. Each Float setter decides whether to write,
 * validates the value, marks a bit in the control Status and stores the value. Each String setter
 * parses its text and passes the result to the Float setter. Static helpers build the relative
 * name from the record's id, and the full name by joining the system, chassis, stats and history
 * names with slashes.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class ChassisStatsHistMo extends HistMo {

	/**
	 * Class id returned by getClassId and passed by makeRn to MetaClass.lookup to find this
	 * class's metadata.
	 */
	public static final int ID = 709;

	// Naming Properties

	public static final int PROP_ID_ID = 4248;

	/**
	 * Each reading pairs a property id with a modification bit. The id keys validation, parsing,
	 * stringifying and the constructor's map. The bit is a single bit in a long that the setters
	 * mark in the control Status and the isDirty methods test.
	 */
	public static final int PROP_ID_OUTPUT_POWER_MAX = 3480;
	public static long PROP_MODBIT_OUTPUT_POWER_MAX = 1L << 4;

	public static final int PROP_ID_INPUT_POWER = 3467;
	public static long PROP_MODBIT_INPUT_POWER = 1L << 5;

	public static final int PROP_ID_OUTPUT_POWER_MIN = 3479;
	public static long PROP_MODBIT_OUTPUT_POWER_MIN = 1L << 5;

	public static final int PROP_ID_INPUT_POWER_AVG = 3473;
	public static long PROP_MODBIT_INPUT_POWER_AVG = 1L << 0;

	public static final int PROP_ID_THRESHOLDED = 3465;

	public static final int PROP_ID_INPUT_POWER_MAX = 3472;
	public static long PROP_MODBIT_INPUT_POWER_MAX = 1L << 1;

	public static final int PROP_ID_INPUT_POWER_MIN = 3471;
	public static long PROP_MODBIT_INPUT_POWER_MIN = 1L << 2;

	public static final int PROP_ID_OUTPUT_POWER = 3475;
	public static long PROP_MODBIT_OUTPUT_POWER = 1L << 6;

	public static final int PROP_ID_OUTPUT_POWER_AVG = 3481;
	public static long PROP_MODBIT_OUTPUT_POWER_AVG = 1L << 3;

	/**
	 * Boxed readings that start non-null after construction; a setter can still store null when
	 * the call is forced or the status is config or new unattached.
	 */
	private Float outputPowerMax;
	private Float inputPower;
	private Float outputPowerMin;
	private Float inputPowerAvg;
	private Float inputPowerMax;
	private Float inputPowerMin;
	private Float outputPower;
	private Float outputPowerAvg;

	public ChassisStatsHistMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
			final String aInRn, final String aInParentDn, final boolean aInAttach,
			final Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, or an absent or null entry, gives 0.0f. A present entry must be a Float, or
		// the cast throws ClassCastException. This runs after super, which receives the same map.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER) != null) {
			this.inputPower = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER);
		}
		else {
			this.inputPower = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_AVG) != null) {
			this.inputPowerAvg = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_AVG);
		}
		else {
			this.inputPowerAvg = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MAX) != null) {
			this.inputPowerMax = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MAX);
		}
		else {
			this.inputPowerMax = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MIN) != null) {
			this.inputPowerMin = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MIN);
		}
		else {
			this.inputPowerMin = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null) {
			this.outputPower = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER);
		}
		else {
			this.outputPower = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null) {
			this.outputPowerAvg = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG);
		}
		else {
			this.outputPowerAvg = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null) {
			this.outputPowerMax = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX);
		}
		else {
			this.outputPowerMax = (Float) 0.0f;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null) {
			this.outputPowerMin = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN);
		}
		else {
			this.outputPowerMin = (Float) 0.0f;
		}
	}

	public Float getOutputPowerMax() {
		return outputPowerMax;
	}

	/**
	 * Appends the formatted value to the caller's buffer through stringify, keyed by property id,
	 * instead of returning a string.
	 */
	public void getOutputPowerMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_MAX, outputPowerMax, aOutStream);
	}

	/**
	 * Tests this reading's bit in the operational dirty set of the control Status.
	 */
	public boolean isDirtyOutputPowerMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MAX);
	}

	/**
	 * Returns whether a write happened. For example, with the current value 12.5f, a status that
	 * is neither config nor new unattached and aInIsForced false, passing 12.5f returns false and
	 * leaves the value and dirty bit alone. Passing 13.0f validates, marks, stores and returns
	 * true.
	 */
	public boolean setOutputPowerMax(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		// A null argument never counts as a change by itself, so null is stored only when forced,
		// config or new unattached. Float.equals compares bit patterns, so 0.0f and -0.0f count as
		// different, and NaN equals NaN.
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && outputPowerMax == null) || (aInValue != null && outputPowerMax != null && !outputPowerMax.equals(aInValue));
		if (lIsForced) {
			// Validation runs before marking and storing, so if validateProp throws, the field and
			// its dirty bit keep their old state.
			validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
			// With aInDoNotMark set, the value still changes but the Status bit is left as it was,
			// so isDirty reports nothing for this write.
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MAX);
			}
			this.outputPowerMax = aInValue;
		}
		return lIsForced;
	}

	/**
	 * Parses the text as this property's type, then delegates with marking always enabled. If
	 * parse yields null, the null rule of the Float setter applies.
	 */
	public boolean setOutputPowerMax(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MAX, aInValue);
		return this.setOutputPowerMax(lVal, aInIsForced, false);
	}

	public Float getInputPower() {
		return inputPower;
	}

	public void getInputPower(final StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER, inputPower, aOutStream);
	}

	/**
	 * Input power is checked in the admin dirty set rather than the operational one. setInputPower
	 * marks the same admin set, so the check and the setter agree.
	 */
	public boolean isDirtyInputPower() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_POWER);
	}

	/**
	 * Same decision rule as the other setters. The only difference is that the mark goes to the
	 * admin set through markDirtyAdminProp.
	 */
	public boolean setInputPower(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && inputPower == null) || (aInValue != null && inputPower != null && !inputPower.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_INPUT_POWER, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_POWER);
			}
			this.inputPower = aInValue;
		}
		return lIsForced;
	}

	public boolean setInputPower(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_INPUT_POWER, aInValue);
		return this.setInputPower(lVal, aInIsForced, false);
	}

	public Float getOutputPowerMin() {
		return outputPowerMin;
	}

	public void getOutputPowerMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_MIN, outputPowerMin, aOutStream);
	}

	public boolean isDirtyOutputPowerMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MIN);
	}

	/**
	 * Decides, validates, marks the operational bit and stores, in the same order as the other
	 * operational readings.
	 */
	public boolean setOutputPowerMin(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && outputPowerMin == null) || (aInValue != null && outputPowerMin != null && !outputPowerMin.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MIN);
			}
			this.outputPowerMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setOutputPowerMin(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
		return this.setOutputPowerMin(lVal, aInIsForced, false);
	}

	public Float getInputPowerAvg() {
		return inputPowerAvg;
	}

	public void getInputPowerAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_AVG, inputPowerAvg, aOutStream);
	}

	public boolean isDirtyInputPowerAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_AVG);
	}

	/**
	 * Same flow as the other setters: the write happens when forced, config, new unattached or
	 * changed to a non-null value.
	 */
	public boolean setInputPowerAvg(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && inputPowerAvg == null) || (aInValue != null && inputPowerAvg != null && !inputPowerAvg.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_INPUT_POWER_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_AVG);
			}
			this.inputPowerAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setInputPowerAvg(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_INPUT_POWER_AVG, aInValue);
		return this.setInputPowerAvg(lVal, aInIsForced, false);
	}

	public Float getInputPowerMax() {
		return inputPowerMax;
	}

	public void getInputPowerMax(final StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_MAX, inputPowerMax, aOutStream);
	}

	public boolean isDirtyInputPowerMax() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_MAX);
	}

	/**
	 * Returns true even when a forced write stores the value already held, because the force flags
	 * short-circuit the equality test.
	 */
	public boolean setInputPowerMax(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && inputPowerMax == null) || (aInValue != null && inputPowerMax != null && !inputPowerMax.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_INPUT_POWER_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MAX);
			}
			this.inputPowerMax = aInValue;
		}
		return lIsForced;
	}

	public boolean setInputPowerMax(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MAX, aInValue);
		return this.setInputPowerMax(lVal, aInIsForced, false);
	}

	public Float getInputPowerMin() {
		return inputPowerMin;
	}

	public void getInputPowerMin(final StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_POWER_MIN, inputPowerMin, aOutStream);
	}

	public boolean isDirtyInputPowerMin() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_MIN);
	}

	/**
	 * The return value is the force decision, not the result of validation; a successful call that
	 * returns false wrote nothing.
	 */
	public boolean setInputPowerMin(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && inputPowerMin == null) || (aInValue != null && inputPowerMin != null && !inputPowerMin.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_INPUT_POWER_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MIN);
			}
			this.inputPowerMin = aInValue;
		}
		return lIsForced;
	}

	public boolean setInputPowerMin(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MIN, aInValue);
		return this.setInputPowerMin(lVal, aInIsForced, false);
	}

	public Float getOutputPower() {
		return outputPower;
	}

	public void getOutputPower(final StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER, outputPower, aOutStream);
	}

	/**
	 * Output power, like input power, is tracked in the admin dirty set, matching the
	 * markDirtyAdminProp call in setOutputPower.
	 */
	public boolean isDirtyOutputPower() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_POWER);
	}

	/**
	 * When the status is config, every call writes and marks, whatever the old and new values are.
	 */
	public boolean setOutputPower(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && outputPower == null) || (aInValue != null && outputPower != null && !outputPower.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_POWER);
			}
			this.outputPower = aInValue;
		}
		return lIsForced;
	}

	public boolean setOutputPower(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER, aInValue);
		return this.setOutputPower(lVal, aInIsForced, false);
	}

	public Float getOutputPowerAvg() {
		return outputPowerAvg;
	}

	public void getOutputPowerAvg(final StringBuffer aOutStream) {
		stringify(PROP_ID_OUTPUT_POWER_AVG, outputPowerAvg, aOutStream);
	}

	public boolean isDirtyOutputPowerAvg() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_AVG);
	}

	/**
	 * Stores the average as given; no setter here recomputes it from the other readings.
	 */
	public boolean setOutputPowerAvg(final Float aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
		final Status lStatus = getControlStatus();
		final boolean lIsConfig = lStatus.isConfig();
		final boolean lIsNew = lStatus.isNewUnattached();
		boolean lIsForced = aInIsForced;
		lIsForced = lIsForced || lIsConfig || lIsNew
				|| (aInValue != null && outputPowerAvg == null) || (aInValue != null && outputPowerAvg != null && !outputPowerAvg.equals(aInValue));
		if (lIsForced) {
			validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_AVG);
			}
			this.outputPowerAvg = aInValue;
		}
		return lIsForced;
	}

	public boolean setOutputPowerAvg(final String aInValue, final boolean aInIsForced) {
		final Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_AVG, aInValue);
		return this.setOutputPowerAvg(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		// Reports this class's fixed id rather than the class id given to the constructor.
		return ChassisStatsHistMo.ID;
	}

	/**
	 * Builds into a fresh buffer through the buffer-based overload and returns its contents.
	 */
	public static String makeRn(final String aOut, final BigInteger aInId) {
		final StringBuffer lStream = new StringBuffer();
		ChassisStatsHistMo.makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Looks up the class metadata by ID and the naming property by PROP_ID_ID, then lets that
	 * property format the id and append it to aOut.
	 */
	public static void makeRn(final StringBuffer aOut, final BigInteger aInId) {
		final MetaClass lClassMeta = MetaClass.lookup(ChassisStatsHistMo.ID);
		lClassMeta.lookupProp(ChassisStatsHistMo.PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends four parts in order, each followed by a slash except the last: the system name, the
	 * chassis name from its Long id, the fixed stats name, and this record's name from its
	 * BigInteger id. The result depends on what the buffer held before the call.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final BigInteger aInEquipmentChassisStatsHistId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		ChassisStatsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInEquipmentChassisStatsHistId);
	}

	/**
	 * Builds the full name in a fresh buffer, so the result does not depend on any earlier
	 * contents, and returns it as a string.
	 */
	public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final BigInteger aInEquipmentChassisStatsHistId) {
		final StringBuffer lStream = new StringBuffer();
		ChassisStatsHistMo.makeDn(lStream, aInEquipmentChassisId, aInEquipmentChassisStatsHistId);
		return lStream.toString();
	}
}
