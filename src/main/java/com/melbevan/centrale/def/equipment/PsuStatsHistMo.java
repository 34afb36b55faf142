/*
 * Holds one record of 24 float readings and tracks which of them have changed through dirty bits.
 * The readings form six groups, each with a current value plus an average, maximum and minimum.
 * Construction seeds every value from an optional map keyed by property ID and falls back to zero.
 * Each value has a plain getter, a getter that appends its text form through stringify, a dirty
 * check, and two setters: the String setter parses its input and hands it to the Float setter,
 * which decides whether to validate, mark and store. The six current values are marked in the
 * admin mask of the Status from getControlStatus, the eighteen aggregates in the oper mask, and
 * static helpers build the relative name and four distinguished names, one per parent path.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

public class PsuStatsHistMo extends HistMo {
    /**
     * Class ID returned by getClassId and passed to MetaClass.lookup in makeRn, so the name built
     * by makeRn is formatted by this class's own property metadata.
     */
    public static final int ID = 713;

    // Attribute property IDs
    public static final int PROP_ID_ID = 4274;
    /**
     * Property IDs serve three roles: they are the keys read from the constructor's initial-value
     * map, and the first argument to validateProp, parse and stringify. Each group has four IDs in
     * the order current, average, maximum, minimum, so a new value needs a matching ID here and a
     * matching branch in the constructor.
     */
    public static final int PROP_ID_AMBIENT_TEMP = 3499;
    public static final int PROP_ID_AMBIENT_TEMP_AVG = 3505;
    public static final int PROP_ID_AMBIENT_TEMP_MAX = 3504;
    public static final int PROP_ID_AMBIENT_TEMP_MIN = 3503;
    public static final int PROP_ID_INPUT210V = 4403;
    public static final int PROP_ID_INPUT210V_AVG = 4409;
    public static final int PROP_ID_INPUT210V_MAX = 4408;
    public static final int PROP_ID_INPUT210V_MIN = 4407;
    public static final int PROP_ID_OUTPUT12V = 4387;
    public static final int PROP_ID_OUTPUT12V_AVG = 4393;
    public static final int PROP_ID_OUTPUT12V_MAX = 4392;
    public static final int PROP_ID_OUTPUT12V_MIN = 4391;
    public static final int PROP_ID_OUTPUT3V3 = 4395;
    public static final int PROP_ID_OUTPUT3V3_AVG = 4401;
    public static final int PROP_ID_OUTPUT3V3_MAX = 4400;
    public static final int PROP_ID_OUTPUT3V3_MIN = 4399;
    public static final int PROP_ID_OUTPUT_CURRENT = 3507;
    public static final int PROP_ID_OUTPUT_CURRENT_AVG = 3513;
    public static final int PROP_ID_OUTPUT_CURRENT_MAX = 3512;
    public static final int PROP_ID_OUTPUT_CURRENT_MIN = 3511;
    public static final int PROP_ID_OUTPUT_POWER = 3515;
    public static final int PROP_ID_OUTPUT_POWER_AVG = 3521;
    public static final int PROP_ID_OUTPUT_POWER_MAX = 3520;
    public static final int PROP_ID_OUTPUT_POWER_MIN = 3519;
    public static final int PROP_ID_THRESHOLDED = 3497;
    // Property modification bits
    public static long PROP_MODBIT_AMBIENT_TEMP = (long) 1 << 5;
    /**
     * Each modbit constant equals the literal mask that the matching isDirty and set methods pass
     * to Status, for example 1 << 0 = 1 for the ambient average and 1 << 17 = 131072 for the power
     * minimum. The methods below use the literals rather than these fields, so a changed constant
     * does not change any marking here.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG = (long) 1 << 0;
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX = (long) 1 << 1;
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN = (long) 1 << 2;
    /**
     * The input current value takes 1 << 6 = 64, the same number as the 12 V average at 1 << 6.
     * The two do not clash, because current values are marked in the admin mask and aggregates in
     * the oper mask, and these are separate masks.
     */
    public static long PROP_MODBIT_INPUT210V = (long) 1 << 6;
    public static long PROP_MODBIT_INPUT210V_AVG = (long) 1 << 3;
    public static long PROP_MODBIT_INPUT210V_MAX = (long) 1 << 4;
    public static long PROP_MODBIT_INPUT210V_MIN = (long) 1 << 5;
    public static long PROP_MODBIT_OUTPUT12V = (long) 1 << 7;
    public static long PROP_MODBIT_OUTPUT12V_AVG = (long) 1 << 6;
    public static long PROP_MODBIT_OUTPUT12V_MAX = (long) 1 << 7;
    public static long PROP_MODBIT_OUTPUT12V_MIN = (long) 1 << 8;
    /**
     * The admin bits for current values run from 32 (1 << 5) to 1024 (1 << 10), one bit per group.
     * The oper bits for aggregates run from 1 to 131072 (1 << 0 to 1 << 17), three bits per group.
     */
    public static long PROP_MODBIT_OUTPUT3V3 = (long) 1 << 8;
    public static long PROP_MODBIT_OUTPUT3V3_AVG = (long) 1 << 9;
    public static long PROP_MODBIT_OUTPUT3V3_MAX = (long) 1 << 10;
    public static long PROP_MODBIT_OUTPUT3V3_MIN = (long) 1 << 11;
    public static long PROP_MODBIT_OUTPUT_CURRENT = (long) 1 << 9;
    public static long PROP_MODBIT_OUTPUT_CURRENT_AVG = (long) 1 << 12;
    public static long PROP_MODBIT_OUTPUT_CURRENT_MAX = (long) 1 << 13;
    public static long PROP_MODBIT_OUTPUT_CURRENT_MIN = (long) 1 << 14;
    public static long PROP_MODBIT_OUTPUT_POWER = (long) 1 << 10;
    public static long PROP_MODBIT_OUTPUT_POWER_AVG = (long) 1 << 15;
    public static long PROP_MODBIT_OUTPUT_POWER_MAX = (long) 1 << 16;
    public static long PROP_MODBIT_OUTPUT_POWER_MIN = (long) 1 << 17;

    // Attribute value holders
    private Float ambientTemp;
    /**
     * Each value is a boxed Float. The constructor always leaves it non-null, but a Float setter
     * can store null when it is forced or when the record is config or new and unattached, so a
     * reader must be ready for null.
     */
    private Float ambientTempAvg;
    private Float ambientTempMax;
    private Float ambientTempMin;
    private Float input210v;
    private Float input210vAvg;
    private Float input210vMax;
    private Float input210vMin;
    private Float output12v;
    private Float output12vAvg;
    private Float output12vMax;
    private Float output12vMin;
    private Float output3v3;
    private Float output3v3Avg;
    private Float output3v3Max;
    private Float output3v3Min;
    private Float outputCurrent;
    private Float outputCurrentAvg;
    private Float outputCurrentMax;
    private Float outputCurrentMin;
    private Float outputPower;
    private Float outputPowerAvg;
    private Float outputPowerMax;
    private Float outputPowerMin;

    /**
     * Passes every argument to HistMo first, then fills the 24 fields from aInInitialValues. A
     * null map, a missing key, or a key mapped to null all give 0.0f. The int IDs are boxed to
     * Integer for the lookup, so the map must be keyed by Integer for any value to be found. No
     * setter runs here, so construction marks no dirty bits.
     */
    public PsuStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each value is read from the initial map by its property ID. A value that is not a Float
        // fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null) {
            // The map is read twice, once for the null test and once for the value; with an
            // ordinary map both reads return the same object.
            ambientTemp = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
        } else {
            // The fallback is 0.0f rather than null, so getAmbientTemp on a fresh record returns
            // zero when no initial value was supplied.
            ambientTemp = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null) {
            ambientTempAvg = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
        } else {
            ambientTempAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null) {
            ambientTempMax = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
        } else {
            ambientTempMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null) {
            ambientTempMin = (Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
        } else {
            ambientTempMin = (float) 0;
        }
        // The same pattern repeats for the input values. For example, a map holding only 4403
        // mapped to 209.5f sets input210v to 209.5f and leaves its average, maximum and minimum at
        // 0.0f.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT210V) != null) {
            input210v = (Float) aInInitialValues.get(PROP_ID_INPUT210V);
        } else {
            input210v = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT210V_AVG) != null) {
            input210vAvg = (Float) aInInitialValues.get(PROP_ID_INPUT210V_AVG);
        } else {
            input210vAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT210V_MAX) != null) {
            input210vMax = (Float) aInInitialValues.get(PROP_ID_INPUT210V_MAX);
        } else {
            input210vMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT210V_MIN) != null) {
            input210vMin = (Float) aInInitialValues.get(PROP_ID_INPUT210V_MIN);
        } else {
            input210vMin = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT12V) != null) {
            output12v = (Float) aInInitialValues.get(PROP_ID_OUTPUT12V);
        } else {
            output12v = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT12V_AVG) != null) {
            output12vAvg = (Float) aInInitialValues.get(PROP_ID_OUTPUT12V_AVG);
        } else {
            output12vAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT12V_MAX) != null) {
            output12vMax = (Float) aInInitialValues.get(PROP_ID_OUTPUT12V_MAX);
        } else {
            output12vMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT12V_MIN) != null) {
            output12vMin = (Float) aInInitialValues.get(PROP_ID_OUTPUT12V_MIN);
        } else {
            output12vMin = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT3V3) != null) {
            output3v3 = (Float) aInInitialValues.get(PROP_ID_OUTPUT3V3);
        } else {
            output3v3 = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT3V3_AVG) != null) {
            output3v3Avg = (Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_AVG);
        } else {
            output3v3Avg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT3V3_MAX) != null) {
            output3v3Max = (Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_MAX);
        } else {
            output3v3Max = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT3V3_MIN) != null) {
            output3v3Min = (Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_MIN);
        } else {
            output3v3Min = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT) != null) {
            outputCurrent = (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT);
        } else {
            outputCurrent = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG) != null) {
            outputCurrentAvg = (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG);
        } else {
            outputCurrentAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX) != null) {
            outputCurrentMax = (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX);
        } else {
            outputCurrentMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN) != null) {
            outputCurrentMin = (Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN);
        } else {
            outputCurrentMin = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null) {
            outputPower = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER);
        } else {
            outputPower = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null) {
            outputPowerAvg = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG);
        } else {
            outputPowerAvg = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null) {
            outputPowerMax = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX);
        } else {
            outputPowerMax = (float) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null) {
            outputPowerMin = (Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN);
        } else {
            outputPowerMin = (float) 0;
        }
    }

    /**
     * Returns the stored Float reference itself, which may be null after a forced null set.
     */
    public Float getAmbientTemp() {
        return ambientTemp;
    }

    /**
     * Appends this value's text form to aOutStream through stringify, keyed by the property ID so
     * the metadata for that ID chooses the format. The buffer is appended to, not cleared.
     */
    public void getAmbientTemp(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP, ambientTemp, aOutStream);
    }

    /**
     * Tests bit 32 (1 << 5) of the admin mask, the bit that setAmbientTemp sets unless told not to
     * mark.
     */
    public boolean isDirtyAmbientTemp() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns true exactly when the value was treated as a write. That happens when the caller
     * forces it, when the Status is config or new and unattached, when a non-null value replaces
     * null, or when a non-null value differs from the stored one by Float.equals. Example: with
     * 25.0f stored and no flags set, passing 25.0f returns false and touches nothing, while
     * passing 26.5f validates, marks admin bit 32, stores, and returns true.
     */
    public boolean setAmbientTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A null aInValue with a non-null stored value fails both value tests, so null is ignored
        // unless it is forced or the record is config or new. Float.equals compares bit patterns,
        // so NaN equals NaN, while 0.0f and -0.0f count as different and trigger a write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ambientTemp == null) || (aInValue != null && ambientTemp != null && !ambientTemp.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing; if it throws, neither the dirty bit nor
            // the field changes.
            validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            // When aInDoNotMark is true, the value is stored without setting the admin bit, so
            // isDirtyAmbientTemp keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            ambientTemp = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts text with parse for this property and casts the result to Float, then always marks
     * (aInDoNotMark false). If parse returns something other than a Float, the cast throws
     * ClassCastException before any state changes.
     */
    public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return setAmbientTemp(lVal, aInIsForced, false);
    }

    public Float getAmbientTempAvg() {
        return ambientTempAvg;
    }

    public void getAmbientTempAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_AVG, ambientTempAvg, aOutStream);
    }

    /**
     * Aggregates use the oper mask; here bit 1 (1 << 0), the lowest of the eighteen aggregate
     * bits.
     */
    public boolean isDirtyAmbientTempAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same decision rule as setAmbientTemp, but a write marks oper bit 1 instead of an admin bit.
     * Because config or new and unattached status forces a write, every call in those states
     * validates and stores, even when the value is unchanged.
     */
    public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ambientTempAvg == null) || (aInValue != null && ambientTempAvg != null && !ambientTempAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                // Passes this record to markDirtyOperProp along with the bit, so the Status learns
                // both the owner and the property that changed.
                lStatus.markDirtyOperProp(this, 1L);
            }
            ambientTempAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return setAmbientTempAvg(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMax() {
        return ambientTempMax;
    }

    public void getAmbientTempMax(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MAX, ambientTempMax, aOutStream);
    }

    /**
     * Oper bit 2 (1 << 1).
     */
    public boolean isDirtyAmbientTempMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Example: with 30.0f stored, calling with 30.0f and aInIsForced true still validates, marks
     * oper bit 2 and returns true, because forcing skips the equality test.
     */
    public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ambientTempMax == null) || (aInValue != null && ambientTempMax != null && !ambientTempMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            ambientTempMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
        // Passes aInIsForced through unchanged, so a forced text write of the same number still
        // marks oper bit 2.
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return setAmbientTempMax(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMin() {
        return ambientTempMin;
    }

    public void getAmbientTempMin(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MIN, ambientTempMin, aOutStream);
    }

    public boolean isDirtyAmbientTempMin() {
        // Oper bit 4 (1 << 2).
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Stores the given value as is; nothing here checks it against the stored average or maximum,
     * so any relation between the aggregates is up to the caller or validateProp.
     */
    public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ambientTempMin == null) || (aInValue != null && ambientTempMin != null && !ambientTempMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            ambientTempMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return setAmbientTempMin(lVal, aInIsForced, false);
    }

    /**
     * Current input value, the second of the six current readings.
     */
    public Float getInput210v() {
        return input210v;
    }

    public void getInput210v(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V, input210v, aOutStream);
    }

    /**
     * Admin bit 64 (1 << 6). The oper mask also uses 64, for the 12 V average, so the choice of
     * mask is what tells them apart.
     */
    public boolean isDirtyInput210v() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * A write here sets admin bit 64 and leaves the input aggregates' oper bits 8, 16 and 32
     * alone, so changing the current value does not mark its statistics dirty.
     */
    public boolean setInput210v(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && input210v == null) || (aInValue != null && input210v != null && !input210v.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V, aInValue);
            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is true, which lets a caller load a value without it
                // being reported as changed.
                lStatus.markDirtyAdminProp(this, 64L);
            }
            input210v = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInput210v(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V, aInValue);
        return setInput210v(lVal, aInIsForced, false);
    }

    public Float getInput210vAvg() {
        return input210vAvg;
    }

    public void getInput210vAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_AVG, input210vAvg, aOutStream);
    }

    public boolean isDirtyInput210vAvg() {
        // Oper bit 8 (1 << 3), the first of the three input aggregate bits.
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Example: with input210vAvg at 0.0f from construction and a Status that is neither config nor
     * new, passing 211.2f returns true and sets oper bit 8; passing null instead returns false and
     * the 0.0f stays.
     */
    public boolean setInput210vAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && input210vAvg == null) || (aInValue != null && input210vAvg != null && !input210vAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            input210vAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInput210vAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_AVG, aInValue);
        return setInput210vAvg(lVal, aInIsForced, false);
    }

    public Float getInput210vMax() {
        return input210vMax;
    }

    public void getInput210vMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_MAX, input210vMax, aOutStream);
    }

    public boolean isDirtyInput210vMax() {
        // Oper bit 16 (1 << 4).
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Follows the rule shared by every Float setter: the return value tells the caller whether a
     * write happened, so a batch update can OR the results together to learn whether anything
     * changed.
     */
    public boolean setInput210vMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && input210vMax == null) || (aInValue != null && input210vMax != null && !input210vMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            input210vMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInput210vMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_MAX, aInValue);
        return setInput210vMax(lVal, aInIsForced, false);
    }

    public Float getInput210vMin() {
        return input210vMin;
    }

    public void getInput210vMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_MIN, input210vMin, aOutStream);
    }

    public boolean isDirtyInput210vMin() {
        // Oper bit 32 (1 << 5), the same number as the ambient current value's admin bit, but in
        // the other mask.
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Stores the value directly, with no clamping; a minimum above the stored maximum is accepted
     * here unless validateProp rejects it.
     */
    public boolean setInput210vMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && input210vMin == null) || (aInValue != null && input210vMin != null && !input210vMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            input210vMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInput210vMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_MIN, aInValue);
        return setInput210vMin(lVal, aInIsForced, false);
    }

    public Float getOutput12v() {
        return output12v;
    }

    public void getOutput12v(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V, output12v, aOutStream);
    }

    /**
     * Admin bit 128 (1 << 7).
     */
    public boolean isDirtyOutput12v() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * A write marks admin bit 128. Example: stored 12.0f, new 12.05f, no flags set; the values
     * differ under Float.equals, so the method validates, marks, stores and returns true.
     */
    public boolean setOutput12v(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output12v == null) || (aInValue != null && output12v != null && !output12v.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            // Assigned only after validation and marking, so a listener that reads the old value
            // while marking would still see 12.0f in the example above.
            output12v = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput12v(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V, aInValue);
        return setOutput12v(lVal, aInIsForced, false);
    }

    public Float getOutput12vAvg() {
        return output12vAvg;
    }

    public void getOutput12vAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_AVG, output12vAvg, aOutStream);
    }

    public boolean isDirtyOutput12vAvg() {
        // Oper bit 64 (1 << 6).
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * When aInIsForced is false but the Status is config, the write still happens and the call
     * returns true; being config outranks equality.
     */
    public boolean setOutput12vAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output12vAvg == null) || (aInValue != null && output12vAvg != null && !output12vAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            output12vAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput12vAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_AVG, aInValue);
        return setOutput12vAvg(lVal, aInIsForced, false);
    }

    public Float getOutput12vMax() {
        return output12vMax;
    }

    public void getOutput12vMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_MAX, output12vMax, aOutStream);
    }

    public boolean isDirtyOutput12vMax() {
        // Oper bit 128 (1 << 7), which is also the 12 V current value's admin bit.
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * A null stored value (possible only after an earlier forced null) is replaced by any non-null
     * input, even when nothing is forced.
     */
    public boolean setOutput12vMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output12vMax == null) || (aInValue != null && output12vMax != null && !output12vMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            output12vMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput12vMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_MAX, aInValue);
        return setOutput12vMax(lVal, aInIsForced, false);
    }

    public Float getOutput12vMin() {
        return output12vMin;
    }

    public void getOutput12vMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_MIN, output12vMin, aOutStream);
    }

    public boolean isDirtyOutput12vMin() {
        // Oper bit 256 (1 << 8).
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Example: stored 11.8f, new 11.8f, aInDoNotMark true, Status config; the write happens and
     * returns true, but oper bit 256 is not set because marking is suppressed.
     */
    public boolean setOutput12vMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output12vMin == null) || (aInValue != null && output12vMin != null && !output12vMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            output12vMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput12vMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_MIN, aInValue);
        return setOutput12vMin(lVal, aInIsForced, false);
    }

    public Float getOutput3v3() {
        return output3v3;
    }

    public void getOutput3v3(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3, output3v3, aOutStream);
    }

    public boolean isDirtyOutput3v3() {
        // Admin bit 256 (1 << 8).
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * A write marks admin bit 256. The 3.3 V aggregates keep their own oper bits 512, 1024 and
     * 2048 and are not marked by this call.
     */
    public boolean setOutput3v3(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output3v3 == null) || (aInValue != null && output3v3 != null && !output3v3.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            output3v3 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text input goes through parse with this property's ID, so the parsing rules come from that
     * property's metadata rather than from Float.parseFloat called here.
     */
    public boolean setOutput3v3(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3, aInValue);
        return setOutput3v3(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Avg() {
        return output3v3Avg;
    }

    public void getOutput3v3Avg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_AVG, output3v3Avg, aOutStream);
    }

    public boolean isDirtyOutput3v3Avg() {
        // Oper bit 512 (1 << 9).
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * When the Status is new and unattached, every call writes and returns true, so setting the
     * same value twice marks oper bit 512 each time unless aInDoNotMark is set.
     */
    public boolean setOutput3v3Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output3v3Avg == null) || (aInValue != null && output3v3Avg != null && !output3v3Avg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            output3v3Avg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput3v3Avg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_AVG, aInValue);
        return setOutput3v3Avg(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Max() {
        return output3v3Max;
    }

    public void getOutput3v3Max(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_MAX, output3v3Max, aOutStream);
    }

    public boolean isDirtyOutput3v3Max() {
        // Oper bit 1024 (1 << 10).
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Example: stored 3.31f, new 3.35f, nothing forced; the values differ, so oper bit 1024 is set
     * and 3.35f is stored.
     */
    public boolean setOutput3v3Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output3v3Max == null) || (aInValue != null && output3v3Max != null && !output3v3Max.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            output3v3Max = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput3v3Max(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_MAX, aInValue);
        return setOutput3v3Max(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Min() {
        return output3v3Min;
    }

    public void getOutput3v3Min(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_MIN, output3v3Min, aOutStream);
    }

    public boolean isDirtyOutput3v3Min() {
        // Oper bit 2048 (1 << 11), the last of the 3.3 V aggregate bits.
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * A null input is ignored unless forced or config or new; in that case the call returns false
     * and the stored minimum and oper bit 2048 stay as they were.
     */
    public boolean setOutput3v3Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && output3v3Min == null) || (aInValue != null && output3v3Min != null && !output3v3Min.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            output3v3Min = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutput3v3Min(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_MIN, aInValue);
        return setOutput3v3Min(lVal, aInIsForced, false);
    }

    /**
     * Current output current value.
     */
    public Float getOutputCurrent() {
        return outputCurrent;
    }

    public void getOutputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT, outputCurrent, aOutStream);
    }

    /**
     * Admin bit 512 (1 << 9), the same number as the 3.3 V average's oper bit.
     */
    public boolean isDirtyOutputCurrent() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * A write marks admin bit 512. Example: stored 4.0f, new 4.2f, no flags set; the method
     * returns true after validateProp accepts 4.2f.
     */
    public boolean setOutputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputCurrent == null) || (aInValue != null && outputCurrent != null && !outputCurrent.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            outputCurrent = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT, aInValue);
        return setOutputCurrent(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentAvg() {
        return outputCurrentAvg;
    }

    public void getOutputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_AVG, outputCurrentAvg, aOutStream);
    }

    public boolean isDirtyOutputCurrentAvg() {
        // Oper bit 4096 (1 << 12); aggregate bits 512 through 2048 belong to the 3.3 V group, so
        // the current group starts at 4096.
        return getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Forcing overrides the equality and null checks alike, so a forced call with null stores null
     * into outputCurrentAvg after validation.
     */
    public boolean setOutputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputCurrentAvg == null) || (aInValue != null && outputCurrentAvg != null && !outputCurrentAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4096L);
            }
            outputCurrentAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
        return setOutputCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentMax() {
        return outputCurrentMax;
    }

    public void getOutputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MAX, outputCurrentMax, aOutStream);
    }

    public boolean isDirtyOutputCurrentMax() {
        // Oper bit 8192 (1 << 13).
        return getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Returns false with no side effect when the value equals the stored one and nothing forces a
     * write; in particular validateProp is not called on that path.
     */
    public boolean setOutputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputCurrentMax == null) || (aInValue != null && outputCurrentMax != null && !outputCurrentMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8192L);
            }
            outputCurrentMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
        return setOutputCurrentMax(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentMin() {
        return outputCurrentMin;
    }

    public void getOutputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MIN, outputCurrentMin, aOutStream);
    }

    public boolean isDirtyOutputCurrentMin() {
        // Oper bit 16384 (1 << 14).
        return getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Example: stored 0.0f from construction, new 0.1f, not forced; the write marks oper bit 16384
     * and returns true.
     */
    public boolean setOutputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputCurrentMin == null) || (aInValue != null && outputCurrentMin != null && !outputCurrentMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16384L);
            }
            outputCurrentMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
        return setOutputCurrentMin(lVal, aInIsForced, false);
    }

    /**
     * Current output power value, the last of the six current readings.
     */
    public Float getOutputPower() {
        return outputPower;
    }

    public void getOutputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER, outputPower, aOutStream);
    }

    /**
     * Admin bit 1024 (1 << 10), the highest admin bit this class uses.
     */
    public boolean isDirtyOutputPower() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * A write marks admin bit 1024. Example: stored 350.0f, new 352.5f, nothing forced; the method
     * validates, marks, stores 352.5f and returns true.
     */
    public boolean setOutputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputPower == null) || (aInValue != null && outputPower != null && !outputPower.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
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
        // Oper bit 32768 (1 << 15).
        return getControlStatus().isDirtyOperProp(32768L);
    }

    /**
     * The local lIsConfig and lIsNew are read once at entry, so the decision uses the Status as it
     * was when the call began.
     */
    public boolean setOutputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputPowerAvg == null) || (aInValue != null && outputPowerAvg != null && !outputPowerAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32768L);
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
        // Oper bit 65536 (1 << 16).
        return getControlStatus().isDirtyOperProp(65536L);
    }

    /**
     * Example: stored 400.0f, new 400.0f, aInIsForced false, Status neither config nor new;
     * nothing is validated or marked and the call returns false.
     */
    public boolean setOutputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputPowerMax == null) || (aInValue != null && outputPowerMax != null && !outputPowerMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 65536L);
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
        // Oper bit 131072 (1 << 17), the highest bit this class sets in either mask.
        return getControlStatus().isDirtyOperProp(131072L);
    }

    /**
     * Shares the decision rule of every Float setter above; a write marks oper bit 131072 unless
     * aInDoNotMark is true.
     */
    public boolean setOutputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && outputPowerMin == null) || (aInValue != null && outputPowerMin != null && !outputPowerMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 131072L);
            }
            outputPowerMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Delegates with aInDoNotMark false, so a text write that changes the value always sets oper
     * bit 131072.
     */
    public boolean setOutputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
        return setOutputPowerMin(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        // Returns the constant 713 rather than the aInClassId given to the constructor, so lookups
        // keyed on getClassId always use this class's metadata.
        return ID;
    }

    // Static utility methods

    public static String makeRn(String aOut, java.math.BigInteger aInId) {
        // Builds the name in a new buffer through the StringBuffer overload and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, java.math.BigInteger aInId) {
        // Looks up this class's metadata by ID and formats aInId through the metadata for property
        // 4274, appending the result to aOut without a separator; the caller adds any '/' before
        // it.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }


    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(StringBuffer aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // Joins five relative names with '/' in parent-to-child order: the system root, the rack
      // unit for aInComputeRackUnitId, the PSU, the PSU stats node, and finally this record's
      // name. The result has exactly four '/' separators and is appended to aOut after whatever
      // aOut already holds.
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEquipmentPsuStatsHistId);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(String aOut, java.lang.Long aInComputeRackUnitId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // Produces the rack-unit path as a new String by filling a fresh buffer through the
      // StringBuffer overload above.
      StringBuffer lStream = new StringBuffer();

      makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInEquipmentPsuStatsHistId);
      return lStream.toString();
    }

    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(StringBuffer aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // Same five-part path as the rack-unit variant, but the second part is the chassis name for
      // aInEquipmentChassisId; the PSU, stats and record parts are built identically.
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEquipmentPsuStatsHistId);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(String aOut, java.lang.Long aInEquipmentChassisId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // String form of the chassis path, built in a fresh buffer.
      StringBuffer lStream = new StringBuffer();

      makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInEquipmentPsuStatsHistId);
      return lStream.toString();
    }

    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(StringBuffer aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // Five-part path whose second part is the name built by FexMo.makeRn from aInEquipmentFexId;
      // every other part matches the other variants.
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEquipmentPsuStatsHistId);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(String aOut, java.lang.Long aInEquipmentFexId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // String form of the FEX path, built in a fresh buffer.
      StringBuffer lStream = new StringBuffer();

      makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInEquipmentPsuStatsHistId);
      return lStream.toString();
    }

    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(StringBuffer aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // Five-part path whose second part comes from ElementMo.makeRn, which takes a Byte ID where
      // the other variants take a Long.
      com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuMo.makeRn(aOut, aInEquipmentPsuId);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.PsuStatsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInEquipmentPsuStatsHistId);
    }

    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(String aOut, java.lang.Byte aInNetworkElementId, java.lang.Long aInEquipmentPsuId, java.math.BigInteger aInEquipmentPsuStatsHistId) {
      // String form of the network-element path, built in a fresh buffer.
      StringBuffer lStream = new StringBuffer();

      makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStatsEquipmentPsuStatsHist(lStream, aInNetworkElementId, aInEquipmentPsuId, aInEquipmentPsuStatsHistId);
      return lStream.toString();
    }
}
