/*
 * Holds one power supply's readings as Float fields, each tied to a numeric property id and a
 * dirty bit, on top of the shared CurrMo machinery. The constructor fills every field from an
 * id-keyed map and uses zero where a value is missing. Later changes go through per-property
 * setters. Each setter reads the control Status, decides whether the write applies, runs
 * validateProp, marks the bit in the admin or the oper dirty group, and then stores the value.
 * Text getters and string setters pass the same property id to the inherited stringify and parse,
 * so typed and text access share one id per reading. Static helpers build the relative name
 * "stats" and full names under four kinds of parent.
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
 * Current statistics for one power supply: 26 Float readings, each with a getter, a text getter, a
 * dirty check and two setters. Every property's code must keep the same property id and dirty bit
 * in every call.
 */
public class PsuStatsMo
        extends CurrMo {
    /**
     * Returned by getClassId below, so every instance of this class reports 712 as its class id.
     */
    public static final int ID = 712;

    /**
     * Each property id keys one reading in the constructor's initial-value map and is passed to
     * validateProp, parse and stringify for that reading. The ids come in groups per quantity:
     * ambient temperature uses 3498 for the reading, and 3500, 3501 and 3502 for min, max and avg.
     * A reading's id must match in all of these places, or text and typed access will refer to
     * different properties.
     */
    public static final int PROP_ID_AMBIENT_TEMP = 3498;
    public static final int PROP_ID_AMBIENT_TEMP_AVG = 3502;
    public static final int PROP_ID_AMBIENT_TEMP_MAX = 3501;
    public static final int PROP_ID_AMBIENT_TEMP_MIN = 3500;
    public static final int PROP_ID_INPUT210V = 4402;
    public static final int PROP_ID_INPUT210V_AVG = 4406;
    public static final int PROP_ID_INPUT210V_MAX = 4405;
    public static final int PROP_ID_INPUT210V_MIN = 4404;
    public static final int PROP_ID_OUTPUT12V = 4386;
    public static final int PROP_ID_OUTPUT12V_AVG = 4390;
    public static final int PROP_ID_OUTPUT12V_MAX = 4389;
    public static final int PROP_ID_OUTPUT12V_MIN = 4388;
    public static final int PROP_ID_OUTPUT3V3 = 4394;
    public static final int PROP_ID_OUTPUT3V3_AVG = 4398;
    public static final int PROP_ID_OUTPUT3V3_MAX = 4397;
    public static final int PROP_ID_OUTPUT3V3_MIN = 4396;
    public static final int PROP_ID_OUTPUT_CURRENT = 3506;
    public static final int PROP_ID_OUTPUT_CURRENT_AVG = 3510;
    public static final int PROP_ID_OUTPUT_CURRENT_MAX = 3509;
    public static final int PROP_ID_OUTPUT_CURRENT_MIN = 3508;
    public static final int PROP_ID_OUTPUT_POWER = 3514;
    public static final int PROP_ID_OUTPUT_POWER_AVG = 3518;
    public static final int PROP_ID_OUTPUT_POWER_MAX = 3517;
    public static final int PROP_ID_OUTPUT_POWER_MIN = 3516;
    public static final int PROP_ID_PSU_TEMP1 = 7811;
    public static final int PROP_ID_PSU_TEMP2 = 7812;
    public static final int PROP_ID_THRESHOLDED = 3495;

    /**
     * Each dirty bit is a single power of two. The eight bare readings use 32 through 4096 (bits 5
     * to 12) with the admin-prop calls. The eighteen avg, max and min values use 1 through 131072
     * (bits 0 to 17) with the oper-prop calls. The same numbers appear in both groups: 32 is both
     * AMBIENT_TEMP and INPUT210V_MIN. So a bit identifies a reading only together with its group,
     * and a new property needs a power of two not yet taken in its own group.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP = 32L;
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG = 1L;
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX = 2L;
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN = 4L;
    public static long PROP_MODBIT_INPUT210V = 64L;
    public static long PROP_MODBIT_INPUT210V_AVG = 8L;
    public static long PROP_MODBIT_INPUT210V_MAX = 16L;
    public static long PROP_MODBIT_INPUT210V_MIN = 32L;
    public static long PROP_MODBIT_OUTPUT12V = 128L;
    public static long PROP_MODBIT_OUTPUT12V_AVG = 64L;
    public static long PROP_MODBIT_OUTPUT12V_MAX = 128L;
    public static long PROP_MODBIT_OUTPUT12V_MIN = 256L;
    public static long PROP_MODBIT_OUTPUT3V3 = 256L;
    public static long PROP_MODBIT_OUTPUT3V3_AVG = 512L;
    public static long PROP_MODBIT_OUTPUT3V3_MAX = 1024L;
    public static long PROP_MODBIT_OUTPUT3V3_MIN = 2048L;
    public static long PROP_MODBIT_OUTPUT_CURRENT = 512L;
    public static long PROP_MODBIT_OUTPUT_CURRENT_AVG = 4096L;
    public static long PROP_MODBIT_OUTPUT_CURRENT_MAX = 8192L;
    public static long PROP_MODBIT_OUTPUT_CURRENT_MIN = 16384L;
    public static long PROP_MODBIT_OUTPUT_POWER = 1024L;
    public static long PROP_MODBIT_OUTPUT_POWER_AVG = 32768L;
    public static long PROP_MODBIT_OUTPUT_POWER_MAX = 65536L;
    public static long PROP_MODBIT_OUTPUT_POWER_MIN = 131072L;
    public static long PROP_MODBIT_PSU_TEMP1 = 2048L;
    public static long PROP_MODBIT_PSU_TEMP2 = 4096L;
    /**
     * Backing values. After construction none is null, because each field gets either a non-null
     * map entry or 0.0F. A null can be stored later only through a Float setter, and only when the
     * write is forced or the status is config or new unattached.
     */
    private Float ambientTemp;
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
    private Float psuTemp1;
    private Float psuTemp2;

    /**
     * Passes every argument to CurrMo first, then seeds each of the 26 fields from
     * aInInitialValues by its PROP_ID key. A missing map, a missing key and a null entry all give
     * 0.0F. A present entry is cast directly to Float, so an entry of any other type ends
     * construction with a ClassCastException. These assignments bypass the setters, so nothing is
     * validated or marked dirty here.
     */
    public PsuStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each test checks the map for null before calling get, so a null aInInitialValues counts
        // as no values and never reaches get. Example: a map holding only 3498 -> 41.5F makes
        // ambientTemp 41.5 and leaves the other 25 fields at 0.0.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null)) {
            this.ambientTemp = ((Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP));
        } else {
            this.ambientTemp = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null)) {
            this.ambientTempAvg = ((Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG));
        } else {
            this.ambientTempAvg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null)) {
            this.ambientTempMax = ((Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX));
        } else {
            this.ambientTempMax = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null)) {
            this.ambientTempMin = ((Float) aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN));
        } else {
            this.ambientTempMin = 0.0F;
        }
        // Input voltage and its avg, max and min are keyed by 4402, 4406, 4405 and 4404. A Double
        // or Integer stored under those keys would not be converted; the cast would throw.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INPUT210V) != null)) {
            this.input210v = ((Float) aInInitialValues.get(PROP_ID_INPUT210V));
        } else {
            this.input210v = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INPUT210V_AVG) != null)) {
            this.input210vAvg = ((Float) aInInitialValues.get(PROP_ID_INPUT210V_AVG));
        } else {
            this.input210vAvg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INPUT210V_MAX) != null)) {
            this.input210vMax = ((Float) aInInitialValues.get(PROP_ID_INPUT210V_MAX));
        } else {
            this.input210vMax = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INPUT210V_MIN) != null)) {
            this.input210vMin = ((Float) aInInitialValues.get(PROP_ID_INPUT210V_MIN));
        } else {
            this.input210vMin = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT12V) != null)) {
            this.output12v = ((Float) aInInitialValues.get(PROP_ID_OUTPUT12V));
        } else {
            this.output12v = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT12V_AVG) != null)) {
            this.output12vAvg = ((Float) aInInitialValues.get(PROP_ID_OUTPUT12V_AVG));
        } else {
            this.output12vAvg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT12V_MAX) != null)) {
            this.output12vMax = ((Float) aInInitialValues.get(PROP_ID_OUTPUT12V_MAX));
        } else {
            this.output12vMax = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT12V_MIN) != null)) {
            this.output12vMin = ((Float) aInInitialValues.get(PROP_ID_OUTPUT12V_MIN));
        } else {
            this.output12vMin = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT3V3) != null)) {
            this.output3v3 = ((Float) aInInitialValues.get(PROP_ID_OUTPUT3V3));
        } else {
            this.output3v3 = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT3V3_AVG) != null)) {
            this.output3v3Avg = ((Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_AVG));
        } else {
            this.output3v3Avg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT3V3_MAX) != null)) {
            this.output3v3Max = ((Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_MAX));
        } else {
            this.output3v3Max = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT3V3_MIN) != null)) {
            this.output3v3Min = ((Float) aInInitialValues.get(PROP_ID_OUTPUT3V3_MIN));
        } else {
            this.output3v3Min = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT) != null)) {
            this.outputCurrent = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT));
        } else {
            this.outputCurrent = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG) != null)) {
            this.outputCurrentAvg = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_AVG));
        } else {
            this.outputCurrentAvg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX) != null)) {
            this.outputCurrentMax = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MAX));
        } else {
            this.outputCurrentMax = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN) != null)) {
            this.outputCurrentMin = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_CURRENT_MIN));
        } else {
            this.outputCurrentMin = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_POWER) != null)) {
            this.outputPower = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER));
        } else {
            this.outputPower = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG) != null)) {
            this.outputPowerAvg = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_AVG));
        } else {
            this.outputPowerAvg = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX) != null)) {
            this.outputPowerMax = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MAX));
        } else {
            this.outputPowerMax = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN) != null)) {
            this.outputPowerMin = ((Float) aInInitialValues.get(PROP_ID_OUTPUT_POWER_MIN));
        } else {
            this.outputPowerMin = 0.0F;
        }
        // The two supply temperatures use ids 7811 and 7812, outside the numeric runs of the other
        // quantities, but they follow the same default-to-zero rule.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PSU_TEMP1) != null)) {
            this.psuTemp1 = ((Float) aInInitialValues.get(PROP_ID_PSU_TEMP1));
        } else {
            this.psuTemp1 = 0.0F;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PSU_TEMP2) != null)) {
            this.psuTemp2 = ((Float) aInInitialValues.get(PROP_ID_PSU_TEMP2));
        } else {
            this.psuTemp2 = 0.0F;
        }
    }

    /**
     * Returns the stored object as is; it is 0.0 after construction unless the map supplied a
     * value.
     */
    public Float getAmbientTemp() {
        return this.ambientTemp;
    }

    /**
     * Appends the text form of ambientTemp to aOutStream through the inherited stringify, keyed by
     * id 3498 so that the formatting for that id applies. This overload writes into the caller's
     * buffer and returns nothing.
     */
    public void getAmbientTemp(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP, this.ambientTemp, aOutStream);
    }

    /**
     * Tests admin bit 32, the same group and bit that setAmbientTemp marks with
     * markDirtyAdminProp. A write made with aInDoNotMark true leaves this check unaffected.
     */
    public boolean isDirtyAmbientTemp() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_AMBIENT_TEMP);
    }

    /**
     * Applies aInValue and returns true when any of five conditions holds: the caller forced the
     * write, the status is config, the object is new and unattached, the field is null and the
     * value is not, or both are non-null and differ by Float.equals. An applied write is
     * validated, marked unless aInDoNotMark is set, then stored. Otherwise the method returns
     * false and nothing changes.
     */
    public boolean setAmbientTemp(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked cases with the status neither config nor new and no force: field 40.0 and value
        // 40.0 gives false, while value 41.0 gives true. A null value over a non-null field
        // applies only under one of the first three conditions, so an unforced null never clears a
        // reading. Float.equals compares bit patterns, so 0.0F and -0.0F count as different and
        // NaN equals NaN.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.ambientTemp == null)) || ((aInValue != null) && (this.ambientTemp != null) && (!this.ambientTemp.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the mark and the store, so if validateProp throws, both the
            // field and its dirty bit are left as they were.
            validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            // aInDoNotMark only skips the dirty mark. The value is still stored and the method
            // still returns true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AMBIENT_TEMP);
            }
            this.ambientTemp = aInValue;

        }
        // Returns the recomputed flag, so callers learn whether the write took effect rather than
        // what they passed in.
        return aInIsForced;
    }

    /**
     * Parses the text with the rules for id 3498, casts the result to Float and delegates with
     * aInDoNotMark false, so an applied text write always marks the admin bit. If parse yields
     * null, the write applies only when forced or when the status is config or new, as the Float
     * setter decides.
     */
    public boolean setAmbientTemp(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return setAmbientTemp(lVal, aInIsForced, false);
    }

    public Float getAmbientTempAvg() {
        return this.ambientTempAvg;
    }

    /**
     * Writes the average under id 3502, not the bare reading's 3498, so the two come out as
     * separate properties.
     */
    public void getAmbientTempAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_AVG, this.ambientTempAvg, aOutStream);
    }

    /**
     * Tests oper bit 1, the lowest bit. The avg, max and min values use the oper group, while the
     * bare readings use the admin group.
     */
    public boolean isDirtyAmbientTempAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_AVG);
    }

    /**
     * Same apply rule as setAmbientTemp, but it marks oper bit 1. Example: the field holds 0.0F
     * from the constructor and the value is 38.2F; equals fails, so the value is validated, bit 1
     * is marked and true is returned.
     */
    public boolean setAmbientTempAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.ambientTempAvg == null)) || ((aInValue != null) && (this.ambientTempAvg != null) && (!this.ambientTempAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_AVG);
            }
            this.ambientTempAvg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path for the average. It parses with id 3502 and marks on every applied write.
     */
    public boolean setAmbientTempAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return setAmbientTempAvg(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMax() {
        return this.ambientTempMax;
    }

    /**
     * Writes the maximum under id 3501, which is numerically below the average's 3502. The ids
     * within a group do not follow min, max, avg order.
     */
    public void getAmbientTempMax(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MAX, this.ambientTempMax, aOutStream);
    }

    /**
     * Tests oper bit 2. A setter and its dirty check must name the same PROP_MODBIT constant and
     * group, or the check reports another reading's state.
     */
    public boolean isDirtyAmbientTempMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MAX);
    }

    /**
     * Stores whatever maximum it receives. Nothing here compares it with the reading, the average
     * or the minimum, so any ordering among them depends only on the values passed in.
     */
    public boolean setAmbientTempMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.ambientTempMax == null)) || ((aInValue != null) && (this.ambientTempMax != null) && (!this.ambientTempMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MAX);
            }
            this.ambientTempMax = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 3501 and delegates with marking on.
     */
    public boolean setAmbientTempMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return setAmbientTempMax(lVal, aInIsForced, false);
    }

    public Float getAmbientTempMin() {
        return this.ambientTempMin;
    }

    public void getAmbientTempMin(StringBuffer aOutStream) {
        stringify(PROP_ID_AMBIENT_TEMP_MIN, this.ambientTempMin, aOutStream);
    }

    /**
     * Tests oper bit 4, the third bit of the oper group.
     */
    public boolean isDirtyAmbientTempMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_AMBIENT_TEMP_MIN);
    }

    /**
     * A forced call whose value equals the stored minimum still validates, marks bit 4 and returns
     * true, because the true aInIsForced decides the result before the equality test is reached.
     */
    public boolean setAmbientTempMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.ambientTempMin == null)) || ((aInValue != null) && (this.ambientTempMin != null) && (!this.ambientTempMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_AMBIENT_TEMP_MIN);
            }
            this.ambientTempMin = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path for the minimum, keyed by id 3500.
     */
    public boolean setAmbientTempMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return setAmbientTempMin(lVal, aInIsForced, false);
    }

    public Float getInput210v() {
        return this.input210v;
    }

    /**
     * Writes the input voltage under id 4402.
     */
    public void getInput210v(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V, this.input210v, aOutStream);
    }

    /**
     * Tests admin bit 64, the second of the eight bare-reading bits.
     */
    public boolean isDirtyInput210v() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT210V);
    }

    /**
     * Under config status every call applies, including one with an unchanged value: it validates,
     * marks admin bit 64 and returns true.
     */
    public boolean setInput210v(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.input210v == null)) || ((aInValue != null) && (this.input210v != null) && (!this.input210v.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT210V);
            }
            this.input210v = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4402. Text that parses to the stored value leaves the bit clear unless the
     * status or the force flag says otherwise.
     */
    public boolean setInput210v(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V, aInValue);
        return setInput210v(lVal, aInIsForced, false);
    }

    public Float getInput210vAvg() {
        return this.input210vAvg;
    }

    public void getInput210vAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_AVG, this.input210vAvg, aOutStream);
    }

    /**
     * Tests oper bit 8.
     */
    public boolean isDirtyInput210vAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT210V_AVG);
    }

    /**
     * While the status reports new and unattached, the write applies whatever the values, and a
     * null value is stored as well.
     */
    public boolean setInput210vAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.input210vAvg == null)) || ((aInValue != null) && (this.input210vAvg != null) && (!this.input210vAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT210V_AVG);
            }
            this.input210vAvg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4406, marking oper bit 8 on apply.
     */
    public boolean setInput210vAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_AVG, aInValue);
        return setInput210vAvg(lVal, aInIsForced, false);
    }

    public Float getInput210vMax() {
        return this.input210vMax;
    }

    public void getInput210vMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_MAX, this.input210vMax, aOutStream);
    }

    /**
     * Tests oper bit 16.
     */
    public boolean isDirtyInput210vMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT210V_MAX);
    }

    /**
     * The returned flag lets a caller that sets several statistics in turn count or detect how
     * many actually changed.
     */
    public boolean setInput210vMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.input210vMax == null)) || ((aInValue != null) && (this.input210vMax != null) && (!this.input210vMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT210V_MAX);
            }
            this.input210vMax = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4405 before delegating.
     */
    public boolean setInput210vMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_MAX, aInValue);
        return setInput210vMax(lVal, aInIsForced, false);
    }

    public Float getInput210vMin() {
        return this.input210vMin;
    }

    public void getInput210vMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT210V_MIN, this.input210vMin, aOutStream);
    }

    /**
     * Tests oper bit 32. The same number is AMBIENT_TEMP's admin bit, and only the choice of
     * isDirtyOperProp keeps the two apart.
     */
    public boolean isDirtyInput210vMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT210V_MIN);
    }

    /**
     * Marks with markDirtyOperProp to match the check above. Marking this bit through the admin
     * call would make isDirtyAmbientTemp see it instead.
     */
    public boolean setInput210vMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.input210vMin == null)) || ((aInValue != null) && (this.input210vMin != null) && (!this.input210vMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT210V_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT210V_MIN);
            }
            this.input210vMin = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4404.
     */
    public boolean setInput210vMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT210V_MIN, aInValue);
        return setInput210vMin(lVal, aInIsForced, false);
    }

    public Float getOutput12v() {
        return this.output12v;
    }

    /**
     * Writes the 12 V output under id 4386.
     */
    public void getOutput12v(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V, this.output12v, aOutStream);
    }

    /**
     * Tests admin bit 128.
     */
    public boolean isDirtyOutput12v() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT12V);
    }

    /**
     * Boxed values are compared with equals, not ==, so two separately boxed 12.0F objects count
     * as equal and an unforced write of the same number returns false.
     */
    public boolean setOutput12v(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output12v == null)) || ((aInValue != null) && (this.output12v != null) && (!this.output12v.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT12V);
            }
            this.output12v = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4386 and marks admin bit 128 on apply.
     */
    public boolean setOutput12v(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V, aInValue);
        return setOutput12v(lVal, aInIsForced, false);
    }

    public Float getOutput12vAvg() {
        return this.output12vAvg;
    }

    public void getOutput12vAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_AVG, this.output12vAvg, aOutStream);
    }

    /**
     * Tests oper bit 64. The number matches INPUT210V's admin bit but lives in the other group.
     */
    public boolean isDirtyOutput12vAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT12V_AVG);
    }

    /**
     * With the field at 11.9F and the value 12.1F, the values differ, so validateProp runs for id
     * 4390, oper bit 64 is marked and the field becomes 12.1.
     */
    public boolean setOutput12vAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output12vAvg == null)) || ((aInValue != null) && (this.output12vAvg != null) && (!this.output12vAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT12V_AVG);
            }
            this.output12vAvg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4390.
     */
    public boolean setOutput12vAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_AVG, aInValue);
        return setOutput12vAvg(lVal, aInIsForced, false);
    }

    public Float getOutput12vMax() {
        return this.output12vMax;
    }

    public void getOutput12vMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_MAX, this.output12vMax, aOutStream);
    }

    /**
     * Tests oper bit 128.
     */
    public boolean isDirtyOutput12vMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT12V_MAX);
    }

    /**
     * Passing aInDoNotMark true stores the new maximum without setting oper bit 128, so
     * isDirtyOutput12vMax keeps its earlier answer.
     */
    public boolean setOutput12vMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output12vMax == null)) || ((aInValue != null) && (this.output12vMax != null) && (!this.output12vMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT12V_MAX);
            }
            this.output12vMax = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4389 before delegating.
     */
    public boolean setOutput12vMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_MAX, aInValue);
        return setOutput12vMax(lVal, aInIsForced, false);
    }

    public Float getOutput12vMin() {
        return this.output12vMin;
    }

    public void getOutput12vMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT12V_MIN, this.output12vMin, aOutStream);
    }

    /**
     * Tests oper bit 256.
     */
    public boolean isDirtyOutput12vMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT12V_MIN);
    }

    /**
     * Same apply rule as the other setters. The minimum is marked in the oper group with bit 256.
     */
    public boolean setOutput12vMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output12vMin == null)) || ((aInValue != null) && (this.output12vMin != null) && (!this.output12vMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT12V_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT12V_MIN);
            }
            this.output12vMin = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4388.
     */
    public boolean setOutput12vMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT12V_MIN, aInValue);
        return setOutput12vMin(lVal, aInIsForced, false);
    }

    public Float getOutput3v3() {
        return this.output3v3;
    }

    /**
     * Writes the 3.3 V output under id 4394.
     */
    public void getOutput3v3(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3, this.output3v3, aOutStream);
    }

    /**
     * Tests admin bit 256. The same number is OUTPUT12V_MIN in the oper group.
     */
    public boolean isDirtyOutput3v3() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT3V3);
    }

    /**
     * A null value over a stored 3.3 with no force, config or new status returns false and keeps
     * 3.3.
     */
    public boolean setOutput3v3(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output3v3 == null)) || ((aInValue != null) && (this.output3v3 != null) && (!this.output3v3.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT3V3);
            }
            this.output3v3 = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4394 and marks admin bit 256 when applied.
     */
    public boolean setOutput3v3(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3, aInValue);
        return setOutput3v3(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Avg() {
        return this.output3v3Avg;
    }

    public void getOutput3v3Avg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_AVG, this.output3v3Avg, aOutStream);
    }

    /**
     * Tests oper bit 512.
     */
    public boolean isDirtyOutput3v3Avg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT3V3_AVG);
    }

    /**
     * Oper bit 512 is marked only after validateProp for id 4398 returns.
     */
    public boolean setOutput3v3Avg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output3v3Avg == null)) || ((aInValue != null) && (this.output3v3Avg != null) && (!this.output3v3Avg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT3V3_AVG);
            }
            this.output3v3Avg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4398.
     */
    public boolean setOutput3v3Avg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_AVG, aInValue);
        return setOutput3v3Avg(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Max() {
        return this.output3v3Max;
    }

    public void getOutput3v3Max(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_MAX, this.output3v3Max, aOutStream);
    }

    /**
     * Tests oper bit 1024.
     */
    public boolean isDirtyOutput3v3Max() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT3V3_MAX);
    }

    /**
     * Stores the 3.3 V maximum and marks oper bit 1024 when applied.
     */
    public boolean setOutput3v3Max(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output3v3Max == null)) || ((aInValue != null) && (this.output3v3Max != null) && (!this.output3v3Max.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT3V3_MAX);
            }
            this.output3v3Max = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 4397.
     */
    public boolean setOutput3v3Max(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_MAX, aInValue);
        return setOutput3v3Max(lVal, aInIsForced, false);
    }

    public Float getOutput3v3Min() {
        return this.output3v3Min;
    }

    public void getOutput3v3Min(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT3V3_MIN, this.output3v3Min, aOutStream);
    }

    /**
     * Tests oper bit 2048.
     */
    public boolean isDirtyOutput3v3Min() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT3V3_MIN);
    }

    /**
     * When the field is null and the value is non-null, the write applies even without force,
     * because of the fourth condition.
     */
    public boolean setOutput3v3Min(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.output3v3Min == null)) || ((aInValue != null) && (this.output3v3Min != null) && (!this.output3v3Min.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT3V3_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT3V3_MIN);
            }
            this.output3v3Min = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 4396.
     */
    public boolean setOutput3v3Min(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT3V3_MIN, aInValue);
        return setOutput3v3Min(lVal, aInIsForced, false);
    }

    public Float getOutputCurrent() {
        return this.outputCurrent;
    }

    /**
     * Writes the output current under id 3506.
     */
    public void getOutputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT, this.outputCurrent, aOutStream);
    }

    /**
     * Tests admin bit 512. The same number is OUTPUT3V3_AVG in the oper group.
     */
    public boolean isDirtyOutputCurrent() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_CURRENT);
    }

    /**
     * Marks admin bit 512 only when aInDoNotMark is false, after validation for id 3506.
     */
    public boolean setOutputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputCurrent == null)) || ((aInValue != null) && (this.outputCurrent != null) && (!this.outputCurrent.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_CURRENT);
            }
            this.outputCurrent = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 3506 and delegates with marking on.
     */
    public boolean setOutputCurrent(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT, aInValue);
        return setOutputCurrent(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentAvg() {
        return this.outputCurrentAvg;
    }

    public void getOutputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_AVG, this.outputCurrentAvg, aOutStream);
    }

    /**
     * Tests oper bit 4096.
     */
    public boolean isDirtyOutputCurrentAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_AVG);
    }

    /**
     * The current's average is marked in the oper group with bit 4096.
     */
    public boolean setOutputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputCurrentAvg == null)) || ((aInValue != null) && (this.outputCurrentAvg != null) && (!this.outputCurrentAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_AVG);
            }
            this.outputCurrentAvg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 3510.
     */
    public boolean setOutputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_AVG, aInValue);
        return setOutputCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentMax() {
        return this.outputCurrentMax;
    }

    public void getOutputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MAX, this.outputCurrentMax, aOutStream);
    }

    /**
     * Tests oper bit 8192.
     */
    public boolean isDirtyOutputCurrentMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_MAX);
    }

    /**
     * An unforced write of the stored maximum returns false without calling validateProp.
     */
    public boolean setOutputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputCurrentMax == null)) || ((aInValue != null) && (this.outputCurrentMax != null) && (!this.outputCurrentMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_MAX);
            }
            this.outputCurrentMax = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 3509.
     */
    public boolean setOutputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MAX, aInValue);
        return setOutputCurrentMax(lVal, aInIsForced, false);
    }

    public Float getOutputCurrentMin() {
        return this.outputCurrentMin;
    }

    public void getOutputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_CURRENT_MIN, this.outputCurrentMin, aOutStream);
    }

    /**
     * Tests oper bit 16384.
     */
    public boolean isDirtyOutputCurrentMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_CURRENT_MIN);
    }

    /**
     * The current's minimum is set like the others and marks oper bit 16384.
     */
    public boolean setOutputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputCurrentMin == null)) || ((aInValue != null) && (this.outputCurrentMin != null) && (!this.outputCurrentMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_CURRENT_MIN);
            }
            this.outputCurrentMin = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 3508.
     */
    public boolean setOutputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_CURRENT_MIN, aInValue);
        return setOutputCurrentMin(lVal, aInIsForced, false);
    }

    public Float getOutputPower() {
        return this.outputPower;
    }

    /**
     * Writes the output power under id 3514.
     */
    public void getOutputPower(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER, this.outputPower, aOutStream);
    }

    /**
     * Tests admin bit 1024.
     */
    public boolean isDirtyOutputPower() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUTPUT_POWER);
    }

    /**
     * Example: a forced write with aInDoNotMark true validates and stores the value and returns
     * true, but admin bit 1024 stays as it was.
     */
    public boolean setOutputPower(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputPower == null)) || ((aInValue != null) && (this.outputPower != null) && (!this.outputPower.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUTPUT_POWER);
            }
            this.outputPower = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 3514 and marks admin bit 1024 on apply.
     */
    public boolean setOutputPower(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER, aInValue);
        return setOutputPower(lVal, aInIsForced, false);
    }

    public Float getOutputPowerAvg() {
        return this.outputPowerAvg;
    }

    public void getOutputPowerAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_AVG, this.outputPowerAvg, aOutStream);
    }

    /**
     * Tests oper bit 32768.
     */
    public boolean isDirtyOutputPowerAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_AVG);
    }

    /**
     * The power average is marked in the oper group with bit 32768.
     */
    public boolean setOutputPowerAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputPowerAvg == null)) || ((aInValue != null) && (this.outputPowerAvg != null) && (!this.outputPowerAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_AVG);
            }
            this.outputPowerAvg = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 3518.
     */
    public boolean setOutputPowerAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_AVG, aInValue);
        return setOutputPowerAvg(lVal, aInIsForced, false);
    }

    public Float getOutputPowerMax() {
        return this.outputPowerMax;
    }

    public void getOutputPowerMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MAX, this.outputPowerMax, aOutStream);
    }

    /**
     * Tests oper bit 65536.
     */
    public boolean isDirtyOutputPowerMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MAX);
    }

    /**
     * Stores the power maximum without checking it against outputPower or outputPowerMin.
     */
    public boolean setOutputPowerMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputPowerMax == null)) || ((aInValue != null) && (this.outputPowerMax != null) && (!this.outputPowerMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MAX);
            }
            this.outputPowerMax = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 3517.
     */
    public boolean setOutputPowerMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MAX, aInValue);
        return setOutputPowerMax(lVal, aInIsForced, false);
    }

    public Float getOutputPowerMin() {
        return this.outputPowerMin;
    }

    public void getOutputPowerMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUTPUT_POWER_MIN, this.outputPowerMin, aOutStream);
    }

    /**
     * Tests oper bit 131072, the highest oper bit (bit 17).
     */
    public boolean isDirtyOutputPowerMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUTPUT_POWER_MIN);
    }

    /**
     * The power minimum uses the top oper bit. A further oper statistic would need 262144 to stay
     * unique.
     */
    public boolean setOutputPowerMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.outputPowerMin == null)) || ((aInValue != null) && (this.outputPowerMin != null) && (!this.outputPowerMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUTPUT_POWER_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUTPUT_POWER_MIN);
            }
            this.outputPowerMin = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Text path keyed by 3516.
     */
    public boolean setOutputPowerMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_OUTPUT_POWER_MIN, aInValue);
        return setOutputPowerMin(lVal, aInIsForced, false);
    }

    public Float getPsuTemp1() {
        return this.psuTemp1;
    }

    /**
     * Writes the first supply temperature under id 7811.
     */
    public void getPsuTemp1(StringBuffer aOutStream) {
        stringify(PROP_ID_PSU_TEMP1, this.psuTemp1, aOutStream);
    }

    /**
     * Tests admin bit 2048.
     */
    public boolean isDirtyPsuTemp1() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PSU_TEMP1);
    }

    /**
     * The first supply temperature is marked in the admin group like the other bare readings.
     */
    public boolean setPsuTemp1(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.psuTemp1 == null)) || ((aInValue != null) && (this.psuTemp1 != null) && (!this.psuTemp1.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PSU_TEMP1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PSU_TEMP1);
            }
            this.psuTemp1 = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 7811 and marks admin bit 2048 on apply.
     */
    public boolean setPsuTemp1(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_PSU_TEMP1, aInValue);
        return setPsuTemp1(lVal, aInIsForced, false);
    }

    public Float getPsuTemp2() {
        return this.psuTemp2;
    }

    /**
     * Writes the second supply temperature under id 7812.
     */
    public void getPsuTemp2(StringBuffer aOutStream) {
        stringify(PROP_ID_PSU_TEMP2, this.psuTemp2, aOutStream);
    }

    /**
     * Tests admin bit 4096, the highest admin bit (bit 12).
     */
    public boolean isDirtyPsuTemp2() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PSU_TEMP2);
    }

    /**
     * The last bare reading. Its admin bit 4096 is also OUTPUT_CURRENT_AVG's oper bit, so the
     * admin calls here must stay admin.
     */
    public boolean setPsuTemp2(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || (
                (aInValue != null) && (this.psuTemp2 == null)) || ((aInValue != null) && (this.psuTemp2 != null) && (!this.psuTemp2.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PSU_TEMP2, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PSU_TEMP2);
            }
            this.psuTemp2 = aInValue;

        }
        return aInIsForced;
    }

    /**
     * Parses with id 7812 before delegating.
     */
    public boolean setPsuTemp2(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_PSU_TEMP2, aInValue);
        return setPsuTemp2(lVal, aInIsForced, false);
    }

    /**
     * Reports ID, 712, overriding the base class's value.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Returns the relative name "stats" by running the StringBuffer overload on a fresh buffer.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends the fixed relative name "stats" with no separator. The name builders below add the
     * '/' before it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("stats");
    }

    /**
     * Appends, in order, the system rn, '/', the rack-unit rn for aInComputeRackUnitId, '/', the
     * psu rn for aInEquipmentPsuId, '/', and "stats". The result reads root to leaf as
     * <system>/<rack unit>/<psu>/stats and is appended after whatever aOut already holds.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStats(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the buffer builder on a new StringBuffer and returns its text, so separate calls never
     * share a buffer.
     */
    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStats(String aOut,
            Long aInComputeRackUnitId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentPsuStats(lStream, aInComputeRackUnitId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Same shape as the rack-unit path, with the chassis rn for aInEquipmentChassisId in the
     * middle: <system>/<chassis>/<psu>/stats.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStats(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the chassis-path name built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStats(String aOut,
            Long aInEquipmentChassisId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentPsuStats(lStream, aInEquipmentChassisId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Path through a fex parent: system rn, fex rn for aInEquipmentFexId, psu rn, then "stats",
     * joined by '/'.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStats(StringBuffer aOut,
            Long aInEquipmentFexId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the fex-path name built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStats(String aOut, Long aInEquipmentFexId,
            Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentPsuStats(lStream, aInEquipmentFexId, aInEquipmentPsuId);
        return lStream.toString();
    }

    /**
     * Path through a network element. Its id is a Byte, unlike the Long ids of the other three
     * parents, and ElementMo.makeRn receives it as given.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStats(StringBuffer aOut,
            Byte aInNetworkElementId, Long aInEquipmentPsuId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the network-element-path name built in a fresh buffer.
     */
    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStats(String aOut,
            Byte aInNetworkElementId, Long aInEquipmentPsuId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentPsuStats(lStream, aInNetworkElementId, aInEquipmentPsuId);
        return lStream.toString();
    }
}
