/*
 * Holds fifty BigInteger counters for one stats object, in ten groups of five: a running total,
 * its delta, and the average, maximum and minimum of that delta. The constructor fills each
 * counter from an initial-value map keyed by property id, or with zero, after the parent
 * constructor has taken the same map. Each counter has a plain getter, a getter that writes into a
 * StringBuffer through the inherited stringify, a dirty check, a typed setter, and a string setter
 * that parses and then delegates to the typed one. Totals and deltas record writes in the admin
 * dirty mask, while averages, maxima and minima use the oper mask. Static makeRn and makeDn
 * helpers build this object's relative name and four full path forms that end in it.
 */
package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Concrete managed object class for the following MO :
 *     err stats
**/
public class ErrStatsMo extends CurrMo {
    /**
     * Class id that getClassId reports for every instance, whatever class id the caller passed to
     * the constructor.
     */
    public static final int ID = 156;
    public static final int PROP_ID_THRESHOLDED = 438;
    
    // prop #CRC Rx property id. format :big-scalar
    private BigInteger crcRx;
    /**
     * Property ids follow one layout in each block of ten: the total ends in 1, the delta in 3,
     * the minimum in 4, the maximum in 5 and the average in 6, so CRC Rx uses 441 to 446.
     * Declaration order here is alphabetical, not id order: Rx at 481 is declared after Link
     * Failures at 511.
     */
    public static final int PROP_ID_CRC_RX = 441;
    /**
     * First bit of the admin mask used by this class; the twenty admin bits for totals and deltas
     * run without gaps from 0x20 up to 0x1000000. Bit values repeat between the admin and oper
     * masks, so a bit only has meaning together with the mask it is passed to.
     */
    public static long PROP_MODBIT_CRC_RX = 0x20L;
    // prop #CRC Rx Delta property id. format :big-scalar
    private BigInteger crcRxDelta;
    public static final int PROP_ID_CRC_RX_DELTA = 443;
    /**
     * Admin bit directly above the CRC Rx total; each group keeps its total and delta on two
     * adjacent admin bits.
     */
    public static long PROP_MODBIT_CRC_RX_DELTA = 0x40L;
    // prop #CRC Rx Delta Avg property id. format :big-scalar
    private BigInteger crcRxDeltaAvg;
    /**
     * The average has the highest id in its group (446) but gets the lowest oper bit of the group.
     */
    public static final int PROP_ID_CRC_RX_DELTA_AVG = 446;
    /**
     * Lowest oper bit; the thirty oper bits for averages, maxima and minima run without gaps from
     * 0x01 to 0x20000000, three per group in the order average, maximum, minimum.
     */
    public static long PROP_MODBIT_CRC_RX_DELTA_AVG = 0x01L;
    // prop #CRC Rx Delta Max property id. format :big-scalar
    private BigInteger crcRxDeltaMax;
    public static final int PROP_ID_CRC_RX_DELTA_MAX = 445;
    /**
     * Oper bit for the CRC Rx delta maximum. Its id (445) sits between the minimum's and the
     * average's.
     */
    public static long PROP_MODBIT_CRC_RX_DELTA_MAX = 0x02L;
    // prop #CRC Rx Delta Min property id. format :big-scalar
    private BigInteger crcRxDeltaMin;
    public static final int PROP_ID_CRC_RX_DELTA_MIN = 444;
    /**
     * Last oper bit of the CRC Rx group. The Discard Rx group continues at 0x08.
     */
    public static long PROP_MODBIT_CRC_RX_DELTA_MIN = 0x04L;
    // prop #Discard Rx property id. format :big-scalar
    private BigInteger discardRx;
    public static final int PROP_ID_DISCARD_RX = 451;
    /**
     * Admin bit after the CRC Rx pair. The same value 0x80 in the oper mask belongs to the Discard
     * Tx delta maximum.
     */
    public static long PROP_MODBIT_DISCARD_RX = 0x80L;
    // prop #Discard Rx Delta property id. format :big-scalar
    private BigInteger discardRxDelta;
    public static final int PROP_ID_DISCARD_RX_DELTA = 453;
    /**
     * Admin bit for the Discard Rx delta, paired with the total's 0x80.
     */
    public static long PROP_MODBIT_DISCARD_RX_DELTA = 0x100L;
    // prop #Discard Rx Delta Avg property id. format :big-scalar
    private BigInteger discardRxDeltaAvg;
    public static final int PROP_ID_DISCARD_RX_DELTA_AVG = 456;
    /**
     * Oper bit that opens the Discard Rx trio. Its value 0x08 is below the admin range, which
     * starts at 0x20.
     */
    public static long PROP_MODBIT_DISCARD_RX_DELTA_AVG = 0x08L;
    // prop #Discard Rx Delta Max property id. format :big-scalar
    private BigInteger discardRxDeltaMax;
    public static final int PROP_ID_DISCARD_RX_DELTA_MAX = 455;
    /**
     * Middle oper bit of the Discard Rx trio.
     */
    public static long PROP_MODBIT_DISCARD_RX_DELTA_MAX = 0x10L;
    // prop #Discard Rx Delta Min property id. format :big-scalar
    private BigInteger discardRxDeltaMin;
    public static final int PROP_ID_DISCARD_RX_DELTA_MIN = 454;
    /**
     * Oper bit 0x20, the same number as PROP_MODBIT_CRC_RX in the admin mask. They do not clash
     * because this one is only passed to markDirtyOperProp and isDirtyOperProp, and that one only
     * to the admin methods.
     */
    public static long PROP_MODBIT_DISCARD_RX_DELTA_MIN = 0x20L;
    // prop #Discard Tx property id. format :big-scalar
    private BigInteger discardTx;
    public static final int PROP_ID_DISCARD_TX = 491;
    /**
     * Admin bit for the Discard Tx total. Its id (491) is in the 490 block, after Rx's 480 block.
     */
    public static long PROP_MODBIT_DISCARD_TX = 0x200L;
    // prop #Discard Tx Delta property id. format :big-scalar
    private BigInteger discardTxDelta;
    public static final int PROP_ID_DISCARD_TX_DELTA = 493;
    /**
     * Admin bit for the Discard Tx delta, next to the total's 0x200.
     */
    public static long PROP_MODBIT_DISCARD_TX_DELTA = 0x400L;
    // prop #Discard Tx Delta Avg property id. format :big-scalar
    private BigInteger discardTxDeltaAvg;
    public static final int PROP_ID_DISCARD_TX_DELTA_AVG = 496;
    /**
     * Opens the Discard Tx oper trio at 0x40, directly after the Discard Rx trio ends at 0x20.
     */
    public static long PROP_MODBIT_DISCARD_TX_DELTA_AVG = 0x40L;
    // prop #Discard Tx Delta Max property id. format :big-scalar
    private BigInteger discardTxDeltaMax;
    public static final int PROP_ID_DISCARD_TX_DELTA_MAX = 495;
    /**
     * Middle Discard Tx oper bit. It has the same value as the Discard Rx admin bit but lives in
     * the other mask.
     */
    public static long PROP_MODBIT_DISCARD_TX_DELTA_MAX = 0x80L;
    // prop #Discard Tx Delta Min property id. format :big-scalar
    private BigInteger discardTxDeltaMin;
    public static final int PROP_ID_DISCARD_TX_DELTA_MIN = 494;
    /**
     * Closes the Discard Tx oper trio. The Link Failures trio starts at 0x200.
     */
    public static long PROP_MODBIT_DISCARD_TX_DELTA_MIN = 0x100L;
    // prop #Link Failures property id. format :big-scalar
    private BigInteger linkFailures;
    public static final int PROP_ID_LINK_FAILURES = 511;
    /**
     * Admin bit 0x800 for Link Failures. The Link Failures delta minimum uses the same value in
     * the oper mask, so the two must never be tested against the same mask.
     */
    public static long PROP_MODBIT_LINK_FAILURES = 0x800L;
    // prop #Link Failures Delta property id. format :big-scalar
    private BigInteger linkFailuresDelta;
    public static final int PROP_ID_LINK_FAILURES_DELTA = 513;
    /**
     * Admin bit for the Link Failures delta, one place above the total.
     */
    public static long PROP_MODBIT_LINK_FAILURES_DELTA = 0x1000L;
    // prop #Link Failures Delta Avg property id. format :big-scalar
    private BigInteger linkFailuresDeltaAvg;
    public static final int PROP_ID_LINK_FAILURES_DELTA_AVG = 516;
    /**
     * Oper bit 0x200, which matches the Discard Tx admin bit in value only.
     */
    public static long PROP_MODBIT_LINK_FAILURES_DELTA_AVG = 0x200L;
    // prop #Link Failures Delta Max property id. format :big-scalar
    private BigInteger linkFailuresDeltaMax;
    public static final int PROP_ID_LINK_FAILURES_DELTA_MAX = 515;
    /**
     * Middle oper bit of the Link Failures trio.
     */
    public static long PROP_MODBIT_LINK_FAILURES_DELTA_MAX = 0x400L;
    // prop #Link Failures Delta Min property id. format :big-scalar
    private BigInteger linkFailuresDeltaMin;
    public static final int PROP_ID_LINK_FAILURES_DELTA_MIN = 514;
    /**
     * Oper bit 0x800 for the Link Failures delta minimum. It equals the Link Failures total's
     * admin bit, and the two stay apart only because they are kept in different masks.
     */
    public static long PROP_MODBIT_LINK_FAILURES_DELTA_MIN = 0x800L;
    // prop #Rx property id. format :big-scalar
    private BigInteger rx;
    public static final int PROP_ID_RX = 481;
    /**
     * Admin bit for the Rx total. Rx takes the next admin pair after Link Failures, following the
     * alphabetical declaration order rather than the id order.
     */
    public static long PROP_MODBIT_RX = 0x2000L;
    // prop #Rx Delta property id. format :big-scalar
    private BigInteger rxDelta;
    public static final int PROP_ID_RX_DELTA = 483;
    /**
     * Admin bit for the Rx delta.
     */
    public static long PROP_MODBIT_RX_DELTA = 0x4000L;
    // prop #Rx Delta Avg property id. format :big-scalar
    private BigInteger rxDeltaAvg;
    public static final int PROP_ID_RX_DELTA_AVG = 486;
    /**
     * Opens the Rx oper trio at 0x1000. The next groups continue upward by three bits each.
     */
    public static long PROP_MODBIT_RX_DELTA_AVG = 0x1000L;
    // prop #Rx Delta Max property id. format :big-scalar
    private BigInteger rxDeltaMax;
    public static final int PROP_ID_RX_DELTA_MAX = 485;
    /**
     * Middle Rx oper bit. It has the same value as the Rx total's admin bit.
     */
    public static long PROP_MODBIT_RX_DELTA_MAX = 0x2000L;
    // prop #Rx Delta Min property id. format :big-scalar
    private BigInteger rxDeltaMin;
    public static final int PROP_ID_RX_DELTA_MIN = 484;
    /**
     * Closes the Rx oper trio. It has the same value as the Rx delta's admin bit.
     */
    public static long PROP_MODBIT_RX_DELTA_MIN = 0x4000L;
    // prop #Signal Losses property id. format :big-scalar
    private BigInteger signalLosses;
    public static final int PROP_ID_SIGNAL_LOSSES = 531;
    /**
     * Admin bit for the Signal Losses total (id 531, the highest id block in the class).
     */
    public static long PROP_MODBIT_SIGNAL_LOSSES = 0x8000L;
    // prop #Signal Losses Delta property id. format :big-scalar
    private BigInteger signalLossesDelta;
    public static final int PROP_ID_SIGNAL_LOSSES_DELTA = 533;
    /**
     * Admin bit for the Signal Losses delta.
     */
    public static long PROP_MODBIT_SIGNAL_LOSSES_DELTA = 0x10000L;
    // prop #Signal Losses Delta Avg property id. format :big-scalar
    private BigInteger signalLossesDeltaAvg;
    public static final int PROP_ID_SIGNAL_LOSSES_DELTA_AVG = 536;
    /**
     * Opens the Signal Losses oper trio. It matches the Signal Losses total's admin bit in value
     * only.
     */
    public static long PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG = 0x8000L;
    // prop #Signal Losses Delta Max property id. format :big-scalar
    private BigInteger signalLossesDeltaMax;
    public static final int PROP_ID_SIGNAL_LOSSES_DELTA_MAX = 535;
    /**
     * Middle Signal Losses oper bit.
     */
    public static long PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX = 0x10000L;
    // prop #Signal Losses Delta Min property id. format :big-scalar
    private BigInteger signalLossesDeltaMin;
    public static final int PROP_ID_SIGNAL_LOSSES_DELTA_MIN = 534;
    /**
     * Closes the Signal Losses oper trio. The Sync Losses trio follows at 0x40000.
     */
    public static long PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN = 0x20000L;
    // prop #Sync Losses property id. format :big-scalar
    private BigInteger syncLosses;
    public static final int PROP_ID_SYNC_LOSSES = 521;
    /**
     * Admin bit for the Sync Losses total. It has the same value as the Signal Losses delta
     * minimum's oper bit.
     */
    public static long PROP_MODBIT_SYNC_LOSSES = 0x20000L;
    // prop #Sync Losses Delta property id. format :big-scalar
    private BigInteger syncLossesDelta;
    public static final int PROP_ID_SYNC_LOSSES_DELTA = 523;
    /**
     * Admin bit for the Sync Losses delta.
     */
    public static long PROP_MODBIT_SYNC_LOSSES_DELTA = 0x40000L;
    // prop #Sync Losses Delta Avg property id. format :big-scalar
    private BigInteger syncLossesDeltaAvg;
    public static final int PROP_ID_SYNC_LOSSES_DELTA_AVG = 526;
    /**
     * Opens the Sync Losses oper trio. It has the same value as the Sync Losses delta's admin bit.
     */
    public static long PROP_MODBIT_SYNC_LOSSES_DELTA_AVG = 0x40000L;
    // prop #Sync Losses Delta Max property id. format :big-scalar
    private BigInteger syncLossesDeltaMax;
    public static final int PROP_ID_SYNC_LOSSES_DELTA_MAX = 525;
    /**
     * Middle Sync Losses oper bit.
     */
    public static long PROP_MODBIT_SYNC_LOSSES_DELTA_MAX = 0x80000L;
    // prop #Sync Losses Delta Min property id. format :big-scalar
    private BigInteger syncLossesDeltaMin;
    public static final int PROP_ID_SYNC_LOSSES_DELTA_MIN = 524;
    /**
     * Closes the Sync Losses oper trio at 0x100000.
     */
    public static long PROP_MODBIT_SYNC_LOSSES_DELTA_MIN = 0x100000L;
    // prop #Too Long Rx property id. format :big-scalar
    private BigInteger tooLongRx;
    public static final int PROP_ID_TOO_LONG_RX = 461;
    /**
     * Admin bit for the Too Long Rx total. Its id is 461, although it is declared after ids in the
     * 520s.
     */
    public static long PROP_MODBIT_TOO_LONG_RX = 0x80000L;
    // prop #Too Long Rx Delta property id. format :big-scalar
    private BigInteger tooLongRxDelta;
    public static final int PROP_ID_TOO_LONG_RX_DELTA = 463;
    /**
     * Admin bit for the Too Long Rx delta.
     */
    public static long PROP_MODBIT_TOO_LONG_RX_DELTA = 0x100000L;
    // prop #Too Long Rx Delta Avg property id. format :big-scalar
    private BigInteger tooLongRxDeltaAvg;
    public static final int PROP_ID_TOO_LONG_RX_DELTA_AVG = 466;
    /**
     * Opens the Too Long Rx oper trio.
     */
    public static long PROP_MODBIT_TOO_LONG_RX_DELTA_AVG = 0x200000L;
    // prop #Too Long Rx Delta Max property id. format :big-scalar
    private BigInteger tooLongRxDeltaMax;
    public static final int PROP_ID_TOO_LONG_RX_DELTA_MAX = 465;
    /**
     * Middle Too Long Rx oper bit.
     */
    public static long PROP_MODBIT_TOO_LONG_RX_DELTA_MAX = 0x400000L;
    // prop #Too Long Rx Delta Min property id. format :big-scalar
    private BigInteger tooLongRxDeltaMin;
    public static final int PROP_ID_TOO_LONG_RX_DELTA_MIN = 464;
    /**
     * Closes the Too Long Rx oper trio.
     */
    public static long PROP_MODBIT_TOO_LONG_RX_DELTA_MIN = 0x800000L;
    // prop #Too Short Rx property id. format :big-scalar
    private BigInteger tooShortRx;
    public static final int PROP_ID_TOO_SHORT_RX = 471;
    /**
     * Admin bit for the Too Short Rx total. It has the same value as the Too Long Rx average's
     * oper bit.
     */
    public static long PROP_MODBIT_TOO_SHORT_RX = 0x200000L;
    // prop #Too Short Rx Delta property id. format :big-scalar
    private BigInteger tooShortRxDelta;
    public static final int PROP_ID_TOO_SHORT_RX_DELTA = 473;
    /**
     * Admin bit for the Too Short Rx delta.
     */
    public static long PROP_MODBIT_TOO_SHORT_RX_DELTA = 0x400000L;
    // prop #Too Short Rx Delta Avg property id. format :big-scalar
    private BigInteger tooShortRxDeltaAvg;
    public static final int PROP_ID_TOO_SHORT_RX_DELTA_AVG = 476;
    /**
     * Opens the Too Short Rx oper trio at 0x1000000, which is the value of the highest admin bit
     * (the Tx delta).
     */
    public static long PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG = 0x1000000L;
    // prop #Too Short Rx Delta Max property id. format :big-scalar
    private BigInteger tooShortRxDeltaMax;
    public static final int PROP_ID_TOO_SHORT_RX_DELTA_MAX = 475;
    /**
     * Middle Too Short Rx oper bit.
     */
    public static long PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX = 0x2000000L;
    // prop #Too Short Rx Delta Min property id. format :big-scalar
    private BigInteger tooShortRxDeltaMin;
    public static final int PROP_ID_TOO_SHORT_RX_DELTA_MIN = 474;
    /**
     * Closes the Too Short Rx oper trio.
     */
    public static long PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN = 0x4000000L;
    // prop #Tx property id. format :big-scalar
    private BigInteger tx;
    public static final int PROP_ID_TX = 501;
    /**
     * Admin bit for the Tx total. Tx is the last group, so its pair holds the top two admin bits.
     */
    public static long PROP_MODBIT_TX = 0x800000L;
    // prop #Tx Delta property id. format :big-scalar
    private BigInteger txDelta;
    public static final int PROP_ID_TX_DELTA = 503;
    /**
     * Highest admin bit used by this class. A new admin-tracked property would need a value not
     * already taken in the admin mask, such as 0x2000000.
     */
    public static long PROP_MODBIT_TX_DELTA = 0x1000000L;
    // prop #Tx Delta Avg property id. format :big-scalar
    private BigInteger txDeltaAvg;
    public static final int PROP_ID_TX_DELTA_AVG = 506;
    /**
     * Opens the Tx oper trio at 0x8000000.
     */
    public static long PROP_MODBIT_TX_DELTA_AVG = 0x8000000L;
    // prop #Tx Delta Max property id. format :big-scalar
    private BigInteger txDeltaMax;
    public static final int PROP_ID_TX_DELTA_MAX = 505;
    /**
     * Middle Tx oper bit.
     */
    public static long PROP_MODBIT_TX_DELTA_MAX = 0x10000000L;
    // prop #Tx Delta Min property id. format :big-scalar
    private BigInteger txDeltaMin;
    public static final int PROP_ID_TX_DELTA_MIN = 504;
    /**
     * Highest oper bit used by this class. This field is a long, so bits up to 0x4000000000000000
     * fit without sign trouble.
     */
    public static long PROP_MODBIT_TX_DELTA_MIN = 0x20000000L;

    public ErrStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        // The parent constructor runs first with the same arguments and map. None of the fifty
        // fields has an initializer, so any code reached during super() still sees them as null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Every block below follows one rule: use the map entry for the property id when the map
        // exists and the entry is non-null, otherwise start at zero. A null map therefore gives
        // fifty zeros, and an entry that is not a BigInteger fails at the cast with
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CRC_RX) != null) {
            this.crcRx = (BigInteger)aInInitialValues.get(PROP_ID_CRC_RX);
        } else {
            // A zero made this way equals BigInteger.ZERO. A later setCrcRx(0) on an attached,
            // non-config object compares equal and is not applied.
            this.crcRx = new BigInteger("0");
        }
        // The int id is autoboxed to Integer for the lookup, which matches the map's Integer key
        // type.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CRC_RX_DELTA) != null) {
            this.crcRxDelta = (BigInteger)aInInitialValues.get(PROP_ID_CRC_RX_DELTA);
        } else {
            this.crcRxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CRC_RX_DELTA_AVG) != null) {
            this.crcRxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_CRC_RX_DELTA_AVG);
        } else {
            this.crcRxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MAX) != null) {
            this.crcRxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MAX);
        } else {
            this.crcRxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MIN) != null) {
            this.crcRxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_CRC_RX_DELTA_MIN);
        } else {
            this.crcRxDeltaMin = new BigInteger("0");
        }
        // Values taken from the map are stored as given. Only the setters call validateProp, so
        // these seeds are not checked.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_RX) != null) {
            this.discardRx = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_RX);
        } else {
            this.discardRx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA) != null) {
            this.discardRxDelta = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA);
        } else {
            this.discardRxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_AVG) != null) {
            this.discardRxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_AVG);
        } else {
            this.discardRxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MAX) != null) {
            this.discardRxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MAX);
        } else {
            this.discardRxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MIN) != null) {
            this.discardRxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_RX_DELTA_MIN);
        } else {
            this.discardRxDeltaMin = new BigInteger("0");
        }
        // A key that is present but maps to null is treated like an absent key and gives zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_TX) != null) {
            this.discardTx = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_TX);
        } else {
            this.discardTx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA) != null) {
            this.discardTxDelta = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA);
        } else {
            this.discardTxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_AVG) != null) {
            this.discardTxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_AVG);
        } else {
            this.discardTxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MAX) != null) {
            this.discardTxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MAX);
        } else {
            this.discardTxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MIN) != null) {
            this.discardTxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_DISCARD_TX_DELTA_MIN);
        } else {
            this.discardTxDeltaMin = new BigInteger("0");
        }
        // The map is read twice for each property, once for the null test and once for the value;
        // both reads use the same key.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_FAILURES) != null) {
            this.linkFailures = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURES);
        } else {
            this.linkFailures = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA) != null) {
            this.linkFailuresDelta = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA);
        } else {
            this.linkFailuresDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_AVG) != null) {
            this.linkFailuresDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_AVG);
        } else {
            this.linkFailuresDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MAX) != null) {
            this.linkFailuresDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MAX);
        } else {
            this.linkFailuresDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MIN) != null) {
            this.linkFailuresDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_LINK_FAILURES_DELTA_MIN);
        } else {
            this.linkFailuresDeltaMin = new BigInteger("0");
        }
        // The assignments here touch no dirty bit, so admin-tracked totals such as Rx only become
        // dirty through a later setter call.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX) != null) {
            this.rx = (BigInteger)aInInitialValues.get(PROP_ID_RX);
        } else {
            this.rx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DELTA) != null) {
            this.rxDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_DELTA);
        } else {
            this.rxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DELTA_AVG) != null) {
            this.rxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_DELTA_AVG);
        } else {
            this.rxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DELTA_MAX) != null) {
            this.rxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_DELTA_MAX);
        } else {
            this.rxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DELTA_MIN) != null) {
            this.rxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_DELTA_MIN);
        } else {
            this.rxDeltaMin = new BigInteger("0");
        }
        // Only fields of this class are seeded here. Whatever the parent keeps from the map was
        // handled in the super call above.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIGNAL_LOSSES) != null) {
            this.signalLosses = (BigInteger)aInInitialValues.get(PROP_ID_SIGNAL_LOSSES);
        } else {
            this.signalLosses = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA) != null) {
            this.signalLossesDelta = (BigInteger)aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA);
        } else {
            this.signalLossesDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_AVG) != null) {
            this.signalLossesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_AVG);
        } else {
            this.signalLossesDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MAX) != null) {
            this.signalLossesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MAX);
        } else {
            this.signalLossesDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MIN) != null) {
            this.signalLossesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_SIGNAL_LOSSES_DELTA_MIN);
        } else {
            this.signalLossesDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYNC_LOSSES) != null) {
            this.syncLosses = (BigInteger)aInInitialValues.get(PROP_ID_SYNC_LOSSES);
        } else {
            this.syncLosses = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA) != null) {
            this.syncLossesDelta = (BigInteger)aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA);
        } else {
            this.syncLossesDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_AVG) != null) {
            this.syncLossesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_AVG);
        } else {
            this.syncLossesDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MAX) != null) {
            this.syncLossesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MAX);
        } else {
            this.syncLossesDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MIN) != null) {
            this.syncLossesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_SYNC_LOSSES_DELTA_MIN);
        } else {
            this.syncLossesDeltaMin = new BigInteger("0");
        }
        // Averages, maxima and minima are seeded independently of their delta. A map that supplies
        // only a delta leaves its average, maximum and minimum at zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_LONG_RX) != null) {
            this.tooLongRx = (BigInteger)aInInitialValues.get(PROP_ID_TOO_LONG_RX);
        } else {
            this.tooLongRx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA) != null) {
            this.tooLongRxDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA);
        } else {
            this.tooLongRxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_AVG) != null) {
            this.tooLongRxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_AVG);
        } else {
            this.tooLongRxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MAX) != null) {
            this.tooLongRxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MAX);
        } else {
            this.tooLongRxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MIN) != null) {
            this.tooLongRxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOO_LONG_RX_DELTA_MIN);
        } else {
            this.tooLongRxDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_SHORT_RX) != null) {
            this.tooShortRx = (BigInteger)aInInitialValues.get(PROP_ID_TOO_SHORT_RX);
        } else {
            this.tooShortRx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA) != null) {
            this.tooShortRxDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA);
        } else {
            this.tooShortRxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_AVG) != null) {
            this.tooShortRxDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_AVG);
        } else {
            this.tooShortRxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MAX) != null) {
            this.tooShortRxDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MAX);
        } else {
            this.tooShortRxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MIN) != null) {
            this.tooShortRxDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOO_SHORT_RX_DELTA_MIN);
        } else {
            this.tooShortRxDeltaMin = new BigInteger("0");
        }
        // Last of the fifty seeds. A property without a block here would keep the null it had
        // during super(), and its setter treats null as differing from any non-null value.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX) != null) {
            this.tx = (BigInteger)aInInitialValues.get(PROP_ID_TX);
        } else {
            this.tx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DELTA) != null) {
            this.txDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_DELTA);
        } else {
            this.txDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DELTA_AVG) != null) {
            this.txDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_DELTA_AVG);
        } else {
            this.txDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DELTA_MAX) != null) {
            this.txDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_DELTA_MAX);
        } else {
            this.txDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DELTA_MIN) != null) {
            this.txDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_DELTA_MIN);
        } else {
            this.txDeltaMin = new BigInteger("0");
        }
    }
    // get theCrcRx.
    public BigInteger getCrcRx() {
        // Returns the stored reference itself. It is never null after construction, but a forced
        // or config/new write of null can make it null later.
        return this.crcRx;
    }
    // putter with a StringBuffer.
    public void getCrcRx(StringBuffer aOutStream) {
        // Delegates formatting to the inherited stringify, keyed by this property's id, and
        // appends to the caller's buffer instead of returning a string.
        stringify(PROP_ID_CRC_RX, this.crcRx, aOutStream);
    }
    // see if the property #Crc Rx is dirty.
    public boolean isDirtyCrcRx() {
        // Tests the admin mask, which is the mask setCrcRx marks, so this reports whether bit 0x20
        // is set there.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CRC_RX);
    }
    // the setter.
    public boolean setCrcRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, the object is config, the object is new
        // and unattached, or the new value is non-null and differs from the current one. Example:
        // on an attached non-config object with current 5, new 5 unforced returns false and marks
        // nothing, while new 7 marks bit 0x20, stores 7 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.crcRx == null) || (aInValue != null && this.crcRx != null && !this.crcRx.equals(aInValue));
        if (aInIsForced) {
            // validateProp is called before the dirty mark and the assignment, so if it throws,
            // both the field and the admin mask stay as they were.
            this.validateProp(PROP_ID_CRC_RX, aInValue);
            // aInDoNotMark lets a caller store a value without recording it in the admin mask. The
            // method still returns true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_CRC_RX);
            }
            lRet = true;
            this.crcRx = aInValue;
        }
        // The result tells whether the value was applied, not whether it changed: a forced write
        // of an equal value also returns true.
        return lRet;
    }
    // the parse plus setter.
    public boolean setCrcRx(String aInValue, boolean aInIsForced) {
        // parse converts the text for this property id, and the cast requires a BigInteger. The
        // typed setter is then called with aInDoNotMark false, so an applied string update is
        // always marked dirty.
        BigInteger lVal = (BigInteger)parse(PROP_ID_CRC_RX, aInValue);
        return this.setCrcRx(lVal, aInIsForced,false);
    }
    // get theCrcRxDelta.
    public BigInteger getCrcRxDelta() {
        return this.crcRxDelta;
    }
    // putter with a StringBuffer.
    public void getCrcRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_CRC_RX_DELTA, this.crcRxDelta, aOutStream);
    }
    // see if the property #Crc Rx Delta is dirty.
    public boolean isDirtyCrcRxDelta() {
        // Reads admin bit 0x40. A CRC Rx delta written with aInDoNotMark true is not reported
        // here.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_CRC_RX_DELTA);
    }
    // the setter.
    public boolean setCrcRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null new value is applied only when forced or when the object is config or new and
        // unattached. Otherwise, with current 3 and new null, 3 stays in place and false is
        // returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.crcRxDelta == null) || (aInValue != null && this.crcRxDelta != null && !this.crcRxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_CRC_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Marks in the same admin mask as the total, on the bit next to it.
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_CRC_RX_DELTA);
            }
            lRet = true;
            this.crcRxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setCrcRxDelta(String aInValue, boolean aInIsForced) {
        // If parse returns null, the typed setter receives null and applies it only under the
        // force, config or new conditions.
        BigInteger lVal = (BigInteger)parse(PROP_ID_CRC_RX_DELTA, aInValue);
        return this.setCrcRxDelta(lVal, aInIsForced,false);
    }
    // get theCrcRxDeltaAvg.
    public BigInteger getCrcRxDeltaAvg() {
        return this.crcRxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getCrcRxDeltaAvg(StringBuffer aOutStream) {
        // Writes the average through stringify; the format comes from the inherited code for id
        // 446.
        stringify(PROP_ID_CRC_RX_DELTA_AVG, this.crcRxDeltaAvg, aOutStream);
    }
    // see if the property #Crc Rx Delta Avg is dirty.
    public boolean isDirtyCrcRxDeltaAvg() {
        // Reads the oper mask, unlike the CRC Rx total and delta. Testing bit 0x01 in the admin
        // mask instead would test an unrelated bit.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_AVG);
    }
    // the setter.
    public boolean setCrcRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same decision as the total's setter, but the change goes to the oper mask. Example:
        // attached object, current 10, new 12, not forced: the value is validated, oper bit 0x01
        // is set, 12 is stored and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.crcRxDeltaAvg == null) || (aInValue != null && this.crcRxDeltaAvg != null && !this.crcRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_CRC_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // markDirtyOperProp, not the admin variant, because averages belong to the oper
                // mask.
                lStatus.markDirtyOperProp(this,PROP_MODBIT_CRC_RX_DELTA_AVG);
            }
            lRet = true;
            this.crcRxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setCrcRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CRC_RX_DELTA_AVG, aInValue);
        // String form of the average setter. The value is applied and marked only if the typed
        // setter decides it differs or is forced.
        return this.setCrcRxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theCrcRxDeltaMax.
    public BigInteger getCrcRxDeltaMax() {
        return this.crcRxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getCrcRxDeltaMax(StringBuffer aOutStream) {
        // Writes the maximum with the formatting the inherited stringify uses for id 445.
        stringify(PROP_ID_CRC_RX_DELTA_MAX, this.crcRxDeltaMax, aOutStream);
    }
    // see if the property #Crc Rx Delta Max is dirty.
    public boolean isDirtyCrcRxDeltaMax() {
        // Oper bit 0x02, set only by setCrcRxDeltaMax in this class.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_MAX);
    }
    // the setter.
    public boolean setCrcRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The maximum is stored as given. Nothing here compares it with the average or the
        // minimum. If the current value is null, which is possible only after a forced or
        // config/new null write, any non-null value counts as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.crcRxDeltaMax == null) || (aInValue != null && this.crcRxDeltaMax != null && !this.crcRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_CRC_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Sets oper bit 0x02 unless the caller asked for no mark.
                lStatus.markDirtyOperProp(this,PROP_MODBIT_CRC_RX_DELTA_MAX);
            }
            lRet = true;
            this.crcRxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setCrcRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CRC_RX_DELTA_MAX, aInValue);
        // Parses the text for id 445 and forwards it with marking enabled.
        return this.setCrcRxDeltaMax(lVal, aInIsForced,false);
    }
    // get theCrcRxDeltaMin.
    public BigInteger getCrcRxDeltaMin() {
        return this.crcRxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getCrcRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_CRC_RX_DELTA_MIN, this.crcRxDeltaMin, aOutStream);
    }
    // see if the property #Crc Rx Delta Min is dirty.
    public boolean isDirtyCrcRxDeltaMin() {
        // Oper bit 0x04, the last of the CRC Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_CRC_RX_DELTA_MIN);
    }
    // the setter.
    public boolean setCrcRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: current 0 from the constructor, new 0, attached non-config object, not forced:
        // equals holds, nothing is applied, oper bit 0x04 is left alone and false is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.crcRxDeltaMin == null) || (aInValue != null && this.crcRxDeltaMin != null && !this.crcRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_CRC_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_CRC_RX_DELTA_MIN);
            }
            lRet = true;
            // The assignment is last, after validation and marking, so a failure in either leaves
            // the old minimum in place.
            this.crcRxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setCrcRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CRC_RX_DELTA_MIN, aInValue);
        // String setter for the minimum. It always passes false for aInDoNotMark.
        return this.setCrcRxDeltaMin(lVal, aInIsForced,false);
    }
    // get theDiscardRx.
    public BigInteger getDiscardRx() {
        return this.discardRx;
    }
    // putter with a StringBuffer.
    public void getDiscardRx(StringBuffer aOutStream) {
        // Writes the Discard Rx total using the id 451 format.
        stringify(PROP_ID_DISCARD_RX, this.discardRx, aOutStream);
    }
    // see if the property #Discard Rx is dirty.
    public boolean isDirtyDiscardRx() {
        // Reports admin bit 0x80, which in this class only setDiscardRx sets.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_RX);
    }
    // the setter.
    public boolean setDiscardRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // When the object reports isConfig, every call writes and marks, even with an unchanged
        // value. The equality test only decides for attached, non-config objects.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardRx == null) || (aInValue != null && this.discardRx != null && !this.discardRx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_RX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DISCARD_RX);
            }
            lRet = true;
            // The caller's BigInteger reference is stored directly. BigInteger is immutable, so
            // later use of that reference cannot change this counter.
            this.discardRx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_RX, aInValue);
        // Parses against id 451 and forwards to the typed setter with marking on.
        return this.setDiscardRx(lVal, aInIsForced,false);
    }
    // get theDiscardRxDelta.
    public BigInteger getDiscardRxDelta() {
        return this.discardRxDelta;
    }
    // putter with a StringBuffer.
    public void getDiscardRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_RX_DELTA, this.discardRxDelta, aOutStream);
    }
    // see if the property #Discard Rx Delta is dirty.
    public boolean isDirtyDiscardRxDelta() {
        // Admin bit 0x100, paired with the total's 0x80.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_RX_DELTA);
    }
    // the setter.
    public boolean setDiscardRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: a new, unattached object with current 0 and new 0: lIsNew forces the write, so
        // the zero is validated, admin bit 0x100 is set and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardRxDelta == null) || (aInValue != null && this.discardRxDelta != null && !this.discardRxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DISCARD_RX_DELTA);
            }
            lRet = true;
            // Stored only after the admin mark, so on return the mask and the field agree.
            this.discardRxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_RX_DELTA, aInValue);
        // String setter for the Discard Rx delta.
        return this.setDiscardRxDelta(lVal, aInIsForced,false);
    }
    // get theDiscardRxDeltaAvg.
    public BigInteger getDiscardRxDeltaAvg() {
        return this.discardRxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getDiscardRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_RX_DELTA_AVG, this.discardRxDeltaAvg, aOutStream);
    }
    // see if the property #Discard Rx Delta Avg is dirty.
    public boolean isDirtyDiscardRxDeltaAvg() {
        // Oper bit 0x08, the first of the Discard Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_AVG);
    }
    // the setter.
    public boolean setDiscardRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares values, so a 2 from parse and a 2 from the initial map
        // compare equal and do not trigger an unforced write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardRxDeltaAvg == null) || (aInValue != null && this.discardRxDeltaAvg != null && !this.discardRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Records the average change in the oper mask at bit 0x08.
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_RX_DELTA_AVG);
            }
            lRet = true;
            this.discardRxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_RX_DELTA_AVG, aInValue);
        // Converts the text for id 456 and forwards it with marking enabled.
        return this.setDiscardRxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theDiscardRxDeltaMax.
    public BigInteger getDiscardRxDeltaMax() {
        return this.discardRxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getDiscardRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_RX_DELTA_MAX, this.discardRxDeltaMax, aOutStream);
    }
    // see if the property #Discard Rx Delta Max is dirty.
    public boolean isDirtyDiscardRxDeltaMax() {
        // Oper bit 0x10; the same value is not used in the admin mask by this class.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_MAX);
    }
    // the setter.
    public boolean setDiscardRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With aInDoNotMark true and a differing value, the field changes but oper bit 0x10 is
        // left alone, so isDirtyDiscardRxDeltaMax keeps its earlier answer.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardRxDeltaMax == null) || (aInValue != null && this.discardRxDeltaMax != null && !this.discardRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_RX_DELTA_MAX);
            }
            lRet = true;
            this.discardRxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_RX_DELTA_MAX, aInValue);
        // String setter for the maximum. The parse result must be a BigInteger or the cast fails.
        return this.setDiscardRxDeltaMax(lVal, aInIsForced,false);
    }
    // get theDiscardRxDeltaMin.
    public BigInteger getDiscardRxDeltaMin() {
        return this.discardRxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getDiscardRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_RX_DELTA_MIN, this.discardRxDeltaMin, aOutStream);
    }
    // see if the property #Discard Rx Delta Min is dirty.
    public boolean isDirtyDiscardRxDeltaMin() {
        // Oper bit 0x20, numerically equal to the CRC Rx total's admin bit but read from the other
        // mask.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_RX_DELTA_MIN);
    }
    // the setter.
    public boolean setDiscardRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the other setters. Example: attached, current 4, new 1, not forced:
        // differs, so it is validated, oper bit 0x20 is set, and 1 is stored with true returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardRxDeltaMin == null) || (aInValue != null && this.discardRxDeltaMin != null && !this.discardRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_RX_DELTA_MIN);
            }
            lRet = true;
            this.discardRxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_RX_DELTA_MIN, aInValue);
        // Converts the text for id 454 and forwards it with marking on.
        return this.setDiscardRxDeltaMin(lVal, aInIsForced,false);
    }
    // get theDiscardTx.
    public BigInteger getDiscardTx() {
        return this.discardTx;
    }
    // putter with a StringBuffer.
    public void getDiscardTx(StringBuffer aOutStream) {
        // Writes the Discard Tx total with the id 491 format.
        stringify(PROP_ID_DISCARD_TX, this.discardTx, aOutStream);
    }
    // see if the property #Discard Tx is dirty.
    public boolean isDirtyDiscardTx() {
        // Admin bit 0x200 for the Discard Tx total.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_TX);
    }
    // the setter.
    public boolean setDiscardTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A forced call always writes, even with null: aInIsForced true with value null validates
        // null, marks admin bit 0x200, stores null and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardTx == null) || (aInValue != null && this.discardTx != null && !this.discardTx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DISCARD_TX);
            }
            lRet = true;
            // After a forced null, getDiscardTx returns null, and the next unforced non-null value
            // counts as a change because current is null.
            this.discardTx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_TX, aInValue);
        // String setter for the Discard Tx total.
        return this.setDiscardTx(lVal, aInIsForced,false);
    }
    // get theDiscardTxDelta.
    public BigInteger getDiscardTxDelta() {
        return this.discardTxDelta;
    }
    // putter with a StringBuffer.
    public void getDiscardTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_TX_DELTA, this.discardTxDelta, aOutStream);
    }
    // see if the property #Discard Tx Delta is dirty.
    public boolean isDirtyDiscardTxDelta() {
        // Admin bit 0x400, next to the Discard Tx total's bit.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISCARD_TX_DELTA);
    }
    // the setter.
    public boolean setDiscardTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Unforced writes on an attached non-config object happen only for a non-null value that
        // differs. Example: current 9, new 10 applies and marks admin bit 0x400.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardTxDelta == null) || (aInValue != null && this.discardTxDelta != null && !this.discardTxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_DISCARD_TX_DELTA);
            }
            lRet = true;
            this.discardTxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_TX_DELTA, aInValue);
        // Parses for id 493 and delegates with marking on.
        return this.setDiscardTxDelta(lVal, aInIsForced,false);
    }
    // get theDiscardTxDeltaAvg.
    public BigInteger getDiscardTxDeltaAvg() {
        return this.discardTxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getDiscardTxDeltaAvg(StringBuffer aOutStream) {
        // Writes the Discard Tx average with the id 496 format.
        stringify(PROP_ID_DISCARD_TX_DELTA_AVG, this.discardTxDeltaAvg, aOutStream);
    }
    // see if the property #Discard Tx Delta Avg is dirty.
    public boolean isDirtyDiscardTxDeltaAvg() {
        // Oper bit 0x40, the first of the Discard Tx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_AVG);
    }
    // the setter.
    public boolean setDiscardTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: config object, current 6, new 6: lIsConfig forces the write, so the same 6 is
        // validated, oper bit 0x40 is set and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardTxDeltaAvg == null) || (aInValue != null && this.discardTxDeltaAvg != null && !this.discardTxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_TX_DELTA_AVG);
            }
            lRet = true;
            this.discardTxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_TX_DELTA_AVG, aInValue);
        // String setter for the Discard Tx average.
        return this.setDiscardTxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theDiscardTxDeltaMax.
    public BigInteger getDiscardTxDeltaMax() {
        return this.discardTxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getDiscardTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_TX_DELTA_MAX, this.discardTxDeltaMax, aOutStream);
    }
    // see if the property #Discard Tx Delta Max is dirty.
    public boolean isDirtyDiscardTxDeltaMax() {
        // Oper bit 0x80. The Discard Rx total uses the same value in the admin mask.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_MAX);
    }
    // the setter.
    public boolean setDiscardTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The maximum is replaced outright when it differs. No running-max logic is applied here,
        // so 3 can replace 8.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardTxDeltaMax == null) || (aInValue != null && this.discardTxDeltaMax != null && !this.discardTxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_TX_DELTA_MAX);
            }
            lRet = true;
            this.discardTxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_TX_DELTA_MAX, aInValue);
        // Parses for id 495 and forwards with marking on.
        return this.setDiscardTxDeltaMax(lVal, aInIsForced,false);
    }
    // get theDiscardTxDeltaMin.
    public BigInteger getDiscardTxDeltaMin() {
        return this.discardTxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getDiscardTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DISCARD_TX_DELTA_MIN, this.discardTxDeltaMin, aOutStream);
    }
    // see if the property #Discard Tx Delta Min is dirty.
    public boolean isDirtyDiscardTxDeltaMin() {
        // Oper bit 0x100, which closes the Discard Tx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_DISCARD_TX_DELTA_MIN);
    }
    // the setter.
    public boolean setDiscardTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Unforced null on an attached object with current 2 leaves 2, returns false, and sets no
        // oper bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.discardTxDeltaMin == null) || (aInValue != null && this.discardTxDeltaMin != null && !this.discardTxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_DISCARD_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_DISCARD_TX_DELTA_MIN);
            }
            lRet = true;
            this.discardTxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setDiscardTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_DISCARD_TX_DELTA_MIN, aInValue);
        // String setter for the Discard Tx minimum.
        return this.setDiscardTxDeltaMin(lVal, aInIsForced,false);
    }
    // get theLinkFailures.
    public BigInteger getLinkFailures() {
        return this.linkFailures;
    }
    // putter with a StringBuffer.
    public void getLinkFailures(StringBuffer aOutStream) {
        // Writes the Link Failures total with the id 511 format.
        stringify(PROP_ID_LINK_FAILURES, this.linkFailures, aOutStream);
    }
    // see if the property #Link Failures is dirty.
    public boolean isDirtyLinkFailures() {
        // Admin bit 0x800. Do not confuse it with oper bit 0x800, which belongs to the Link
        // Failures delta minimum.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINK_FAILURES);
    }
    // the setter.
    public boolean setLinkFailures(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 0, new 1, not forced: differs, so admin bit 0x800 is set and
        // 1 is stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.linkFailures == null) || (aInValue != null && this.linkFailures != null && !this.linkFailures.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LINK_FAILURES, aInValue);
            if (!aInDoNotMark) {
                // Marks the admin mask. The same number in the oper mask would mean the delta
                // minimum instead.
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_LINK_FAILURES);
            }
            lRet = true;
            this.linkFailures = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setLinkFailures(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURES, aInValue);
        // String setter for the Link Failures total.
        return this.setLinkFailures(lVal, aInIsForced,false);
    }
    // get theLinkFailuresDelta.
    public BigInteger getLinkFailuresDelta() {
        return this.linkFailuresDelta;
    }
    // putter with a StringBuffer.
    public void getLinkFailuresDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_LINK_FAILURES_DELTA, this.linkFailuresDelta, aOutStream);
    }
    // see if the property #Link Failures Delta is dirty.
    public boolean isDirtyLinkFailuresDelta() {
        // Admin bit 0x1000 for the Link Failures delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_LINK_FAILURES_DELTA);
    }
    // the setter.
    public boolean setLinkFailuresDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // For a new, unattached object every call applies. Outside that state, config or force,
        // only a differing non-null value does.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.linkFailuresDelta == null) || (aInValue != null && this.linkFailuresDelta != null && !this.linkFailuresDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LINK_FAILURES_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_LINK_FAILURES_DELTA);
            }
            lRet = true;
            this.linkFailuresDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setLinkFailuresDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURES_DELTA, aInValue);
        // Parses for id 513 and forwards with marking on.
        return this.setLinkFailuresDelta(lVal, aInIsForced,false);
    }
    // get theLinkFailuresDeltaAvg.
    public BigInteger getLinkFailuresDeltaAvg() {
        return this.linkFailuresDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getLinkFailuresDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_LINK_FAILURES_DELTA_AVG, this.linkFailuresDeltaAvg, aOutStream);
    }
    // see if the property #Link Failures Delta Avg is dirty.
    public boolean isDirtyLinkFailuresDeltaAvg() {
        // Oper bit 0x200, the first of the Link Failures trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_AVG);
    }
    // the setter.
    public boolean setLinkFailuresDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 7, new 7, aInIsForced true: the value is validated again,
        // oper bit 0x200 is set and true is returned even though nothing changed.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.linkFailuresDeltaAvg == null) || (aInValue != null && this.linkFailuresDeltaAvg != null && !this.linkFailuresDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LINK_FAILURES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_LINK_FAILURES_DELTA_AVG);
            }
            lRet = true;
            this.linkFailuresDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setLinkFailuresDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURES_DELTA_AVG, aInValue);
        // String setter for the Link Failures average.
        return this.setLinkFailuresDeltaAvg(lVal, aInIsForced,false);
    }
    // get theLinkFailuresDeltaMax.
    public BigInteger getLinkFailuresDeltaMax() {
        return this.linkFailuresDeltaMax;
    }
    // putter with a StringBuffer.
    public void getLinkFailuresDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_LINK_FAILURES_DELTA_MAX, this.linkFailuresDeltaMax, aOutStream);
    }
    // see if the property #Link Failures Delta Max is dirty.
    public boolean isDirtyLinkFailuresDeltaMax() {
        // Oper bit 0x400 for the Link Failures delta maximum.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_MAX);
    }
    // the setter.
    public boolean setLinkFailuresDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule. Skipping the mark through aInDoNotMark still validates and stores the
        // value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.linkFailuresDeltaMax == null) || (aInValue != null && this.linkFailuresDeltaMax != null && !this.linkFailuresDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LINK_FAILURES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_LINK_FAILURES_DELTA_MAX);
            }
            lRet = true;
            this.linkFailuresDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setLinkFailuresDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURES_DELTA_MAX, aInValue);
        // Parses for id 515 and forwards with marking on.
        return this.setLinkFailuresDeltaMax(lVal, aInIsForced,false);
    }
    // get theLinkFailuresDeltaMin.
    public BigInteger getLinkFailuresDeltaMin() {
        return this.linkFailuresDeltaMin;
    }
    // putter with a StringBuffer.
    public void getLinkFailuresDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_LINK_FAILURES_DELTA_MIN, this.linkFailuresDeltaMin, aOutStream);
    }
    // see if the property #Link Failures Delta Min is dirty.
    public boolean isDirtyLinkFailuresDeltaMin() {
        // Oper bit 0x800, the numeric twin of the Link Failures total's admin bit.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_LINK_FAILURES_DELTA_MIN);
    }
    // the setter.
    public boolean setLinkFailuresDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 3, new 2: differs, so it is validated, oper bit 0x800 is set
        // and 2 is stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.linkFailuresDeltaMin == null) || (aInValue != null && this.linkFailuresDeltaMin != null && !this.linkFailuresDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_LINK_FAILURES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_LINK_FAILURES_DELTA_MIN);
            }
            lRet = true;
            this.linkFailuresDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setLinkFailuresDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_LINK_FAILURES_DELTA_MIN, aInValue);
        // String setter for the Link Failures minimum.
        return this.setLinkFailuresDeltaMin(lVal, aInIsForced,false);
    }
    // get theRx.
    public BigInteger getRx() {
        return this.rx;
    }
    // putter with a StringBuffer.
    public void getRx(StringBuffer aOutStream) {
        // Writes the Rx total with the id 481 format.
        stringify(PROP_ID_RX, this.rx, aOutStream);
    }
    // see if the property #Rx is dirty.
    public boolean isDirtyRx() {
        // Admin bit 0x2000 for the Rx total.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX);
    }
    // the setter.
    public boolean setRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 100, new 150, not forced: differs, so it is validated, admin
        // bit 0x2000 is set, 150 is stored and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rx == null) || (aInValue != null && this.rx != null && !this.rx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_RX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX);
            }
            lRet = true;
            // The field is written only inside the applied branch. A rejected unforced equal value
            // never reaches here.
            this.rx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX, aInValue);
        // Parses for id 481 and forwards with marking on.
        return this.setRx(lVal, aInIsForced,false);
    }
    // get theRxDelta.
    public BigInteger getRxDelta() {
        return this.rxDelta;
    }
    // putter with a StringBuffer.
    public void getRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_DELTA, this.rxDelta, aOutStream);
    }
    // see if the property #Rx Delta is dirty.
    public boolean isDirtyRxDelta() {
        // Admin bit 0x4000 for the Rx delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_DELTA);
    }
    // the setter.
    public boolean setRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The delta is stored as supplied. Nothing here derives it from the Rx total or checks it
        // against the total.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDelta == null) || (aInValue != null && this.rxDelta != null && !this.rxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_RX_DELTA);
            }
            lRet = true;
            this.rxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_DELTA, aInValue);
        // String setter for the Rx delta.
        return this.setRxDelta(lVal, aInIsForced,false);
    }
    // get theRxDeltaAvg.
    public BigInteger getRxDeltaAvg() {
        return this.rxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_DELTA_AVG, this.rxDeltaAvg, aOutStream);
    }
    // see if the property #Rx Delta Avg is dirty.
    public boolean isDirtyRxDeltaAvg() {
        // Oper bit 0x1000, the first of the Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_AVG);
    }
    // the setter.
    public boolean setRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 20, new 25: applied, oper bit 0x1000 is set. With
        // aInDoNotMark true, 25 is still stored but the bit is untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDeltaAvg == null) || (aInValue != null && this.rxDeltaAvg != null && !this.rxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_DELTA_AVG);
            }
            lRet = true;
            this.rxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_DELTA_AVG, aInValue);
        // Parses for id 486 and forwards with marking on.
        return this.setRxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theRxDeltaMax.
    public BigInteger getRxDeltaMax() {
        return this.rxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_DELTA_MAX, this.rxDeltaMax, aOutStream);
    }
    // see if the property #Rx Delta Max is dirty.
    public boolean isDirtyRxDeltaMax() {
        // Oper bit 0x2000, which the Rx total also uses as its admin bit.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_MAX);
    }
    // the setter.
    public boolean setRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the other Rx setters. The change is recorded in the oper mask.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDeltaMax == null) || (aInValue != null && this.rxDeltaMax != null && !this.rxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_DELTA_MAX);
            }
            lRet = true;
            this.rxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_DELTA_MAX, aInValue);
        // String setter for the Rx delta maximum.
        return this.setRxDeltaMax(lVal, aInIsForced,false);
    }
    // get theRxDeltaMin.
    public BigInteger getRxDeltaMin() {
        return this.rxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_DELTA_MIN, this.rxDeltaMin, aOutStream);
    }
    // see if the property #Rx Delta Min is dirty.
    public boolean isDirtyRxDeltaMin() {
        // Oper bit 0x4000, which closes the Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DELTA_MIN);
    }
    // the setter.
    public boolean setRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: new unattached object, current 0, new null: lIsNew forces the write, so null is
        // validated and stored and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.rxDeltaMin == null) || (aInValue != null && this.rxDeltaMin != null && !this.rxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_RX_DELTA_MIN);
            }
            lRet = true;
            this.rxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_DELTA_MIN, aInValue);
        // Parses for id 484 and forwards with marking on.
        return this.setRxDeltaMin(lVal, aInIsForced,false);
    }
    // get theSignalLosses.
    public BigInteger getSignalLosses() {
        return this.signalLosses;
    }
    // putter with a StringBuffer.
    public void getSignalLosses(StringBuffer aOutStream) {
        // Writes the Signal Losses total with the id 531 format.
        stringify(PROP_ID_SIGNAL_LOSSES, this.signalLosses, aOutStream);
    }
    // see if the property #Signal Losses is dirty.
    public boolean isDirtySignalLosses() {
        // Admin bit 0x8000 for the Signal Losses total.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIGNAL_LOSSES);
    }
    // the setter.
    public boolean setSignalLosses(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 1, new 1, not forced: equal, so nothing is applied and false
        // is returned. The admin bit keeps any earlier state.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.signalLosses == null) || (aInValue != null && this.signalLosses != null && !this.signalLosses.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SIGNAL_LOSSES, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_SIGNAL_LOSSES);
            }
            lRet = true;
            this.signalLosses = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSignalLosses(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SIGNAL_LOSSES, aInValue);
        // String setter for the Signal Losses total.
        return this.setSignalLosses(lVal, aInIsForced,false);
    }
    // get theSignalLossesDelta.
    public BigInteger getSignalLossesDelta() {
        return this.signalLossesDelta;
    }
    // putter with a StringBuffer.
    public void getSignalLossesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_SIGNAL_LOSSES_DELTA, this.signalLossesDelta, aOutStream);
    }
    // see if the property #Signal Losses Delta is dirty.
    public boolean isDirtySignalLossesDelta() {
        // Admin bit 0x10000 for the Signal Losses delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA);
    }
    // the setter.
    public boolean setSignalLossesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Unforced, attached: only a non-null differing value passes. A forced call or a config or
        // new object applies any value, including null.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.signalLossesDelta == null) || (aInValue != null && this.signalLossesDelta != null && !this.signalLossesDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SIGNAL_LOSSES_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_SIGNAL_LOSSES_DELTA);
            }
            lRet = true;
            this.signalLossesDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSignalLossesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SIGNAL_LOSSES_DELTA, aInValue);
        // Parses for id 533 and forwards with marking on.
        return this.setSignalLossesDelta(lVal, aInIsForced,false);
    }
    // get theSignalLossesDeltaAvg.
    public BigInteger getSignalLossesDeltaAvg() {
        return this.signalLossesDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getSignalLossesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, this.signalLossesDeltaAvg, aOutStream);
    }
    // see if the property #Signal Losses Delta Avg is dirty.
    public boolean isDirtySignalLossesDeltaAvg() {
        // Oper bit 0x8000, the first of the Signal Losses trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG);
    }
    // the setter.
    public boolean setSignalLossesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 4, new 5: applied, oper bit 0x8000 is set, and
        // getSignalLossesDeltaAvg then returns 5.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.signalLossesDeltaAvg == null) || (aInValue != null && this.signalLossesDeltaAvg != null && !this.signalLossesDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SIGNAL_LOSSES_DELTA_AVG);
            }
            lRet = true;
            this.signalLossesDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSignalLossesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SIGNAL_LOSSES_DELTA_AVG, aInValue);
        // String setter for the Signal Losses average.
        return this.setSignalLossesDeltaAvg(lVal, aInIsForced,false);
    }
    // get theSignalLossesDeltaMax.
    public BigInteger getSignalLossesDeltaMax() {
        return this.signalLossesDeltaMax;
    }
    // putter with a StringBuffer.
    public void getSignalLossesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, this.signalLossesDeltaMax, aOutStream);
    }
    // see if the property #Signal Losses Delta Max is dirty.
    public boolean isDirtySignalLossesDeltaMax() {
        // Oper bit 0x10000. It equals the Signal Losses delta's admin bit in value only.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX);
    }
    // the setter.
    public boolean setSignalLossesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The maximum is replaced whenever the rule passes, without comparison to the minimum or
        // average.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.signalLossesDeltaMax == null) || (aInValue != null && this.signalLossesDeltaMax != null && !this.signalLossesDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SIGNAL_LOSSES_DELTA_MAX);
            }
            lRet = true;
            this.signalLossesDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSignalLossesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SIGNAL_LOSSES_DELTA_MAX, aInValue);
        // Parses for id 535 and forwards with marking on.
        return this.setSignalLossesDeltaMax(lVal, aInIsForced,false);
    }
    // get theSignalLossesDeltaMin.
    public BigInteger getSignalLossesDeltaMin() {
        return this.signalLossesDeltaMin;
    }
    // putter with a StringBuffer.
    public void getSignalLossesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, this.signalLossesDeltaMin, aOutStream);
    }
    // see if the property #Signal Losses Delta Min is dirty.
    public boolean isDirtySignalLossesDeltaMin() {
        // Oper bit 0x20000, which closes the Signal Losses trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN);
    }
    // the setter.
    public boolean setSignalLossesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 2, new 0: differs, so oper bit 0x20000 is set and 0 is
        // stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.signalLossesDeltaMin == null) || (aInValue != null && this.signalLossesDeltaMin != null && !this.signalLossesDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SIGNAL_LOSSES_DELTA_MIN);
            }
            lRet = true;
            this.signalLossesDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSignalLossesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SIGNAL_LOSSES_DELTA_MIN, aInValue);
        // String setter for the Signal Losses minimum.
        return this.setSignalLossesDeltaMin(lVal, aInIsForced,false);
    }
    // get theSyncLosses.
    public BigInteger getSyncLosses() {
        return this.syncLosses;
    }
    // putter with a StringBuffer.
    public void getSyncLosses(StringBuffer aOutStream) {
        // Writes the Sync Losses total with the id 521 format.
        stringify(PROP_ID_SYNC_LOSSES, this.syncLosses, aOutStream);
    }
    // see if the property #Sync Losses is dirty.
    public boolean isDirtySyncLosses() {
        // Admin bit 0x20000. The Signal Losses minimum uses the same value in the oper mask.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYNC_LOSSES);
    }
    // the setter.
    public boolean setSyncLosses(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 0, new 3: applied, admin bit 0x20000 is set, true is
        // returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.syncLosses == null) || (aInValue != null && this.syncLosses != null && !this.syncLosses.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SYNC_LOSSES, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_SYNC_LOSSES);
            }
            lRet = true;
            this.syncLosses = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSyncLosses(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SYNC_LOSSES, aInValue);
        // String setter for the Sync Losses total.
        return this.setSyncLosses(lVal, aInIsForced,false);
    }
    // get theSyncLossesDelta.
    public BigInteger getSyncLossesDelta() {
        return this.syncLossesDelta;
    }
    // putter with a StringBuffer.
    public void getSyncLossesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_SYNC_LOSSES_DELTA, this.syncLossesDelta, aOutStream);
    }
    // see if the property #Sync Losses Delta is dirty.
    public boolean isDirtySyncLossesDelta() {
        // Admin bit 0x40000 for the Sync Losses delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SYNC_LOSSES_DELTA);
    }
    // the setter.
    public boolean setSyncLossesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule. A config object applies every call regardless of equality.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.syncLossesDelta == null) || (aInValue != null && this.syncLossesDelta != null && !this.syncLossesDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SYNC_LOSSES_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_SYNC_LOSSES_DELTA);
            }
            lRet = true;
            this.syncLossesDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSyncLossesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SYNC_LOSSES_DELTA, aInValue);
        // Parses for id 523 and forwards with marking on.
        return this.setSyncLossesDelta(lVal, aInIsForced,false);
    }
    // get theSyncLossesDeltaAvg.
    public BigInteger getSyncLossesDeltaAvg() {
        return this.syncLossesDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getSyncLossesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_SYNC_LOSSES_DELTA_AVG, this.syncLossesDeltaAvg, aOutStream);
    }
    // see if the property #Sync Losses Delta Avg is dirty.
    public boolean isDirtySyncLossesDeltaAvg() {
        // Oper bit 0x40000, the first of the Sync Losses trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_AVG);
    }
    // the setter.
    public boolean setSyncLossesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 1, new 1, aInIsForced false: equal, so false is returned and
        // oper bit 0x40000 is not set by this call.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.syncLossesDeltaAvg == null) || (aInValue != null && this.syncLossesDeltaAvg != null && !this.syncLossesDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SYNC_LOSSES_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SYNC_LOSSES_DELTA_AVG);
            }
            lRet = true;
            this.syncLossesDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSyncLossesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SYNC_LOSSES_DELTA_AVG, aInValue);
        // String setter for the Sync Losses average.
        return this.setSyncLossesDeltaAvg(lVal, aInIsForced,false);
    }
    // get theSyncLossesDeltaMax.
    public BigInteger getSyncLossesDeltaMax() {
        return this.syncLossesDeltaMax;
    }
    // putter with a StringBuffer.
    public void getSyncLossesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_SYNC_LOSSES_DELTA_MAX, this.syncLossesDeltaMax, aOutStream);
    }
    // see if the property #Sync Losses Delta Max is dirty.
    public boolean isDirtySyncLossesDeltaMax() {
        // Oper bit 0x80000 for the Sync Losses delta maximum.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_MAX);
    }
    // the setter.
    public boolean setSyncLossesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The maximum is overwritten whenever the apply rule passes. No comparison with the old
        // maximum is made.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.syncLossesDeltaMax == null) || (aInValue != null && this.syncLossesDeltaMax != null && !this.syncLossesDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SYNC_LOSSES_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SYNC_LOSSES_DELTA_MAX);
            }
            lRet = true;
            this.syncLossesDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSyncLossesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SYNC_LOSSES_DELTA_MAX, aInValue);
        // Parses for id 525 and forwards with marking on.
        return this.setSyncLossesDeltaMax(lVal, aInIsForced,false);
    }
    // get theSyncLossesDeltaMin.
    public BigInteger getSyncLossesDeltaMin() {
        return this.syncLossesDeltaMin;
    }
    // putter with a StringBuffer.
    public void getSyncLossesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_SYNC_LOSSES_DELTA_MIN, this.syncLossesDeltaMin, aOutStream);
    }
    // see if the property #Sync Losses Delta Min is dirty.
    public boolean isDirtySyncLossesDeltaMin() {
        // Oper bit 0x100000, which closes the Sync Losses trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_SYNC_LOSSES_DELTA_MIN);
    }
    // the setter.
    public boolean setSyncLossesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 5, new null, forced: null is validated, oper bit 0x100000 is
        // set, null is stored, true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.syncLossesDeltaMin == null) || (aInValue != null && this.syncLossesDeltaMin != null && !this.syncLossesDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_SYNC_LOSSES_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_SYNC_LOSSES_DELTA_MIN);
            }
            lRet = true;
            this.syncLossesDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setSyncLossesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_SYNC_LOSSES_DELTA_MIN, aInValue);
        // String setter for the Sync Losses minimum.
        return this.setSyncLossesDeltaMin(lVal, aInIsForced,false);
    }
    // get theTooLongRx.
    public BigInteger getTooLongRx() {
        return this.tooLongRx;
    }
    // putter with a StringBuffer.
    public void getTooLongRx(StringBuffer aOutStream) {
        // Writes the Too Long Rx total with the id 461 format.
        stringify(PROP_ID_TOO_LONG_RX, this.tooLongRx, aOutStream);
    }
    // see if the property #Too Long Rx is dirty.
    public boolean isDirtyTooLongRx() {
        // Admin bit 0x80000 for the Too Long Rx total.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_LONG_RX);
    }
    // the setter.
    public boolean setTooLongRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 12, new 13: applied, admin bit 0x80000 is set.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooLongRx == null) || (aInValue != null && this.tooLongRx != null && !this.tooLongRx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_LONG_RX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TOO_LONG_RX);
            }
            lRet = true;
            this.tooLongRx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooLongRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_LONG_RX, aInValue);
        // String setter for the Too Long Rx total.
        return this.setTooLongRx(lVal, aInIsForced,false);
    }
    // get theTooLongRxDelta.
    public BigInteger getTooLongRxDelta() {
        return this.tooLongRxDelta;
    }
    // putter with a StringBuffer.
    public void getTooLongRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_LONG_RX_DELTA, this.tooLongRxDelta, aOutStream);
    }
    // see if the property #Too Long Rx Delta is dirty.
    public boolean isDirtyTooLongRxDelta() {
        // Admin bit 0x100000 for the Too Long Rx delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_LONG_RX_DELTA);
    }
    // the setter.
    public boolean setTooLongRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the total's setter. Marking is skipped only when aInDoNotMark is true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooLongRxDelta == null) || (aInValue != null && this.tooLongRxDelta != null && !this.tooLongRxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_LONG_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TOO_LONG_RX_DELTA);
            }
            lRet = true;
            this.tooLongRxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooLongRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_LONG_RX_DELTA, aInValue);
        // Parses for id 463 and forwards with marking on.
        return this.setTooLongRxDelta(lVal, aInIsForced,false);
    }
    // get theTooLongRxDeltaAvg.
    public BigInteger getTooLongRxDeltaAvg() {
        return this.tooLongRxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getTooLongRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_LONG_RX_DELTA_AVG, this.tooLongRxDeltaAvg, aOutStream);
    }
    // see if the property #Too Long Rx Delta Avg is dirty.
    public boolean isDirtyTooLongRxDeltaAvg() {
        // Oper bit 0x200000, the first of the Too Long Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_AVG);
    }
    // the setter.
    public boolean setTooLongRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: new unattached object, current 0, new 0: lIsNew forces the write, so oper bit
        // 0x200000 is set and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooLongRxDeltaAvg == null) || (aInValue != null && this.tooLongRxDeltaAvg != null && !this.tooLongRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_LONG_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_LONG_RX_DELTA_AVG);
            }
            lRet = true;
            this.tooLongRxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooLongRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_LONG_RX_DELTA_AVG, aInValue);
        // String setter for the Too Long Rx average.
        return this.setTooLongRxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theTooLongRxDeltaMax.
    public BigInteger getTooLongRxDeltaMax() {
        return this.tooLongRxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getTooLongRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_LONG_RX_DELTA_MAX, this.tooLongRxDeltaMax, aOutStream);
    }
    // see if the property #Too Long Rx Delta Max is dirty.
    public boolean isDirtyTooLongRxDeltaMax() {
        // Oper bit 0x400000 for the Too Long Rx delta maximum.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_MAX);
    }
    // the setter.
    public boolean setTooLongRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Replaced outright when the rule passes, like the other maxima here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooLongRxDeltaMax == null) || (aInValue != null && this.tooLongRxDeltaMax != null && !this.tooLongRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_LONG_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_LONG_RX_DELTA_MAX);
            }
            lRet = true;
            this.tooLongRxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooLongRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_LONG_RX_DELTA_MAX, aInValue);
        // Parses for id 465 and forwards with marking on.
        return this.setTooLongRxDeltaMax(lVal, aInIsForced,false);
    }
    // get theTooLongRxDeltaMin.
    public BigInteger getTooLongRxDeltaMin() {
        return this.tooLongRxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getTooLongRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_LONG_RX_DELTA_MIN, this.tooLongRxDeltaMin, aOutStream);
    }
    // see if the property #Too Long Rx Delta Min is dirty.
    public boolean isDirtyTooLongRxDeltaMin() {
        // Oper bit 0x800000, which closes the Too Long Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_LONG_RX_DELTA_MIN);
    }
    // the setter.
    public boolean setTooLongRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 0, new 0, not forced: equal, so false is returned with no
        // mark.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooLongRxDeltaMin == null) || (aInValue != null && this.tooLongRxDeltaMin != null && !this.tooLongRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_LONG_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_LONG_RX_DELTA_MIN);
            }
            lRet = true;
            this.tooLongRxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooLongRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_LONG_RX_DELTA_MIN, aInValue);
        // String setter for the Too Long Rx minimum.
        return this.setTooLongRxDeltaMin(lVal, aInIsForced,false);
    }
    // get theTooShortRx.
    public BigInteger getTooShortRx() {
        return this.tooShortRx;
    }
    // putter with a StringBuffer.
    public void getTooShortRx(StringBuffer aOutStream) {
        // Writes the Too Short Rx total with the id 471 format.
        stringify(PROP_ID_TOO_SHORT_RX, this.tooShortRx, aOutStream);
    }
    // see if the property #Too Short Rx is dirty.
    public boolean isDirtyTooShortRx() {
        // Admin bit 0x200000, numerically the same as the Too Long Rx average's oper bit.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_SHORT_RX);
    }
    // the setter.
    public boolean setTooShortRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 8, new 9: applied, admin bit 0x200000 is set, 9 is stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooShortRx == null) || (aInValue != null && this.tooShortRx != null && !this.tooShortRx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_SHORT_RX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TOO_SHORT_RX);
            }
            lRet = true;
            this.tooShortRx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooShortRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_SHORT_RX, aInValue);
        // String setter for the Too Short Rx total.
        return this.setTooShortRx(lVal, aInIsForced,false);
    }
    // get theTooShortRxDelta.
    public BigInteger getTooShortRxDelta() {
        return this.tooShortRxDelta;
    }
    // putter with a StringBuffer.
    public void getTooShortRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_SHORT_RX_DELTA, this.tooShortRxDelta, aOutStream);
    }
    // see if the property #Too Short Rx Delta is dirty.
    public boolean isDirtyTooShortRxDelta() {
        // Admin bit 0x400000 for the Too Short Rx delta.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOO_SHORT_RX_DELTA);
    }
    // the setter.
    public boolean setTooShortRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule. The value is validated only when it is going to be applied.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooShortRxDelta == null) || (aInValue != null && this.tooShortRxDelta != null && !this.tooShortRxDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_SHORT_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TOO_SHORT_RX_DELTA);
            }
            lRet = true;
            this.tooShortRxDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooShortRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_SHORT_RX_DELTA, aInValue);
        // Parses for id 473 and forwards with marking on.
        return this.setTooShortRxDelta(lVal, aInIsForced,false);
    }
    // get theTooShortRxDeltaAvg.
    public BigInteger getTooShortRxDeltaAvg() {
        return this.tooShortRxDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getTooShortRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_SHORT_RX_DELTA_AVG, this.tooShortRxDeltaAvg, aOutStream);
    }
    // see if the property #Too Short Rx Delta Avg is dirty.
    public boolean isDirtyTooShortRxDeltaAvg() {
        // Oper bit 0x1000000, the first of the Too Short Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG);
    }
    // the setter.
    public boolean setTooShortRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 2, new 3, aInDoNotMark true: 3 is stored and true is
        // returned, but oper bit 0x1000000 is not set.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooShortRxDeltaAvg == null) || (aInValue != null && this.tooShortRxDeltaAvg != null && !this.tooShortRxDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_SHORT_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_SHORT_RX_DELTA_AVG);
            }
            lRet = true;
            this.tooShortRxDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooShortRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_SHORT_RX_DELTA_AVG, aInValue);
        // String setter for the Too Short Rx average.
        return this.setTooShortRxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theTooShortRxDeltaMax.
    public BigInteger getTooShortRxDeltaMax() {
        return this.tooShortRxDeltaMax;
    }
    // putter with a StringBuffer.
    public void getTooShortRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_SHORT_RX_DELTA_MAX, this.tooShortRxDeltaMax, aOutStream);
    }
    // see if the property #Too Short Rx Delta Max is dirty.
    public boolean isDirtyTooShortRxDeltaMax() {
        // Oper bit 0x2000000 for the Too Short Rx delta maximum.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX);
    }
    // the setter.
    public boolean setTooShortRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule. Unforced null on an attached non-config object is ignored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooShortRxDeltaMax == null) || (aInValue != null && this.tooShortRxDeltaMax != null && !this.tooShortRxDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_SHORT_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_SHORT_RX_DELTA_MAX);
            }
            lRet = true;
            this.tooShortRxDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooShortRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_SHORT_RX_DELTA_MAX, aInValue);
        // Parses for id 475 and forwards with marking on.
        return this.setTooShortRxDeltaMax(lVal, aInIsForced,false);
    }
    // get theTooShortRxDeltaMin.
    public BigInteger getTooShortRxDeltaMin() {
        return this.tooShortRxDeltaMin;
    }
    // putter with a StringBuffer.
    public void getTooShortRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TOO_SHORT_RX_DELTA_MIN, this.tooShortRxDeltaMin, aOutStream);
    }
    // see if the property #Too Short Rx Delta Min is dirty.
    public boolean isDirtyTooShortRxDeltaMin() {
        // Oper bit 0x4000000, which closes the Too Short Rx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN);
    }
    // the setter.
    public boolean setTooShortRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: config object, current 1, new 0: applied and oper bit 0x4000000 is set. It
        // would be applied even with an equal value because lIsConfig forces it.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tooShortRxDeltaMin == null) || (aInValue != null && this.tooShortRxDeltaMin != null && !this.tooShortRxDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TOO_SHORT_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TOO_SHORT_RX_DELTA_MIN);
            }
            lRet = true;
            this.tooShortRxDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTooShortRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TOO_SHORT_RX_DELTA_MIN, aInValue);
        // String setter for the Too Short Rx minimum.
        return this.setTooShortRxDeltaMin(lVal, aInIsForced,false);
    }
    // get theTx.
    public BigInteger getTx() {
        return this.tx;
    }
    // putter with a StringBuffer.
    public void getTx(StringBuffer aOutStream) {
        // Writes the Tx total with the id 501 format.
        stringify(PROP_ID_TX, this.tx, aOutStream);
    }
    // see if the property #Tx is dirty.
    public boolean isDirtyTx() {
        // Admin bit 0x800000 for the Tx total.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX);
    }
    // the setter.
    public boolean setTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 500, new 640: differs, so it is validated, admin bit 0x800000
        // is set, 640 is stored and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.tx == null) || (aInValue != null && this.tx != null && !this.tx.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX);
            }
            lRet = true;
            this.tx = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX, aInValue);
        // String setter for the Tx total.
        return this.setTx(lVal, aInIsForced,false);
    }
    // get theTxDelta.
    public BigInteger getTxDelta() {
        return this.txDelta;
    }
    // putter with a StringBuffer.
    public void getTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_DELTA, this.txDelta, aOutStream);
    }
    // see if the property #Tx Delta is dirty.
    public boolean isDirtyTxDelta() {
        // Admin bit 0x1000000, the highest admin bit in the class.
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_DELTA);
    }
    // the setter.
    public boolean setTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the Tx total, but marked on the top admin bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDelta == null) || (aInValue != null && this.txDelta != null && !this.txDelta.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this,PROP_MODBIT_TX_DELTA);
            }
            lRet = true;
            this.txDelta = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_DELTA, aInValue);
        // Parses for id 503 and forwards with marking on.
        return this.setTxDelta(lVal, aInIsForced,false);
    }
    // get theTxDeltaAvg.
    public BigInteger getTxDeltaAvg() {
        return this.txDeltaAvg;
    }
    // putter with a StringBuffer.
    public void getTxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_DELTA_AVG, this.txDeltaAvg, aOutStream);
    }
    // see if the property #Tx Delta Avg is dirty.
    public boolean isDirtyTxDeltaAvg() {
        // Oper bit 0x8000000, the first of the Tx trio.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_AVG);
    }
    // the setter.
    public boolean setTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 30, new 30, not forced: equal, so false is returned and oper
        // bit 0x8000000 is not touched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDeltaAvg == null) || (aInValue != null && this.txDeltaAvg != null && !this.txDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_DELTA_AVG);
            }
            lRet = true;
            this.txDeltaAvg = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_DELTA_AVG, aInValue);
        // String setter for the Tx average.
        return this.setTxDeltaAvg(lVal, aInIsForced,false);
    }
    // get theTxDeltaMax.
    public BigInteger getTxDeltaMax() {
        return this.txDeltaMax;
    }
    // putter with a StringBuffer.
    public void getTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_DELTA_MAX, this.txDeltaMax, aOutStream);
    }
    // see if the property #Tx Delta Max is dirty.
    public boolean isDirtyTxDeltaMax() {
        // Oper bit 0x10000000 for the Tx delta maximum.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_MAX);
    }
    // the setter.
    public boolean setTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Replaced outright when the apply rule passes.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDeltaMax == null) || (aInValue != null && this.txDeltaMax != null && !this.txDeltaMax.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_DELTA_MAX);
            }
            lRet = true;
            this.txDeltaMax = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_DELTA_MAX, aInValue);
        // Parses for id 505 and forwards with marking on.
        return this.setTxDeltaMax(lVal, aInIsForced,false);
    }
    // get theTxDeltaMin.
    public BigInteger getTxDeltaMin() {
        return this.txDeltaMin;
    }
    // putter with a StringBuffer.
    public void getTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_DELTA_MIN, this.txDeltaMin, aOutStream);
    }
    // see if the property #Tx Delta Min is dirty.
    public boolean isDirtyTxDeltaMin() {
        // Oper bit 0x20000000, the highest oper bit in the class.
        return this.getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DELTA_MIN);
    }
    // the setter.
    public boolean setTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        boolean lRet = false;
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: attached, current 4, new 6: applied, oper bit 0x20000000 is set, 6 is stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.txDeltaMin == null) || (aInValue != null && this.txDeltaMin != null && !this.txDeltaMin.equals(aInValue));
        if (aInIsForced) {
            this.validateProp(PROP_ID_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this,PROP_MODBIT_TX_DELTA_MIN);
            }
            lRet = true;
            this.txDeltaMin = aInValue;
        }
        return lRet;
    }
    // the parse plus setter.
    public boolean setTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_DELTA_MIN, aInValue);
        // String setter for the Tx minimum, last of the fifty.
        return this.setTxDeltaMin(lVal, aInIsForced,false);
    }
    
    
    @Override
    public int getClassId() {
        // Returns 156 from the static ID for every instance, independent of the aInClassId given
        // to the constructor.
        return this.ID;
    }
    
    
    public static String makeRn( String aOut ) {
        // Creates a new buffer, lets the buffer overload append the name, and returns the text, so
        // the result is always err-stats.
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream);
        return lStream.toString();
    }

    public static void makeRn(   StringBuffer aOut ) {
        // The relative name is fixed text with no key part, unlike the parent makeRn calls below,
        // which take an id.
        aOut.append( "err-stats");
    }
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStats( StringBuffer aOut , Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId) {
        // Appends five segments root-first, joined by single slashes and ending in err-stats.
        // aInFabricFcSanId goes to FcSanMo.makeRn and aInFabricFcSanPcPortId to FcSanPcMo.makeRn.
        EpMo.makeRn( aOut);
        aOut.append( '/');
        SanCloudMo.makeRn( aOut);
        aOut.append( '/');
        FcSanMo.makeRn( aOut,aInFabricFcSanId );
        aOut.append( '/');
        FcSanPcMo.makeRn( aOut,aInFabricFcSanPcPortId );
        aOut.append( '/');
        makeRn( aOut);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStats( String aOut , Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId) {
        // Fills a new buffer through the overload above and returns its contents.
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcErrStats( lStream ,aInFabricFcSanId ,aInFabricFcSanPcPortId);
        return lStream.toString();
    }
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStats( StringBuffer aOut , Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Builds six segments joined by five slashes: system, chassis, IO card, port group, PIoMo
        // port and err-stats. PIoMo is named with its full package because it is not imported.
        SystemMo.makeRn( aOut);
        aOut.append( '/');
        ChassisMo.makeRn( aOut,aInEquipmentChassisId );
        aOut.append( '/');
        IOCardMo.makeRn( aOut,aInEquipmentIOCardId );
        aOut.append( '/');
        GroupMo.makeRn( aOut,aInPortGroupType );
        aOut.append( '/');
        com.melbevan.centrale.def.port.PIoMo.makeRn( aOut,aInPortPIoPortId );
        aOut.append( '/');
        makeRn( aOut);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStats( String aOut , Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Returns the chassis form as a String, built in a new buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcErrStats( lStream ,aInEquipmentChassisId ,aInEquipmentIOCardId ,aInPortGroupType ,aInPortPIoPortId);
        return lStream.toString();
    }
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStats( StringBuffer aOut , Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Same shape as the chassis path, but FexMo takes the second segment, so the IO card id is
        // placed under the FexMo id.
        SystemMo.makeRn( aOut);
        aOut.append( '/');
        FexMo.makeRn( aOut,aInEquipmentFexId );
        aOut.append( '/');
        IOCardMo.makeRn( aOut,aInEquipmentIOCardId );
        aOut.append( '/');
        GroupMo.makeRn( aOut,aInPortGroupType );
        aOut.append( '/');
        com.melbevan.centrale.def.port.PIoMo.makeRn( aOut,aInPortPIoPortId );
        aOut.append( '/');
        makeRn( aOut);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStats( String aOut , Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Returns the FexMo form as a String, built in a new buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcErrStats( lStream ,aInEquipmentFexId ,aInEquipmentIOCardId ,aInPortGroupType ,aInPortPIoPortId);
        return lStream.toString();
    }
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStats( StringBuffer aOut , Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Switch-card form: ElementMo with a Byte id takes the second segment and SwitchCardMo
        // takes the third, followed by the same port group, port and err-stats segments.
        SystemMo.makeRn( aOut);
        aOut.append( '/');
        ElementMo.makeRn( aOut,aInNetworkElementId );
        aOut.append( '/');
        SwitchCardMo.makeRn( aOut,aInEquipmentSwitchCardId );
        aOut.append( '/');
        GroupMo.makeRn( aOut,aInPortGroupType );
        aOut.append( '/');
        com.melbevan.centrale.def.port.PIoMo.makeRn( aOut,aInPortPIoPortId );
        aOut.append( '/');
        makeRn( aOut);
    }

    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStats( String aOut , Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        // Returns the switch-card form as a String, built in a new buffer.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcErrStats( lStream ,aInNetworkElementId ,aInEquipmentSwitchCardId ,aInPortGroupType ,aInPortPIoPortId);
        return lStream.toString();
    }
}
