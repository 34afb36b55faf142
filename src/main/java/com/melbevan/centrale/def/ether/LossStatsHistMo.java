/*
 * Holds one history record of forty BigInteger loss counters and builds the path strings that
 * address such a record. Eight base counters each come with a Delta and with DeltaAvg, DeltaMax
 * and DeltaMin values. The constructor seeds every value from an optional map keyed by property id
 * and falls back to zero. Every setter shares one rule: it applies a value when forced, when the
 * control status is config or new and unattached, or when the value is non-null and differs from
 * the stored one; it then validates, marks a dirty bit unless told not to, and stores. Base
 * counters and Deltas mark admin dirty bits, while Avg, Max and Min mark oper bits, and the static
 * makeRn and makeDn helpers join parent rn strings with '/' and end with this record's own rn.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends HistMo, whose getControlStatus, validateProp, stringify and parse carry the shared
 * status and conversion work. This class adds the forty fields, their per-property accessors and
 * the rn and path builders. Each property is tied to one PROP_ID constant, used for map lookup,
 * conversion and validation, and to one PROP_MODBIT constant, used for dirty tracking. Adding a
 * counter therefore takes a field, both constants, a constructor block and the five accessor
 * methods kept in step with each other.
 */
public class LossStatsHistMo extends HistMo {

    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so changing it
     * changes which class metadata formats the rn of every path built here.
     */
    public static final int ID = 483;
    /**
     * Property ids are the keys read from the constructor's initial-values map and the first
     * argument to validateProp, parse and stringify. Within one counter the ids do not follow
     * field order: for SQETest the Delta is 4709, but Min, Max and Avg are 4710, 4711 and 4712.
     * Look each id up by its constant name rather than by an offset from the base id.
     */
    public static final int PROP_ID_SQETEST = 4704;
    public static final int PROP_ID_SQETEST_DELTA = 4709;
    public static final int PROP_ID_SQETEST_DELTA_AVG = 4712;
    public static final int PROP_ID_SQETEST_DELTA_MAX = 4711;
    public static final int PROP_ID_SQETEST_DELTA_MIN = 4710;
    public static final int PROP_ID_CARRIER_SENSE = 4674;
    public static final int PROP_ID_CARRIER_SENSE_DELTA = 4679;
    public static final int PROP_ID_CARRIER_SENSE_DELTA_AVG = 4682;
    public static final int PROP_ID_CARRIER_SENSE_DELTA_MAX = 4681;
    public static final int PROP_ID_CARRIER_SENSE_DELTA_MIN = 4680;
    public static final int PROP_ID_EXCESS_COLLISION = 4763;
    public static final int PROP_ID_EXCESS_COLLISION_DELTA = 4768;
    public static final int PROP_ID_EXCESS_COLLISION_DELTA_AVG = 4771;
    public static final int PROP_ID_EXCESS_COLLISION_DELTA_MAX = 4770;
    public static final int PROP_ID_EXCESS_COLLISION_DELTA_MIN = 4769;
    public static final int PROP_ID_GIANTS = 4684;
    public static final int PROP_ID_GIANTS_DELTA = 4689;
    public static final int PROP_ID_GIANTS_DELTA_AVG = 4692;
    public static final int PROP_ID_GIANTS_DELTA_MAX = 4691;
    public static final int PROP_ID_GIANTS_DELTA_MIN = 4690;
    /**
     * Id of the property whose metadata turns a record id into this class's rn inside makeRn; the
     * class declares no field for it, because the id value is passed straight into makeRn by the
     * caller.
     */
    public static final int PROP_ID_ID = 4280;
    public static final int PROP_ID_LATE_COLLISION = 4654;
    public static final int PROP_ID_LATE_COLLISION_DELTA = 4659;
    public static final int PROP_ID_LATE_COLLISION_DELTA_AVG = 4662;
    public static final int PROP_ID_LATE_COLLISION_DELTA_MAX = 4661;
    public static final int PROP_ID_LATE_COLLISION_DELTA_MIN = 4660;
    public static final int PROP_ID_MULTI_COLLISION = 4644;
    public static final int PROP_ID_MULTI_COLLISION_DELTA = 4649;
    public static final int PROP_ID_MULTI_COLLISION_DELTA_AVG = 4652;
    public static final int PROP_ID_MULTI_COLLISION_DELTA_MAX = 4651;
    public static final int PROP_ID_MULTI_COLLISION_DELTA_MIN = 4650;
    public static final int PROP_ID_SINGLE_COLLISION = 4634;
    public static final int PROP_ID_SINGLE_COLLISION_DELTA = 4639;
    public static final int PROP_ID_SINGLE_COLLISION_DELTA_AVG = 4642;
    public static final int PROP_ID_SINGLE_COLLISION_DELTA_MAX = 4641;
    public static final int PROP_ID_SINGLE_COLLISION_DELTA_MIN = 4640;
    public static final int PROP_ID_SYMBOL = 4694;
    public static final int PROP_ID_SYMBOL_DELTA = 4699;
    public static final int PROP_ID_SYMBOL_DELTA_AVG = 4702;
    public static final int PROP_ID_SYMBOL_DELTA_MAX = 4701;
    public static final int PROP_ID_SYMBOL_DELTA_MIN = 4700;
    public static final int PROP_ID_THRESHOLDED = 2716;
    /**
     * Admin dirty bits, one per base counter and one per Delta, each a distinct power of two from
     * 0x20 up to 0x100000. In this class they are read only through isDirtyAdminProp and written
     * only through markDirtyAdminProp, both on the Status returned by getControlStatus.
     */
    public static long PROP_MODBIT_SQETEST = 0x20;
    public static long PROP_MODBIT_SQETEST_DELTA = 0x40;
    /**
     * Oper dirty bits for DeltaAvg, DeltaMax and DeltaMin, distinct powers of two from 0x1 to
     * 0x800000 within their own group. The same number can occur in both groups: 0x20 is the admin
     * bit of SQETest and also the oper bit of carrierSenseDeltaMin. This class checks an oper bit
     * only with isDirtyOperProp and an admin bit only with isDirtyAdminProp, so each number is
     * read within its own group.
     */
    public static long PROP_MODBIT_SQETEST_DELTA_AVG = 0x1;
    public static long PROP_MODBIT_SQETEST_DELTA_MAX = 0x2;
    public static long PROP_MODBIT_SQETEST_DELTA_MIN = 0x4;
    public static long PROP_MODBIT_CARRIER_SENSE = 0x80;
    public static long PROP_MODBIT_CARRIER_SENSE_DELTA = 0x100;
    public static long PROP_MODBIT_CARRIER_SENSE_DELTA_AVG = 0x8;
    public static long PROP_MODBIT_CARRIER_SENSE_DELTA_MAX = 0x10;
    public static long PROP_MODBIT_CARRIER_SENSE_DELTA_MIN = 0x20;
    public static long PROP_MODBIT_EXCESS_COLLISION = 0x200;
    public static long PROP_MODBIT_EXCESS_COLLISION_DELTA = 0x400;
    public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG = 0x40;
    public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX = 0x80;
    public static long PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN = 0x100;
    public static long PROP_MODBIT_GIANTS = 0x800;
    public static long PROP_MODBIT_GIANTS_DELTA = 0x1000;
    public static long PROP_MODBIT_GIANTS_DELTA_AVG = 0x200;
    public static long PROP_MODBIT_GIANTS_DELTA_MAX = 0x400;
    public static long PROP_MODBIT_GIANTS_DELTA_MIN = 0x800;
    public static long PROP_MODBIT_LATE_COLLISION = 0x2000;
    public static long PROP_MODBIT_LATE_COLLISION_DELTA = 0x4000;
    public static long PROP_MODBIT_LATE_COLLISION_DELTA_AVG = 0x1000;
    public static long PROP_MODBIT_LATE_COLLISION_DELTA_MAX = 0x2000;
    public static long PROP_MODBIT_LATE_COLLISION_DELTA_MIN = 0x4000;
    /**
     * The L suffix starts here, but these literals would fit an int as well, and the fields are
     * long either way, so the suffix changes no value.
     */
    public static long PROP_MODBIT_MULTI_COLLISION = 0x8000L;
    public static long PROP_MODBIT_MULTI_COLLISION_DELTA = 0x10000L;
    public static long PROP_MODBIT_MULTI_COLLISION_DELTA_AVG = 0x8000L;
    public static long PROP_MODBIT_MULTI_COLLISION_DELTA_MAX = 0x10000L;
    public static long PROP_MODBIT_MULTI_COLLISION_DELTA_MIN = 0x20000L;
    public static long PROP_MODBIT_SINGLE_COLLISION = 0x20000L;
    public static long PROP_MODBIT_SINGLE_COLLISION_DELTA = 0x40000L;
    public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG = 0x40000L;
    public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX = 0x80000L;
    public static long PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN = 0x100000L;
    public static long PROP_MODBIT_SYMBOL = 0x80000L;
    public static long PROP_MODBIT_SYMBOL_DELTA = 0x100000L;
    public static long PROP_MODBIT_SYMBOL_DELTA_AVG = 0x200000L;
    public static long PROP_MODBIT_SYMBOL_DELTA_MAX = 0x400000L;
    public static long PROP_MODBIT_SYMBOL_DELTA_MIN = 0x800000L;

    /**
     * Current counter values. The constructor leaves each one non-null, but a setter may later
     * store null when it runs forced or when the status is config or new and unattached, so code
     * reading the getters should not assume non-null.
     */
    private BigInteger SQETest;
    private BigInteger SQETestDelta;
    private BigInteger SQETestDeltaAvg;
    private BigInteger SQETestDeltaMax;
    private BigInteger SQETestDeltaMin;
    private BigInteger carrierSense;
    private BigInteger carrierSenseDelta;
    private BigInteger carrierSenseDeltaAvg;
    private BigInteger carrierSenseDeltaMax;
    private BigInteger carrierSenseDeltaMin;
    private BigInteger excessCollision;
    private BigInteger excessCollisionDelta;
    private BigInteger excessCollisionDeltaAvg;
    private BigInteger excessCollisionDeltaMax;
    private BigInteger excessCollisionDeltaMin;
    private BigInteger giants;
    private BigInteger giantsDelta;
    private BigInteger giantsDeltaAvg;
    private BigInteger giantsDeltaMax;
    private BigInteger giantsDeltaMin;
    private BigInteger lateCollision;
    private BigInteger lateCollisionDelta;
    private BigInteger lateCollisionDeltaAvg;
    private BigInteger lateCollisionDeltaMax;
    private BigInteger lateCollisionDeltaMin;
    private BigInteger multiCollision;
    private BigInteger multiCollisionDelta;
    private BigInteger multiCollisionDeltaAvg;
    private BigInteger multiCollisionDeltaMax;
    private BigInteger multiCollisionDeltaMin;
    private BigInteger singleCollision;
    private BigInteger singleCollisionDelta;
    private BigInteger singleCollisionDeltaAvg;
    private BigInteger singleCollisionDeltaMax;
    private BigInteger singleCollisionDeltaMin;
    private BigInteger symbol;
    private BigInteger symbolDelta;
    private BigInteger symbolDeltaAvg;
    private BigInteger symbolDeltaMax;
    private BigInteger symbolDeltaMin;

    /**
     * Passes all arguments to HistMo first, then fills each of the forty fields from
     * aInInitialValues by its property id. A null map, a missing key and a key mapped to null all
     * lead to zero. A caller can therefore pass only the counters it knows: a map holding just
     * 4684 -> 12 yields giants 12 and every other field 0.
     */
    public LossStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Java requires the super call first, so the parent has already received the same map
        // before any field here is set. The fields below are then written directly, with no call
        // to validateProp and no dirty marking.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Each block tests the map for null before calling get, so a null map never throws here.
        // The get runs twice, once for the test and once for the value. The cast throws
        // ClassCastException when an entry holds a type other than BigInteger, and that aborts
        // construction.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SQETEST) != null)) {
            this.SQETest = ((BigInteger)aInInitialValues.get(PROP_ID_SQETEST));
        } else {
            // Each default builds its own BigInteger from the text "0". It compares equal to
            // BigInteger.ZERO, so a later setSQETest with ZERO counts as no change unless the call
            // is forced or the status is config or new.
            this.SQETest = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SQETEST_DELTA) != null)) {
            this.SQETestDelta = ((BigInteger)aInInitialValues.get(PROP_ID_SQETEST_DELTA));
        } else {
            this.SQETestDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SQETEST_DELTA_AVG) != null)) {
            this.SQETestDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_SQETEST_DELTA_AVG));
        } else {
            this.SQETestDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SQETEST_DELTA_MAX) != null)) {
            this.SQETestDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_SQETEST_DELTA_MAX));
        } else {
            this.SQETestDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SQETEST_DELTA_MIN) != null)) {
            this.SQETestDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_SQETEST_DELTA_MIN));
        } else {
            this.SQETestDeltaMin = new BigInteger("0");
            
        }
        // The carrierSense blocks and all later ones repeat the same test and fallback. Their
        // order does not matter, because no block reads a field set by another block.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CARRIER_SENSE) != null)) {
            this.carrierSense = ((BigInteger)aInInitialValues.get(PROP_ID_CARRIER_SENSE));
        } else {
            this.carrierSense = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA) != null)) {
            this.carrierSenseDelta = ((BigInteger)aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA));
        } else {
            this.carrierSenseDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_AVG) != null)) {
            this.carrierSenseDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_AVG));
        } else {
            this.carrierSenseDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MAX) != null)) {
            this.carrierSenseDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MAX));
        } else {
            this.carrierSenseDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MIN) != null)) {
            this.carrierSenseDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_CARRIER_SENSE_DELTA_MIN));
        } else {
            this.carrierSenseDeltaMin = new BigInteger("0");
            
        }
        // Key 4763 and its four companions are read here; an entry under any id not listed in
        // these blocks is simply never looked at by this constructor.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXCESS_COLLISION) != null)) {
            this.excessCollision = ((BigInteger)aInInitialValues.get(PROP_ID_EXCESS_COLLISION));
        } else {
            this.excessCollision = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA) != null)) {
            this.excessCollisionDelta = ((BigInteger)aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA));
        } else {
            this.excessCollisionDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_AVG) != null)) {
            this.excessCollisionDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_AVG));
        } else {
            this.excessCollisionDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MAX) != null)) {
            this.excessCollisionDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MAX));
        } else {
            this.excessCollisionDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MIN) != null)) {
            this.excessCollisionDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_EXCESS_COLLISION_DELTA_MIN));
        } else {
            this.excessCollisionDeltaMin = new BigInteger("0");
            
        }
        // A caller that supplies giants 12 but no giantsDelta gets 12 and 0, since each field is
        // resolved independently and nothing derives a Delta from its base value.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GIANTS) != null)) {
            this.giants = ((BigInteger)aInInitialValues.get(PROP_ID_GIANTS));
        } else {
            this.giants = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GIANTS_DELTA) != null)) {
            this.giantsDelta = ((BigInteger)aInInitialValues.get(PROP_ID_GIANTS_DELTA));
        } else {
            this.giantsDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GIANTS_DELTA_AVG) != null)) {
            this.giantsDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_GIANTS_DELTA_AVG));
        } else {
            this.giantsDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GIANTS_DELTA_MAX) != null)) {
            this.giantsDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_GIANTS_DELTA_MAX));
        } else {
            this.giantsDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GIANTS_DELTA_MIN) != null)) {
            this.giantsDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_GIANTS_DELTA_MIN));
        } else {
            this.giantsDeltaMin = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LATE_COLLISION) != null)) {
            this.lateCollision = ((BigInteger)aInInitialValues.get(PROP_ID_LATE_COLLISION));
        } else {
            this.lateCollision = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA) != null)) {
            this.lateCollisionDelta = ((BigInteger)aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA));
        } else {
            this.lateCollisionDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_AVG) != null)) {
            this.lateCollisionDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_AVG));
        } else {
            this.lateCollisionDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MAX) != null)) {
            this.lateCollisionDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MAX));
        } else {
            this.lateCollisionDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MIN) != null)) {
            this.lateCollisionDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_LATE_COLLISION_DELTA_MIN));
        } else {
            this.lateCollisionDeltaMin = new BigInteger("0");
            
        }
        // The values stored in these blocks are the map's own BigInteger objects, not copies,
        // which is harmless because BigInteger cannot be changed after creation.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTI_COLLISION) != null)) {
            this.multiCollision = ((BigInteger)aInInitialValues.get(PROP_ID_MULTI_COLLISION));
        } else {
            this.multiCollision = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA) != null)) {
            this.multiCollisionDelta = ((BigInteger)aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA));
        } else {
            this.multiCollisionDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_AVG) != null)) {
            this.multiCollisionDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_AVG));
        } else {
            this.multiCollisionDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MAX) != null)) {
            this.multiCollisionDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MAX));
        } else {
            this.multiCollisionDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MIN) != null)) {
            this.multiCollisionDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_MULTI_COLLISION_DELTA_MIN));
        } else {
            this.multiCollisionDeltaMin = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SINGLE_COLLISION) != null)) {
            this.singleCollision = ((BigInteger)aInInitialValues.get(PROP_ID_SINGLE_COLLISION));
        } else {
            this.singleCollision = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA) != null)) {
            this.singleCollisionDelta = ((BigInteger)aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA));
        } else {
            this.singleCollisionDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_AVG) != null)) {
            this.singleCollisionDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_AVG));
        } else {
            this.singleCollisionDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MAX) != null)) {
            this.singleCollisionDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MAX));
        } else {
            this.singleCollisionDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MIN) != null)) {
            this.singleCollisionDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_SINGLE_COLLISION_DELTA_MIN));
        } else {
            this.singleCollisionDeltaMin = new BigInteger("0");
            
        }
        // The symbol blocks close the sequence. After them every one of the forty fields holds
        // either the map's value or a fresh zero.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SYMBOL) != null)) {
            this.symbol = ((BigInteger)aInInitialValues.get(PROP_ID_SYMBOL));
        } else {
            this.symbol = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SYMBOL_DELTA) != null)) {
            this.symbolDelta = ((BigInteger)aInInitialValues.get(PROP_ID_SYMBOL_DELTA));
        } else {
            this.symbolDelta = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SYMBOL_DELTA_AVG) != null)) {
            this.symbolDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_SYMBOL_DELTA_AVG));
        } else {
            this.symbolDeltaAvg = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MAX) != null)) {
            this.symbolDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MAX));
        } else {
            this.symbolDeltaMax = new BigInteger("0");
            
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MIN) != null)) {
            this.symbolDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_SYMBOL_DELTA_MIN));
        } else {
            this.symbolDeltaMin = new BigInteger("0");
            
        }
        
    }

    /**
     * Returns the stored reference itself; BigInteger is immutable, so callers cannot alter the
     * counter through the returned object.
     */
    public BigInteger getSQETest() {
        return this.SQETest;
    }

    /**
     * Shares the getter's name but takes a buffer: instead of returning, it hands property id 4704
     * and the current value to the inherited stringify along with aOutStream, so the text produced
     * is whatever stringify applies to that property.
     */
    public void getSQETest(StringBuffer aOutStream) {

        stringify(PROP_ID_SQETEST,this.SQETest, aOutStream);

    }

    /**
     * True when admin bit 0x20 is set in the control status. setSQETest sets that bit whenever it
     * applies a value without aInDoNotMark, and no method in this class clears it.
     */
    public boolean isDirtySQETest() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SQETEST);
    }

    /**
     * Returns whether the value was applied. The decision is an OR of five cases: the caller
     * forces it, the status is config, the status is new and unattached, the field is null while
     * the value is not, or both are non-null and unequal. A null value on an attached, non-config
     * object is ignored unless forced; the call then returns false and keeps the old counter.
     */
    public boolean setSQETest(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        // The Status is fetched once and used both for the mode checks and, further down, for
        // marking, so both steps act on the same object.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked example on an attached, non-config object with SQETest at 7. Passing 7 gives
        // false and nothing happens; passing 9 gives true. Passing 7 with aInIsForced true also
        // gives true and rewrites the same value. The parameter itself is reused to hold the
        // result.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.SQETest == null)) || ((aInValue != null) && (this.SQETest != null) && (!this.SQETest.equals(aInValue))));
        if (aInIsForced) {
            // Validation runs before any state changes; if validateProp throws, neither the dirty
            // bit nor the field is touched.
            validateProp(PROP_ID_SQETEST, aInValue);
            // With aInDoNotMark true the value is stored without a mark, so isDirtySQETest keeps
            // its previous answer; the String overload always passes false here.
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SQETEST);
            }
            // The field keeps the caller's reference as given, including null when the call was
            // forced or the status allowed it.
            this.SQETest = aInValue;
        }
        // A true result means the value was applied even when it equals the old one, as happens
        // under force or under config or new status.
        return aInIsForced;
    }

    /**
     * Text entry point. It converts aInValue through parse with property id 4704 and then
     * delegates, so it follows the same apply rule and always marks the bit when a value is
     * applied.
     */
    public boolean setSQETest(String aInValue, boolean aInIsForced) {
        // The cast expects parse to return a BigInteger for this id; any other type throws
        // ClassCastException before the setter runs.
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SQETEST, aInValue));
        return setSQETest(lVal, aInIsForced, false);
    }

    /**
     * Returns the Delta companion of SQETest as stored, which is zero unless the initial map or a
     * setter supplied another value.
     */
    public BigInteger getSQETestDelta() {
        return this.SQETestDelta;
    }

    /**
     * Passes property 4709 and its value to stringify. Nothing here adds a separator or label, so
     * the caller receives only what stringify emits.
     */
    public void getSQETestDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_SQETEST_DELTA,this.SQETestDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x40. The Delta is tracked as an admin property like its base counter,
     * unlike the Avg, Max and Min that follow.
     */
    public boolean isDirtySQETestDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SQETEST_DELTA);
    }

    /**
     * Follows the same apply rule as setSQETest. For null input: with the field at 3 and aInValue
     * null on an attached, non-config object, all five cases are false, so the call returns false
     * and the field stays 3. Forcing the same call stores null instead.
     */
    public boolean setSQETestDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.SQETestDelta == null)) || ((aInValue != null) && (this.SQETestDelta != null) && (!this.SQETestDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SQETEST_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                // Marks admin bit 0x40 on the Status fetched at the top of the method.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SQETEST_DELTA);
            }
            this.SQETestDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4709, so the text rules of the Delta property apply rather than those of
     * SQETest.
     */
    public boolean setSQETestDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SQETEST_DELTA, aInValue));
        return setSQETestDelta(lVal, aInIsForced, false);
    }

    /**
     * First of the oper-tracked values, returned as stored.
     */
    public BigInteger getSQETestDeltaAvg() {
        return this.SQETestDeltaAvg;
    }

    /**
     * Formats property 4712 into aOutStream through stringify, leaving the field untouched.
     */
    public void getSQETestDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_SQETEST_DELTA_AVG,this.SQETestDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x1 through isDirtyOperProp. Only the oper call is used here, never the admin
     * one.
     */
    public boolean isDirtySQETestDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_AVG);
    }

    /**
     * Follows the same flow as the admin setters, except that marking goes to markDirtyOperProp
     * with bit 0x1. On a config object, setting 0 over 0 still returns true and marks the bit
     * again.
     */
    public boolean setSQETestDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.SQETestDeltaAvg == null)) || ((aInValue != null) && (this.SQETestDeltaAvg != null) && (!this.SQETestDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SQETEST_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                // This is oper marking. Using markDirtyAdminProp here would place bit 0x1 in the
                // admin group, where isDirtySQETestDeltaAvg never looks.
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_AVG);
            }
            this.SQETestDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4712 and then delegates with aInDoNotMark false.
     */
    public boolean setSQETestDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SQETEST_DELTA_AVG, aInValue));
        return setSQETestDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the DeltaMax value as stored.
     */
    public BigInteger getSQETestDeltaMax() {
        return this.SQETestDeltaMax;
    }

    public void getSQETestDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_SQETEST_DELTA_MAX,this.SQETestDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x2.
     */
    public boolean isDirtySQETestDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_MAX);
    }

    /**
     * Follows the same apply rule, tracked with oper bit 0x2.
     */
    public boolean setSQETestDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked example on a new, unattached object with SQETestDeltaMax at 0: passing 0 returns
        // true because lIsNew is true. A fresh object therefore accepts every value and marks
        // every bit it touches.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.SQETestDeltaMax == null)) || ((aInValue != null) && (this.SQETestDeltaMax != null) && (!this.SQETestDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SQETEST_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_MAX);
            }
            this.SQETestDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4711 before delegating.
     */
    public boolean setSQETestDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SQETEST_DELTA_MAX, aInValue));
        return setSQETestDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getSQETestDeltaMin() {
        return this.SQETestDeltaMin;
    }

    public void getSQETestDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_SQETEST_DELTA_MIN,this.SQETestDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x4, the last SQETest-related bit.
     */
    public boolean isDirtySQETestDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SQETEST_DELTA_MIN);
    }

    /**
     * This setter does not compare Min with Max or Avg; it checks only its own property through
     * validateProp with id 4710.
     */
    public boolean setSQETestDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The OR stops at the first true term, so once aInIsForced, config or new status is true,
        // the equals call is skipped.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.SQETestDeltaMin == null)) || ((aInValue != null) && (this.SQETestDeltaMin != null) && (!this.SQETestDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SQETEST_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SQETEST_DELTA_MIN);
            }
            this.SQETestDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4710, then delegates with marking on.
     */
    public boolean setSQETestDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SQETEST_DELTA_MIN, aInValue));
        return setSQETestDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base carrierSense counter as stored.
     */
    public BigInteger getCarrierSense() {
        return this.carrierSense;
    }

    public void getCarrierSense(StringBuffer aOutStream) {

        stringify(PROP_ID_CARRIER_SENSE,this.carrierSense, aOutStream);

    }

    /**
     * Reads admin bit 0x80.
     */
    public boolean isDirtyCarrierSense() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CARRIER_SENSE);
    }

    /**
     * Uses the same apply rule. BigInteger equals compares numeric value only, so 10 obtained from
     * text and BigInteger.TEN count as equal, and the call returns false on an attached,
     * non-config object.
     */
    public boolean setCarrierSense(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.carrierSense == null)) || ((aInValue != null) && (this.carrierSense != null) && (!this.carrierSense.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_CARRIER_SENSE, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CARRIER_SENSE);
            }
            // The new value replaces the old one only after validation and marking have both run.
            this.carrierSense = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4674 before delegating.
     */
    public boolean setCarrierSense(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_CARRIER_SENSE, aInValue));
        return setCarrierSense(lVal, aInIsForced, false);
    }

    /**
     * Returns the carrierSense Delta as stored.
     */
    public BigInteger getCarrierSenseDelta() {
        return this.carrierSenseDelta;
    }

    public void getCarrierSenseDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_CARRIER_SENSE_DELTA,this.carrierSenseDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x100.
     */
    public boolean isDirtyCarrierSenseDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CARRIER_SENSE_DELTA);
    }

    /**
     * Worked example: with the field at 100 and aInValue 101, the last OR term is true, so the
     * value is validated with id 4679, admin bit 0x100 is marked unless aInDoNotMark is set, and
     * 101 is stored.
     */
    public boolean setCarrierSenseDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.carrierSenseDelta == null)) || ((aInValue != null) && (this.carrierSenseDelta != null) && (!this.carrierSenseDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_CARRIER_SENSE_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA);
            }
            this.carrierSenseDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4679 and marks the bit if the value is applied.
     */
    public boolean setCarrierSenseDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA, aInValue));
        return setCarrierSenseDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the carrierSense DeltaAvg as stored.
     */
    public BigInteger getCarrierSenseDeltaAvg() {
        return this.carrierSenseDeltaAvg;
    }

    public void getCarrierSenseDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_CARRIER_SENSE_DELTA_AVG,this.carrierSenseDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x8.
     */
    public boolean isDirtyCarrierSenseDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_AVG);
    }

    /**
     * Worked example: aInDoNotMark true with a changed value updates the field and returns true,
     * but isDirtyCarrierSenseDeltaAvg keeps its old answer, so a change made this way is invisible
     * to dirty checks.
     */
    public boolean setCarrierSenseDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.carrierSenseDeltaAvg == null)) || ((aInValue != null) && (this.carrierSenseDeltaAvg != null) && (!this.carrierSenseDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_CARRIER_SENSE_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_AVG);
            }
            this.carrierSenseDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4682 before delegating.
     */
    public boolean setCarrierSenseDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_AVG, aInValue));
        return setCarrierSenseDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the carrierSense DeltaMax as stored.
     */
    public BigInteger getCarrierSenseDeltaMax() {
        return this.carrierSenseDeltaMax;
    }

    public void getCarrierSenseDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_CARRIER_SENSE_DELTA_MAX,this.carrierSenseDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x10.
     */
    public boolean isDirtyCarrierSenseDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_MAX);
    }

    /**
     * Applies under the shared rule and marks oper bit 0x10 unless suppressed; an unequal non-null
     * value is enough on its own.
     */
    public boolean setCarrierSenseDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.carrierSenseDeltaMax == null)) || ((aInValue != null) && (this.carrierSenseDeltaMax != null) && (!this.carrierSenseDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_CARRIER_SENSE_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_MAX);
            }
            this.carrierSenseDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4681, then delegates.
     */
    public boolean setCarrierSenseDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_MAX, aInValue));
        return setCarrierSenseDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the carrierSense DeltaMin as stored.
     */
    public BigInteger getCarrierSenseDeltaMin() {
        return this.carrierSenseDeltaMin;
    }

    public void getCarrierSenseDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_CARRIER_SENSE_DELTA_MIN,this.carrierSenseDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x20, the same number as the admin bit of SQETest. The two stay apart because
     * this check goes through the oper call.
     */
    public boolean isDirtyCarrierSenseDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_CARRIER_SENSE_DELTA_MIN);
    }

    /**
     * Applies under the shared rule. Validation uses id 4680 and marking uses oper bit 0x20.
     */
    public boolean setCarrierSenseDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.carrierSenseDeltaMin == null)) || ((aInValue != null) && (this.carrierSenseDeltaMin != null) && (!this.carrierSenseDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_CARRIER_SENSE_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_CARRIER_SENSE_DELTA_MIN);
            }
            this.carrierSenseDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4680 before delegating.
     */
    public boolean setCarrierSenseDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_CARRIER_SENSE_DELTA_MIN, aInValue));
        return setCarrierSenseDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base excessCollision counter as stored.
     */
    public BigInteger getExcessCollision() {
        return this.excessCollision;
    }

    public void getExcessCollision(StringBuffer aOutStream) {

        stringify(PROP_ID_EXCESS_COLLISION,this.excessCollision, aOutStream);

    }

    /**
     * Reads admin bit 0x200.
     */
    public boolean isDirtyExcessCollision() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXCESS_COLLISION);
    }

    /**
     * Called twice with the same new value on an attached, non-config object, the first call
     * returns true and marks bit 0x200, and the second returns false. The dirty mark therefore
     * comes from the first call only.
     */
    public boolean setExcessCollision(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.excessCollision == null)) || ((aInValue != null) && (this.excessCollision != null) && (!this.excessCollision.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EXCESS_COLLISION, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXCESS_COLLISION);
            }
            this.excessCollision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text goes to parse unchecked, so a null or malformed string is handled by parse. A null
     * result then falls under the setter's null rule and is ignored unless forced or the status is
     * config or new.
     */
    public boolean setExcessCollision(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_EXCESS_COLLISION, aInValue));
        return setExcessCollision(lVal, aInIsForced, false);
    }

    /**
     * Returns the excessCollision Delta as stored.
     */
    public BigInteger getExcessCollisionDelta() {
        return this.excessCollisionDelta;
    }

    public void getExcessCollisionDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_EXCESS_COLLISION_DELTA,this.excessCollisionDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x400.
     */
    public boolean isDirtyExcessCollisionDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXCESS_COLLISION_DELTA);
    }

    /**
     * Applies under the shared rule, with validation under id 4768 and admin bit 0x400 for
     * marking.
     */
    public boolean setExcessCollisionDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.excessCollisionDelta == null)) || ((aInValue != null) && (this.excessCollisionDelta != null) && (!this.excessCollisionDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EXCESS_COLLISION_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA);
            }
            this.excessCollisionDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4768 before delegating.
     */
    public boolean setExcessCollisionDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA, aInValue));
        return setExcessCollisionDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the excessCollision DeltaAvg as stored.
     */
    public BigInteger getExcessCollisionDeltaAvg() {
        return this.excessCollisionDeltaAvg;
    }

    public void getExcessCollisionDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_EXCESS_COLLISION_DELTA_AVG,this.excessCollisionDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x40, the same number as the admin bit of SQETestDelta, checked here through
     * the oper call.
     */
    public boolean isDirtyExcessCollisionDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG);
    }

    /**
     * Applies under the shared rule, with oper bit 0x40. A forced call with an equal value still
     * validates with id 4771 and marks again.
     */
    public boolean setExcessCollisionDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.excessCollisionDeltaAvg == null)) || ((aInValue != null) && (this.excessCollisionDeltaAvg != null) && (!this.excessCollisionDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EXCESS_COLLISION_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_AVG);
            }
            this.excessCollisionDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4771, then delegates.
     */
    public boolean setExcessCollisionDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_AVG, aInValue));
        return setExcessCollisionDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the excessCollision DeltaMax as stored.
     */
    public BigInteger getExcessCollisionDeltaMax() {
        return this.excessCollisionDeltaMax;
    }

    public void getExcessCollisionDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_EXCESS_COLLISION_DELTA_MAX,this.excessCollisionDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x80.
     */
    public boolean isDirtyExcessCollisionDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX);
    }

    /**
     * Applies under the shared rule, marking oper bit 0x80 when allowed.
     */
    public boolean setExcessCollisionDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.excessCollisionDeltaMax == null)) || ((aInValue != null) && (this.excessCollisionDeltaMax != null) && (!this.excessCollisionDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EXCESS_COLLISION_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_MAX);
            }
            this.excessCollisionDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4770 before delegating.
     */
    public boolean setExcessCollisionDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_MAX, aInValue));
        return setExcessCollisionDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the excessCollision DeltaMin as stored.
     */
    public BigInteger getExcessCollisionDeltaMin() {
        return this.excessCollisionDeltaMin;
    }

    public void getExcessCollisionDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_EXCESS_COLLISION_DELTA_MIN,this.excessCollisionDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x100.
     */
    public boolean isDirtyExcessCollisionDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x100. If validateProp rejects the value, the
     * previous minimum remains.
     */
    public boolean setExcessCollisionDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.excessCollisionDeltaMin == null)) || ((aInValue != null) && (this.excessCollisionDeltaMin != null) && (!this.excessCollisionDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_EXCESS_COLLISION_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_EXCESS_COLLISION_DELTA_MIN);
            }
            this.excessCollisionDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4769, then delegates.
     */
    public boolean setExcessCollisionDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_EXCESS_COLLISION_DELTA_MIN, aInValue));
        return setExcessCollisionDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base giants counter as stored.
     */
    public BigInteger getGiants() {
        return this.giants;
    }

    public void getGiants(StringBuffer aOutStream) {

        stringify(PROP_ID_GIANTS,this.giants, aOutStream);

    }

    /**
     * Reads admin bit 0x800.
     */
    public boolean isDirtyGiants() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GIANTS);
    }

    /**
     * The field is zero after construction unless key 4684 was present, so setting 0 on an
     * attached, non-config object then returns false and marks nothing.
     */
    public boolean setGiants(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.giants == null)) || ((aInValue != null) && (this.giants != null) && (!this.giants.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_GIANTS, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GIANTS);
            }
            this.giants = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4684 before delegating.
     */
    public boolean setGiants(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_GIANTS, aInValue));
        return setGiants(lVal, aInIsForced, false);
    }

    /**
     * Returns the giants Delta as stored.
     */
    public BigInteger getGiantsDelta() {
        return this.giantsDelta;
    }

    public void getGiantsDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_GIANTS_DELTA,this.giantsDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x1000, the same number as the oper bit of lateCollisionDeltaAvg; the admin
     * call keeps the two apart.
     */
    public boolean isDirtyGiantsDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GIANTS_DELTA);
    }

    /**
     * Applies under the shared rule, with validation under id 4689 and admin bit 0x1000.
     */
    public boolean setGiantsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.giantsDelta == null)) || ((aInValue != null) && (this.giantsDelta != null) && (!this.giantsDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_GIANTS_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GIANTS_DELTA);
            }
            this.giantsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4689, then delegates.
     */
    public boolean setGiantsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_GIANTS_DELTA, aInValue));
        return setGiantsDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the giants DeltaAvg as stored.
     */
    public BigInteger getGiantsDeltaAvg() {
        return this.giantsDeltaAvg;
    }

    public void getGiantsDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_GIANTS_DELTA_AVG,this.giantsDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x200.
     */
    public boolean isDirtyGiantsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_AVG);
    }

    /**
     * Applies under the shared rule with oper bit 0x200, and also on any config-status call
     * whatever the value.
     */
    public boolean setGiantsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.giantsDeltaAvg == null)) || ((aInValue != null) && (this.giantsDeltaAvg != null) && (!this.giantsDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_GIANTS_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_AVG);
            }
            this.giantsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4692 before delegating.
     */
    public boolean setGiantsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_GIANTS_DELTA_AVG, aInValue));
        return setGiantsDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the giants DeltaMax as stored.
     */
    public BigInteger getGiantsDeltaMax() {
        return this.giantsDeltaMax;
    }

    public void getGiantsDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_GIANTS_DELTA_MAX,this.giantsDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x400.
     */
    public boolean isDirtyGiantsDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_MAX);
    }

    /**
     * Applies under the shared rule, marking oper bit 0x400 unless aInDoNotMark is true.
     */
    public boolean setGiantsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.giantsDeltaMax == null)) || ((aInValue != null) && (this.giantsDeltaMax != null) && (!this.giantsDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_GIANTS_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_MAX);
            }
            this.giantsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4691, then delegates.
     */
    public boolean setGiantsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_GIANTS_DELTA_MAX, aInValue));
        return setGiantsDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the giants DeltaMin as stored.
     */
    public BigInteger getGiantsDeltaMin() {
        return this.giantsDeltaMin;
    }

    public void getGiantsDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_GIANTS_DELTA_MIN,this.giantsDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x800, the same number as the giants admin bit, read here through the oper
     * call.
     */
    public boolean isDirtyGiantsDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_GIANTS_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x800 and validation under id 4690.
     */
    public boolean setGiantsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.giantsDeltaMin == null)) || ((aInValue != null) && (this.giantsDeltaMin != null) && (!this.giantsDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_GIANTS_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_GIANTS_DELTA_MIN);
            }
            this.giantsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4690 before delegating.
     */
    public boolean setGiantsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_GIANTS_DELTA_MIN, aInValue));
        return setGiantsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base lateCollision counter as stored.
     */
    public BigInteger getLateCollision() {
        return this.lateCollision;
    }

    public void getLateCollision(StringBuffer aOutStream) {

        stringify(PROP_ID_LATE_COLLISION,this.lateCollision, aOutStream);

    }

    /**
     * Reads admin bit 0x2000, the same number as the oper bit of lateCollisionDeltaMax.
     */
    public boolean isDirtyLateCollision() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LATE_COLLISION);
    }

    /**
     * Worked example: with the field null and aInValue 4, the fourth OR term is true, so 4 is
     * validated with id 4654, marked with admin bit 0x2000 and stored.
     */
    public boolean setLateCollision(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lateCollision == null)) || ((aInValue != null) && (this.lateCollision != null) && (!this.lateCollision.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_LATE_COLLISION, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LATE_COLLISION);
            }
            this.lateCollision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4654, then delegates.
     */
    public boolean setLateCollision(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_LATE_COLLISION, aInValue));
        return setLateCollision(lVal, aInIsForced, false);
    }

    /**
     * Returns the lateCollision Delta as stored.
     */
    public BigInteger getLateCollisionDelta() {
        return this.lateCollisionDelta;
    }

    public void getLateCollisionDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_LATE_COLLISION_DELTA,this.lateCollisionDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x4000, the same number as the oper bit of lateCollisionDeltaMin.
     */
    public boolean isDirtyLateCollisionDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LATE_COLLISION_DELTA);
    }

    /**
     * Applies under the shared rule, using id 4659 and admin bit 0x4000.
     */
    public boolean setLateCollisionDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lateCollisionDelta == null)) || ((aInValue != null) && (this.lateCollisionDelta != null) && (!this.lateCollisionDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_LATE_COLLISION_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LATE_COLLISION_DELTA);
            }
            this.lateCollisionDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4659 before delegating.
     */
    public boolean setLateCollisionDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA, aInValue));
        return setLateCollisionDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the lateCollision DeltaAvg as stored.
     */
    public BigInteger getLateCollisionDeltaAvg() {
        return this.lateCollisionDeltaAvg;
    }

    public void getLateCollisionDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_LATE_COLLISION_DELTA_AVG,this.lateCollisionDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x1000.
     */
    public boolean isDirtyLateCollisionDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_AVG);
    }

    /**
     * Applies under the shared rule with oper bit 0x1000.
     */
    public boolean setLateCollisionDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lateCollisionDeltaAvg == null)) || ((aInValue != null) && (this.lateCollisionDeltaAvg != null) && (!this.lateCollisionDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_LATE_COLLISION_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_AVG);
            }
            this.lateCollisionDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4662, then delegates.
     */
    public boolean setLateCollisionDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_AVG, aInValue));
        return setLateCollisionDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the lateCollision DeltaMax as stored.
     */
    public BigInteger getLateCollisionDeltaMax() {
        return this.lateCollisionDeltaMax;
    }

    public void getLateCollisionDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_LATE_COLLISION_DELTA_MAX,this.lateCollisionDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x2000.
     */
    public boolean isDirtyLateCollisionDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_MAX);
    }

    /**
     * Applies under the shared rule with oper bit 0x2000 and validation under id 4661.
     */
    public boolean setLateCollisionDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lateCollisionDeltaMax == null)) || ((aInValue != null) && (this.lateCollisionDeltaMax != null) && (!this.lateCollisionDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_LATE_COLLISION_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_MAX);
            }
            this.lateCollisionDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4661 before delegating.
     */
    public boolean setLateCollisionDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_MAX, aInValue));
        return setLateCollisionDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the lateCollision DeltaMin as stored.
     */
    public BigInteger getLateCollisionDeltaMin() {
        return this.lateCollisionDeltaMin;
    }

    public void getLateCollisionDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_LATE_COLLISION_DELTA_MIN,this.lateCollisionDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x4000.
     */
    public boolean isDirtyLateCollisionDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_LATE_COLLISION_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x4000. A null value is stored only under force,
     * config or new status.
     */
    public boolean setLateCollisionDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.lateCollisionDeltaMin == null)) || ((aInValue != null) && (this.lateCollisionDeltaMin != null) && (!this.lateCollisionDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_LATE_COLLISION_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_LATE_COLLISION_DELTA_MIN);
            }
            this.lateCollisionDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4660, then delegates.
     */
    public boolean setLateCollisionDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_LATE_COLLISION_DELTA_MIN, aInValue));
        return setLateCollisionDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base multiCollision counter as stored.
     */
    public BigInteger getMultiCollision() {
        return this.multiCollision;
    }

    public void getMultiCollision(StringBuffer aOutStream) {

        stringify(PROP_ID_MULTI_COLLISION,this.multiCollision, aOutStream);

    }

    /**
     * Reads admin bit 0x8000.
     */
    public boolean isDirtyMultiCollision() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTI_COLLISION);
    }

    /**
     * Applies under the shared rule with admin bit 0x8000. A non-config call with an unchanged
     * value returns false before validateProp is ever reached.
     */
    public boolean setMultiCollision(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.multiCollision == null)) || ((aInValue != null) && (this.multiCollision != null) && (!this.multiCollision.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_MULTI_COLLISION, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTI_COLLISION);
            }
            this.multiCollision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4644 before delegating.
     */
    public boolean setMultiCollision(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_MULTI_COLLISION, aInValue));
        return setMultiCollision(lVal, aInIsForced, false);
    }

    /**
     * Returns the multiCollision Delta as stored.
     */
    public BigInteger getMultiCollisionDelta() {
        return this.multiCollisionDelta;
    }

    public void getMultiCollisionDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_MULTI_COLLISION_DELTA,this.multiCollisionDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x10000.
     */
    public boolean isDirtyMultiCollisionDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MULTI_COLLISION_DELTA);
    }

    /**
     * Applies under the shared rule, using id 4649 and admin bit 0x10000.
     */
    public boolean setMultiCollisionDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.multiCollisionDelta == null)) || ((aInValue != null) && (this.multiCollisionDelta != null) && (!this.multiCollisionDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_MULTI_COLLISION_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA);
            }
            this.multiCollisionDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4649, then delegates.
     */
    public boolean setMultiCollisionDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA, aInValue));
        return setMultiCollisionDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the multiCollision DeltaAvg as stored.
     */
    public BigInteger getMultiCollisionDeltaAvg() {
        return this.multiCollisionDeltaAvg;
    }

    public void getMultiCollisionDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_MULTI_COLLISION_DELTA_AVG,this.multiCollisionDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x8000, the same number as the multiCollision admin bit, separated from it by
     * the oper call.
     */
    public boolean isDirtyMultiCollisionDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_AVG);
    }

    /**
     * Applies under the shared rule with oper bit 0x8000.
     */
    public boolean setMultiCollisionDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.multiCollisionDeltaAvg == null)) || ((aInValue != null) && (this.multiCollisionDeltaAvg != null) && (!this.multiCollisionDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_MULTI_COLLISION_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_AVG);
            }
            this.multiCollisionDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4652 before delegating.
     */
    public boolean setMultiCollisionDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_AVG, aInValue));
        return setMultiCollisionDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the multiCollision DeltaMax as stored.
     */
    public BigInteger getMultiCollisionDeltaMax() {
        return this.multiCollisionDeltaMax;
    }

    public void getMultiCollisionDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_MULTI_COLLISION_DELTA_MAX,this.multiCollisionDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x10000.
     */
    public boolean isDirtyMultiCollisionDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_MAX);
    }

    /**
     * Applies under the shared rule with oper bit 0x10000 and id 4651.
     */
    public boolean setMultiCollisionDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.multiCollisionDeltaMax == null)) || ((aInValue != null) && (this.multiCollisionDeltaMax != null) && (!this.multiCollisionDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_MULTI_COLLISION_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_MAX);
            }
            this.multiCollisionDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4651, then delegates.
     */
    public boolean setMultiCollisionDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_MAX, aInValue));
        return setMultiCollisionDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the multiCollision DeltaMin as stored.
     */
    public BigInteger getMultiCollisionDeltaMin() {
        return this.multiCollisionDeltaMin;
    }

    public void getMultiCollisionDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_MULTI_COLLISION_DELTA_MIN,this.multiCollisionDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x20000, the same number as the singleCollision admin bit.
     */
    public boolean isDirtyMultiCollisionDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_MULTI_COLLISION_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x20000 and id 4650.
     */
    public boolean setMultiCollisionDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.multiCollisionDeltaMin == null)) || ((aInValue != null) && (this.multiCollisionDeltaMin != null) && (!this.multiCollisionDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_MULTI_COLLISION_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_MULTI_COLLISION_DELTA_MIN);
            }
            this.multiCollisionDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4650 before delegating.
     */
    public boolean setMultiCollisionDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_MULTI_COLLISION_DELTA_MIN, aInValue));
        return setMultiCollisionDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base singleCollision counter as stored.
     */
    public BigInteger getSingleCollision() {
        return this.singleCollision;
    }

    public void getSingleCollision(StringBuffer aOutStream) {

        stringify(PROP_ID_SINGLE_COLLISION,this.singleCollision, aOutStream);

    }

    /**
     * Reads admin bit 0x20000.
     */
    public boolean isDirtySingleCollision() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SINGLE_COLLISION);
    }

    /**
     * Applies under the shared rule with admin bit 0x20000. Passing aInDoNotMark true on a new,
     * unattached object stores any value while leaving this bit as it was.
     */
    public boolean setSingleCollision(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.singleCollision == null)) || ((aInValue != null) && (this.singleCollision != null) && (!this.singleCollision.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SINGLE_COLLISION, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SINGLE_COLLISION);
            }
            this.singleCollision = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4634, then delegates.
     */
    public boolean setSingleCollision(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SINGLE_COLLISION, aInValue));
        return setSingleCollision(lVal, aInIsForced, false);
    }

    /**
     * Returns the singleCollision Delta as stored.
     */
    public BigInteger getSingleCollisionDelta() {
        return this.singleCollisionDelta;
    }

    public void getSingleCollisionDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_SINGLE_COLLISION_DELTA,this.singleCollisionDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x40000.
     */
    public boolean isDirtySingleCollisionDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SINGLE_COLLISION_DELTA);
    }

    /**
     * Applies under the shared rule, using id 4639 and admin bit 0x40000.
     */
    public boolean setSingleCollisionDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.singleCollisionDelta == null)) || ((aInValue != null) && (this.singleCollisionDelta != null) && (!this.singleCollisionDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SINGLE_COLLISION_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA);
            }
            this.singleCollisionDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4639 before delegating.
     */
    public boolean setSingleCollisionDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA, aInValue));
        return setSingleCollisionDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the singleCollision DeltaAvg as stored.
     */
    public BigInteger getSingleCollisionDeltaAvg() {
        return this.singleCollisionDeltaAvg;
    }

    public void getSingleCollisionDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_SINGLE_COLLISION_DELTA_AVG,this.singleCollisionDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x40000, the same number as the singleCollisionDelta admin bit.
     */
    public boolean isDirtySingleCollisionDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG);
    }

    /**
     * Applies under the shared rule with oper bit 0x40000.
     */
    public boolean setSingleCollisionDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.singleCollisionDeltaAvg == null)) || ((aInValue != null) && (this.singleCollisionDeltaAvg != null) && (!this.singleCollisionDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SINGLE_COLLISION_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_AVG);
            }
            this.singleCollisionDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4642, then delegates.
     */
    public boolean setSingleCollisionDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_AVG, aInValue));
        return setSingleCollisionDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the singleCollision DeltaMax as stored.
     */
    public BigInteger getSingleCollisionDeltaMax() {
        return this.singleCollisionDeltaMax;
    }

    public void getSingleCollisionDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_SINGLE_COLLISION_DELTA_MAX,this.singleCollisionDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x80000.
     */
    public boolean isDirtySingleCollisionDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX);
    }

    /**
     * Applies under the shared rule with oper bit 0x80000 and id 4641.
     */
    public boolean setSingleCollisionDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.singleCollisionDeltaMax == null)) || ((aInValue != null) && (this.singleCollisionDeltaMax != null) && (!this.singleCollisionDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SINGLE_COLLISION_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_MAX);
            }
            this.singleCollisionDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4641 before delegating.
     */
    public boolean setSingleCollisionDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_MAX, aInValue));
        return setSingleCollisionDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the singleCollision DeltaMin as stored.
     */
    public BigInteger getSingleCollisionDeltaMin() {
        return this.singleCollisionDeltaMin;
    }

    public void getSingleCollisionDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_SINGLE_COLLISION_DELTA_MIN,this.singleCollisionDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x100000.
     */
    public boolean isDirtySingleCollisionDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x100000 and id 4640.
     */
    public boolean setSingleCollisionDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.singleCollisionDeltaMin == null)) || ((aInValue != null) && (this.singleCollisionDeltaMin != null) && (!this.singleCollisionDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SINGLE_COLLISION_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SINGLE_COLLISION_DELTA_MIN);
            }
            this.singleCollisionDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4640, then delegates.
     */
    public boolean setSingleCollisionDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SINGLE_COLLISION_DELTA_MIN, aInValue));
        return setSingleCollisionDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the base symbol counter as stored.
     */
    public BigInteger getSymbol() {
        return this.symbol;
    }

    public void getSymbol(StringBuffer aOutStream) {

        stringify(PROP_ID_SYMBOL,this.symbol, aOutStream);

    }

    /**
     * Reads admin bit 0x80000, the same number as the singleCollision DeltaMax oper bit.
     */
    public boolean isDirtySymbol() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYMBOL);
    }

    /**
     * Applies under the shared rule with admin bit 0x80000 and validation under id 4694.
     */
    public boolean setSymbol(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.symbol == null)) || ((aInValue != null) && (this.symbol != null) && (!this.symbol.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SYMBOL, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYMBOL);
            }
            this.symbol = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4694 before delegating.
     */
    public boolean setSymbol(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SYMBOL, aInValue));
        return setSymbol(lVal, aInIsForced, false);
    }

    /**
     * Returns the symbol Delta as stored.
     */
    public BigInteger getSymbolDelta() {
        return this.symbolDelta;
    }

    public void getSymbolDelta(StringBuffer aOutStream) {

        stringify(PROP_ID_SYMBOL_DELTA,this.symbolDelta, aOutStream);

    }

    /**
     * Reads admin bit 0x100000, the highest admin bit in this class.
     */
    public boolean isDirtySymbolDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYMBOL_DELTA);
    }

    /**
     * Applies under the shared rule with admin bit 0x100000 and id 4699.
     */
    public boolean setSymbolDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.symbolDelta == null)) || ((aInValue != null) && (this.symbolDelta != null) && (!this.symbolDelta.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SYMBOL_DELTA, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SYMBOL_DELTA);
            }
            this.symbolDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4699, then delegates.
     */
    public boolean setSymbolDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SYMBOL_DELTA, aInValue));
        return setSymbolDelta(lVal, aInIsForced, false);
    }

    /**
     * Returns the symbol DeltaAvg as stored.
     */
    public BigInteger getSymbolDeltaAvg() {
        return this.symbolDeltaAvg;
    }

    public void getSymbolDeltaAvg(StringBuffer aOutStream) {

        stringify(PROP_ID_SYMBOL_DELTA_AVG,this.symbolDeltaAvg, aOutStream);

    }

    /**
     * Reads oper bit 0x200000.
     */
    public boolean isDirtySymbolDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_AVG);
    }

    /**
     * Applies under the shared rule with oper bit 0x200000 and id 4702.
     */
    public boolean setSymbolDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.symbolDeltaAvg == null)) || ((aInValue != null) && (this.symbolDeltaAvg != null) && (!this.symbolDeltaAvg.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SYMBOL_DELTA_AVG, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_AVG);
            }
            this.symbolDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4702 before delegating.
     */
    public boolean setSymbolDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SYMBOL_DELTA_AVG, aInValue));
        return setSymbolDeltaAvg(lVal, aInIsForced, false);
    }

    /**
     * Returns the symbol DeltaMax as stored.
     */
    public BigInteger getSymbolDeltaMax() {
        return this.symbolDeltaMax;
    }

    public void getSymbolDeltaMax(StringBuffer aOutStream) {

        stringify(PROP_ID_SYMBOL_DELTA_MAX,this.symbolDeltaMax, aOutStream);

    }

    /**
     * Reads oper bit 0x400000.
     */
    public boolean isDirtySymbolDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_MAX);
    }

    /**
     * Applies under the shared rule with oper bit 0x400000 and id 4701.
     */
    public boolean setSymbolDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.symbolDeltaMax == null)) || ((aInValue != null) && (this.symbolDeltaMax != null) && (!this.symbolDeltaMax.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SYMBOL_DELTA_MAX, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_MAX);
            }
            this.symbolDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4701, then delegates.
     */
    public boolean setSymbolDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SYMBOL_DELTA_MAX, aInValue));
        return setSymbolDeltaMax(lVal, aInIsForced, false);
    }

    /**
     * Returns the symbol DeltaMin as stored.
     */
    public BigInteger getSymbolDeltaMin() {
        return this.symbolDeltaMin;
    }

    public void getSymbolDeltaMin(StringBuffer aOutStream) {

        stringify(PROP_ID_SYMBOL_DELTA_MIN,this.symbolDeltaMin, aOutStream);

    }

    /**
     * Reads oper bit 0x800000, the highest oper bit in this class.
     */
    public boolean isDirtySymbolDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_SYMBOL_DELTA_MIN);
    }

    /**
     * Applies under the shared rule with oper bit 0x800000 and id 4700, which completes the forty
     * setters.
     */
    public boolean setSymbolDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.symbolDeltaMin == null)) || ((aInValue != null) && (this.symbolDeltaMin != null) && (!this.symbolDeltaMin.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SYMBOL_DELTA_MIN, aInValue);
            if (!(aInDoNotMark)) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_SYMBOL_DELTA_MIN);
            }
            this.symbolDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4700 before delegating.
     */
    public boolean setSymbolDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = ((BigInteger) parse(PROP_ID_SYMBOL_DELTA_MIN, aInValue));
        return setSymbolDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Overrides the parent to report 483, the same ID that makeRn uses for its metadata lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form that builds the rn into a fresh StringBuffer through the buffer overload
     * and returns that buffer's text.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return(lStream.toString());
    }

    /**
     * Looks up this class's metadata by ID, finds the property metadata for PROP_ID_ID and lets it
     * write aInId into aOut. The exact rn text is decided by that metadata, not by this method.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Appends, in order, the rn of the system, chassis, IO card, port group, PIo port, loss stats
     * container and this record, joining each pair with '/'. The result has seven segments with no
     * leading '/'. Nothing here clears aOut, so pass an empty buffer to get only this path.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        // PIoMo is written with its full package name because it is not among the imports.
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        // LossStatsMo needs no import because it sits in this package. Its makeRn takes no id, so
        // this segment adds no caller-chosen value.
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        // The final segment comes from this class's own buffer-based makeRn, so it is formatted by
        // the PROP_ID_ID metadata.
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * String form that fills a fresh buffer through the buffer overload and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Builds the same seven segments as the chassis form, with the FexMo rn in second place, so a
     * chassis id and a Fex id never appear in one path.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Buffer-to-String wrapper around the Fex PIo path builder.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Below the system rn it starts with the network element rn, which takes a Byte id, followed
     * by the switch card rn and then the same port group, PIo and loss stats segments.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Returns the switch card PIo path as a String built in a fresh buffer.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherLossStatsEtherLossStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Builds seven segments: system, chassis, blade slot, SrvCtrlMo, IntFIo port, loss stats
     * container and this record. SrvCtrlMo.makeRn takes no id, so only four caller values shape
     * the path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Wraps the blade path builder and returns the result as a String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Builds the shortest path under the system, with six segments: system, rack unit, SrvCtrlMo,
     * IntFIo port, loss stats container and this record.
     */
    public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Returns the rack unit path as a String from a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherLossStatsEtherLossStatsHist(lStream, aInComputeRackUnitId, aInPortIntFIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Same chassis and IO card route as the PIo form, but the port segment comes from IntFIoMo
     * instead of PIoMo.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * String wrapper for the chassis IntFIo path.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Fex counterpart of the IntFIo route: system, Fex, IO card, port group, IntFIo port, loss
     * stats container and this record.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Returns the Fex IntFIo path as a String.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Network element and switch card route ending in an IntFIo port rather than a PIo port.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * String wrapper for the switch card IntFIo path.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherLossStatsEtherLossStatsHist(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Starts with the EpMo rn instead of the system rn and gives six segments: Ep, EthEstcCloud,
     * EthEstc with a Byte id, EthEstcPc with a Long port id, the loss stats container and this
     * record.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherLossStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Returns the EthEstc port channel path as a String built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStatsEtherLossStatsHist(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherLossStatsEtherLossStatsHist(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

    /**
     * Also starts at the EpMo rn, then follows LanCloud, EthLan with a Byte id and EthLanPc with a
     * Long port id before the loss stats container and this record's rn.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStatsEtherLossStatsHist(StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherLossStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        LossStatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInEtherLossStatsHistId);
    }

    /**
     * Returns the EthLan port channel path as a String built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStatsEtherLossStatsHist(String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherLossStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherLossStatsEtherLossStatsHist(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInEtherLossStatsHistId);
        return(lStream.toString());
    }

}
