/*
 * Holds one history record of forty BigInteger statistics as a managed object: eight counters,
 * each with a current value, a delta, and the delta's average, maximum and minimum. The
 * constructor fills every field from a map keyed by the PROP_ID_* constants and falls back to
 * zero. Each property then has a getter, a stringify-to-buffer overload, a dirty check and two
 * setters. The BigInteger setter decides whether to write, validates, sets a change bit in the
 * Status returned by getControlStatus, and stores the value; the String setter parses the text
 * first and then delegates to it. Static makeRn and makeDn build this object's relative and full
 * names from the ids of its ancestors, under either a blade path or a rack unit path.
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
 * Extends HistMo, whose constructor runs before any field here is assigned. The inherited
 * getControlStatus, validateProp, parse and stringify carry out the change tracking and text
 * conversion that every accessor below relies on.
 */
public class FcIfEventStatsHistMo extends HistMo {

    /**
     * Id of the naming property; makeRn looks it up in this class's MetaClass entry and uses it to
     * turn a BigInteger id into the relative name.
     */
    static final public int PROP_ID_ID = 4200;

    /**
     * Property ids play two roles in this class: keys into the constructor's initial-value map,
     * and the id passed to validateProp, parse and stringify. Within each counter the ids follow
     * one pattern: 2191 for the count, 2196 for its delta, then 2197, 2198 and 2199 for the
     * delta's min, max and avg.
     */
    static final public int PROP_ID_INVALIDCRCCOUNT = 2191;

    /**
     * The declarations run avg, max, min, which is alphabetical order rather than numeric order,
     * so AVG (2199) comes before MAX (2198) and MIN (2197).
     */
    static final public int PROP_ID_INVALIDCRCCOUNT_DELTA = 2196;

    static final public int PROP_ID_INVALIDCRCCOUNT_DELTA_AVG = 2199;

    static final public int PROP_ID_INVALIDCRCCOUNT_DELTA_MAX = 2198;

    static final public int PROP_ID_INVALIDCRCCOUNT_DELTA_MIN = 2197;

    /**
     * Link failure ids span 2211 to 2219 and use the same five-id layout as the invalid CRC group,
     * shifted by 20.
     */
    static final public int PROP_ID_LINK_FAILURE_COUNT = 2211;

    static final public int PROP_ID_LINK_FAILURE_COUNT_DELTA = 2216;

    static final public int PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG = 2219;

    static final public int PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX = 2218;

    static final public int PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN = 2217;

    /**
     * Lip ids span 2181 to 2189, the lowest range in this class, even though the group is declared
     * third.
     */
    static final public int PROP_ID_LIP_COUNT = 2181;

    static final public int PROP_ID_LIP_COUNT_DELTA = 2186;

    static final public int PROP_ID_LIP_COUNT_DELTA_AVG = 2189;

    static final public int PROP_ID_LIP_COUNT_DELTA_MAX = 2188;

    static final public int PROP_ID_LIP_COUNT_DELTA_MIN = 2187;

    /**
     * Loss of signal ids span 2231 to 2239, with the count ending in 1 and the delta ending in 6,
     * as in the other groups.
     */
    static final public int PROP_ID_LOSS_OF_SIGNAL_COUNT = 2231;

    static final public int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA = 2236;

    static final public int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 2239;

    static final public int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 2238;

    static final public int PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 2237;

    /**
     * Loss of sync ids span 2221 to 2229, which places this group numerically between link failure
     * and loss of signal.
     */
    static final public int PROP_ID_LOSS_OF_SYNC_COUNT = 2221;

    static final public int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA = 2226;

    static final public int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG = 2229;

    static final public int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX = 2228;

    static final public int PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN = 2227;

    /**
     * NOS ids span 2201 to 2209, directly after the invalid CRC range.
     */
    static final public int PROP_ID_NOSCOUNT = 2201;

    static final public int PROP_ID_NOSCOUNT_DELTA = 2206;

    static final public int PROP_ID_NOSCOUNT_DELTA_AVG = 2209;

    static final public int PROP_ID_NOSCOUNT_DELTA_MAX = 2208;

    static final public int PROP_ID_NOSCOUNT_DELTA_MIN = 2207;

    /**
     * Seconds since last reset uses 2251 to 2259, the highest range among the eight groups.
     */
    static final public int PROP_ID_SECONDS_SINCE_LAST_RESET = 2251;

    static final public int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA = 2256;

    static final public int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 2259;

    static final public int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 2258;

    static final public int PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 2257;

    /**
     * Sequence protocol error ids span 2241 to 2249.
     */
    static final public int PROP_ID_SEQ_PROTOCOL_ERR_COUNT = 2241;

    static final public int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA = 2246;

    static final public int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 2249;

    static final public int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = 2248;

    static final public int PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = 2247;

    static final public int PROP_ID_THRESHOLDED = 2179;

    /**
     * After construction each of the forty fields below holds either the map value or zero. A
     * forced setter call can later store null, so code that reads them through the getters should
     * allow for null.
     */
    private BigInteger invalidCRCCount;

    /**
     * Delta counterpart of invalidCRCCount. Like the count, its change bit goes to the admin mask,
     * unlike the avg, max and min fields that follow.
     */
    private BigInteger invalidCRCCountDelta;

    /**
     * The avg, max and min fields are tracked in the oper mask through markDirtyOperProp. Their
     * bit values may equal the admin bit of another property numerically without any overlap,
     * because the two masks are separate.
     */
    private BigInteger invalidCRCCountDeltaAvg;

    private BigInteger invalidCRCCountDeltaMax;

    private BigInteger invalidCRCCountDeltaMin;

    /**
     * Link failure group: a count and a delta tracked in the admin mask (0x80, 0x100), then avg,
     * max and min in the oper mask (0x8, 0x10, 0x20).
     */
    private BigInteger linkFailureCount;

    private BigInteger linkFailureCountDelta;

    private BigInteger linkFailureCountDeltaAvg;

    private BigInteger linkFailureCountDeltaMax;

    private BigInteger linkFailureCountDeltaMin;

    /**
     * Lip group: admin bits 0x200 and 0x400 for the count and delta, and oper bits 0x40, 0x80 and
     * 0x100 for avg, max and min.
     */
    private BigInteger lipCount;

    private BigInteger lipCountDelta;

    private BigInteger lipCountDeltaAvg;

    private BigInteger lipCountDeltaMax;

    private BigInteger lipCountDeltaMin;

    /**
     * Loss of signal group: admin bits 0x800 and 0x1000, and oper bits 0x200, 0x400 and 0x800.
     */
    private BigInteger lossOfSignalCount;

    private BigInteger lossOfSignalCountDelta;

    private BigInteger lossOfSignalCountDeltaAvg;

    private BigInteger lossOfSignalCountDeltaMax;

    private BigInteger lossOfSignalCountDeltaMin;

    /**
     * Loss of sync group: admin bits 0x2000 and 0x4000, and oper bits 0x1000, 0x2000 and 0x4000.
     */
    private BigInteger lossOfSyncCount;

    private BigInteger lossOfSyncCountDelta;

    private BigInteger lossOfSyncCountDeltaAvg;

    private BigInteger lossOfSyncCountDeltaMax;

    private BigInteger lossOfSyncCountDeltaMin;

    /**
     * The accessors for this field are spelled with NOSCount, for example getNOSCount and
     * setNOSCount; admin bits are 0x8000 and 0x10000.
     */
    private BigInteger nOSCount;

    private BigInteger nOSCountDelta;

    private BigInteger nOSCountDeltaAvg;

    private BigInteger nOSCountDeltaMax;

    private BigInteger nOSCountDeltaMin;

    /**
     * Held as a BigInteger like the counters, with the same five-field layout including a delta
     * and its avg, max and min; admin bits are 0x20000 and 0x40000.
     */
    private BigInteger secondsSinceLastReset;

    private BigInteger secondsSinceLastResetDelta;

    private BigInteger secondsSinceLastResetDeltaAvg;

    private BigInteger secondsSinceLastResetDeltaMax;

    private BigInteger secondsSinceLastResetDeltaMin;

    /**
     * Sequence protocol error group: admin bits 0x80000 and 0x100000, and oper bits 0x200000,
     * 0x400000 and 0x800000, the highest used here.
     */
    private BigInteger seqProtocolErrCount;

    private BigInteger seqProtocolErrCountDelta;

    private BigInteger seqProtocolErrCountDeltaAvg;

    private BigInteger seqProtocolErrCountDeltaMax;

    private BigInteger seqProtocolErrCountDeltaMin;

    /**
     * Hands every argument to HistMo, then reads the forty statistics from aInInitialValues. A
     * null map, a missing key and a null entry all give zero, so an empty map yields forty zero
     * fields and a map holding only 2191 mapped to 9 sets invalidCRCCount to 9 and leaves the rest
     * at zero.
     */
    public FcIfEventStatsHistMo(
            Mit aInMit,
            int aInClassId,
            boolean aInIsConfig,
            String aInRn,
            String aInParentDn,
            boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {

        // In Java super must come first, so the statistic fields below stay null until their own
        // assignments run.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
                aInAttach, aInInitialValues);

        // construction using initial value
        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT) != null) {
            // The entry is cast without a type check, so a Long or Integer stored under this id
            // throws ClassCastException. Construction calls neither validateProp nor any dirty
            // mark, so initial values do not pass through the setters' checks.
            invalidCRCCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT);
        } else {
            // Each fallback builds its own zero BigInteger; BigInteger.equals compares values, so
            // the setters still treat two zero instances as equal.
            invalidCRCCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA) != null) {
            // Same null-map and null-entry checks, reading the delta id 2196; the null test on the
            // map is repeated for each of the forty properties.
            invalidCRCCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA);
        } else {
            invalidCRCCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_AVG) != null) {
            // Average field for invalid CRC deltas, read from id 2199; a missing entry gives zero,
            // like the count.
            invalidCRCCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_AVG);
        } else {
            invalidCRCCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MAX) != null) {
            invalidCRCCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MAX);
        } else {
            invalidCRCCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MIN) != null) {
            invalidCRCCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MIN);
        } else {
            invalidCRCCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT) != null) {
            // Link failure block: same pattern, keyed by PROP_ID_LINK_FAILURE_COUNT (2211).
            linkFailureCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT);
        } else {
            linkFailureCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA) != null) {
            linkFailureCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA);
        } else {
            linkFailureCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG) != null) {
            // Link failure avg comes from id 2219; the max and min that follow use 2218 and 2217.
            linkFailureCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG);
        } else {
            linkFailureCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX) != null) {
            linkFailureCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX);
        } else {
            linkFailureCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN) != null) {
            linkFailureCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN);
        } else {
            linkFailureCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT) != null) {
            // Lip block keyed by 2181; if the map holds null for this id, the field becomes zero
            // rather than null.
            lipCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT);
        } else {
            lipCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA) != null) {
            lipCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA);
        } else {
            lipCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_AVG) != null) {
            // Lip avg from id 2189, the first of its three oper-tracked statistics.
            lipCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_AVG);
        } else {
            lipCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MAX) != null) {
            lipCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MAX);
        } else {
            lipCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MIN) != null) {
            lipCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MIN);
        } else {
            lipCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT) != null) {
            // Loss of signal block keyed by 2231.
            lossOfSignalCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT);
        } else {
            lossOfSignalCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA) != null) {
            lossOfSignalCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA);
        } else {
            lossOfSignalCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG) != null) {
            // Loss of signal avg from id 2239.
            lossOfSignalCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG);
        } else {
            lossOfSignalCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX) != null) {
            lossOfSignalCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX);
        } else {
            lossOfSignalCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN) != null) {
            lossOfSignalCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN);
        } else {
            lossOfSignalCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT) != null) {
            // Loss of sync block keyed by 2221.
            lossOfSyncCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT);
        } else {
            lossOfSyncCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA) != null) {
            lossOfSyncCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA);
        } else {
            lossOfSyncCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG) != null) {
            // Loss of sync avg from id 2229.
            lossOfSyncCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG);
        } else {
            lossOfSyncCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX) != null) {
            lossOfSyncCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX);
        } else {
            lossOfSyncCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN) != null) {
            lossOfSyncCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN);
        } else {
            lossOfSyncCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT) != null) {
            // NOS block keyed by 2201; the field name starts with a lower-case n.
            nOSCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT);
        } else {
            nOSCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA) != null) {
            nOSCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA);
        } else {
            nOSCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_AVG) != null) {
            // NOS avg from id 2209.
            nOSCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_AVG);
        } else {
            nOSCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MAX) != null) {
            nOSCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MAX);
        } else {
            nOSCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MIN) != null) {
            nOSCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MIN);
        } else {
            nOSCountDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET) != null) {
            // Seconds since last reset block keyed by 2251; it gets the same zero default as the
            // counters.
            secondsSinceLastReset = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET);
        } else {
            secondsSinceLastReset = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA) != null) {
            secondsSinceLastResetDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA);
        } else {
            secondsSinceLastResetDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG) != null) {
            // Seconds since last reset avg from id 2259.
            secondsSinceLastResetDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG);
        } else {
            secondsSinceLastResetDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX) != null) {
            secondsSinceLastResetDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX);
        } else {
            secondsSinceLastResetDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN) != null) {
            secondsSinceLastResetDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN);
        } else {
            secondsSinceLastResetDeltaMin = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT) != null) {
            // Sequence protocol error block keyed by 2241, the last of the eight groups.
            seqProtocolErrCount = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT);
        } else {
            seqProtocolErrCount = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA) != null) {
            seqProtocolErrCountDelta = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA);
        } else {
            seqProtocolErrCountDelta = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG) != null) {
            seqProtocolErrCountDeltaAvg = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG);
        } else {
            seqProtocolErrCountDeltaAvg = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX) != null) {
            seqProtocolErrCountDeltaMax = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX);
        } else {
            seqProtocolErrCountDeltaMax = new BigInteger("0");
        }

        if (aInInitialValues != null
                && aInInitialValues
                        .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN) != null) {
            seqProtocolErrCountDeltaMin = (BigInteger) aInInitialValues
                    .get(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN);
        } else {
            // Final fallback; once it runs, none of the forty fields is null.
            seqProtocolErrCountDeltaMin = new BigInteger("0");
        }
    }

    // bit mask for modification sensing properties
    static public long PROP_MODBIT_INVALIDCRCCOUNT = 0x00000020;

    /**
     * Admin-mask bits run from 0x20 upward in pairs (count, then delta), doubling each time,
     * through 0x100000 for the sequence protocol error delta; all sixteen admin bits differ.
     */
    static public long PROP_MODBIT_INVALIDCRCCOUNT_DELTA = 0x00000040;

    /**
     * Oper-mask bits start here at 0x1 and run in threes (avg, max, min) through 0x800000; all
     * twenty-four oper bits differ from one another.
     */
    static public long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_AVG = 0x00000001;

    /**
     * Oper bit 0x2 for the invalid CRC delta maximum; it is tested only with isDirtyOperProp.
     */
    static public long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MAX = 0x00000002;

    /**
     * Oper bit 0x4, the last of the invalid CRC oper bits.
     */
    static public long PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MIN = 0x00000004;

    /**
     * Admin bit 0x80; the same number is also PROP_MODBIT_LIP_COUNT_DELTA_MAX, but that one lives
     * in the oper mask.
     */
    static public long PROP_MODBIT_LINK_FAILURE_COUNT = 0x00000080;

    /**
     * Admin bit 0x100, numerically equal to the oper bit for the lip delta minimum.
     */
    static public long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA = 0x00000100;

    /**
     * Oper bit 0x8 for the link failure average.
     */
    static public long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_AVG = 0x00000008;

    /**
     * Oper bit 0x10 for the link failure maximum.
     */
    static public long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MAX = 0x00000010;

    /**
     * 0x20 equals PROP_MODBIT_INVALIDCRCCOUNT, but that bit is admin and this one is oper, so
     * isDirtyInvalidCRCCount and isDirtyLinkFailureCountDeltaMin test different masks and cannot
     * report each other's changes.
     */
    static public long PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MIN = 0x00000020;

    /**
     * Admin bit 0x200, numerically equal to the loss of signal avg oper bit.
     */
    static public long PROP_MODBIT_LIP_COUNT = 0x00000200;

    /**
     * Admin bit 0x400 for the lip delta.
     */
    static public long PROP_MODBIT_LIP_COUNT_DELTA = 0x00000400;

    /**
     * Oper bit 0x40, the same number as the admin bit for the invalid CRC delta.
     */
    static public long PROP_MODBIT_LIP_COUNT_DELTA_AVG = 0x00000040;

    /**
     * Oper bit 0x80 for the lip delta maximum.
     */
    static public long PROP_MODBIT_LIP_COUNT_DELTA_MAX = 0x00000080;

    /**
     * Oper bit 0x100 for the lip delta minimum.
     */
    static public long PROP_MODBIT_LIP_COUNT_DELTA_MIN = 0x00000100;

    /**
     * Admin bit 0x800; the loss of signal delta minimum uses 0x800 in the oper mask.
     */
    static public long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT = 0x00000800;

    /**
     * Admin bit 0x1000 for the loss of signal delta.
     */
    static public long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA = 0x00001000;

    /**
     * Oper bit 0x200 for the loss of signal average.
     */
    static public long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 0x00000200;

    /**
     * Oper bit 0x400 for the loss of signal maximum.
     */
    static public long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 0x00000400;

    /**
     * Oper bit 0x800, matching the admin loss of signal count bit in value only.
     */
    static public long PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 0x00000800;

    /**
     * Admin bit 0x2000; the loss of sync delta maximum has 0x2000 in the oper mask.
     */
    static public long PROP_MODBIT_LOSS_OF_SYNC_COUNT = 0x00002000;

    /**
     * Admin bit 0x4000 for the loss of sync delta.
     */
    static public long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA = 0x00004000;

    /**
     * Oper bit 0x1000 for the loss of sync average.
     */
    static public long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_AVG = 0x00001000;

    /**
     * Oper bit 0x2000 for the loss of sync maximum.
     */
    static public long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MAX = 0x00002000;

    /**
     * Oper bit 0x4000 for the loss of sync minimum.
     */
    static public long PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MIN = 0x00004000;

    /**
     * Admin bit 0x8000; the NOS avg uses the same value in the oper mask.
     */
    static public long PROP_MODBIT_NOSCOUNT = 0x00008000;

    /**
     * Admin bit 0x10000 for the NOS delta.
     */
    static public long PROP_MODBIT_NOSCOUNT_DELTA = 0x00010000;

    /**
     * Oper bit 0x8000 for the NOS average.
     */
    static public long PROP_MODBIT_NOSCOUNT_DELTA_AVG = 0x00008000;

    /**
     * Oper bit 0x10000 for the NOS maximum.
     */
    static public long PROP_MODBIT_NOSCOUNT_DELTA_MAX = 0x00010000;

    /**
     * Oper bit 0x20000 for the NOS minimum, numerically equal to the admin seconds-since-reset
     * bit.
     */
    static public long PROP_MODBIT_NOSCOUNT_DELTA_MIN = 0x00020000;

    /**
     * Admin bit 0x20000 for seconds since last reset.
     */
    static public long PROP_MODBIT_SECONDS_SINCE_LAST_RESET = 0x00020000;

    /**
     * Admin bit 0x40000 for the seconds delta, numerically equal to the oper seconds avg bit.
     */
    static public long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA = 0x00040000;

    /**
     * Oper bit 0x40000 for the seconds-since-reset average.
     */
    static public long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 0x00040000;

    /**
     * Oper bit 0x80000, numerically equal to the admin sequence protocol error count bit.
     */
    static public long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 0x00080000;

    /**
     * Oper bit 0x100000, numerically equal to the admin sequence protocol error delta bit.
     */
    static public long PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 0x00100000;

    /**
     * Admin bit 0x80000 for the sequence protocol error count.
     */
    static public long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT = 0x00080000;

    /**
     * Admin bit 0x100000, the highest admin bit declared here.
     */
    static public long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA = 0x00100000;

    /**
     * Oper bit 0x200000 for the sequence protocol error average.
     */
    static public long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 0x00200000;

    /**
     * Oper bit 0x400000 for the sequence protocol error maximum.
     */
    static public long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = 0x00400000;

    /**
     * Oper bit 0x800000, the highest bit in either mask; all forty bits fit well within the 64-bit
     * long.
     */
    static public long PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = 0x00800000;

    /** get Invalid CRC Count */
    public BigInteger getInvalidCRCCount() {
        // Returns the stored reference: zero after construction unless the initial map supplied a
        // value, or null if a forced set stored null.
        return invalidCRCCount;
    }

    /** stringify Invalid CRC Count to stream */
    public void getInvalidCRCCount(StringBuffer aOutStream) {
        // Appends this property's text form to aOutStream through the inherited stringify keyed by
        // PROP_ID_INVALIDCRCCOUNT; the field is passed even when it is null.
        stringify(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT,
                this.invalidCRCCount, aOutStream);
    }

    /** check if Invalid CRC Count is changed */
    public boolean isDirtyInvalidCRCCount() {
        // True when bit 0x20 is set in the control status's admin mask; setInvalidCRCCount sets
        // that bit unless it is called with aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT);
    }

    /** set Invalid CRC Count */
    public boolean setInvalidCRCCount(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        // One Status object supplies the config and new flags and later receives the dirty mark,
        // so both steps see the same state.
        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write happens when the caller forces it, when the object is config or new and
        // unattached, when the field is null and a value arrives, or when the value differs by
        // equals. For example, with field 5 and value 5 on an attached non-config object without
        // force, the result is false and nothing changes; with value 7 it is true. A null value
        // replaces a non-null field only through the first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.invalidCRCCount == null))
                || ((aInValue != null) && (this.invalidCRCCount != null)
                        && !this.invalidCRCCount.equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation runs before the mark and the store, so if validateProp throws, neither
            // the field nor the admin mask has changed yet.
            validateProp(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT,
                    aInValue);
            // aInDoNotMark lets a caller store the value without setting admin bit 0x20, so
            // isDirtyInvalidCRCCount stays as it was.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT);
            }
            // Stores the caller's reference; BigInteger is immutable, so sharing it cannot change
            // this field afterwards.
            this.invalidCRCCount = aInValue;
        }

        // Returns whether the field was written, which the caller can use to tell a real change
        // from a no-op.
        return aInIsForced;
    }

    /**
     * Text variant: converts the text with the inherited parse for this property id, then calls
     * the BigInteger setter with marking on.
     */
    public boolean setInvalidCRCCount(String aInValue, boolean aInIsForced) {
        // The parse result is cast to BigInteger, so parse must yield that type for id 2191 or the
        // cast throws ClassCastException.
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT, aInValue);
        // Passing false for aInDoNotMark means every write made from text sets the admin bit.
        return setInvalidCRCCount(lVal, aInIsForced, false);
    }

    /** get Invalid CRC Count Delta */
    public BigInteger getInvalidCRCCountDelta() {
        // Returns the delta as last stored; this class only holds it and never derives it from the
        // count.
        return invalidCRCCountDelta;
    }

    /** stringify Invalid CRC Count Delta to stream */
    public void getInvalidCRCCountDelta(StringBuffer aOutStream) {
        // Formats the delta through stringify with id 2196.
        stringify(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA,
                this.invalidCRCCountDelta, aOutStream);
    }

    /** check if Invalid CRC Count Delta is changed */
    public boolean isDirtyInvalidCRCCountDelta() {
        // Tests admin bit 0x40, the bit that setInvalidCRCCountDelta sets.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA);
    }

    /** set Invalid CRC Count Delta */
    public boolean setInvalidCRCCountDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing rule as setInvalidCRCCount: explicit force, config, new-unattached,
        // null-to-value, or an unequal value. A null argument on an attached non-config object
        // without force leaves the field untouched and returns false.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.invalidCRCCountDelta == null))
                || ((aInValue != null) && (this.invalidCRCCountDelta != null) && !this.invalidCRCCountDelta
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x40 after validation and before the store.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA);
            }
            this.invalidCRCCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2196 and delegates with marking enabled.
     */
    public boolean setInvalidCRCCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA, aInValue);
        return setInvalidCRCCountDelta(lVal, aInIsForced, false);
    }

    /** get Invalid CRC Count Delta Average */
    public BigInteger getInvalidCRCCountDeltaAvg() {
        // Average of the invalid CRC deltas as stored; nothing here computes it, so it holds only
        // what the setters or the initial map provided.
        return invalidCRCCountDeltaAvg;
    }

    /** stringify Invalid CRC Count Delta Average to stream */
    public void getInvalidCRCCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_AVG,
                this.invalidCRCCountDeltaAvg, aOutStream);
    }

    /** check if Invalid CRC Count Delta Average is changed */
    public boolean isDirtyInvalidCRCCountDeltaAvg() {
        // Reads the oper mask, not the admin mask, at bit 0x1; no admin bit can change this
        // result.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_AVG);
    }

    /** set Invalid CRC Count Delta Average */
    public boolean setInvalidCRCCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing logic matches the admin-tracked setters; only the mask that receives the
        // mark differs.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.invalidCRCCountDeltaAvg == null))
                || ((aInValue != null)
                        && (this.invalidCRCCountDeltaAvg != null) && !this.invalidCRCCountDeltaAvg
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validates against id 2199 before any state changes.
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x1 through markDirtyOperProp, so isDirtyInvalidCRCCountDeltaAvg
                // reports the change and the admin checks do not.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_AVG);
            }
            this.invalidCRCCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text setter for the average: it parses, casts and delegates like the others, with marking
     * on.
     */
    public boolean setInvalidCRCCountDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_AVG,
                aInValue);
        return setInvalidCRCCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Invalid CRC Count Delta Maximum */
    public BigInteger getInvalidCRCCountDeltaMax() {
        // The largest invalid CRC delta as supplied; it is not checked against the delta or the
        // minimum.
        return invalidCRCCountDeltaMax;
    }

    /** stringify Invalid CRC Count Delta Maximum to stream */
    public void getInvalidCRCCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MAX,
                this.invalidCRCCountDeltaMax, aOutStream);
    }

    /** check if Invalid CRC Count Delta Maximum is changed */
    public boolean isDirtyInvalidCRCCountDeltaMax() {
        // Tests oper bit 0x2.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MAX);
    }

    /** set Invalid CRC Count Delta Maximum */
    public boolean setInvalidCRCCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Equal values are detected with BigInteger.equals, so a new object holding the same
        // number, such as a fresh 12 replacing 12, is not a change.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.invalidCRCCountDeltaMax == null))
                || ((aInValue != null)
                        && (this.invalidCRCCountDeltaMax != null) && !this.invalidCRCCountDeltaMax
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2198 precedes the oper mark at bit 0x2.
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MAX);
            }
            this.invalidCRCCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2198 and delegates with marking on.
     */
    public boolean setInvalidCRCCountDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MAX,
                aInValue);
        return setInvalidCRCCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Invalid CRC Count Delta Minimum */
    public BigInteger getInvalidCRCCountDeltaMin() {
        // The smallest invalid CRC delta as supplied.
        return invalidCRCCountDeltaMin;
    }

    /** stringify Invalid CRC Count Delta Minimum to stream */
    public void getInvalidCRCCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MIN,
                this.invalidCRCCountDeltaMin, aOutStream);
    }

    /** check if Invalid CRC Count Delta Minimum is changed */
    public boolean isDirtyInvalidCRCCountDeltaMin() {
        // Tests oper bit 0x4, the last of the three invalid CRC oper bits.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MIN);
    }

    /** set Invalid CRC Count Delta Minimum */
    public boolean setInvalidCRCCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // When the field is currently null, any non-null value forces the write, even one the
        // caller did not force.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.invalidCRCCountDeltaMin == null))
                || ((aInValue != null)
                        && (this.invalidCRCCountDeltaMin != null) && !this.invalidCRCCountDeltaMin
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x4 only when aInDoNotMark is false.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_INVALIDCRCCOUNT_DELTA_MIN);
            }
            this.invalidCRCCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2197 and sets the minimum with marking on.
     */
    public boolean setInvalidCRCCountDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_INVALIDCRCCOUNT_DELTA_MIN,
                aInValue);
        return setInvalidCRCCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get Link Failure Count */
    public BigInteger getLinkFailureCount() {
        // Returns the link failure count, which is zero unless it was supplied or set.
        return linkFailureCount;
    }

    /** stringify Link Failure Count to stream */
    public void getLinkFailureCount(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT,
                this.linkFailureCount, aOutStream);
    }

    /** check if Link Failure Count is changed */
    public boolean isDirtyLinkFailureCount() {
        // Tests admin bit 0x80; the same number in the oper mask belongs to the lip delta maximum
        // and does not affect this check.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT);
    }

    /** set Link Failure Count */
    public boolean setLinkFailureCount(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Write rule: forced, config, new-unattached, null-to-value, or an unequal value. With the
        // field at 0 and value 3, the last condition forces the write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.linkFailureCount == null))
                || ((aInValue != null) && (this.linkFailureCount != null)
                        && !this.linkFailureCount.equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2211 happens before the admin mark.
            validateProp(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x80.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT);
            }
            this.linkFailureCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2211; the delegate call always passes false for aInDoNotMark.
     */
    public boolean setLinkFailureCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT, aInValue);
        return setLinkFailureCount(lVal, aInIsForced, false);
    }

    /** get Link Failure Count Delta */
    public BigInteger getLinkFailureCountDelta() {
        // Returns the link failure delta as last stored.
        return linkFailureCountDelta;
    }

    /** stringify Link Failure Count Delta to stream */
    public void getLinkFailureCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA,
                this.linkFailureCountDelta, aOutStream);
    }

    /** check if Link Failure Count Delta is changed */
    public boolean isDirtyLinkFailureCountDelta() {
        // Tests admin bit 0x100.
        return getControlStatus()
                .isDirtyAdminProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA);
    }

    /** set Link Failure Count Delta */
    public boolean setLinkFailureCountDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // If the object is config or new and unattached, even an unchanged or null value is
        // written and marked.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.linkFailureCountDelta == null))
                || ((aInValue != null) && (this.linkFailureCountDelta != null) && !this.linkFailureCountDelta
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x100 for the delta.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA);
            }
            this.linkFailureCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text setter for the delta, keyed by id 2216.
     */
    public boolean setLinkFailureCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA, aInValue);
        return setLinkFailureCountDelta(lVal, aInIsForced, false);
    }

    /** get Link Failure Count Delta AVG */
    public BigInteger getLinkFailureCountDeltaAvg() {
        // Average of the link failure deltas as supplied.
        return linkFailureCountDeltaAvg;
    }

    /** stringify Link Failure Count Delta AVG to stream */
    public void getLinkFailureCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG,
                this.linkFailureCountDeltaAvg, aOutStream);
    }

    /** check if Link Failure Count Delta AVG is changed */
    public boolean isDirtyLinkFailureCountDeltaAvg() {
        // Tests oper bit 0x8.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_AVG);
    }

    /** set Link Failure Count Delta AVG */
    public boolean setLinkFailureCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression as the other setters, applied to linkFailureCountDeltaAvg.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.linkFailureCountDeltaAvg == null))
                || ((aInValue != null)
                        && (this.linkFailureCountDeltaAvg != null) && !this.linkFailureCountDeltaAvg
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x8.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_AVG);
            }
            this.linkFailureCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2219 and delegates.
     */
    public boolean setLinkFailureCountDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_AVG,
                aInValue);
        return setLinkFailureCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Link Failure Count Delta MAX */
    public BigInteger getLinkFailureCountDeltaMax() {
        // The largest link failure delta as supplied.
        return linkFailureCountDeltaMax;
    }

    /** stringify Link Failure Count Delta MAX to stream */
    public void getLinkFailureCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX,
                this.linkFailureCountDeltaMax, aOutStream);
    }

    /** check if Link Failure Count Delta MAX is changed */
    public boolean isDirtyLinkFailureCountDeltaMax() {
        // Tests oper bit 0x10.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MAX);
    }

    /** set Link Failure Count Delta MAX */
    public boolean setLinkFailureCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For an unforced call on an attached non-config object, a null value with a non-null
        // field leaves the maximum unchanged and returns false.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.linkFailureCountDeltaMax == null))
                || ((aInValue != null)
                        && (this.linkFailureCountDeltaMax != null) && !this.linkFailureCountDeltaMax
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x10.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MAX);
            }
            this.linkFailureCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2218.
     */
    public boolean setLinkFailureCountDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MAX,
                aInValue);
        return setLinkFailureCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Link Failure Count Delta MIN */
    public BigInteger getLinkFailureCountDeltaMin() {
        // The smallest link failure delta as supplied.
        return linkFailureCountDeltaMin;
    }

    /** stringify Link Failure Count Delta MIN to stream */
    public void getLinkFailureCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN,
                this.linkFailureCountDeltaMin, aOutStream);
    }

    /** check if Link Failure Count Delta MIN is changed */
    public boolean isDirtyLinkFailureCountDeltaMin() {
        // Tests oper bit 0x20, which shares its number with the admin invalid CRC count bit but
        // reads a separate mask.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MIN);
    }

    /** set Link Failure Count Delta MIN */
    public boolean setLinkFailureCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.linkFailureCountDeltaMin == null))
                || ((aInValue != null)
                        && (this.linkFailureCountDeltaMin != null) && !this.linkFailureCountDeltaMin
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x20.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LINK_FAILURE_COUNT_DELTA_MIN);
            }
            this.linkFailureCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2217 and delegates with marking on.
     */
    public boolean setLinkFailureCountDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LINK_FAILURE_COUNT_DELTA_MIN,
                aInValue);
        return setLinkFailureCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get Lip Count */
    public BigInteger getLipCount() {
        // Returns the lip count.
        return lipCount;
    }

    /** stringify Lip Count to stream */
    public void getLipCount(StringBuffer aOutStream) {
        // Formats lipCount through stringify with id 2181.
        stringify(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT, this.lipCount,
                aOutStream);
    }

    /** check if Lip Count is changed */
    public boolean isDirtyLipCount() {
        // Tests admin bit 0x200.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT);
    }

    /** set Lip Count */
    public boolean setLipCount(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Forcing rule: caller force, config, new-unattached, a null field receiving a value, or
        // an unequal value. For example, 4 replaced by 4 without force on an attached object
        // returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.lipCount == null))
                || ((aInValue != null) && (this.lipCount != null) && !this.lipCount
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2181 comes first, so a rejected value leaves the field and the
            // mark as they were.
            validateProp(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT, aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x200.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT);
            }
            this.lipCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2181 and delegates.
     */
    public boolean setLipCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LIP_COUNT, aInValue);
        return setLipCount(lVal, aInIsForced, false);
    }

    /** get Lip Count Delta */
    public BigInteger getLipCountDelta() {
        // Returns the lip delta.
        return lipCountDelta;
    }

    /** stringify Lip Count Delta to stream */
    public void getLipCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA,
                this.lipCountDelta, aOutStream);
    }

    /** check if Lip Count Delta is changed */
    public boolean isDirtyLipCountDelta() {
        // Tests admin bit 0x400.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA);
    }

    /** set Lip Count Delta */
    public boolean setLipCountDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to lipCountDelta.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.lipCountDelta == null))
                || ((aInValue != null) && (this.lipCountDelta != null) && !this.lipCountDelta
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x400.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA);
            }
            this.lipCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2186.
     */
    public boolean setLipCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA, aInValue);
        return setLipCountDelta(lVal, aInIsForced, false);
    }

    /** get Lip Count Delta AVG */
    public BigInteger getLipCountDeltaAvg() {
        // Average of the lip deltas as supplied.
        return lipCountDeltaAvg;
    }

    /** stringify Lip Count Delta AVG to stream */
    public void getLipCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_AVG,
                this.lipCountDeltaAvg, aOutStream);
    }

    /** check if Lip Count Delta AVG is changed */
    public boolean isDirtyLipCountDeltaAvg() {
        // Tests oper bit 0x40; admin bit 0x40 belongs to the invalid CRC delta and is not
        // consulted.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_AVG);
    }

    /** set Lip Count Delta AVG */
    public boolean setLipCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the admin-tracked setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lipCountDeltaAvg == null))
                || ((aInValue != null) && (this.lipCountDeltaAvg != null) && !this.lipCountDeltaAvg
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x40.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_AVG);
            }
            this.lipCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2189.
     */
    public boolean setLipCountDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_AVG, aInValue);
        return setLipCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Lip Count Delta MAX */
    public BigInteger getLipCountDeltaMax() {
        // The largest lip delta as supplied.
        return lipCountDeltaMax;
    }

    /** stringify Lip Count Delta MAX to stream */
    public void getLipCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MAX,
                this.lipCountDeltaMax, aOutStream);
    }

    /** check if Lip Count Delta MAX is changed */
    public boolean isDirtyLipCountDeltaMax() {
        // Tests oper bit 0x80.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_MAX);
    }

    /** set Lip Count Delta MAX */
    public boolean setLipCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // An unequal value by equals forces the write, for example 9 replacing 8.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lipCountDeltaMax == null))
                || ((aInValue != null) && (this.lipCountDeltaMax != null) && !this.lipCountDeltaMax
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x80.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_MAX);
            }
            this.lipCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2188.
     */
    public boolean setLipCountDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MAX, aInValue);
        return setLipCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Lip Count Delta MIN */
    public BigInteger getLipCountDeltaMin() {
        // The smallest lip delta as supplied.
        return lipCountDeltaMin;
    }

    /** stringify Lip Count Delta MIN to stream */
    public void getLipCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MIN,
                this.lipCountDeltaMin, aOutStream);
    }

    /** check if Lip Count Delta MIN is changed */
    public boolean isDirtyLipCountDeltaMin() {
        // Tests oper bit 0x100.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_MIN);
    }

    /** set Lip Count Delta MIN */
    public boolean setLipCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing conditions, applied to lipCountDeltaMin.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lipCountDeltaMin == null))
                || ((aInValue != null) && (this.lipCountDeltaMin != null) && !this.lipCountDeltaMin
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x100.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LIP_COUNT_DELTA_MIN);
            }
            this.lipCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2187 and delegates with marking on.
     */
    public boolean setLipCountDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LIP_COUNT_DELTA_MIN, aInValue);
        return setLipCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get Loss of Signal Count */
    public BigInteger getLossOfSignalCount() {
        // Returns the loss of signal count.
        return lossOfSignalCount;
    }

    /** stringify Loss of Signal Count to stream */
    public void getLossOfSignalCount(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT,
                this.lossOfSignalCount, aOutStream);
    }

    /** check if Loss of Signal Count is changed */
    public boolean isDirtyLossOfSignalCount() {
        // Tests admin bit 0x800.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT);
    }

    /** set Loss of Signal Count */
    public boolean setLossOfSignalCount(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Write rule as in the other setters; with aInIsForced true, even a null value is written.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSignalCount == null))
                || ((aInValue != null) && (this.lossOfSignalCount != null) && !this.lossOfSignalCount
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2231 runs before the mark.
            validateProp(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x800.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT);
            }
            this.lossOfSignalCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2231.
     */
    public boolean setLossOfSignalCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT, aInValue);
        return setLossOfSignalCount(lVal, aInIsForced, false);
    }

    /** get Loss of Signal Count Delta */
    public BigInteger getLossOfSignalCountDelta() {
        // Returns the loss of signal delta.
        return lossOfSignalCountDelta;
    }

    /** stringify Loss of Signal Count Delta to stream */
    public void getLossOfSignalCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA,
                this.lossOfSignalCountDelta, aOutStream);
    }

    /** check if Loss of Signal Count Delta is changed */
    public boolean isDirtyLossOfSignalCountDelta() {
        // Tests admin bit 0x1000.
        return getControlStatus()
                .isDirtyAdminProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA);
    }

    /** set Loss of Signal Count Delta */
    public boolean setLossOfSignalCountDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression, applied to lossOfSignalCountDelta.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSignalCountDelta == null))
                || ((aInValue != null)
                        && (this.lossOfSignalCountDelta != null) && !this.lossOfSignalCountDelta
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x1000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA);
            }
            this.lossOfSignalCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2236.
     */
    public boolean setLossOfSignalCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA,
                aInValue);
        return setLossOfSignalCountDelta(lVal, aInIsForced, false);
    }

    /** get Loss of Signal Count Delta AVG */
    public BigInteger getLossOfSignalCountDeltaAvg() {
        // Average of the loss of signal deltas as supplied.
        return lossOfSignalCountDeltaAvg;
    }

    /** stringify Loss of Signal Count Delta AVG to stream */
    public void getLossOfSignalCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG,
                this.lossOfSignalCountDeltaAvg, aOutStream);
    }

    /** check if Loss of Signal Count Delta AVG is changed */
    public boolean isDirtyLossOfSignalCountDeltaAvg() {
        // Tests oper bit 0x200.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_AVG);
    }

    /** set Loss of Signal Count Delta AVG */
    public boolean setLossOfSignalCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSignalCountDeltaAvg == null))
                || ((aInValue != null)
                        && (this.lossOfSignalCountDeltaAvg != null) && !this.lossOfSignalCountDeltaAvg
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x200; the admin lip count bit has the same value, but it lives in
                // the other mask.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_AVG);
            }
            this.lossOfSignalCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2239.
     */
    public boolean setLossOfSignalCountDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_AVG,
                aInValue);
        return setLossOfSignalCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Loss of Signal Count Delta MAX */
    public BigInteger getLossOfSignalCountDeltaMax() {
        // The largest loss of signal delta as supplied.
        return lossOfSignalCountDeltaMax;
    }

    /** stringify Loss of Signal Count Delta MAX to stream */
    public void getLossOfSignalCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX,
                this.lossOfSignalCountDeltaMax, aOutStream);
    }

    /** check if Loss of Signal Count Delta MAX is changed */
    public boolean isDirtyLossOfSignalCountDeltaMax() {
        // Tests oper bit 0x400.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MAX);
    }

    /** set Loss of Signal Count Delta MAX */
    public boolean setLossOfSignalCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the maximum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSignalCountDeltaMax == null))
                || ((aInValue != null)
                        && (this.lossOfSignalCountDeltaMax != null) && !this.lossOfSignalCountDeltaMax
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x400.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MAX);
            }
            this.lossOfSignalCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2238.
     */
    public boolean setLossOfSignalCountDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MAX,
                aInValue);
        return setLossOfSignalCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Loss of Signal Count Delta MIN */
    public BigInteger getLossOfSignalCountDeltaMin() {
        // The smallest loss of signal delta as supplied.
        return lossOfSignalCountDeltaMin;
    }

    /** stringify Loss of Signal Count Delta MIN to stream */
    public void getLossOfSignalCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN,
                this.lossOfSignalCountDeltaMin, aOutStream);
    }

    /** check if Loss of Signal Count Delta MIN is changed */
    public boolean isDirtyLossOfSignalCountDeltaMin() {
        // Tests oper bit 0x800, the same number as the admin loss of signal count bit but in the
        // oper mask.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MIN);
    }

    /** set Loss of Signal Count Delta MIN */
    public boolean setLossOfSignalCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the minimum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSignalCountDeltaMin == null))
                || ((aInValue != null)
                        && (this.lossOfSignalCountDeltaMin != null) && !this.lossOfSignalCountDeltaMin
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x800.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SIGNAL_COUNT_DELTA_MIN);
            }
            this.lossOfSignalCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2237 and delegates.
     */
    public boolean setLossOfSignalCountDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SIGNAL_COUNT_DELTA_MIN,
                aInValue);
        return setLossOfSignalCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get Loss of Sync Count */
    public BigInteger getLossOfSyncCount() {
        // Returns the loss of sync count.
        return lossOfSyncCount;
    }

    /** stringify Loss of Sync Count to stream */
    public void getLossOfSyncCount(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT,
                this.lossOfSyncCount, aOutStream);
    }

    /** check if Loss of Sync Count is changed */
    public boolean isDirtyLossOfSyncCount() {
        // Tests admin bit 0x2000.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT);
    }

    /** set Loss of Sync Count */
    public boolean setLossOfSyncCount(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Forced when the caller asks, when the object is config or new and unattached, or when
        // the value is new or different.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.lossOfSyncCount == null))
                || ((aInValue != null) && (this.lossOfSyncCount != null) && !this.lossOfSyncCount
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2221 precedes the mark and the store.
            validateProp(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x2000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT);
            }
            this.lossOfSyncCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2221.
     */
    public boolean setLossOfSyncCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT, aInValue);
        return setLossOfSyncCount(lVal, aInIsForced, false);
    }

    /** get Loss of Sync Count Delta */
    public BigInteger getLossOfSyncCountDelta() {
        // Returns the loss of sync delta.
        return lossOfSyncCountDelta;
    }

    /** stringify Loss of Sync Count Delta to stream */
    public void getLossOfSyncCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA,
                this.lossOfSyncCountDelta, aOutStream);
    }

    /** check if Loss of Sync Count Delta is changed */
    public boolean isDirtyLossOfSyncCountDelta() {
        // Tests admin bit 0x4000.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA);
    }

    /** set Loss of Sync Count Delta */
    public boolean setLossOfSyncCountDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression, applied to lossOfSyncCountDelta.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.lossOfSyncCountDelta == null))
                || ((aInValue != null) && (this.lossOfSyncCountDelta != null) && !this.lossOfSyncCountDelta
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x4000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA);
            }
            this.lossOfSyncCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2226.
     */
    public boolean setLossOfSyncCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA, aInValue);
        return setLossOfSyncCountDelta(lVal, aInIsForced, false);
    }

    /** get Loss of Sync Count Delta AVG */
    public BigInteger getLossOfSyncCountDeltaAvg() {
        // Average of the loss of sync deltas as supplied.
        return lossOfSyncCountDeltaAvg;
    }

    /** stringify Loss of Sync Count Delta AVG to stream */
    public void getLossOfSyncCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG,
                this.lossOfSyncCountDeltaAvg, aOutStream);
    }

    /** check if Loss of Sync Count Delta AVG is changed */
    public boolean isDirtyLossOfSyncCountDeltaAvg() {
        // Tests oper bit 0x1000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_AVG);
    }

    /** set Loss of Sync Count Delta AVG */
    public boolean setLossOfSyncCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSyncCountDeltaAvg == null))
                || ((aInValue != null) && (this.lossOfSyncCountDeltaAvg != null) && !this.lossOfSyncCountDeltaAvg
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x1000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_AVG);
            }
            this.lossOfSyncCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2229.
     */
    public boolean setLossOfSyncCountDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_AVG,
                aInValue);
        return setLossOfSyncCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Loss of Sync Count Delta MAX */
    public BigInteger getLossOfSyncCountDeltaMax() {
        // The largest loss of sync delta as supplied.
        return lossOfSyncCountDeltaMax;
    }

    /** stringify Loss of Sync Count Delta MAX to stream */
    public void getLossOfSyncCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX,
                this.lossOfSyncCountDeltaMax, aOutStream);
    }

    /** check if Loss of Sync Count Delta MAX is changed */
    public boolean isDirtyLossOfSyncCountDeltaMax() {
        // Tests oper bit 0x2000, which is separate from the admin loss of sync count bit of the
        // same value.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MAX);
    }

    /** set Loss of Sync Count Delta MAX */
    public boolean setLossOfSyncCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the maximum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSyncCountDeltaMax == null))
                || ((aInValue != null) && (this.lossOfSyncCountDeltaMax != null) && !this.lossOfSyncCountDeltaMax
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x2000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MAX);
            }
            this.lossOfSyncCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2228.
     */
    public boolean setLossOfSyncCountDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MAX,
                aInValue);
        return setLossOfSyncCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Loss of Sync Count Delta MIN */
    public BigInteger getLossOfSyncCountDeltaMin() {
        // The smallest loss of sync delta as supplied.
        return lossOfSyncCountDeltaMin;
    }

    /** stringify Loss of Sync Count Delta MIN to stream */
    public void getLossOfSyncCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN,
                this.lossOfSyncCountDeltaMin, aOutStream);
    }

    /** check if Loss of Sync Count Delta MIN is changed */
    public boolean isDirtyLossOfSyncCountDeltaMin() {
        // Tests oper bit 0x4000.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MIN);
    }

    /** set Loss of Sync Count Delta MIN */
    public boolean setLossOfSyncCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the minimum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.lossOfSyncCountDeltaMin == null))
                || ((aInValue != null) && (this.lossOfSyncCountDeltaMin != null) && !this.lossOfSyncCountDeltaMin
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x4000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_LOSS_OF_SYNC_COUNT_DELTA_MIN);
            }
            this.lossOfSyncCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2227 and delegates.
     */
    public boolean setLossOfSyncCountDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_LOSS_OF_SYNC_COUNT_DELTA_MIN,
                aInValue);
        return setLossOfSyncCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get NOS Count */
    public BigInteger getNOSCount() {
        // Returns the NOS count.
        return nOSCount;
    }

    /** stringify NOS Count to stream */
    public void getNOSCount(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT, this.nOSCount,
                aOutStream);
    }

    /** check if NOS Count is changed */
    public boolean isDirtyNOSCount() {
        // Tests admin bit 0x8000.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT);
    }

    /** set NOS Count */
    public boolean setNOSCount(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Write rule as before; for example, the field at zero from construction and a value of 2
        // force the write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.nOSCount == null))
                || ((aInValue != null) && (this.nOSCount != null) && !this.nOSCount
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2201 precedes the mark.
            validateProp(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT, aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x8000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT);
            }
            this.nOSCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2201.
     */
    public boolean setNOSCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_NOSCOUNT, aInValue);
        return setNOSCount(lVal, aInIsForced, false);
    }

    /** get NOS Count Delta */
    public BigInteger getNOSCountDelta() {
        // Returns the NOS delta.
        return nOSCountDelta;
    }

    /** stringify NOS Count Delta to stream */
    public void getNOSCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA, this.nOSCountDelta,
                aOutStream);
    }

    /** check if NOS Count Delta is changed */
    public boolean isDirtyNOSCountDelta() {
        // Tests admin bit 0x10000.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA);
    }

    /** set NOS Count Delta */
    public boolean setNOSCountDelta(BigInteger aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression, applied to nOSCountDelta.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.nOSCountDelta == null))
                || ((aInValue != null) && (this.nOSCountDelta != null) && !this.nOSCountDelta
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x10000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA);
            }
            this.nOSCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2206.
     */
    public boolean setNOSCountDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA, aInValue);
        return setNOSCountDelta(lVal, aInIsForced, false);
    }

    /** get NOS Count Delta AVG */
    public BigInteger getNOSCountDeltaAvg() {
        // Average of the NOS deltas as supplied.
        return nOSCountDeltaAvg;
    }

    /** stringify NOS Count Delta AVG to stream */
    public void getNOSCountDeltaAvg(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_AVG,
                this.nOSCountDeltaAvg, aOutStream);
    }

    /** check if NOS Count Delta AVG is changed */
    public boolean isDirtyNOSCountDeltaAvg() {
        // Tests oper bit 0x8000.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_AVG);
    }

    /** set NOS Count Delta AVG */
    public boolean setNOSCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.nOSCountDeltaAvg == null))
                || ((aInValue != null) && (this.nOSCountDeltaAvg != null) && !this.nOSCountDeltaAvg
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x8000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_AVG);
            }
            this.nOSCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2209.
     */
    public boolean setNOSCountDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_AVG, aInValue);
        return setNOSCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get NOS Count Delta MAX */
    public BigInteger getNOSCountDeltaMax() {
        // The largest NOS delta as supplied.
        return nOSCountDeltaMax;
    }

    /** stringify NOS Count Delta MAX to stream */
    public void getNOSCountDeltaMax(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MAX,
                this.nOSCountDeltaMax, aOutStream);
    }

    /** check if NOS Count Delta MAX is changed */
    public boolean isDirtyNOSCountDeltaMax() {
        // Tests oper bit 0x10000.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_MAX);
    }

    /** set NOS Count Delta MAX */
    public boolean setNOSCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the maximum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.nOSCountDeltaMax == null))
                || ((aInValue != null) && (this.nOSCountDeltaMax != null) && !this.nOSCountDeltaMax
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x10000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_MAX);
            }
            this.nOSCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2208.
     */
    public boolean setNOSCountDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MAX, aInValue);
        return setNOSCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get NOS Count Delta MIN */
    public BigInteger getNOSCountDeltaMin() {
        // The smallest NOS delta as supplied.
        return nOSCountDeltaMin;
    }

    /** stringify NOS Count Delta MIN to stream */
    public void getNOSCountDeltaMin(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MIN,
                this.nOSCountDeltaMin, aOutStream);
    }

    /** check if NOS Count Delta MIN is changed */
    public boolean isDirtyNOSCountDeltaMin() {
        // Tests oper bit 0x20000.
        return getControlStatus().isDirtyOperProp(
                FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_MIN);
    }

    /** set NOS Count Delta MIN */
    public boolean setNOSCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the minimum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.nOSCountDeltaMin == null))
                || ((aInValue != null) && (this.nOSCountDeltaMin != null) && !this.nOSCountDeltaMin
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x20000; the admin seconds-since-reset bit has the same value in
                // the other mask.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_NOSCOUNT_DELTA_MIN);
            }
            this.nOSCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2207 and delegates.
     */
    public boolean setNOSCountDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_NOSCOUNT_DELTA_MIN, aInValue);
        return setNOSCountDeltaMin(lVal, aInIsForced, false);
    }

    /** get Seconds Since Last Reset */
    public BigInteger getSecondsSinceLastReset() {
        // Returns seconds since last reset as a BigInteger; no unit conversion happens here.
        return secondsSinceLastReset;
    }

    /** stringify Seconds Since Last Reset to stream */
    public void getSecondsSinceLastReset(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET,
                this.secondsSinceLastReset, aOutStream);
    }

    /** check if Seconds Since Last Reset is changed */
    public boolean isDirtySecondsSinceLastReset() {
        // Tests admin bit 0x20000.
        return getControlStatus().isDirtyAdminProp(
                FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET);
    }

    /** set Seconds Since Last Reset */
    public boolean setSecondsSinceLastReset(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Write rule as in every setter here: force, config, new-unattached, null-to-value, or an
        // unequal value.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.secondsSinceLastReset == null))
                || ((aInValue != null) && (this.secondsSinceLastReset != null) && !this.secondsSinceLastReset
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2251 precedes the mark.
            validateProp(FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x20000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET);
            }
            this.secondsSinceLastReset = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2251.
     */
    public boolean setSecondsSinceLastReset(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET,
                aInValue);
        return setSecondsSinceLastReset(lVal, aInIsForced, false);
    }

    /** get Seconds Since Last Reset Delta */
    public BigInteger getSecondsSinceLastResetDelta() {
        // Returns the seconds-since-reset delta.
        return secondsSinceLastResetDelta;
    }

    /** stringify Seconds Since Last Reset Delta to stream */
    public void getSecondsSinceLastResetDelta(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA,
                this.secondsSinceLastResetDelta, aOutStream);
    }

    /** check if Seconds Since Last Reset Delta is changed */
    public boolean isDirtySecondsSinceLastResetDelta() {
        // Tests admin bit 0x40000.
        return getControlStatus()
                .isDirtyAdminProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA);
    }

    /** set Seconds Since Last Reset Delta */
    public boolean setSecondsSinceLastResetDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression, applied to secondsSinceLastResetDelta.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.secondsSinceLastResetDelta == null))
                || ((aInValue != null)
                        && (this.secondsSinceLastResetDelta != null) && !this.secondsSinceLastResetDelta
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x40000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA);
            }
            this.secondsSinceLastResetDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2256.
     */
    public boolean setSecondsSinceLastResetDelta(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA,
                aInValue);
        return setSecondsSinceLastResetDelta(lVal, aInIsForced, false);
    }

    /** get Seconds Since Last Reset Delta AVG */
    public BigInteger getSecondsSinceLastResetDeltaAvg() {
        // Average of the seconds-since-reset deltas as supplied.
        return secondsSinceLastResetDeltaAvg;
    }

    /** stringify Seconds Since Last Reset Delta AVG to stream */
    public void getSecondsSinceLastResetDeltaAvg(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG,
                this.secondsSinceLastResetDeltaAvg, aOutStream);
    }

    /** check if Seconds Since Last Reset Delta AVG is changed */
    public boolean isDirtySecondsSinceLastResetDeltaAvg() {
        // Tests oper bit 0x40000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_AVG);
    }

    /** set Seconds Since Last Reset Delta AVG */
    public boolean setSecondsSinceLastResetDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.secondsSinceLastResetDeltaAvg == null))
                || ((aInValue != null)
                        && (this.secondsSinceLastResetDeltaAvg != null) && !this.secondsSinceLastResetDeltaAvg
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x40000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_AVG);
            }
            this.secondsSinceLastResetDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2259.
     */
    public boolean setSecondsSinceLastResetDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_AVG,
                aInValue);
        return setSecondsSinceLastResetDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Seconds Since Last Reset Delta MAX */
    public BigInteger getSecondsSinceLastResetDeltaMax() {
        // The largest seconds-since-reset delta as supplied.
        return secondsSinceLastResetDeltaMax;
    }

    /** stringify Seconds Since Last Reset Delta MAX to stream */
    public void getSecondsSinceLastResetDeltaMax(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX,
                this.secondsSinceLastResetDeltaMax, aOutStream);
    }

    /** check if Seconds Since Last Reset Delta MAX is changed */
    public boolean isDirtySecondsSinceLastResetDeltaMax() {
        // Tests oper bit 0x80000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MAX);
    }

    /** set Seconds Since Last Reset Delta MAX */
    public boolean setSecondsSinceLastResetDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the maximum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.secondsSinceLastResetDeltaMax == null))
                || ((aInValue != null)
                        && (this.secondsSinceLastResetDeltaMax != null) && !this.secondsSinceLastResetDeltaMax
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x80000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MAX);
            }
            this.secondsSinceLastResetDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2258.
     */
    public boolean setSecondsSinceLastResetDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MAX,
                aInValue);
        return setSecondsSinceLastResetDeltaMax(lVal, aInIsForced, false);
    }

    /** get Seconds Since Last Reset Delta MIN */
    public BigInteger getSecondsSinceLastResetDeltaMin() {
        // The smallest seconds-since-reset delta as supplied.
        return secondsSinceLastResetDeltaMin;
    }

    /** stringify Seconds Since Last Reset Delta MIN to stream */
    public void getSecondsSinceLastResetDeltaMin(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN,
                this.secondsSinceLastResetDeltaMin, aOutStream);
    }

    /** check if Seconds Since Last Reset Delta MIN is changed */
    public boolean isDirtySecondsSinceLastResetDeltaMin() {
        // Tests oper bit 0x100000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MIN);
    }

    /** set Seconds Since Last Reset Delta MIN */
    public boolean setSecondsSinceLastResetDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the minimum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.secondsSinceLastResetDeltaMin == null))
                || ((aInValue != null)
                        && (this.secondsSinceLastResetDeltaMin != null) && !this.secondsSinceLastResetDeltaMin
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x100000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SECONDS_SINCE_LAST_RESET_DELTA_MIN);
            }
            this.secondsSinceLastResetDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2257 and delegates.
     */
    public boolean setSecondsSinceLastResetDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SECONDS_SINCE_LAST_RESET_DELTA_MIN,
                aInValue);
        return setSecondsSinceLastResetDeltaMin(lVal, aInIsForced, false);
    }

    /** get Sequence Protocol Error Count */
    public BigInteger getSeqProtocolErrCount() {
        // Returns the sequence protocol error count.
        return seqProtocolErrCount;
    }

    /** stringify Sequence Protocol Error Count to stream */
    public void getSeqProtocolErrCount(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT,
                this.seqProtocolErrCount, aOutStream);
    }

    /** check if Sequence Protocol Error Count is changed */
    public boolean isDirtySeqProtocolErrCount() {
        // Tests admin bit 0x80000.
        return getControlStatus()
                .isDirtyAdminProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT);
    }

    /** set Sequence Protocol Error Count */
    public boolean setSeqProtocolErrCount(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Write rule as before; with aInDoNotMark true the value is still stored, but the admin
        // bit is left alone.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.seqProtocolErrCount == null))
                || ((aInValue != null) && (this.seqProtocolErrCount != null) && !this.seqProtocolErrCount
                        .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            // Validation for id 2241 precedes the mark.
            validateProp(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x80000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT);
            }
            this.seqProtocolErrCount = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2241.
     */
    public boolean setSeqProtocolErrCount(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT, aInValue);
        return setSeqProtocolErrCount(lVal, aInIsForced, false);
    }

    /** get Sequence Protocol Error Count Delta */
    public BigInteger getSeqProtocolErrCountDelta() {
        // Returns the sequence protocol error delta.
        return seqProtocolErrCountDelta;
    }

    /** stringify Sequence Protocol Error Count Delta to stream */
    public void getSeqProtocolErrCountDelta(StringBuffer aOutStream) {
        stringify(FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA,
                this.seqProtocolErrCountDelta, aOutStream);
    }

    /** check if Sequence Protocol Error Count Delta is changed */
    public boolean isDirtySeqProtocolErrCountDelta() {
        // Tests admin bit 0x100000, the highest admin bit.
        return getControlStatus()
                .isDirtyAdminProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA);
    }

    /** set Sequence Protocol Error Count Delta */
    public boolean setSeqProtocolErrCountDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing expression, applied to seqProtocolErrCountDelta.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.seqProtocolErrCountDelta == null))
                || ((aInValue != null)
                        && (this.seqProtocolErrCountDelta != null) && !this.seqProtocolErrCountDelta
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 0x100000.
                lStatus.markDirtyAdminProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA);
            }
            this.seqProtocolErrCountDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2246.
     */
    public boolean setSeqProtocolErrCountDelta(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA,
                aInValue);
        return setSeqProtocolErrCountDelta(lVal, aInIsForced, false);
    }

    /** get Sequence Protocol Error Count Delta AVG */
    public BigInteger getSeqProtocolErrCountDeltaAvg() {
        // Average of the sequence protocol error deltas as supplied.
        return seqProtocolErrCountDeltaAvg;
    }

    /** stringify Sequence Protocol Error Count Delta AVG to stream */
    public void getSeqProtocolErrCountDeltaAvg(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG,
                this.seqProtocolErrCountDeltaAvg, aOutStream);
    }

    /** check if Sequence Protocol Error Count Delta AVG is changed */
    public boolean isDirtySeqProtocolErrCountDeltaAvg() {
        // Tests oper bit 0x200000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG);
    }

    /** set Sequence Protocol Error Count Delta AVG */
    public boolean setSeqProtocolErrCountDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions as the other setters.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.seqProtocolErrCountDeltaAvg == null))
                || ((aInValue != null)
                        && (this.seqProtocolErrCountDeltaAvg != null) && !this.seqProtocolErrCountDeltaAvg
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x200000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG);
            }
            this.seqProtocolErrCountDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2249.
     */
    public boolean setSeqProtocolErrCountDeltaAvg(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG,
                aInValue);
        return setSeqProtocolErrCountDeltaAvg(lVal, aInIsForced, false);
    }

    /** get Sequence Protocol Error Count Delta MAX */
    public BigInteger getSeqProtocolErrCountDeltaMax() {
        // The largest sequence protocol error delta as supplied.
        return seqProtocolErrCountDeltaMax;
    }

    /** stringify Sequence Protocol Error Count Delta MAX to stream */
    public void getSeqProtocolErrCountDeltaMax(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX,
                this.seqProtocolErrCountDeltaMax, aOutStream);
    }

    /** check if Sequence Protocol Error Count Delta MAX is changed */
    public boolean isDirtySeqProtocolErrCountDeltaMax() {
        // Tests oper bit 0x400000.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX);
    }

    /** set Sequence Protocol Error Count Delta MAX */
    public boolean setSeqProtocolErrCountDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the maximum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.seqProtocolErrCountDeltaMax == null))
                || ((aInValue != null)
                        && (this.seqProtocolErrCountDeltaMax != null) && !this.seqProtocolErrCountDeltaMax
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x400000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX);
            }
            this.seqProtocolErrCountDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2248.
     */
    public boolean setSeqProtocolErrCountDeltaMax(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX,
                aInValue);
        return setSeqProtocolErrCountDeltaMax(lVal, aInIsForced, false);
    }

    /** get Sequence Protocol Error Count Delta MIN */
    public BigInteger getSeqProtocolErrCountDeltaMin() {
        // The smallest sequence protocol error delta as supplied.
        return seqProtocolErrCountDeltaMin;
    }

    /** stringify Sequence Protocol Error Count Delta MIN to stream */
    public void getSeqProtocolErrCountDeltaMin(StringBuffer aOutStream) {
        stringify(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN,
                this.seqProtocolErrCountDeltaMin, aOutStream);
    }

    /** check if Sequence Protocol Error Count Delta MIN is changed */
    public boolean isDirtySeqProtocolErrCountDeltaMin() {
        // Tests oper bit 0x800000, the highest bit used by this class.
        return getControlStatus()
                .isDirtyOperProp(
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN);
    }

    /** set Sequence Protocol Error Count Delta MIN */
    public boolean setSeqProtocolErrCountDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();

        // force if object is config or not yet attached
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same write conditions, applied to the minimum.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.seqProtocolErrCountDeltaMin == null))
                || ((aInValue != null)
                        && (this.seqProtocolErrCountDeltaMin != null) && !this.seqProtocolErrCountDeltaMin
                            .equals(aInValue));

        // set property if forced
        if (aInIsForced) {
            validateProp(
                    FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN,
                    aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x800000.
                lStatus.markDirtyOperProp(this,
                        FcIfEventStatsHistMo.PROP_MODBIT_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN);
            }
            this.seqProtocolErrCountDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for id 2247 and delegates with marking on.
     */
    public boolean setSeqProtocolErrCountDeltaMin(String aInValue,
            boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(
                FcIfEventStatsHistMo.PROP_ID_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN,
                aInValue);
        return setSeqProtocolErrCountDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Reports 388, the same ID that makeRn uses to find this class's MetaClass entry.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    // class id
    static public final int ID = 388;

    // make RN by identifier
    static public String makeRn(String aOut, BigInteger aInId) {
        // Builds into a fresh buffer, fills it through the StringBuffer overload and returns the
        // text, so the result matches what that overload would append for the same id.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Appends the relative name without clearing the buffer, so a caller can chain it after parent
     * segments as makeDn does.
     */
    static public void makeRn(StringBuffer aOut, BigInteger aInId) {

        // Both lookups are dereferenced at once, so class 388 and its property 4200 must be
        // registered with MetaClass before this runs.
        MetaClass lClassMeta = MetaClass.lookup(FcIfEventStatsHistMo.ID);

        lClassMeta.lookupProp(FcIfEventStatsHistMo.PROP_ID_ID).stringify(
                aInId, aOut);
    }

    // make complete DN by id
    static public void makeDn(StringBuffer aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostFcIfId,
            BigInteger aInAdaptorFcIfEventStatsHistId) {

        // Blade path: system, chassis, blade, unit, host interface, event stats, then this record,
        // joined by six '/' characters into seven segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // The chassis id follows the system segment; the Long is handed to ChassisMo.makeRn as it
        // is, including null.
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        // The blade segment uses the slot id; the rack variant below replaces chassis and blade
        // with a single rack unit segment.
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        // From here the blade and rack variants append the same tail of unit, host interface and
        // event stats segments.
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');

        // The event stats segment takes no id argument.
        FcIfEventStatsMo.makeRn(aOut);
        aOut.append('/');

        // The last segment is this record's own relative name, with no trailing '/'.
        makeRn(aOut, aInAdaptorFcIfEventStatsHistId);
    }

    // make complete DN by id
    static public String makeDn(String aOut,
            Long aInEquipmentChassisId,
            Long aInComputeBladeSlotId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostFcIfId,
            BigInteger aInAdaptorFcIfEventStatsHistId) {
        // Wraps the StringBuffer overload for the blade path and returns the finished text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
                aInEquipmentChassisId,
                aInComputeBladeSlotId,
                aInAdaptorUnitId,
                aInAdaptorHostFcIfId,
                aInAdaptorFcIfEventStatsHistId);
        return lStream.toString();
    }

    // make complete DN by id
    static public void makeDn(StringBuffer aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostFcIfId,
            BigInteger aInAdaptorFcIfEventStatsHistId) {

        // Rack path: system, rack unit, unit, host interface, event stats and this record, joined
        // by five '/' characters into six segments.
        SystemMo.makeRn(aOut);
        aOut.append('/');

        // The rack unit segment stands in place of the chassis and blade pair of the blade path.
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');

        // Same event stats and final segments as the blade path.
        FcIfEventStatsMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInAdaptorFcIfEventStatsHistId);
    }

    // make complete DN by id
    static public String makeDn(String aOut,
            Long aInComputeRackUnitId,
            Long aInAdaptorUnitId,
            Long aInAdaptorHostFcIfId,
            BigInteger aInAdaptorFcIfEventStatsHistId) {
        // Wraps the StringBuffer overload for the rack path and returns the text.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,
                aInComputeRackUnitId,
                aInAdaptorUnitId,
                aInAdaptorHostFcIfId,
                aInAdaptorFcIfEventStatsHistId);
        return lStream.toString();
    }

}
