/*
 * Holds the physical specification of a definition managed object: dimensions, weight, power and
 * temperature figures as Float values and operating voltages as a String, seeded from an
 * initial-values map in the constructor. Each property has a plain getter, a getter that appends
 * its text form to a caller's buffer through the inherited stringify, a dirty check, and two
 * setters. Setters consult the object's control Status. A value is applied when the call is
 * forced, when the status is config or new-unattached, or when a non-null value differs from the
 * stored one. An applied value is validated, optionally marked dirty under the property's modbit,
 * and then stored. Static helpers build the relative name "physical" and distinguished names that
 * place it beneath the catalogue and one of several capability-provider parents.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.def.diag.SrvCapProviderMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PhysicalDefMo extends DefMo {
	/**
	 * Class identifier returned by getClassId. The constructor's own class ID argument goes to the
	 * parent unchanged and does not alter this value.
	 */
	public static final int ID = 686;
	/**
	 * Property identifiers key the constructor's initial-values map and are passed to the
	 * inherited validateProp, parse and stringify so the parent knows which property a value
	 * belongs to. Their numbering does not follow field order: depth is 3371 while height is 3369.
	 */
	public static final int PROP_ID_DEPTH = 3371;
	public static final int PROP_ID_HEIGHT = 3369;
	public static final int PROP_ID_MAXIMUM_POWER = 3376;
	public static final int PROP_ID_MAXIMUM_TEMPERATURE = 3379;
	public static final int PROP_ID_MINIMUM_POWER = 3375;
	public static final int PROP_ID_MINIMUM_TEMPERATURE = 3378;
	public static final int PROP_ID_NOMINAL_POWER = 3374;
	public static final int PROP_ID_NOMINAL_TEMPERATURE = 3377;
	public static final int PROP_ID_OPERATING_VOLTAGES = 3373;
	public static final int PROP_ID_WEIGHT = 3372;
	public static final int PROP_ID_WIDTH = 3370;

	/**
	 * Modification bits, one per property, used with the control Status to mark and test
	 * dirtiness. Each is a distinct power of two from 1<<3 = 8 up to 1<<13 = 8192, so no two
	 * properties of this class share a bit. They follow the alphabetical order of the property
	 * names, not the order of the property IDs.
	 */
	public static long PROP_MODBIT_DEPTH = 0x1L << 3; // 8
	public static long PROP_MODBIT_HEIGHT = 0x1L << 4; // 16
	public static long PROP_MODBIT_MAXIMUM_POWER = 0x1L << 5; // 32
	public static long PROP_MODBIT_MAXIMUM_TEMPERATURE = 0x1L << 6; // 64
	public static long PROP_MODBIT_MINIMUM_POWER = 0x1L << 7; // 128
	public static long PROP_MODBIT_MINIMUM_TEMPERATURE = 0x1L << 8; // 256
	public static long PROP_MODBIT_NOMINAL_POWER = 0x1L << 9; // 512
	public static long PROP_MODBIT_NOMINAL_TEMPERATURE = 0x1L << 10; // 1024
	public static long PROP_MODBIT_OPERATING_VOLTAGES = 0x1L << 11; // 2048
	public static long PROP_MODBIT_WEIGHT = 0x1L << 12; // 4096
	public static long PROP_MODBIT_WIDTH = 0x1L << 13; // 8192

	// properties
	private Float depth;
	private Float height;
	private Float maximumPower;
	private Float maximumTemperature;
	private Float minimumPower;
	private Float minimumTemperature;
	private Float nominalPower;
	private Float nominalTemperature;
	/**
	 * The only non-numeric property. Its default is the empty string, and its setter compares with
	 * String.equals where the other setters use Float.equals.
	 */
	private String operatingVoltages;
	private Float weight;
	private Float width;

	public PhysicalDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The parent constructor runs first, with the same arguments including the map, before any
		// property field here is assigned.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Every property follows the same rule. A missing map, a missing key, or an explicit null
		// entry all yield the default 0.0f (or "" for operatingVoltages), so no field is null
		// right after construction. An entry of the wrong type fails with ClassCastException at
		// the cast. Example: a map holding only 3371 → 1.5f gives depth 1.5, while height, weight
		// and the rest are 0.0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEPTH) != null) {
			depth = (Float) aInInitialValues.get(PROP_ID_DEPTH);
		} else
			depth = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HEIGHT) != null) {
			height = (Float) aInInitialValues.get(PROP_ID_HEIGHT);
		} else
			height = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAXIMUM_POWER) != null) {
			maximumPower = (Float) aInInitialValues.get(PROP_ID_MAXIMUM_POWER);
		} else
			maximumPower = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAXIMUM_TEMPERATURE) != null) {
			maximumTemperature = (Float) aInInitialValues.get(PROP_ID_MAXIMUM_TEMPERATURE);
		} else
			maximumTemperature = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MINIMUM_POWER) != null) {
			minimumPower = (Float) aInInitialValues.get(PROP_ID_MINIMUM_POWER);
		} else
			minimumPower = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MINIMUM_TEMPERATURE) != null) {
			minimumTemperature = (Float) aInInitialValues.get(PROP_ID_MINIMUM_TEMPERATURE);
		} else
			minimumTemperature = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NOMINAL_POWER) != null) {
			nominalPower = (Float) aInInitialValues.get(PROP_ID_NOMINAL_POWER);
		} else
			nominalPower = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NOMINAL_TEMPERATURE) != null) {
			nominalTemperature = (Float) aInInitialValues.get(PROP_ID_NOMINAL_TEMPERATURE);
		} else
			nominalTemperature = 0.0f;
		// This cast is to String, so a Float stored under 3373 fails here rather than being
		// converted. The fallback for this property is the empty string rather than zero.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPERATING_VOLTAGES) != null) {
			operatingVoltages = (String) aInInitialValues.get(PROP_ID_OPERATING_VOLTAGES);
		} else
			operatingVoltages = "";
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WEIGHT) != null) {
			weight = (Float) aInInitialValues.get(PROP_ID_WEIGHT);
		} else
			weight = 0.0f;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WIDTH) != null) {
			width = (Float) aInInitialValues.get(PROP_ID_WIDTH);
		} else
			width = 0.0f;
	}

	/**
	 * Returns the value of property depth.
	 */
	public Float getDepth() {
		// Returns the stored reference. It is non-null after construction, but an applied setter
		// call that passes null stores null here.
		return depth;
	}

	public void getDepth(StringBuffer aOutStream) {
		// Delegates to the inherited stringify with this property's ID and current value. The text
		// is appended to the caller's buffer, and no new string is returned.
		stringify(PROP_ID_DEPTH, depth, aOutStream);
	}

	/**
	 * Returns true if property depth is dirty.
	 */
	public boolean isDirtyDepth() {
		// Reads the control Status on every call and tests only the depth bit, 8. Dirty bits of
		// the other properties do not affect the answer.
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp(PROP_MODBIT_DEPTH);
	}

	/**
	 * Sets the value of property depth.
	 */
	public boolean setDepth(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// The Status fetched here serves both the apply decision below and the later dirty mark,
		// so both act on the same object.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Reassigns the forced flag to the final apply decision. It becomes true if the caller
		// forced the call, if the status is config, if the object is new and unattached, or if a
		// non-null value differs from the stored one by Float.equals. A null value is applied only
		// through the first three cases, so in ordinary state null cannot clear the property.
		// Example: with depth 2.5 and a status that is neither config nor new, setDepth(2.5f,
		// false, false) returns false and changes nothing, while setDepth(3.0f, false, false)
		// returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && depth == null)
				|| (aInValue != null && depth != null && !depth.equals(aInValue));

		if (aInIsForced) {
			// Validation comes before marking and assignment. If validateProp rejects the value by
			// throwing, the field and its dirty bit stay as they were.
			validateProp(PROP_ID_DEPTH, aInValue);

			// When the caller passes true for the do-not-mark flag, the value is stored without
			// setting bit 8, and isDirtyDepth keeps its previous answer.
			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEPTH);

			depth = aInValue;
		}

		// Reports whether an assignment took place, not whether the value changed. A forced write
		// of an equal value still returns true.
		return aInIsForced;
	}

	/**
	 * Sets the value of property depth.
	 */
	public boolean setDepth(String aInValue, boolean aInIsForced) {
		// The text goes through the inherited parse for this property ID and is cast to Float,
		// then applied with marking enabled. Callers of this overload cannot suppress the dirty
		// mark.
		Float lVal = (Float) parse(PROP_ID_DEPTH, aInValue);
		return setDepth(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property height.
	 */
	public Float getHeight() {
		return height;
	}

	public void getHeight(StringBuffer aOutStream) {
		// Same delegation as the depth form, keyed by 3369 so stringify handles the height value.
		stringify(PROP_ID_HEIGHT, height, aOutStream);
	}

	/**
	 * Returns true if property height is dirty.
	 */
	public boolean isDirtyHeight() {
		Status lStatus = getControlStatus();
		// Tests only bit 16.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_HEIGHT);
	}

	/**
	 * Sets the value of property height.
	 */
	public boolean setHeight(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Float.equals compares bit patterns. So 0.0f and -0.0f count as different and cause an
		// update, while NaN equals NaN and does not. Example: height 0.0f with setHeight(-0.0f,
		// false, false) in ordinary state returns true and marks bit 16.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && height == null)
				|| (aInValue != null && height != null && !height.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_HEIGHT, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_HEIGHT);

			// Stored only after the mark, so a throwing validateProp leaves both untouched.
			height = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property height.
	 */
	public boolean setHeight(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_HEIGHT, aInValue);
		// A null result from parse reaches the Float setter as null and is applied only when
		// forced or in config or new state.
		return setHeight(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property maximumPower.
	 */
	public Float getMaximumPower() {
		return maximumPower;
	}

	public void getMaximumPower(StringBuffer aOutStream) {
		// Appends the maximum power text using ID 3376.
		stringify(PROP_ID_MAXIMUM_POWER, maximumPower, aOutStream);
	}

	/**
	 * Returns true if property maximumPower is dirty.
	 */
	public boolean isDirtyMaximumPower() {
		Status lStatus = getControlStatus();
		// Tests only bit 32.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_MAXIMUM_POWER);
	}

	/**
	 * Sets the value of property maximumPower.
	 */
	public boolean setMaximumPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// In config status the call always applies. Example: maximumPower 100.0 in config status,
		// setMaximumPower(100.0f, false, false) returns true and marks bit 32 even though the
		// value is unchanged.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maximumPower == null)
				|| (aInValue != null && maximumPower != null && !maximumPower.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MAXIMUM_POWER, aInValue);

			// Passing true for the do-not-mark flag stores the new power value while leaving bit
			// 32 as it was.
			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAXIMUM_POWER);

			maximumPower = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property maximumPower.
	 */
	public boolean setMaximumPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_MAXIMUM_POWER, aInValue);
		// Always marks bit 32 when the parsed value is applied.
		return setMaximumPower(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property maximumTemperature.
	 */
	public Float getMaximumTemperature() {
		return maximumTemperature;
	}

	public void getMaximumTemperature(StringBuffer aOutStream) {
		// Appends the maximum temperature text using ID 3379.
		stringify(PROP_ID_MAXIMUM_TEMPERATURE, maximumTemperature, aOutStream);
	}

	/**
	 * Returns true if property maximumTemperature is dirty.
	 */
	public boolean isDirtyMaximumTemperature() {
		Status lStatus = getControlStatus();
		// Tests only bit 64.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_MAXIMUM_TEMPERATURE);
	}

	/**
	 * Sets the value of property maximumTemperature.
	 */
	public boolean setMaximumTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Example of a refused null: maximumTemperature 70.0 in ordinary state,
		// setMaximumTemperature(null, false, false) returns false and the stored 70.0 remains. The
		// same call with the forced flag true stores null.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maximumTemperature == null)
				|| (aInValue != null && maximumTemperature != null && !maximumTemperature.equals(aInValue));

		if (aInIsForced) {
			// Runs for every applied value, including a forced write of an unchanged one.
			validateProp(PROP_ID_MAXIMUM_TEMPERATURE, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAXIMUM_TEMPERATURE);

			maximumTemperature = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property maximumTemperature.
	 */
	public boolean setMaximumTemperature(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_MAXIMUM_TEMPERATURE, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setMaximumTemperature(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property minimumPower.
	 */
	public Float getMinimumPower() {
		return minimumPower;
	}

	public void getMinimumPower(StringBuffer aOutStream) {
		// Appends the minimum power text using ID 3375.
		stringify(PROP_ID_MINIMUM_POWER, minimumPower, aOutStream);
	}

	/**
	 * Returns true if property minimumPower is dirty.
	 */
	public boolean isDirtyMinimumPower() {
		Status lStatus = getControlStatus();
		// Tests only bit 128.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_MINIMUM_POWER);
	}

	/**
	 * Sets the value of property minimumPower.
	 */
	public boolean setMinimumPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A new, unattached object applies every call. Example: on such an object, minimumPower
		// 0.0 and setMinimumPower(0.0f, false, false) returns true and marks bit 128.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && minimumPower == null)
				|| (aInValue != null && minimumPower != null && !minimumPower.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MINIMUM_POWER, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MINIMUM_POWER);

			// No cross-check is made here against nominalPower or maximumPower.
			minimumPower = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property minimumPower.
	 */
	public boolean setMinimumPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_MINIMUM_POWER, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setMinimumPower(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property minimumTemperature.
	 */
	public Float getMinimumTemperature() {
		return minimumTemperature;
	}

	public void getMinimumTemperature(StringBuffer aOutStream) {
		// Appends the minimum temperature text using ID 3378.
		stringify(PROP_ID_MINIMUM_TEMPERATURE, minimumTemperature, aOutStream);
	}

	/**
	 * Returns true if property minimumTemperature is dirty.
	 */
	public boolean isDirtyMinimumTemperature() {
		Status lStatus = getControlStatus();
		// Tests only bit 256.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_MINIMUM_TEMPERATURE);
	}

	/**
	 * Sets the value of property minimumTemperature.
	 */
	public boolean setMinimumTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule. Example: minimumTemperature -5.0 in ordinary state,
		// setMinimumTemperature(-5.0f, true, true) returns true through the forced flag, stores
		// the value and leaves bit 256 unmarked.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && minimumTemperature == null)
				|| (aInValue != null && minimumTemperature != null && !minimumTemperature.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_MINIMUM_TEMPERATURE, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MINIMUM_TEMPERATURE);

			minimumTemperature = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property minimumTemperature.
	 */
	public boolean setMinimumTemperature(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_MINIMUM_TEMPERATURE, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setMinimumTemperature(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property nominalPower.
	 */
	public Float getNominalPower() {
		return nominalPower;
	}

	public void getNominalPower(StringBuffer aOutStream) {
		// Appends the nominal power text using ID 3374.
		stringify(PROP_ID_NOMINAL_POWER, nominalPower, aOutStream);
	}

	/**
	 * Returns true if property nominalPower is dirty.
	 */
	public boolean isDirtyNominalPower() {
		Status lStatus = getControlStatus();
		// Tests only bit 512.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_NOMINAL_POWER);
	}

	/**
	 * Sets the value of property nominalPower.
	 */
	public boolean setNominalPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule, comparing against nominalPower by Float.equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && nominalPower == null)
				|| (aInValue != null && nominalPower != null && !nominalPower.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_NOMINAL_POWER, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NOMINAL_POWER);

			nominalPower = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property nominalPower.
	 */
	public boolean setNominalPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_NOMINAL_POWER, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setNominalPower(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property nominalTemperature.
	 */
	public Float getNominalTemperature() {
		return nominalTemperature;
	}

	public void getNominalTemperature(StringBuffer aOutStream) {
		// Appends the nominal temperature text using ID 3377.
		stringify(PROP_ID_NOMINAL_TEMPERATURE, nominalTemperature, aOutStream);
	}

	/**
	 * Returns true if property nominalTemperature is dirty.
	 */
	public boolean isDirtyNominalTemperature() {
		Status lStatus = getControlStatus();
		// Tests only bit 1024.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_NOMINAL_TEMPERATURE);
	}

	/**
	 * Sets the value of property nominalTemperature.
	 */
	public boolean setNominalTemperature(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule, comparing against nominalTemperature by Float.equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && nominalTemperature == null)
				|| (aInValue != null && nominalTemperature != null && !nominalTemperature.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_NOMINAL_TEMPERATURE, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_NOMINAL_TEMPERATURE);

			nominalTemperature = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property nominalTemperature.
	 */
	public boolean setNominalTemperature(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_NOMINAL_TEMPERATURE, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setNominalTemperature(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property operatingVoltages.
	 */
	public String getOperatingVoltages() {
		return operatingVoltages;
	}

	public void getOperatingVoltages(StringBuffer aOutStream) {
		// Appends the operating voltages text using ID 3373. The stored value is a String, so no
		// numeric formatting is involved on this side.
		stringify(PROP_ID_OPERATING_VOLTAGES, operatingVoltages, aOutStream);
	}

	/**
	 * Returns true if property operatingVoltages is dirty.
	 */
	public boolean isDirtyOperatingVoltages() {
		Status lStatus = getControlStatus();
		// Tests only bit 2048.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_OPERATING_VOLTAGES);
	}

	/**
	 * Sets the value of property operatingVoltages.
	 */
	public boolean setOperatingVoltages(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// String.equals compares content and is case sensitive. Example: "12V" stored, then
		// setOperatingVoltages("12v", false, false) in ordinary state applies and returns true,
		// while passing "12V" again returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operatingVoltages == null)
				|| (aInValue != null && operatingVoltages != null && !operatingVoltages.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_OPERATING_VOLTAGES, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPERATING_VOLTAGES);

			operatingVoltages = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property operatingVoltages.
	 */
	public boolean setOperatingVoltages(String aInValue, boolean aInIsForced) {
		// Both overloads take a String, so they are told apart only by their parameter count. This
		// two-argument form runs the text through parse for ID 3373 before storing it, while the
		// three-argument form stores the given string as is.
		String lVal = (String) parse(PROP_ID_OPERATING_VOLTAGES, aInValue);
		return setOperatingVoltages(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property weight.
	 */
	public Float getWeight() {
		return weight;
	}

	public void getWeight(StringBuffer aOutStream) {
		// Appends the weight text using ID 3372.
		stringify(PROP_ID_WEIGHT, weight, aOutStream);
	}

	/**
	 * Returns true if property weight is dirty.
	 */
	public boolean isDirtyWeight() {
		Status lStatus = getControlStatus();
		// Tests only bit 4096.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_WEIGHT);
	}

	/**
	 * Sets the value of property weight.
	 */
	public boolean setWeight(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule, comparing against weight by Float.equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && weight == null)
				|| (aInValue != null && weight != null && !weight.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_WEIGHT, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_WEIGHT);

			weight = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property weight.
	 */
	public boolean setWeight(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_WEIGHT, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setWeight(lVal, aInIsForced, false);
	}

	/**
	 * Returns the value of property width.
	 */
	public Float getWidth() {
		return width;
	}

	public void getWidth(StringBuffer aOutStream) {
		// Appends the width text using ID 3370.
		stringify(PROP_ID_WIDTH, width, aOutStream);
	}

	/**
	 * Returns true if property width is dirty.
	 */
	public boolean isDirtyWidth() {
		Status lStatus = getControlStatus();
		// Tests only bit 8192, the highest modbit in this class.
		return lStatus.isDirtyAdminProp(PROP_MODBIT_WIDTH);
	}

	/**
	 * Sets the value of property width.
	 */
	public boolean setWidth(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule, comparing against width by Float.equals.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && width == null)
				|| (aInValue != null && width != null && !width.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_WIDTH, aInValue);

			if (aInDoNotMark == false)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_WIDTH);

			width = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Sets the value of property width.
	 */
	public boolean setWidth(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_WIDTH, aInValue);
		// Delegates to the Float setter with marking enabled.
		return setWidth(lVal, aInIsForced, false);
	}

	/**
	 * Returns the class ID of this MO.
	 */
	@Override
	public int getClassId() {
		// Returns 686 regardless of the class ID argument given to the constructor.
		return ID;
	}

	/**
	 * Creates and returns the RN of the MO.
	 */
	static public String makeRn(String aOut) {
		// Builds the name in a fresh buffer through the buffer overload, so both forms yield
		// identical text.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	static public void makeRn(StringBuffer aOut) {
		// The relative name is the fixed literal "physical" and does not depend on any property
		// value. Every instance under the same parent therefore gets the same name.
		aOut.append("physical");
	}

	/**
	 * Creates and returns the DN of the MO.
	 */
	static public void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel,
			String aInEquipmentFruCapProviderRevision) {
		// Composes three segments joined by '/': the catalogue RN, the FRU provider RN built from
		// vendor, model and revision, then "physical". It appends to the caller's buffer without
		// clearing it, so any existing content stays as a prefix.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel,
				aInEquipmentFruCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel,
			String aInEquipmentFruCapProviderRevision) {
		// Uses a fresh buffer, so the returned DN starts with the catalogue segment.
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPhysicalDef(lStream, aInEquipmentFruCapProviderVendor,
				aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel,
			String aInEquipmentFanModuleCapProviderRevision) {
		// Same three-segment layout, with the fan-module provider segment in the middle.
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		FanModuleCapProviderMo.makeRn(aOut, aInEquipmentFanModuleCapProviderVendor,
				aInEquipmentFanModuleCapProviderModel, aInEquipmentFanModuleCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentFanModuleCapProviderVendor, String aInEquipmentFanModuleCapProviderModel,
			String aInEquipmentFanModuleCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFanModuleCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentFanModuleCapProviderVendor, aInEquipmentFanModuleCapProviderModel,
				aInEquipmentFanModuleCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel,
			String aInEquipmentFexCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the FEX provider, with the same vendor, model and revision
		// order.
		FexCapProviderMo.makeRn(aOut, aInEquipmentFexCapProviderVendor, aInEquipmentFexCapProviderModel,
				aInEquipmentFexCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentFexCapProviderVendor, String aInEquipmentFexCapProviderModel,
			String aInEquipmentFexCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentFexCapProviderEquipmentPhysicalDef(lStream, aInEquipmentFexCapProviderVendor,
				aInEquipmentFexCapProviderModel, aInEquipmentFexCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel,
			String aInEquipmentIOCardCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the IO card provider.
		IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel,
				aInEquipmentIOCardCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel,
			String aInEquipmentIOCardCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel,
				aInEquipmentIOCardCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel,
			String aInEquipmentMemoryUnitCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the memory unit provider.
		MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor,
				aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel,
			String aInEquipmentMemoryUnitCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMemoryUnitCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel,
				aInEquipmentMemoryUnitCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel,
			String aInEquipmentPsuCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the PSU provider.
		PsuCapProviderMo.makeRn(aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel,
				aInEquipmentPsuCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentPsuCapProviderVendor, String aInEquipmentPsuCapProviderModel,
			String aInEquipmentPsuCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentPsuCapProviderEquipmentPhysicalDef(lStream, aInEquipmentPsuCapProviderVendor,
				aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel,
			String aInDiagSrvCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from SrvCapProviderMo in the diag package, the only provider
		// here outside the equipment package.
		SrvCapProviderMo.makeRn(aOut, aInDiagSrvCapProviderVendor, aInDiagSrvCapProviderModel,
				aInDiagSrvCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPhysicalDef(String aOut,
			String aInDiagSrvCapProviderVendor, String aInDiagSrvCapProviderModel,
			String aInDiagSrvCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueDiagSrvCapProviderEquipmentPhysicalDef(lStream, aInDiagSrvCapProviderVendor,
				aInDiagSrvCapProviderModel, aInDiagSrvCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel,
			String aInEquipmentBladeCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the blade provider.
		BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
				aInEquipmentBladeCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel,
			String aInEquipmentBladeCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel,
				aInEquipmentBladeCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel,
			String aInEquipmentCatalogCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the catalog provider. It still sits below the catalogue
		// RN, giving the same three-segment shape.
		CatalogCapProviderMo.makeRn(aOut, aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel,
				aInEquipmentCatalogCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentCatalogCapProviderVendor, String aInEquipmentCatalogCapProviderModel,
			String aInEquipmentCatalogCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentCatalogCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentCatalogCapProviderVendor, aInEquipmentCatalogCapProviderModel,
				aInEquipmentCatalogCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel,
			String aInEquipmentMgmtCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the management provider.
		MgmtCapProviderMo.makeRn(aOut, aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel,
				aInEquipmentMgmtCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentMgmtCapProviderVendor, String aInEquipmentMgmtCapProviderModel,
			String aInEquipmentMgmtCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentMgmtCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentMgmtCapProviderVendor, aInEquipmentMgmtCapProviderModel,
				aInEquipmentMgmtCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel,
			String aInEquipmentRackUnitCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the rack unit provider.
		RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor,
				aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel,
			String aInEquipmentRackUnitCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel,
				aInEquipmentRackUnitCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel,
			String aInEquipmentSwitchCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the switch provider.
		SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel,
				aInEquipmentSwitchCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel,
			String aInEquipmentSwitchCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel,
				aInEquipmentSwitchCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel,
			String aInEquipmentBladeBiosCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the blade BIOS provider.
		BladeBiosCapProviderMo.makeRn(aOut, aInEquipmentBladeBiosCapProviderVendor,
				aInEquipmentBladeBiosCapProviderModel, aInEquipmentBladeBiosCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentBladeBiosCapProviderVendor, String aInEquipmentBladeBiosCapProviderModel,
			String aInEquipmentBladeBiosCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentBladeBiosCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentBladeBiosCapProviderVendor, aInEquipmentBladeBiosCapProviderModel,
				aInEquipmentBladeBiosCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPhysicalDef(StringBuffer aOut,
			String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel,
			String aInEquipmentHostIfCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the host interface provider.
		HostIfCapProviderMo.makeRn(aOut, aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel,
				aInEquipmentHostIfCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPhysicalDef(String aOut,
			String aInEquipmentHostIfCapProviderVendor, String aInEquipmentHostIfCapProviderModel,
			String aInEquipmentHostIfCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDnCapabilityCatalogueEquipmentHostIfCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentHostIfCapProviderVendor, aInEquipmentHostIfCapProviderModel,
				aInEquipmentHostIfCapProviderRevision);
		return lStream.toString();
	}

	static public void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPhysicalDef(
			StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor,
			String aInEquipmentLocalDiskControllerCapProviderModel,
			String aInEquipmentLocalDiskControllerCapProviderRevision) {
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		// The middle segment comes from the local disk controller provider. As in every builder
		// here, "physical" is always the final segment.
		LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor,
				aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
		aOut.append('/');
		PhysicalDefMo.makeRn(aOut);
	}

	static public String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPhysicalDef(
			String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor,
			String aInEquipmentLocalDiskControllerCapProviderModel,
			String aInEquipmentLocalDiskControllerCapProviderRevision) {
		StringBuffer lStream = new StringBuffer();
		// Wraps the buffer form in a fresh buffer and returns its text.
		makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPhysicalDef(lStream,
				aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel,
				aInEquipmentLocalDiskControllerCapProviderRevision);
		return lStream.toString();
	}
}
