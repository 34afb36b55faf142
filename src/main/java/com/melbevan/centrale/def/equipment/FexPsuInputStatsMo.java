/*
 * Holds one set of input readings for a power supply: current, power and voltage, each with
 * average, maximum and minimum companions, plus a text input status. The constructor fills every
 * field from an optional map keyed by property id, falling back to zero or an empty string. Each
 * property has a typed getter, a getter that writes into a StringBuffer through stringify, a dirty
 * check, and two setters. The String setter parses and then calls the typed setter, which decides
 * whether to write, validates, and sets a bit in the shared control Status. Static helpers build
 * the object's Rn and its Dn under four parent paths.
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
 * Extends CurrMo, whose constructor, parse, validateProp, stringify and getControlStatus carry
 * every property through the framework; this class only adds the per-property fields and their
 * bookkeeping.
 */
public class FexPsuInputStatsMo extends CurrMo {
    /**
     * Class id returned by getClassId, so framework code can tell this type apart from other
     * CurrMo subclasses.
     */
    public static final int ID = 1096;
    /**
     * Property ids act as keys in the constructor's initial-values map, and every parse,
     * validateProp and stringify call passes them for its property.
     */
    public static final int PROP_ID_CURRENT = 6730;
    public static final int PROP_ID_CURRENT_AVG = 6734;
    public static final int PROP_ID_CURRENT_MAX = 6733;
    public static final int PROP_ID_CURRENT_MIN = 6732;
    public static final int PROP_ID_INPUT_STATUS = 6754;
    public static final int PROP_ID_POWER = 6746;
    public static final int PROP_ID_POWER_AVG = 6750;
    public static final int PROP_ID_POWER_MAX = 6749;
    public static final int PROP_ID_POWER_MIN = 6748;
    public static final int PROP_ID_THRESHOLDED = 6728;
    public static final int PROP_ID_VOLTAGE = 6738;
    public static final int PROP_ID_VOLTAGE_AVG = 6742;
    public static final int PROP_ID_VOLTAGE_MAX = 6741;
    public static final int PROP_ID_VOLTAGE_MIN = 6740;
    /**
     * Modification bits for each property. The methods below pass the same numbers as literals
     * rather than reading these fields. current, inputStatus, power and voltage use the admin set
     * (32, 64, 128, 256). The other nine use the oper set (1 to 256). Equal numbers in different
     * sets are separate flags, for example current's admin 32 and powerMin's oper 32.
     */
    public static long PROP_MODBIT_CURRENT = 32;
    public static long PROP_MODBIT_CURRENT_AVG = 1;
    public static long PROP_MODBIT_CURRENT_MAX = 2;
    public static long PROP_MODBIT_CURRENT_MIN = 4;
    public static long PROP_MODBIT_INPUT_STATUS = 64;
    public static long PROP_MODBIT_POWER = 128;
    public static long PROP_MODBIT_POWER_AVG = 8;
    public static long PROP_MODBIT_POWER_MAX = 16;
    public static long PROP_MODBIT_POWER_MIN = 32;
    public static long PROP_MODBIT_VOLTAGE = 256;
    public static long PROP_MODBIT_VOLTAGE_AVG = 64;
    public static long PROP_MODBIT_VOLTAGE_MAX = 128;
    public static long PROP_MODBIT_VOLTAGE_MIN = 256;
    /**
     * Set to a non-null default by the constructor. A forced write, or one made while the status
     * is config or new-unattached, can later store null here.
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
     * Hands the whole argument list to CurrMo first, then fills each field from the map. Each
     * value is cast to the property's type, so a wrong-typed entry throws ClassCastException. The
     * dirty marks are not touched here.
     */
    public FexPsuInputStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a missing or null entry are treated the same: both fall back to the
        // default. For example, a map holding only 6730 → 1.5f gives current 1.5 and 0.0 for the
        // other eleven Float fields.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT) != null) {
            this.current = (Float) aInInitialValues.get(PROP_ID_CURRENT);
        } else {
            this.current = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_AVG) != null) {
            this.currentAvg = (Float) aInInitialValues.get(PROP_ID_CURRENT_AVG);
        } else {
            this.currentAvg = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MAX) != null) {
            this.currentMax = (Float) aInInitialValues.get(PROP_ID_CURRENT_MAX);
        } else {
            this.currentMax = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MIN) != null) {
            this.currentMin = (Float) aInInitialValues.get(PROP_ID_CURRENT_MIN);
        } else {
            this.currentMin = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_STATUS) != null) {
            this.inputStatus = (String) aInInitialValues.get(PROP_ID_INPUT_STATUS);
        } else {
            // inputStatus is the only String property, so its default is an empty string rather
            // than 0.0f.
            this.inputStatus = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER) != null) {
            this.power = (Float) aInInitialValues.get(PROP_ID_POWER);
        } else {
            this.power = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_AVG) != null) {
            this.powerAvg = (Float) aInInitialValues.get(PROP_ID_POWER_AVG);
        } else {
            this.powerAvg = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MAX) != null) {
            this.powerMax = (Float) aInInitialValues.get(PROP_ID_POWER_MAX);
        } else {
            this.powerMax = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MIN) != null) {
            this.powerMin = (Float) aInInitialValues.get(PROP_ID_POWER_MIN);
        } else {
            this.powerMin = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE) != null) {
            this.voltage = (Float) aInInitialValues.get(PROP_ID_VOLTAGE);
        } else {
            this.voltage = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_AVG) != null) {
            this.voltageAvg = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_AVG);
        } else {
            this.voltageAvg = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MAX) != null) {
            this.voltageMax = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MAX);
        } else {
            this.voltageMax = Float.valueOf(0.0f);
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MIN) != null) {
            this.voltageMin = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MIN);
        } else {
            this.voltageMin = Float.valueOf(0.0f);
        }
    }

    /**
     * Returns the stored reference itself. It can be null only after a setter has stored null.
     */
    public Float getCurrent() {
        return this.current;
    }

    /**
     * Formatting is left to the inherited stringify, keyed by the property id. It appends to the
     * caller's buffer rather than returning a String.
     */
    public void getCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT, this.current, aOutStream);
    }

    /**
     * Reads the admin flag 32, the same flag setCurrent marks. It stays false after a write made
     * with aInDoNotMark set.
     */
    public boolean isDirtyCurrent() {
        return getControlStatus().isDirtyAdminProp(32);
    }

    /**
     * Decides whether to write, then validates, optionally marks, and assigns. Returns whether the
     * write happened. The same pattern repeats for every typed setter below, differing only in
     * field, property id, flag number and admin or oper set.
     */
    public boolean setCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, when the status is config or new-unattached,
        // or when a non-null value differs from the stored one. Example: stored 2.0, value 2.0,
        // not forced, status neither config nor new gives false and nothing changes. Value 2.5
        // gives true. A null value writes only when forced by the caller or the status.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.current == null) || (aInValue != null && this.current != null && !this.current.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before marking and assigning, so if it throws, the field and its
            // dirty flag are left exactly as they were.
            validateProp(PROP_ID_CURRENT, aInValue);
            if (!aInDoNotMark) {
                // aInDoNotMark lets a caller update the value without raising the admin flag 32.
                // isDirtyCurrent then keeps its earlier answer.
                lStatus.markDirtyAdminProp(this, 32);
            }
            this.current = aInValue;
        }
        // The returned flag reports whether the write ran, including forced writes of an unchanged
        // value. It does not report whether the value differs.
        return aInIsForced;
    }

    /**
     * Converts text through the inherited parse for this property id, then writes with
     * aInDoNotMark false. A text write that takes effect therefore always sets the dirty flag.
     */
    public boolean setCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT, aInValue);
        return setCurrent(lVal, aInIsForced, false);
    }

    public Float getCurrentAvg() {
        return this.currentAvg;
    }

    public void getCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_AVG, this.currentAvg, aOutStream);
    }

    /**
     * Uses the oper set, unlike current. Flag 1 matches what setCurrentAvg marks.
     */
    public boolean isDirtyCurrentAvg() {
        return getControlStatus().isDirtyOperProp(1);
    }

    public boolean setCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision rule as setCurrent. A repeated value while the status is neither config
        // nor new-unattached returns false and leaves both the field and the oper flag 1
        // untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentAvg == null) || (aInValue != null && this.currentAvg != null && !this.currentAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper flag 1, which isDirtyCurrentAvg reads. Passing this lets the Status
                // know which object changed.
                lStatus.markDirtyOperProp(this, 1);
            }
            this.currentAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The parse result is cast to Float, so parse must yield a Float for this id or the cast
     * throws.
     */
    public boolean setCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_AVG, aInValue);
        return setCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getCurrentMax() {
        return this.currentMax;
    }

    public void getCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_MAX, this.currentMax, aOutStream);
    }

    /**
     * Oper flag 2, matching the mark in setCurrentMax.
     */
    public boolean isDirtyCurrentMax() {
        return getControlStatus().isDirtyOperProp(2);
    }

    public boolean setCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentMax == null) || (aInValue != null && this.currentMax != null && !this.currentMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 2 only when the write actually happens and the caller has not
                // suppressed marking.
                lStatus.markDirtyOperProp(this, 2);
            }
            this.currentMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of setCurrentMax; dirty marking cannot be suppressed on this path.
     */
    public boolean setCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_MAX, aInValue);
        return setCurrentMax(lVal, aInIsForced, false);
    }

    public Float getCurrentMin() {
        return this.currentMin;
    }

    public void getCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_MIN, this.currentMin, aOutStream);
    }

    /**
     * Oper flag 4, matching setCurrentMin.
     */
    public boolean isDirtyCurrentMin() {
        return getControlStatus().isDirtyOperProp(4);
    }

    public boolean setCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored null, value 0.0 gives a write, because a non-null value replacing null
        // counts as a change even when not forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.currentMin == null) || (aInValue != null && this.currentMin != null && !this.currentMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4);
            }
            this.currentMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 6732 and delegates with marking on.
     */
    public boolean setCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_MIN, aInValue);
        return setCurrentMin(lVal, aInIsForced, false);
    }

    public String getInputStatus() {
        return this.inputStatus;
    }

    public void getInputStatus(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_STATUS, this.inputStatus, aOutStream);
    }

    /**
     * Admin flag 64, matching the mark in setInputStatus.
     */
    public boolean isDirtyInputStatus() {
        return getControlStatus().isDirtyAdminProp(64);
    }

    public boolean setInputStatus(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Strings are compared with equals, so a value with the same characters as the stored one
        // is not a change unless the write is forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputStatus == null) || (aInValue != null && this.inputStatus != null && !this.inputStatus.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_STATUS, aInValue);
            if (!aInDoNotMark) {
                // Raises admin flag 64, the flag isDirtyInputStatus reads.
                lStatus.markDirtyAdminProp(this, 64);
            }
            this.inputStatus = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputStatus(String aInValue, boolean aInIsForced) {
        // Here parse must return a String for id 6754, since the result is cast to String before
        // delegating.
        String lVal = (String) parse(PROP_ID_INPUT_STATUS, aInValue);
        return setInputStatus(lVal, aInIsForced, false);
    }

    public Float getPower() {
        return this.power;
    }

    public void getPower(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER, this.power, aOutStream);
    }

    /**
     * Admin flag 128, matching the mark in setPower.
     */
    public boolean isDirtyPower() {
        return getControlStatus().isDirtyAdminProp(128);
    }

    public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns, so 0.0f and -0.0f count as different values and a
        // stored NaN equals a new NaN.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.power == null) || (aInValue != null && this.power != null && !this.power.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER, aInValue);
            if (!aInDoNotMark) {
                // Raises admin flag 128 when the write happens and marking is allowed.
                lStatus.markDirtyAdminProp(this, 128);
            }
            this.power = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 6746 and delegates with marking on.
     */
    public boolean setPower(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER, aInValue);
        return setPower(lVal, aInIsForced, false);
    }

    public Float getPowerAvg() {
        return this.powerAvg;
    }

    public void getPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_AVG, this.powerAvg, aOutStream);
    }

    /**
     * Oper flag 8, matching setPowerAvg.
     */
    public boolean isDirtyPowerAvg() {
        return getControlStatus().isDirtyOperProp(8);
    }

    public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerAvg == null) || (aInValue != null && this.powerAvg != null && !this.powerAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 8 for a write that takes effect.
                lStatus.markDirtyOperProp(this, 8);
            }
            this.powerAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_AVG, aInValue);
        return setPowerAvg(lVal, aInIsForced, false);
    }

    public Float getPowerMax() {
        return this.powerMax;
    }

    public void getPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_MAX, this.powerMax, aOutStream);
    }

    /**
     * Oper flag 16, matching setPowerMax.
     */
    public boolean isDirtyPowerMax() {
        return getControlStatus().isDirtyOperProp(16);
    }

    public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerMax == null) || (aInValue != null && this.powerMax != null && !this.powerMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 16; isDirtyPowerMax reads the same flag.
                lStatus.markDirtyOperProp(this, 16);
            }
            this.powerMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_MAX, aInValue);
        return setPowerMax(lVal, aInIsForced, false);
    }

    public Float getPowerMin() {
        return this.powerMin;
    }

    public void getPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_MIN, this.powerMin, aOutStream);
    }

    /**
     * Oper flag 32. It shares its number with current's admin flag 32 but is read from the oper
     * set, so the two do not interfere.
     */
    public boolean isDirtyPowerMin() {
        return getControlStatus().isDirtyOperProp(32);
    }

    public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.powerMin == null) || (aInValue != null && this.powerMin != null && !this.powerMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 32, which isDirtyPowerMin reads.
                lStatus.markDirtyOperProp(this, 32);
            }
            this.powerMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_MIN, aInValue);
        return setPowerMin(lVal, aInIsForced, false);
    }

    public Float getVoltage() {
        return this.voltage;
    }

    public void getVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE, this.voltage, aOutStream);
    }

    /**
     * Admin flag 256, matching the mark in setVoltage.
     */
    public boolean isDirtyVoltage() {
        return getControlStatus().isDirtyAdminProp(256);
    }

    public boolean setVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltage == null) || (aInValue != null && this.voltage != null && !this.voltage.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                // Raises admin flag 256 when the write goes through and marking is allowed.
                lStatus.markDirtyAdminProp(this, 256);
            }
            this.voltage = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltage(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE, aInValue);
        return setVoltage(lVal, aInIsForced, false);
    }

    public Float getVoltageAvg() {
        return this.voltageAvg;
    }

    public void getVoltageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_AVG, this.voltageAvg, aOutStream);
    }

    /**
     * Oper flag 64. It shares its number with inputStatus's admin flag 64, but the sets are kept
     * apart.
     */
    public boolean isDirtyVoltageAvg() {
        return getControlStatus().isDirtyOperProp(64);
    }

    public boolean setVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageAvg == null) || (aInValue != null && this.voltageAvg != null && !this.voltageAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_AVG, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 64, which isDirtyVoltageAvg reads.
                lStatus.markDirtyOperProp(this, 64);
            }
            this.voltageAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltageAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_AVG, aInValue);
        return setVoltageAvg(lVal, aInIsForced, false);
    }

    public Float getVoltageMax() {
        return this.voltageMax;
    }

    public void getVoltageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_MAX, this.voltageMax, aOutStream);
    }

    /**
     * Oper flag 128, matching setVoltageMax.
     */
    public boolean isDirtyVoltageMax() {
        return getControlStatus().isDirtyOperProp(128);
    }

    public boolean setVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageMax == null) || (aInValue != null && this.voltageMax != null && !this.voltageMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_MAX, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 128 for a write that takes effect.
                lStatus.markDirtyOperProp(this, 128);
            }
            this.voltageMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltageMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_MAX, aInValue);
        return setVoltageMax(lVal, aInIsForced, false);
    }

    public Float getVoltageMin() {
        return this.voltageMin;
    }

    public void getVoltageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_MIN, this.voltageMin, aOutStream);
    }

    /**
     * Oper flag 256, the highest oper flag used here. It shares its number with voltage's admin
     * flag 256.
     */
    public boolean isDirtyVoltageMin() {
        return getControlStatus().isDirtyOperProp(256);
    }

    public boolean setVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.voltageMin == null) || (aInValue != null && this.voltageMin != null && !this.voltageMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_MIN, aInValue);
            if (!aInDoNotMark) {
                // Raises oper flag 256, which isDirtyVoltageMin reads.
                lStatus.markDirtyOperProp(this, 256);
            }
            this.voltageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 6740 and delegates with marking on.
     */
    public boolean setVoltageMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_MIN, aInValue);
        return setVoltageMin(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Returns ID, 1096, the same id used to identify this class.
        return ID;
    }

    /**
     * Builds the Rn into a fresh buffer through the StringBuffer overload and returns its text.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // The Rn is the fixed text "fex-psu-input-stats". It takes no id, so each parent holds at
        // most one such child under this name.
        aOut.append("fex-psu-input-stats");
    }

    /**
     * Builds a Dn path joined with '/': the system Rn, the rack unit Rn for aInComputeRackUnitId,
     * the PSU Rn for aInEquipmentPsuId, then this object's Rn. It appends to aOut without clearing
     * it first.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Text form of the rack-unit path, built in a fresh buffer and returned as a String.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStats(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStats(lStream, aInComputeRackUnitId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same layout as the rack-unit path, but the second segment is the chassis Rn for
     * aInEquipmentChassisId.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Text form of the chassis path, built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStats(lStream, aInEquipmentChassisId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same layout, with the FEX Rn for aInEquipmentFexId as the second segment.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Text form of the FEX path, built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStats(lStream, aInEquipmentFexId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same layout, with the network element Rn as the second segment. That element's id is a Byte,
     * not a Long as in the other three paths.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Text form of the network-element path, built in a fresh buffer and returned as a String.
     */
    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStats(lStream, aInNetworkElementId, aInEquipmentPsuId);
        return lStream.toString();
    }
}
