/*
 * Stores one statistics record of thirty BigInteger values plus a Byte traffic direction, and
 * tracks which of them have been written. The property-ID layout groups the values into six
 * buckets of five: a counter, a delta, and the delta's average, maximum and minimum. The
 * constructor seeds every value from a map keyed by property ID and falls back to zero; after
 * that, each typed setter decides whether a write counts, validates it, flags a per-property dirty
 * bit in the shared Status and stores it. String setters parse through inherited metadata first.
 * Static makeRn and makeDn helpers build this record's relative name from the direction and its
 * full path under seven parent chains.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.EpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Dirty flags are not kept on this object but in the Status returned by the inherited
 * getControlStatus. Counters, deltas and the direction are marked and read through the admin
 * methods of Status, and the average, maximum and minimum values through the oper methods. The
 * same mask numbers appear in both series, so a mask is only meaningful together with the Status
 * method it is passed to.
 */
public class EthPortBySizeSmallStatsMo extends CurrMo {

    /**
     * Property IDs follow a fixed layout per bucket: base for the counter, base+2 for the delta,
     * base+3 for min, base+4 for max and base+5 for avg. For example, equals64 uses 1050, 1052,
     * 1053, 1054 and 1055. The bucket bases are 1040, 1050, 1060, 1070, 1080 and 1090.
     */
    public static final int PROP_ID_EQUALS64 = 1050;
    /**
     * Admin-side mask for the equals64 counter. The admin masks here run from 0x20 up to 0x20000,
     * one distinct power of two each for the twelve counters and deltas and for the traffic
     * direction. They are assigned in alphabetical order of the property names, which is why the
     * 1024 bucket comes before the 128 bucket when compared as text.
     */
    public static long PROP_MODBIT_EQUALS64 = 0x0000000000000020L;
    public static final int PROP_ID_EQUALS64_DELTA = 1052;
    public static long PROP_MODBIT_EQUALS64_DELTA = 0x0000000000000040L;
    public static final int PROP_ID_EQUALS64_DELTA_AVG = 1055;
    /**
     * Oper-side mask for the equals64 average. The average, maximum and minimum masks form their
     * own series from 0x1 to 0x20000, again in alphabetical order of property name, three
     * consecutive bits per bucket.
     */
    public static long PROP_MODBIT_EQUALS64_DELTA_AVG = 0x0000000000000001L;
    public static final int PROP_ID_EQUALS64_DELTA_MAX = 1054;
    public static long PROP_MODBIT_EQUALS64_DELTA_MAX = 0x0000000000000002L;
    public static final int PROP_ID_EQUALS64_DELTA_MIN = 1053;
    public static long PROP_MODBIT_EQUALS64_DELTA_MIN = 0x0000000000000004L;
    public static final int PROP_ID_LESS_THAN1024 = 1090;
    public static long PROP_MODBIT_LESS_THAN1024 = 0x0000000000000080L;
    public static final int PROP_ID_LESS_THAN1024_DELTA = 1092;
    public static long PROP_MODBIT_LESS_THAN1024_DELTA = 0x0000000000000100L;
    public static final int PROP_ID_LESS_THAN1024_DELTA_AVG = 1095;
    public static long PROP_MODBIT_LESS_THAN1024_DELTA_AVG = 0x0000000000000008L;
    public static final int PROP_ID_LESS_THAN1024_DELTA_MAX = 1094;
    public static long PROP_MODBIT_LESS_THAN1024_DELTA_MAX = 0x0000000000000010L;
    public static final int PROP_ID_LESS_THAN1024_DELTA_MIN = 1093;
    /**
     * Numerically equal to PROP_MODBIT_EQUALS64 (0x20), but this one is passed only to the oper
     * methods of Status and that one only to the admin methods. A property moved from one series
     * to the other would have to be checked against the masks already used there.
     */
    public static long PROP_MODBIT_LESS_THAN1024_DELTA_MIN = 0x0000000000000020L;
    public static final int PROP_ID_LESS_THAN128 = 1060;
    public static long PROP_MODBIT_LESS_THAN128 = 0x0000000000000200L;
    public static final int PROP_ID_LESS_THAN128_DELTA = 1062;
    public static long PROP_MODBIT_LESS_THAN128_DELTA = 0x0000000000000400L;
    public static final int PROP_ID_LESS_THAN128_DELTA_AVG = 1065;
    public static long PROP_MODBIT_LESS_THAN128_DELTA_AVG = 0x0000000000000040L;
    public static final int PROP_ID_LESS_THAN128_DELTA_MAX = 1064;
    public static long PROP_MODBIT_LESS_THAN128_DELTA_MAX = 0x0000000000000080L;
    public static final int PROP_ID_LESS_THAN128_DELTA_MIN = 1063;
    public static long PROP_MODBIT_LESS_THAN128_DELTA_MIN = 0x0000000000000100L;
    public static final int PROP_ID_LESS_THAN256 = 1070;
    public static long PROP_MODBIT_LESS_THAN256 = 0x0000000000000800L;
    public static final int PROP_ID_LESS_THAN256_DELTA = 1072;
    public static long PROP_MODBIT_LESS_THAN256_DELTA = 0x0000000000001000L;
    public static final int PROP_ID_LESS_THAN256_DELTA_AVG = 1075;
    public static long PROP_MODBIT_LESS_THAN256_DELTA_AVG = 0x0000000000000200L;
    public static final int PROP_ID_LESS_THAN256_DELTA_MAX = 1074;
    public static long PROP_MODBIT_LESS_THAN256_DELTA_MAX = 0x0000000000000400L;
    public static final int PROP_ID_LESS_THAN256_DELTA_MIN = 1073;
    public static long PROP_MODBIT_LESS_THAN256_DELTA_MIN = 0x0000000000000800L;
    public static final int PROP_ID_LESS_THAN512 = 1080;
    public static long PROP_MODBIT_LESS_THAN512 = 0x0000000000002000L;
    public static final int PROP_ID_LESS_THAN512_DELTA = 1082;
    public static long PROP_MODBIT_LESS_THAN512_DELTA = 0x0000000000004000L;
    public static final int PROP_ID_LESS_THAN512_DELTA_AVG = 1085;
    public static long PROP_MODBIT_LESS_THAN512_DELTA_AVG = 0x0000000000001000L;
    public static final int PROP_ID_LESS_THAN512_DELTA_MAX = 1084;
    public static long PROP_MODBIT_LESS_THAN512_DELTA_MAX = 0x0000000000002000L;
    public static final int PROP_ID_LESS_THAN512_DELTA_MIN = 1083;
    public static long PROP_MODBIT_LESS_THAN512_DELTA_MIN = 0x0000000000004000L;
    public static final int PROP_ID_LESS_THAN64 = 1040;
    public static long PROP_MODBIT_LESS_THAN64 = 0x0000000000008000L;
    public static final int PROP_ID_LESS_THAN64_DELTA = 1042;
    public static long PROP_MODBIT_LESS_THAN64_DELTA = 0x0000000000010000L;
    public static final int PROP_ID_LESS_THAN64_DELTA_AVG = 1045;
    public static long PROP_MODBIT_LESS_THAN64_DELTA_AVG = 0x0000000000008000L;
    public static final int PROP_ID_LESS_THAN64_DELTA_MAX = 1044;
    public static long PROP_MODBIT_LESS_THAN64_DELTA_MAX = 0x0000000000010000L;
    public static final int PROP_ID_LESS_THAN64_DELTA_MIN = 1043;
    /**
     * Last of the oper series: 0x20000 is bit 17 of the long, the eighteenth distinct oper bit
     * counting from 0x1.
     */
    public static long PROP_MODBIT_LESS_THAN64_DELTA_MIN = 0x0000000000020000L;
    public static final int PROP_ID_THRESHOLDED = 1036;
    /**
     * Property ID of the traffic direction, which is also the naming key: makeRn asks the metadata
     * entry for this ID to format the direction as the tail of the relative name.
     */
    public static final int PROP_ID_TRAFFIC_DIRECTION = 1039;
    /**
     * Admin mask for the direction, the same number as the oper mask
     * PROP_MODBIT_LESS_THAN64_DELTA_MIN. The two are set and read through different Status
     * methods.
     */
    public static long PROP_MODBIT_TRAFFIC_DIRECTION = 0x0000000000020000L;
    /**
     * Class ID 341, returned by getClassId and used by makeRn for the MetaClass lookup. Instances
     * and the static naming helpers therefore refer to one metadata entry.
     */
    public static final int ID = 341;
    /**
     * Each BigInteger field is non-null once the constructor finishes, because missing entries
     * become zero. Only a setter call that goes ahead with a null argument under forcing, config
     * or new-unattached mode can later store null.
     */
    private BigInteger equals64;
    private BigInteger equals64Delta;
    private BigInteger equals64DeltaAvg;
    private BigInteger equals64DeltaMax;
    private BigInteger equals64DeltaMin;
    private BigInteger lessThan1024;
    private BigInteger lessThan1024Delta;
    private BigInteger lessThan1024DeltaAvg;
    private BigInteger lessThan1024DeltaMax;
    private BigInteger lessThan1024DeltaMin;
    private BigInteger lessThan128;
    private BigInteger lessThan128Delta;
    private BigInteger lessThan128DeltaAvg;
    private BigInteger lessThan128DeltaMax;
    private BigInteger lessThan128DeltaMin;
    private BigInteger lessThan256;
    private BigInteger lessThan256Delta;
    private BigInteger lessThan256DeltaAvg;
    private BigInteger lessThan256DeltaMax;
    private BigInteger lessThan256DeltaMin;
    private BigInteger lessThan512;
    private BigInteger lessThan512Delta;
    private BigInteger lessThan512DeltaAvg;
    private BigInteger lessThan512DeltaMax;
    private BigInteger lessThan512DeltaMin;
    private BigInteger lessThan64;
    private BigInteger lessThan64Delta;
    private BigInteger lessThan64DeltaAvg;
    private BigInteger lessThan64DeltaMax;
    private BigInteger lessThan64DeltaMin;
    /**
     * Boxed Byte so it can come out of the initial-value map and out of parse as an Object. It
     * defaults to 0 when no entry is supplied.
     */
    private Byte trafficDirection;

    /**
     * Hands every argument to CurrMo first, then fills each of the 31 fields from aInInitialValues
     * by Integer property ID. Values taken here skip validateProp and mark no dirty bit, unlike
     * values written through the setters afterwards.
     */
    public EthPortBySizeSmallStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a map whose entry for the ID is null both lead to the zero default. An
        // entry of any type other than BigInteger fails with ClassCastException at the cast, after
        // CurrMo has already run.
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64)) != null)) {
            this.equals64 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64)));
        } else {
            // new BigInteger("0") is equal by value to any other zero BigInteger. A later
            // setEquals64 with zero and no forcing in effect therefore sees no change and returns
            // false.
            this.equals64 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA)) != null)) {
            this.equals64Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA)));
        } else {
            this.equals64Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_AVG)) != null)) {
            this.equals64DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_AVG)));
        } else {
            this.equals64DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_MAX)) != null)) {
            this.equals64DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_MAX)));
        } else {
            this.equals64DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_MIN)) != null)) {
            this.equals64DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_EQUALS64_DELTA_MIN)));
        } else {
            this.equals64DeltaMin = new BigInteger("0");
        }
        // Buckets are read in alphabetical order of name rather than by ID, so 1090 is read before
        // 1060. The order has no effect, since no step depends on another field.
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024)) != null)) {
            this.lessThan1024 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024)));
        } else {
            this.lessThan1024 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA)) != null)) {
            this.lessThan1024Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA)));
        } else {
            this.lessThan1024Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_AVG)) != null)) {
            this.lessThan1024DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_AVG)));
        } else {
            this.lessThan1024DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_MAX)) != null)) {
            this.lessThan1024DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_MAX)));
        } else {
            this.lessThan1024DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_MIN)) != null)) {
            this.lessThan1024DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN1024_DELTA_MIN)));
        } else {
            this.lessThan1024DeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128)) != null)) {
            this.lessThan128 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128)));
        } else {
            this.lessThan128 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA)) != null)) {
            this.lessThan128Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA)));
        } else {
            this.lessThan128Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_AVG)) != null)) {
            this.lessThan128DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_AVG)));
        } else {
            this.lessThan128DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_MAX)) != null)) {
            this.lessThan128DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_MAX)));
        } else {
            this.lessThan128DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_MIN)) != null)) {
            this.lessThan128DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN128_DELTA_MIN)));
        } else {
            this.lessThan128DeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256)) != null)) {
            this.lessThan256 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256)));
        } else {
            this.lessThan256 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA)) != null)) {
            this.lessThan256Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA)));
        } else {
            this.lessThan256Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_AVG)) != null)) {
            this.lessThan256DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_AVG)));
        } else {
            this.lessThan256DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_MAX)) != null)) {
            this.lessThan256DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_MAX)));
        } else {
            this.lessThan256DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_MIN)) != null)) {
            this.lessThan256DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN256_DELTA_MIN)));
        } else {
            this.lessThan256DeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512)) != null)) {
            this.lessThan512 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512)));
        } else {
            this.lessThan512 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA)) != null)) {
            this.lessThan512Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA)));
        } else {
            this.lessThan512Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_AVG)) != null)) {
            this.lessThan512DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_AVG)));
        } else {
            this.lessThan512DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_MAX)) != null)) {
            this.lessThan512DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_MAX)));
        } else {
            this.lessThan512DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_MIN)) != null)) {
            this.lessThan512DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN512_DELTA_MIN)));
        } else {
            this.lessThan512DeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64)) != null)) {
            this.lessThan64 = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64)));
        } else {
            this.lessThan64 = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA)) != null)) {
            this.lessThan64Delta = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA)));
        } else {
            this.lessThan64Delta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_AVG)) != null)) {
            this.lessThan64DeltaAvg = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_AVG)));
        } else {
            this.lessThan64DeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_MAX)) != null)) {
            this.lessThan64DeltaMax = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_MAX)));
        } else {
            this.lessThan64DeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_MIN)) != null)) {
            this.lessThan64DeltaMin = ((BigInteger) aInInitialValues.get(Integer.valueOf(PROP_ID_LESS_THAN64_DELTA_MIN)));
        } else {
            this.lessThan64DeltaMin = new BigInteger("0");
        }
        // The direction entry must already be a Byte. An Integer holding the same number would
        // fail the cast, because no conversion is done here.
        if ((aInInitialValues != null) && (aInInitialValues.get(Integer.valueOf(PROP_ID_TRAFFIC_DIRECTION)) != null)) {
            this.trafficDirection = ((Byte) aInInitialValues.get(Integer.valueOf(PROP_ID_TRAFFIC_DIRECTION)));
        } else {
            // Byte.valueOf((byte) 0) returns the shared cached instance for 0, which compares
            // equal by equals to any other Byte holding 0.
            this.trafficDirection = Byte.valueOf((byte) 0);
        }
    }

    /**
     * Returns the stored reference itself. BigInteger is immutable, so a caller cannot change the
     * record through it.
     */
    public BigInteger getEquals64() {
        return this.equals64;
    }

    /**
     * Same name as the getter but a different job: it appends the text that the inherited
     * stringify produces for property 1050 to aOutStream and returns nothing.
     */
    public void getEquals64(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUALS64, this.equals64, aOutStream);
    }

    /**
     * True once a setter has written equals64 with aInDoNotMark false, through admin bit 0x20.
     * Nothing in this class clears the bit, so it stays true across later writes that are not
     * changes.
     */
    public boolean isDirtyEquals64() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQUALS64);
    }

    /**
     * Writes equals64 only when forced or on a real change, and returns whether it wrote. Example:
     * stored 5, argument 5, Status neither config nor new unattached and aInIsForced false gives
     * false with nothing touched. Argument 7 gives true, after validation, admin bit 0x20 and
     * assignment.
     */
    public boolean setEquals64(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is fetched once and serves both the mode checks and the dirty marking below.
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        // The parameter is reused to mean "will write". Caller forcing, config mode or a new
        // unattached object always write; otherwise only a non-null value that differs by equals
        // does. A null argument on a non-null field is thus ignored unless one of the first three
        // holds, in which case null is stored.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.equals64 == null))
                || ((aInValue != null) && (this.equals64 != null) && (!this.equals64.equals(aInValue)));

        if (aInIsForced) {
            // Validation comes before marking and assignment. If validateProp throws, neither the
            // dirty bit nor the field has changed.
            validateProp(PROP_ID_EQUALS64, aInValue);

            // With aInDoNotMark true the value still changes but admin bit 0x20 is left as it was,
            // so isDirtyEquals64 will not report this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQUALS64);
            }
            // Keeps the caller's reference; sharing is harmless because BigInteger cannot be
            // modified.
            this.equals64 = aInValue;
        }

        // True means the field was assigned, even when forcing wrote a value equal to the old one.
        return aInIsForced;
    }

    /**
     * Text entry point: the inherited parse converts aInValue using the metadata for ID 1050, the
     * result is cast to BigInteger, and the typed setter is called with marking always on.
     */
    public boolean setEquals64(String aInValue, boolean aInIsForced) {
        // A parse result of another type fails this cast before any state changes. A null result
        // is passed on and ignored unless forcing applies.
        BigInteger lVal = (BigInteger) parse(PROP_ID_EQUALS64, aInValue);

        return setEquals64(lVal, aInIsForced, false);
    }

    /**
     * Starts at zero from the constructor unless the map supplied a delta. It is null only after a
     * forced, config or new-mode write of null.
     */
    public BigInteger getEquals64Delta() {
        return this.equals64Delta;
    }

    /**
     * Appends the delta's text form, formatted by the metadata for ID 1052, which can differ from
     * the counter's format.
     */
    public void getEquals64Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUALS64_DELTA, this.equals64Delta, aOutStream);
    }

    /**
     * Deltas sit in the admin series alongside the counters; this one is bit 0x40.
     */
    public boolean isDirtyEquals64Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EQUALS64_DELTA);
    }

    /**
     * Same write rule as setEquals64, applied to the delta with admin bit 0x40. Example: after a
     * forced null write the field is null; argument 3 then hits the null-field clause, so the
     * write goes ahead and returns true without any flag.
     */
    public boolean setEquals64Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        // The separate null-field clause exists because equals cannot be called on a null field;
        // with it, any non-null value replaces a stored null.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.equals64Delta == null))
                || ((aInValue != null) && (this.equals64Delta != null) && (!this.equals64Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_EQUALS64_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EQUALS64_DELTA);
            }
            this.equals64Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1052, so the delta's text rules come from its own metadata entry, not from
     * the counter's.
     */
    public boolean setEquals64Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_EQUALS64_DELTA, aInValue);

        return setEquals64Delta(lVal, aInIsForced, false);
    }

    /**
     * Average of the equals64 delta as last stored. Nothing in this class computes it; it only
     * changes through the constructor map or a setter.
     */
    public BigInteger getEquals64DeltaAvg() {
        return this.equals64DeltaAvg;
    }

    public void getEquals64DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUALS64_DELTA_AVG, this.equals64DeltaAvg, aOutStream);
    }

    /**
     * First oper-side check: the average, maximum and minimum use the oper bit series, and this
     * one reads oper bit 0x1.
     */
    public boolean isDirtyEquals64DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EQUALS64_DELTA_AVG);
    }

    /**
     * Unlike the counter and delta setters this one marks through markDirtyOperProp; the decision
     * rule is otherwise identical. Example: stored 12, argument 15, no forcing gives true, oper
     * bit 0x1 set, field 15.
     */
    public boolean setEquals64DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.equals64DeltaAvg == null))
                || ((aInValue != null) && (this.equals64DeltaAvg != null) && (!this.equals64DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_EQUALS64_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EQUALS64_DELTA_AVG);
            }
            this.equals64DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text form of the average write: parse by ID 1055, cast, then the typed setter with marking
     * on.
     */
    public boolean setEquals64DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_EQUALS64_DELTA_AVG, aInValue);

        return setEquals64DeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Maximum of the equals64 delta as last stored, returned as the shared immutable reference.
     */
    public BigInteger getEquals64DeltaMax() {
        return this.equals64DeltaMax;
    }

    public void getEquals64DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUALS64_DELTA_MAX, this.equals64DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x2, the middle of the three bits for this bucket.
     */
    public boolean isDirtyEquals64DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EQUALS64_DELTA_MAX);
    }

    /**
     * Stores the maximum under the usual change test. No step here compares it with the minimum,
     * average or delta, so any value that validateProp accepts is stored as given.
     */
    public boolean setEquals64DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.equals64DeltaMax == null))
                || ((aInValue != null) && (this.equals64DeltaMax != null) && (!this.equals64DeltaMax.equals(aInValue)));

        // Forced calls run validateProp even when the value is unchanged, so a value that was
        // valid when stored is checked again on a forced rewrite.
        if (aInIsForced) {
            validateProp(PROP_ID_EQUALS64_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EQUALS64_DELTA_MAX);
            }
            this.equals64DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1054 and always marks oper bit 0x2 if the write goes ahead.
     */
    public boolean setEquals64DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_EQUALS64_DELTA_MAX, aInValue);

        return setEquals64DeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Minimum of the equals64 delta; zero by default like its siblings.
     */
    public BigInteger getEquals64DeltaMin() {
        return this.equals64DeltaMin;
    }

    public void getEquals64DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_EQUALS64_DELTA_MIN, this.equals64DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x4, the last of the three bits for the equals64 bucket.
     */
    public boolean isDirtyEquals64DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EQUALS64_DELTA_MIN);
    }

    /**
     * Oper bit 0x4 for the minimum. Example: stored 0 from the constructor while the object is
     * still new unattached, argument 0; lIsNew forces the write, so the result is true and the bit
     * is set although the value did not change.
     */
    public boolean setEquals64DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.equals64DeltaMin == null))
                || ((aInValue != null) && (this.equals64DeltaMin != null) && (!this.equals64DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_EQUALS64_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EQUALS64_DELTA_MIN);
            }
            this.equals64DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text route for the minimum, parsed by ID 1053 before the typed setter runs with marking on.
     */
    public boolean setEquals64DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_EQUALS64_DELTA_MIN, aInValue);

        return setEquals64DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Counter for the 1024 bucket (ID 1090), the highest base in the ID layout.
     */
    public BigInteger getLessThan1024() {
        return this.lessThan1024;
    }

    /**
     * Appends the counter text formatted by metadata entry 1090.
     */
    public void getLessThan1024(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN1024, this.lessThan1024, aOutStream);
    }

    /**
     * Admin bit 0x80, third in the admin series because "1024" sorts before "128" as text.
     */
    public boolean isDirtyLessThan1024() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN1024);
    }

    /**
     * Counter setter for this bucket, returning true and marking admin 0x80 when forced or
     * changed. Example: stored 100, argument 101 gives true. Argument null gives false unless
     * forcing applies, and 100 stays in place.
     */
    public boolean setLessThan1024(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        // Equality is BigInteger.equals, which compares numeric value, so two separately built
        // objects both holding 100 count as no change.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan1024 == null))
                || ((aInValue != null) && (this.lessThan1024 != null) && (!this.lessThan1024.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN1024, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN1024);
            }
            this.lessThan1024 = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path: a null parse result is handed on and, as in the typed setter, ignored unless
     * forcing applies.
     */
    public boolean setLessThan1024(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN1024, aInValue);

        return setLessThan1024(lVal, aInIsForced, false);
    }

    /**
     * Delta of the 1024 counter, stored under ID 1092.
     */
    public BigInteger getLessThan1024Delta() {
        return this.lessThan1024Delta;
    }

    public void getLessThan1024Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN1024_DELTA, this.lessThan1024Delta, aOutStream);
    }

    /**
     * Admin bit 0x100, immediately above the counter's 0x80.
     */
    public boolean isDirtyLessThan1024Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN1024_DELTA);
    }

    /**
     * Same write rule with admin bit 0x100. With aInDoNotMark true a changed delta is stored
     * silently and isDirtyLessThan1024Delta keeps its earlier answer.
     */
    public boolean setLessThan1024Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan1024Delta == null))
                || ((aInValue != null) && (this.lessThan1024Delta != null) && (!this.lessThan1024Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN1024_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN1024_DELTA);
            }
            this.lessThan1024Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1092; marking cannot be suppressed on this path because aInDoNotMark is fixed
     * to false.
     */
    public boolean setLessThan1024Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA, aInValue);

        return setLessThan1024Delta(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan1024DeltaAvg() {
        return this.lessThan1024DeltaAvg;
    }

    public void getLessThan1024DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN1024_DELTA_AVG, this.lessThan1024DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x8, the first of the three oper bits for the 1024 bucket.
     */
    public boolean isDirtyLessThan1024DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN1024_DELTA_AVG);
    }

    /**
     * Average setter for the 1024 bucket with oper bit 0x8. Example: config-mode Status, stored 4,
     * argument 4; lIsConfig forces the write, so validateProp runs, oper bit 0x8 is set and true
     * is returned.
     */
    public boolean setLessThan1024DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan1024DeltaAvg == null))
                || ((aInValue != null) && (this.lessThan1024DeltaAvg != null) && (!this.lessThan1024DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN1024_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN1024_DELTA_AVG);
            }
            this.lessThan1024DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Converts text through metadata entry 1095 and then writes it as the average.
     */
    public boolean setLessThan1024DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_AVG, aInValue);

        return setLessThan1024DeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan1024DeltaMax() {
        return this.lessThan1024DeltaMax;
    }

    public void getLessThan1024DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN1024_DELTA_MAX, this.lessThan1024DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x10 for this maximum.
     */
    public boolean isDirtyLessThan1024DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN1024_DELTA_MAX);
    }

    /**
     * Maximum setter for the 1024 bucket, oper bit 0x10. The return value tells the caller whether
     * the field and possibly the bit changed; false leaves both untouched.
     */
    public boolean setLessThan1024DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan1024DeltaMax == null))
                || ((aInValue != null) && (this.lessThan1024DeltaMax != null) && (!this.lessThan1024DeltaMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN1024_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN1024_DELTA_MAX);
            }
            this.lessThan1024DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text version for ID 1094, marking on.
     */
    public boolean setLessThan1024DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_MAX, aInValue);

        return setLessThan1024DeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan1024DeltaMin() {
        return this.lessThan1024DeltaMin;
    }

    public void getLessThan1024DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN1024_DELTA_MIN, this.lessThan1024DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x20, the same number as admin PROP_MODBIT_EQUALS64 but read here through
     * isDirtyOperProp.
     */
    public boolean isDirtyLessThan1024DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN1024_DELTA_MIN);
    }

    /**
     * Minimum setter for the 1024 bucket; marks oper 0x20 through markDirtyOperProp, not the admin
     * method used for equals64's 0x20. Example: stored 2, argument 1, not forced gives true and
     * the field becomes 1.
     */
    public boolean setLessThan1024DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan1024DeltaMin == null))
                || ((aInValue != null) && (this.lessThan1024DeltaMin != null) && (!this.lessThan1024DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN1024_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN1024_DELTA_MIN);
            }
            this.lessThan1024DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text route for ID 1093 into the minimum setter.
     */
    public boolean setLessThan1024DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN1024_DELTA_MIN, aInValue);

        return setLessThan1024DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Counter for the 128 bucket, ID 1060.
     */
    public BigInteger getLessThan128() {
        return this.lessThan128;
    }

    public void getLessThan128(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN128, this.lessThan128, aOutStream);
    }

    /**
     * Admin bit 0x200, fifth in the admin series.
     */
    public boolean isDirtyLessThan128() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN128);
    }

    /**
     * Counter setter for the 128 bucket with admin bit 0x200. Example: stored 0, argument 0,
     * object attached and not config, no flag gives false; with aInIsForced true the same call
     * returns true and sets the bit.
     */
    public boolean setLessThan128(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        // When the stored value is null and the argument is null too, only the first three terms
        // can start a write, which would keep the field null.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan128 == null))
                || ((aInValue != null) && (this.lessThan128 != null) && (!this.lessThan128.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN128, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN128);
            }
            this.lessThan128 = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses via ID 1060, then writes with marking.
     */
    public boolean setLessThan128(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN128, aInValue);

        return setLessThan128(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan128Delta() {
        return this.lessThan128Delta;
    }

    public void getLessThan128Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN128_DELTA, this.lessThan128Delta, aOutStream);
    }

    /**
     * Admin bit 0x400 for the 128 delta.
     */
    public boolean isDirtyLessThan128Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN128_DELTA);
    }

    /**
     * Delta setter for the 128 bucket, admin bit 0x400. Validation uses ID 1062, so a value
     * allowed for the counter may still be checked by different rules here.
     */
    public boolean setLessThan128Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan128Delta == null))
                || ((aInValue != null) && (this.lessThan128Delta != null) && (!this.lessThan128Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN128_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN128_DELTA);
            }
            this.lessThan128Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text form: parse by 1062, cast to BigInteger, write with marking on.
     */
    public boolean setLessThan128Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA, aInValue);

        return setLessThan128Delta(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan128DeltaAvg() {
        return this.lessThan128DeltaAvg;
    }

    public void getLessThan128DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN128_DELTA_AVG, this.lessThan128DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x40 for the 128 average.
     */
    public boolean isDirtyLessThan128DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN128_DELTA_AVG);
    }

    /**
     * Average setter for the 128 bucket with oper bit 0x40. Example: stored 7, argument 7,
     * aInDoNotMark true, no forcing gives false and nothing happens; forcing would assign 7 again
     * but still leave bit 0x40 untouched because of aInDoNotMark.
     */
    public boolean setLessThan128DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan128DeltaAvg == null))
                || ((aInValue != null) && (this.lessThan128DeltaAvg != null) && (!this.lessThan128DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN128_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN128_DELTA_AVG);
            }
            this.lessThan128DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text entry for ID 1065 with marking on.
     */
    public boolean setLessThan128DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_AVG, aInValue);

        return setLessThan128DeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan128DeltaMax() {
        return this.lessThan128DeltaMax;
    }

    public void getLessThan128DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN128_DELTA_MAX, this.lessThan128DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x80 for the 128 maximum.
     */
    public boolean isDirtyLessThan128DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN128_DELTA_MAX);
    }

    /**
     * Maximum setter for the 128 bucket with oper bit 0x80, following the shared force-or-change
     * rule. Each setter touches only its own field and bit, so setting the maximum does not mark
     * the average or minimum.
     */
    public boolean setLessThan128DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan128DeltaMax == null))
                || ((aInValue != null) && (this.lessThan128DeltaMax != null) && (!this.lessThan128DeltaMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN128_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN128_DELTA_MAX);
            }
            this.lessThan128DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1064 before the typed write.
     */
    public boolean setLessThan128DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_MAX, aInValue);

        return setLessThan128DeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan128DeltaMin() {
        return this.lessThan128DeltaMin;
    }

    public void getLessThan128DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN128_DELTA_MIN, this.lessThan128DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x100 for the 128 minimum.
     */
    public boolean isDirtyLessThan128DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN128_DELTA_MIN);
    }

    /**
     * Minimum setter for the 128 bucket, oper bit 0x100. Example: stored 9, argument null, object
     * attached and not config gives false and the field keeps 9; a null argument cannot clear the
     * value without forcing.
     */
    public boolean setLessThan128DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan128DeltaMin == null))
                || ((aInValue != null) && (this.lessThan128DeltaMin != null) && (!this.lessThan128DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN128_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN128_DELTA_MIN);
            }
            this.lessThan128DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text entry for the 128 minimum via ID 1063.
     */
    public boolean setLessThan128DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN128_DELTA_MIN, aInValue);

        return setLessThan128DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Counter for the 256 bucket, ID 1070.
     */
    public BigInteger getLessThan256() {
        return this.lessThan256;
    }

    public void getLessThan256(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN256, this.lessThan256, aOutStream);
    }

    /**
     * Admin bit 0x800 for the 256 counter.
     */
    public boolean isDirtyLessThan256() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN256);
    }

    /**
     * Counter setter for the 256 bucket with admin bit 0x800. Example: stored 40, argument 41, no
     * flags gives true after validateProp(1070, 41), then the bit and the field are updated in
     * that order.
     */
    public boolean setLessThan256(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan256 == null))
                || ((aInValue != null) && (this.lessThan256 != null) && (!this.lessThan256.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN256, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN256);
            }
            this.lessThan256 = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parse through ID 1070, then write with marking on.
     */
    public boolean setLessThan256(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN256, aInValue);

        return setLessThan256(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan256Delta() {
        return this.lessThan256Delta;
    }

    public void getLessThan256Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN256_DELTA, this.lessThan256Delta, aOutStream);
    }

    /**
     * Admin bit 0x1000 for the 256 delta.
     */
    public boolean isDirtyLessThan256Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN256_DELTA);
    }

    /**
     * Delta setter for the 256 bucket with admin bit 0x1000; writes and marks only when forced or
     * the value differs.
     */
    public boolean setLessThan256Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan256Delta == null))
                || ((aInValue != null) && (this.lessThan256Delta != null) && (!this.lessThan256Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN256_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN256_DELTA);
            }
            this.lessThan256Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for the 256 delta via ID 1072.
     */
    public boolean setLessThan256Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA, aInValue);

        return setLessThan256Delta(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan256DeltaAvg() {
        return this.lessThan256DeltaAvg;
    }

    public void getLessThan256DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN256_DELTA_AVG, this.lessThan256DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x200 for the 256 average.
     */
    public boolean isDirtyLessThan256DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN256_DELTA_AVG);
    }

    /**
     * Average setter for the 256 bucket with oper bit 0x200. Returns false only when none of the
     * five clauses of the force test holds.
     */
    public boolean setLessThan256DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        // Five clauses joined by ||: caller flag, config mode, new unattached, value replacing
        // null, and a differing value. Example: stored 3, argument 4, all flags false; only the
        // last clause is true, which is enough.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan256DeltaAvg == null))
                || ((aInValue != null) && (this.lessThan256DeltaAvg != null) && (!this.lessThan256DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN256_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN256_DELTA_AVG);
            }
            this.lessThan256DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1075 and writes with marking on.
     */
    public boolean setLessThan256DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_AVG, aInValue);

        return setLessThan256DeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan256DeltaMax() {
        return this.lessThan256DeltaMax;
    }

    public void getLessThan256DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN256_DELTA_MAX, this.lessThan256DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x400 for the 256 maximum.
     */
    public boolean isDirtyLessThan256DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN256_DELTA_MAX);
    }

    /**
     * Maximum setter for the 256 bucket with oper bit 0x400. Passing aInDoNotMark true lets a
     * caller store a value without it showing in isDirtyLessThan256DeltaMax.
     */
    public boolean setLessThan256DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan256DeltaMax == null))
                || ((aInValue != null) && (this.lessThan256DeltaMax != null) && (!this.lessThan256DeltaMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN256_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN256_DELTA_MAX);
            }
            this.lessThan256DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text entry for ID 1074.
     */
    public boolean setLessThan256DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_MAX, aInValue);

        return setLessThan256DeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan256DeltaMin() {
        return this.lessThan256DeltaMin;
    }

    public void getLessThan256DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN256_DELTA_MIN, this.lessThan256DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x800 for the 256 minimum.
     */
    public boolean isDirtyLessThan256DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN256_DELTA_MIN);
    }

    /**
     * Minimum setter for the 256 bucket with oper bit 0x800. Example: new unattached object,
     * stored 0, argument null; lIsNew forces the write, validateProp(1073, null) runs and, if it
     * returns, the field becomes null.
     */
    public boolean setLessThan256DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan256DeltaMin == null))
                || ((aInValue != null) && (this.lessThan256DeltaMin != null) && (!this.lessThan256DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN256_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN256_DELTA_MIN);
            }
            this.lessThan256DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses by ID 1073; a null parse result behaves as the null case above.
     */
    public boolean setLessThan256DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN256_DELTA_MIN, aInValue);

        return setLessThan256DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Counter for the 512 bucket, ID 1080.
     */
    public BigInteger getLessThan512() {
        return this.lessThan512;
    }

    public void getLessThan512(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN512, this.lessThan512, aOutStream);
    }

    /**
     * Admin bit 0x2000 for the 512 counter.
     */
    public boolean isDirtyLessThan512() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN512);
    }

    /**
     * Counter setter for the 512 bucket with admin bit 0x2000, under the shared force-or-change
     * rule. Example: stored 8, argument 8, config-mode Status gives true; config mode writes every
     * call.
     */
    public boolean setLessThan512(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan512 == null))
                || ((aInValue != null) && (this.lessThan512 != null) && (!this.lessThan512.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN512, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN512);
            }
            this.lessThan512 = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text route through ID 1080.
     */
    public boolean setLessThan512(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN512, aInValue);

        return setLessThan512(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan512Delta() {
        return this.lessThan512Delta;
    }

    public void getLessThan512Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN512_DELTA, this.lessThan512Delta, aOutStream);
    }

    /**
     * Admin bit 0x4000 for the 512 delta.
     */
    public boolean isDirtyLessThan512Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN512_DELTA);
    }

    /**
     * Delta setter for the 512 bucket with admin bit 0x4000. Marking happens before assignment,
     * but both happen in one call with no other step between them.
     */
    public boolean setLessThan512Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan512Delta == null))
                || ((aInValue != null) && (this.lessThan512Delta != null) && (!this.lessThan512Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN512_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN512_DELTA);
            }
            this.lessThan512Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with ID 1082, then writes with marking on.
     */
    public boolean setLessThan512Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA, aInValue);

        return setLessThan512Delta(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan512DeltaAvg() {
        return this.lessThan512DeltaAvg;
    }

    public void getLessThan512DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN512_DELTA_AVG, this.lessThan512DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x1000 for the 512 average.
     */
    public boolean isDirtyLessThan512DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN512_DELTA_AVG);
    }

    /**
     * Average setter for the 512 bucket with oper bit 0x1000. Example: stored 50, argument 49, no
     * flags gives true and the stored average becomes 49.
     */
    public boolean setLessThan512DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan512DeltaAvg == null))
                || ((aInValue != null) && (this.lessThan512DeltaAvg != null) && (!this.lessThan512DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN512_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN512_DELTA_AVG);
            }
            this.lessThan512DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text entry for the 512 average via ID 1085.
     */
    public boolean setLessThan512DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_AVG, aInValue);

        return setLessThan512DeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan512DeltaMax() {
        return this.lessThan512DeltaMax;
    }

    public void getLessThan512DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN512_DELTA_MAX, this.lessThan512DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x2000 for the 512 maximum.
     */
    public boolean isDirtyLessThan512DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN512_DELTA_MAX);
    }

    /**
     * Maximum setter for the 512 bucket with oper bit 0x2000. Returning true does not mean the
     * value changed, only that it was written.
     */
    public boolean setLessThan512DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan512DeltaMax == null))
                || ((aInValue != null) && (this.lessThan512DeltaMax != null) && (!this.lessThan512DeltaMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN512_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN512_DELTA_MAX);
            }
            this.lessThan512DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses by ID 1084 before the write.
     */
    public boolean setLessThan512DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_MAX, aInValue);

        return setLessThan512DeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan512DeltaMin() {
        return this.lessThan512DeltaMin;
    }

    public void getLessThan512DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN512_DELTA_MIN, this.lessThan512DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x4000 for the 512 minimum.
     */
    public boolean isDirtyLessThan512DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN512_DELTA_MIN);
    }

    /**
     * Minimum setter for the 512 bucket with oper bit 0x4000, using the same five-clause force
     * test as every other setter in this class.
     */
    public boolean setLessThan512DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan512DeltaMin == null))
                || ((aInValue != null) && (this.lessThan512DeltaMin != null) && (!this.lessThan512DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN512_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN512_DELTA_MIN);
            }
            this.lessThan512DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text path for ID 1083.
     */
    public boolean setLessThan512DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN512_DELTA_MIN, aInValue);

        return setLessThan512DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Counter for the 64 bucket, ID 1040, the lowest base in the ID layout but last in
     * alphabetical order.
     */
    public BigInteger getLessThan64() {
        return this.lessThan64;
    }

    public void getLessThan64(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN64, this.lessThan64, aOutStream);
    }

    /**
     * Admin bit 0x8000 for the 64 counter.
     */
    public boolean isDirtyLessThan64() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN64);
    }

    /**
     * Counter setter for the 64 bucket with admin bit 0x8000. Example: stored 1000, argument 1000
     * with aInIsForced true gives true; validateProp and marking still run for the same value.
     */
    public boolean setLessThan64(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan64 == null))
                || ((aInValue != null) && (this.lessThan64 != null) && (!this.lessThan64.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN64, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN64);
            }
            this.lessThan64 = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses through ID 1040 and writes with marking on.
     */
    public boolean setLessThan64(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN64, aInValue);

        return setLessThan64(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan64Delta() {
        return this.lessThan64Delta;
    }

    public void getLessThan64Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN64_DELTA, this.lessThan64Delta, aOutStream);
    }

    /**
     * Admin bit 0x10000 for the 64 delta, the highest admin bit among the counters and deltas.
     */
    public boolean isDirtyLessThan64Delta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LESS_THAN64_DELTA);
    }

    /**
     * Delta setter for the 64 bucket with admin bit 0x10000; writes and marks only on forcing or
     * change.
     */
    public boolean setLessThan64Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan64Delta == null))
                || ((aInValue != null) && (this.lessThan64Delta != null) && (!this.lessThan64Delta.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN64_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LESS_THAN64_DELTA);
            }
            this.lessThan64Delta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text entry for ID 1042.
     */
    public boolean setLessThan64Delta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA, aInValue);

        return setLessThan64Delta(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan64DeltaAvg() {
        return this.lessThan64DeltaAvg;
    }

    public void getLessThan64DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN64_DELTA_AVG, this.lessThan64DeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x8000 for the 64 average.
     */
    public boolean isDirtyLessThan64DeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN64_DELTA_AVG);
    }

    /**
     * Average setter for the 64 bucket with oper bit 0x8000. Example: stored null, argument 6, not
     * forced; the null-field clause makes it true and 6 is stored.
     */
    public boolean setLessThan64DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan64DeltaAvg == null))
                || ((aInValue != null) && (this.lessThan64DeltaAvg != null) && (!this.lessThan64DeltaAvg.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN64_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN64_DELTA_AVG);
            }
            this.lessThan64DeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses via ID 1045, then writes with marking on.
     */
    public boolean setLessThan64DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_AVG, aInValue);

        return setLessThan64DeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan64DeltaMax() {
        return this.lessThan64DeltaMax;
    }

    public void getLessThan64DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN64_DELTA_MAX, this.lessThan64DeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x10000 for the 64 maximum.
     */
    public boolean isDirtyLessThan64DeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN64_DELTA_MAX);
    }

    /**
     * Maximum setter for the 64 bucket with oper bit 0x10000, following the same order: decide,
     * validate, mark unless suppressed, assign, report.
     */
    public boolean setLessThan64DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan64DeltaMax == null))
                || ((aInValue != null) && (this.lessThan64DeltaMax != null) && (!this.lessThan64DeltaMax.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN64_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN64_DELTA_MAX);
            }
            this.lessThan64DeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text route for ID 1044.
     */
    public boolean setLessThan64DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_MAX, aInValue);

        return setLessThan64DeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getLessThan64DeltaMin() {
        return this.lessThan64DeltaMin;
    }

    public void getLessThan64DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LESS_THAN64_DELTA_MIN, this.lessThan64DeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x20000, the highest oper bit in use.
     */
    public boolean isDirtyLessThan64DeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LESS_THAN64_DELTA_MIN);
    }

    /**
     * Minimum setter for the 64 bucket with oper bit 0x20000. Example: stored 5, argument 4,
     * aInDoNotMark true gives true; the field becomes 4 but isDirtyLessThan64DeltaMin is unchanged
     * by this call.
     */
    public boolean setLessThan64DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.lessThan64DeltaMin == null))
                || ((aInValue != null) && (this.lessThan64DeltaMin != null) && (!this.lessThan64DeltaMin.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_LESS_THAN64_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LESS_THAN64_DELTA_MIN);
            }
            this.lessThan64DeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses by ID 1043 and writes with marking on.
     */
    public boolean setLessThan64DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN64_DELTA_MIN, aInValue);

        return setLessThan64DeltaMin(lVal, aInIsForced, false);
    }

    /**
     * The naming key, returned as the boxed Byte; zero when the constructor map had no entry.
     */
    public Byte getTrafficDirection() {
        return this.trafficDirection;
    }

    /**
     * Appends the direction text formatted by metadata 1039, the same formatter makeRn uses for
     * the relative name.
     */
    public void getTrafficDirection(StringBuffer aOutStream) {
        stringify(PROP_ID_TRAFFIC_DIRECTION, this.trafficDirection, aOutStream);
    }

    /**
     * Admin bit 0x20000, the last admin bit.
     */
    public boolean isDirtyTrafficDirection() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRAFFIC_DIRECTION);
    }

    /**
     * Stores the direction with admin bit 0x20000, comparing by Byte.equals, so two separately
     * boxed Bytes holding 1 count as no change. This method only updates the field; it builds no
     * relative name.
     */
    public boolean setTrafficDirection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();

        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew)
                || ((aInValue != null) && (this.trafficDirection == null))
                || ((aInValue != null) && (this.trafficDirection != null) && (!this.trafficDirection.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_TRAFFIC_DIRECTION, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRAFFIC_DIRECTION);
            }
            this.trafficDirection = aInValue;
        }

        return aInIsForced;
    }

    /**
     * parse must yield a Byte for ID 1039; any other type fails the cast before the typed setter
     * runs.
     */
    public boolean setTrafficDirection(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_TRAFFIC_DIRECTION, aInValue);

        return setTrafficDirection(lVal, aInIsForced, false);
    }

    /**
     * Returns 341, the same ID makeRn uses for its MetaClass lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a new StringBuffer through the buffer overload and returns it
     * as a String.
     */
    public static String makeRn(String aOut, Byte aInTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInTrafficDirection);
        return lStream.toString();
    }

    /**
     * Appends the fixed prefix and then the direction formatted by the metadata of property 1039,
     * with no separator between them. The result is the prefix immediately followed by the
     * direction text.
     */
    public static void makeRn(StringBuffer aOut, Byte aInTrafficDirection) {
        // The metadata is looked up on every call, by class ID 341, to reach the direction
        // property's formatter.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("eth-port-by-size-small-stats-");

        // The direction text comes from the property metadata, not from Byte.toString, so it
        // follows whatever form that property's stringify gives.
        lClassMeta.lookupProp(PROP_ID_TRAFFIC_DIRECTION).stringify(aInTrafficDirection, aOut);
    }

    /**
     * Builds the full path under a chassis blade's adaptor unit and external interface. Segments
     * run system, chassis, blade, unit, interface, then this record's relative name; each
     * segment's text comes from that class's makeRn, and this method appends exactly five '/'
     * separators between the six segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        // The buffer is appended to and never cleared, so any text already in aOut stays in front
        // of the path.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * String-returning twin: runs the buffer version on a fresh StringBuffer and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Rack-mounted variant: the chassis and blade segments are replaced by one rack-unit segment.
     * That gives five segments and four separators instead of six and five.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId,
            Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * Returns the rack-unit, external-interface path as a String built in a new buffer.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId,
            Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeSmallStats(lStream,
                aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Same as the chassis-blade external-interface path except that the fifth segment comes from
     * HostEthIfMo. The two paths can differ only in that segment's text.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * String form of the chassis-blade host-interface path, built in a new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
            Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Rack unit plus host interface: system, rack unit, adaptor unit, host interface and this
     * relative name, joined by four '/' characters.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(
            StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
            Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * Returns the rack-unit host-interface path text from a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(
            String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId,
            Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeSmallStats(lStream,
                aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Virtual-machine path: starts from EpMo's relative name instead of SystemMo's and identifies
     * parents by strings, a compute-endpoint UUID and a NIC name. It then ends with the same
     * direction-based relative name, joined by three separators.
     */
    public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStats(StringBuffer aOut,
            String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * String form of the compute-endpoint NIC path.
     */
    public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStats(String aOut, String aInVmComputeEpUuid,
            String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeSmallStats(lStream, aInVmComputeEpUuid, aInVmNicName,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Hypervisor variant of the virtual-machine path: the middle segment comes from HvMo using the
     * hypervisor UUID; the other three segments match the compute-endpoint variant.
     */
    public static void makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStats(StringBuffer aOut, String aInVmHvUuid,
            String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * Returns the hypervisor NIC path as a String built in a new buffer.
     */
    public static String makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStats(String aOut, String aInVmHvUuid,
            String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicAdaptorEthPortBySizeSmallStats(lStream, aInVmHvUuid, aInVmNicName,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Instance variant of the virtual-machine path: the middle segment comes from InstanceMo using
     * the instance UUID, between the EpMo root and the NIC segment.
     */
    public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStats(StringBuffer aOut,
            String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
    }

    /**
     * String form of the instance NIC path. As with every makeDn pair here, the text is the same
     * as the buffer overload writes into an empty buffer.
     */
    public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStats(String aOut, String aInVmInstanceUuid,
            String aInVmNicName, Byte aInAdaptorEthPortBySizeSmallStatsTrafficDirection) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeSmallStats(lStream, aInVmInstanceUuid, aInVmNicName,
                aInAdaptorEthPortBySizeSmallStatsTrafficDirection);
        return lStream.toString();
    }
}
