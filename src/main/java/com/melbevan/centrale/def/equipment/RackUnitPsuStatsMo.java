package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Current statistics for one power supply. Six measurements (ambient temperature, input power,
 * input voltage, output current, output power and output voltage) each keep a current value plus
 * an avg, a max and a min, giving 24 Float properties. Current values record their changes in the
 * admin bit set, and the avg, max and min values record theirs in the oper bit set. The two sets
 * are tested by separate Status calls, so one bit value can appear in both, as 0x20 does for
 * Ambient Temp (admin) and Input Power Min (oper). Within each set every bit is distinct: admin
 * uses 0x20 through 0x400 and oper uses 0x1 through 0x20000. A new property needs a bit that is
 * unused in its own set.
 */
public class RackUnitPsuStatsMo extends CurrMo {
    /**
     * Managed Object ID of RackUnitPsuStatsMo class.
     */
    public static final int ID = 1098;

    /**
     * Ambient Temp property ID.
     */
    public static final int PROP_ID_AMBIENT_TEMP = 6757;

    /**
     * Ambient Temp Avg property ID.
     */
    public static final int PROP_ID_AMBIENT_TEMP_AVG = 6761;

    /**
     * Ambient Temp Max property ID.
     */
    public static final int PROP_ID_AMBIENT_TEMP_MAX = 6760;

    /**
     * Ambient Temp Min property ID.
     */
    public static final int PROP_ID_AMBIENT_TEMP_MIN = 6759;

    /**
     * Input Power property ID.
     */
    public static final int PROP_ID_INPUT_POWER = 6781;

    /**
     * Input Power Avg property ID.
     */
    public static final int PROP_ID_INPUT_POWER_AVG = 6785;

    /**
     * Input Power Max property ID.
     */
    public static final int PROP_ID_INPUT_POWER_MAX = 6784;

    /**
     * Input Power Min property ID.
     */
    public static final int PROP_ID_INPUT_POWER_MIN = 6783;

    /**
     * Input Voltage property ID.
     */
    public static final int PROP_ID_INPUT_VOLTAGE = 6797;

    /**
     * Input Voltage Avg property ID.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_AVG = 6801;

    /**
     * Input Voltage Max property ID.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_MAX = 6800;

    /**
     * Input Voltage Min property ID.
     */
    public static final int PROP_ID_INPUT_VOLTAGE_MIN = 6799;

    /**
     * Output Current property ID.
     */
    public static final int PROP_ID_OUTPUT_CURRENT = 6765;

    /**
     * Output Current Avg property ID.
     */
    public static final int PROP_ID_OUTPUT_CURRENT_AVG = 6769;

    /**
     * Output Current Max property ID.
     */
    public static final int PROP_ID_OUTPUT_CURRENT_MAX = 6768;

    /**
     * Output Current Min property ID.
     */
    public static final int PROP_ID_OUTPUT_CURRENT_MIN = 6767;

    /**
     * Output Power property ID.
     */
    public static final int PROP_ID_OUTPUT_POWER = 6773;

    /**
     * Output Power Avg property ID.
     */
    public static final int PROP_ID_OUTPUT_POWER_AVG = 6777;

    /**
     * Output Power Max property ID.
     */
    public static final int PROP_ID_OUTPUT_POWER_MAX = 6776;

    /**
     * Output Power Min property ID.
     */
    public static final int PROP_ID_OUTPUT_POWER_MIN = 6775;

    /**
     * Output Voltage property ID.
     */
    public static final int PROP_ID_OUTPUT_VOLTAGE = 6789;

    /**
     * Output Voltage Avg property ID.
     */
    public static final int PROP_ID_OUTPUT_VOLTAGE_AVG = 6793;

    /**
     * Output Voltage Max property ID.
     */
    public static final int PROP_ID_OUTPUT_VOLTAGE_MAX = 6792;

    /**
     * Output Voltage Min property ID.
     */
    public static final int PROP_ID_OUTPUT_VOLTAGE_MIN = 6791;

    /**
     * Thresholded property ID.
     */
    public static final int PROP_ID_THRESHOLDED = 6755;

    /**
     * Ambient Temp property modification bit.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP = 0x20;

    /**
     * Ambient Temp Avg property modification bit.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 0x1;

    /**
     * Ambient Temp Max property modification bit.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 0x2;

    /**
     * Ambient Temp Min property modification bit.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 0x4;

    /**
     * Input Power property modification bit.
     */
    public static long PROP_MODBIT_INPUT_POWER = 0x40;

    /**
     * Input Power Avg property modification bit.
     */
    public static long PROP_MODBIT_INPUT_POWER_AVG = 0x8;

    /**
     * Input Power Max property modification bit.
     */
    public static long PROP_MODBIT_INPUT_POWER_MAX = 0x10;

    /**
     * Input Power Min property modification bit.
     */
    public static long PROP_MODBIT_INPUT_POWER_MIN = 0x20;

    /**
     * Input Voltage property modification bit.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE = 0x80;

    /**
     * Input Voltage Avg property modification bit.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_AVG = 0x40;

    /**
     * Input Voltage Max property modification bit.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_MAX = 0x80;

    /**
     * Input Voltage Min property modification bit.
     */
    public static long PROP_MODBIT_INPUT_VOLTAGE_MIN = 0x100;

    /**
     * Output Current property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_CURRENT = 0x100;

    /**
     * Output Current Avg property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_CURRENT_AVG = 0x200;

    /**
     * Output Current Max property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_CURRENT_MAX = 0x400;

    /**
     * Output Current Min property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_CURRENT_MIN = 0x800;

    /**
     * Output Power property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_POWER = 0x200;

    /**
     * Output Power Avg property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_POWER_AVG = 0x1000;

    /**
     * Output Power Max property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_POWER_MAX = 0x2000;

    /**
     * Output Power Min property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_POWER_MIN = 0x4000;

    /**
     * Output Voltage property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_VOLTAGE = 0x400;

    /**
     * Output Voltage Avg property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_VOLTAGE_AVG = 0x8000;

    /**
     * Output Voltage Max property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_VOLTAGE_MAX = 0x10000;

    /**
     * Output Voltage Min property modification bit.
     */
    public static long PROP_MODBIT_OUTPUT_VOLTAGE_MIN = 0x20000;

    /**
     * Ambient Temp property.
     */
    private Float ambientTemp;

    /**
     * Ambient Temp Avg property.
     */
    private Float ambientTempAvg;

    /**
     * Ambient Temp Max property.
     */
    private Float ambientTempMax;

    /**
     * Ambient Temp Min property.
     */
    private Float ambientTempMin;

    /**
     * Input Power property.
     */
    private Float inputPower;

    /**
     * Input Power Avg property.
     */
    private Float inputPowerAvg;

    /**
     * Input Power Max property.
     */
    private Float inputPowerMax;

    /**
     * Input Power Min property.
     */
    private Float inputPowerMin;

    /**
     * Input Voltage property.
     */
    private Float inputVoltage;

    /**
     * Input Voltage Avg property.
     */
    private Float inputVoltageAvg;

    /**
     * Input Voltage Max property.
     */
    private Float inputVoltageMax;

    /**
     * Input Voltage Min property.
     */
    private Float inputVoltageMin;

    /**
     * Output Current property.
     */
    private Float outputCurrent;

    /**
     * Output Current Avg property.
     */
    private Float outputCurrentAvg;

    /**
     * Output Current Max property.
     */
    private Float outputCurrentMax;

    /**
     * Output Current Min property.
     */
    private Float outputCurrentMin;

    /**
     * Output Power property.
     */
    private Float outputPower;

    /**
     * Output Power Avg property.
     */
    private Float outputPowerAvg;

    /**
     * Output Power Max property.
     */
    private Float outputPowerMax;

    /**
     * Output Power Min property.
     */
    private Float outputPowerMin;

    /**
     * Output Voltage property.
     */
    private Float outputVoltage;

    /**
     * Output Voltage Avg property.
     */
    private Float outputVoltageAvg;

    /**
     * Output Voltage Max property.
     */
    private Float outputVoltageMax;

    /**
     * Output Voltage Min property.
     */
    private Float outputVoltageMin;

    /**
     * Constructor.
     *
     * @param aInMit MO information
     * @param aInClassId class id
     * @param aInIsConfig true if config, false if state
     * @param aInRn relative name
     * @param aInParentDn parent dn
     * @param aInAttach attachment flag
     * @param aInInitialValues initial values of properties
     */
    public RackUnitPsuStatsMo(Mit aInMit,
                              int aInClassId, boolean aInIsConfig, String aInRn,
                              String aInParentDn, boolean aInAttach,
                              Map<Integer, Object> aInInitialValues) {
        // Java requires the superclass constructor to run first. The same initial-values map is
        // then read once per property below.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);
        // Each property takes its entry from the map under its own property ID. A null map, a
        // missing key or a null entry all give 0F, so no field is null after construction. An
        // entry that is not a Float fails the cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null)) {
            ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
        } else {
            // Starting at 0F rather than null means a later set of 0F on an attached state object
            // is seen as no change.
            ambientTemp = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null)) {
            ambientTempAvg =
                    (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
        } else {
            ambientTempAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null)) {
            ambientTempMax =
                    (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
        } else {
            ambientTempMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null)) {
            ambientTempMin =
                    (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
        } else {
            ambientTempMin = 0F;
        }

        // Input Power values follow the same rule: a missing or null entry gives 0F.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_POWER) != null)) {
            inputPower = (Float) aInInitialValues.get(PROP_ID_INPUT_POWER);
        } else {
            inputPower = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_POWER_AVG) != null)) {
            inputPowerAvg =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_AVG);
        } else {
            inputPowerAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_POWER_MAX) != null)) {
            inputPowerMax =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MAX);
        } else {
            inputPowerMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_POWER_MIN) != null)) {
            inputPowerMin =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_POWER_MIN);
        } else {
            inputPowerMin = 0F;
        }

        // Input Voltage values follow the same rule: a missing or null entry gives 0F.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE) != null)) {
            inputVoltage = (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE);
        } else {
            inputVoltage = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG) != null)) {
            inputVoltageAvg =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG);
        } else {
            inputVoltageAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX) != null)) {
            inputVoltageMax =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX);
        } else {
            inputVoltageMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN) != null)) {
            inputVoltageMin =
                    (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN);
        } else {
            inputVoltageMin = 0F;
        }

        // Output Current values follow the same rule: a missing or null entry gives 0F.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT) != null)) {
            outputCurrent =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT);
        } else {
            outputCurrent = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG) != null)) {
            outputCurrentAvg =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG);
        } else {
            outputCurrentAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX) != null)) {
            outputCurrentMax =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX);
        } else {
            outputCurrentMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN) != null)) {
            outputCurrentMin =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN);
        } else {
            outputCurrentMin = 0F;
        }

        // Output Power values follow the same rule: a missing or null entry gives 0F.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null)) {
            outputPower = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER);
        } else {
            outputPower = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null)) {
            outputPowerAvg =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG);
        } else {
            outputPowerAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null)) {
            outputPowerMax =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX);
        } else {
            outputPowerMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null)) {
            outputPowerMin =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN);
        } else {
            outputPowerMin = 0F;
        }

        // Output Voltage values follow the same rule: a missing or null entry gives 0F.
        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE) != null)) {
            outputVoltage =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE);
        } else {
            outputVoltage = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_AVG) != null)) {
            outputVoltageAvg =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_AVG);
        } else {
            outputVoltageAvg = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MAX) != null)) {
            outputVoltageMax =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MAX);
        } else {
            outputVoltageMax = 0F;
        }

        if ((aInInitialValues != null) &&
            (aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MIN) != null)) {
            outputVoltageMin =
                    (Float) aInInitialValues.get(PROP_ID_OUTPUT_VOLTAGE_MIN);
        } else {
            outputVoltageMin = 0F;
        }
    }


    /**
     * Get the get method of Ambient Temp.
     */
    public Float getAmbientTemp() {
        return ambientTemp;
    }

    /**
     * Gets the Ambient Temp as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getAmbientTemp(StringBuffer aOutStream) {
        // This appends to the caller's buffer instead of returning a string, so several properties
        // can be written into one buffer in turn.
        stringify(PROP_ID_AMBIENT_TEMP, this.ambientTemp, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyAmbientTemp() {
        // Ambient Temp is a current value, so its dirty flag is admin bit 0x20. Testing 0x20 with
        // isDirtyOperProp would read Input Power Min instead, because that property holds 0x20 in
        // the oper set.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AMBIENT_TEMP);
    }

    /**
     * Gets the set method of Ambient Temp.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTemp(Float aInValue,
                                  boolean aInIsForced, boolean aInDoNotMark) {
        // Status is read once, so the config check, the new-unattached check and the dirty mark
        // all act on the same object.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when any of these holds: the caller forces it, the object is
        // config, the object is new and unattached, or a non-null value differs from the stored
        // one. Float.equals compares bit patterns. On an attached state object, 12.5F over 12.5F
        // is therefore no change and returns false, and NaN over NaN is also no change, while
        // -0.0F over 0.0F counts as a change. A null value on an attached, unforced state object
        // is never applied, so it cannot clear a stored value.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.ambientTemp == null)) ||
                ((aInValue != null) && (this.ambientTemp != null) &&
                 (!this.ambientTemp.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If it throws, neither the
            // bit nor the field has changed yet.
            validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            // With aInDoNotMark the field still takes the new value but admin bit 0x20 is left
            // alone, so isDirtyAmbientTemp will not report this change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AMBIENT_TEMP);
            }
            this.ambientTemp = aInValue;
        }
        // The result is the apply decision, not whether the value differed. A forced write of an
        // equal value still returns true.
        return aInIsForced;
    }

    /**
     * Gets the set method of Ambient Temp.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
        // The text is parsed under this property's ID and must come back as a Float or the cast
        // fails. It then goes through the Float setter with marking on.
        Float lVal =
            (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return setAmbientTemp(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Ambient Temp Avg.
     */
    public Float getAmbientTempAvg() {
        return ambientTempAvg;
    }

    /**
     * Gets the Ambient Temp Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getAmbientTempAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_AVG, this.ambientTempAvg, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyAmbientTempAvg() {
        // Avg, max and min values use the oper set. Ambient Temp Avg is oper bit 0x1.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_AVG
                                                 );
    }

    /**
     * Gets the set method of Ambient Temp Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempAvg(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.ambientTempAvg == null)) ||
                ((aInValue != null) && (this.ambientTempAvg != null) &&
                 (!this.ambientTempAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                // This marks the oper set, matching isDirtyAmbientTempAvg. Marking admin bit 0x1
                // instead would set a bit that no property of this class checks.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_AVG);
            }
            this.ambientTempAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Ambient Temp Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return setAmbientTempAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Ambient Temp Max.
     */
    public Float getAmbientTempMax() {
        return ambientTempMax;
    }

    /**
     * Gets the Ambient Temp Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getAmbientTempMax(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MAX, this.ambientTempMax, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyAmbientTempMax() {
        // Ambient Temp Max is oper bit 0x2.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MAX
                                                 );
    }

    /**
     * Gets the set method of Ambient Temp Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempMax(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp. A null value on an attached state object is skipped
        // unless forced.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.ambientTempMax == null)) ||
                ((aInValue != null) && (this.ambientTempMax != null) &&
                 (!this.ambientTempMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x2 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MAX);
            }
            this.ambientTempMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Ambient Temp Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return setAmbientTempMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Ambient Temp Min.
     */
    public Float getAmbientTempMin() {
        return ambientTempMin;
    }

    /**
     * Gets the Ambient Temp Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getAmbientTempMin(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MIN, this.ambientTempMin, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyAmbientTempMin() {
        // Ambient Temp Min is oper bit 0x4.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MIN
                                                 );
    }

    /**
     * Gets the set method of Ambient Temp Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempMin(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.ambientTempMin == null)) ||
                ((aInValue != null) && (this.ambientTempMin != null) &&
                 (!this.ambientTempMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x4 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MIN);
            }
            this.ambientTempMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Ambient Temp Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return setAmbientTempMin(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Power.
     */
    public Float getInputPower() {
        return inputPower;
    }

    /**
     * Gets the Input Power as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER, this.inputPower, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputPower() {
        // Input Power is a current value, so it is admin bit 0x40. The oper set also uses 0x40,
        // for Input Voltage Avg.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_POWER);
    }

    /**
     * Gets the set method of Input Power.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPower(Float aInValue,
                                 boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputPower == null)) ||
                ((aInValue != null) && (this.inputPower != null) &&
                 (!this.inputPower.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the mark and the assignment, so a throw leaves both
            // untouched.
            validateProp(PROP_ID_INPUT_POWER, aInValue);
            if (!aInDoNotMark) {
                // This marks the admin set, matching isDirtyInputPower. Marking the oper set would
                // flag Input Voltage Avg.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_POWER);
            }
            this.inputPower = aInValue;
        }
        // This returns true whenever the write happened, including forced writes of an equal
        // value.
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Power.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPower(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_POWER, aInValue);
        return setInputPower(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Power Avg.
     */
    public Float getInputPowerAvg() {
        return inputPowerAvg;
    }

    /**
     * Gets the Input Power Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_AVG, this.inputPowerAvg, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputPowerAvg() {
        // Input Power Avg is oper bit 0x8.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_AVG);
    }

    /**
     * Gets the set method of Input Power Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerAvg(Float aInValue,
                                    boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputPowerAvg == null)) ||
                ((aInValue != null) && (this.inputPowerAvg != null) &&
                 (!this.inputPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x8 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_AVG);
            }
            this.inputPowerAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Power Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_POWER_AVG, aInValue);
        return setInputPowerAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Power Max.
     */
    public Float getInputPowerMax() {
        return inputPowerMax;
    }

    /**
     * Gets the Input Power Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_MAX, this.inputPowerMax, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputPowerMax() {
        // Input Power Max is oper bit 0x10.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_MAX);
    }

    /**
     * Gets the set method of Input Power Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerMax(Float aInValue,
                                    boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputPowerMax == null)) ||
                ((aInValue != null) && (this.inputPowerMax != null) &&
                 (!this.inputPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x10 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MAX);
            }
            this.inputPowerMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Power Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_POWER_MAX, aInValue);
        return setInputPowerMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Power Min.
     */
    public Float getInputPowerMin() {
        return inputPowerMin;
    }

    /**
     * Gets the Input Power Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_POWER_MIN, this.inputPowerMin, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputPowerMin() {
        // Input Power Min is oper bit 0x20, the same value Ambient Temp uses in the admin set. The
        // two never meet because they are tested by different Status calls.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_POWER_MIN);
    }

    /**
     * Gets the set method of Input Power Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerMin(Float aInValue,
                                    boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputPowerMin == null)) ||
                ((aInValue != null) && (this.inputPowerMin != null) &&
                 (!this.inputPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x20 would flag Ambient Temp
                // instead.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_POWER_MIN);
            }
            this.inputPowerMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Power Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_POWER_MIN, aInValue);
        return setInputPowerMin(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Voltage.
     */
    public Float getInputVoltage() {
        return inputVoltage;
    }

    /**
     * Gets the Input Voltage as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE, this.inputVoltage, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputVoltage() {
        // Input Voltage is admin bit 0x80. The oper set uses 0x80 for Input Voltage Max, so the
        // set chosen decides which property is read.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_VOLTAGE);
    }

    /**
     * Gets the set method of Input Voltage.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltage(Float aInValue,
                                   boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputVoltage == null)) ||
                ((aInValue != null) && (this.inputVoltage != null) &&
                 (!this.inputVoltage.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the mark and the assignment, so a throw leaves both
            // untouched.
            validateProp(PROP_ID_INPUT_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                // This marks the admin set, matching isDirtyInputVoltage. Marking oper 0x80 would
                // flag Input Voltage Max.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_VOLTAGE);
            }
            this.inputVoltage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Voltage.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltage(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_VOLTAGE, aInValue);
        return setInputVoltage(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Voltage Avg.
     */
    public Float getInputVoltageAvg() {
        return inputVoltageAvg;
    }

    /**
     * Gets the Input Voltage Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputVoltageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_AVG, this.inputVoltageAvg, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputVoltageAvg() {
        // Input Voltage Avg is oper bit 0x40. The admin set uses 0x40 for Input Power.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_VOLTAGE_AVG
                                                 );
    }

    /**
     * Gets the set method of Input Voltage Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageAvg(Float aInValue,
                                      boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputVoltageAvg == null)) ||
                ((aInValue != null) && (this.inputVoltageAvg != null) &&
                 (!this.inputVoltageAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x40 would flag Input Power.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_VOLTAGE_AVG);
            }
            this.inputVoltageAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Voltage Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
        return setInputVoltageAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Voltage Max.
     */
    public Float getInputVoltageMax() {
        return inputVoltageMax;
    }

    /**
     * Gets the Input Voltage Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputVoltageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MAX, this.inputVoltageMax, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputVoltageMax() {
        // Input Voltage Max is oper bit 0x80. The admin set uses 0x80 for Input Voltage.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_VOLTAGE_MAX
                                                 );
    }

    /**
     * Gets the set method of Input Voltage Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageMax(Float aInValue,
                                      boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputVoltageMax == null)) ||
                ((aInValue != null) && (this.inputVoltageMax != null) &&
                 (!this.inputVoltageMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x80 would flag the current
                // Input Voltage.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_VOLTAGE_MAX);
            }
            this.inputVoltageMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Voltage Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
        return setInputVoltageMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Input Voltage Min.
     */
    public Float getInputVoltageMin() {
        return inputVoltageMin;
    }

    /**
     * Gets the Input Voltage Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getInputVoltageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MIN, this.inputVoltageMin, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyInputVoltageMin() {
        // Input Voltage Min is oper bit 0x100. The admin set uses 0x100 for Output Current.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_VOLTAGE_MIN
                                                 );
    }

    /**
     * Gets the set method of Input Voltage Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageMin(Float aInValue,
                                      boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.inputVoltageMin == null)) ||
                ((aInValue != null) && (this.inputVoltageMin != null) &&
                 (!this.inputVoltageMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x100 would flag Output Current.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_VOLTAGE_MIN);
            }
            this.inputVoltageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Input Voltage Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setInputVoltageMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
        return setInputVoltageMin(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Current.
     */
    public Float getOutputCurrent() {
        return outputCurrent;
    }

    /**
     * Gets the Output Current as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT, this.outputCurrent, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputCurrent() {
        // Output Current is admin bit 0x100. The oper set uses 0x100 for Input Voltage Min.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_CURRENT);
    }

    /**
     * Gets the set method of Output Current.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrent(Float aInValue,
                                    boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputCurrent == null)) ||
                ((aInValue != null) && (this.outputCurrent != null) &&
                 (!this.outputCurrent.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the mark and the assignment, so a throw leaves both
            // untouched.
            validateProp(PROP_ID_OUTPUT_CURRENT, aInValue);
            if (!aInDoNotMark) {
                // This marks the admin set, matching isDirtyOutputCurrent. Marking oper 0x100
                // would flag Input Voltage Min.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_CURRENT);
            }
            this.outputCurrent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Current.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_CURRENT, aInValue);
        return setOutputCurrent(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Current Avg.
     */
    public Float getOutputCurrentAvg() {
        return outputCurrentAvg;
    }

    /**
     * Gets the Output Current Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_AVG, this.outputCurrentAvg,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputCurrentAvg() {
        // Output Current Avg is oper bit 0x200. The admin set uses 0x200 for Output Power.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_AVG
                                                 );
    }

    /**
     * Gets the set method of Output Current Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentAvg(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputCurrentAvg == null)) ||
                ((aInValue != null) && (this.outputCurrentAvg != null) &&
                 (!this.outputCurrentAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x200 would flag Output Power.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_AVG
                                         );
            }
            this.outputCurrentAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Current Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
        return setOutputCurrentAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Current Max.
     */
    public Float getOutputCurrentMax() {
        return outputCurrentMax;
    }

    /**
     * Gets the Output Current Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MAX, this.outputCurrentMax,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputCurrentMax() {
        // Output Current Max is oper bit 0x400. The admin set uses 0x400 for Output Voltage.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_MAX
                                                 );
    }

    /**
     * Gets the set method of Output Current Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentMax(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputCurrentMax == null)) ||
                ((aInValue != null) && (this.outputCurrentMax != null) &&
                 (!this.outputCurrentMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                // This must stay markDirtyOperProp. Marking admin 0x400 would flag Output Voltage.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_MAX
                                         );
            }
            this.outputCurrentMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Current Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
        return setOutputCurrentMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Current Min.
     */
    public Float getOutputCurrentMin() {
        return outputCurrentMin;
    }

    /**
     * Gets the Output Current Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MIN, this.outputCurrentMin,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputCurrentMin() {
        // Output Current Min is oper bit 0x800. No admin property of this class uses 0x800.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_MIN
                                                 );
    }

    /**
     * Gets the set method of Output Current Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentMin(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputCurrentMin == null)) ||
                ((aInValue != null) && (this.outputCurrentMin != null) &&
                 (!this.outputCurrentMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x800 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_MIN
                                         );
            }
            this.outputCurrentMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Current Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
        return setOutputCurrentMin(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Power.
     */
    public Float getOutputPower() {
        return outputPower;
    }

    /**
     * Gets the Output Power as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER, this.outputPower, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputPower() {
        // Output Power is admin bit 0x200. The oper set uses 0x200 for Output Current Avg.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_POWER);
    }

    /**
     * Gets the set method of Output Power.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPower(Float aInValue,
                                  boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputPower == null)) ||
                ((aInValue != null) && (this.outputPower != null) &&
                 (!this.outputPower.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the mark and the assignment, so a throw leaves both
            // untouched.
            validateProp(PROP_ID_OUTPUT_POWER, aInValue);
            if (!aInDoNotMark) {
                // This marks the admin set, matching isDirtyOutputPower. Marking oper 0x200 would
                // flag Output Current Avg.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_POWER);
            }
            this.outputPower = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Power.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPower(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_POWER, aInValue);
        return setOutputPower(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Power Avg.
     */
    public Float getOutputPowerAvg() {
        return outputPowerAvg;
    }

    /**
     * Gets the Output Power Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_AVG, this.outputPowerAvg, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputPowerAvg() {
        // Output Power Avg is oper bit 0x1000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_AVG);
    }

    /**
     * Gets the set method of Output Power Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerAvg(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputPowerAvg == null)) ||
                ((aInValue != null) && (this.outputPowerAvg != null) &&
                 (!this.outputPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x1000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_AVG);
            }
            this.outputPowerAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Power Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_POWER_AVG, aInValue);
        return setOutputPowerAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Power Max.
     */
    public Float getOutputPowerMax() {
        return outputPowerMax;
    }

    /**
     * Gets the Output Power Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MAX, this.outputPowerMax, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputPowerMax() {
        // Output Power Max is oper bit 0x2000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MAX);
    }

    /**
     * Gets the set method of Output Power Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerMax(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputPowerMax == null)) ||
                ((aInValue != null) && (this.outputPowerMax != null) &&
                 (!this.outputPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x2000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MAX);
            }
            this.outputPowerMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Power Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_POWER_MAX, aInValue);
        return setOutputPowerMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Power Min.
     */
    public Float getOutputPowerMin() {
        return outputPowerMin;
    }

    /**
     * Gets the Output Power Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MIN, this.outputPowerMin, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputPowerMin() {
        // Output Power Min is oper bit 0x4000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MIN);
    }

    /**
     * Gets the set method of Output Power Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerMin(Float aInValue,
                                     boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputPowerMin == null)) ||
                ((aInValue != null) && (this.outputPowerMin != null) &&
                 (!this.outputPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x4000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MIN);
            }
            this.outputPowerMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Power Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
        return setOutputPowerMin(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Voltage.
     */
    public Float getOutputVoltage() {
        return outputVoltage;
    }

    /**
     * Gets the Output Voltage as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_VOLTAGE, this.outputVoltage, aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputVoltage() {
        // Output Voltage is admin bit 0x400, the highest admin bit here. The oper set uses 0x400
        // for Output Current Max.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_VOLTAGE);
    }

    /**
     * Gets the set method of Output Voltage.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltage(Float aInValue,
                                    boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp: forced, config, new and unattached, or a non-null
        // value unequal by Float.equals.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputVoltage == null)) ||
                ((aInValue != null) && (this.outputVoltage != null) &&
                 (!this.outputVoltage.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before the mark and the assignment, so a throw leaves both
            // untouched.
            validateProp(PROP_ID_OUTPUT_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                // This marks the admin set, matching isDirtyOutputVoltage. Marking oper 0x400
                // would flag Output Current Max.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_VOLTAGE);
            }
            this.outputVoltage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Voltage.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltage(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_VOLTAGE, aInValue);
        return setOutputVoltage(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Voltage Avg.
     */
    public Float getOutputVoltageAvg() {
        return outputVoltageAvg;
    }

    /**
     * Gets the Output Voltage Avg as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputVoltageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_VOLTAGE_AVG, this.outputVoltageAvg,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputVoltageAvg() {
        // Output Voltage Avg is oper bit 0x8000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_VOLTAGE_AVG
                                                 );
    }

    /**
     * Gets the set method of Output Voltage Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageAvg(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputVoltageAvg == null)) ||
                ((aInValue != null) && (this.outputVoltageAvg != null) &&
                 (!this.outputVoltageAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_VOLTAGE_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x8000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_VOLTAGE_AVG
                                         );
            }
            this.outputVoltageAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Voltage Avg.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageAvg(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_VOLTAGE_AVG, aInValue);
        return setOutputVoltageAvg(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Voltage Max.
     */
    public Float getOutputVoltageMax() {
        return outputVoltageMax;
    }

    /**
     * Gets the Output Voltage Max as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputVoltageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_VOLTAGE_MAX, this.outputVoltageMax,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputVoltageMax() {
        // Output Voltage Max is oper bit 0x10000.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_VOLTAGE_MAX
                                                 );
    }

    /**
     * Gets the set method of Output Voltage Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageMax(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputVoltageMax == null)) ||
                ((aInValue != null) && (this.outputVoltageMax != null) &&
                 (!this.outputVoltageMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_VOLTAGE_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x10000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_VOLTAGE_MAX
                                         );
            }
            this.outputVoltageMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Voltage Max.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageMax(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_VOLTAGE_MAX, aInValue);
        return setOutputVoltageMax(lVal, aInIsForced, false);
    }


    /**
     * Get the get method of Output Voltage Min.
     */
    public Float getOutputVoltageMin() {
        return outputVoltageMin;
    }

    /**
     * Gets the Output Voltage Min as a string.
     *
     * @param aOutStream the stream to use to add data
     */
    public void getOutputVoltageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_VOLTAGE_MIN, this.outputVoltageMin,
                  aOutStream);
    }

    /**
     * Returns flag telling if the propert was modified since last commit.
     *
     * @return true if dirty, false otherwise
     */
    public boolean isDirtyOutputVoltageMin() {
        // Output Voltage Min is oper bit 0x20000, the highest oper bit here. Oper bits run 0x1
        // through 0x20000 with no gaps, eighteen in all.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_VOLTAGE_MIN
                                                 );
    }

    /**
     * Gets the set method of Output Voltage Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     * @param aInDoNotMark do not mark the property as dirty
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageMin(Float aInValue,
                                       boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as setAmbientTemp.
        aInIsForced =
                aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.outputVoltageMin == null)) ||
                ((aInValue != null) && (this.outputVoltageMin != null) &&
                 (!this.outputVoltageMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_VOLTAGE_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 0x20000 is set only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_VOLTAGE_MIN
                                         );
            }
            this.outputVoltageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Gets the set method of Output Voltage Min.
     *
     * @param aInValue - The new value.
     * @param aInIsForced forced modification flag
     *
     * @return true if prop was set, false otherwise
     */
    public boolean setOutputVoltageMin(String aInValue, boolean aInIsForced) {
        Float lVal =
            (Float) parse(PROP_ID_OUTPUT_VOLTAGE_MIN, aInValue);
        return setOutputVoltageMin(lVal, aInIsForced, false);
    }

    /**
     * Get the ID of this Managed Object instance.
     */
    @Override
    public int getClassId() {
        // This always returns 1098, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * Makes RN for MO.
     */
    public static String makeRn(String aOut) {
        // A fresh buffer is used, so the result holds only this object's relative name.
        StringBuffer lStream = new StringBuffer();
        RackUnitPsuStatsMo.makeRn(lStream);
        return lStream.toString();
    }
    /**
     * Makes RN for MO.
     */
    public static void makeRn(StringBuffer aOut) {
        // The name is fixed, with no key and no separator, so a parent can hold at most one object
        // under it. Callers put the '/' in front.
        aOut.append("rackunit-power-stats");

    }

    /**
      *Makes DN for MO.
      *@param aOut Result String
      *@param aInComputeRackUnitId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static void
    makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStats(
            StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInEquipmentPsuId) {
        // Segments go from the root down with '/' between them: the system name, '/', the rack
        // unit name for aInComputeRackUnitId, '/', the PSU name for aInEquipmentPsuId, '/', then
        // rackunit-power-stats. Changing the order of these calls gives a different DN.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        RackUnitPsuStatsMo.makeRn(aOut);
    }

    /**
      * Makes DN for MO.
      *@param aOut Result String
      *@param aInComputeRackUnitId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static String
    makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStats(
            String aOut,
            Long aInComputeRackUnitId,
            Long aInEquipmentPsuId) {
        // A new buffer per call, so the returned DN contains only this one path.
        StringBuffer lStream = new StringBuffer();
        RackUnitPsuStatsMo.makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentRackUnitPsuStats(lStream,
                                                                                               aInComputeRackUnitId,
                                                                                               aInEquipmentPsuId);
        return lStream.toString();

    }
    /**
      *Makes DN for MO.
      *@param aOut Result String
      *@param aInEquipmentChassisId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static void
    makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStats(StringBuffer aOut,
                                                                         Long aInEquipmentChassisId,
                                                                         Long aInEquipmentPsuId) {
        // Same shape as the rack unit path, with the chassis name for aInEquipmentChassisId as the
        // second segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        RackUnitPsuStatsMo.makeRn(aOut);
    }

    /**
      * Makes DN for MO.
      *@param aOut Result String
      *@param aInEquipmentChassisId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static String
    makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStats(String aOut,
                                                                         Long aInEquipmentChassisId,
                                                                         Long aInEquipmentPsuId) {
        // A new buffer per call, so the returned DN contains only the chassis path.
        StringBuffer lStream = new StringBuffer();
        RackUnitPsuStatsMo.makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentRackUnitPsuStats(lStream,
                                                                                                aInEquipmentChassisId,
                                                                                                aInEquipmentPsuId);
        return lStream.toString();

    }
    /**
      *Makes DN for MO.
      *@param aOut Result String
      *@param aInEquipmentFexId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static void
    makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStats(StringBuffer aOut,
                                                                     Long aInEquipmentFexId,
                                                                     Long aInEquipmentPsuId) {
        // Same shape as the rack unit path, with the fex name for aInEquipmentFexId as the second
        // segment.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        RackUnitPsuStatsMo.makeRn(aOut);
    }

    /**
      * Makes DN for MO.
      *@param aOut Result String
      *@param aInEquipmentFexId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static String
    makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStats(String aOut,
                                                                     Long aInEquipmentFexId,
                                                                     Long aInEquipmentPsuId) {
        // A new buffer per call, so the returned DN contains only the fex path.
        StringBuffer lStream = new StringBuffer();
        RackUnitPsuStatsMo.makeDnTopSystemEquipmentFexEquipmentPsuEquipmentRackUnitPsuStats(lStream,
                                                                                            aInEquipmentFexId,
                                                                                            aInEquipmentPsuId);
        return lStream.toString();

    }
    /**
      *Makes DN for MO.
      *@param aOut Result String
      *@param aInNetworkElementId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static void
    makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStats(StringBuffer aOut,
                                                                       Byte aInNetworkElementId,
                                                                       Long aInEquipmentPsuId) {
        // Same shape as the other paths, with the element name as the second segment. This element
        // id is a Byte, while the other parent ids are Long.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        RackUnitPsuStatsMo.makeRn(aOut);
    }

    /**
      * Makes DN for MO.
      *@param aOut Result String
      *@param aInNetworkElementId Attribute
      *@param aInEquipmentPsuId Attribute
      */

    public static String
    makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStats(String aOut,
                                                                       Byte aInNetworkElementId,
                                                                       Long aInEquipmentPsuId) {
        // A new buffer per call, so the returned DN contains only the element path.
        StringBuffer lStream = new StringBuffer();
        RackUnitPsuStatsMo.makeDnTopSystemNetworkElementEquipmentPsuEquipmentRackUnitPsuStats(lStream,
                                                                                              aInNetworkElementId,
                                                                                              aInEquipmentPsuId);
        return lStream.toString();

    }

}
