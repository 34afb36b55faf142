/*
 * Keeps twelve Float measurements (current, power and voltage, each with avg, max and min
 * variants) as numbered properties of an object whose change tracking lives in a shared control
 * status. The constructor passes the initial-value map to the parent, then fills each field from
 * the same map by property id, using 0.0F when there is no value. For each value there is a plain
 * getter, a getter that writes through stringify, a dirty check and two setters. The string setter
 * parses its input and delegates to the typed setter, which decides whether to write, then
 * validates, marks a dirty bit and stores. Static helpers build the relative name from a numeric
 * id and the full path-style name under four kinds of parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Each property pairs a numeric id with a bit in one of two dirty masks. The id is used for map
 * lookup, parsing, validation and stringify. Current, power and voltage use the admin mask at bits
 * 5, 6 and 7. The nine avg/max/min values use the oper mask at bits 0 through 8, one bit each.
 */
public class PsuInputStatsHistMo extends HistMo {

// Section: interface

	public PsuInputStatsHistMo (
		Mit aInMit, int aInClassId, boolean aInIsConfig, 
		String aInRn, String aInParentDn, boolean aInAttach, 
		Map<Integer, Object> aInInitialValues
	) {
		// The parent constructor must run first. The same map is handed up and then read again
		// below for this class's own twelve ids, so the map must not be changed in between.
		super (
			aInMit, aInClassId, aInIsConfig, 
			aInRn, aInParentDn, aInAttach, 
			aInInitialValues
		);

		// Current
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_CURRENT) != null
		) {
			// The cast needs a Float stored under this id; a Double or another boxed type throws
			// ClassCastException here. For example, a map of {3527 → 1.25F} gives current 1.25F
			// and leaves the other eleven fields at 0.0F.
			current = (Float) aInInitialValues.get (PROP_ID_CURRENT);
		} else {
			// Reached both when the map itself is null and when the entry is missing or null.
			// Every field is therefore non-null after construction, which the setters' change test
			// below relies on.
			current = 0.0F;
		}

		// Current Avg
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_CURRENT_AVG) != null
		) {
			currentAvg = (Float) aInInitialValues.get (PROP_ID_CURRENT_AVG);
		} else {
			currentAvg = 0.0F;
		}

		// Current Max
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_CURRENT_MAX) != null
		) {
			currentMax = (Float) aInInitialValues.get (PROP_ID_CURRENT_MAX);
		} else {
			currentMax = 0.0F;
		}

		// Current Min
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_CURRENT_MIN) != null
		) {
			currentMin = (Float) aInInitialValues.get (PROP_ID_CURRENT_MIN);
		} else {
			currentMin = 0.0F;
		}

		// Power
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_POWER) != null
		) {
			power = (Float) aInInitialValues.get (PROP_ID_POWER);
		} else {
			power = 0.0F;
		}

		// Power Avg
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_POWER_AVG) != null
		) {
			powerAvg = (Float) aInInitialValues.get (PROP_ID_POWER_AVG);
		} else {
			powerAvg = 0.0F;
		}

		// Power Max
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_POWER_MAX) != null
		) {
			powerMax = (Float) aInInitialValues.get (PROP_ID_POWER_MAX);
		} else {
			powerMax = 0.0F;
		}

		// Power Min
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_POWER_MIN) != null
		) {
			powerMin = (Float) aInInitialValues.get (PROP_ID_POWER_MIN);
		} else {
			powerMin = 0.0F;
		}

		// Voltage
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_VOLTAGE) != null
		) {
			voltage = (Float) aInInitialValues.get (PROP_ID_VOLTAGE);
		} else {
			voltage = 0.0F;
		}

		// Voltage Avg
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_VOLTAGE_AVG) != null
		) {
			voltageAvg = (Float) aInInitialValues.get (PROP_ID_VOLTAGE_AVG);
		} else {
			voltageAvg = 0.0F;
		}

		// Voltage Max
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_VOLTAGE_MAX) != null
		) {
			voltageMax = (Float) aInInitialValues.get (PROP_ID_VOLTAGE_MAX);
		} else {
			voltageMax = 0.0F;
		}

		// Voltage Min
		if (
			aInInitialValues != null &&
			aInInitialValues.get (PROP_ID_VOLTAGE_MIN) != null
		) {
			voltageMin = (Float) aInInitialValues.get (PROP_ID_VOLTAGE_MIN);
		} else {
			voltageMin = 0.0F;
		}
	}

// Section: Properties: Current
// Section: Property definition: Current

	private Float current;

	/**
	 * This id is the map key read by the constructor and the key passed to parse, validateProp and
	 * stringify for this value.
	 */
	public static final int PROP_ID_CURRENT = 3527;
	/**
	 * The value is 1L << 5 = 32 in the admin mask. Bit 5 is also used by POWER_MIN, but in the
	 * separate oper mask, so the two do not collide.
	 */
	public static long PROP_MODBIT_CURRENT = 1L << 5;

	public Float getCurrent () {
		// Returns the stored reference itself. Float is immutable, so callers cannot change the
		// field through it.
		return current;
	}

	public void getCurrent (StringBuffer aOutStream) {
		// Appends this value's text to the caller's buffer. The text format is whatever stringify
		// produces for this property id.
		stringify (PROP_ID_CURRENT, current, aOutStream);
	}

	public boolean isDirtyCurrent () {
		// Current reads the admin mask, while its avg/max/min companions read the oper mask.
		Status lStatus = getControlStatus ();

		return lStatus.isDirtyAdminProp (PROP_MODBIT_CURRENT);
	}

	/**
	 * Returns true when the value was written and false when the call changed nothing. A write
	 * happens if the caller forces it, if the object is a config object, if it is new and
	 * unattached, or if a non-null value differs from the stored one.
	 */
	public boolean setCurrent (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// For example, on an attached non-config object holding 1.5F, an unforced call with 1.5F
		// returns false and marks nothing. A call with 2.0F validates, sets admin bit 32, stores
		// the value and returns true. A null value replaces a stored value only when one of the
		// first three conditions holds. Float.equals compares bit patterns, so 0.0F and -0.0F
		// count as different values, and NaN equals NaN.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && current == null)
			|| (aInValue != null && current != null && !current.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_CURRENT, aInValue);

			// A true aInDoNotMark stores the value without touching the dirty mask. isDirtyCurrent
			// then stays as it was.
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_CURRENT);
			}

			// The value is assigned after validation and marking. If validateProp throws, both the
			// field and the mask are left unchanged.
			this.current = aInValue;
		}

		// Returns the combined decision, not the caller's original flag.
		return aInIsForced;
	}

	public boolean setCurrent (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_CURRENT, aInValue);
		// The string path always marks dirty. Whether a write happens follows the same rule as the
		// typed setter, applied to the parsed value.
		return setCurrent (lVal, aInIsForced, false);
	}

// Section: Property definition: Current Avg

	private Float currentAvg;

	public static final int PROP_ID_CURRENT_AVG = 3533;
	/**
	 * The value is 1L << 0 = 1, the lowest bit of the oper mask.
	 */
	public static long PROP_MODBIT_CURRENT_AVG = 1L << 0;

	public Float getCurrentAvg () {
		return currentAvg;
	}

	public void getCurrentAvg (StringBuffer aOutStream) {
		stringify (PROP_ID_CURRENT_AVG, currentAvg, aOutStream);
	}

	public boolean isDirtyCurrentAvg () {
		Status lStatus = getControlStatus ();

		// Reads the oper mask, which is the mask setCurrentAvg marks.
		return lStatus.isDirtyOperProp (PROP_MODBIT_CURRENT_AVG);
	}

	public boolean setCurrentAvg (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// The write rule is the same as in setCurrent. The only differences are this field and the
		// oper mask used when marking.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && currentAvg == null)
			|| (aInValue != null && currentAvg != null && !currentAvg.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_CURRENT_AVG, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_CURRENT_AVG);
			}

			this.currentAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setCurrentAvg (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_CURRENT_AVG, aInValue);
		// Parses with the avg property id, so parsing and validation rules can differ from those
		// of plain current.
		return setCurrentAvg (lVal, aInIsForced, false);
	}

// Section: Property definition: Current Max

	private Float currentMax;

	public static final int PROP_ID_CURRENT_MAX = 3532;
	/**
	 * The value is 1L << 1 = 2 in the oper mask.
	 */
	public static long PROP_MODBIT_CURRENT_MAX = 1L << 1;

	public Float getCurrentMax () {
		return currentMax;
	}

	public void getCurrentMax (StringBuffer aOutStream) {
		stringify (PROP_ID_CURRENT_MAX, currentMax, aOutStream);
	}

	public boolean isDirtyCurrentMax () {
		Status lStatus = getControlStatus ();

		// Becomes true only after a setter call that wrote this value without aInDoNotMark.
		return lStatus.isDirtyOperProp (PROP_MODBIT_CURRENT_MAX);
	}

	public boolean setCurrentMax (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && currentMax == null)
			|| (aInValue != null && currentMax != null && !currentMax.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_CURRENT_MAX, aInValue);

			if (! aInDoNotMark) {
				// Marks bit 2 in the oper mask. The current field is marked in the admin mask
				// instead, so a change here does not show in isDirtyCurrent.
				lStatus.markDirtyOperProp (this, PROP_MODBIT_CURRENT_MAX);
			}

			this.currentMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setCurrentMax (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_CURRENT_MAX, aInValue);
		return setCurrentMax (lVal, aInIsForced, false);
	}

// Section: Property definition: Current Min

	private Float currentMin;

	public static final int PROP_ID_CURRENT_MIN = 3531;
	/**
	 * The value is 1L << 2 = 4 in the oper mask.
	 */
	public static long PROP_MODBIT_CURRENT_MIN = 1L << 2;

	public Float getCurrentMin () {
		return currentMin;
	}

	public void getCurrentMin (StringBuffer aOutStream) {
		stringify (PROP_ID_CURRENT_MIN, currentMin, aOutStream);
	}

	public boolean isDirtyCurrentMin () {
		Status lStatus = getControlStatus ();

		return lStatus.isDirtyOperProp (PROP_MODBIT_CURRENT_MIN);
	}

	public boolean setCurrentMin (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// A value equal to the stored minimum leaves the field unmarked unless the object is
		// forced, config or new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && currentMin == null)
			|| (aInValue != null && currentMin != null && !currentMin.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_CURRENT_MIN, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_CURRENT_MIN);
			}

			this.currentMin = aInValue;
		}

		return aInIsForced;
	}

	public boolean setCurrentMin (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_CURRENT_MIN, aInValue);
		// Parses with the min property id and then always marks.
		return setCurrentMin (lVal, aInIsForced, false);
	}

// Section: Properties: Power
// Section: Property definition: Power

	private Float power;

	public static final int PROP_ID_POWER = 3543;
	/**
	 * The value is 1L << 6 = 64 in the admin mask. In the oper mask, bit 6 belongs to VOLTAGE_AVG.
	 */
	public static long PROP_MODBIT_POWER = 1L << 6;

	public Float getPower () {
		return power;
	}

	public void getPower (StringBuffer aOutStream) {
		stringify (PROP_ID_POWER, power, aOutStream);
	}

	public boolean isDirtyPower () {
		Status lStatus = getControlStatus ();

		// Like current and voltage, power is tracked in the admin mask.
		return lStatus.isDirtyAdminProp (PROP_MODBIT_POWER);
	}

	public boolean setPower (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// The write rule is the same as in setCurrent, applied to the power field.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && power == null)
			|| (aInValue != null && power != null && !power.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_POWER, aInValue);

			if (! aInDoNotMark) {
				// Sets admin bit 64 and leaves the oper bits of the power avg/max/min values
				// alone.
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_POWER);
			}

			this.power = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPower (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_POWER, aInValue);
		// Parses with the power property id and then always marks.
		return setPower (lVal, aInIsForced, false);
	}

// Section: Property definition: Power Avg

	private Float powerAvg;

	public static final int PROP_ID_POWER_AVG = 3549;
	/**
	 * The value is 1L << 3 = 8 in the oper mask.
	 */
	public static long PROP_MODBIT_POWER_AVG = 1L << 3;

	public Float getPowerAvg () {
		return powerAvg;
	}

	public void getPowerAvg (StringBuffer aOutStream) {
		stringify (PROP_ID_POWER_AVG, powerAvg, aOutStream);
	}

	public boolean isDirtyPowerAvg () {
		Status lStatus = getControlStatus ();

		// Reads oper bit 8, the value set by setPowerAvg when marking is allowed.
		return lStatus.isDirtyOperProp (PROP_MODBIT_POWER_AVG);
	}

	public boolean setPowerAvg (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && powerAvg == null)
			|| (aInValue != null && powerAvg != null && !powerAvg.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_POWER_AVG, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_POWER_AVG);
			}

			// The assignment comes after validation and marking, as in the other setters.
			this.powerAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerAvg (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_POWER_AVG, aInValue);
		return setPowerAvg (lVal, aInIsForced, false);
	}

// Section: Property definition: Power Max

	private Float powerMax;

	public static final int PROP_ID_POWER_MAX = 3548;
	/**
	 * The value is 1L << 4 = 16 in the oper mask.
	 */
	public static long PROP_MODBIT_POWER_MAX = 1L << 4;

	public Float getPowerMax () {
		return powerMax;
	}

	public void getPowerMax (StringBuffer aOutStream) {
		stringify (PROP_ID_POWER_MAX, powerMax, aOutStream);
	}

	public boolean isDirtyPowerMax () {
		Status lStatus = getControlStatus ();

		return lStatus.isDirtyOperProp (PROP_MODBIT_POWER_MAX);
	}

	public boolean setPowerMax (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// Unless the object is forced, config or new, a null value cannot clear a stored maximum.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && powerMax == null)
			|| (aInValue != null && powerMax != null && !powerMax.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_POWER_MAX, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_POWER_MAX);
			}

			this.powerMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerMax (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_POWER_MAX, aInValue);
		// Parses with the max property id and then always marks.
		return setPowerMax (lVal, aInIsForced, false);
	}

// Section: Property definition: Power Min

	private Float powerMin;

	public static final int PROP_ID_POWER_MIN = 3547;
	/**
	 * The value is 1L << 5 = 32 in the oper mask. In the admin mask, the same bit belongs to
	 * current.
	 */
	public static long PROP_MODBIT_POWER_MIN = 1L << 5;

	public Float getPowerMin () {
		return powerMin;
	}

	public void getPowerMin (StringBuffer aOutStream) {
		stringify (PROP_ID_POWER_MIN, powerMin, aOutStream);
	}

	public boolean isDirtyPowerMin () {
		Status lStatus = getControlStatus ();

		// Reads the oper mask. isDirtyCurrent reads the same bit position from the admin mask, so
		// the two checks are independent.
		return lStatus.isDirtyOperProp (PROP_MODBIT_POWER_MIN);
	}

	public boolean setPowerMin (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && powerMin == null)
			|| (aInValue != null && powerMin != null && !powerMin.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_POWER_MIN, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_POWER_MIN);
			}

			this.powerMin = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerMin (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_POWER_MIN, aInValue);
		// Parses with the min property id and then always marks.
		return setPowerMin (lVal, aInIsForced, false);
	}

// Section: Properties: Voltage
// Section: Property definition: Voltage

	private Float voltage;

	public static final int PROP_ID_VOLTAGE = 3535;
	/**
	 * The value is 1L << 7 = 128 in the admin mask. In the oper mask, bit 7 belongs to
	 * VOLTAGE_MAX.
	 */
	public static long PROP_MODBIT_VOLTAGE = 1L << 7;

	public Float getVoltage () {
		return voltage;
	}

	public void getVoltage (StringBuffer aOutStream) {
		stringify (PROP_ID_VOLTAGE, voltage, aOutStream);
	}

	public boolean isDirtyVoltage () {
		Status lStatus = getControlStatus ();

		// Voltage is the third and last value kept in the admin mask.
		return lStatus.isDirtyAdminProp (PROP_MODBIT_VOLTAGE);
	}

	public boolean setVoltage (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// The write rule is the same as in setCurrent, applied to the voltage field.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && voltage == null)
			|| (aInValue != null && voltage != null && !voltage.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_VOLTAGE, aInValue);

			if (! aInDoNotMark) {
				// Sets admin bit 128 when marking is allowed.
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_VOLTAGE);
			}

			this.voltage = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltage (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_VOLTAGE, aInValue);
		// Parses with the voltage property id and then always marks.
		return setVoltage (lVal, aInIsForced, false);
	}

// Section: Property definition: Voltage Avg

	private Float voltageAvg;

	public static final int PROP_ID_VOLTAGE_AVG = 3541;
	/**
	 * The value is 1L << 6 = 64 in the oper mask.
	 */
	public static long PROP_MODBIT_VOLTAGE_AVG = 1L << 6;

	public Float getVoltageAvg () {
		return voltageAvg;
	}

	public void getVoltageAvg (StringBuffer aOutStream) {
		stringify (PROP_ID_VOLTAGE_AVG, voltageAvg, aOutStream);
	}

	public boolean isDirtyVoltageAvg () {
		Status lStatus = getControlStatus ();

		// Reads the oper mask, which setVoltageAvg marks.
		return lStatus.isDirtyOperProp (PROP_MODBIT_VOLTAGE_AVG);
	}

	public boolean setVoltageAvg (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && voltageAvg == null)
			|| (aInValue != null && voltageAvg != null && !voltageAvg.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_VOLTAGE_AVG, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_VOLTAGE_AVG);
			}

			this.voltageAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageAvg (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_VOLTAGE_AVG, aInValue);
		return setVoltageAvg (lVal, aInIsForced, false);
	}

// Section: Property definition: Voltage Max

	private Float voltageMax;

	public static final int PROP_ID_VOLTAGE_MAX = 3540;
	/**
	 * The value is 1L << 7 = 128 in the oper mask. It shares a bit position, but not a mask, with
	 * PROP_MODBIT_VOLTAGE.
	 */
	public static long PROP_MODBIT_VOLTAGE_MAX = 1L << 7;

	public Float getVoltageMax () {
		return voltageMax;
	}

	public void getVoltageMax (StringBuffer aOutStream) {
		stringify (PROP_ID_VOLTAGE_MAX, voltageMax, aOutStream);
	}

	public boolean isDirtyVoltageMax () {
		Status lStatus = getControlStatus ();

		// Reads oper bit 128.
		return lStatus.isDirtyOperProp (PROP_MODBIT_VOLTAGE_MAX);
	}

	public boolean setVoltageMax (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && voltageMax == null)
			|| (aInValue != null && voltageMax != null && !voltageMax.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_VOLTAGE_MAX, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_VOLTAGE_MAX);
			}

			// The assignment comes after validation and any marking.
			this.voltageMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageMax (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_VOLTAGE_MAX, aInValue);
		return setVoltageMax (lVal, aInIsForced, false);
	}

// Section: Property definition: Voltage Min

	private Float voltageMin;

	public static final int PROP_ID_VOLTAGE_MIN = 3539;
	/**
	 * The value is 1L << 8 = 256, the highest bit used in either mask by this class.
	 */
	public static long PROP_MODBIT_VOLTAGE_MIN = 1L << 8;

	public Float getVoltageMin () {
		return voltageMin;
	}

	public void getVoltageMin (StringBuffer aOutStream) {
		stringify (PROP_ID_VOLTAGE_MIN, voltageMin, aOutStream);
	}

	public boolean isDirtyVoltageMin () {
		Status lStatus = getControlStatus ();

		// Reads oper bit 256.
		return lStatus.isDirtyOperProp (PROP_MODBIT_VOLTAGE_MIN);
	}

	public boolean setVoltageMin (Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus ();
		boolean lIsConfig = lStatus.isConfig ();
		boolean lIsNew = lStatus.isNewUnattached ();

		// The write rule is the same as in setCurrent, applied to the voltageMin field.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && voltageMin == null)
			|| (aInValue != null && voltageMin != null && !voltageMin.equals (aInValue));

		if (aInIsForced) {
			// We're forcing the value either because we're a config object, or the object is new,
			// or the values aren't equal
			this.validateProp  (PROP_ID_VOLTAGE_MIN, aInValue);

			if (! aInDoNotMark) {
				lStatus.markDirtyOperProp (this, PROP_MODBIT_VOLTAGE_MIN);
			}

			// The assignment comes after validateProp, so a failed validation leaves the old
			// minimum in place.
			this.voltageMin = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageMin (String aInValue, boolean aInIsForced) {
		// Get Float object from parsing String object argument aInValue
		Float lVal = (Float) parse (PROP_ID_VOLTAGE_MIN, aInValue);
		// Parses with the min property id and then always marks.
		return setVoltageMin (lVal, aInIsForced, false);
	}

// Section: common meta definitions

	public static final int ID = 715;
	/**
	 * This id selects the property metadata that makeRn uses to render the numeric id into the
	 * relative name.
	 */
	public static final int PROP_ID_ID = 4273;
	public static final int PROP_ID_THRESHOLDED = 3525;

	/**
	 * Returns the same ID that makeRn passes to MetaClass.lookup.
	 */
	@Override
	public int getClassId () { return ID; }

	/**
	 * Builds the name in a new buffer and returns its text. The string argument is not read.
	 */
	public static String makeRn (String aOut, BigInteger aInId) {
		StringBuffer lStream = new StringBuffer ();

		makeRn (lStream, aInId);

		return lStream.toString ();
	}

	public static void makeRn (StringBuffer aOut, BigInteger aInId) {
		// Looks up the class metadata by ID, then the id property's metadata, and lets that
		// property's stringify format aInId. The relative-name format therefore comes from the
		// metadata, not from this class.
		MetaClass lClassMeta = MetaClass.lookup (ID);

		lClassMeta.lookupProp (PROP_ID_ID).stringify (aInId, aOut);
	}

	/**
	 * Appends the full name for an instance under a rack unit. There are five segments joined by
	 * '/': system, rack unit, psu, input stats and this object's own relative name.
	 */
	public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		StringBuffer aOut,
		Long aInComputeRackUnitId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		// The system segment takes no id, so every full name built here starts with the same root.
		SystemMo.makeRn (aOut);
		aOut.append ('/');

		RackUnitMo.makeRn (aOut, aInComputeRackUnitId);
		aOut.append ('/');

		PsuMo.makeRn (aOut, aInEquipmentPsuId);
		aOut.append ('/');

		// The input-stats segment takes no id. Under one psu, only the numeric id in the last
		// segment tells instances apart.
		PsuInputStatsMo.makeRn (aOut);
		aOut.append ('/');

		// The object's own name always comes last, with no trailing '/'.
		makeRn (aOut, aInEquipmentPsuInputStatsHistId);
	}

	/**
	 * Builds the name in a new buffer with the buffer-based overload and returns it as a string.
	 * The string argument is not read.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		String aOut,
		Long aInComputeRackUnitId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		StringBuffer lStream = new StringBuffer ();

		makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
			lStream,
			aInComputeRackUnitId, 
			aInEquipmentPsuId, 
			aInEquipmentPsuInputStatsHistId
		);

		return lStream.toString ();
	}

	/**
	 * This is the same five-segment layout as the rack-unit variant, with a chassis segment in
	 * second place.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		StringBuffer aOut,
		Long aInEquipmentChassisId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		SystemMo.makeRn (aOut);
		aOut.append ('/');

		// Only this second segment differs between the four builders. The psu, input-stats and own
		// segments are appended the same way in each.
		ChassisMo.makeRn (aOut, aInEquipmentChassisId);
		aOut.append ('/');

		PsuMo.makeRn (aOut, aInEquipmentPsuId);
		aOut.append ('/');

		PsuInputStatsMo.makeRn (aOut);
		aOut.append ('/');

		makeRn (aOut, aInEquipmentPsuInputStatsHistId);
	}

	/**
	 * Builds the name in a new buffer with the chassis overload and returns it as a string. The
	 * string argument is not read.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		String aOut,
		Long aInEquipmentChassisId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		StringBuffer lStream = new StringBuffer ();

		makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
			lStream,
			aInEquipmentChassisId, 
			aInEquipmentPsuId, 
			aInEquipmentPsuInputStatsHistId
		);

		return lStream.toString ();
	}

	/**
	 * This is the same five-segment layout, with the second segment naming the parent by its Long
	 * fex id.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		StringBuffer aOut,
		Long aInEquipmentFexId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		SystemMo.makeRn (aOut);
		aOut.append ('/');

		FexMo.makeRn (aOut, aInEquipmentFexId);
		aOut.append ('/');

		PsuMo.makeRn (aOut, aInEquipmentPsuId);
		aOut.append ('/');

		PsuInputStatsMo.makeRn (aOut);
		aOut.append ('/');

		makeRn (aOut, aInEquipmentPsuInputStatsHistId);
	}

	/**
	 * Builds the name in a new buffer with the fex overload and returns it as a string. The string
	 * argument is not read.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		String aOut,
		Long aInEquipmentFexId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		StringBuffer lStream = new StringBuffer ();

		makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
			lStream,
			aInEquipmentFexId, 
			aInEquipmentPsuId, 
			aInEquipmentPsuInputStatsHistId
		);

		return lStream.toString ();
	}

	/**
	 * This is the same five-segment layout, but the parent id here is a Byte, unlike the Long ids
	 * of the other three variants.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		StringBuffer aOut,
		Byte aInNetworkElementId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		SystemMo.makeRn (aOut);
		aOut.append ('/');

		// The Byte id is passed straight to ElementMo.makeRn, which formats it.
		ElementMo.makeRn (aOut, aInNetworkElementId);
		aOut.append ('/');

		PsuMo.makeRn (aOut, aInEquipmentPsuId);
		aOut.append ('/');

		PsuInputStatsMo.makeRn (aOut);
		aOut.append ('/');

		makeRn (aOut, aInEquipmentPsuInputStatsHistId);
	}

	/**
	 * Builds the name in a new buffer with the network-element overload and returns it as a
	 * string. The string argument is not read.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
		String aOut,
		Byte aInNetworkElementId, 
		Long aInEquipmentPsuId, 
		BigInteger aInEquipmentPsuInputStatsHistId
	) {
		StringBuffer lStream = new StringBuffer ();

		makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStatsEquipmentPsuInputStatsHist (
			lStream,
			aInNetworkElementId, 
			aInEquipmentPsuId, 
			aInEquipmentPsuInputStatsHistId
		);

		return lStream.toString ();
	}
}
