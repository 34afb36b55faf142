package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Historical power statistics for a board, class ID 607. It holds twelve Float values: current,
 * Avg, Max and Min for each of consumed power, input current and input voltage. PROP_ID_ID and
 * PROP_ID_THRESHOLDED have no field in this class; PROP_ID_ID is used only to format the rn.
 */
public class MbPowerStatsHistMo extends HistMo {

    public static final int ID = 607;

    public static final int PROP_ID_CONSUMED_POWER = 3195;
    public static final int PROP_ID_CONSUMED_POWER_AVG = 3201;
    public static final int PROP_ID_CONSUMED_POWER_MAX = 3200;
    public static final int PROP_ID_CONSUMED_POWER_MIN = 3199;
    public static final int PROP_ID_ID = 4235;
    public static final int PROP_ID_INPUT_CURRENT = 4805;
    public static final int PROP_ID_INPUT_CURRENT_AVG = 4811;
    public static final int PROP_ID_INPUT_CURRENT_MAX = 4810;
    public static final int PROP_ID_INPUT_CURRENT_MIN = 4809;
    public static final int PROP_ID_INPUT_VOLTAGE = 4797;
    public static final int PROP_ID_INPUT_VOLTAGE_AVG = 4803;
    public static final int PROP_ID_INPUT_VOLTAGE_MAX = 4802;
    public static final int PROP_ID_INPUT_VOLTAGE_MIN = 4801;
    public static final int PROP_ID_THRESHOLDED = 3145;

    /**
     * The modbits fall in two separate spaces. The three current values use admin bits 32, 64 and
     * 128, while Avg, Max and Min use oper bits 1 through 256. So 32, 64 and 128 each appear twice
     * but never collide, because admin and oper bits are tested through different calls. Every
     * setter and isDirty method uses its bit as a literal, not these fields.
     */
    public static long PROP_MODBIT_CONSUMED_POWER = 32L;
    public static long PROP_MODBIT_CONSUMED_POWER_AVG = 1L;
    public static long PROP_MODBIT_CONSUMED_POWER_MAX = 2L;
    public static long PROP_MODBIT_CONSUMED_POWER_MIN = 4L;
    public static long PROP_MODBIT_INPUT_CURRENT = 64L;
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = 8L;
    public static long PROP_MODBIT_INPUT_CURRENT_MAX = 16L;
    public static long PROP_MODBIT_INPUT_CURRENT_MIN = 32L;
    public static long PROP_MODBIT_INPUT_VOLTAGE = 128L;
    public static long PROP_MODBIT_INPUT_VOLTAGE_AVG = 64L;
    public static long PROP_MODBIT_INPUT_VOLTAGE_MAX = 128L;
    public static long PROP_MODBIT_INPUT_VOLTAGE_MIN = 256L;

    private Float consumedPower;

    private Float consumedPowerAvg;

    private Float consumedPowerMax;

    private Float consumedPowerMin;

    private Float inputCurrent;

    private Float inputCurrentAvg;

    private Float inputCurrentMax;

    private Float inputCurrentMin;

    private Float inputVoltage;

    private Float inputVoltageAvg;

    private Float inputVoltageMax;

    private Float inputVoltageMin;

    /**
     * @param aInMit
     * @param aInClassId
     * @param aInIsConfig
     * @param aInRn
     * @param aInParentDn
     * @param aInAttach
     * @param aInInitialValues
     */
    public MbPowerStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each value falls back to 0f when the map is null or lacks the key, so a fresh object
        // reports zero rather than null. A present value must be a Float; any other Number type,
        // such as a Double, fails the cast with ClassCastException.
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CONSUMED_POWER) == null)) {
            this.consumedPower = 0f;
        } else {
            this.consumedPower = (Float) aInInitialValues.get(PROP_ID_CONSUMED_POWER);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CONSUMED_POWER_AVG) == null)) {
            this.consumedPowerAvg = 0f;
        } else {
            this.consumedPowerAvg = (Float) aInInitialValues.get(PROP_ID_CONSUMED_POWER_AVG);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CONSUMED_POWER_MAX) == null)) {
            this.consumedPowerMax = 0f;
        } else {
            this.consumedPowerMax = (Float) aInInitialValues.get(PROP_ID_CONSUMED_POWER_MAX);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_CONSUMED_POWER_MIN) == null)) {
            this.consumedPowerMin = 0f;
        } else {
            this.consumedPowerMin = (Float) aInInitialValues.get(PROP_ID_CONSUMED_POWER_MIN);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_CURRENT) == null)) {
            this.inputCurrent = 0f;
        } else {
            this.inputCurrent = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG) == null)) {
            this.inputCurrentAvg = 0f;
        } else {
            this.inputCurrentAvg = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX) == null)) {
            this.inputCurrentMax = 0f;
        } else {
            this.inputCurrentMax = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN) == null)) {
            this.inputCurrentMin = 0f;
        } else {
            this.inputCurrentMin = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE) == null)) {
            this.inputVoltage = 0f;
        } else {
            this.inputVoltage = (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG) == null)) {
            this.inputVoltageAvg = 0f;
        } else {
            this.inputVoltageAvg = (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_AVG);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX) == null)) {
            this.inputVoltageMax = 0f;
        } else {
            this.inputVoltageMax = (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MAX);
        }
        if ((aInInitialValues == null) || (aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN) == null)) {
            this.inputVoltageMin = 0f;
        } else {
            this.inputVoltageMin = (Float) aInInitialValues.get(PROP_ID_INPUT_VOLTAGE_MIN);
        }
    }

    /**
     * Returns the value for Consumed Power
     * 
     * Prop id is: 3195
     * 
     * @return Float
     */
    public Float getConsumedPower() {
        return this.consumedPower;
    }

    /**
     * Appends the value for Consumed Power in aOutStream
     * 
     * Prop id is: 3195
     * 
     * @param aOutStream
     */
    public void getConsumedPower(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER, this.consumedPower, aOutStream);
    }

    /**
     * Returns whether the value of Consumed Power has been changed
     * 
     * Prop id is: 3195
     * 
     * @return boolean
     */
    public boolean isDirtyConsumedPower() {
        // Tests admin bit 32, which setConsumedPower sets when it assigns with aInDoNotMark false.
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Sets the value for Consumed Power
     * 
     * Prop id is: 3195
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setConsumedPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is stored when the caller forces it, when the object is config, or when it is
        // new and unattached. Otherwise it is stored only when a non-null value differs from the
        // current one. A null value never replaces a stored value unless one of those first three
        // conditions holds, so passing null alone does not clear the field. Float.equals compares
        // bit patterns, so NaN onto NaN is skipped as unchanged, while -0.0f onto 0.0f counts as a
        // change and is written.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.consumedPower == null)
                || (aInValue != null && this.consumedPower != null && !this.consumedPower.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If validateProp throws,
            // neither the bit nor the field has changed yet.
            validateProp(PROP_ID_CONSUMED_POWER, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 32 is the same literal that isDirtyConsumedPower tests. It equals
                // PROP_MODBIT_CONSUMED_POWER, but that public field is not final and is never read
                // in this class, so reassigning it changes nothing here. Keep the literals in the
                // setter and the isDirty method equal.
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.consumedPower = aInValue;
        }
        // True means the field was assigned, and marked unless aInDoNotMark was set. This holds
        // even when a forced value equals the old one.
        return aInIsForced;
    }

    /**
     * Sets the value for Consumed Power
     * 
     * Prop id is: 3195
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setConsumedPower(String aInValue, boolean aInIsForced) {
        // The parsed result is cast to Float and passed on with aInDoNotMark false, so this
        // overload always marks the bit when it assigns. If parse yields null, the current value
        // is kept unless the call is forced or the object is config or new.
        Float lVal = (Float) parse(PROP_ID_CONSUMED_POWER, aInValue);
        return setConsumedPower(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Consumed Power Avg
     * 
     * Prop id is: 3201
     * 
     * @return Float
     */
    public Float getConsumedPowerAvg() {
        return this.consumedPowerAvg;
    }

    /**
     * Appends the value for Consumed Power Avg in aOutStream
     * 
     * Prop id is: 3201
     * 
     * @param aOutStream
     */
    public void getConsumedPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_AVG, this.consumedPowerAvg, aOutStream);
    }

    /**
     * Returns whether the value of Consumed Power Avg has been changed
     * 
     * Prop id is: 3201
     * 
     * @return boolean
     */
    public boolean isDirtyConsumedPowerAvg() {
        // Tests oper bit 1, which setConsumedPowerAvg marks.
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Sets the value for Consumed Power Avg
     * 
     * Prop id is: 3201
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setConsumedPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, but marks oper bit 1 instead of an
        // admin bit.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.consumedPowerAvg == null)
                || (aInValue != null && this.consumedPowerAvg != null && !this.consumedPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONSUMED_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.consumedPowerAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Consumed Power Avg
     * 
     * Prop id is: 3201
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setConsumedPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CONSUMED_POWER_AVG, aInValue);
        return setConsumedPowerAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Consumed Power Max
     * 
     * Prop id is: 3200
     * 
     * @return Float
     */
    public Float getConsumedPowerMax() {
        return this.consumedPowerMax;
    }

    /**
     * Appends the value for Consumed Power Max in aOutStream
     * 
     * Prop id is: 3200
     * 
     * @param aOutStream
     */
    public void getConsumedPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_MAX, this.consumedPowerMax, aOutStream);
    }

    /**
     * Returns whether the value of Consumed Power Max has been changed
     * 
     * Prop id is: 3200
     * 
     * @return boolean
     */
    public boolean isDirtyConsumedPowerMax() {
        // Tests oper bit 2, which setConsumedPowerMax marks.
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Sets the value for Consumed Power Max
     * 
     * Prop id is: 3200
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setConsumedPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 2 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.consumedPowerMax == null)
                || (aInValue != null && this.consumedPowerMax != null && !this.consumedPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONSUMED_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.consumedPowerMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Consumed Power Max
     * 
     * Prop id is: 3200
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setConsumedPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CONSUMED_POWER_MAX, aInValue);
        return setConsumedPowerMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Consumed Power Min
     * 
     * Prop id is: 3199
     * 
     * @return Float
     */
    public Float getConsumedPowerMin() {
        return this.consumedPowerMin;
    }

    /**
     * Appends the value for Consumed Power Min in aOutStream
     * 
     * Prop id is: 3199
     * 
     * @param aOutStream
     */
    public void getConsumedPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_CONSUMED_POWER_MIN, this.consumedPowerMin, aOutStream);
    }

    /**
     * Returns whether the value of Consumed Power Min has been changed
     * 
     * Prop id is: 3199
     * 
     * @return boolean
     */
    public boolean isDirtyConsumedPowerMin() {
        // Tests oper bit 4, which setConsumedPowerMin marks.
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Sets the value for Consumed Power Min
     * 
     * Prop id is: 3199
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setConsumedPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 4 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.consumedPowerMin == null)
                || (aInValue != null && this.consumedPowerMin != null && !this.consumedPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_CONSUMED_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.consumedPowerMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Consumed Power Min
     * 
     * Prop id is: 3199
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setConsumedPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_CONSUMED_POWER_MIN, aInValue);
        return setConsumedPowerMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Current
     * 
     * Prop id is: 4805
     * 
     * @return Float
     */
    public Float getInputCurrent() {
        return this.inputCurrent;
    }

    /**
     * Appends the value for Input Current in aOutStream
     * 
     * Prop id is: 4805
     * 
     * @param aOutStream
     */
    public void getInputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT, this.inputCurrent, aOutStream);
    }

    /**
     * Returns whether the value of Input Current has been changed
     * 
     * Prop id is: 4805
     * 
     * @return boolean
     */
    public boolean isDirtyInputCurrent() {
        // Tests admin bit 64. Oper bit 64 belongs to input voltage Avg and is tested separately.
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Sets the value for Input Current
     * 
     * Prop id is: 4805
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and admin bit 64 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrent == null)
                || (aInValue != null && this.inputCurrent != null && !this.inputCurrent.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.inputCurrent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Current
     * 
     * Prop id is: 4805
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT, aInValue);
        return setInputCurrent(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Current Avg
     * 
     * Prop id is: 4811
     * 
     * @return Float
     */
    public Float getInputCurrentAvg() {
        return this.inputCurrentAvg;
    }

    /**
     * Appends the value for Input Current Avg in aOutStream
     * 
     * Prop id is: 4811
     * 
     * @param aOutStream
     */
    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, this.inputCurrentAvg, aOutStream);
    }

    /**
     * Returns whether the value of Input Current Avg has been changed
     * 
     * Prop id is: 4811
     * 
     * @return boolean
     */
    public boolean isDirtyInputCurrentAvg() {
        // Tests oper bit 8, which setInputCurrentAvg marks.
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Sets the value for Input Current Avg
     * 
     * Prop id is: 4811
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 8 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentAvg == null)
                || (aInValue != null && this.inputCurrentAvg != null && !this.inputCurrentAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.inputCurrentAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Current Avg
     * 
     * Prop id is: 4811
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_AVG, aInValue);
        return setInputCurrentAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Current Max
     * 
     * Prop id is: 4810
     * 
     * @return Float
     */
    public Float getInputCurrentMax() {
        return this.inputCurrentMax;
    }

    /**
     * Appends the value for Input Current Max in aOutStream
     * 
     * Prop id is: 4810
     * 
     * @param aOutStream
     */
    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, this.inputCurrentMax, aOutStream);
    }

    /**
     * Returns whether the value of Input Current Max has been changed
     * 
     * Prop id is: 4810
     * 
     * @return boolean
     */
    public boolean isDirtyInputCurrentMax() {
        // Tests oper bit 16, which setInputCurrentMax marks.
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Sets the value for Input Current Max
     * 
     * Prop id is: 4810
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 16 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMax == null)
                || (aInValue != null && this.inputCurrentMax != null && !this.inputCurrentMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.inputCurrentMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Current Max
     * 
     * Prop id is: 4810
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MAX, aInValue);
        return setInputCurrentMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Current Min
     * 
     * Prop id is: 4809
     * 
     * @return Float
     */
    public Float getInputCurrentMin() {
        return this.inputCurrentMin;
    }

    /**
     * Appends the value for Input Current Min in aOutStream
     * 
     * Prop id is: 4809
     * 
     * @param aOutStream
     */
    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, this.inputCurrentMin, aOutStream);
    }

    /**
     * Returns whether the value of Input Current Min has been changed
     * 
     * Prop id is: 4809
     * 
     * @return boolean
     */
    public boolean isDirtyInputCurrentMin() {
        // Tests oper bit 32. Admin bit 32 belongs to consumed power and is tested separately.
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Sets the value for Input Current Min
     * 
     * Prop id is: 4809
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 32 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMin == null)
                || (aInValue != null && this.inputCurrentMin != null && !this.inputCurrentMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.inputCurrentMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Current Min
     * 
     * Prop id is: 4809
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MIN, aInValue);
        return setInputCurrentMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Voltage
     * 
     * Prop id is: 4797
     * 
     * @return Float
     */
    public Float getInputVoltage() {
        return this.inputVoltage;
    }

    /**
     * Appends the value for Input Voltage in aOutStream
     * 
     * Prop id is: 4797
     * 
     * @param aOutStream
     */
    public void getInputVoltage(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE, this.inputVoltage, aOutStream);
    }

    /**
     * Returns whether the value of Input Voltage has been changed
     * 
     * Prop id is: 4797
     * 
     * @return boolean
     */
    public boolean isDirtyInputVoltage() {
        // Tests admin bit 128. Oper bit 128 belongs to input voltage Max and is tested separately.
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Sets the value for Input Voltage
     * 
     * Prop id is: 4797
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputVoltage(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and admin bit 128 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputVoltage == null)
                || (aInValue != null && this.inputVoltage != null && !this.inputVoltage.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.inputVoltage = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Voltage
     * 
     * Prop id is: 4797
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputVoltage(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE, aInValue);
        return setInputVoltage(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Voltage Avg
     * 
     * Prop id is: 4803
     * 
     * @return Float
     */
    public Float getInputVoltageAvg() {
        return this.inputVoltageAvg;
    }

    /**
     * Appends the value for Input Voltage Avg in aOutStream
     * 
     * Prop id is: 4803
     * 
     * @param aOutStream
     */
    public void getInputVoltageAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_AVG, this.inputVoltageAvg, aOutStream);
    }

    /**
     * Returns whether the value of Input Voltage Avg has been changed
     * 
     * Prop id is: 4803
     * 
     * @return boolean
     */
    public boolean isDirtyInputVoltageAvg() {
        // Tests oper bit 64, which setInputVoltageAvg marks.
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Sets the value for Input Voltage Avg
     * 
     * Prop id is: 4803
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputVoltageAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 64 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputVoltageAvg == null)
                || (aInValue != null && this.inputVoltageAvg != null && !this.inputVoltageAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.inputVoltageAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Voltage Avg
     * 
     * Prop id is: 4803
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputVoltageAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_AVG, aInValue);
        return setInputVoltageAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Voltage Max
     * 
     * Prop id is: 4802
     * 
     * @return Float
     */
    public Float getInputVoltageMax() {
        return this.inputVoltageMax;
    }

    /**
     * Appends the value for Input Voltage Max in aOutStream
     * 
     * Prop id is: 4802
     * 
     * @param aOutStream
     */
    public void getInputVoltageMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MAX, this.inputVoltageMax, aOutStream);
    }

    /**
     * Returns whether the value of Input Voltage Max has been changed
     * 
     * Prop id is: 4802
     * 
     * @return boolean
     */
    public boolean isDirtyInputVoltageMax() {
        // Tests oper bit 128, which setInputVoltageMax marks.
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Sets the value for Input Voltage Max
     * 
     * Prop id is: 4802
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputVoltageMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 128 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputVoltageMax == null)
                || (aInValue != null && this.inputVoltageMax != null && !this.inputVoltageMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.inputVoltageMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Voltage Max
     * 
     * Prop id is: 4802
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputVoltageMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_MAX, aInValue);
        return setInputVoltageMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the value for Input Voltage Min
     * 
     * Prop id is: 4801
     * 
     * @return Float
     */
    public Float getInputVoltageMin() {
        return this.inputVoltageMin;
    }

    /**
     * Appends the value for Input Voltage Min in aOutStream
     * 
     * Prop id is: 4801
     * 
     * @param aOutStream
     */
    public void getInputVoltageMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_VOLTAGE_MIN, this.inputVoltageMin, aOutStream);
    }

    /**
     * Returns whether the value of Input Voltage Min has been changed
     * 
     * Prop id is: 4801
     * 
     * @return boolean
     */
    public boolean isDirtyInputVoltageMin() {
        // Tests oper bit 256, the highest bit this class uses.
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Sets the value for Input Voltage Min
     * 
     * Prop id is: 4801
     * 
     * @param aInValue
     * @param aInIsForced
     * @param aInDoNotMark
     * @return boolean
     */
    public boolean setInputVoltageMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // This uses the same store rule as setConsumedPower, and oper bit 256 is marked on
        // assignment.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputVoltageMin == null)
                || (aInValue != null && this.inputVoltageMin != null && !this.inputVoltageMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.inputVoltageMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Sets the value for Input Voltage Min
     * 
     * Prop id is: 4801
     * 
     * @param aInValue
     * @param aInIsForced
     * @return boolean
     */
    public boolean setInputVoltageMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_VOLTAGE_MIN, aInValue);
        return setInputVoltageMin(lVal, aInIsForced, false);
    }

    /**
     * Returns 607 whatever class id the constructor received.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn into a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * The rn is exactly what the meta property for PROP_ID_ID writes for aInId under class 607.
     * This method adds nothing before or after it.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * This is the chassis and blade containment path: system, chassis, blade slot, board, power
     * stats, then this rn. Each step is appended with a '/' between. The order must follow
     * containment, since each rn is relative to the one before it.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            BigInteger aInComputeMbPowerStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        MbPowerStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInComputeMbPowerStatsHistId);
    }

    /**
     * Builds the chassis and blade dn into a fresh buffer and returns it as a string.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            BigInteger aInComputeMbPowerStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInComputeMbPowerStatsHistId);
        return lStream.toString();
    }

    /**
     * This is the rack unit path. It matches the blade path, except that a single rack unit rn
     * takes the place of the chassis and blade pair.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, BigInteger aInComputeMbPowerStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        MbPowerStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInComputeMbPowerStatsHistId);
    }

    /**
     * Builds the rack unit dn into a fresh buffer and returns it as a string.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, BigInteger aInComputeMbPowerStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInComputeMbPowerStatsHistId);
        return lStream.toString();
    }

}
