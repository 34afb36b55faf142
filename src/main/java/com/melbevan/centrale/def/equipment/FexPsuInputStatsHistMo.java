/*
 * Holds one history sample of input readings: current, power and voltage, each kept as a Float
 * with average, maximum and minimum companions. The constructor fills every field from a map of
 * initial values keyed by property id, or zero when there is none. Getters return the field or
 * write its text through stringify. Setters decide whether a write applies, validate it, flag a
 * dirty bit on the object's control Status, then store it. Static makeRn and makeDn helpers build
 * the object's relative name from an id, and its full name under four parent paths joined by '/'.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Status;

/**
 * From HistMo it takes getControlStatus, validateProp, parse and stringify, which every accessor
 * below uses, keyed by the PROP_ID_* constants.
 */
public class FexPsuInputStatsHistMo extends HistMo {

    /**
     * Returned by getClassId, and used by makeRn to look up this class's MetaClass.
     */
    public static final int ID = 1097;
    /**
     * The constructor reads initial values with these property ids as map keys, and they are
     * passed to validateProp, parse and stringify to pick each property's metadata.
     */
    public static final int PROP_ID_CURRENT = 6731;
    public static final int PROP_ID_CURRENT_AVG = 6737;
    public static final int PROP_ID_CURRENT_MAX = 6736;
    public static final int PROP_ID_CURRENT_MIN = 6735;
    public static final int PROP_ID_POWER = 6747;
    public static final int PROP_ID_POWER_AVG = 6753;
    public static final int PROP_ID_POWER_MAX = 6752;
    public static final int PROP_ID_POWER_MIN = 6751;
    public static final int PROP_ID_THRESHOLDED = 6729;
    public static final int PROP_ID_VOLTAGE = 6739;
    public static final int PROP_ID_VOLTAGE_AVG = 6745;
    public static final int PROP_ID_VOLTAGE_MAX = 6744;
    public static final int PROP_ID_VOLTAGE_MIN = 6743;
    /**
     * Naming property: makeRn formats the BigInteger id through this property's metadata.
     */
    public static final int PROP_ID_ID = 7060;

    /**
     * Bit masks handed to Status; a bit is read only together with the mask that its own setter
     * and isDirty method use, which is the admin mask for current, power and voltage and the oper
     * mask for their avg, max and min.
     */
    public static long PROP_MODBIT_CURRENT = 1L << 5;
    public static long PROP_MODBIT_CURRENT_AVG = 1L << 0;
    public static long PROP_MODBIT_CURRENT_MAX = 1L << 1;
    public static long PROP_MODBIT_CURRENT_MIN = 1L << 2;
    public static long PROP_MODBIT_POWER = 1L << 6;
    public static long PROP_MODBIT_POWER_AVG = 1L << 3;
    public static long PROP_MODBIT_POWER_MAX = 1L << 4;
    public static long PROP_MODBIT_POWER_MIN = 1L << 5;
    public static long PROP_MODBIT_VOLTAGE = 1L << 7;
    public static long PROP_MODBIT_VOLTAGE_AVG = 1L << 6;
    public static long PROP_MODBIT_VOLTAGE_MAX = 1L << 7;
    public static long PROP_MODBIT_VOLTAGE_MIN = 1L << 8;


    /**
     * The constructor leaves each field non-null; a setter stores null only when the write is
     * forced or the object is config or new-unattached, because the change tests need a non-null
     * argument.
     */
    private Float current;
    private Float currentAvg;
    private Float currentMax;
    private Float currentMin;
    private Float power;
    private Float powerAvg;
    private Float powerMax;
    private Float powerMin;
    private Float voltage;
    private Float voltageAvg;
    private Float voltageMax;
    private Float voltageMin;

    public FexPsuInputStatsHistMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, java.lang.String aInRn, java.lang.String aInParentDn, boolean aInAttach, java.util.Map<Integer,java.lang.Object> aInInitialValues) {
        // The superclass receives the same initial map before any field here is set.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry all give 0; an entry that is not a Float
        // throws ClassCastException at the cast. For example, a map holding only 6731 mapped to
        // 3.2f gives current 3.2 and zero in the other eleven fields.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT) != null) {
            current = (Float) aInInitialValues.get(PROP_ID_CURRENT);
        } else {
            current = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_AVG) != null) {
            currentAvg = (Float) aInInitialValues.get(PROP_ID_CURRENT_AVG);
        } else {
            currentAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MAX) != null) {
            currentMax = (Float) aInInitialValues.get(PROP_ID_CURRENT_MAX);
        } else {
            currentMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CURRENT_MIN) != null) {
            currentMin = (Float) aInInitialValues.get(PROP_ID_CURRENT_MIN);
        } else {
            currentMin = (float) 0;
        }
        // Power and voltage follow the same rule, one property id per field.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER) != null) {
            power = (Float) aInInitialValues.get(PROP_ID_POWER);
        } else {
            power = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_AVG) != null) {
            powerAvg = (Float) aInInitialValues.get(PROP_ID_POWER_AVG);
        } else {
            powerAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MAX) != null) {
            powerMax = (Float) aInInitialValues.get(PROP_ID_POWER_MAX);
        } else {
            powerMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POWER_MIN) != null) {
            powerMin = (Float) aInInitialValues.get(PROP_ID_POWER_MIN);
        } else {
            powerMin = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE) != null) {
            voltage = (Float) aInInitialValues.get(PROP_ID_VOLTAGE);
        } else {
            voltage = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_AVG) != null) {
            voltageAvg = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_AVG);
        } else {
            voltageAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MAX) != null) {
            voltageMax = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MAX);
        } else {
            voltageMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VOLTAGE_MIN) != null) {
            voltageMin = (Float) aInInitialValues.get(PROP_ID_VOLTAGE_MIN);
        } else {
            voltageMin = (float) 0;
        }
    }



    /**
     * Returns the stored Float reference; no copy or default is applied here.
     */
    public Float getCurrent() {
        return (current);
    }

    /**
     * Appends the text form to the caller's buffer; the format is chosen by stringify from the
     * property's metadata.
     */
    public void getCurrent(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT, current, aOutStream);
    }

    /**
     * Current is tracked in the admin dirty mask, unlike its avg, max and min, which use the oper
     * mask.
     */
    public boolean isDirtyCurrent() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CURRENT);
    }

    /**
     * Returns true when the value was applied, false when the call changed nothing.
     */
    public boolean setCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies if the caller forces it, the status is config, the object is new and
        // unattached, the field is null and the value is not, or both are set and differ by
        // Float.equals. For example, with current 2.5 on an attached non-config object,
        // setCurrent(2.5f, false, false) returns false and marks nothing, while 2.6f returns true.
        // Float.equals compares bit patterns, so NaN matches NaN but 0.0f and -0.0f differ.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && current == null) ||
                ((aInValue != null && current != null) && ! (current.equals(aInValue)));
        // Validation comes before the dirty mark and the store, so if validateProp throws, neither
        // the mask nor the field changes.
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT, aInValue);
            // aInDoNotMark stores the value without flagging it, so isDirtyCurrent stays as it
            // was.
            if (! aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CURRENT);
            current = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path: parse converts the string with the property's metadata, then the typed setter
     * runs with marking on, so an applied text write is always flagged.
     */
    public boolean setCurrent(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT, aInValue);
        return setCurrent(lVal, aInIsForced, false);
    }

    public Float getCurrentAvg() {
        return (currentAvg);
    }
    public void getCurrentAvg(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_AVG, currentAvg, aOutStream);
    }
    /**
     * Tested in the oper mask, the same mask setCurrentAvg marks.
     */
    public boolean isDirtyCurrentAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_AVG);
    }

    public boolean setCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test as setCurrent; a null argument on a non-forced, attached, non-config
        // object never replaces a stored value.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && currentAvg == null) ||
                ((aInValue != null && currentAvg != null) && ! (currentAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_AVG, aInValue);
            // The oper mask is marked, so isDirtyCurrentAvg, not an admin query, reports this
            // write.
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_AVG);
            currentAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on.
     */
    public boolean setCurrentAvg(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_AVG, aInValue);
        return setCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getCurrentMax() {
        return (currentMax);
    }
    public void getCurrentMax(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_MAX, currentMax, aOutStream);
    }
    public boolean isDirtyCurrentMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_MAX);
    }

    /**
     * Same flow as setCurrentAvg, on the max field and its oper bit.
     */
    public boolean setCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && currentMax == null) ||
                ((aInValue != null && currentMax != null) && ! (currentMax.equals(aInValue)));
        // Only reached when the change test passes; an equal value skips validation entirely.
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MAX, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_MAX);
            currentMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCurrentMax(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_MAX, aInValue);
        return setCurrentMax(lVal, aInIsForced, false);
    }

    public Float getCurrentMin() {
        return (currentMin);
    }
    public void getCurrentMin(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_CURRENT_MIN, currentMin, aOutStream);
    }
    public boolean isDirtyCurrentMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CURRENT_MIN);
    }

    /**
     * Same flow on the min field; the setter does not compare it with currentMax or currentAvg.
     */
    public boolean setCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && currentMin == null) ||
                ((aInValue != null && currentMin != null) && ! (currentMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CURRENT_MIN, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CURRENT_MIN);
            currentMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on.
     */
    public boolean setCurrentMin(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CURRENT_MIN, aInValue);
        return setCurrentMin(lVal, aInIsForced, false);
    }

    public Float getPower() {
        return (power);
    }
    public void getPower(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_POWER, power, aOutStream);
    }
    /**
     * Power, like current, is read from the admin mask.
     */
    public boolean isDirtyPower() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_POWER);
    }

    /**
     * Same decision as setCurrent; storing power does not touch current or voltage.
     */
    public boolean setPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && power == null) ||
                ((aInValue != null && power != null) && ! (power.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_POWER);
            power = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPower(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER, aInValue);
        return setPower(lVal, aInIsForced, false);
    }

    public Float getPowerAvg() {
        return (powerAvg);
    }
    public void getPowerAvg(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_AVG, powerAvg, aOutStream);
    }
    public boolean isDirtyPowerAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_AVG);
    }

    /**
     * The power avg, max and min setters below repeat the oper-mask flow of the current ones, each
     * on its own field and bit.
     */
    public boolean setPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && powerAvg == null) ||
                ((aInValue != null && powerAvg != null) && ! (powerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_AVG, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_AVG);
            // Stored only after validation and the optional mark.
            powerAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPowerAvg(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_AVG, aInValue);
        return setPowerAvg(lVal, aInIsForced, false);
    }

    public Float getPowerMax() {
        return (powerMax);
    }
    public void getPowerMax(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_MAX, powerMax, aOutStream);
    }
    public boolean isDirtyPowerMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_MAX);
    }

    /**
     * With powerMax null and a non-null argument, the write applies even when nothing forces it.
     */
    public boolean setPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && powerMax == null) ||
                ((aInValue != null && powerMax != null) && ! (powerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MAX, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_MAX);
            powerMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPowerMax(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_MAX, aInValue);
        return setPowerMax(lVal, aInIsForced, false);
    }

    public Float getPowerMin() {
        return (powerMin);
    }
    public void getPowerMin(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_POWER_MIN, powerMin, aOutStream);
    }
    public boolean isDirtyPowerMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_POWER_MIN);
    }

    /**
     * Same flow on powerMin; an unchanged value returns false without validating.
     */
    public boolean setPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && powerMin == null) ||
                ((aInValue != null && powerMin != null) && ! (powerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_POWER_MIN, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_POWER_MIN);
            powerMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on.
     */
    public boolean setPowerMin(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_POWER_MIN, aInValue);
        return setPowerMin(lVal, aInIsForced, false);
    }

    public Float getVoltage() {
        return (voltage);
    }
    public void getVoltage(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE, voltage, aOutStream);
    }
    /**
     * Voltage, like current and power, is read from the admin mask.
     */
    public boolean isDirtyVoltage() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VOLTAGE);
    }

    /**
     * Same decision rule as the other setters: forced, config, new-unattached, null-to-value, or
     * changed value.
     */
    public boolean setVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && voltage == null) ||
                ((aInValue != null && voltage != null) && ! (voltage.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE, aInValue);
            // Admin mark, matching isDirtyVoltage.
            if (! aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VOLTAGE);
            voltage = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltage(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE, aInValue);
        return setVoltage(lVal, aInIsForced, false);
    }

    public Float getVoltageAvg() {
        return (voltageAvg);
    }
    public void getVoltageAvg(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_AVG, voltageAvg, aOutStream);
    }
    public boolean isDirtyVoltageAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_AVG);
    }

    /**
     * Oper-mask flow on voltageAvg, as for the current and power averages.
     */
    public boolean setVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && voltageAvg == null) ||
                ((aInValue != null && voltageAvg != null) && ! (voltageAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_AVG, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_AVG);
            voltageAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltageAvg(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_AVG, aInValue);
        return setVoltageAvg(lVal, aInIsForced, false);
    }

    public Float getVoltageMax() {
        return (voltageMax);
    }
    public void getVoltageMax(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_MAX, voltageMax, aOutStream);
    }
    public boolean isDirtyVoltageMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_MAX);
    }

    /**
     * Oper-mask flow on voltageMax.
     */
    public boolean setVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && voltageMax == null) ||
                ((aInValue != null && voltageMax != null) && ! (voltageMax.equals(aInValue)));
        if (aInIsForced) {
            // Validation first, so a rejection leaves voltageMax and the oper mask unchanged.
            validateProp(PROP_ID_VOLTAGE_MAX, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_MAX);
            voltageMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVoltageMax(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_MAX, aInValue);
        return setVoltageMax(lVal, aInIsForced, false);
    }

    public Float getVoltageMin() {
        return (voltageMin);
    }
    public void getVoltageMin(java.lang.StringBuffer aOutStream) {
        stringify(PROP_ID_VOLTAGE_MIN, voltageMin, aOutStream);
    }
    public boolean isDirtyVoltageMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_VOLTAGE_MIN);
    }

    /**
     * Oper-mask flow on voltageMin; like the other min setters, it does not compare with max or
     * avg.
     */
    public boolean setVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && voltageMin == null) ||
                ((aInValue != null && voltageMin != null) && ! (voltageMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VOLTAGE_MIN, aInValue);
            if (! aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_VOLTAGE_MIN);
            voltageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on.
     */
    public boolean setVoltageMin(java.lang.String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_VOLTAGE_MIN, aInValue);
        return setVoltageMin(lVal, aInIsForced, false);
    }



    /**
     * Gives the framework this class's id, the same ID that makeRn uses for metadata lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }


    /**
     * Builds the relative name in a fresh buffer and returns its text.
     */
    public static String makeRn(java.lang.String aOut, java.math.BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(java.lang.StringBuffer aOut, java.math.BigInteger aInId) {
        // The relative name is only the formatted id property; no prefix is added here.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }


    /**
     * Writes the full name under a rack unit as five '/'-joined segments: system, rack unit, power
     * supply, the stats object, then this object's relative name. Each segment comes from the
     * owning class's makeRn, in top-down order.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        FexPsuInputStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentFexPsuInputStatsHistId);
    }

    /**
     * Returns the same rack-unit path as text, built in a fresh buffer.
     */
    public static java.lang.String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInEquipmentFexPsuInputStatsHistId);
        return lStream.toString();
    }

    /**
     * Same five segments, with a chassis in place of the rack unit.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        FexPsuInputStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentFexPsuInputStatsHistId);
    }

    /**
     * Returns the chassis path as text.
     */
    public static java.lang.String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInEquipmentFexPsuInputStatsHistId);
        return lStream.toString();
    }

    /**
     * Same five segments, with a fabric extender id as the second segment.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        FexPsuInputStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentFexPsuInputStatsHistId);
    }

    /**
     * Returns that path as text.
     */
    public static java.lang.String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInEquipmentFexPsuInputStatsHistId);
        return lStream.toString();
    }

    /**
     * Same layout under a network element, whose id is a Byte, not a Long.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        FexPsuInputStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEquipmentFexPsuInputStatsHistId);
    }

    /**
     * Returns the network-element path as text.
     */
    public static java.lang.String makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(java.lang.String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentFexPsuInputStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentFexPsuInputStatsEquipmentFexPsuInputStatsHist(lStream, aInNetworkElementId, aInEquipmentPsuId, aInEquipmentFexPsuInputStatsHistId);
        return lStream.toString();
    }
}
