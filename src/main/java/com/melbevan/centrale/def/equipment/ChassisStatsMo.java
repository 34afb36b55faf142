/*
 * Holds eight float power readings for a chassis statistics object on top of the CurrMo base:
 * input and output power, each with current, average, maximum and minimum values. The constructor
 * seeds the fields from an initial-value map keyed by property id. After that, each reading is
 * read through a plain getter, appended as text through a StringBuffer getter, and changed through
 * a typed setter that the string setter feeds after parsing. Setters record changes in the Status
 * from getControlStatus, as admin bits for the two current readings and oper bits for the other
 * six, and the isDirty methods read those bits back.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ChassisStatsMo extends CurrMo {

    /**
     * The base constructor runs first. Each of the eight fields is then filled straight from
     * aInInitialValues without going through the setters, so no validation or dirty marking
     * happens at creation. A null map, a missing key or a null entry gives 0.0f; for example, a
     * map holding only 3466 -> 220.5f yields inputPower 220.5f and 0.0f for the other seven.
     */
    public ChassisStatsMo(
                        Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A present entry must already be a Float; an entry of another type, such as a Double,
        // fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER) != null) {
            inputPower = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER);
        }
        else {
            inputPower = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_AVG) != null) {
            inputPowerAvg = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_AVG);
        }
        else {
            inputPowerAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MAX) != null) {
            inputPowerMax = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MAX);
        }
        else {
            inputPowerMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_POWER_MIN) != null) {
            inputPowerMin = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MIN);
        }
        else {
            inputPowerMin = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null) {
            outputPower = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER);
        }
        else {
            outputPower = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null) {
            outputPowerAvg = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG);
        }
        else {
            outputPowerAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null) {
            outputPowerMax = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX);
        }
        else {
            outputPowerMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null) {
            outputPowerMin = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN);
        }
        else {
            outputPowerMin = 0.0f;
        }
    }

    /**
     * Class identifier reported by getClassId; the PROP_ID constants below are the keys passed to
     * the initial-value map, validateProp, parse and stringify.
     */
    public static final int ID = 708;
    public static final int PROP_ID_THRESHOLDED = 3463;
    public static final int PROP_ID_INPUT_POWER = 3466;
    public static final int PROP_ID_INPUT_POWER_AVG = 3470;
    public static final int PROP_ID_INPUT_POWER_MAX = 3469;
    public static final int PROP_ID_INPUT_POWER_MIN = 3468;
    public static final int PROP_ID_OUTPUT_POWER = 3474;
    public static final int PROP_ID_OUTPUT_POWER_AVG = 3478;
    public static final int PROP_ID_OUTPUT_POWER_MAX = 3477;
    public static final int PROP_ID_OUTPUT_POWER_MIN = 3476;

    /**
     * Masks handed to Status when marking or testing a property dirty: the INPUT_POWER and
     * OUTPUT_POWER masks go to the admin-property calls, and the AVG, MAX and MIN masks go to the
     * oper-property calls.
     */
    public static long PROP_MODBIT_INPUT_POWER = 32;
    public static long PROP_MODBIT_INPUT_POWER_AVG = 1;
    public static long PROP_MODBIT_INPUT_POWER_MAX = 2;
    public static long PROP_MODBIT_INPUT_POWER_MIN = 4;
    public static long PROP_MODBIT_OUTPUT_POWER = 64;
    public static long PROP_MODBIT_OUTPUT_POWER_AVG = 8;
    public static long PROP_MODBIT_OUTPUT_POWER_MAX = 16;
    public static long PROP_MODBIT_OUTPUT_POWER_MIN = 32;

    /**
     * Boxed so a setter can be handed null; the constructor never leaves them null, but a forced
     * setter call with null reaches validateProp and, if that returns normally, stores null.
     */
    private Float inputPower;
    private Float inputPowerAvg;
    private Float inputPowerMax;
    private Float inputPowerMin;
    private Float outputPower;
    private Float outputPowerAvg;
    private Float outputPowerMax;
    private Float outputPowerMin;
    public Float getInputPower() {
        return inputPower;
    }
    /**
     * Appends the value as text to aOutStream through the base stringify, passing the property id
     * along with the value; nothing is returned.
     */
    public void getInputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER, inputPower, aOutStream);
    }
    /**
     * True when the input-power admin bit is set in the control Status, as it is after a setter
     * call that applied a value without aInDoNotMark.
     */
    public boolean isDirtyInputPower() {
        return getControlStatus().isDirtyAdminProp(ChassisStatsMo.PROP_MODBIT_INPUT_POWER);
    }
    /**
     * Proceeds when the caller forces it, when the Status reports the object as config or as new
     * and unattached, or when aInValue is non-null and differs from the current value by
     * Float.equals. Returns that decision, so false means nothing was validated, marked or stored.
     * Example: current 220.5f and new 220.5f on an attached non-config object give false; new
     * 221.0f gives true and is stored.
     */
    public boolean setInputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null aInValue never counts as a change, so null clears the field only when forced,
        // config or new. Float.equals compares bit patterns, so 0.0f to -0.0f counts as a change
        // and NaN to NaN does not.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (inputPower == null))
            || ((aInValue != null) && (inputPower != null) && (!inputPower.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment, so if validateProp
            // throws, both the field and the dirty bit stay as they were.
            validateProp(PROP_ID_INPUT_POWER, aInValue);
            // With aInDoNotMark the value is stored without being flagged dirty, yet the method
            // still returns true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_POWER);
            }
            inputPower = aInValue;
        }
        return aInIsForced;
    }
    /**
     * parse turns the text into this property's value, which is cast to Float and passed on with
     * aInDoNotMark false, so any applied change is marked dirty. A parse result of another type
     * fails the cast with ClassCastException.
     */
    public boolean setInputPower(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_POWER, aInValue);
        return setInputPower(lVal, aInIsForced, false);
    }
    public Float getInputPowerAvg() {
        return inputPowerAvg;
    }
    public void getInputPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_AVG, inputPowerAvg, aOutStream);
    }
    /**
     * Tests the oper bit rather than the admin bit, matching the mark made by setInputPowerAvg.
     */
    public boolean isDirtyInputPowerAvg() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_INPUT_POWER_AVG);
    }
    /**
     * Same decision rule and order as setInputPower, but the change is recorded through
     * markDirtyOperProp with mask 1.
     */
    public boolean setInputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (inputPowerAvg == null))
            || ((aInValue != null) && (inputPowerAvg != null) && (!inputPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_AVG);
            }
            inputPowerAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses and then delegates with marking enabled, like the string setter for inputPower.
     */
    public boolean setInputPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_POWER_AVG, aInValue);
        return setInputPowerAvg(lVal, aInIsForced, false);
    }
    public Float getInputPowerMax() {
        return inputPowerMax;
    }
    public void getInputPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_MAX, inputPowerMax, aOutStream);
    }
    public boolean isDirtyInputPowerMax() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_INPUT_POWER_MAX);
    }
    /**
     * Same rule for the maximum input reading, marking oper mask 2 unless aInDoNotMark is set.
     */
    public boolean setInputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (inputPowerMax == null))
            || ((aInValue != null) && (inputPowerMax != null) && (!inputPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MAX);
            }
            inputPowerMax = aInValue;
        }
        return aInIsForced;
    }
    public boolean setInputPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MAX, aInValue);
        return setInputPowerMax(lVal, aInIsForced, false);
    }
    public Float getInputPowerMin() {
        return inputPowerMin;
    }
    public void getInputPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_MIN, inputPowerMin, aOutStream);
    }
    public boolean isDirtyInputPowerMin() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_INPUT_POWER_MIN);
    }
    /**
     * Same rule for the minimum input reading, with oper mask 4.
     */
    public boolean setInputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (inputPowerMin == null))
            || ((aInValue != null) && (inputPowerMin != null) && (!inputPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MIN);
            }
            inputPowerMin = aInValue;
        }
        return aInIsForced;
    }
    public boolean setInputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_POWER_MIN, aInValue);
        return setInputPowerMin(lVal, aInIsForced, false);
    }
    public Float getOutputPower() {
        return outputPower;
    }
    public void getOutputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER, outputPower, aOutStream);
    }
    /**
     * Admin bit, like isDirtyInputPower.
     */
    public boolean isDirtyOutputPower() {
        return getControlStatus().isDirtyAdminProp(ChassisStatsMo.PROP_MODBIT_OUTPUT_POWER);
    }
    /**
     * Output current reading: same rule as setInputPower, recorded as an admin property with mask
     * 64.
     */
    public boolean setOutputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (outputPower == null))
            || ((aInValue != null) && (outputPower != null) && (!outputPower.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_POWER);
            }
            outputPower = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOutputPower(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER, aInValue);
        return setOutputPower(lVal, aInIsForced, false);
    }
    public Float getOutputPowerAvg() {
        return outputPowerAvg;
    }
    public void getOutputPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_AVG, outputPowerAvg, aOutStream);
    }
    public boolean isDirtyOutputPowerAvg() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_OUTPUT_POWER_AVG);
    }
    /**
     * Same rule, oper mask 8.
     */
    public boolean setOutputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (outputPowerAvg == null))
            || ((aInValue != null) && (outputPowerAvg != null) && (!outputPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_AVG);
            }
            outputPowerAvg = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOutputPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_AVG, aInValue);
        return setOutputPowerAvg(lVal, aInIsForced, false);
    }
    public Float getOutputPowerMax() {
        return outputPowerMax;
    }
    public void getOutputPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MAX, outputPowerMax, aOutStream);
    }
    public boolean isDirtyOutputPowerMax() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_OUTPUT_POWER_MAX);
    }
    /**
     * Same rule, oper mask 16.
     */
    public boolean setOutputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (outputPowerMax == null))
            || ((aInValue != null) && (outputPowerMax != null) && (!outputPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MAX);
            }
            outputPowerMax = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOutputPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MAX, aInValue);
        return setOutputPowerMax(lVal, aInIsForced, false);
    }
    public Float getOutputPowerMin() {
        return outputPowerMin;
    }
    public void getOutputPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MIN, outputPowerMin, aOutStream);
    }
    public boolean isDirtyOutputPowerMin() {
        return getControlStatus().isDirtyOperProp(ChassisStatsMo.PROP_MODBIT_OUTPUT_POWER_MIN);
    }
    /**
     * Same rule, oper mask 32.
     */
    public boolean setOutputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (outputPowerMin == null))
            || ((aInValue != null) && (outputPowerMin != null) && (!outputPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MIN);
            }
            outputPowerMin = aInValue;
        }
        return aInIsForced;
    }
    public boolean setOutputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
        return setOutputPowerMin(lVal, aInIsForced, false);
    }

    /**
     * Reports 708, the static ID.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Fills a fresh buffer through makeRn(StringBuffer) and returns it, always "stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name with no separator; callers add '/' themselves, as makeDn
     * does.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("stats");
    }

    /**
     * Appends, in order, the SystemMo relative name, '/', the ChassisMo relative name for
     * aInEquipmentChassisId, '/', and "stats", giving <system rn>/<chassis rn>/stats. Output is
     * added after whatever aOut already holds, so an empty buffer is needed for a bare name.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds the same full name in a fresh buffer and returns it as a String.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId);
        return lStream.toString();
    }
}
