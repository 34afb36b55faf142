/*
 * Holds 45 BigInteger values in nine families (align, deferredTx, fcs, intMacRx, intMacTx,
 * outDiscard, rcv, underSize, xmit), each with a base value, a Delta, and DeltaAvg, DeltaMax and
 * DeltaMin values, on top of the state inherited from CurrMo. The constructor seeds every value
 * from a map keyed by integer property id and uses zero for anything absent. Each value has a
 * plain getter, a getter that writes through the inherited stringify, a dirty test, and two
 * setters. The BigInteger setter decides whether to write, validates, marks a bit in the shared
 * control Status and stores; the String setter parses and then delegates to it. Static builders
 * join rn segments with '/' into a dn under ten parent paths, each ending in "err-stats".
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
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds only the 45 instance fields below to what CurrMo holds. Every accessor fetches the Status
 * afresh through getControlStatus rather than caching it. Dirty marks therefore land on whatever
 * Status the inherited method returns at the time of the call.
 */
public class ErrStatsMo extends CurrMo {
    /**
     * Ids follow one offset per counter: base N, delta N+2, min N+3, max N+4, avg N+5. For align
     * that gives 4543, 4545, 4546, 4547 and 4548.
     */
    public static final int PROP_ID_ALIGN = 4543;
    /**
     * This is the Delta of align. Under the scheme above, the three derived values sit at 4546,
     * 4547 and 4548; the next three constants list them in avg, max, min order rather than in id
     * order.
     */
    public static final int PROP_ID_ALIGN_DELTA = 4545;
    public static final int PROP_ID_ALIGN_DELTA_AVG = 4548;
    public static final int PROP_ID_ALIGN_DELTA_MAX = 4547;
    public static final int PROP_ID_ALIGN_DELTA_MIN = 4546;
    /**
     * deferredTx starts at 4783, so its Delta is 4785, DeltaMin 4786, DeltaMax 4787 and DeltaAvg
     * 4788. The other eight base ids all lie between 4543 and 4623, so this family stands apart
     * from them.
     */
    public static final int PROP_ID_DEFERRED_TX = 4783;
    public static final int PROP_ID_DEFERRED_TX_DELTA = 4785;
    public static final int PROP_ID_DEFERRED_TX_DELTA_AVG = 4788;
    public static final int PROP_ID_DEFERRED_TX_DELTA_MAX = 4787;
    public static final int PROP_ID_DEFERRED_TX_DELTA_MIN = 4786;
    /**
     * fcs uses base 4553, giving Delta 4555, DeltaMin 4556, DeltaMax 4557 and DeltaAvg 4558. The
     * constructor, the stringify getters, validateProp and parse are all keyed on these ids, so
     * changing one changes which map entry seeds the field and which id those inherited calls
     * receive.
     */
    public static final int PROP_ID_FCS = 4553;
    public static final int PROP_ID_FCS_DELTA = 4555;
    public static final int PROP_ID_FCS_DELTA_AVG = 4558;
    public static final int PROP_ID_FCS_DELTA_MAX = 4557;
    public static final int PROP_ID_FCS_DELTA_MIN = 4556;
    /**
     * intMacRx uses base 4623: Delta 4625, DeltaMin 4626, DeltaMax 4627, DeltaAvg 4628.
     */
    public static final int PROP_ID_INT_MAC_RX = 4623;
    public static final int PROP_ID_INT_MAC_RX_DELTA = 4625;
    public static final int PROP_ID_INT_MAC_RX_DELTA_AVG = 4628;
    public static final int PROP_ID_INT_MAC_RX_DELTA_MAX = 4627;
    public static final int PROP_ID_INT_MAC_RX_DELTA_MIN = 4626;
    /**
     * intMacTx uses base 4613, ten below intMacRx: Delta 4615, DeltaMin 4616, DeltaMax 4617,
     * DeltaAvg 4618.
     */
    public static final int PROP_ID_INT_MAC_TX = 4613;
    public static final int PROP_ID_INT_MAC_TX_DELTA = 4615;
    public static final int PROP_ID_INT_MAC_TX_DELTA_AVG = 4618;
    public static final int PROP_ID_INT_MAC_TX_DELTA_MAX = 4617;
    public static final int PROP_ID_INT_MAC_TX_DELTA_MIN = 4616;
    /**
     * outDiscard uses base 4593: Delta 4595, DeltaMin 4596, DeltaMax 4597, DeltaAvg 4598. The next
     * base used here is intMacTx at 4613, twenty higher, so no family of this class starts at
     * 4603.
     */
    public static final int PROP_ID_OUT_DISCARD = 4593;
    public static final int PROP_ID_OUT_DISCARD_DELTA = 4595;
    public static final int PROP_ID_OUT_DISCARD_DELTA_AVG = 4598;
    public static final int PROP_ID_OUT_DISCARD_DELTA_MAX = 4597;
    public static final int PROP_ID_OUT_DISCARD_DELTA_MIN = 4596;
    /**
     * rcv uses base 4573: Delta 4575, DeltaMin 4576, DeltaMax 4577, DeltaAvg 4578.
     */
    public static final int PROP_ID_RCV = 4573;
    public static final int PROP_ID_RCV_DELTA = 4575;
    public static final int PROP_ID_RCV_DELTA_AVG = 4578;
    public static final int PROP_ID_RCV_DELTA_MAX = 4577;
    public static final int PROP_ID_RCV_DELTA_MIN = 4576;
    public static final int PROP_ID_THRESHOLDED = 2620;
    /**
     * underSize uses base 4583: Delta 4585, DeltaMin 4586, DeltaMax 4587, DeltaAvg 4588.
     */
    public static final int PROP_ID_UNDER_SIZE = 4583;
    public static final int PROP_ID_UNDER_SIZE_DELTA = 4585;
    public static final int PROP_ID_UNDER_SIZE_DELTA_AVG = 4588;
    public static final int PROP_ID_UNDER_SIZE_DELTA_MAX = 4587;
    public static final int PROP_ID_UNDER_SIZE_DELTA_MIN = 4586;
    /**
     * xmit uses base 4563: Delta 4565, DeltaMin 4566, DeltaMax 4567, DeltaAvg 4568.
     */
    public static final int PROP_ID_XMIT = 4563;
    public static final int PROP_ID_XMIT_DELTA = 4565;
    public static final int PROP_ID_XMIT_DELTA_AVG = 4568;
    public static final int PROP_ID_XMIT_DELTA_MAX = 4567;
    public static final int PROP_ID_XMIT_DELTA_MIN = 4566;
    /**
     * getClassId reports this value for every instance, in place of the inherited answer.
     */
    public static final int ID = 480;
    // The DELTA_AVG/MAX/MIN bits belong to the oper mask, the others to the admin mask.
    public static long PROP_MODBIT_OUT_DISCARD = 32768;
    /**
     * outDiscard's admin bits are 32768 for the base and 65536 for the Delta. In the oper mask
     * those same two numbers belong to its DeltaAvg and DeltaMax. This is why the mask a method
     * consults matters, not only the number.
     */
    public static long PROP_MODBIT_OUT_DISCARD_DELTA = 65536;
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_MIN = 131072;
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_MAX = 65536;
    public static long PROP_MODBIT_OUT_DISCARD_DELTA_AVG = 32768;
    /**
     * underSize uses admin bits 524288 and 1048576 and oper bits 2097152 (avg), 4194304 (max) and
     * 8388608 (min). 2097152 is also xmit's admin bit; only the mask keeps the two apart.
     */
    public static long PROP_MODBIT_UNDER_SIZE = 524288;
    public static long PROP_MODBIT_UNDER_SIZE_DELTA = 1048576;
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_MIN = 8388608;
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_MAX = 4194304;
    public static long PROP_MODBIT_UNDER_SIZE_DELTA_AVG = 2097152;
    /**
     * xmit takes the two highest admin bits, 2097152 and 4194304, and the three highest oper bits,
     * 16777216, 33554432 and 67108864. Even the top one is bit 26, far inside a long.
     */
    public static long PROP_MODBIT_XMIT = 2097152;
    public static long PROP_MODBIT_XMIT_DELTA = 4194304;
    public static long PROP_MODBIT_XMIT_DELTA_MIN = 67108864;
    public static long PROP_MODBIT_XMIT_DELTA_MAX = 33554432;
    public static long PROP_MODBIT_XMIT_DELTA_AVG = 16777216;
    /**
     * rcv uses admin 131072 and 262144 and oper 262144 (avg), 524288 (max) and 1048576 (min). In
     * every family the oper bits double in avg, max, min order.
     */
    public static long PROP_MODBIT_RCV = 131072;
    public static long PROP_MODBIT_RCV_DELTA = 262144;
    public static long PROP_MODBIT_RCV_DELTA_MIN = 1048576;
    public static long PROP_MODBIT_RCV_DELTA_MAX = 524288;
    public static long PROP_MODBIT_RCV_DELTA_AVG = 262144;
    /**
     * deferredTx uses admin 128 and 256 and oper 8 (avg), 16 (max) and 32 (min).
     */
    public static long PROP_MODBIT_DEFERRED_TX = 128;
    public static long PROP_MODBIT_DEFERRED_TX_DELTA = 256;
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_MIN = 32;
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_MAX = 16;
    public static long PROP_MODBIT_DEFERRED_TX_DELTA_AVG = 8;
    /**
     * intMacTx uses admin 8192 and 16384 and oper 4096, 8192 and 16384. Across the two masks,
     * DeltaMax shares 8192 with the base and DeltaMin shares 16384 with the Delta.
     */
    public static long PROP_MODBIT_INT_MAC_TX = 8192;
    public static long PROP_MODBIT_INT_MAC_TX_DELTA = 16384;
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_MIN = 16384;
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_MAX = 8192;
    public static long PROP_MODBIT_INT_MAC_TX_DELTA_AVG = 4096;
    /**
     * fcs uses admin 512 and 1024 and oper 64 (avg), 128 (max) and 256 (min).
     */
    public static long PROP_MODBIT_FCS = 512;
    public static long PROP_MODBIT_FCS_DELTA = 1024;
    public static long PROP_MODBIT_FCS_DELTA_MIN = 256;
    public static long PROP_MODBIT_FCS_DELTA_MAX = 128;
    public static long PROP_MODBIT_FCS_DELTA_AVG = 64;
    /**
     * intMacRx uses admin 2048 and 4096 and oper 512, 1024 and 2048. isDirtyIntMacRx and
     * setIntMacRx pass the literal 2048L instead of reading this field, so they follow only its
     * starting value.
     */
    public static long PROP_MODBIT_INT_MAC_RX = 2048;
    public static long PROP_MODBIT_INT_MAC_RX_DELTA = 4096;
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_MIN = 2048;
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_MAX = 1024;
    public static long PROP_MODBIT_INT_MAC_RX_DELTA_AVG = 512;
    /**
     * align holds the lowest bits: admin 32 and 64, oper 1, 2 and 4. Because the admin bits here
     * start at 32, no setter of this class sets values 1 through 16 in the admin mask.
     */
    public static long PROP_MODBIT_ALIGN = 32;
    public static long PROP_MODBIT_ALIGN_DELTA = 64;
    public static long PROP_MODBIT_ALIGN_DELTA_MIN = 4;
    public static long PROP_MODBIT_ALIGN_DELTA_MAX = 2;
    public static long PROP_MODBIT_ALIGN_DELTA_AVG = 1;
    /**
     * Each field below is non-null once the constructor returns. A setter given null still stores
     * it whenever the write goes ahead (forced, config or new-unattached status), and the getters
     * then return that null.
     */
    private BigInteger align;
    private BigInteger alignDelta;
    private BigInteger alignDeltaAvg;
    private BigInteger alignDeltaMax;
    private BigInteger alignDeltaMin;
    private BigInteger deferredTx;
    private BigInteger deferredTxDelta;
    private BigInteger deferredTxDeltaAvg;
    private BigInteger deferredTxDeltaMax;
    private BigInteger deferredTxDeltaMin;
    private BigInteger fcs;
    private BigInteger fcsDelta;
    private BigInteger fcsDeltaAvg;
    private BigInteger fcsDeltaMax;
    private BigInteger fcsDeltaMin;
    private BigInteger intMacRx;
    private BigInteger intMacRxDelta;
    private BigInteger intMacRxDeltaAvg;
    private BigInteger intMacRxDeltaMax;
    private BigInteger intMacRxDeltaMin;
    private BigInteger intMacTx;
    private BigInteger intMacTxDelta;
    private BigInteger intMacTxDeltaAvg;
    private BigInteger intMacTxDeltaMax;
    private BigInteger intMacTxDeltaMin;
    private BigInteger outDiscard;
    private BigInteger outDiscardDelta;
    private BigInteger outDiscardDeltaAvg;
    private BigInteger outDiscardDeltaMax;
    private BigInteger outDiscardDeltaMin;
    private BigInteger rcv;
    private BigInteger rcvDelta;
    private BigInteger rcvDeltaAvg;
    private BigInteger rcvDeltaMax;
    private BigInteger rcvDeltaMin;
    private BigInteger underSize;
    private BigInteger underSizeDelta;
    private BigInteger underSizeDeltaAvg;
    private BigInteger underSizeDeltaMax;
    private BigInteger underSizeDeltaMin;
    private BigInteger xmit;
    private BigInteger xmitDelta;
    private BigInteger xmitDeltaAvg;
    private BigInteger xmitDeltaMax;
    private BigInteger xmitDeltaMin;

    /**
     * Runs super first, as Java requires. Any of these fields read during that call is still null.
     * Each counter is then taken from aInInitialValues, keyed by its property id. A null map, a
     * missing key, or a key mapped to null all leave the counter at zero, so no field is null when
     * the constructor returns. A value of any type other than BigInteger fails its cast with
     * ClassCastException, and the fields after it are not filled.
     */
    public ErrStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // aInInitialValues goes to CurrMo as well, so one map seeds both the inherited properties
        // and the counters below.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each block calls get twice when the value is present, once to test and once to cast.
        // Filling all 45 counters can therefore query the map up to 90 times.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIGN) != null) {
            this.align = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN);
        } else {
            // A BigInteger built from "0" equals BigInteger.ZERO. An unforced setter on a
            // non-config, non-new object therefore treats a later write of zero over this default
            // as no change and returns false.
            this.align = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIGN_DELTA) != null) {
            this.alignDelta = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA);
        } else {
            this.alignDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIGN_DELTA_AVG) != null) {
            this.alignDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_AVG);
        } else {
            this.alignDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIGN_DELTA_MAX) != null) {
            this.alignDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_MAX);
        } else {
            this.alignDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ALIGN_DELTA_MIN) != null) {
            this.alignDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_ALIGN_DELTA_MIN);
        } else {
            this.alignDeltaMin = new BigInteger("0");
        }
        // The deferredTx family is seeded from 4783, 4785, 4788, 4787 and 4786, in field order
        // rather than id order.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFERRED_TX) != null) {
            this.deferredTx = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX);
        } else {
            this.deferredTx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA) != null) {
            this.deferredTxDelta = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA);
        } else {
            this.deferredTxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_AVG) != null) {
            this.deferredTxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_AVG);
        } else {
            this.deferredTxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MAX) != null) {
            this.deferredTxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MAX);
        } else {
            this.deferredTxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MIN) != null) {
            this.deferredTxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DEFERRED_TX_DELTA_MIN);
        } else {
            this.deferredTxDeltaMin = new BigInteger("0");
        }
        // The fcs family is seeded from ids 4553, 4555, 4558, 4557 and 4556, following the same
        // field-order pattern as align.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCS) != null) {
            this.fcs = (BigInteger) aInInitialValues.get(PROP_ID_FCS);
        } else {
            this.fcs = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCS_DELTA) != null) {
            this.fcsDelta = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA);
        } else {
            this.fcsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCS_DELTA_AVG) != null) {
            this.fcsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_AVG);
        } else {
            this.fcsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCS_DELTA_MAX) != null) {
            this.fcsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_MAX);
        } else {
            this.fcsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FCS_DELTA_MIN) != null) {
            this.fcsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_FCS_DELTA_MIN);
        } else {
            this.fcsDeltaMin = new BigInteger("0");
        }
        // The intMacRx family is seeded from 4623 to 4628. These fields are assigned directly, not
        // through a setter, so seeding marks no dirty bit.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_RX) != null) {
            this.intMacRx = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX);
        } else {
            this.intMacRx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA) != null) {
            this.intMacRxDelta = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA);
        } else {
            this.intMacRxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_AVG) != null) {
            this.intMacRxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_AVG);
        } else {
            this.intMacRxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MAX) != null) {
            this.intMacRxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MAX);
        } else {
            this.intMacRxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MIN) != null) {
            this.intMacRxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_RX_DELTA_MIN);
        } else {
            this.intMacRxDeltaMin = new BigInteger("0");
        }
        // The intMacTx family is seeded from ids 4613 to 4618.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_TX) != null) {
            this.intMacTx = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX);
        } else {
            this.intMacTx = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA) != null) {
            this.intMacTxDelta = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA);
        } else {
            this.intMacTxDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_AVG) != null) {
            this.intMacTxDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_AVG);
        } else {
            this.intMacTxDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MAX) != null) {
            this.intMacTxDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MAX);
        } else {
            this.intMacTxDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MIN) != null) {
            this.intMacTxDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_INT_MAC_TX_DELTA_MIN);
        } else {
            this.intMacTxDeltaMin = new BigInteger("0");
        }
        // The outDiscard family is seeded from ids 4593 to 4598.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUT_DISCARD) != null) {
            this.outDiscard = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD);
        } else {
            this.outDiscard = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA) != null) {
            this.outDiscardDelta = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA);
        } else {
            this.outDiscardDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_AVG) != null) {
            this.outDiscardDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_AVG);
        } else {
            this.outDiscardDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MAX) != null) {
            this.outDiscardDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MAX);
        } else {
            this.outDiscardDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MIN) != null) {
            this.outDiscardDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_OUT_DISCARD_DELTA_MIN);
        } else {
            this.outDiscardDeltaMin = new BigInteger("0");
        }
        // The rcv family is seeded from ids 4573 to 4578.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RCV) != null) {
            this.rcv = (BigInteger) aInInitialValues.get(PROP_ID_RCV);
        } else {
            this.rcv = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RCV_DELTA) != null) {
            this.rcvDelta = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA);
        } else {
            this.rcvDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RCV_DELTA_AVG) != null) {
            this.rcvDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_AVG);
        } else {
            this.rcvDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RCV_DELTA_MAX) != null) {
            this.rcvDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_MAX);
        } else {
            this.rcvDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RCV_DELTA_MIN) != null) {
            this.rcvDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RCV_DELTA_MIN);
        } else {
            this.rcvDeltaMin = new BigInteger("0");
        }
        // The underSize family is seeded from ids 4583 to 4588.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNDER_SIZE) != null) {
            this.underSize = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE);
        } else {
            this.underSize = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA) != null) {
            this.underSizeDelta = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA);
        } else {
            this.underSizeDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_AVG) != null) {
            this.underSizeDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_AVG);
        } else {
            this.underSizeDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MAX) != null) {
            this.underSizeDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MAX);
        } else {
            this.underSizeDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MIN) != null) {
            this.underSizeDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_UNDER_SIZE_DELTA_MIN);
        } else {
            this.underSizeDeltaMin = new BigInteger("0");
        }
        // The xmit family is seeded from 4563 to 4568. After this block, all 45 counters hold a
        // value, unless a cast has already thrown.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XMIT) != null) {
            this.xmit = (BigInteger) aInInitialValues.get(PROP_ID_XMIT);
        } else {
            this.xmit = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XMIT_DELTA) != null) {
            this.xmitDelta = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA);
        } else {
            this.xmitDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XMIT_DELTA_AVG) != null) {
            this.xmitDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_AVG);
        } else {
            this.xmitDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XMIT_DELTA_MAX) != null) {
            this.xmitDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_MAX);
        } else {
            this.xmitDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_XMIT_DELTA_MIN) != null) {
            this.xmitDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_XMIT_DELTA_MIN);
        } else {
            this.xmitDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference. BigInteger is immutable, so a caller cannot change the counter
     * through it.
     */
    public BigInteger getAlign() {
        return this.align;
    }

    /**
     * Passes stringify the id 4543, the current value and the caller's buffer. Nothing is
     * returned; the caller reads the result from the buffer.
     */
    public void getAlign(StringBuffer aOutStream) {
        stringify(PROP_ID_ALIGN, this.align, aOutStream);
    }

    /**
     * Tests bit 32 in the admin mask, the bit setAlign marks. No method of this class clears it.
     */
    public boolean isDirtyAlign() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ALIGN);
    }

    /**
     * Writes only when needed and reports whether it wrote. The write goes ahead if aInIsForced is
     * true, the status is config or new-unattached, or aInValue is non-null and not equal to
     * align. Example: align is 5 and the status is neither config nor new. setAlign(5, false,
     * false) returns false and changes nothing. setAlign(7, false, false) validates 7, marks admin
     * bit 32, stores 7 and returns true.
     */
    public boolean setAlign(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null aInValue never counts as a change on its own. So setAlign(null, false, x), on an
        // object whose status is neither config nor new-unattached, returns false and keeps the
        // old value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.align == null) || (aInValue != null && this.align != null && !this.align.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the mark and the store. If validateProp throws, neither the
            // dirty bit nor align changes.
            validateProp(PROP_ID_ALIGN, aInValue);
            // aInDoNotMark skips only the dirty mark. The value is still stored and the method
            // still returns true.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ALIGN);
            }
            this.align = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text with id 4543, casts the result to BigInteger and delegates with aInDoNotMark
     * false, so a write here always marks. A parse result of another type fails the cast with
     * ClassCastException before any state changes.
     */
    public boolean setAlign(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN, aInValue);
        return setAlign(lVal, aInIsForced, false);
    }

    public BigInteger getAlignDelta() {
        return this.alignDelta;
    }

    public void getAlignDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_ALIGN_DELTA, this.alignDelta, aOutStream);
    }

    /**
     * Tests admin bit 64, the bit setAlignDelta marks.
     */
    public boolean isDirtyAlignDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ALIGN_DELTA);
    }

    /**
     * Uses the same decision as setAlign, but for alignDelta, id 4545 and admin bit 64. Example:
     * alignDelta is the constructor's zero, and the caller passes a new zero unforced on a
     * non-config, non-new object. equals holds, so the call returns false and bit 64 stays clear.
     */
    public boolean setAlignDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.alignDelta == null) || (aInValue != null && this.alignDelta != null && !this.alignDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ALIGN_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ALIGN_DELTA);
            }
            this.alignDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4545 and returns setAlignDelta's answer unchanged.
     */
    public boolean setAlignDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA, aInValue);
        return setAlignDelta(lVal, aInIsForced, false);
    }

    public BigInteger getAlignDeltaAvg() {
        return this.alignDeltaAvg;
    }

    public void getAlignDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_ALIGN_DELTA_AVG, this.alignDeltaAvg, aOutStream);
    }

    /**
     * The three derived values per family use the oper mask, so this tests oper bit 1, not admin
     * bit 1.
     */
    public boolean isDirtyAlignDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ALIGN_DELTA_AVG);
    }

    /**
     * Marks oper bit 1 through markDirtyOperProp when it writes; otherwise the rule matches
     * setAlign. Example: alignDeltaAvg is 3 and the call passes 4 with aInDoNotMark true. It
     * returns true and stores 4, and this call does not touch oper bit 1.
     */
    public boolean setAlignDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.alignDeltaAvg == null) || (aInValue != null && this.alignDeltaAvg != null && !this.alignDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ALIGN_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_ALIGN_DELTA_AVG);
            }
            this.alignDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAlignDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_AVG, aInValue);
        return setAlignDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getAlignDeltaMax() {
        return this.alignDeltaMax;
    }

    public void getAlignDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_ALIGN_DELTA_MAX, this.alignDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 2.
     */
    public boolean isDirtyAlignDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ALIGN_DELTA_MAX);
    }

    /**
     * Writes alignDeltaMax under the shared rule, validating with id 4547 and marking oper bit 2.
     * Nothing here compares the new value with alignDeltaMin or alignDelta, so any ordering among
     * them is the caller's to keep.
     */
    public boolean setAlignDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.alignDeltaMax == null) || (aInValue != null && this.alignDeltaMax != null && !this.alignDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ALIGN_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_ALIGN_DELTA_MAX);
            }
            this.alignDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAlignDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_MAX, aInValue);
        return setAlignDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getAlignDeltaMin() {
        return this.alignDeltaMin;
    }

    public void getAlignDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_ALIGN_DELTA_MIN, this.alignDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 4.
     */
    public boolean isDirtyAlignDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ALIGN_DELTA_MIN);
    }

    /**
     * Uses id 4546 and oper bit 4. With aInIsForced true and an equal value, it still validates,
     * marks and stores, and returns true.
     */
    public boolean setAlignDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.alignDeltaMin == null) || (aInValue != null && this.alignDeltaMin != null && !this.alignDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_ALIGN_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_ALIGN_DELTA_MIN);
            }
            this.alignDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4546 before delegating.
     */
    public boolean setAlignDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_ALIGN_DELTA_MIN, aInValue);
        return setAlignDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getDeferredTx() {
        return this.deferredTx;
    }

    /**
     * Streams deferredTx under id 4783.
     */
    public void getDeferredTx(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFERRED_TX, this.deferredTx, aOutStream);
    }

    /**
     * Tests admin bit 128.
     */
    public boolean isDirtyDeferredTx() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEFERRED_TX);
    }

    /**
     * Writes deferredTx under the shared rule with id 4783 and admin bit 128. Example: deferredTx
     * is 10, the status is config, and the call is setDeferredTx(10, false, false). Config status
     * alone lets the write go ahead, so it returns true and marks bit 128 though the value is
     * unchanged.
     */
    public boolean setDeferredTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.deferredTx == null) || (aInValue != null && this.deferredTx != null && !this.deferredTx.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFERRED_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFERRED_TX);
            }
            this.deferredTx = aInValue;
        }
        return aInIsForced;
    }

    /**
     * A null from parse reaches the BigInteger setter as null. That setter writes it only under
     * force, config or new-unattached status.
     */
    public boolean setDeferredTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX, aInValue);
        return setDeferredTx(lVal, aInIsForced, false);
    }

    public BigInteger getDeferredTxDelta() {
        return this.deferredTxDelta;
    }

    public void getDeferredTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFERRED_TX_DELTA, this.deferredTxDelta, aOutStream);
    }

    /**
     * Tests admin bit 256.
     */
    public boolean isDirtyDeferredTxDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEFERRED_TX_DELTA);
    }

    /**
     * Uses id 4785 and admin bit 256. Example: deferredTxDelta is null after an earlier forced
     * null write, and 2 is then passed unforced. The non-null-over-null case counts as a change,
     * so it stores 2 and returns true.
     */
    public boolean setDeferredTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.deferredTxDelta == null) || (aInValue != null && this.deferredTxDelta != null && !this.deferredTxDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFERRED_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEFERRED_TX_DELTA);
            }
            this.deferredTxDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDeferredTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA, aInValue);
        return setDeferredTxDelta(lVal, aInIsForced, false);
    }

    public BigInteger getDeferredTxDeltaAvg() {
        return this.deferredTxDeltaAvg;
    }

    public void getDeferredTxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFERRED_TX_DELTA_AVG, this.deferredTxDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 8.
     */
    public boolean isDirtyDeferredTxDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DEFERRED_TX_DELTA_AVG);
    }

    /**
     * Writes deferredTxDeltaAvg, validating with id 4788 and marking oper bit 8.
     */
    public boolean setDeferredTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.deferredTxDeltaAvg == null) || (aInValue != null && this.deferredTxDeltaAvg != null && !this.deferredTxDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFERRED_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DEFERRED_TX_DELTA_AVG);
            }
            this.deferredTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDeferredTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_AVG, aInValue);
        return setDeferredTxDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getDeferredTxDeltaMax() {
        return this.deferredTxDeltaMax;
    }

    public void getDeferredTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFERRED_TX_DELTA_MAX, this.deferredTxDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 16.
     */
    public boolean isDirtyDeferredTxDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DEFERRED_TX_DELTA_MAX);
    }

    /**
     * Writes deferredTxDeltaMax, validating with id 4787 and marking oper bit 16.
     */
    public boolean setDeferredTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.deferredTxDeltaMax == null) || (aInValue != null && this.deferredTxDeltaMax != null && !this.deferredTxDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFERRED_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DEFERRED_TX_DELTA_MAX);
            }
            this.deferredTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDeferredTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_MAX, aInValue);
        return setDeferredTxDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getDeferredTxDeltaMin() {
        return this.deferredTxDeltaMin;
    }

    public void getDeferredTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DEFERRED_TX_DELTA_MIN, this.deferredTxDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 32. Admin bit 32 belongs to align and lives in the other mask.
     */
    public boolean isDirtyDeferredTxDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_DEFERRED_TX_DELTA_MIN);
    }

    /**
     * Writes deferredTxDeltaMin, validating with id 4786 and marking oper bit 32.
     */
    public boolean setDeferredTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.deferredTxDeltaMin == null) || (aInValue != null && this.deferredTxDeltaMin != null && !this.deferredTxDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DEFERRED_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_DEFERRED_TX_DELTA_MIN);
            }
            this.deferredTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4786 before delegating.
     */
    public boolean setDeferredTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_DEFERRED_TX_DELTA_MIN, aInValue);
        return setDeferredTxDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getFcs() {
        return this.fcs;
    }

    /**
     * Streams fcs under id 4553.
     */
    public void getFcs(StringBuffer aOutStream) {
        stringify(PROP_ID_FCS, this.fcs, aOutStream);
    }

    /**
     * Tests admin bit 512.
     */
    public boolean isDirtyFcs() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FCS);
    }

    /**
     * Uses id 4553 and admin bit 512. Example: fcs is 100 and the call is setFcs(101, false,
     * true). The values differ, so it returns true and stores 101, while bit 512 is left as it
     * was.
     */
    public boolean setFcs(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.fcs == null) || (aInValue != null && this.fcs != null && !this.fcs.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FCS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FCS);
            }
            this.fcs = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4553 before delegating.
     */
    public boolean setFcs(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FCS, aInValue);
        return setFcs(lVal, aInIsForced, false);
    }

    public BigInteger getFcsDelta() {
        return this.fcsDelta;
    }

    public void getFcsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_FCS_DELTA, this.fcsDelta, aOutStream);
    }

    /**
     * Tests admin bit 1024.
     */
    public boolean isDirtyFcsDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FCS_DELTA);
    }

    /**
     * Writes fcsDelta, validating with id 4555 and marking admin bit 1024.
     */
    public boolean setFcsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.fcsDelta == null) || (aInValue != null && this.fcsDelta != null && !this.fcsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FCS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FCS_DELTA);
            }
            this.fcsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFcsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA, aInValue);
        return setFcsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getFcsDeltaAvg() {
        return this.fcsDeltaAvg;
    }

    public void getFcsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_FCS_DELTA_AVG, this.fcsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 64. Admin bit 64 is alignDelta's.
     */
    public boolean isDirtyFcsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FCS_DELTA_AVG);
    }

    /**
     * Writes fcsDeltaAvg, validating with id 4558 and marking oper bit 64.
     */
    public boolean setFcsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.fcsDeltaAvg == null) || (aInValue != null && this.fcsDeltaAvg != null && !this.fcsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FCS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FCS_DELTA_AVG);
            }
            this.fcsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFcsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_AVG, aInValue);
        return setFcsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getFcsDeltaMax() {
        return this.fcsDeltaMax;
    }

    public void getFcsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_FCS_DELTA_MAX, this.fcsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 128. Admin bit 128 belongs to deferredTx.
     */
    public boolean isDirtyFcsDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FCS_DELTA_MAX);
    }

    /**
     * Writes fcsDeltaMax, validating with id 4557 and marking oper bit 128.
     */
    public boolean setFcsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.fcsDeltaMax == null) || (aInValue != null && this.fcsDeltaMax != null && !this.fcsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FCS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FCS_DELTA_MAX);
            }
            this.fcsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFcsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_MAX, aInValue);
        return setFcsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getFcsDeltaMin() {
        return this.fcsDeltaMin;
    }

    public void getFcsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_FCS_DELTA_MIN, this.fcsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 256.
     */
    public boolean isDirtyFcsDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_FCS_DELTA_MIN);
    }

    /**
     * Writes fcsDeltaMin, validating with id 4556 and marking oper bit 256.
     */
    public boolean setFcsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.fcsDeltaMin == null) || (aInValue != null && this.fcsDeltaMin != null && !this.fcsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FCS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_FCS_DELTA_MIN);
            }
            this.fcsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFcsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_FCS_DELTA_MIN, aInValue);
        return setFcsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacRx() {
        return this.intMacRx;
    }

    /**
     * Streams intMacRx under id 4623.
     */
    public void getIntMacRx(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_RX, this.intMacRx, aOutStream);
    }

    /**
     * Tests admin bit 2048, given as a literal. It matches PROP_MODBIT_INT_MAC_RX only while that
     * field keeps its starting value.
     */
    public boolean isDirtyIntMacRx() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Uses id 4623 and admin bit 2048. Example: intMacRx is 0 and 9 is passed unforced on a
     * non-config, non-new object. The values differ, so it validates 9, marks 2048, stores 9 and
     * returns true.
     */
    public boolean setIntMacRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacRx == null) || (aInValue != null && this.intMacRx != null && !this.intMacRx.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_RX, aInValue);
            if (!aInDoNotMark) {
                // Uses the same literal as isDirtyIntMacRx, so this setter and that test agree
                // with each other even if PROP_MODBIT_INT_MAC_RX is reassigned.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.intMacRx = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX, aInValue);
        return setIntMacRx(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacRxDelta() {
        return this.intMacRxDelta;
    }

    public void getIntMacRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_RX_DELTA, this.intMacRxDelta, aOutStream);
    }

    /**
     * Tests admin bit 4096.
     */
    public boolean isDirtyIntMacRxDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INT_MAC_RX_DELTA);
    }

    /**
     * Writes intMacRxDelta, validating with id 4625 and marking admin bit 4096.
     */
    public boolean setIntMacRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacRxDelta == null) || (aInValue != null && this.intMacRxDelta != null && !this.intMacRxDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_RX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INT_MAC_RX_DELTA);
            }
            this.intMacRxDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA, aInValue);
        return setIntMacRxDelta(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacRxDeltaAvg() {
        return this.intMacRxDeltaAvg;
    }

    public void getIntMacRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_RX_DELTA_AVG, this.intMacRxDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 512.
     */
    public boolean isDirtyIntMacRxDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_RX_DELTA_AVG);
    }

    /**
     * Writes intMacRxDeltaAvg, validating with id 4628 and marking oper bit 512.
     */
    public boolean setIntMacRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacRxDeltaAvg == null) || (aInValue != null && this.intMacRxDeltaAvg != null && !this.intMacRxDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_RX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_RX_DELTA_AVG);
            }
            this.intMacRxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_AVG, aInValue);
        return setIntMacRxDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacRxDeltaMax() {
        return this.intMacRxDeltaMax;
    }

    public void getIntMacRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_RX_DELTA_MAX, this.intMacRxDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 1024.
     */
    public boolean isDirtyIntMacRxDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_RX_DELTA_MAX);
    }

    /**
     * Writes intMacRxDeltaMax, validating with id 4627 and marking oper bit 1024.
     */
    public boolean setIntMacRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacRxDeltaMax == null) || (aInValue != null && this.intMacRxDeltaMax != null && !this.intMacRxDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_RX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_RX_DELTA_MAX);
            }
            this.intMacRxDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_MAX, aInValue);
        return setIntMacRxDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacRxDeltaMin() {
        return this.intMacRxDeltaMin;
    }

    public void getIntMacRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_RX_DELTA_MIN, this.intMacRxDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 2048, the same number intMacRx uses in the admin mask.
     */
    public boolean isDirtyIntMacRxDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_RX_DELTA_MIN);
    }

    /**
     * Writes intMacRxDeltaMin, validating with id 4626 and marking oper bit 2048.
     */
    public boolean setIntMacRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacRxDeltaMin == null) || (aInValue != null && this.intMacRxDeltaMin != null && !this.intMacRxDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_RX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_RX_DELTA_MIN);
            }
            this.intMacRxDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_RX_DELTA_MIN, aInValue);
        return setIntMacRxDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacTx() {
        return this.intMacTx;
    }

    public void getIntMacTx(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_TX, this.intMacTx, aOutStream);
    }

    /**
     * Tests admin bit 8192.
     */
    public boolean isDirtyIntMacTx() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INT_MAC_TX);
    }

    /**
     * Uses id 4613 and admin bit 8192. Example: intMacTx is 4 and 4 is passed with aInIsForced
     * true. It still validates, marks and stores, and returns true.
     */
    public boolean setIntMacTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacTx == null) || (aInValue != null && this.intMacTx != null && !this.intMacTx.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_TX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INT_MAC_TX);
            }
            this.intMacTx = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX, aInValue);
        return setIntMacTx(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacTxDelta() {
        return this.intMacTxDelta;
    }

    public void getIntMacTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_TX_DELTA, this.intMacTxDelta, aOutStream);
    }

    /**
     * Tests admin bit 16384.
     */
    public boolean isDirtyIntMacTxDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INT_MAC_TX_DELTA);
    }

    /**
     * Writes intMacTxDelta, validating with id 4615 and marking admin bit 16384.
     */
    public boolean setIntMacTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacTxDelta == null) || (aInValue != null && this.intMacTxDelta != null && !this.intMacTxDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_TX_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_INT_MAC_TX_DELTA);
            }
            this.intMacTxDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA, aInValue);
        return setIntMacTxDelta(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacTxDeltaAvg() {
        return this.intMacTxDeltaAvg;
    }

    public void getIntMacTxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_TX_DELTA_AVG, this.intMacTxDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 4096.
     */
    public boolean isDirtyIntMacTxDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_TX_DELTA_AVG);
    }

    /**
     * Writes intMacTxDeltaAvg, validating with id 4618 and marking oper bit 4096.
     */
    public boolean setIntMacTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacTxDeltaAvg == null) || (aInValue != null && this.intMacTxDeltaAvg != null && !this.intMacTxDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_TX_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_TX_DELTA_AVG);
            }
            this.intMacTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_AVG, aInValue);
        return setIntMacTxDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacTxDeltaMax() {
        return this.intMacTxDeltaMax;
    }

    public void getIntMacTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_TX_DELTA_MAX, this.intMacTxDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 8192.
     */
    public boolean isDirtyIntMacTxDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_TX_DELTA_MAX);
    }

    /**
     * Writes intMacTxDeltaMax, validating with id 4617 and marking oper bit 8192.
     */
    public boolean setIntMacTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacTxDeltaMax == null) || (aInValue != null && this.intMacTxDeltaMax != null && !this.intMacTxDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_TX_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_TX_DELTA_MAX);
            }
            this.intMacTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_MAX, aInValue);
        return setIntMacTxDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getIntMacTxDeltaMin() {
        return this.intMacTxDeltaMin;
    }

    public void getIntMacTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_INT_MAC_TX_DELTA_MIN, this.intMacTxDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 16384.
     */
    public boolean isDirtyIntMacTxDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_INT_MAC_TX_DELTA_MIN);
    }

    /**
     * Writes intMacTxDeltaMin, validating with id 4616 and marking oper bit 16384.
     */
    public boolean setIntMacTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.intMacTxDeltaMin == null) || (aInValue != null && this.intMacTxDeltaMin != null && !this.intMacTxDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_INT_MAC_TX_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_INT_MAC_TX_DELTA_MIN);
            }
            this.intMacTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIntMacTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_INT_MAC_TX_DELTA_MIN, aInValue);
        return setIntMacTxDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getOutDiscard() {
        return this.outDiscard;
    }

    public void getOutDiscard(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DISCARD, this.outDiscard, aOutStream);
    }

    /**
     * Tests admin bit 32768.
     */
    public boolean isDirtyOutDiscard() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUT_DISCARD);
    }

    /**
     * Uses id 4593 and admin bit 32768. Example: on a new-unattached object, setOutDiscard(null,
     * false, false) still goes ahead. It validates null, marks 32768, stores null and returns
     * true.
     */
    public boolean setOutDiscard(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.outDiscard == null) || (aInValue != null && this.outDiscard != null && !this.outDiscard.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUT_DISCARD, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUT_DISCARD);
            }
            this.outDiscard = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutDiscard(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD, aInValue);
        return setOutDiscard(lVal, aInIsForced, false);
    }

    public BigInteger getOutDiscardDelta() {
        return this.outDiscardDelta;
    }

    public void getOutDiscardDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DISCARD_DELTA, this.outDiscardDelta, aOutStream);
    }

    /**
     * Tests admin bit 65536.
     */
    public boolean isDirtyOutDiscardDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_OUT_DISCARD_DELTA);
    }

    /**
     * Writes outDiscardDelta, validating with id 4595 and marking admin bit 65536.
     */
    public boolean setOutDiscardDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.outDiscardDelta == null) || (aInValue != null && this.outDiscardDelta != null && !this.outDiscardDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUT_DISCARD_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OUT_DISCARD_DELTA);
            }
            this.outDiscardDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutDiscardDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA, aInValue);
        return setOutDiscardDelta(lVal, aInIsForced, false);
    }

    public BigInteger getOutDiscardDeltaAvg() {
        return this.outDiscardDeltaAvg;
    }

    public void getOutDiscardDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DISCARD_DELTA_AVG, this.outDiscardDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 32768, the same number as outDiscard's admin bit.
     */
    public boolean isDirtyOutDiscardDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUT_DISCARD_DELTA_AVG);
    }

    /**
     * Writes outDiscardDeltaAvg, validating with id 4598 and marking oper bit 32768.
     */
    public boolean setOutDiscardDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.outDiscardDeltaAvg == null) || (aInValue != null && this.outDiscardDeltaAvg != null && !this.outDiscardDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUT_DISCARD_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUT_DISCARD_DELTA_AVG);
            }
            this.outDiscardDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutDiscardDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_AVG, aInValue);
        return setOutDiscardDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getOutDiscardDeltaMax() {
        return this.outDiscardDeltaMax;
    }

    public void getOutDiscardDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DISCARD_DELTA_MAX, this.outDiscardDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 65536.
     */
    public boolean isDirtyOutDiscardDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUT_DISCARD_DELTA_MAX);
    }

    /**
     * Writes outDiscardDeltaMax, validating with id 4597 and marking oper bit 65536.
     */
    public boolean setOutDiscardDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.outDiscardDeltaMax == null) || (aInValue != null && this.outDiscardDeltaMax != null && !this.outDiscardDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUT_DISCARD_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUT_DISCARD_DELTA_MAX);
            }
            this.outDiscardDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutDiscardDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_MAX, aInValue);
        return setOutDiscardDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getOutDiscardDeltaMin() {
        return this.outDiscardDeltaMin;
    }

    public void getOutDiscardDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_OUT_DISCARD_DELTA_MIN, this.outDiscardDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 131072.
     */
    public boolean isDirtyOutDiscardDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_OUT_DISCARD_DELTA_MIN);
    }

    /**
     * Writes outDiscardDeltaMin, validating with id 4596 and marking oper bit 131072.
     */
    public boolean setOutDiscardDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.outDiscardDeltaMin == null) || (aInValue != null && this.outDiscardDeltaMin != null && !this.outDiscardDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_OUT_DISCARD_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_OUT_DISCARD_DELTA_MIN);
            }
            this.outDiscardDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setOutDiscardDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_OUT_DISCARD_DELTA_MIN, aInValue);
        return setOutDiscardDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getRcv() {
        return this.rcv;
    }

    public void getRcv(StringBuffer aOutStream) {
        stringify(PROP_ID_RCV, this.rcv, aOutStream);
    }

    /**
     * Tests admin bit 131072. In the oper mask, that number is outDiscardDeltaMin's.
     */
    public boolean isDirtyRcv() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RCV);
    }

    /**
     * Uses id 4573 and admin bit 131072. Example: rcv is 50 and 60 is passed unforced. It marks
     * 131072, stores 60 and returns true; isDirtyRcv then reports whatever the Status holds for
     * that bit.
     */
    public boolean setRcv(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.rcv == null) || (aInValue != null && this.rcv != null && !this.rcv.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RCV, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RCV);
            }
            this.rcv = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRcv(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RCV, aInValue);
        return setRcv(lVal, aInIsForced, false);
    }

    public BigInteger getRcvDelta() {
        return this.rcvDelta;
    }

    public void getRcvDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RCV_DELTA, this.rcvDelta, aOutStream);
    }

    /**
     * Tests admin bit 262144.
     */
    public boolean isDirtyRcvDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RCV_DELTA);
    }

    /**
     * Writes rcvDelta, validating with id 4575 and marking admin bit 262144.
     */
    public boolean setRcvDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.rcvDelta == null) || (aInValue != null && this.rcvDelta != null && !this.rcvDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RCV_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RCV_DELTA);
            }
            this.rcvDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRcvDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA, aInValue);
        return setRcvDelta(lVal, aInIsForced, false);
    }

    public BigInteger getRcvDeltaAvg() {
        return this.rcvDeltaAvg;
    }

    public void getRcvDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RCV_DELTA_AVG, this.rcvDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 262144.
     */
    public boolean isDirtyRcvDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RCV_DELTA_AVG);
    }

    /**
     * Writes rcvDeltaAvg, validating with id 4578 and marking oper bit 262144.
     */
    public boolean setRcvDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.rcvDeltaAvg == null) || (aInValue != null && this.rcvDeltaAvg != null && !this.rcvDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RCV_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RCV_DELTA_AVG);
            }
            this.rcvDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRcvDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_AVG, aInValue);
        return setRcvDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getRcvDeltaMax() {
        return this.rcvDeltaMax;
    }

    public void getRcvDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RCV_DELTA_MAX, this.rcvDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 524288.
     */
    public boolean isDirtyRcvDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RCV_DELTA_MAX);
    }

    /**
     * Writes rcvDeltaMax, validating with id 4577 and marking oper bit 524288.
     */
    public boolean setRcvDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.rcvDeltaMax == null) || (aInValue != null && this.rcvDeltaMax != null && !this.rcvDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RCV_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RCV_DELTA_MAX);
            }
            this.rcvDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRcvDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_MAX, aInValue);
        return setRcvDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getRcvDeltaMin() {
        return this.rcvDeltaMin;
    }

    public void getRcvDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RCV_DELTA_MIN, this.rcvDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 1048576.
     */
    public boolean isDirtyRcvDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RCV_DELTA_MIN);
    }

    /**
     * Writes rcvDeltaMin, validating with id 4576 and marking oper bit 1048576.
     */
    public boolean setRcvDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.rcvDeltaMin == null) || (aInValue != null && this.rcvDeltaMin != null && !this.rcvDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RCV_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RCV_DELTA_MIN);
            }
            this.rcvDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRcvDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RCV_DELTA_MIN, aInValue);
        return setRcvDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getUnderSize() {
        return this.underSize;
    }

    public void getUnderSize(StringBuffer aOutStream) {
        stringify(PROP_ID_UNDER_SIZE, this.underSize, aOutStream);
    }

    /**
     * Tests admin bit 524288.
     */
    public boolean isDirtyUnderSize() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDER_SIZE);
    }

    /**
     * Writes underSize, validating with id 4583 and marking admin bit 524288.
     */
    public boolean setUnderSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.underSize == null) || (aInValue != null && this.underSize != null && !this.underSize.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_UNDER_SIZE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDER_SIZE);
            }
            this.underSize = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUnderSize(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE, aInValue);
        return setUnderSize(lVal, aInIsForced, false);
    }

    public BigInteger getUnderSizeDelta() {
        return this.underSizeDelta;
    }

    public void getUnderSizeDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_UNDER_SIZE_DELTA, this.underSizeDelta, aOutStream);
    }

    /**
     * Tests admin bit 1048576.
     */
    public boolean isDirtyUnderSizeDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNDER_SIZE_DELTA);
    }

    /**
     * Writes underSizeDelta, validating with id 4585 and marking admin bit 1048576.
     */
    public boolean setUnderSizeDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.underSizeDelta == null) || (aInValue != null && this.underSizeDelta != null && !this.underSizeDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_UNDER_SIZE_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_UNDER_SIZE_DELTA);
            }
            this.underSizeDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUnderSizeDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA, aInValue);
        return setUnderSizeDelta(lVal, aInIsForced, false);
    }

    public BigInteger getUnderSizeDeltaAvg() {
        return this.underSizeDeltaAvg;
    }

    public void getUnderSizeDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_UNDER_SIZE_DELTA_AVG, this.underSizeDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 2097152.
     */
    public boolean isDirtyUnderSizeDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDER_SIZE_DELTA_AVG);
    }

    /**
     * Writes underSizeDeltaAvg, validating with id 4588 and marking oper bit 2097152.
     */
    public boolean setUnderSizeDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.underSizeDeltaAvg == null) || (aInValue != null && this.underSizeDeltaAvg != null && !this.underSizeDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_UNDER_SIZE_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDER_SIZE_DELTA_AVG);
            }
            this.underSizeDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUnderSizeDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_AVG, aInValue);
        return setUnderSizeDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getUnderSizeDeltaMax() {
        return this.underSizeDeltaMax;
    }

    public void getUnderSizeDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_UNDER_SIZE_DELTA_MAX, this.underSizeDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 4194304.
     */
    public boolean isDirtyUnderSizeDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDER_SIZE_DELTA_MAX);
    }

    /**
     * Writes underSizeDeltaMax, validating with id 4587 and marking oper bit 4194304.
     */
    public boolean setUnderSizeDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.underSizeDeltaMax == null) || (aInValue != null && this.underSizeDeltaMax != null && !this.underSizeDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_UNDER_SIZE_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDER_SIZE_DELTA_MAX);
            }
            this.underSizeDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUnderSizeDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_MAX, aInValue);
        return setUnderSizeDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getUnderSizeDeltaMin() {
        return this.underSizeDeltaMin;
    }

    public void getUnderSizeDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_UNDER_SIZE_DELTA_MIN, this.underSizeDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 8388608.
     */
    public boolean isDirtyUnderSizeDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNDER_SIZE_DELTA_MIN);
    }

    /**
     * Writes underSizeDeltaMin, validating with id 4586 and marking oper bit 8388608.
     */
    public boolean setUnderSizeDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.underSizeDeltaMin == null) || (aInValue != null && this.underSizeDeltaMin != null && !this.underSizeDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_UNDER_SIZE_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_UNDER_SIZE_DELTA_MIN);
            }
            this.underSizeDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUnderSizeDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNDER_SIZE_DELTA_MIN, aInValue);
        return setUnderSizeDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getXmit() {
        return this.xmit;
    }

    public void getXmit(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT, this.xmit, aOutStream);
    }

    /**
     * Tests admin bit 2097152, the highest admin bit but one in this class.
     */
    public boolean isDirtyXmit() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_XMIT);
    }

    /**
     * Uses id 4563 and admin bit 2097152. Example: xmit is 8, and 8 is passed unforced on a
     * non-config, non-new object. equals holds, so it returns false with no validation, mark or
     * store.
     */
    public boolean setXmit(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.xmit == null) || (aInValue != null && this.xmit != null && !this.xmit.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_XMIT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_XMIT);
            }
            this.xmit = aInValue;
        }
        return aInIsForced;
    }

    public boolean setXmit(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT, aInValue);
        return setXmit(lVal, aInIsForced, false);
    }

    public BigInteger getXmitDelta() {
        return this.xmitDelta;
    }

    public void getXmitDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_DELTA, this.xmitDelta, aOutStream);
    }

    /**
     * Tests admin bit 4194304, the highest admin bit this class uses.
     */
    public boolean isDirtyXmitDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_XMIT_DELTA);
    }

    /**
     * Writes xmitDelta, validating with id 4565 and marking admin bit 4194304.
     */
    public boolean setXmitDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.xmitDelta == null) || (aInValue != null && this.xmitDelta != null && !this.xmitDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_XMIT_DELTA);
            }
            this.xmitDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setXmitDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA, aInValue);
        return setXmitDelta(lVal, aInIsForced, false);
    }

    public BigInteger getXmitDeltaAvg() {
        return this.xmitDeltaAvg;
    }

    public void getXmitDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_DELTA_AVG, this.xmitDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 16777216.
     */
    public boolean isDirtyXmitDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_DELTA_AVG);
    }

    /**
     * Writes xmitDeltaAvg, validating with id 4568 and marking oper bit 16777216.
     */
    public boolean setXmitDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.xmitDeltaAvg == null) || (aInValue != null && this.xmitDeltaAvg != null && !this.xmitDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_DELTA_AVG);
            }
            this.xmitDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setXmitDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_AVG, aInValue);
        return setXmitDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getXmitDeltaMax() {
        return this.xmitDeltaMax;
    }

    public void getXmitDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_DELTA_MAX, this.xmitDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 33554432.
     */
    public boolean isDirtyXmitDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_DELTA_MAX);
    }

    /**
     * Writes xmitDeltaMax, validating with id 4567 and marking oper bit 33554432.
     */
    public boolean setXmitDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.xmitDeltaMax == null) || (aInValue != null && this.xmitDeltaMax != null && !this.xmitDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_DELTA_MAX);
            }
            this.xmitDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setXmitDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_MAX, aInValue);
        return setXmitDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getXmitDeltaMin() {
        return this.xmitDeltaMin;
    }

    public void getXmitDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_XMIT_DELTA_MIN, this.xmitDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 67108864, the highest bit in either mask here.
     */
    public boolean isDirtyXmitDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_XMIT_DELTA_MIN);
    }

    /**
     * Writes xmitDeltaMin, validating with id 4566 and marking oper bit 67108864.
     */
    public boolean setXmitDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.xmitDeltaMin == null) || (aInValue != null && this.xmitDeltaMin != null && !this.xmitDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_XMIT_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_XMIT_DELTA_MIN);
            }
            this.xmitDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 4566 before delegating; this is the last of the 45 string setters.
     */
    public boolean setXmitDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_XMIT_DELTA_MIN, aInValue);
        return setXmitDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns 480 whatever aInClassId the constructor received. That argument goes only to CurrMo.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the rn in a fresh StringBuffer and returns its text, "err-stats".
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        // The rn is fixed text with no id in it, so every instance under the same parent gets the
        // same rn.
        aOut.append("err-stats");
    }

    /**
     * Appends six rn segments joined by five slashes: SystemMo, ChassisMo, IOCardMo, GroupMo,
     * PIoMo and "err-stats". It appends to the caller's buffer, so any text already there becomes
     * a prefix of the dn.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        // PIoMo is named with its full package because it is not among the imports.
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Runs the buffer form on a fresh StringBuffer and returns its text, so nothing outside is
     * modified.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherErrStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }

    /**
     * Uses the same six-segment layout as the chassis path, with the FexMo segment in place of
     * ChassisMo.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the FexMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherErrStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }

    /**
     * Joins SystemMo, ElementMo (Byte id), SwitchCardMo, GroupMo, PIoMo and "err-stats".
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the ElementMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherErrStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }

    /**
     * Joins six segments: SystemMo, ChassisMo, BladeMo, SrvCtrlMo (whose makeRn takes no id),
     * IntFIoMo and "err-stats".
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the BladeMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherErrStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
        return lStream.toString();
    }

    /**
     * The shortest path under SystemMo, with four slashes joining SystemMo, RackUnitMo, SrvCtrlMo,
     * IntFIoMo and "err-stats".
     */
    public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the RackUnitMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStats(String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherErrStats(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
        return lStream.toString();
    }

    /**
     * Matches the chassis IOCardMo path, except that the port segment comes from IntFIoMo instead
     * of PIoMo.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the chassis IntFIoMo path as a new String.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherErrStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
        return lStream.toString();
    }

    /**
     * Matches the FexMo IOCardMo path, with IntFIoMo as the port segment.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the FexMo IntFIoMo path as a new String.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherErrStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
        return lStream.toString();
    }

    /**
     * Matches the ElementMo SwitchCardMo path, with IntFIoMo as the port segment.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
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
        makeRn(aOut);
    }

    /**
     * Returns the ElementMo IntFIoMo path as a new String.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherErrStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
        return lStream.toString();
    }

    /**
     * Starts at EpMo rather than SystemMo and joins EpMo, EthEstcCloudMo, EthEstcMo (Byte id),
     * EthEstcPcMo (Long id) and "err-stats" with four slashes.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStats(StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the EthEstcPcMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStats(String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherErrStats(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId);
        return lStream.toString();
    }

    /**
     * Also starts at EpMo, joining EpMo, LanCloudMo, EthLanMo (Byte id), EthLanPcMo (Long id) and
     * "err-stats".
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStats(StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the EthLanPcMo path as a new String, built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStats(String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherErrStats(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId);
        return lStream.toString();
    }
}
