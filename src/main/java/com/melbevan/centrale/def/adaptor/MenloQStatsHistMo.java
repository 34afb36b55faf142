/*
 * Holds one history record of twenty BigInteger counters for a queue stats object: drop overrun
 * and truncate overrun, each for N0 and N1, each as a raw value plus Delta, Avg, Max and Min. The
 * constructor fills every counter from an id-keyed map of initial values and uses zero where a
 * value is absent. Each counter has a getter, a stringify overload writing into a StringBuffer, a
 * dirty check and two setters. The setters share one change test against the Status returned by
 * getControlStatus and mark a modification bit: admin bits for the raw and Delta values, oper bits
 * for Avg, Max and Min. Static makeRn builds the relative name from the class metadata, and makeDn
 * chains the parent rn builders with '/' into a full name.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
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
 * getClassId returns ID, and makeRn passes the same ID to MetaClass.lookup, so metadata lookups
 * and the instance's reported class must stay on the same value.
 */
public class MenloQStatsHistMo extends HistMo {

    /**
     * Raw drop overrun count for N0. It starts as the map entry for property 1773, or zero, and
     * later changes go through setDropOverrunN0, which marks admin bit 32.
     */
    private java.math.BigInteger dropOverrunN0;

    /**
     * Delta for drop N0, stored under property 1778. Unlike Avg, Max and Min, it is tracked with
     * an admin bit (64), the same as the raw value.
     */
    private java.math.BigInteger dropOverrunN0Delta;

    /**
     * The Avg, Max and Min fields of each group are tracked with oper bits, not admin bits; for
     * drop N0 these are 1, 2 and 4.
     */
    private java.math.BigInteger dropOverrunN0DeltaAvg;

    private java.math.BigInteger dropOverrunN0DeltaMax;

    private java.math.BigInteger dropOverrunN0DeltaMin;

    /**
     * The drop N1 group mirrors drop N0 with ids shifted by 10 (1783 to 1791), admin bits 128 and
     * 256, and oper bits 8, 16 and 32.
     */
    private java.math.BigInteger dropOverrunN1;

    private java.math.BigInteger dropOverrunN1Delta;

    private java.math.BigInteger dropOverrunN1DeltaAvg;

    private java.math.BigInteger dropOverrunN1DeltaMax;

    private java.math.BigInteger dropOverrunN1DeltaMin;

    /**
     * The truncate N0 group uses ids 1793 to 1801, admin bits 512 and 1024, and oper bits 64, 128
     * and 256.
     */
    private java.math.BigInteger truncateOverrunN0;

    private java.math.BigInteger truncateOverrunN0Delta;

    private java.math.BigInteger truncateOverrunN0DeltaAvg;

    private java.math.BigInteger truncateOverrunN0DeltaMax;

    private java.math.BigInteger truncateOverrunN0DeltaMin;

    /**
     * The truncate N1 group uses ids 1803 to 1811, admin bits 2048 and 4096, and oper bits 512,
     * 1024 and 2048.
     */
    private java.math.BigInteger truncateOverrunN1;

    private java.math.BigInteger truncateOverrunN1Delta;

    private java.math.BigInteger truncateOverrunN1DeltaAvg;

    private java.math.BigInteger truncateOverrunN1DeltaMax;

    private java.math.BigInteger truncateOverrunN1DeltaMin;

    public static final int ID = 372;

    /**
     * This is not one of the counters. makeRn looks up this property in the class metadata to
     * format the naming id of the record.
     */
    public static final int PROP_ID_ID = 4223;

    /**
     * Property ids do not follow field order. In each group the raw value is the base, Delta is
     * base + 5, Min base + 6, Max base + 7 and Avg base + 8. For drop overrun N0 that gives 1773,
     * 1778, 1779, 1780 and 1781.
     */
    public static final int PROP_ID_DROP_OVERRUN_N0 = 1773;

    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA = 1778;

    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_AVG = 1781;

    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_MAX = 1780;

    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_MIN = 1779;

    public static final int PROP_ID_DROP_OVERRUN_N1 = 1783;

    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA = 1788;

    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_AVG = 1791;

    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_MAX = 1790;

    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_MIN = 1789;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N0 = 1793;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA = 1798;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG = 1801;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX = 1800;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN = 1799;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N1 = 1803;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA = 1808;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG = 1811;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX = 1810;

    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN = 1809;

    public static final int PROP_ID_THRESHOLDED = 1769;

    /**
     * Admin bits for the raw and Delta values are 2L shifted by 4 through 11, that is 32, 64, 128
     * and so on up to 4096. The isDirty and set methods below write the same shifts as literals
     * rather than reading these fields, so a bit changed here must also be changed in those
     * methods.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_N0 = 2L << 4;

    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA = 2L << 5;

    /**
     * Oper bits start at 1 and advance one shift per property in the order Avg, Max, Min. Admin
     * and oper values overlap numerically; for example 1L << 5 and 2L << 4 are both 32. They do
     * not collide because they are read through separate isDirtyAdminProp and isDirtyOperProp
     * calls.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_AVG = 1L;

    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_MAX = 1L << 1;

    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_MIN = 1L << 2;

    public static long PROP_MODBIT_DROP_OVERRUN_N1 = 2L << 6;

    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA = 2L << 7;

    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_AVG = 1L << 3;

    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_MAX = 1L << 4;

    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_MIN = 1L << 5;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0 = 2L << 8;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA = 2L << 9;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_AVG = 1L << 6;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_MAX = 1L << 7;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_MIN = 1L << 8;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1 = 2L << 10;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA = 2L << 11;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_AVG = 1L << 9;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_MAX = 1L << 10;

    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_MIN = 1L << 11;

    /**
     * All arguments, including the map, go to HistMo first, and then each of the twenty counters
     * is read by its property id. A null map, or a missing or null entry, yields a new zero, so no
     * counter field is null after construction. An entry that is not a BigInteger fails the cast
     * with ClassCastException. Example: a map holding only {1783: 7} leaves dropOverrunN1 at 7 and
     * the other nineteen counters at 0. The setters are not called here, so no dirty bits are
     * marked.
     */
    public MenloQStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The map null test comes first, so a null map short-circuits before get is called. A key
        // mapped to null falls to the zero default, the same as a missing key.
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0) != null) {
            dropOverrunN0 = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0);
        } else {
            this.dropOverrunN0 = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA) != null) {
            dropOverrunN0Delta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA);
        } else {
            this.dropOverrunN0Delta = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG) != null) {
            dropOverrunN0DeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG);
        } else {
            this.dropOverrunN0DeltaAvg = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX) != null) {
            dropOverrunN0DeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX);
        } else {
            this.dropOverrunN0DeltaMax = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN) != null) {
            dropOverrunN0DeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN);
        } else {
            this.dropOverrunN0DeltaMin = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1) != null) {
            dropOverrunN1 = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1);
        } else {
            this.dropOverrunN1 = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA) != null) {
            dropOverrunN1Delta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA);
        } else {
            this.dropOverrunN1Delta = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG) != null) {
            dropOverrunN1DeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG);
        } else {
            this.dropOverrunN1DeltaAvg = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX) != null) {
            dropOverrunN1DeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX);
        } else {
            this.dropOverrunN1DeltaMax = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN) != null) {
            dropOverrunN1DeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN);
        } else {
            this.dropOverrunN1DeltaMin = new java.math.BigInteger("0");
        }
        // The truncate counters repeat the same read-or-zero pattern with ids 1793 to 1811.
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0) != null) {
            truncateOverrunN0 = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0);
        } else {
            this.truncateOverrunN0 = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA) != null) {
            truncateOverrunN0Delta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA);
        } else {
            this.truncateOverrunN0Delta = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG) != null) {
            truncateOverrunN0DeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG);
        } else {
            this.truncateOverrunN0DeltaAvg = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX) != null) {
            truncateOverrunN0DeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX);
        } else {
            this.truncateOverrunN0DeltaMax = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN) != null) {
            truncateOverrunN0DeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN);
        } else {
            this.truncateOverrunN0DeltaMin = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1) != null) {
            truncateOverrunN1 = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1);
        } else {
            this.truncateOverrunN1 = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA) != null) {
            truncateOverrunN1Delta = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA);
        } else {
            this.truncateOverrunN1Delta = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG) != null) {
            truncateOverrunN1DeltaAvg = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG);
        } else {
            this.truncateOverrunN1DeltaAvg = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX) != null) {
            truncateOverrunN1DeltaMax = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX);
        } else {
            this.truncateOverrunN1DeltaMax = new java.math.BigInteger("0");
        }
        if (null != aInInitialValues && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN) != null) {
            truncateOverrunN1DeltaMin = (java.math.BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN);
        } else {
            this.truncateOverrunN1DeltaMin = new java.math.BigInteger("0");
        }
    }

    /**
     * Returns the stored reference. It is non-null after construction and becomes null only if a
     * setter stored null under a forced, config or new-unattached status.
     */
    public java.math.BigInteger getDropOverrunN0() {
        return dropOverrunN0;
    }

    /**
     * Hands the value to the inherited stringify along with property id 1773, so formatting
     * follows that property's metadata rather than BigInteger.toString.
     */
    public void getDropOverrunN0(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0, dropOverrunN0, aOutStream);
    }

    /**
     * Reads admin bit 2L << 4 = 32 from the Status. setDropOverrunN0 sets this bit unless it was
     * called with aInDoNotMark true.
     */
    public boolean isDirtyDropOverrunN0() {
        return getControlStatus().isDirtyAdminProp(2l << 4);
    }

    /**
     * Returns true when the value was assigned, after validation and, unless aInDoNotMark, after
     * admin bit 32 was marked. Returns false with no side effect when the test below finds no
     * reason to write.
     */
    public boolean setDropOverrunN0(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead if forced, if the status is config or new-unattached, if a value
        // arrives while the field is null, or if both are non-null and differ. Example: with
        // current 5, new 6 gives true and stores 6. New 5 gives false. New null also gives false,
        // so without one of the flags a null never clears the counter.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN0 == null || (aInValue != null && dropOverrunN0 != null && !dropOverrunN0.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the mark and the assignment, so an exception from
            // validateProp leaves both the field and the dirty bits unchanged.
            validateProp(PROP_ID_DROP_OVERRUN_N0, aInValue);
            // aInDoNotMark lets a caller store the value without making the property look
            // modified; isDirtyDropOverrunN0 then keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 4);
            }
            dropOverrunN0 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text through the inherited parse for property 1773 and delegates with
     * aInDoNotMark false, so an accepted change is always marked. A parse result that is not a
     * BigInteger fails the cast.
     */
    public boolean setDropOverrunN0(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N0, aInValue);
        return setDropOverrunN0(lVal, aIsForcedValue, false);
    }

    /**
     * Delta for drop N0, never null straight after construction.
     */
    public java.math.BigInteger getDropOverrunN0Delta() {
        return dropOverrunN0Delta;
    }

    /**
     * Formats through property 1778's metadata.
     */
    public void getDropOverrunN0Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA, dropOverrunN0Delta, aOutStream);
    }

    /**
     * Admin bit 2L << 5 = 64, the bit that setDropOverrunN0Delta marks.
     */
    public boolean isDirtyDropOverrunN0Delta() {
        return getControlStatus().isDirtyAdminProp(2l << 5);
    }

    /**
     * Same change test as setDropOverrunN0; on success it validates against id 1778, marks admin
     * bit 64 unless suppressed, and stores the value. A config or new-unattached status forces the
     * write even when the value is equal.
     */
    public boolean setDropOverrunN0Delta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN0Delta == null || (aInValue != null && dropOverrunN0Delta != null && !dropOverrunN0Delta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 5);
            }
            dropOverrunN0Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1778's rules; the delegate always marks on an accepted change.
     */
    public boolean setDropOverrunN0Delta(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N0_DELTA, aInValue);
        return setDropOverrunN0Delta(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN0DeltaAvg() {
        return dropOverrunN0DeltaAvg;
    }

    /**
     * Formats through property 1781, the Avg id, which is base 1773 + 8.
     */
    public void getDropOverrunN0DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, dropOverrunN0DeltaAvg, aOutStream);
    }

    /**
     * Checks oper bit 1, not an admin bit. Avg, Max and Min count as operational values for dirty
     * tracking.
     */
    public boolean isDirtyDropOverrunN0DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1l);
    }

    /**
     * Marks through markDirtyOperProp with bit 1, so the change shows in
     * isDirtyDropOverrunN0DeltaAvg and not in any admin check. Equal or null values are skipped
     * unless forced or the status is config or new-unattached.
     */
    public boolean setDropOverrunN0DeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN0DeltaAvg == null || (aInValue != null && dropOverrunN0DeltaAvg != null && !dropOverrunN0DeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l);
            }
            dropOverrunN0DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with property 1781's rules before the BigInteger setter.
     */
    public boolean setDropOverrunN0DeltaAvg(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, aInValue);
        return setDropOverrunN0DeltaAvg(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN0DeltaMax() {
        return dropOverrunN0DeltaMax;
    }

    /**
     * Formats through property 1780, the Max id, which is base + 7.
     */
    public void getDropOverrunN0DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, dropOverrunN0DeltaMax, aOutStream);
    }

    /**
     * Oper bit 1 << 1 = 2.
     */
    public boolean isDirtyDropOverrunN0DeltaMax() {
        return getControlStatus().isDirtyOperProp(1l << 1);
    }

    /**
     * Validates with id 1780 and marks oper bit 2 when the change test passes. Example: current 0,
     * new 12 stores 12 and returns true.
     */
    public boolean setDropOverrunN0DeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN0DeltaMax == null || (aInValue != null && dropOverrunN0DeltaMax != null && !dropOverrunN0DeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 1);
            }
            dropOverrunN0DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses text with id 1780's rules and always marks on an accepted change.
     */
    public boolean setDropOverrunN0DeltaMax(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, aInValue);
        return setDropOverrunN0DeltaMax(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN0DeltaMin() {
        return dropOverrunN0DeltaMin;
    }

    /**
     * Formats through property 1779, the Min id, which is base + 6.
     */
    public void getDropOverrunN0DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, dropOverrunN0DeltaMin, aOutStream);
    }

    /**
     * Oper bit 1 << 2 = 4, the last of the three drop N0 statistic bits.
     */
    public boolean isDirtyDropOverrunN0DeltaMin() {
        return getControlStatus().isDirtyOperProp(1l << 2);
    }

    /**
     * Validates with id 1779 and marks oper bit 4 on a write. A repeat of the stored value returns
     * false unless forced, config or new-unattached.
     */
    public boolean setDropOverrunN0DeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN0DeltaMin == null || (aInValue != null && dropOverrunN0DeltaMin != null && !dropOverrunN0DeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 2);
            }
            dropOverrunN0DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1779's rules.
     */
    public boolean setDropOverrunN0DeltaMin(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, aInValue);
        return setDropOverrunN0DeltaMin(lVal, aIsForcedValue, false);
    }

    /**
     * Raw drop count for N1, zero unless the constructor map supplied id 1783.
     */
    public java.math.BigInteger getDropOverrunN1() {
        return dropOverrunN1;
    }

    /**
     * Formats through property 1783.
     */
    public void getDropOverrunN1(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1, dropOverrunN1, aOutStream);
    }

    /**
     * Admin bit 2L << 6 = 128.
     */
    public boolean isDirtyDropOverrunN1() {
        return getControlStatus().isDirtyAdminProp(2l << 6);
    }

    /**
     * Validates with id 1783 and marks admin bit 128. The result is true exactly when the field
     * was reassigned.
     */
    public boolean setDropOverrunN1(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN1 == null || (aInValue != null && dropOverrunN1 != null && !dropOverrunN1.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 6);
            }
            dropOverrunN1 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1783's rules, then marks on an accepted change.
     */
    public boolean setDropOverrunN1(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N1, aInValue);
        return setDropOverrunN1(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN1Delta() {
        return dropOverrunN1Delta;
    }

    /**
     * Formats through property 1788, which is 1783 + 5.
     */
    public void getDropOverrunN1Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA, dropOverrunN1Delta, aOutStream);
    }

    /**
     * Admin bit 2L << 7 = 256.
     */
    public boolean isDirtyDropOverrunN1Delta() {
        return getControlStatus().isDirtyAdminProp(2l << 7);
    }

    /**
     * Validates with id 1788 and marks admin bit 256. If validation throws, the stored value and
     * the bit are unchanged.
     */
    public boolean setDropOverrunN1Delta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN1Delta == null || (aInValue != null && dropOverrunN1Delta != null && !dropOverrunN1Delta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 7);
            }
            dropOverrunN1Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1788's rules.
     */
    public boolean setDropOverrunN1Delta(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N1_DELTA, aInValue);
        return setDropOverrunN1Delta(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN1DeltaAvg() {
        return dropOverrunN1DeltaAvg;
    }

    /**
     * Formats through property 1791.
     */
    public void getDropOverrunN1DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, dropOverrunN1DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 1 << 3 = 8, continuing after the three drop N0 oper bits 1, 2 and 4.
     */
    public boolean isDirtyDropOverrunN1DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1l << 3);
    }

    /**
     * Validates with id 1791 and marks oper bit 8. Example: current 3 and new 3 with no flags
     * returns false and marks nothing.
     */
    public boolean setDropOverrunN1DeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN1DeltaAvg == null || (aInValue != null && dropOverrunN1DeltaAvg != null && !dropOverrunN1DeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 3);
            }
            dropOverrunN1DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1791's rules.
     */
    public boolean setDropOverrunN1DeltaAvg(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, aInValue);
        return setDropOverrunN1DeltaAvg(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN1DeltaMax() {
        return dropOverrunN1DeltaMax;
    }

    /**
     * Formats through property 1790.
     */
    public void getDropOverrunN1DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, dropOverrunN1DeltaMax, aOutStream);
    }

    /**
     * Oper bit 1 << 4 = 16.
     */
    public boolean isDirtyDropOverrunN1DeltaMax() {
        return getControlStatus().isDirtyOperProp(1l << 4);
    }

    /**
     * Validates with id 1790 and marks oper bit 16 when the value changes or a write is forced.
     */
    public boolean setDropOverrunN1DeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN1DeltaMax == null || (aInValue != null && dropOverrunN1DeltaMax != null && !dropOverrunN1DeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 4);
            }
            dropOverrunN1DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1790's rules.
     */
    public boolean setDropOverrunN1DeltaMax(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, aInValue);
        return setDropOverrunN1DeltaMax(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getDropOverrunN1DeltaMin() {
        return dropOverrunN1DeltaMin;
    }

    /**
     * Formats through property 1789.
     */
    public void getDropOverrunN1DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, dropOverrunN1DeltaMin, aOutStream);
    }

    /**
     * Oper bit 1 << 5 = 32. This equals admin bit 2L << 4 numerically but lives in the oper set.
     */
    public boolean isDirtyDropOverrunN1DeltaMin() {
        return getControlStatus().isDirtyOperProp(1l << 5);
    }

    /**
     * Validates with id 1789 and marks oper bit 32 unless aInDoNotMark is true.
     */
    public boolean setDropOverrunN1DeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunN1DeltaMin == null || (aInValue != null && dropOverrunN1DeltaMin != null && !dropOverrunN1DeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 5);
            }
            dropOverrunN1DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1789's rules.
     */
    public boolean setDropOverrunN1DeltaMin(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, aInValue);
        return setDropOverrunN1DeltaMin(lVal, aIsForcedValue, false);
    }

    /**
     * Raw truncate count for N0, id 1793.
     */
    public java.math.BigInteger getTruncateOverrunN0() {
        return truncateOverrunN0;
    }

    /**
     * Formats through property 1793.
     */
    public void getTruncateOverrunN0(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0, truncateOverrunN0, aOutStream);
    }

    /**
     * Admin bit 2L << 8 = 512.
     */
    public boolean isDirtyTruncateOverrunN0() {
        return getControlStatus().isDirtyAdminProp(2l << 8);
    }

    /**
     * Validates with id 1793 and marks admin bit 512. A non-null value replaces a null field even
     * without force.
     */
    public boolean setTruncateOverrunN0(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN0 == null || (aInValue != null && truncateOverrunN0 != null && !truncateOverrunN0.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 8);
            }
            truncateOverrunN0 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1793's rules.
     */
    public boolean setTruncateOverrunN0(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N0, aInValue);
        return setTruncateOverrunN0(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN0Delta() {
        return truncateOverrunN0Delta;
    }

    /**
     * Formats through property 1798.
     */
    public void getTruncateOverrunN0Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, truncateOverrunN0Delta, aOutStream);
    }

    /**
     * Admin bit 2L << 9 = 1024.
     */
    public boolean isDirtyTruncateOverrunN0Delta() {
        return getControlStatus().isDirtyAdminProp(2l << 9);
    }

    /**
     * Validates with id 1798 and marks admin bit 1024 on a write.
     */
    public boolean setTruncateOverrunN0Delta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN0Delta == null || (aInValue != null && truncateOverrunN0Delta != null && !truncateOverrunN0Delta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 9);
            }
            truncateOverrunN0Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1798's rules.
     */
    public boolean setTruncateOverrunN0Delta(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, aInValue);
        return setTruncateOverrunN0Delta(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN0DeltaAvg() {
        return truncateOverrunN0DeltaAvg;
    }

    /**
     * Formats through property 1801.
     */
    public void getTruncateOverrunN0DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, truncateOverrunN0DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 1 << 6 = 64.
     */
    public boolean isDirtyTruncateOverrunN0DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1l << 6);
    }

    /**
     * Validates with id 1801 and marks oper bit 64. Passing aInDoNotMark true stores the value but
     * leaves the bit unset.
     */
    public boolean setTruncateOverrunN0DeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN0DeltaAvg == null || (aInValue != null && truncateOverrunN0DeltaAvg != null && !truncateOverrunN0DeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 6);
            }
            truncateOverrunN0DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1801's rules.
     */
    public boolean setTruncateOverrunN0DeltaAvg(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, aInValue);
        return setTruncateOverrunN0DeltaAvg(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN0DeltaMax() {
        return truncateOverrunN0DeltaMax;
    }

    /**
     * Formats through property 1800.
     */
    public void getTruncateOverrunN0DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, truncateOverrunN0DeltaMax, aOutStream);
    }

    /**
     * Oper bit 1 << 7 = 128.
     */
    public boolean isDirtyTruncateOverrunN0DeltaMax() {
        return getControlStatus().isDirtyOperProp(1l << 7);
    }

    /**
     * Validates with id 1800 and marks oper bit 128 on a write.
     */
    public boolean setTruncateOverrunN0DeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN0DeltaMax == null || (aInValue != null && truncateOverrunN0DeltaMax != null && !truncateOverrunN0DeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 7);
            }
            truncateOverrunN0DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1800's rules.
     */
    public boolean setTruncateOverrunN0DeltaMax(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, aInValue);
        return setTruncateOverrunN0DeltaMax(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN0DeltaMin() {
        return truncateOverrunN0DeltaMin;
    }

    /**
     * Formats through property 1799.
     */
    public void getTruncateOverrunN0DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, truncateOverrunN0DeltaMin, aOutStream);
    }

    /**
     * Oper bit 1 << 8 = 256.
     */
    public boolean isDirtyTruncateOverrunN0DeltaMin() {
        return getControlStatus().isDirtyOperProp(1l << 8);
    }

    /**
     * Validates with id 1799 and marks oper bit 256 on a write.
     */
    public boolean setTruncateOverrunN0DeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN0DeltaMin == null || (aInValue != null && truncateOverrunN0DeltaMin != null && !truncateOverrunN0DeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 8);
            }
            truncateOverrunN0DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1799's rules.
     */
    public boolean setTruncateOverrunN0DeltaMin(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, aInValue);
        return setTruncateOverrunN0DeltaMin(lVal, aIsForcedValue, false);
    }

    /**
     * Raw truncate count for N1, id 1803.
     */
    public java.math.BigInteger getTruncateOverrunN1() {
        return truncateOverrunN1;
    }

    /**
     * Formats through property 1803.
     */
    public void getTruncateOverrunN1(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1, truncateOverrunN1, aOutStream);
    }

    /**
     * Admin bit 2L << 10 = 2048.
     */
    public boolean isDirtyTruncateOverrunN1() {
        return getControlStatus().isDirtyAdminProp(2l << 10);
    }

    /**
     * Validates with id 1803 and marks admin bit 2048 on a write.
     */
    public boolean setTruncateOverrunN1(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN1 == null || (aInValue != null && truncateOverrunN1 != null && !truncateOverrunN1.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 10);
            }
            truncateOverrunN1 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1803's rules.
     */
    public boolean setTruncateOverrunN1(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N1, aInValue);
        return setTruncateOverrunN1(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN1Delta() {
        return truncateOverrunN1Delta;
    }

    /**
     * Formats through property 1808.
     */
    public void getTruncateOverrunN1Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, truncateOverrunN1Delta, aOutStream);
    }

    /**
     * Admin bit 2L << 11 = 4096, the highest admin bit of this class.
     */
    public boolean isDirtyTruncateOverrunN1Delta() {
        return getControlStatus().isDirtyAdminProp(2l << 11);
    }

    /**
     * Validates with id 1808 and marks admin bit 4096 on a write.
     */
    public boolean setTruncateOverrunN1Delta(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN1Delta == null || (aInValue != null && truncateOverrunN1Delta != null && !truncateOverrunN1Delta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2l << 11);
            }
            truncateOverrunN1Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1808's rules.
     */
    public boolean setTruncateOverrunN1Delta(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, aInValue);
        return setTruncateOverrunN1Delta(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN1DeltaAvg() {
        return truncateOverrunN1DeltaAvg;
    }

    /**
     * Formats through property 1811, the largest counter id.
     */
    public void getTruncateOverrunN1DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, truncateOverrunN1DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 1 << 9 = 512.
     */
    public boolean isDirtyTruncateOverrunN1DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1l << 9);
    }

    /**
     * Validates with id 1811 and marks oper bit 512 on a write.
     */
    public boolean setTruncateOverrunN1DeltaAvg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN1DeltaAvg == null || (aInValue != null && truncateOverrunN1DeltaAvg != null && !truncateOverrunN1DeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 9);
            }
            truncateOverrunN1DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1811's rules.
     */
    public boolean setTruncateOverrunN1DeltaAvg(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, aInValue);
        return setTruncateOverrunN1DeltaAvg(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN1DeltaMax() {
        return truncateOverrunN1DeltaMax;
    }

    /**
     * Formats through property 1810.
     */
    public void getTruncateOverrunN1DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, truncateOverrunN1DeltaMax, aOutStream);
    }

    /**
     * Oper bit 1 << 10 = 1024.
     */
    public boolean isDirtyTruncateOverrunN1DeltaMax() {
        return getControlStatus().isDirtyOperProp(1l << 10);
    }

    /**
     * Validates with id 1810 and marks oper bit 1024 on a write.
     */
    public boolean setTruncateOverrunN1DeltaMax(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN1DeltaMax == null || (aInValue != null && truncateOverrunN1DeltaMax != null && !truncateOverrunN1DeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 10);
            }
            truncateOverrunN1DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1810's rules.
     */
    public boolean setTruncateOverrunN1DeltaMax(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, aInValue);
        return setTruncateOverrunN1DeltaMax(lVal, aIsForcedValue, false);
    }

    public java.math.BigInteger getTruncateOverrunN1DeltaMin() {
        return truncateOverrunN1DeltaMin;
    }

    /**
     * Formats through property 1809.
     */
    public void getTruncateOverrunN1DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, truncateOverrunN1DeltaMin, aOutStream);
    }

    /**
     * Oper bit 1 << 11 = 2048, the last of the twelve oper bits.
     */
    public boolean isDirtyTruncateOverrunN1DeltaMin() {
        return getControlStatus().isDirtyOperProp(1l << 11);
    }

    /**
     * Validates with id 1809 and marks oper bit 2048 on a write.
     */
    public boolean setTruncateOverrunN1DeltaMin(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunN1DeltaMin == null || (aInValue != null && truncateOverrunN1DeltaMin != null && !truncateOverrunN1DeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1l << 11);
            }
            truncateOverrunN1DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1809's rules.
     */
    public boolean setTruncateOverrunN1DeltaMin(String aInValue, boolean aIsForcedValue) {
        final java.math.BigInteger lVal = (java.math.BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, aInValue);
        return setTruncateOverrunN1DeltaMin(lVal, aIsForcedValue, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn in a new buffer through the StringBuffer overload and returns its text. The
     * result depends only on aInId.
     */
    public static String makeRn(String aOut, final BigInteger aInId) {
        final StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends to aOut without clearing it, so calling it on a partly built name extends that name.
     */
    public static void makeRn(StringBuffer aOut, final BigInteger aInId) {
        // The text format of the id comes from the metadata registered under class 372 and
        // property 4223, not from this class.
        final MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Blade path: system rn, chassis id, blade slot id, adaptor unit id, the queue component and
     * index bytes, and the history id, joined by five '/' into six segments. The order must match
     * the containment of the parent objects, outermost first.
     */
    public static void makeDn(StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloQStatsMenloQueueComponent, final Byte aInAdaptorMenloQStatsMenloQueueIndex, final BigInteger aInAdaptorMenloQStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // The parent stats object is named by two bytes, component and index, passed in that
        // order.
        MenloQStatsMo.makeRn(aOut, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
        aOut.append('/');
        // The last segment is this record's own rn, built by the overload above from the history
        // id.
        MenloQStatsHistMo.makeRn(aOut, aInAdaptorMenloQStatsHistId);
    }

    /**
     * Builds the blade-path name in a new buffer and returns its text, for callers that need a
     * String.
     */
    public static String makeDn(String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloQStatsMenloQueueComponent, final Byte aInAdaptorMenloQStatsMenloQueueIndex, final BigInteger aInAdaptorMenloQStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex, aInAdaptorMenloQStatsHistId);
        return lStream.toString();
    }

    /**
     * Rack path: the same chain as the blade form, but a single rack unit id replaces the chassis
     * and blade segments, giving five segments joined by four '/'.
     */
    public static void makeDn(StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloQStatsMenloQueueComponent, final Byte aInAdaptorMenloQStatsMenloQueueIndex, final BigInteger aInAdaptorMenloQStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloQStatsMo.makeRn(aOut, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
        aOut.append('/');
        MenloQStatsHistMo.makeRn(aOut, aInAdaptorMenloQStatsHistId);
    }

    /**
     * Builds the rack-path name in a new buffer and returns it. Overload resolution between the
     * two String forms depends only on the count of id arguments, six or five.
     */
    public static String makeDn(String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloQStatsMenloQueueComponent, final Byte aInAdaptorMenloQStatsMenloQueueIndex, final BigInteger aInAdaptorMenloQStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex, aInAdaptorMenloQStatsHistId);
        return lStream.toString();
    }
}
