/*
 * Records one history sample of memory-array input current, holding the current reading and its
 * average, maximum and minimum as Float properties over the stats history base class. Every
 * property follows one pattern: the constructor seeds it from the initial-value map with a 0.0
 * fallback, a getter and a stringify overload read it, and a setter validates it, marks a dirty
 * bit and writes. A setter writes only when the value changes or the object is config or new. The
 * raw reading is tracked with an admin dirty bit, while the three aggregates use oper dirty bits.
 * Static helpers build the object's name either under a chassis blade or under a rack unit.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * <pre>
 * Chassis Slot-specific Physical Memory Array environment statistics.
 * </pre>
 */
public class ArrayEnvStatsHistMo extends HistMo {
    /**
     * Property ids key the initial-value map and the parse, validate and stringify calls.
     * PROP_ID_ID has no field and serves the metadata lookup in makeRn.
     */
    public static final int ID = 775;
    public static final int PROP_ID_ID = 4858;
    public static final int PROP_ID_INPUT_CURRENT = 5590;
    public static final int PROP_ID_INPUT_CURRENT_AVG = 5596;
    public static final int PROP_ID_INPUT_CURRENT_MAX = 5595;
    public static final int PROP_ID_INPUT_CURRENT_MIN = 5594;
    public static final int PROP_ID_THRESHOLDED = 4821;
    /**
     * The current reading's bit 32 is tested in the admin set, while 1, 2 and 4 are distinct
     * single bits in the oper set.
     */
    public static long PROP_MODBIT_INPUT_CURRENT = 32;
    public static long PROP_MODBIT_INPUT_CURRENT_AVG = 1;
    public static long PROP_MODBIT_INPUT_CURRENT_MAX = 2;
    public static long PROP_MODBIT_INPUT_CURRENT_MIN = 4;

    private Float inputCurrent;

    private Float inputCurrentAvg;

    private Float inputCurrentMax;

    private Float inputCurrentMin;

    public ArrayEnvStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each of the four seeds falls back to 0.0F when the map is null or lacks a non-null
        // entry, so all fields start non-null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT) != null) {
            this.inputCurrent = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT);
        } else {
            this.inputCurrent = 0.0F;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG) != null) {
            this.inputCurrentAvg = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_AVG);
        } else {
            this.inputCurrentAvg = 0.0F;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX) != null) {
            this.inputCurrentMax = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_MAX);
        } else {
            this.inputCurrentMax = 0.0F;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN) != null) {
            this.inputCurrentMin = (Float) aInInitialValues.get(PROP_ID_INPUT_CURRENT_MIN);
        } else {
            this.inputCurrentMin = 0.0F;
        }
    }

    public Float getInputCurrent() {
        return this.inputCurrent;
    }

    @SuppressWarnings("unchecked")
    public void getInputCurrent(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT, this.inputCurrent, aOutStream);
    }

    public boolean isDirtyInputCurrent() {
        // Reads the admin flag, matching where setInputCurrent marks it; checking the oper set
        // here would miss the change.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INPUT_CURRENT);
    }

    public boolean setInputCurrent(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Float.equals compares bit patterns, so 0.0 versus -0.0 counts as a change, while NaN
        // replacing NaN does not. For example, current 1.5 and value 1.5 on an attached,
        // non-config object with no force gives false, and nothing is validated or marked.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrent == null)
                || (aInValue != null && this.inputCurrent != null && !this.inputCurrent.equals(aInValue));
        if (aInIsForced) {
            // If validation throws, the field keeps its old value, because the assignment comes
            // after it.
            validateProp(PROP_ID_INPUT_CURRENT, aInValue);
            // With aInDoNotMark true, the value is still validated and stored, but
            // isDirtyInputCurrent stays as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INPUT_CURRENT);
            }
            this.inputCurrent = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrent(String aInValue, boolean aInIsForced) {
        // Parses through the property metadata and then sets with marking enabled. The returned
        // flag tells whether anything was written.
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT, aInValue);
        return setInputCurrent(lVal, aInIsForced, false);
    }

    public Float getInputCurrentAvg() {
        return this.inputCurrentAvg;
    }

    @SuppressWarnings("unchecked")
    public void getInputCurrentAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_AVG, this.inputCurrentAvg, aOutStream);
    }

    public boolean isDirtyInputCurrentAvg() {
        // The aggregates are checked in the oper dirty set, unlike the raw reading.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_AVG);
    }

    public boolean setInputCurrentAvg(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write test as setInputCurrent: forced, config, new and unattached, or a non-null
        // value unequal to the current average.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentAvg == null)
                || (aInValue != null && this.inputCurrentAvg != null && !this.inputCurrentAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 1, which isDirtyInputCurrentAvg reads back.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_AVG);
            }
            this.inputCurrentAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentAvg(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_AVG, aInValue);
        return setInputCurrentAvg(lVal, aInIsForced, false);
    }

    public Float getInputCurrentMax() {
        return this.inputCurrentMax;
    }

    @SuppressWarnings("unchecked")
    public void getInputCurrentMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MAX, this.inputCurrentMax, aOutStream);
    }

    public boolean isDirtyInputCurrentMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MAX);
    }

    public boolean setInputCurrentMax(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value with no force and no config or new status leaves the maximum unchanged and
        // returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMax == null)
                || (aInValue != null && this.inputCurrentMax != null && !this.inputCurrentMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 2 is the one isDirtyInputCurrentMax tests.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MAX);
            }
            this.inputCurrentMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentMax(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MAX, aInValue);
        return setInputCurrentMax(lVal, aInIsForced, false);
    }

    public Float getInputCurrentMin() {
        return this.inputCurrentMin;
    }

    @SuppressWarnings("unchecked")
    public void getInputCurrentMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INPUT_CURRENT_MIN, this.inputCurrentMin, aOutStream);
    }

    public boolean isDirtyInputCurrentMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INPUT_CURRENT_MIN);
    }

    public boolean setInputCurrentMin(Float aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Min follows the same rule. For example, current 0.0F and new 0.2F on an attached object
        // differ, so the value is validated, oper bit 4 is set unless suppressed, and true is
        // returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.inputCurrentMin == null)
                || (aInValue != null && this.inputCurrentMin != null && !this.inputCurrentMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_INPUT_CURRENT_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INPUT_CURRENT_MIN);
            }
            this.inputCurrentMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setInputCurrentMin(String aInValue, boolean aInIsForced) {
        Float lVal = (Float) parse(PROP_ID_INPUT_CURRENT_MIN, aInValue);
        return setInputCurrentMin(lVal, aInIsForced, false);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * The rn is just the BigInteger id stringified through the class metadata, with no prefix,
     * unlike the macpool "pool-" rn.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the blade path: system rn, chassis, blade slot, board, memory array, env-stats
     * container, then this rn, joined by single slashes in that order.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Long aInMemoryArrayId, BigInteger aInMemoryArrayEnvStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        ArrayEnvStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMemoryArrayEnvStatsHistId);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
            Long aInMemoryArrayId, BigInteger aInMemoryArrayEnvStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInMemoryArrayEnvStatsHistId);
        return lStream.toString();
    }

    /**
     * Rack-unit variant of the path: one rack unit segment replaces the chassis and blade
     * segments, and the rest is identical.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId,
            BigInteger aInMemoryArrayEnvStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        ArrayMo.makeRn(aOut, aInMemoryArrayId);
        aOut.append('/');
        ArrayEnvStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInMemoryArrayEnvStatsHistId);
    }

    /**
     * Same as the buffer form, but returns the assembled string from a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId,
            BigInteger aInMemoryArrayEnvStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInMemoryArrayEnvStatsHistId);
        return lStream.toString();
    }

}
