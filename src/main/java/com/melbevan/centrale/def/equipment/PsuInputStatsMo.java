/*
 * Keeps a set of input readings (current, power and voltage, each as a latest value plus avg, max
 * and min) and an input status string as one managed object on top of CurrMo. The constructor
 * fills each field from an initial-value map keyed by property ID. Each typed setter decides
 * whether to apply a value, validates it, records a dirty bit in the object's control Status and
 * then assigns it. The isDirty methods read those bits back: the four latest-value properties use
 * admin bits and the nine statistics use oper bits. Static helpers build the relative name and the
 * full DN under four parent paths.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each property has the same set of members: a getter, a stringify variant that writes into a
 * caller's buffer, a dirty check, a typed setter and a String setter that parses first. Each
 * setter and dirty check uses a literal bit number. That literal must stay equal to the matching
 * PROP_MODBIT field.
 */
public class PsuInputStatsMo extends CurrMo {

	/**
	 * Fields are boxed, so they can be null after a forced setter call with a null value, even
	 * though the constructor never leaves them null.
	 */
	private Float current;
	private Float currentAvg;
	private Float currentMax;
	private Float currentMin;
	private String inputStatus;
	private Float power;
	private Float powerAvg;
	private Float powerMax;
	private Float powerMin;
	private Float voltage;
	private Float voltageAvg;
	private Float voltageMax;
	private Float voltageMin;

	/**
	 * Returned by getClassId. The PROP_ID values below are the keys read from the constructor's
	 * initial-value map and the IDs passed to validateProp, parse and stringify.
	 */
	public static final int ID = 714;

	/**
	 * IDs are not in declaration order (for example CURRENT_AVG 3530 sits above CURRENT_MAX 3529),
	 * so match them by name, never by position.
	 */
	public static final int PROP_ID_CURRENT = 3526;
	public static final int PROP_ID_CURRENT_AVG = 3530;
	public static final int PROP_ID_CURRENT_MAX = 3529;
	public static final int PROP_ID_CURRENT_MIN = 3528;
	public static final int PROP_ID_INPUT_STATUS = 3550;
	public static final int PROP_ID_POWER = 3542;
	public static final int PROP_ID_POWER_AVG = 3546;
	public static final int PROP_ID_POWER_MAX = 3545;
	public static final int PROP_ID_POWER_MIN = 3544;
	public static final int PROP_ID_THRESHOLDED = 3523;
	public static final int PROP_ID_VOLTAGE = 3534;
	public static final int PROP_ID_VOLTAGE_AVG = 3538;
	public static final int PROP_ID_VOLTAGE_MAX = 3537;
	public static final int PROP_ID_VOLTAGE_MIN = 3536;

	/** Mod bit flag for property current (admin) */
	public static long PROP_MODBIT_CURRENT = 0x20;
	/** Mod bit flag for property currentAvg (oper) */
	public static long PROP_MODBIT_CURRENT_AVG = 0x1;
	/** Mod bit flag for property currentMax (oper) */
	public static long PROP_MODBIT_CURRENT_MAX = 0x2;
	/** Mod bit flag for property currentMin (oper) */
	public static long PROP_MODBIT_CURRENT_MIN = 0x4;
	/** Mod bit flag for property inputStatus (admin) */
	public static long PROP_MODBIT_INPUT_STATUS = 0x40;
	/** Mod bit flag for property power (admin) */
	public static long PROP_MODBIT_POWER = 0x80;
	/** Mod bit flag for property powerAvg (oper) */
	public static long PROP_MODBIT_POWER_AVG = 0x8;
	/** Mod bit flag for property powerMax (oper) */
	public static long PROP_MODBIT_POWER_MAX = 0x10;
	/** Mod bit flag for property powerMin (oper) */
	public static long PROP_MODBIT_POWER_MIN = 0x20;
	/** Mod bit flag for property voltage (admin) */
	public static long PROP_MODBIT_VOLTAGE = 0x100;
	/** Mod bit flag for property voltageAvg (oper) */
	public static long PROP_MODBIT_VOLTAGE_AVG = 0x40;
	/** Mod bit flag for property voltageMax (oper) */
	public static long PROP_MODBIT_VOLTAGE_MAX = 0x80;
	/** Mod bit flag for property voltageMin (oper) */
	public static long PROP_MODBIT_VOLTAGE_MIN = 0x100;

	/**
	 * All arguments, including the initial-value map, go to CurrMo first. Only after that are this
	 * class's fields filled, so the base constructor sees these fields still null.
	 */
	public PsuInputStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A null map, an absent key and a key mapped to null all give the same default of 0F. A
		// value that is present but not a Float, such as a Double 1.0, makes the cast throw
		// ClassCastException.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT) != null) {
			current = (Float) aInInitialValues.get(PROP_ID_CURRENT);
		} else {
			current = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_AVG) != null) {
			currentAvg = (Float) aInInitialValues.get(PROP_ID_CURRENT_AVG);
		} else {
			currentAvg = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MAX) != null) {
			currentMax = (Float) aInInitialValues.get(PROP_ID_CURRENT_MAX);
		} else {
			currentMax = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MIN) != null) {
			currentMin = (Float) aInInitialValues.get(PROP_ID_CURRENT_MIN);
		} else {
			currentMin = 0F;
		}

		// The only String property defaults to the empty string, not 0F. The other twelve
		// properties follow the Float pattern.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_STATUS) != null) {
			inputStatus = (String) aInInitialValues.get(PROP_ID_INPUT_STATUS);
		} else {
			inputStatus = "";
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER) != null) {
			power = (Float) aInInitialValues.get(PROP_ID_POWER);
		} else {
			power = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_AVG) != null) {
			powerAvg = (Float) aInInitialValues.get(PROP_ID_POWER_AVG);
		} else {
			powerAvg = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MAX) != null) {
			powerMax = (Float) aInInitialValues.get(PROP_ID_POWER_MAX);
		} else {
			powerMax = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MIN) != null) {
			powerMin = (Float) aInInitialValues.get(PROP_ID_POWER_MIN);
		} else {
			powerMin = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE) != null) {
			voltage = (Float) aInInitialValues.get(PROP_ID_VOLTAGE);
		} else {
			voltage = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_AVG) != null) {
			voltageAvg = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_AVG);
		} else {
			voltageAvg = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MAX) != null) {
			voltageMax = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MAX);
		} else {
			voltageMax = 0F;
		}

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MIN) != null) {
			voltageMin = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MIN);
		} else {
			voltageMin = 0F;
		}

	}

	/** Getter, setter and dirty methods for property current. */
	public Float getCurrent() {
		return current;
	}

	/**
	 * Passes the property ID with the value, so stringify can label the output. It appends to the
	 * caller's buffer rather than returning a String.
	 */
	public void getCurrent(StringBuffer aOutStream) {
		stringify(PROP_ID_CURRENT, current, aOutStream);
	}

	/**
	 * Checks admin bit 32 (0x20), which is the bit setCurrent marks. The oper bit with the same
	 * value belongs to powerMin and is checked through isDirtyOperProp instead.
	 */
	public boolean isDirtyCurrent() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Returns whether the value was applied. With aInDoNotMark true, the field changes but no
	 * dirty bit is set, so isDirtyCurrent will not report the change.
	 */
	public boolean setCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value is applied if the caller forces it, if the object is a config object or new
		// and unattached, or if a non-null value differs from the stored one. Example: current is
		// 5.0 and 5.0 is passed unforced on an attached non-config object, so the result is false
		// and nothing changes. Passing 6.0 gives true. An unforced null is ignored whenever the
		// other two flags are false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && current == null) || ((aInValue != null) && (current != null) && !current.equals(aInValue));

		if(aInIsForced) {
			// Validation runs before marking and assigning. If validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_CURRENT, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}

			current = aInValue;
		}

		// The returned flag is the combined decision, not the caller's aInIsForced. A true result
		// can therefore come from config or new status alone.
		return aInIsForced;
	}

	/**
	 * parse turns the text into a value for PROP_ID_CURRENT, and the cast assumes it returns a
	 * Float. This path always marks dirty when the value is applied, because aInDoNotMark is
	 * false.
	 */
	public boolean setCurrent(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_CURRENT, aInValue);
		return setCurrent(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property currentAvg. */
	public Float getCurrentAvg() {
		return currentAvg;
	}

	public void getCurrentAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_CURRENT_AVG, currentAvg, aOutStream);
	}

	public boolean isDirtyCurrentAvg() {
		// Oper bit 1 (0x1), the lowest of the nine oper statistics bits. It is separate from the
		// admin bits used by the latest-value properties.
		return this.getControlStatus().isDirtyOperProp(1L);
	}

	public boolean setCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule as setCurrent. Float.equals compares bit patterns, so 0.0 and -0.0 count as
		// different and cause a write, while NaN equals NaN and does not.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && currentAvg == null) || ((aInValue != null) && (currentAvg != null) && !currentAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CURRENT_AVG, aInValue);
			if(!aInDoNotMark) {
				// Statistics mark through markDirtyOperProp, not the admin variant, so admin dirty
				// checks never see them.
				lStatus.markDirtyOperProp(this, 1L);
			}

			currentAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setCurrentAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_CURRENT_AVG, aInValue);
		return setCurrentAvg(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property currentMax. */
	public Float getCurrentMax() {
		return currentMax;
	}

	public void getCurrentMax(StringBuffer aOutStream) {
		stringify(PROP_ID_CURRENT_MAX, currentMax, aOutStream);
	}

	public boolean isDirtyCurrentMax() {
		// Oper bit 2 (0x2), marked by setCurrentMax.
		return this.getControlStatus().isDirtyOperProp(2L);
	}

	public boolean setCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && currentMax == null) || ((aInValue != null) && (currentMax != null) && !currentMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CURRENT_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}

			currentMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setCurrentMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_CURRENT_MAX, aInValue);
		return setCurrentMax(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property currentMin. */
	public Float getCurrentMin() {
		return currentMin;
	}

	public void getCurrentMin(StringBuffer aOutStream) {
		stringify(PROP_ID_CURRENT_MIN, currentMin, aOutStream);
	}

	public boolean isDirtyCurrentMin() {
		// Oper bit 4 (0x4), marked by setCurrentMin.
		return this.getControlStatus().isDirtyOperProp(4L);
	}

	public boolean setCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && currentMin == null) || ((aInValue != null) && (currentMin != null) && !currentMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_CURRENT_MIN, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}

			currentMin = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The String overload goes through parse, then the typed setter with marking on, like every
	 * other String setter here.
	 */
	public boolean setCurrentMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_CURRENT_MIN, aInValue);
		return setCurrentMin(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property inputStatus. */
	public String getInputStatus() {
		return inputStatus;
	}

	public void getInputStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_INPUT_STATUS, inputStatus, aOutStream);
	}

	public boolean isDirtyInputStatus() {
		// Admin bit 64 (0x40), shared by value with the voltageAvg oper bit but tracked
		// separately.
		return this.getControlStatus().isDirtyAdminProp(64L);
	}

	public boolean setInputStatus(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// String.equals compares contents, so setting an equal string unforced returns false even
		// if it is a different object.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && inputStatus == null) || ((aInValue != null) && (inputStatus != null) && !inputStatus.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_INPUT_STATUS, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}

			inputStatus = aInValue;
		}

		return aInIsForced;
	}

	public boolean setInputStatus(String aInValue, boolean aInIsForced) {
		// The result of parse is cast to String, unlike the Float casts in the other String
		// setters.
		String lVal = (String) parse(PROP_ID_INPUT_STATUS, aInValue);
		return setInputStatus(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property power. */
	public Float getPower() {
		return power;
	}

	public void getPower(StringBuffer aOutStream) {
		stringify(PROP_ID_POWER, power, aOutStream);
	}

	public boolean isDirtyPower() {
		// Admin bit 128 (0x80). The voltageMax oper bit has the same value.
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && power == null) || ((aInValue != null) && (power != null) && !power.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POWER, aInValue);
			if(!aInDoNotMark) {
				// Marks the admin bit for power before the new value is stored.
				lStatus.markDirtyAdminProp(this, 128L);
			}

			power = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPower(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_POWER, aInValue);
		return setPower(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property powerAvg. */
	public Float getPowerAvg() {
		return powerAvg;
	}

	public void getPowerAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_POWER_AVG, powerAvg, aOutStream);
	}

	public boolean isDirtyPowerAvg() {
		// Oper bit 8 (0x8), marked by setPowerAvg.
		return this.getControlStatus().isDirtyOperProp(8L);
	}

	public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && powerAvg == null) || ((aInValue != null) && (powerAvg != null) && !powerAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POWER_AVG, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}

			powerAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_POWER_AVG, aInValue);
		return setPowerAvg(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property powerMax. */
	public Float getPowerMax() {
		return powerMax;
	}

	public void getPowerMax(StringBuffer aOutStream) {
		stringify(PROP_ID_POWER_MAX, powerMax, aOutStream);
	}

	public boolean isDirtyPowerMax() {
		// Oper bit 16 (0x10), marked by setPowerMax.
		return this.getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && powerMax == null) || ((aInValue != null) && (powerMax != null) && !powerMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POWER_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}

			powerMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_POWER_MAX, aInValue);
		return setPowerMax(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property powerMin. */
	public Float getPowerMin() {
		return powerMin;
	}

	public void getPowerMin(StringBuffer aOutStream) {
		stringify(PROP_ID_POWER_MIN, powerMin, aOutStream);
	}

	public boolean isDirtyPowerMin() {
		// Oper bit 32 (0x20). This is the same number as current's admin bit, and only the Oper
		// versus Admin method keeps them apart.
		return this.getControlStatus().isDirtyOperProp(32L);
	}

	public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && powerMin == null) || ((aInValue != null) && (powerMin != null) && !powerMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_POWER_MIN, aInValue);
			if(!aInDoNotMark) {
				// Uses markDirtyOperProp with 32L. Changing this to the admin variant would make
				// isDirtyCurrent report powerMin changes.
				lStatus.markDirtyOperProp(this, 32L);
			}

			powerMin = aInValue;
		}

		return aInIsForced;
	}

	public boolean setPowerMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_POWER_MIN, aInValue);
		return setPowerMin(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property voltage. */
	public Float getVoltage() {
		return voltage;
	}

	public void getVoltage(StringBuffer aOutStream) {
		stringify(PROP_ID_VOLTAGE, voltage, aOutStream);
	}

	public boolean isDirtyVoltage() {
		// Admin bit 256 (0x100), the highest admin bit here. The voltageMin oper bit has the same
		// value.
		return this.getControlStatus().isDirtyAdminProp(256L);
	}

	public boolean setVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same apply rule as the other setters. An unforced null never replaces an existing
		// voltage unless the object is config or new and unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && voltage == null) || ((aInValue != null) && (voltage != null) && !voltage.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_VOLTAGE, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}

			voltage = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltage(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_VOLTAGE, aInValue);
		return setVoltage(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property voltageAvg. */
	public Float getVoltageAvg() {
		return voltageAvg;
	}

	public void getVoltageAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_VOLTAGE_AVG, voltageAvg, aOutStream);
	}

	public boolean isDirtyVoltageAvg() {
		// Oper bit 64 (0x40), marked by setVoltageAvg.
		return this.getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && voltageAvg == null) || ((aInValue != null) && (voltageAvg != null) && !voltageAvg.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_VOLTAGE_AVG, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}

			voltageAvg = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageAvg(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_VOLTAGE_AVG, aInValue);
		return setVoltageAvg(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property voltageMax. */
	public Float getVoltageMax() {
		return voltageMax;
	}

	public void getVoltageMax(StringBuffer aOutStream) {
		stringify(PROP_ID_VOLTAGE_MAX, voltageMax, aOutStream);
	}

	public boolean isDirtyVoltageMax() {
		// Oper bit 128 (0x80), marked by setVoltageMax.
		return this.getControlStatus().isDirtyOperProp(128L);
	}

	public boolean setVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && voltageMax == null) || ((aInValue != null) && (voltageMax != null) && !voltageMax.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_VOLTAGE_MAX, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}

			voltageMax = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageMax(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_VOLTAGE_MAX, aInValue);
		return setVoltageMax(lVal, aInIsForced, false);
	}

	/** Getter, setter and dirty methods for property voltageMin. */
	public Float getVoltageMin() {
		return voltageMin;
	}

	public void getVoltageMin(StringBuffer aOutStream) {
		stringify(PROP_ID_VOLTAGE_MIN, voltageMin, aOutStream);
	}

	public boolean isDirtyVoltageMin() {
		// Oper bit 256 (0x100), the highest of the nine oper bits, which run 0x1 through 0x100 in
		// consecutive powers of two.
		return this.getControlStatus().isDirtyOperProp(256L);
	}

	public boolean setVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && voltageMin == null) || ((aInValue != null) && (voltageMin != null) && !voltageMin.equals(aInValue));

		if(aInIsForced) {
			validateProp(PROP_ID_VOLTAGE_MIN, aInValue);
			if(!aInDoNotMark) {
				// Marks oper bit 256 before assigning, so a validation failure above leaves both
				// the bit and the field untouched.
				lStatus.markDirtyOperProp(this, 256L);
			}

			voltageMin = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVoltageMin(String aInValue, boolean aInIsForced) {
		Float lVal = (Float) parse(PROP_ID_VOLTAGE_MIN, aInValue);
		return setVoltageMin(lVal, aInIsForced, false);
	}

// Informational Methods

	@Override
	public int getClassId() {
		// Returns the fixed ID 714 no matter what class ID was passed to the constructor.
		return ID;
	}

// Subclass Misc Methods
	// RN creation methods

	public static String makeRn(String aOut) {
		// Builds the name through the StringBuffer overload and returns it as a String, which is
		// always "input-stats".
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// The fixed relative name. Every DN builder below ends with it after a slash.
		aOut.append("input-stats");
	}

	// DN creation methods for each distinguishing parent type
// SystemMo -> RackUnitMo -> PsuMo -> PsuInputStatsMo
	public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStats(StringBuffer aOut,Long aInComputeRackUnitId,Long aInEquipmentPsuId) {
		// Builds the DN in order: the SystemMo name, the RackUnitMo name for the given ID, the
		// PsuMo name for the given ID, and then "input-stats", joined by '/'. For example, the
		// result always ends in "/input-stats", with exactly three separators added by this
		// method.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
		aOut.append('/');
		PsuMo.makeRn(aOut,aInEquipmentPsuId);
		aOut.append('/');
		makeRn(aOut);

	}

	/**
	 * Runs the buffer version on a new buffer and returns its text.
	 */
	public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStats(String aOut,Long aInComputeRackUnitId,Long aInEquipmentPsuId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuInputStats(lStream,aInComputeRackUnitId,aInEquipmentPsuId);
		return lStream.toString();
	}

// SystemMo -> ChassisMo -> PsuMo -> PsuInputStatsMo
	public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStats(StringBuffer aOut,Long aInEquipmentChassisId,Long aInEquipmentPsuId) {
		// Same layout as the rack-unit path, with the ChassisMo name for the given chassis ID as
		// the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,aInEquipmentChassisId);
		aOut.append('/');
		PsuMo.makeRn(aOut,aInEquipmentPsuId);
		aOut.append('/');
		makeRn(aOut);

	}

	/**
	 * Returns the chassis-path DN as a new String built in a fresh buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStats(String aOut,Long aInEquipmentChassisId,Long aInEquipmentPsuId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuInputStats(lStream,aInEquipmentChassisId,aInEquipmentPsuId);
		return lStream.toString();
	}

// SystemMo -> FexMo -> PsuMo -> PsuInputStatsMo
	public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStats(StringBuffer aOut,Long aInEquipmentFexId,Long aInEquipmentPsuId) {
		// Same layout, with the FexMo name as the second segment, built from a Long ID like the
		// chassis and rack-unit paths.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut,aInEquipmentFexId);
		aOut.append('/');
		PsuMo.makeRn(aOut,aInEquipmentPsuId);
		aOut.append('/');
		makeRn(aOut);

	}

	/**
	 * Returns the FexMo-path DN as a new String.
	 */
	public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStats(String aOut,Long aInEquipmentFexId,Long aInEquipmentPsuId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuInputStats(lStream,aInEquipmentFexId,aInEquipmentPsuId);
		return lStream.toString();
	}

// SystemMo -> ElementMo -> PsuMo -> PsuInputStatsMo
	public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStats(StringBuffer aOut,Byte aInNetworkElementId,Long aInEquipmentPsuId) {
		// The only path whose parent ID is a Byte rather than a Long, because it is passed as-is
		// to ElementMo.makeRn.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut,aInNetworkElementId);
		aOut.append('/');
		PsuMo.makeRn(aOut,aInEquipmentPsuId);
		aOut.append('/');
		makeRn(aOut);

	}

	/**
	 * Returns the ElementMo-path DN as a new String. The Byte element ID and the Long PSU ID pass
	 * straight through to the buffer version.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStats(String aOut,Byte aInNetworkElementId,Long aInEquipmentPsuId) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuInputStats(lStream,aInNetworkElementId,aInEquipmentPsuId);
		return lStream.toString();
	}

}
