/*
 * Holds twenty Float readings in five groups named ambient, front, ioh1, ioh2 and rear, each a
 * bare value plus its Avg, Max and Min, and keeps dirty bits for them in the control Status
 * inherited from HistMo. The constructor seeds every reading from a map keyed by property id,
 * using 0.0f when a key is absent. Each reading has a plain getter, a getter that writes its text
 * through stringify, a dirty check, a typed setter and a String setter. The typed setter decides
 * whether to write, validates, marks one bit and assigns. The String setter parses and then calls
 * the typed setter. Static makeRn and makeDn build this object's relative name and its full name
 * under one of two parent paths.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class RackUnitMbTempStatsHistMo extends HistMo
{
    /**
     * Each group's bare value (here ambientTemp) is tracked by an admin dirty bit, and its Avg,
     * Max and Min use oper dirty bits. These fields have no initializers, so they are null until
     * the constructor body runs, and superclass construction never sees the 0.0f defaults.
     */
    private Float ambientTemp;
    private Float ambientTempAvg;
    private Float ambientTempMax;
    private Float ambientTempMin;
    private Float frontTemp;
    private Float frontTempAvg;
    private Float frontTempMax;
    private Float frontTempMin;
    private Float ioh1Temp;
    private Float ioh1TempAvg;
    private Float ioh1TempMax;
    private Float ioh1TempMin;
    private Float ioh2Temp;
    private Float ioh2TempAvg;
    private Float ioh2TempMax;
    private Float ioh2TempMin;
    private Float rearTemp;
    private Float rearTempAvg;
    private Float rearTempMax;
    private Float rearTempMin;
    /**
     * Fixed class id. getClassId returns it, and makeRn passes it to MetaClass.lookup to find this
     * class's metadata.
     */
    public static final int ID = 1168;
    /**
     * These ids key the initial-value map and select the metadata for validateProp, parse and
     * stringify.
     */
    public static final int PROP_ID_AMBIENT_TEMP = 7341;
    public static final int PROP_ID_AMBIENT_TEMP_AVG = 7347;
    public static final int PROP_ID_AMBIENT_TEMP_MAX = 7346;
    public static final int PROP_ID_AMBIENT_TEMP_MIN = 7345;
    public static final int PROP_ID_FRONT_TEMP = 7325;
    public static final int PROP_ID_FRONT_TEMP_AVG = 7331;
    public static final int PROP_ID_FRONT_TEMP_MAX = 7330;
    public static final int PROP_ID_FRONT_TEMP_MIN = 7329;
    public static final int PROP_ID_IOH1_TEMP = 7349;
    public static final int PROP_ID_IOH1_TEMP_AVG = 7355;
    public static final int PROP_ID_IOH1_TEMP_MAX = 7354;
    public static final int PROP_ID_IOH1_TEMP_MIN = 7353;
    public static final int PROP_ID_IOH2_TEMP = 7357;
    public static final int PROP_ID_IOH2_TEMP_AVG = 7363;
    public static final int PROP_ID_IOH2_TEMP_MAX = 7362;
    public static final int PROP_ID_IOH2_TEMP_MIN = 7361;
    public static final int PROP_ID_REAR_TEMP = 7333;
    public static final int PROP_ID_REAR_TEMP_AVG = 7339;
    public static final int PROP_ID_REAR_TEMP_MAX = 7338;
    public static final int PROP_ID_REAR_TEMP_MIN = 7337;
    /**
     * Selects the property metadata that turns the BigInteger id into text in makeRn.
     */
    public static final int PROP_ID_ID = 7372;
    public static final int PROP_ID_THRESHOLDED = 7323;
    /**
     * The static block fills these masks with the same numbers the setters and dirty checks pass
     * to Status as literals. Changing a value here does not change the masks those methods use.
     * Numbers repeat across the two sets: 32 is ambientTemp's admin bit and also frontTempMin's
     * oper bit.
     */
    public static long PROP_MODBIT_AMBIENT_TEMP;
    public static long PROP_MODBIT_AMBIENT_TEMP_AVG;
    public static long PROP_MODBIT_AMBIENT_TEMP_MAX;
    public static long PROP_MODBIT_AMBIENT_TEMP_MIN;
    public static long PROP_MODBIT_FRONT_TEMP;
    public static long PROP_MODBIT_FRONT_TEMP_AVG;
    public static long PROP_MODBIT_FRONT_TEMP_MAX;
    public static long PROP_MODBIT_FRONT_TEMP_MIN;
    public static long PROP_MODBIT_IOH1_TEMP;
    public static long PROP_MODBIT_IOH1_TEMP_AVG;
    public static long PROP_MODBIT_IOH1_TEMP_MAX;
    public static long PROP_MODBIT_IOH1_TEMP_MIN;
    public static long PROP_MODBIT_IOH2_TEMP;
    public static long PROP_MODBIT_IOH2_TEMP_AVG;
    public static long PROP_MODBIT_IOH2_TEMP_MAX;
    public static long PROP_MODBIT_IOH2_TEMP_MIN;
    public static long PROP_MODBIT_REAR_TEMP;
    public static long PROP_MODBIT_REAR_TEMP_AVG;
    public static long PROP_MODBIT_REAR_TEMP_MAX;
    public static long PROP_MODBIT_REAR_TEMP_MIN;
    
    /**
     * Hands every argument to HistMo first, then fills the twenty readings from the same map by
     * direct assignment, with no validateProp call and no dirty marking, unlike the setters.
     */
    public RackUnitMbTempStatsHistMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, an absent key or a null entry all give 0.0f. A value under one of these keys
        // that is not a Float fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP) != null) {
            this.ambientTemp = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP);
        }
        else {
            this.ambientTemp = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG) != null) {
            this.ambientTempAvg = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_AVG);
        }
        else {
            this.ambientTempAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX) != null) {
            this.ambientTempMax = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MAX);
        }
        else {
            this.ambientTempMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN) != null) {
            this.ambientTempMin = (Float)aInInitialValues.get(PROP_ID_AMBIENT_TEMP_MIN);
        }
        else {
            this.ambientTempMin = 0.0f;
        }
        // Keys are matched only by numeric id. A Float stored under 7330 lands in frontTempMax,
        // and 7331 fills frontTempAvg.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRONT_TEMP) != null) {
            this.frontTemp = (Float)aInInitialValues.get(PROP_ID_FRONT_TEMP);
        }
        else {
            this.frontTemp = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRONT_TEMP_AVG) != null) {
            this.frontTempAvg = (Float)aInInitialValues.get(PROP_ID_FRONT_TEMP_AVG);
        }
        else {
            this.frontTempAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRONT_TEMP_MAX) != null) {
            this.frontTempMax = (Float)aInInitialValues.get(PROP_ID_FRONT_TEMP_MAX);
        }
        else {
            this.frontTempMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRONT_TEMP_MIN) != null) {
            this.frontTempMin = (Float)aInInitialValues.get(PROP_ID_FRONT_TEMP_MIN);
        }
        else {
            this.frontTempMin = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH1_TEMP) != null) {
            this.ioh1Temp = (Float)aInInitialValues.get(PROP_ID_IOH1_TEMP);
        }
        else {
            this.ioh1Temp = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH1_TEMP_AVG) != null) {
            this.ioh1TempAvg = (Float)aInInitialValues.get(PROP_ID_IOH1_TEMP_AVG);
        }
        else {
            this.ioh1TempAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH1_TEMP_MAX) != null) {
            this.ioh1TempMax = (Float)aInInitialValues.get(PROP_ID_IOH1_TEMP_MAX);
        }
        else {
            this.ioh1TempMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH1_TEMP_MIN) != null) {
            this.ioh1TempMin = (Float)aInInitialValues.get(PROP_ID_IOH1_TEMP_MIN);
        }
        else {
            this.ioh1TempMin = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH2_TEMP) != null) {
            this.ioh2Temp = (Float)aInInitialValues.get(PROP_ID_IOH2_TEMP);
        }
        else {
            this.ioh2Temp = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH2_TEMP_AVG) != null) {
            this.ioh2TempAvg = (Float)aInInitialValues.get(PROP_ID_IOH2_TEMP_AVG);
        }
        else {
            this.ioh2TempAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH2_TEMP_MAX) != null) {
            this.ioh2TempMax = (Float)aInInitialValues.get(PROP_ID_IOH2_TEMP_MAX);
        }
        else {
            this.ioh2TempMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IOH2_TEMP_MIN) != null) {
            this.ioh2TempMin = (Float)aInInitialValues.get(PROP_ID_IOH2_TEMP_MIN);
        }
        else {
            this.ioh2TempMin = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REAR_TEMP) != null) {
            this.rearTemp = (Float)aInInitialValues.get(PROP_ID_REAR_TEMP);
        }
        else {
            this.rearTemp = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REAR_TEMP_AVG) != null) {
            this.rearTempAvg = (Float)aInInitialValues.get(PROP_ID_REAR_TEMP_AVG);
        }
        else {
            this.rearTempAvg = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REAR_TEMP_MAX) != null) {
            this.rearTempMax = (Float)aInInitialValues.get(PROP_ID_REAR_TEMP_MAX);
        }
        else {
            this.rearTempMax = 0.0f;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REAR_TEMP_MIN) != null) {
            this.rearTempMin = (Float)aInInitialValues.get(PROP_ID_REAR_TEMP_MIN);
        }
        else {
            this.rearTempMin = 0.0f;
        }
    }
    
    /**
     * Returns the stored object, which can be null. Only a setter call that is forced, or made on
     * a config or new unattached object, can store a null.
     */
    public Float getAmbientTemp() {
        return this.ambientTemp;
    }
    
    /**
     * Writes ambientTemp's text into the caller's buffer through stringify, with the metadata
     * chosen by PROP_ID_AMBIENT_TEMP.
     */
    public void getAmbientTemp(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_AMBIENT_TEMP, this.ambientTemp, aOutStream);
    }
    
    /**
     * Reads admin bit 32. setAmbientTemp sets this bit on each write unless its do-not-mark flag
     * is true.
     */
    public boolean isDirtyAmbientTemp() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(32L);
    }
    
    /**
     * Writes when any of these holds: the caller forces it, the object is config, the object is
     * new and unattached, the field is null and the value is not, or both are non-null and differ
     * by Float.equals. Example: with ambientTemp 21.5f, the call (22.0f, false, false) validates,
     * marks admin bit 32, assigns and returns true. Repeating that call then returns false and
     * touches nothing.
     */
    public boolean setAmbientTemp(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        // The parameter is reused as the result, so the return value says whether a write
        // happened, not only whether the caller forced one.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ambientTemp == null) || (aInValue != null && this.ambientTemp != null && !this.ambientTemp.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and assignment. If validateProp throws, the field and
            // the dirty bits stay as they were.
            this.validateProp(PROP_ID_AMBIENT_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.ambientTemp = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text with ambientTemp's metadata, casts the result to Float and writes with
     * marking on. A parse result that is not a Float fails the cast before anything is written.
     */
    public boolean setAmbientTemp(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_AMBIENT_TEMP, aInValue);
        return this.setAmbientTemp(lVal, aInIsForced, false);
    }
    
    public Float getAmbientTempAvg() {
        return this.ambientTempAvg;
    }
    
    public void getAmbientTempAvg(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_AMBIENT_TEMP_AVG, this.ambientTempAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 1 through isDirtyOperProp. In this group only the bare ambientTemp uses an
     * admin bit.
     */
    public boolean isDirtyAmbientTempAvg() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(1L);
    }
    
    /**
     * Same write rule as setAmbientTemp, but it marks oper bit 1. Float.equals compares bit
     * patterns: 0.0f replacing -0.0f counts as a change and is written, and NaN replacing NaN
     * counts as equal and is skipped.
     */
    public boolean setAmbientTempAvg(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ambientTempAvg == null) || (aInValue != null && this.ambientTempAvg != null && !this.ambientTempAvg.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
            // With aInDoNotMark true the value is still validated and assigned, but bit 1 is left
            // alone, so isDirtyAmbientTempAvg keeps its earlier answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.ambientTempAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Passes false for aInDoNotMark, so every write through this text path sets oper bit 1.
     */
    public boolean setAmbientTempAvg(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_AMBIENT_TEMP_AVG, aInValue);
        return this.setAmbientTempAvg(lVal, aInIsForced, false);
    }
    
    public Float getAmbientTempMax() {
        return this.ambientTempMax;
    }
    
    public void getAmbientTempMax(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_AMBIENT_TEMP_MAX, this.ambientTempMax, aOutStream);
    }
    
    /**
     * Reads oper bit 2, which only setAmbientTempMax marks.
     */
    public boolean isDirtyAmbientTempMax() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(2L);
    }
    
    /**
     * Config objects and new unattached ones write even an equal value. With ambientTempMax 30.0f
     * on a config object, setting 30.0f returns true and marks oper bit 2 again.
     */
    public boolean setAmbientTempMax(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ambientTempMax == null) || (aInValue != null && this.ambientTempMax != null && !this.ambientTempMax.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.ambientTempMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text form of the Max setter. The caller's force flag is passed through unchanged.
     */
    public boolean setAmbientTempMax(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_AMBIENT_TEMP_MAX, aInValue);
        return this.setAmbientTempMax(lVal, aInIsForced, false);
    }
    
    public Float getAmbientTempMin() {
        return this.ambientTempMin;
    }
    
    public void getAmbientTempMin(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_AMBIENT_TEMP_MIN, this.ambientTempMin, aOutStream);
    }
    
    /**
     * Reads oper bit 4.
     */
    public boolean isDirtyAmbientTempMin() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(4L);
    }
    
    /**
     * Both change tests need a non-null value, so null replacing 25.0f is ignored unless forced,
     * config or new. With aInIsForced true, validateProp sees null, the field becomes null and bit
     * 4 is marked.
     */
    public boolean setAmbientTempMin(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ambientTempMin == null) || (aInValue != null && this.ambientTempMin != null && !this.ambientTempMin.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.ambientTempMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the Min metadata and delegates with marking on.
     */
    public boolean setAmbientTempMin(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_AMBIENT_TEMP_MIN, aInValue);
        return this.setAmbientTempMin(lVal, aInIsForced, false);
    }
    
    /**
     * Starts the front group, laid out like the ambient group: the bare value on an admin bit, the
     * rest on oper bits.
     */
    public Float getFrontTemp() {
        return this.frontTemp;
    }
    
    public void getFrontTemp(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_FRONT_TEMP, this.frontTemp, aOutStream);
    }
    
    /**
     * Reads admin bit 64, the admin bit after ambientTemp's 32.
     */
    public boolean isDirtyFrontTemp() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(64L);
    }
    
    /**
     * Example: with frontTemp 18.0f, the call (18.0f, true, true) is forced, so it validates,
     * assigns and returns true. The do-not-mark flag leaves admin bit 64 unchanged.
     */
    public boolean setFrontTemp(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.frontTemp == null) || (aInValue != null && this.frontTemp != null && !this.frontTemp.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FRONT_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.frontTemp = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text path for the front value. It marks admin bit 64 whenever the typed setter writes.
     */
    public boolean setFrontTemp(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_FRONT_TEMP, aInValue);
        return this.setFrontTemp(lVal, aInIsForced, false);
    }
    
    public Float getFrontTempAvg() {
        return this.frontTempAvg;
    }
    
    public void getFrontTempAvg(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_FRONT_TEMP_AVG, this.frontTempAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 8, the oper bit after the ambient group's 1, 2 and 4.
     */
    public boolean isDirtyFrontTempAvg() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(8L);
    }
    
    /**
     * Float.equals compares values, not identity, so a different Float object holding the same
     * 20.0f is treated as unchanged and skipped on an attached non-config object.
     */
    public boolean setFrontTempAvg(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.frontTempAvg == null) || (aInValue != null && this.frontTempAvg != null && !this.frontTempAvg.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FRONT_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.frontTempAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Delegates to the typed setter, which decides from the parsed value whether anything is
     * written.
     */
    public boolean setFrontTempAvg(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_FRONT_TEMP_AVG, aInValue);
        return this.setFrontTempAvg(lVal, aInIsForced, false);
    }
    
    public Float getFrontTempMax() {
        return this.frontTempMax;
    }
    
    public void getFrontTempMax(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_FRONT_TEMP_MAX, this.frontTempMax, aOutStream);
    }
    
    /**
     * Reads oper bit 16.
     */
    public boolean isDirtyFrontTempMax() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(16L);
    }
    
    /**
     * A write only follows the chain validate, mark bit 16, assign. Calling it with the stored
     * value and no force returns false and skips validation.
     */
    public boolean setFrontTempMax(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.frontTempMax == null) || (aInValue != null && this.frontTempMax != null && !this.frontTempMax.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FRONT_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.frontTempMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with frontTempMax's metadata, so text is read by that property's rules.
     */
    public boolean setFrontTempMax(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_FRONT_TEMP_MAX, aInValue);
        return this.setFrontTempMax(lVal, aInIsForced, false);
    }
    
    public Float getFrontTempMin() {
        return this.frontTempMin;
    }
    
    public void getFrontTempMin(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_FRONT_TEMP_MIN, this.frontTempMin, aOutStream);
    }
    
    /**
     * Reads oper bit 32 through isDirtyOperProp. ambientTemp uses the same number as an admin bit,
     * read through isDirtyAdminProp instead.
     */
    public boolean isDirtyFrontTempMin() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(32L);
    }
    
    /**
     * Marks oper bit 32 on a write. A new unattached object writes on every call, even when the
     * value matches, so seeding a fresh object marks each value it sets.
     */
    public boolean setFrontTempMin(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.frontTempMin == null) || (aInValue != null && this.frontTempMin != null && !this.frontTempMin.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_FRONT_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.frontTempMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Marking is always on here, because false is passed for aInDoNotMark.
     */
    public boolean setFrontTempMin(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_FRONT_TEMP_MIN, aInValue);
        return this.setFrontTempMin(lVal, aInIsForced, false);
    }
    
    /**
     * Starts the ioh1 group, using admin bit 128 and oper bits 64, 128 and 256.
     */
    public Float getIoh1Temp() {
        return this.ioh1Temp;
    }
    
    public void getIoh1Temp(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH1_TEMP, this.ioh1Temp, aOutStream);
    }
    
    /**
     * Reads admin bit 128. ioh1TempMax uses the same number as an oper bit.
     */
    public boolean isDirtyIoh1Temp() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(128L);
    }
    
    /**
     * A null field accepts any non-null value: with ioh1Temp null, setting 40.0f returns true and
     * marks admin bit 128 without a forced flag.
     */
    public boolean setIoh1Temp(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh1Temp == null) || (aInValue != null && this.ioh1Temp != null && !this.ioh1Temp.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH1_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.ioh1Temp = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text path for the ioh1 value. A non-Float parse result fails the cast before the setter
     * runs.
     */
    public boolean setIoh1Temp(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH1_TEMP, aInValue);
        return this.setIoh1Temp(lVal, aInIsForced, false);
    }
    
    public Float getIoh1TempAvg() {
        return this.ioh1TempAvg;
    }
    
    public void getIoh1TempAvg(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH1_TEMP_AVG, this.ioh1TempAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 64. frontTemp uses 64 in the admin set.
     */
    public boolean isDirtyIoh1TempAvg() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(64L);
    }
    
    /**
     * Writes on change and marks oper bit 64. The marked bit and the bit tested by
     * isDirtyIoh1TempAvg are the same literal.
     */
    public boolean setIoh1TempAvg(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh1TempAvg == null) || (aInValue != null && this.ioh1TempAvg != null && !this.ioh1TempAvg.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH1_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.ioh1TempAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the ioh1 Avg metadata, then writes and marks through the typed setter.
     */
    public boolean setIoh1TempAvg(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH1_TEMP_AVG, aInValue);
        return this.setIoh1TempAvg(lVal, aInIsForced, false);
    }
    
    public Float getIoh1TempMax() {
        return this.ioh1TempMax;
    }
    
    public void getIoh1TempMax(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH1_TEMP_MAX, this.ioh1TempMax, aOutStream);
    }
    
    /**
     * Reads oper bit 128.
     */
    public boolean isDirtyIoh1TempMax() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(128L);
    }
    
    /**
     * Validation happens only when a write is decided, so an unchanged value never reaches
     * validateProp.
     */
    public boolean setIoh1TempMax(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh1TempMax == null) || (aInValue != null && this.ioh1TempMax != null && !this.ioh1TempMax.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH1_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.ioh1TempMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text form of the ioh1 Max setter, with the force flag passed through.
     */
    public boolean setIoh1TempMax(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH1_TEMP_MAX, aInValue);
        return this.setIoh1TempMax(lVal, aInIsForced, false);
    }
    
    public Float getIoh1TempMin() {
        return this.ioh1TempMin;
    }
    
    public void getIoh1TempMin(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH1_TEMP_MIN, this.ioh1TempMin, aOutStream);
    }
    
    /**
     * Reads oper bit 256. ioh2Temp uses 256 in the admin set.
     */
    public boolean isDirtyIoh1TempMin() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(256L);
    }
    
    /**
     * Marks oper bit 256 on a write. Example: ioh1TempMin 35.0f replaced by 34.5f returns true and
     * marks bit 256, while 35.0f again returns false.
     */
    public boolean setIoh1TempMin(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh1TempMin == null) || (aInValue != null && this.ioh1TempMin != null && !this.ioh1TempMin.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH1_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.ioh1TempMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Delegates with marking on.
     */
    public boolean setIoh1TempMin(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH1_TEMP_MIN, aInValue);
        return this.setIoh1TempMin(lVal, aInIsForced, false);
    }
    
    /**
     * Starts the ioh2 group: admin bit 256 for the bare value and oper bits 512, 1024 and 2048 for
     * Avg, Max and Min.
     */
    public Float getIoh2Temp() {
        return this.ioh2Temp;
    }
    
    public void getIoh2Temp(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH2_TEMP, this.ioh2Temp, aOutStream);
    }
    
    /**
     * Reads admin bit 256.
     */
    public boolean isDirtyIoh2Temp() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(256L);
    }
    
    /**
     * Same rule as the other bare-value setters. A forced call with aInDoNotMark false always
     * marks admin bit 256, even when the value is unchanged.
     */
    public boolean setIoh2Temp(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh2Temp == null) || (aInValue != null && this.ioh2Temp != null && !this.ioh2Temp.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH2_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.ioh2Temp = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text path for the ioh2 value.
     */
    public boolean setIoh2Temp(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH2_TEMP, aInValue);
        return this.setIoh2Temp(lVal, aInIsForced, false);
    }
    
    public Float getIoh2TempAvg() {
        return this.ioh2TempAvg;
    }
    
    public void getIoh2TempAvg(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH2_TEMP_AVG, this.ioh2TempAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 512. rearTemp uses 512 as its admin bit.
     */
    public boolean isDirtyIoh2TempAvg() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(512L);
    }
    
    /**
     * Marks oper bit 512 on a write. The return value is true whenever validation and assignment
     * ran, whether or not marking was suppressed.
     */
    public boolean setIoh2TempAvg(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh2TempAvg == null) || (aInValue != null && this.ioh2TempAvg != null && !this.ioh2TempAvg.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH2_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.ioh2TempAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the ioh2 Avg metadata and delegates with marking on.
     */
    public boolean setIoh2TempAvg(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH2_TEMP_AVG, aInValue);
        return this.setIoh2TempAvg(lVal, aInIsForced, false);
    }
    
    public Float getIoh2TempMax() {
        return this.ioh2TempMax;
    }
    
    public void getIoh2TempMax(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH2_TEMP_MAX, this.ioh2TempMax, aOutStream);
    }
    
    /**
     * Reads oper bit 1024.
     */
    public boolean isDirtyIoh2TempMax() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(1024L);
    }
    
    /**
     * Writes on change, or on force, config or new state, and marks oper bit 1024.
     */
    public boolean setIoh2TempMax(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh2TempMax == null) || (aInValue != null && this.ioh2TempMax != null && !this.ioh2TempMax.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH2_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.ioh2TempMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text form of the ioh2 Max setter.
     */
    public boolean setIoh2TempMax(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH2_TEMP_MAX, aInValue);
        return this.setIoh2TempMax(lVal, aInIsForced, false);
    }
    
    public Float getIoh2TempMin() {
        return this.ioh2TempMin;
    }
    
    public void getIoh2TempMin(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_IOH2_TEMP_MIN, this.ioh2TempMin, aOutStream);
    }
    
    /**
     * Reads oper bit 2048.
     */
    public boolean isDirtyIoh2TempMin() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(2048L);
    }
    
    /**
     * Marks oper bit 2048. A stored NaN is not replaced by another NaN unless forced, because
     * Float.equals calls them equal.
     */
    public boolean setIoh2TempMin(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.ioh2TempMin == null) || (aInValue != null && this.ioh2TempMin != null && !this.ioh2TempMin.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_IOH2_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.ioh2TempMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Delegates with marking on.
     */
    public boolean setIoh2TempMin(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_IOH2_TEMP_MIN, aInValue);
        return this.setIoh2TempMin(lVal, aInIsForced, false);
    }
    
    /**
     * Starts the rear group, the last one, using admin bit 512 and oper bits 4096, 8192 and 16384.
     */
    public Float getRearTemp() {
        return this.rearTemp;
    }
    
    public void getRearTemp(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_REAR_TEMP, this.rearTemp, aOutStream);
    }
    
    /**
     * Reads admin bit 512, the highest admin bit used here.
     */
    public boolean isDirtyRearTemp() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyAdminProp(512L);
    }
    
    /**
     * Marks admin bit 512 on a write. With rearTemp 27.0f on a config object, setting 27.0f still
     * writes and returns true.
     */
    public boolean setRearTemp(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rearTemp == null) || (aInValue != null && this.rearTemp != null && !this.rearTemp.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_REAR_TEMP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.rearTemp = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text path for the rear value.
     */
    public boolean setRearTemp(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_REAR_TEMP, aInValue);
        return this.setRearTemp(lVal, aInIsForced, false);
    }
    
    public Float getRearTempAvg() {
        return this.rearTempAvg;
    }
    
    public void getRearTempAvg(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_REAR_TEMP_AVG, this.rearTempAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 4096.
     */
    public boolean isDirtyRearTempAvg() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(4096L);
    }
    
    /**
     * Writes on change and marks oper bit 4096. An exception from validateProp leaves rearTempAvg
     * and bit 4096 untouched.
     */
    public boolean setRearTempAvg(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rearTempAvg == null) || (aInValue != null && this.rearTempAvg != null && !this.rearTempAvg.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_REAR_TEMP_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4096L);
            }
            this.rearTempAvg = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the rear Avg metadata and delegates with marking on.
     */
    public boolean setRearTempAvg(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_REAR_TEMP_AVG, aInValue);
        return this.setRearTempAvg(lVal, aInIsForced, false);
    }
    
    public Float getRearTempMax() {
        return this.rearTempMax;
    }
    
    public void getRearTempMax(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_REAR_TEMP_MAX, this.rearTempMax, aOutStream);
    }
    
    /**
     * Reads oper bit 8192.
     */
    public boolean isDirtyRearTempMax() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(8192L);
    }
    
    /**
     * Marks oper bit 8192 on a write. A null value with no force, config or new state is ignored.
     */
    public boolean setRearTempMax(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rearTempMax == null) || (aInValue != null && this.rearTempMax != null && !this.rearTempMax.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_REAR_TEMP_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8192L);
            }
            this.rearTempMax = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Text form of the rear Max setter.
     */
    public boolean setRearTempMax(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_REAR_TEMP_MAX, aInValue);
        return this.setRearTempMax(lVal, aInIsForced, false);
    }
    
    public Float getRearTempMin() {
        return this.rearTempMin;
    }
    
    public void getRearTempMin(final StringBuffer aOutStream) {
        this.stringify(PROP_ID_REAR_TEMP_MIN, this.rearTempMin, aOutStream);
    }
    
    /**
     * Reads oper bit 16384, the highest oper bit used here.
     */
    public boolean isDirtyRearTempMin() {
        final Status lStatus = this.getControlStatus();
        return lStatus.isDirtyOperProp(16384L);
    }
    
    /**
     * Marks oper bit 16384 on a write, unless aInDoNotMark is true.
     */
    public boolean setRearTempMin(final Float aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rearTempMin == null) || (aInValue != null && this.rearTempMin != null && !this.rearTempMin.equals(aInValue)));
        if (aInIsForced) {
            this.validateProp(PROP_ID_REAR_TEMP_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16384L);
            }
            this.rearTempMin = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Delegates with marking on.
     */
    public boolean setRearTempMin(final String aInValue, final boolean aInIsForced) {
        final Float lVal = (Float)this.parse(PROP_ID_REAR_TEMP_MIN, aInValue);
        return this.setRearTempMin(lVal, aInIsForced, false);
    }
    
    /**
     * Returns ID (1168), the same id makeRn uses to look up class metadata.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the relative name into a new buffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(final String aOut, final BigInteger aInId) {
        final StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    
    /**
     * The relative name is the id as rendered by the metadata of property PROP_ID_ID, found
     * through the class metadata for ID. This method adds no other text.
     */
    public static void makeRn(final StringBuffer aOut, final BigInteger aInId) {
        final MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    
    /**
     * Builds the full name for the path through a blade: system, chassis with its id, blade with
     * its slot id, board, stats, then this object's relative name. A '/' goes between each pair,
     * so six parts are joined by five slashes.
     */
    public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final BigInteger aInComputeRackUnitMbTempStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // Each segment is appended in place, so the order of these calls is the order of the name.
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMbTempStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInComputeRackUnitMbTempStatsHistId);
    }
    
    /**
     * Builds the blade-path name into a new buffer and returns it as text.
     */
    public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final BigInteger aInComputeRackUnitMbTempStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInComputeRackUnitMbTempStatsHistId);
        return lStream.toString();
    }
    
    /**
     * Rack-unit path: one rack-unit segment replaces the chassis and blade segments, giving five
     * parts joined by four slashes.
     */
    public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId, final BigInteger aInComputeRackUnitMbTempStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMbTempStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInComputeRackUnitMbTempStatsHistId);
    }
    
    /**
     * Builds the rack-unit-path name into a new buffer and returns it as text.
     */
    public static String makeDn(final String aOut, final Long aInComputeRackUnitId, final BigInteger aInComputeRackUnitMbTempStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInComputeRackUnitMbTempStatsHistId);
        return lStream.toString();
    }
    
    static {
        // Oper masks run from 1 to 16384, one power of two per Avg, Max and Min value, taken group
        // by group in the order ambient, front, ioh1, ioh2, rear. Admin masks run from 32 to 512
        // for the five bare values in the same group order.
        RackUnitMbTempStatsHistMo.PROP_MODBIT_AMBIENT_TEMP = 32L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_AMBIENT_TEMP_AVG = 1L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_AMBIENT_TEMP_MAX = 2L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_AMBIENT_TEMP_MIN = 4L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_FRONT_TEMP = 64L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_FRONT_TEMP_AVG = 8L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_FRONT_TEMP_MAX = 16L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_FRONT_TEMP_MIN = 32L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH1_TEMP = 128L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH1_TEMP_AVG = 64L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH1_TEMP_MAX = 128L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH1_TEMP_MIN = 256L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH2_TEMP = 256L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH2_TEMP_AVG = 512L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH2_TEMP_MAX = 1024L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_IOH2_TEMP_MIN = 2048L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_REAR_TEMP = 512L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_REAR_TEMP_AVG = 4096L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_REAR_TEMP_MAX = 8192L;
        RackUnitMbTempStatsHistMo.PROP_MODBIT_REAR_TEMP_MIN = 16384L;
    }
}
