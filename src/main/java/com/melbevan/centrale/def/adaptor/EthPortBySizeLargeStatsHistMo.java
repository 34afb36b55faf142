/*
 * Stores thirty-five BigInteger statistics in seven groups of five (a value, its delta, and the
 * delta's average, maximum and minimum) and builds the distinguished names under which such a
 * record sits. The constructor first hands its arguments to HistMo, then seeds each field from an
 * id-keyed map of initial values, or zero. After that, each statistic can be read, appended to a
 * StringBuffer through the inherited stringify, tested for a dirty bit, or written through a
 * setter that decides whether to write, then validates, marks and stores. Value and delta dirty
 * bits go through the Status admin-property calls, and average, maximum and minimum bits through
 * the oper-property calls. The static makeRn and makeDn methods need no instance: they append the
 * parent RNs separated by '/', then this record's own RN.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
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

public class EthPortBySizeLargeStatsHistMo extends HistMo {

    /**
     * Class id 344. getClassId returns it, and makeRn uses it to find this class's MetaClass, so
     * changing it changes which metadata formats the naming property.
     */
    public static final int ID = 344;

    /**
     * Property ids for the thirty-five statistics. Each one is the key the constructor reads from
     * inInitialValues and the id passed to validateProp, parse and stringify for that statistic,
     * so a wrong id here would apply another property's rules to the statistic.
     */
    public static final int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216 = 1156;
    public static final int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 1161;
    public static final int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 1164;
    public static final int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 1163;
    public static final int PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 1162;
    /**
     * Id of the naming property; makeRn looks it up in this class's metadata to turn a BigInteger
     * id into RN text.
     */
    public static final int PROP_ID_ID = 4192;
    public static final int PROP_ID_LESS_THAN2048 = 1116;
    public static final int PROP_ID_LESS_THAN2048_DELTA = 1121;
    public static final int PROP_ID_LESS_THAN2048_DELTA_AVG = 1124;
    public static final int PROP_ID_LESS_THAN2048_DELTA_MAX = 1123;
    public static final int PROP_ID_LESS_THAN2048_DELTA_MIN = 1122;
    public static final int PROP_ID_LESS_THAN4096 = 1126;
    public static final int PROP_ID_LESS_THAN4096_DELTA = 1131;
    public static final int PROP_ID_LESS_THAN4096_DELTA_AVG = 1134;
    public static final int PROP_ID_LESS_THAN4096_DELTA_MAX = 1133;
    public static final int PROP_ID_LESS_THAN4096_DELTA_MIN = 1132;
    public static final int PROP_ID_LESS_THAN8192 = 1136;
    public static final int PROP_ID_LESS_THAN8192_DELTA = 1141;
    public static final int PROP_ID_LESS_THAN8192_DELTA_AVG = 1144;
    public static final int PROP_ID_LESS_THAN8192_DELTA_MAX = 1143;
    public static final int PROP_ID_LESS_THAN8192_DELTA_MIN = 1142;
    public static final int PROP_ID_LESS_THAN9216 = 1146;
    public static final int PROP_ID_LESS_THAN9216_DELTA = 1151;
    public static final int PROP_ID_LESS_THAN9216_DELTA_AVG = 1154;
    public static final int PROP_ID_LESS_THAN9216_DELTA_MAX = 1153;
    public static final int PROP_ID_LESS_THAN9216_DELTA_MIN = 1152;
    public static final int PROP_ID_LESS_THAN_OR_EQUAL_TO1518 = 1106;
    public static final int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA = 1111;
    public static final int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 1114;
    public static final int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 1113;
    public static final int PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 1112;
    public static final int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518 = 5639;
    public static final int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 5644;
    public static final int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 5647;
    public static final int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 5646;
    public static final int PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 5645;
    public static final int PROP_ID_THRESHOLDED = 1103;
    /**
     * Dirty-bit values for the statistics. Value and delta bits run from 32 to 262144 and are used
     * with the admin calls; average, maximum and minimum bits run from 1 to 1048576 and are used
     * with the oper calls. The setters and isDirty methods pass numeric literals equal to these
     * values rather than reading these fields.
     */
    public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216 = 32;
    public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA = 64;
    /**
     * Oper-side numbering starts again at 1, so one number can stand for two statistics. For
     * example, 32 is the admin bit of greaterThanOrEqualTo9216 and also the oper bit of
     * lessThan2048DeltaMin; only the Status method that receives it tells them apart.
     */
    public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = 1;
    public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = 2;
    public static long PROP_MODBIT_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = 4;
    public static long PROP_MODBIT_LESS_THAN2048 = 128;
    public static long PROP_MODBIT_LESS_THAN2048_DELTA = 256;
    public static long PROP_MODBIT_LESS_THAN2048_DELTA_AVG = 8;
    public static long PROP_MODBIT_LESS_THAN2048_DELTA_MAX = 16;
    public static long PROP_MODBIT_LESS_THAN2048_DELTA_MIN = 32;
    public static long PROP_MODBIT_LESS_THAN4096 = 512;
    public static long PROP_MODBIT_LESS_THAN4096_DELTA = 1024;
    public static long PROP_MODBIT_LESS_THAN4096_DELTA_AVG = 64;
    public static long PROP_MODBIT_LESS_THAN4096_DELTA_MAX = 128;
    public static long PROP_MODBIT_LESS_THAN4096_DELTA_MIN = 256;
    public static long PROP_MODBIT_LESS_THAN8192 = 2048;
    public static long PROP_MODBIT_LESS_THAN8192_DELTA = 4096;
    public static long PROP_MODBIT_LESS_THAN8192_DELTA_AVG = 512;
    public static long PROP_MODBIT_LESS_THAN8192_DELTA_MAX = 1024;
    public static long PROP_MODBIT_LESS_THAN8192_DELTA_MIN = 2048;
    public static long PROP_MODBIT_LESS_THAN9216 = 8192;
    public static long PROP_MODBIT_LESS_THAN9216_DELTA = 16384;
    public static long PROP_MODBIT_LESS_THAN9216_DELTA_AVG = 4096;
    public static long PROP_MODBIT_LESS_THAN9216_DELTA_MAX = 8192;
    public static long PROP_MODBIT_LESS_THAN9216_DELTA_MIN = 16384;
    /**
     * 32768 and 65536 appear here as admin bits and again just below as the oper bits of the same
     * group's average and maximum.
     */
    public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518 = 32768;
    public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA = 65536;
    public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = 32768;
    public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = 65536;
    public static long PROP_MODBIT_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = 131072;
    /**
     * 131072 is also the oper bit of lessThanOrEqualTo1518DeltaMin just above, and 262144 is also
     * the oper bit of the DeltaAvg entry two below.
     */
    public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518 = 131072;
    public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA = 262144;
    public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = 262144;
    public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = 524288;
    public static long PROP_MODBIT_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = 1048576;

    /**
     * Returns 344, the same id the static makeRn lookup uses, so instances and the name builders
     * resolve to one metadata entry.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Current values, one per property id above. After construction each is non-null; only a
     * setter write that runs because of the forced, config or new-object flags can put null back.
     */
    private BigInteger greaterThanOrEqualTo9216;
    private BigInteger greaterThanOrEqualTo9216Delta;
    private BigInteger greaterThanOrEqualTo9216DeltaAvg;
    private BigInteger greaterThanOrEqualTo9216DeltaMax;
    private BigInteger greaterThanOrEqualTo9216DeltaMin;
    private BigInteger lessThan2048;
    private BigInteger lessThan2048Delta;
    private BigInteger lessThan2048DeltaAvg;
    private BigInteger lessThan2048DeltaMax;
    private BigInteger lessThan2048DeltaMin;
    private BigInteger lessThan4096;
    private BigInteger lessThan4096Delta;
    private BigInteger lessThan4096DeltaAvg;
    private BigInteger lessThan4096DeltaMax;
    private BigInteger lessThan4096DeltaMin;
    private BigInteger lessThan8192;
    private BigInteger lessThan8192Delta;
    private BigInteger lessThan8192DeltaAvg;
    private BigInteger lessThan8192DeltaMax;
    private BigInteger lessThan8192DeltaMin;
    private BigInteger lessThan9216;
    private BigInteger lessThan9216Delta;
    private BigInteger lessThan9216DeltaAvg;
    private BigInteger lessThan9216DeltaMax;
    private BigInteger lessThan9216DeltaMin;
    private BigInteger lessThanOrEqualTo1518;
    private BigInteger lessThanOrEqualTo1518Delta;
    private BigInteger lessThanOrEqualTo1518DeltaAvg;
    private BigInteger lessThanOrEqualTo1518DeltaMax;
    private BigInteger lessThanOrEqualTo1518DeltaMin;
    private BigInteger noBreakdownGreaterThan1518;
    private BigInteger noBreakdownGreaterThan1518Delta;
    private BigInteger noBreakdownGreaterThan1518DeltaAvg;
    private BigInteger noBreakdownGreaterThan1518DeltaMax;
    private BigInteger noBreakdownGreaterThan1518DeltaMin;

    /**
     * Passes every argument to HistMo first, then fills the thirty-five fields group by group. A
     * non-null map entry under a field's property id is cast and stored as the same object;
     * anything else yields a fresh zero. With a null map every field starts at zero. With a map
     * holding only 1116 → 42, lessThan2048 is 42 and the other thirty-four fields are zero.
     */
    public EthPortBySizeLargeStatsHistMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean inAttach, Map<Integer, Object> inInitialValues) {
        super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
        // The map null check guards every block, so callers may pass null. A key mapped to null is
        // treated the same as a missing key, since the value is fetched and tested before use.
        if (inInitialValues != null && inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216) != null) {
            // The cast throws ClassCastException during construction if the map holds a
            // non-BigInteger object under this id.
            greaterThanOrEqualTo9216 = (BigInteger) inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216);
        } else {
            // The zero default keeps every field non-null, so each setter's first comparison goes
            // through equals rather than the field-is-null branch.
            greaterThanOrEqualTo9216 =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA) != null) {
            greaterThanOrEqualTo9216Delta = (BigInteger) inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA);
        } else {
            greaterThanOrEqualTo9216Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG) != null) {
            greaterThanOrEqualTo9216DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG);
        } else {
            greaterThanOrEqualTo9216DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX) != null) {
            greaterThanOrEqualTo9216DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX);
        } else {
            greaterThanOrEqualTo9216DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN) != null) {
            greaterThanOrEqualTo9216DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN);
        } else {
            greaterThanOrEqualTo9216DeltaMin =  new BigInteger("0");
        }
        // The remaining groups follow the same rule. This constructor body calls no mark method,
        // so construction sets no dirty bit whichever side a field's bit belongs to.
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN2048) != null) {
            lessThan2048 = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN2048);
        } else {
            lessThan2048 =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA) != null) {
            lessThan2048Delta = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA);
        } else {
            lessThan2048Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_AVG) != null) {
            lessThan2048DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_AVG);
        } else {
            lessThan2048DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MAX) != null) {
            lessThan2048DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MAX);
        } else {
            lessThan2048DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MIN) != null) {
            lessThan2048DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN2048_DELTA_MIN);
        } else {
            lessThan2048DeltaMin =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN4096) != null) {
            lessThan4096 = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN4096);
        } else {
            lessThan4096=  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA) != null) {
            lessThan4096Delta = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA);
        } else {
            lessThan4096Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_AVG) != null) {
            lessThan4096DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_AVG);
        } else {
            lessThan4096DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MAX) != null) {
            lessThan4096DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MAX);
        } else {
            lessThan4096DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MIN) != null) {
            lessThan4096DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN4096_DELTA_MIN);
        } else {
            lessThan4096DeltaMin =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN8192) != null) {
            lessThan8192 = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN8192);
        } else {
            lessThan8192=  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA) != null) {
            lessThan8192Delta = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA);
        } else {
            lessThan8192Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_AVG) != null) {
            lessThan8192DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_AVG);
        } else {
            lessThan8192DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MAX) != null) {
            lessThan8192DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MAX);
        } else {
            lessThan8192DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MIN) != null) {
            lessThan8192DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN8192_DELTA_MIN);
        } else {
            lessThan8192DeltaMin =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN9216) != null) {
            lessThan9216 = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN9216);
        } else {
            lessThan9216 =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA) != null) {
            lessThan9216Delta = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA);
        } else {
            lessThan9216Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_AVG) != null) {
            lessThan9216DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_AVG);
        } else {
            lessThan9216DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MAX) != null) {
            lessThan9216DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MAX);
        } else {
            lessThan9216DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MIN) != null) {
            lessThan9216DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN9216_DELTA_MIN);
        } else {
            lessThan9216DeltaMin =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518) != null) {
            lessThanOrEqualTo1518 = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518);
        } else {
            lessThanOrEqualTo1518 =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA) != null) {
            lessThanOrEqualTo1518Delta = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA);
        } else {
            lessThanOrEqualTo1518Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG) != null) {
            lessThanOrEqualTo1518DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG);
        } else {
            lessThanOrEqualTo1518DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX) != null) {
            lessThanOrEqualTo1518DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX);
        } else {
            lessThanOrEqualTo1518DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN) != null) {
            lessThanOrEqualTo1518DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN);
        } else {
            lessThanOrEqualTo1518DeltaMin =  new BigInteger("0");
        }
        // The group with ids 5639 to 5647 sits outside the 1106 to 1164 range of the others but is
        // read from the map the same way.
        if (inInitialValues != null && inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518) != null) {
            noBreakdownGreaterThan1518 = (BigInteger) inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518);
        } else {
            noBreakdownGreaterThan1518 =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA) != null) {
            noBreakdownGreaterThan1518Delta = (BigInteger) inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA);
        } else {
            noBreakdownGreaterThan1518Delta =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG) != null) {
            noBreakdownGreaterThan1518DeltaAvg = (BigInteger) inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG);
        } else {
            noBreakdownGreaterThan1518DeltaAvg =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX) != null) {
            noBreakdownGreaterThan1518DeltaMax = (BigInteger) inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX);
        } else {
            noBreakdownGreaterThan1518DeltaMax =  new BigInteger("0");
        }
        if (inInitialValues != null && inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN) != null) {
            noBreakdownGreaterThan1518DeltaMin = (BigInteger) inInitialValues.get(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN);
        } else {
            noBreakdownGreaterThan1518DeltaMin =  new BigInteger("0");
        }
    }

    public BigInteger getGreaterThanOrEqualTo9216() {
        return greaterThanOrEqualTo9216;
    }

    /**
     * Appends the value to outStream through the inherited stringify under property id 1156, so
     * the text form is chosen by the property's id rather than by the field's type alone.
     */
    public void getGreaterThanOrEqualTo9216(StringBuffer outStream) {
        stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216, greaterThanOrEqualTo9216, outStream);
    }

    /**
     * Tests admin dirty bit 32. Within this class, only a write by setGreaterThanOrEqualTo9216
     * with inDoNotMark false sets it.
     */
    public boolean isDirtyGreaterThanOrEqualTo9216() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Writes when any of five conditions holds: the caller forces it; the status is config; the
     * object is new and unattached; the field is null and inValue is not; or both are non-null and
     * not equal. Returns whether the write ran. A null inValue on an attached, non-config object
     * is ignored unless forced, so passing null alone never clears the field.
     */
    public boolean setGreaterThanOrEqualTo9216(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case: field 7, inValue 7, attached non-config object, inIsForced false. Every
        // term is false, so nothing is validated, marked or stored, and false is returned. With
        // inValue 8 the last term becomes true and the write runs.
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && greaterThanOrEqualTo9216 == null ) || (inValue != null && greaterThanOrEqualTo9216 != null && !greaterThanOrEqualTo9216.equals(inValue));
        if ( inIsForced ) {
            // Validation comes before the dirty mark and the assignment, so if validateProp does
            // not return normally, neither bit 32 nor the field has changed.
            validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216, inValue);
            // With inDoNotMark true the value is stored but bit 32 keeps its earlier state, so
            // isDirtyGreaterThanOrEqualTo9216 does not report this write.
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 32L);
            greaterThanOrEqualTo9216 = inValue;
        }
        return inIsForced;
    }

    /**
     * Parses the text with the rules for property 1156, casts the result to BigInteger and
     * delegates with inDoNotMark false, so any write it triggers marks bit 32. A parse result of
     * another type fails at the cast before any state changes.
     */
    public boolean setGreaterThanOrEqualTo9216(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216, inValue);
        return setGreaterThanOrEqualTo9216(lVal, inIsForced, false);
    }

    public BigInteger getGreaterThanOrEqualTo9216Delta() {
        return greaterThanOrEqualTo9216Delta;
    }

    /**
     * Appends greaterThanOrEqualTo9216Delta using property id 1161 for its text form.
     */
    public void getGreaterThanOrEqualTo9216Delta(StringBuffer outStream) {
        stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA, greaterThanOrEqualTo9216Delta, outStream);
    }

    /**
     * Tests admin bit 64, which the delta setter marks; it sits next to the value's bit 32 in the
     * admin set.
     */
    public boolean isDirtyGreaterThanOrEqualTo9216Delta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same five-way write decision, applied to the delta with admin bit 64. Example: on a new,
     * unattached object whose delta is still the constructor's zero, inValue 0 still writes,
     * because isNewUnattached alone makes inIsForced true, and the call returns true.
     */
    public boolean setGreaterThanOrEqualTo9216Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && greaterThanOrEqualTo9216Delta == null ) || (inValue != null && greaterThanOrEqualTo9216Delta != null && !greaterThanOrEqualTo9216Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 64L);
            greaterThanOrEqualTo9216Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Runs parse for id 1161 first, so any failure it raises happens before the delta or bit 64 is
     * touched; a result that parses is forwarded with marking on.
     */
    public boolean setGreaterThanOrEqualTo9216Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA, inValue);
        return setGreaterThanOrEqualTo9216Delta(lVal, inIsForced, false);
    }

    public BigInteger getGreaterThanOrEqualTo9216DeltaAvg() {
        return greaterThanOrEqualTo9216DeltaAvg;
    }

    /**
     * Appends the average under property id 1164.
     */
    public void getGreaterThanOrEqualTo9216DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG, greaterThanOrEqualTo9216DeltaAvg, outStream);
    }

    /**
     * Reads oper bit 1 with isDirtyOperProp. In every group the average, maximum and minimum are
     * tracked on the oper side, unlike the value and delta.
     */
    public boolean isDirtyGreaterThanOrEqualTo9216DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same conditions, but a write marks oper bit 1 through markDirtyOperProp. A caller passing
     * inIsForced true with an unchanged value still validates, re-marks and gets true. The return
     * value therefore reports that the write ran, not that the number changed.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && greaterThanOrEqualTo9216DeltaAvg == null ) || (inValue != null && greaterThanOrEqualTo9216DeltaAvg != null && !greaterThanOrEqualTo9216DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 1L);
            greaterThanOrEqualTo9216DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text entry for id 1164; it passes inDoNotMark false, so any write it causes sets oper bit 1.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG, inValue);
        return setGreaterThanOrEqualTo9216DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getGreaterThanOrEqualTo9216DeltaMax() {
        return greaterThanOrEqualTo9216DeltaMax;
    }

    /**
     * Appends the maximum under property id 1163.
     */
    public void getGreaterThanOrEqualTo9216DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX, greaterThanOrEqualTo9216DeltaMax, outStream);
    }

    /**
     * Reads oper bit 2, which only the maximum's setter marks in this class.
     */
    public boolean isDirtyGreaterThanOrEqualTo9216DeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Write decision on the maximum with oper bit 2. Example: if an earlier forced call stored
     * null, a later call with inValue 3 writes because the field-is-null term is true, even with
     * inIsForced false on an attached object.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && greaterThanOrEqualTo9216DeltaMax == null ) || (inValue != null && greaterThanOrEqualTo9216DeltaMax != null && !greaterThanOrEqualTo9216DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 2L);
            greaterThanOrEqualTo9216DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Parses with the rules for id 1163 and forwards with marking on.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX, inValue);
        return setGreaterThanOrEqualTo9216DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getGreaterThanOrEqualTo9216DeltaMin() {
        return greaterThanOrEqualTo9216DeltaMin;
    }

    /**
     * Appends the minimum under property id 1162.
     */
    public void getGreaterThanOrEqualTo9216DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN, greaterThanOrEqualTo9216DeltaMin, outStream);
    }

    /**
     * Reads oper bit 4, the highest oper bit in this group.
     */
    public boolean isDirtyGreaterThanOrEqualTo9216DeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Write decision on the minimum with oper bit 4. BigInteger.equals compares numeric value, so
     * new BigInteger("5") and BigInteger.valueOf(5) count as equal; passing either when the field
     * holds 5 does nothing on an attached non-config object.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && greaterThanOrEqualTo9216DeltaMin == null ) || (inValue != null && greaterThanOrEqualTo9216DeltaMin != null && !greaterThanOrEqualTo9216DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 4L);
            greaterThanOrEqualTo9216DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Parses for id 1162 and forwards with marking on.
     */
    public boolean setGreaterThanOrEqualTo9216DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN, inValue);
        return setGreaterThanOrEqualTo9216DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getLessThan2048() {
        return lessThan2048;
    }

    /**
     * Appends lessThan2048 under property id 1116.
     */
    public void getLessThan2048(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN2048, lessThan2048, outStream);
    }

    /**
     * Tests admin bit 128.
     */
    public boolean isDirtyLessThan2048() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Write decision on lessThan2048, marking admin bit 128. Example under a config status:
     * isConfig makes inIsForced true, so even an inValue equal to the field, or a null one, is
     * validated and stored, and true is returned.
     */
    public boolean setLessThan2048(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan2048 == null ) || (inValue != null && lessThan2048 != null && !lessThan2048.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN2048, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 128L);
            lessThan2048 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1116; parse and the cast both run before any state change.
     */
    public boolean setLessThan2048(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN2048, inValue);
        return setLessThan2048(lVal, inIsForced, false);
    }

    public BigInteger getLessThan2048Delta() {
        return lessThan2048Delta;
    }

    /**
     * Appends the delta under property id 1121.
     */
    public void getLessThan2048Delta(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN2048_DELTA, lessThan2048Delta, outStream);
    }

    /**
     * Tests admin bit 256.
     */
    public boolean isDirtyLessThan2048Delta() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Write decision on lessThan2048Delta with admin bit 256. Example: with inDoNotMark true and a
     * change from 10 to 12, the field becomes 12 and true is returned, but bit 256 keeps its
     * earlier state.
     */
    public boolean setLessThan2048Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan2048Delta == null ) || (inValue != null && lessThan2048Delta != null && !lessThan2048Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN2048_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 256L);
            lessThan2048Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1121; any write it causes marks bit 256.
     */
    public boolean setLessThan2048Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN2048_DELTA, inValue);
        return setLessThan2048Delta(lVal, inIsForced, false);
    }

    public BigInteger getLessThan2048DeltaAvg() {
        return lessThan2048DeltaAvg;
    }

    /**
     * Appends the average under property id 1124.
     */
    public void getLessThan2048DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN2048_DELTA_AVG, lessThan2048DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 8.
     */
    public boolean isDirtyLessThan2048DeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Write decision on lessThan2048DeltaAvg with oper bit 8. Example: inValue null, field 4,
     * attached, not config, inIsForced false. Both value-based terms need a non-null inValue, so
     * nothing happens and false is returned.
     */
    public boolean setLessThan2048DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan2048DeltaAvg == null ) || (inValue != null && lessThan2048DeltaAvg != null && !lessThan2048DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN2048_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 8L);
            lessThan2048DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1124, forwarding with marking on.
     */
    public boolean setLessThan2048DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN2048_DELTA_AVG, inValue);
        return setLessThan2048DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getLessThan2048DeltaMax() {
        return lessThan2048DeltaMax;
    }

    /**
     * Appends the maximum under property id 1123.
     */
    public void getLessThan2048DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN2048_DELTA_MAX, lessThan2048DeltaMax, outStream);
    }

    /**
     * Tests oper bit 16.
     */
    public boolean isDirtyLessThan2048DeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Write decision on lessThan2048DeltaMax with oper bit 16. validateProp sees the new value
     * under id 1123 before the field changes, so it sees the incoming value and not the stored
     * one.
     */
    public boolean setLessThan2048DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan2048DeltaMax == null ) || (inValue != null && lessThan2048DeltaMax != null && !lessThan2048DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN2048_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 16L);
            lessThan2048DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1123.
     */
    public boolean setLessThan2048DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN2048_DELTA_MAX, inValue);
        return setLessThan2048DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getLessThan2048DeltaMin() {
        return lessThan2048DeltaMin;
    }

    /**
     * Appends the minimum under property id 1122.
     */
    public void getLessThan2048DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN2048_DELTA_MIN, lessThan2048DeltaMin, outStream);
    }

    /**
     * Tests oper bit 32. This is the same number as the admin bit of greaterThanOrEqualTo9216,
     * kept apart only because this check goes through isDirtyOperProp.
     */
    public boolean isDirtyLessThan2048DeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Write decision on lessThan2048DeltaMin with oper bit 32. Example: field 0 from construction,
     * inValue 1, attached, not config. The last term is true, so 1 is validated, oper bit 32 is
     * marked and 1 is stored.
     */
    public boolean setLessThan2048DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan2048DeltaMin == null ) || (inValue != null && lessThan2048DeltaMin != null && !lessThan2048DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN2048_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 32L);
            lessThan2048DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1122.
     */
    public boolean setLessThan2048DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN2048_DELTA_MIN, inValue);
        return setLessThan2048DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getLessThan4096() {
        return lessThan4096;
    }

    /**
     * Appends lessThan4096 under property id 1126.
     */
    public void getLessThan4096(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN4096, lessThan4096, outStream);
    }

    /**
     * Tests admin bit 512.
     */
    public boolean isDirtyLessThan4096() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Write decision on lessThan4096 with admin bit 512. The status is fetched once and both flags
     * are read before validation, so the config and new-object state used is the state at the
     * start of the call.
     */
    public boolean setLessThan4096(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan4096 == null ) || (inValue != null && lessThan4096 != null && !lessThan4096.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN4096, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 512L);
            lessThan4096 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1126.
     */
    public boolean setLessThan4096(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN4096, inValue);
        return setLessThan4096(lVal, inIsForced, false);
    }

    public BigInteger getLessThan4096Delta() {
        return lessThan4096Delta;
    }

    /**
     * Appends the delta under property id 1131.
     */
    public void getLessThan4096Delta(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN4096_DELTA, lessThan4096Delta, outStream);
    }

    /**
     * Tests admin bit 1024.
     */
    public boolean isDirtyLessThan4096Delta() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Write decision on lessThan4096Delta with admin bit 1024. Example: field 100, inValue 250.
     * Both are non-null and unequal, so the write runs and 250 replaces 100.
     */
    public boolean setLessThan4096Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan4096Delta == null ) || (inValue != null && lessThan4096Delta != null && !lessThan4096Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN4096_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 1024L);
            lessThan4096Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1131.
     */
    public boolean setLessThan4096Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN4096_DELTA, inValue);
        return setLessThan4096Delta(lVal, inIsForced, false);
    }

    public BigInteger getLessThan4096DeltaAvg() {
        return lessThan4096DeltaAvg;
    }

    /**
     * Appends the average under property id 1134.
     */
    public void getLessThan4096DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN4096_DELTA_AVG, lessThan4096DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 64, numerically equal to the admin bit of greaterThanOrEqualTo9216Delta but
     * checked through the oper call.
     */
    public boolean isDirtyLessThan4096DeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Write decision on lessThan4096DeltaAvg with oper bit 64. Example: two calls with the same
     * value 9 on an attached non-config object. The first writes only if the field differed; the
     * second finds them equal and returns false.
     */
    public boolean setLessThan4096DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan4096DeltaAvg == null ) || (inValue != null && lessThan4096DeltaAvg != null && !lessThan4096DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN4096_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 64L);
            lessThan4096DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1134.
     */
    public boolean setLessThan4096DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN4096_DELTA_AVG, inValue);
        return setLessThan4096DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getLessThan4096DeltaMax() {
        return lessThan4096DeltaMax;
    }

    /**
     * Appends the maximum under property id 1133.
     */
    public void getLessThan4096DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN4096_DELTA_MAX, lessThan4096DeltaMax, outStream);
    }

    /**
     * Tests oper bit 128.
     */
    public boolean isDirtyLessThan4096DeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Write decision on lessThan4096DeltaMax with oper bit 128. The method compares only against
     * its own field, so nothing here relates the maximum to the group's minimum or average.
     */
    public boolean setLessThan4096DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan4096DeltaMax == null ) || (inValue != null && lessThan4096DeltaMax != null && !lessThan4096DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN4096_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 128L);
            lessThan4096DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1133.
     */
    public boolean setLessThan4096DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN4096_DELTA_MAX, inValue);
        return setLessThan4096DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getLessThan4096DeltaMin() {
        return lessThan4096DeltaMin;
    }

    /**
     * Appends the minimum under property id 1132.
     */
    public void getLessThan4096DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN4096_DELTA_MIN, lessThan4096DeltaMin, outStream);
    }

    /**
     * Tests oper bit 256.
     */
    public boolean isDirtyLessThan4096DeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Write decision on lessThan4096DeltaMin with oper bit 256. With inIsForced true and
     * inDoNotMark true, the field changes and true is returned while bit 256 stays as it was.
     */
    public boolean setLessThan4096DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan4096DeltaMin == null ) || (inValue != null && lessThan4096DeltaMin != null && !lessThan4096DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN4096_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 256L);
            lessThan4096DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1132.
     */
    public boolean setLessThan4096DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN4096_DELTA_MIN, inValue);
        return setLessThan4096DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getLessThan8192() {
        return lessThan8192;
    }

    /**
     * Appends lessThan8192 under property id 1136.
     */
    public void getLessThan8192(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN8192, lessThan8192, outStream);
    }

    /**
     * Tests admin bit 2048.
     */
    public boolean isDirtyLessThan8192() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Write decision on lessThan8192 with admin bit 2048. Example on a new unattached object:
     * inValue 0 over the constructor's zero still validates, marks bit 2048 and returns true,
     * because isNewUnattached alone forces the write.
     */
    public boolean setLessThan8192(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan8192 == null ) || (inValue != null && lessThan8192 != null && !lessThan8192.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN8192, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 2048L);
            lessThan8192 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1136.
     */
    public boolean setLessThan8192(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN8192, inValue);
        return setLessThan8192(lVal, inIsForced, false);
    }

    public BigInteger getLessThan8192Delta() {
        return lessThan8192Delta;
    }

    /**
     * Appends the delta under property id 1141.
     */
    public void getLessThan8192Delta(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN8192_DELTA, lessThan8192Delta, outStream);
    }

    /**
     * Tests admin bit 4096.
     */
    public boolean isDirtyLessThan8192Delta() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Write decision on lessThan8192Delta with admin bit 4096. The assignment stores the inValue
     * reference, so the caller's BigInteger object becomes the field.
     */
    public boolean setLessThan8192Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan8192Delta == null ) || (inValue != null && lessThan8192Delta != null && !lessThan8192Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN8192_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 4096L);
            lessThan8192Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1141.
     */
    public boolean setLessThan8192Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN8192_DELTA, inValue);
        return setLessThan8192Delta(lVal, inIsForced, false);
    }

    public BigInteger getLessThan8192DeltaAvg() {
        return lessThan8192DeltaAvg;
    }

    /**
     * Appends the average under property id 1144.
     */
    public void getLessThan8192DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN8192_DELTA_AVG, lessThan8192DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 512.
     */
    public boolean isDirtyLessThan8192DeltaAvg() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Write decision on lessThan8192DeltaAvg with oper bit 512. Example: field 20, inValue 20,
     * inIsForced false, attached, not config. No term is true, so 20 stays, bit 512 is not marked
     * and false is returned.
     */
    public boolean setLessThan8192DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan8192DeltaAvg == null ) || (inValue != null && lessThan8192DeltaAvg != null && !lessThan8192DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN8192_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 512L);
            lessThan8192DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1144.
     */
    public boolean setLessThan8192DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN8192_DELTA_AVG, inValue);
        return setLessThan8192DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getLessThan8192DeltaMax() {
        return lessThan8192DeltaMax;
    }

    /**
     * Appends the maximum under property id 1143.
     */
    public void getLessThan8192DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN8192_DELTA_MAX, lessThan8192DeltaMax, outStream);
    }

    /**
     * Tests oper bit 1024.
     */
    public boolean isDirtyLessThan8192DeltaMax() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Write decision on lessThan8192DeltaMax with oper bit 1024. If validateProp does not return
     * normally, the method leaves before marking and the old maximum stays.
     */
    public boolean setLessThan8192DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan8192DeltaMax == null ) || (inValue != null && lessThan8192DeltaMax != null && !lessThan8192DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN8192_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 1024L);
            lessThan8192DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1143.
     */
    public boolean setLessThan8192DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN8192_DELTA_MAX, inValue);
        return setLessThan8192DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getLessThan8192DeltaMin() {
        return lessThan8192DeltaMin;
    }

    /**
     * Appends the minimum under property id 1142.
     */
    public void getLessThan8192DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN8192_DELTA_MIN, lessThan8192DeltaMin, outStream);
    }

    /**
     * Tests oper bit 2048, the same number as the admin bit of lessThan8192 but read from the oper
     * side.
     */
    public boolean isDirtyLessThan8192DeltaMin() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Write decision on lessThan8192DeltaMin with oper bit 2048. Example: field 6, inValue 2, not
     * forced. The values differ, so 2 is stored and true is returned.
     */
    public boolean setLessThan8192DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan8192DeltaMin == null ) || (inValue != null && lessThan8192DeltaMin != null && !lessThan8192DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN8192_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 2048L);
            lessThan8192DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1142.
     */
    public boolean setLessThan8192DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN8192_DELTA_MIN, inValue);
        return setLessThan8192DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getLessThan9216() {
        return lessThan9216;
    }

    /**
     * Appends lessThan9216 under property id 1146.
     */
    public void getLessThan9216(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN9216, lessThan9216, outStream);
    }

    /**
     * Tests admin bit 8192.
     */
    public boolean isDirtyLessThan9216() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Write decision on lessThan9216 with admin bit 8192. Example under config status with
     * inDoNotMark true: the value is validated and stored, true is returned, and bit 8192 is left
     * unmarked.
     */
    public boolean setLessThan9216(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan9216 == null ) || (inValue != null && lessThan9216 != null && !lessThan9216.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN9216, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 8192L);
            lessThan9216 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1146.
     */
    public boolean setLessThan9216(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN9216, inValue);
        return setLessThan9216(lVal, inIsForced, false);
    }

    public BigInteger getLessThan9216Delta() {
        return lessThan9216Delta;
    }

    /**
     * Appends the delta under property id 1151.
     */
    public void getLessThan9216Delta(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN9216_DELTA, lessThan9216Delta, outStream);
    }

    /**
     * Tests admin bit 16384.
     */
    public boolean isDirtyLessThan9216Delta() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Write decision on lessThan9216Delta with admin bit 16384. Example: field null, inValue null,
     * attached, not config, not forced. Every term is false and the null stays.
     */
    public boolean setLessThan9216Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan9216Delta == null ) || (inValue != null && lessThan9216Delta != null && !lessThan9216Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN9216_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 16384L);
            lessThan9216Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1151.
     */
    public boolean setLessThan9216Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN9216_DELTA, inValue);
        return setLessThan9216Delta(lVal, inIsForced, false);
    }

    public BigInteger getLessThan9216DeltaAvg() {
        return lessThan9216DeltaAvg;
    }

    /**
     * Appends the average under property id 1154.
     */
    public void getLessThan9216DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN9216_DELTA_AVG, lessThan9216DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 4096.
     */
    public boolean isDirtyLessThan9216DeltaAvg() {
        return getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Write decision on lessThan9216DeltaAvg with oper bit 4096. The average is stored as given;
     * this method derives nothing from the group's other fields.
     */
    public boolean setLessThan9216DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan9216DeltaAvg == null ) || (inValue != null && lessThan9216DeltaAvg != null && !lessThan9216DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN9216_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 4096L);
            lessThan9216DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1154.
     */
    public boolean setLessThan9216DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN9216_DELTA_AVG, inValue);
        return setLessThan9216DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getLessThan9216DeltaMax() {
        return lessThan9216DeltaMax;
    }

    /**
     * Appends the maximum under property id 1153.
     */
    public void getLessThan9216DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN9216_DELTA_MAX, lessThan9216DeltaMax, outStream);
    }

    /**
     * Tests oper bit 8192.
     */
    public boolean isDirtyLessThan9216DeltaMax() {
        return getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Write decision on lessThan9216DeltaMax with oper bit 8192. Example: field 40, inValue 41,
     * not forced. The differing values alone make the write run.
     */
    public boolean setLessThan9216DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan9216DeltaMax == null ) || (inValue != null && lessThan9216DeltaMax != null && !lessThan9216DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN9216_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 8192L);
            lessThan9216DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1153.
     */
    public boolean setLessThan9216DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN9216_DELTA_MAX, inValue);
        return setLessThan9216DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getLessThan9216DeltaMin() {
        return lessThan9216DeltaMin;
    }

    /**
     * Appends the minimum under property id 1152.
     */
    public void getLessThan9216DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN9216_DELTA_MIN, lessThan9216DeltaMin, outStream);
    }

    /**
     * Tests oper bit 16384.
     */
    public boolean isDirtyLessThan9216DeltaMin() {
        return getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Write decision on lessThan9216DeltaMin with oper bit 16384. When the return is false,
     * validateProp was not called for this value.
     */
    public boolean setLessThan9216DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThan9216DeltaMin == null ) || (inValue != null && lessThan9216DeltaMin != null && !lessThan9216DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN9216_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 16384L);
            lessThan9216DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1152.
     */
    public boolean setLessThan9216DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN9216_DELTA_MIN, inValue);
        return setLessThan9216DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getLessThanOrEqualTo1518() {
        return lessThanOrEqualTo1518;
    }

    /**
     * Appends lessThanOrEqualTo1518 under property id 1106.
     */
    public void getLessThanOrEqualTo1518(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518, lessThanOrEqualTo1518, outStream);
    }

    /**
     * Tests admin bit 32768.
     */
    public boolean isDirtyLessThanOrEqualTo1518() {
        return getControlStatus().isDirtyAdminProp(32768L);
    }

    /**
     * Write decision on lessThanOrEqualTo1518 with admin bit 32768. Example: field 1000, inValue
     * 1001, attached. The value is written and marked; the same call with inDoNotMark true writes
     * without marking.
     */
    public boolean setLessThanOrEqualTo1518(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThanOrEqualTo1518 == null ) || (inValue != null && lessThanOrEqualTo1518 != null && !lessThanOrEqualTo1518.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 32768L);
            lessThanOrEqualTo1518 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1106.
     */
    public boolean setLessThanOrEqualTo1518(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518, inValue);
        return setLessThanOrEqualTo1518(lVal, inIsForced, false);
    }

    public BigInteger getLessThanOrEqualTo1518Delta() {
        return lessThanOrEqualTo1518Delta;
    }

    /**
     * Appends the delta under property id 1111.
     */
    public void getLessThanOrEqualTo1518Delta(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA, lessThanOrEqualTo1518Delta, outStream);
    }

    /**
     * Tests admin bit 65536.
     */
    public boolean isDirtyLessThanOrEqualTo1518Delta() {
        return getControlStatus().isDirtyAdminProp(65536L);
    }

    /**
     * Write decision on lessThanOrEqualTo1518Delta with admin bit 65536. The boolean it returns
     * tells a caller that updates many fields which calls actually wrote.
     */
    public boolean setLessThanOrEqualTo1518Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThanOrEqualTo1518Delta == null ) || (inValue != null && lessThanOrEqualTo1518Delta != null && !lessThanOrEqualTo1518Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 65536L);
            lessThanOrEqualTo1518Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1111.
     */
    public boolean setLessThanOrEqualTo1518Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA, inValue);
        return setLessThanOrEqualTo1518Delta(lVal, inIsForced, false);
    }

    public BigInteger getLessThanOrEqualTo1518DeltaAvg() {
        return lessThanOrEqualTo1518DeltaAvg;
    }

    /**
     * Appends the average under property id 1114.
     */
    public void getLessThanOrEqualTo1518DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, lessThanOrEqualTo1518DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 32768, the same number as the admin bit of lessThanOrEqualTo1518, read
     * through isDirtyOperProp.
     */
    public boolean isDirtyLessThanOrEqualTo1518DeltaAvg() {
        return getControlStatus().isDirtyOperProp(32768L);
    }

    /**
     * Write decision on lessThanOrEqualTo1518DeltaAvg with oper bit 32768. Example: inIsForced
     * true and inValue 7 equal to the field. The value is still validated and marked, and true is
     * returned.
     */
    public boolean setLessThanOrEqualTo1518DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThanOrEqualTo1518DeltaAvg == null ) || (inValue != null && lessThanOrEqualTo1518DeltaAvg != null && !lessThanOrEqualTo1518DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 32768L);
            lessThanOrEqualTo1518DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1114.
     */
    public boolean setLessThanOrEqualTo1518DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, inValue);
        return setLessThanOrEqualTo1518DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getLessThanOrEqualTo1518DeltaMax() {
        return lessThanOrEqualTo1518DeltaMax;
    }

    /**
     * Appends the maximum under property id 1113.
     */
    public void getLessThanOrEqualTo1518DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, lessThanOrEqualTo1518DeltaMax, outStream);
    }

    /**
     * Tests oper bit 65536.
     */
    public boolean isDirtyLessThanOrEqualTo1518DeltaMax() {
        return getControlStatus().isDirtyOperProp(65536L);
    }

    /**
     * Write decision on lessThanOrEqualTo1518DeltaMax with oper bit 65536. On a config object
     * every call writes whatever the value, because isConfig alone sets inIsForced.
     */
    public boolean setLessThanOrEqualTo1518DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThanOrEqualTo1518DeltaMax == null ) || (inValue != null && lessThanOrEqualTo1518DeltaMax != null && !lessThanOrEqualTo1518DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 65536L);
            lessThanOrEqualTo1518DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1113.
     */
    public boolean setLessThanOrEqualTo1518DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, inValue);
        return setLessThanOrEqualTo1518DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getLessThanOrEqualTo1518DeltaMin() {
        return lessThanOrEqualTo1518DeltaMin;
    }

    /**
     * Appends the minimum under property id 1112.
     */
    public void getLessThanOrEqualTo1518DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, lessThanOrEqualTo1518DeltaMin, outStream);
    }

    /**
     * Tests oper bit 131072, which equals the admin bit of noBreakdownGreaterThan1518.
     */
    public boolean isDirtyLessThanOrEqualTo1518DeltaMin() {
        return getControlStatus().isDirtyOperProp(131072L);
    }

    /**
     * Write decision on lessThanOrEqualTo1518DeltaMin with oper bit 131072. Example: field 3,
     * inValue null, not forced, attached. There is no write and 3 remains.
     */
    public boolean setLessThanOrEqualTo1518DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && lessThanOrEqualTo1518DeltaMin == null ) || (inValue != null && lessThanOrEqualTo1518DeltaMin != null && !lessThanOrEqualTo1518DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 131072L);
            lessThanOrEqualTo1518DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 1112.
     */
    public boolean setLessThanOrEqualTo1518DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, inValue);
        return setLessThanOrEqualTo1518DeltaMin(lVal, inIsForced, false);
    }

    public BigInteger getNoBreakdownGreaterThan1518() {
        return noBreakdownGreaterThan1518;
    }

    /**
     * Appends noBreakdownGreaterThan1518 under property id 5639.
     */
    public void getNoBreakdownGreaterThan1518(StringBuffer outStream) {
        stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518, noBreakdownGreaterThan1518, outStream);
    }

    /**
     * Tests admin bit 131072.
     */
    public boolean isDirtyNoBreakdownGreaterThan1518() {
        return getControlStatus().isDirtyAdminProp(131072L);
    }

    /**
     * Write decision on noBreakdownGreaterThan1518 with admin bit 131072. Example: field 0 from
     * construction, inValue 15. The values differ, so 15 is validated under id 5639, bit 131072 is
     * marked and 15 is stored.
     */
    public boolean setNoBreakdownGreaterThan1518(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && noBreakdownGreaterThan1518 == null ) || (inValue != null && noBreakdownGreaterThan1518 != null && !noBreakdownGreaterThan1518.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 131072L);
            noBreakdownGreaterThan1518 = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 5639.
     */
    public boolean setNoBreakdownGreaterThan1518(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518, inValue);
        return setNoBreakdownGreaterThan1518(lVal, inIsForced, false);
    }

    public BigInteger getNoBreakdownGreaterThan1518Delta() {
        return noBreakdownGreaterThan1518Delta;
    }

    /**
     * Appends the delta under property id 5644.
     */
    public void getNoBreakdownGreaterThan1518Delta(StringBuffer outStream) {
        stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA, noBreakdownGreaterThan1518Delta, outStream);
    }

    /**
     * Tests admin bit 262144, the highest admin bit used in this class.
     */
    public boolean isDirtyNoBreakdownGreaterThan1518Delta() {
        return getControlStatus().isDirtyAdminProp(262144L);
    }

    /**
     * Write decision on noBreakdownGreaterThan1518Delta with admin bit 262144. As in every setter
     * here, the mark call receives this object together with the bit.
     */
    public boolean setNoBreakdownGreaterThan1518Delta(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && noBreakdownGreaterThan1518Delta == null ) || (inValue != null && noBreakdownGreaterThan1518Delta != null && !noBreakdownGreaterThan1518Delta.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyAdminProp(this, 262144L);
            noBreakdownGreaterThan1518Delta = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 5644.
     */
    public boolean setNoBreakdownGreaterThan1518Delta(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA, inValue);
        return setNoBreakdownGreaterThan1518Delta(lVal, inIsForced, false);
    }

    public BigInteger getNoBreakdownGreaterThan1518DeltaAvg() {
        return noBreakdownGreaterThan1518DeltaAvg;
    }

    /**
     * Appends the average under property id 5647.
     */
    public void getNoBreakdownGreaterThan1518DeltaAvg(StringBuffer outStream) {
        stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG, noBreakdownGreaterThan1518DeltaAvg, outStream);
    }

    /**
     * Tests oper bit 262144.
     */
    public boolean isDirtyNoBreakdownGreaterThan1518DeltaAvg() {
        return getControlStatus().isDirtyOperProp(262144L);
    }

    /**
     * Write decision on noBreakdownGreaterThan1518DeltaAvg with oper bit 262144. Example: field 5,
     * inValue 6, inDoNotMark true. 6 is stored and true is returned, while
     * isDirtyNoBreakdownGreaterThan1518DeltaAvg gives the same answer as before the call.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaAvg(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && noBreakdownGreaterThan1518DeltaAvg == null ) || (inValue != null && noBreakdownGreaterThan1518DeltaAvg != null && !noBreakdownGreaterThan1518DeltaAvg.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 262144L);
            noBreakdownGreaterThan1518DeltaAvg = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 5647.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaAvg(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG, inValue);
        return setNoBreakdownGreaterThan1518DeltaAvg(lVal, inIsForced, false);
    }

    public BigInteger getNoBreakdownGreaterThan1518DeltaMax() {
        return noBreakdownGreaterThan1518DeltaMax;
    }

    /**
     * Appends the maximum under property id 5646.
     */
    public void getNoBreakdownGreaterThan1518DeltaMax(StringBuffer outStream) {
        stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX, noBreakdownGreaterThan1518DeltaMax, outStream);
    }

    /**
     * Tests oper bit 524288.
     */
    public boolean isDirtyNoBreakdownGreaterThan1518DeltaMax() {
        return getControlStatus().isDirtyOperProp(524288L);
    }

    /**
     * Write decision on noBreakdownGreaterThan1518DeltaMax with oper bit 524288. Example: a new
     * unattached object and inValue null. isNewUnattached forces the write, so null is passed to
     * validateProp and, if that returns, stored.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaMax(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && noBreakdownGreaterThan1518DeltaMax == null ) || (inValue != null && noBreakdownGreaterThan1518DeltaMax != null && !noBreakdownGreaterThan1518DeltaMax.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 524288L);
            noBreakdownGreaterThan1518DeltaMax = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 5646.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaMax(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX, inValue);
        return setNoBreakdownGreaterThan1518DeltaMax(lVal, inIsForced, false);
    }

    public BigInteger getNoBreakdownGreaterThan1518DeltaMin() {
        return noBreakdownGreaterThan1518DeltaMin;
    }

    /**
     * Appends the minimum under property id 5645.
     */
    public void getNoBreakdownGreaterThan1518DeltaMin(StringBuffer outStream) {
        stringify(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN, noBreakdownGreaterThan1518DeltaMin, outStream);
    }

    /**
     * Tests oper bit 1048576, which is 2 to the 20th, the highest oper bit used in this class.
     */
    public boolean isDirtyNoBreakdownGreaterThan1518DeltaMin() {
        return getControlStatus().isDirtyOperProp(1048576L);
    }

    /**
     * Write decision on noBreakdownGreaterThan1518DeltaMin with oper bit 1048576. It uses the same
     * five conditions and the same validate, mark, store order as the setters above.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaMin(BigInteger inValue, boolean inIsForced, boolean inDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        inIsForced = inIsForced || lIsConfig || lIsNew || (inValue != null && noBreakdownGreaterThan1518DeltaMin == null ) || (inValue != null && noBreakdownGreaterThan1518DeltaMin != null && !noBreakdownGreaterThan1518DeltaMin.equals(inValue));
        if ( inIsForced ) {
            validateProp(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN, inValue);
            if ( ! inDoNotMark )
                lStatus.markDirtyOperProp(this, 1048576L);
            noBreakdownGreaterThan1518DeltaMin = inValue;
        }
        return inIsForced;
    }

    /**
     * Text form for id 5645.
     */
    public boolean setNoBreakdownGreaterThan1518DeltaMin(String inValue, boolean inIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN, inValue);
        return setNoBreakdownGreaterThan1518DeltaMin(lVal, inIsForced, false);
    }

    /**
     * Builds this record's RN as a String by filling a new StringBuffer through the StringBuffer
     * overload.
     */
    public static String makeRn(String inKey, BigInteger id) {
        StringBuffer lStream = new StringBuffer();
        EthPortBySizeLargeStatsHistMo.makeRn(lStream, id);
        return lStream.toString();
    }

    /**
     * Appends the RN for id. It finds this class's metadata by class id 344, then the naming
     * property 4192, and lets that property format id into lStream.
     */
    public static void makeRn(StringBuffer lStream, BigInteger id) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(id, lStream);
    }


    /**
     * Builds a full DN in seven segments. It appends the SystemMo RN, then the ChassisMo, BladeMo,
     * UnitMo, ExtEthIfMo and EthPortBySizeLargeStatsMo RNs with their keys, then this class's RN,
     * all separated by '/'. Each call appends to the same stream, so the call order is the path
     * order; swapping two calls yields a different DN.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorExtEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        // SystemMo.makeRn takes no key, so every DN from the four system-rooted builders starts
        // with the same segment.
        SystemMo.makeRn(stream);
        stream.append('/');
        ChassisMo.makeRn(stream, equipmentChassisId);
        stream.append('/');
        BladeMo.makeRn(stream, computeBladeSlotId);
        stream.append('/');
        UnitMo.makeRn(stream, adaptorUnitId);
        stream.append('/');
        ExtEthIfMo.makeRn(stream, adaptorExtEthIfId);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the chassis, blade and ExtEthIfMo path: fills a fresh StringBuffer and returns its
     * text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorExtEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorExtEthIfId, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Variant where a RackUnitMo segment keyed by computeRackUnitId replaces the ChassisMo and
     * BladeMo segments, so the DN has six segments instead of seven.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, Long computeRackUnitId, Long adaptorUnitId, Long adaptorExtEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        SystemMo.makeRn(stream);
        stream.append('/');
        RackUnitMo.makeRn(stream, computeRackUnitId);
        stream.append('/');
        UnitMo.makeRn(stream, adaptorUnitId);
        stream.append('/');
        ExtEthIfMo.makeRn(stream, adaptorExtEthIfId);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the rack-unit ExtEthIfMo path: fills a fresh StringBuffer and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, Long computeRackUnitId, Long adaptorUnitId, Long adaptorExtEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, computeRackUnitId, adaptorUnitId, adaptorExtEthIfId, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Same chassis and blade path as the first builder, but the fifth segment comes from
     * HostEthIfMo keyed by adaptorHostEthIfId instead of from ExtEthIfMo.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        SystemMo.makeRn(stream);
        stream.append('/');
        ChassisMo.makeRn(stream, equipmentChassisId);
        stream.append('/');
        BladeMo.makeRn(stream, computeBladeSlotId);
        stream.append('/');
        UnitMo.makeRn(stream, adaptorUnitId);
        stream.append('/');
        HostEthIfMo.makeRn(stream, adaptorHostEthIfId);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the chassis, blade and HostEthIfMo path, returning the built text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostEthIfId, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Rack-unit path with a HostEthIfMo segment; it has six segments, like the other rack-unit
     * variant.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        SystemMo.makeRn(stream);
        stream.append('/');
        RackUnitMo.makeRn(stream, computeRackUnitId);
        stream.append('/');
        UnitMo.makeRn(stream, adaptorUnitId);
        stream.append('/');
        HostEthIfMo.makeRn(stream, adaptorHostEthIfId);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the rack-unit HostEthIfMo path, returning the built text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostEthIfId, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, computeRackUnitId, adaptorUnitId, adaptorHostEthIfId, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Path rooted at EpMo rather than SystemMo, in five segments. It appends EpMo's RN, the
     * ComputeEpMo RN keyed by vmComputeEpUuid, the NicMo RN keyed by vmNicName, then the
     * EthPortBySizeLargeStatsMo RN for the direction and this class's RN.
     */
    public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, String vmComputeEpUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        // EpMo.makeRn takes no key, so the three EpMo-rooted builders share this first segment and
        // differ from the second segment on.
        EpMo.makeRn(stream);
        stream.append('/');
        ComputeEpMo.makeRn(stream, vmComputeEpUuid);
        stream.append('/');
        NicMo.makeRn(stream, vmNicName);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the ComputeEpMo path, returning the built text.
     */
    public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, String vmComputeEpUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, vmComputeEpUuid, vmNicName, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Same EpMo-rooted shape, with HvMo keyed by vmHvUuid as the second segment.
     */
    public static void makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, String vmHvUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        EpMo.makeRn(stream);
        stream.append('/');
        HvMo.makeRn(stream, vmHvUuid);
        stream.append('/');
        NicMo.makeRn(stream, vmNicName);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the HvMo path, returning the built text.
     */
    public static String makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, String vmHvUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, vmHvUuid, vmNicName, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

    /**
     * Same EpMo-rooted shape, with InstanceMo keyed by vmInstanceUuid as the second segment.
     */
    public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(StringBuffer stream, String vmInstanceUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId ) {
        EpMo.makeRn(stream);
        stream.append('/');
        InstanceMo.makeRn(stream, vmInstanceUuid);
        stream.append('/');
        NicMo.makeRn(stream, vmNicName);
        stream.append('/');
        EthPortBySizeLargeStatsMo.makeRn(stream, adaptorEthPortBySizeLargeStatsTrafficDirection);
        stream.append('/');
        makeRn(stream, adaptorEthPortBySizeLargeStatsHistId);
    }

    /**
     * Wraps the InstanceMo path, returning the built text.
     */
    public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(String inKey, String vmInstanceUuid, String vmNicName, Byte adaptorEthPortBySizeLargeStatsTrafficDirection, BigInteger adaptorEthPortBySizeLargeStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicAdaptorEthPortBySizeLargeStatsAdaptorEthPortBySizeLargeStatsHist(lStream, vmInstanceUuid, vmNicName, adaptorEthPortBySizeLargeStatsTrafficDirection, adaptorEthPortBySizeLargeStatsHistId);
        return lStream.toString();
    }

}
