/*
 * Holds thirty BigInteger counters as properties of a managed object derived from HistMo:
 * broadcast, jumbo, multicast and unicast packets, total bytes and total packets, each as a
 * running value, a delta and the delta's average, maximum and minimum. The constructor seeds every
 * counter from an initial-value map keyed by prop id and falls back to zero. Each counter has a
 * getter, a getter that stringifies into a buffer, a dirty test and two setters. A setter records
 * each write as a bit in the object's Status, in the admin-prop mask for running values and deltas
 * and in the oper-prop mask for average, maximum and minimum. Static makeRn and makeDn helpers
 * build this object's relative name from its id and its full name along ten ancestor paths.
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
 * Adds thirty counter properties to HistMo, each with a prop id (PROP_ID_*), a change bit
 * (PROP_MODBIT_*) and a private field. The accessors tie the three together: they pass the prop id
 * to stringify, validateProp and parse, and pass the change bit, written as a literal, to the
 * Status mask calls.
 */
public class TxStatsHistMo extends HistMo {


    /**
     * Prop id of the naming property. makeRn looks it up to format the rn key.
     */
    public static final int PROP_ID_ID = 4282;

    public static final int PROP_ID_THRESHOLDED = 2504;

    /**
     * Bit 5, value 32. Running values and deltas use the admin mask, two bits per family, on bits
     * 5 through 16. isDirtyBroadcastPackets and setBroadcastPackets test and set the literal 32L
     * and do not read this field, so this value and that literal must be kept equal by hand.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS = 1 << 5;
    public static final int PROP_ID_BROADCAST_PACKETS = 2536;
    /**
     * Running broadcast count. It starts at zero unless the constructor's map supplies it. It can
     * become null only through a set call with a null value that is forced or made while the
     * status is config or new and unattached.
     */
    private BigInteger broadcastPackets;

    /**
     * Bit 6, value 64, in the admin mask like the running value; this family's avg, max and min
     * use the oper mask instead.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA = 1 << 6;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA = 2541;
    private BigInteger broadcastPacketsDelta;

    /**
     * Bit 0, value 1, in the oper mask, not the admin mask. Oper bits start again at 0 and run
     * from 0 to 17, three per family, so one number names different properties in the two masks:
     * 32 is broadcastPackets in the admin mask and jumboPacketsDeltaMin in the oper mask.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 1 << 0;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_AVG = 2544;
    private BigInteger broadcastPacketsDeltaAvg;

    /**
     * Bit 1, value 2, oper mask; isDirtyBroadcastPacketsDeltaMax and its setter use the literal
     * 2L.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 1 << 1;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MAX = 2543;
    private BigInteger broadcastPacketsDeltaMax;

    /**
     * Bit 2, value 4, oper mask; it closes the broadcast family's three oper bits and matches the
     * literal 4L in its dirty test and setter.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 1 << 2;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MIN = 2542;
    private BigInteger broadcastPacketsDeltaMin;

    /**
     * Bit 7, value 128, admin mask; the jumbo family takes the admin pair 7 and 8, after
     * broadcast's 5 and 6.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS = 1 << 7;
    public static final int PROP_ID_JUMBO_PACKETS = 2546;
    private BigInteger jumboPackets;

    /**
     * Bit 8, value 256, admin mask, used as 256L by isDirtyJumboPacketsDelta and
     * setJumboPacketsDelta.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA = 1 << 8;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA = 2551;
    private BigInteger jumboPacketsDelta;

    /**
     * Bit 3, value 8, oper mask; jumbo's avg, max and min take oper bits 3 to 5, after broadcast's
     * 0 to 2.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG = 1 << 3;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_AVG = 2554;
    private BigInteger jumboPacketsDeltaAvg;

    /**
     * Bit 4, value 16, oper mask, matched by the literal 16L in isDirtyJumboPacketsDeltaMax and
     * setJumboPacketsDeltaMax.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX = 1 << 4;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_MAX = 2553;
    private BigInteger jumboPacketsDeltaMax;

    /**
     * Bit 5, value 32, oper mask. It has the same number as PROP_MODBIT_BROADCAST_PACKETS, but
     * that bit lives in the admin mask, so the two do not collide.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN = 1 << 5;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_MIN = 2552;
    private BigInteger jumboPacketsDeltaMin;

    /**
     * Bit 9, value 512, admin mask; the multicast family takes admin bits 9 and 10.
     */
    public static long PROP_MODBIT_MULTICAST_PACKETS = 1 << 9;
    public static final int PROP_ID_MULTICAST_PACKETS = 2526;
    private BigInteger multicastPackets;

    /**
     * Bit 10, value 1024, admin mask, matched by 1024L in the multicast delta's dirty test and
     * setter.
     */
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA = 1 << 10;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA = 2531;
    private BigInteger multicastPacketsDelta;

    /**
     * Bit 6, value 64, oper mask. It has the same number as the broadcast delta's admin bit but is
     * tested in the other mask.
     */
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 1 << 6;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_AVG = 2534;
    private BigInteger multicastPacketsDeltaAvg;

    /**
     * Bit 7, value 128, oper mask, matched by 128L in isDirtyMulticastPacketsDeltaMax and its
     * setter.
     */
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 1 << 7;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MAX = 2533;
    private BigInteger multicastPacketsDeltaMax;

    /**
     * Bit 8, value 256, oper mask; it closes multicast's oper bits 6 to 8.
     */
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 1 << 8;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MIN = 2532;
    private BigInteger multicastPacketsDeltaMin;

    /**
     * Bit 11, value 2048, admin mask; total bytes take admin bits 11 and 12.
     */
    public static long PROP_MODBIT_TOTAL_BYTES = 1 << 11;
    public static final int PROP_ID_TOTAL_BYTES = 2506;
    private BigInteger totalBytes;

    /**
     * Bit 12, value 4096, admin mask, used as 4096L by the total-bytes delta accessors.
     */
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA = 1 << 12;
    public static final int PROP_ID_TOTAL_BYTES_DELTA = 2511;
    private BigInteger totalBytesDelta;

    /**
     * Bit 9, value 512, oper mask; total bytes' avg, max and min take oper bits 9 to 11.
     */
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_AVG = 1 << 9;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_AVG = 2514;
    private BigInteger totalBytesDeltaAvg;

    /**
     * Bit 10, value 1024, oper mask, matched by 1024L in isDirtyTotalBytesDeltaMax and its setter.
     */
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MAX = 1 << 10;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_MAX = 2513;
    private BigInteger totalBytesDeltaMax;

    /**
     * Bit 11, value 2048, oper mask. It has the same number as PROP_MODBIT_TOTAL_BYTES, which is
     * tested in the admin mask.
     */
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MIN = 1 << 11;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_MIN = 2512;
    private BigInteger totalBytesDeltaMin;

    /**
     * Bit 13, value 8192, admin mask; total packets take admin bits 13 and 14.
     */
    public static long PROP_MODBIT_TOTAL_PACKETS = 1 << 13;
    public static final int PROP_ID_TOTAL_PACKETS = 2516;
    private BigInteger totalPackets;

    /**
     * Bit 14, value 16384, admin mask, used as 16384L by the total-packets delta accessors.
     */
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 1 << 14;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA = 2521;
    private BigInteger totalPacketsDelta;

    /**
     * Bit 12, value 4096, oper mask; total packets' avg, max and min take oper bits 12 to 14.
     */
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 1 << 12;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG = 2524;
    private BigInteger totalPacketsDeltaAvg;

    /**
     * Bit 13, value 8192, oper mask, matched by 8192L in isDirtyTotalPacketsDeltaMax and its
     * setter.
     */
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 1 << 13;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX = 2523;
    private BigInteger totalPacketsDeltaMax;

    /**
     * Bit 14, value 16384, oper mask; it closes total packets' oper bits.
     */
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 1 << 14;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN = 2522;
    private BigInteger totalPacketsDeltaMin;

    /**
     * Bit 15, value 32768, admin mask; unicast takes admin bits 15 and 16.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS = 1 << 15;
    public static final int PROP_ID_UNICAST_PACKETS = 4774;
    private BigInteger unicastPackets;

    /**
     * Bit 16, value 65536, the highest admin bit this class uses.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA = 1 << 16;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA = 4779;
    private BigInteger unicastPacketsDelta;

    /**
     * Bit 15, value 32768, oper mask; unicast's avg, max and min take oper bits 15 to 17.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 1 << 15;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_AVG = 4782;
    private BigInteger unicastPacketsDeltaAvg;

    /**
     * Bit 16, value 65536, oper mask, matched by 65536L in isDirtyUnicastPacketsDeltaMax and its
     * setter.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 1 << 16;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_MAX = 4781;
    private BigInteger unicastPacketsDeltaMax;

    /**
     * Bit 17, value 131072, the highest oper bit here. 1 << n is computed as an int and then
     * widened to long, which is exact for n up to 30; a shift of 31 would give a negative value.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 1 << 17;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_MIN = 4780;
    private BigInteger unicastPacketsDeltaMin;
    

    /**
     * Passes every argument to HistMo, then seeds each of the thirty counters from
     * aInInitialValues by its prop id. A null map, a missing key or a null value all give zero, so
     * no counter field is null after construction. For example, a map holding only 2506 -> 1500
     * leaves totalBytes at 1500 and the other twenty-nine counters at zero. A value of another
     * type under one of these keys fails the BigInteger cast with a ClassCastException.
     */
    public TxStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        // Java requires the super call to come first, so HistMo receives aInInitialValues before
        // any field here is set; every counter field is still null during that call.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        // Keys are the prop ids. The map is read twice per key, once for the null test and once for
        // the value.
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS) != null)) {
            // The map's instance is stored without a copy; because BigInteger is immutable, a
            // later change to the map entry does not change this counter.
            this.broadcastPackets = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS);
        } else {
            // Zero rather than null, so getters and stringify see a number for any counter the map
            // leaves out.
            this.broadcastPackets = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA) != null)) {
            this.broadcastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA);
        } else {
            this.broadcastPacketsDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG) != null)) {
            this.broadcastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG);
        } else {
            this.broadcastPacketsDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX) != null)) {
            this.broadcastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX);
        } else {
            this.broadcastPacketsDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN) != null)) {
            this.broadcastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN);
        } else {
            this.broadcastPacketsDeltaMin = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_JUMBO_PACKETS) != null)) {
            // Each block reads only its own key and writes only its own field, so the order of the
            // blocks does not affect the result.
            this.jumboPackets = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS);
        } else {
            this.jumboPackets = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA) != null)) {
            this.jumboPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA);
        } else {
            this.jumboPacketsDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG) != null)) {
            this.jumboPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG);
        } else {
            this.jumboPacketsDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX) != null)) {
            this.jumboPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX);
        } else {
            this.jumboPacketsDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN) != null)) {
            this.jumboPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN);
        } else {
            this.jumboPacketsDeltaMin = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS) != null)) {
            this.multicastPackets = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS);
        } else {
            this.multicastPackets = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA) != null)) {
            this.multicastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA);
        } else {
            this.multicastPacketsDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG) != null)) {
            this.multicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG);
        } else {
            this.multicastPacketsDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX) != null)) {
            this.multicastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX);
        } else {
            this.multicastPacketsDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN) != null)) {
            this.multicastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN);
        } else {
            this.multicastPacketsDeltaMin = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_BYTES) != null)) {
            this.totalBytes = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES);
        } else {
            this.totalBytes = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA) != null)) {
            this.totalBytesDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA);
        } else {
            this.totalBytesDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG) != null)) {
            this.totalBytesDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG);
        } else {
            this.totalBytesDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX) != null)) {
            this.totalBytesDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX);
        } else {
            this.totalBytesDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN) != null)) {
            this.totalBytesDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN);
        } else {
            this.totalBytesDeltaMin = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS) != null)) {
            this.totalPackets = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS);
        } else {
            this.totalPackets = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) != null)) {
            this.totalPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA);
        } else {
            this.totalPacketsDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) != null)) {
            this.totalPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG);
        } else {
            this.totalPacketsDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) != null)) {
            this.totalPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX);
        } else {
            this.totalPacketsDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) != null)) {
            this.totalPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN);
        } else {
            this.totalPacketsDeltaMin = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS) != null)) {
            this.unicastPackets = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS);
        } else {
            this.unicastPackets = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA) != null)) {
            this.unicastPacketsDelta = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA);
        } else {
            this.unicastPacketsDelta = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG) != null)) {
            this.unicastPacketsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG);
        } else {
            this.unicastPacketsDeltaAvg = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX) != null)) {
            this.unicastPacketsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX);
        } else {
            this.unicastPacketsDeltaMax = new BigInteger("0");
        }
        if((aInInitialValues != null)
          && (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN) != null)) {
            // Last seeding block. A new counter needs a block here as well as a field, prop id,
            // change bit and accessors; without the block its field stays null after construction.
            this.unicastPacketsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN);
        } else {
            this.unicastPacketsDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Class id of this type. getClassId returns it and makeRn looks up the metadata with it.
     */
    public static final int ID = 477;

    /**
     * Returns the stored reference. It is zero after construction unless the map gave a value, and
     * null only after a null was written by a forced, config-time or new-object set.
     */
    public BigInteger getBroadcastPackets() {
        return this.broadcastPackets;
    }

    /**
     * Appends the text form of the value to aOutStream through the inherited stringify, keyed by
     * the prop id; the buffer is appended to, not cleared.
     */
    public void getBroadcastPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_BROADCAST_PACKETS, this.broadcastPackets, aOutStream);
    }

    /**
     * Tests bit 32 of the admin-prop mask in getControlStatus(). setBroadcastPackets sets that bit
     * unless it is called with aInDoNotMark; nothing in this class clears it.
     */
    public boolean isDirtyBroadcastPackets() {
        return getControlStatus().isDirtyAdminProp(32L);
    }
    
    /**
     * Writes the value only when the call counts as a change and returns whether it wrote. A call
     * counts if the caller forces it, the status is config, the object is new and unattached, or a
     * non-null value differs from the stored one. A write validates first, then marks admin bit 32
     * unless aInDoNotMark is set, then assigns.
     */
    public boolean setBroadcastPackets(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        // Example with a status that is neither config nor new: stored 10 with value 10 and no
        // force gives false, so nothing is validated, marked or stored. Value 12 gives true and
        // stores 12. Value null gives false and 10 stays, because both value tests need a non-null
        // value. With a config status every call writes, even 10 over 10.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.broadcastPackets == null) ||
                (aInValue != null && this.broadcastPackets != null && !this.broadcastPackets.equals(aInValue));

        if(aInIsForced) {
            // Validation runs before marking and assigning, so if validateProp throws, the dirty
            // bit and the field keep their old state.
            validateProp(PROP_ID_BROADCAST_PACKETS, aInValue);

            // With aInDoNotMark the write is silent: the field changes but isDirtyBroadcastPackets
            // keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.broadcastPackets = aInValue;
        }

        // Returns the combined decision, so a forced call returns true even when the stored value
        // does not change.
        return aInIsForced;
    }

    /**
     * Text form of the setter. parse turns aInValue into the typed value for this prop id, and the
     * cast assumes that value is a BigInteger. This path passes aInDoNotMark as false, so any
     * write it makes sets the dirty bit.
     */
    public boolean setBroadcastPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS, aInValue);
        return setBroadcastPackets(lVal, aInIsForced, false);
    }
    public BigInteger getBroadcastPacketsDelta() {
        return this.broadcastPacketsDelta;
    }

    public void getBroadcastPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_BROADCAST_PACKETS_DELTA, this.broadcastPacketsDelta, aOutStream);
    }

    /**
     * Tests admin bit 64, the value of PROP_MODBIT_BROADCAST_PACKETS_DELTA;
     * setBroadcastPacketsDelta sets it on a marked write.
     */
    public boolean isDirtyBroadcastPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }
    
    /**
     * Same write rule as setBroadcastPackets, applied to the delta field with admin bit 64.
     */
    public boolean setBroadcastPacketsDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.broadcastPacketsDelta == null) ||
                (aInValue != null && this.broadcastPacketsDelta != null && !this.broadcastPacketsDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.broadcastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setBroadcastPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA, aInValue);
        return setBroadcastPacketsDelta(lVal, aInIsForced, false);
    }
    public BigInteger getBroadcastPacketsDeltaAvg() {
        return this.broadcastPacketsDeltaAvg;
    }

    public void getBroadcastPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, this.broadcastPacketsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 1, not an admin bit: the avg, max and min properties are tracked in the
     * separate oper mask of the same Status.
     */
    public boolean isDirtyBroadcastPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }
    
    /**
     * Same write rule as the admin-tracked setters, but a marked write goes through
     * markDirtyOperProp with bit 1. It therefore shows in isDirtyBroadcastPacketsDeltaAvg and in
     * no isDirtyAdminProp test.
     */
    public boolean setBroadcastPacketsDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.broadcastPacketsDeltaAvg == null) ||
                (aInValue != null && this.broadcastPacketsDeltaAvg != null && !this.broadcastPacketsDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.broadcastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setBroadcastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_AVG, aInValue);
        return setBroadcastPacketsDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getBroadcastPacketsDeltaMax() {
        return this.broadcastPacketsDeltaMax;
    }

    public void getBroadcastPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, this.broadcastPacketsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 2.
     */
    public boolean isDirtyBroadcastPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }
    
    /**
     * Writes broadcastPacketsDeltaMax under the shared rule. With a status neither config nor new,
     * storing 7 over 7 returns false and leaves oper bit 2 as it was; 9 over 7 returns true,
     * validates, sets oper bit 2 and stores 9.
     */
    public boolean setBroadcastPacketsDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.broadcastPacketsDeltaMax == null) ||
                (aInValue != null && this.broadcastPacketsDeltaMax != null && !this.broadcastPacketsDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.broadcastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setBroadcastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MAX, aInValue);
        return setBroadcastPacketsDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getBroadcastPacketsDeltaMin() {
        return this.broadcastPacketsDeltaMin;
    }

    public void getBroadcastPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, this.broadcastPacketsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 4, the last of the broadcast family's three oper bits.
     */
    public boolean isDirtyBroadcastPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }
    
    /**
     * Writes broadcastPacketsDeltaMin. A null value over a stored non-null one does nothing unless
     * the call is forced or the status is config or new, so an ordinary call cannot clear the
     * counter.
     */
    public boolean setBroadcastPacketsDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.broadcastPacketsDeltaMin == null) ||
                (aInValue != null && this.broadcastPacketsDeltaMin != null && !this.broadcastPacketsDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.broadcastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text setter for the minimum. If parse throws on the string, the setter never runs, so
     * nothing is marked or stored.
     */
    public boolean setBroadcastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MIN, aInValue);
        return setBroadcastPacketsDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getJumboPackets() {
        return this.jumboPackets;
    }

    public void getJumboPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_JUMBO_PACKETS, this.jumboPackets, aOutStream);
    }

    /**
     * Tests admin bit 128, the first of the jumbo family's two admin bits.
     */
    public boolean isDirtyJumboPackets() {
        return getControlStatus().isDirtyAdminProp(128L);
    }
    
    /**
     * Writes jumboPackets and marks admin bit 128. With aInDoNotMark true the value still changes
     * and the method still returns true.
     */
    public boolean setJumboPackets(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.jumboPackets == null) ||
                (aInValue != null && this.jumboPackets != null && !this.jumboPackets.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.jumboPackets = aInValue;
        }

        return aInIsForced;
    }

    public boolean setJumboPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS, aInValue);
        return setJumboPackets(lVal, aInIsForced, false);
    }
    public BigInteger getJumboPacketsDelta() {
        return this.jumboPacketsDelta;
    }

    public void getJumboPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_JUMBO_PACKETS_DELTA, this.jumboPacketsDelta, aOutStream);
    }

    /**
     * Tests admin bit 256 in the admin mask.
     */
    public boolean isDirtyJumboPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(256L);
    }
    
    /**
     * Writes jumboPacketsDelta and marks admin bit 256 under the shared change rule.
     */
    public boolean setJumboPacketsDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.jumboPacketsDelta == null) ||
                (aInValue != null && this.jumboPacketsDelta != null && !this.jumboPacketsDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.jumboPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setJumboPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA, aInValue);
        return setJumboPacketsDelta(lVal, aInIsForced, false);
    }
    public BigInteger getJumboPacketsDeltaAvg() {
        return this.jumboPacketsDeltaAvg;
    }

    public void getJumboPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_JUMBO_PACKETS_DELTA_AVG, this.jumboPacketsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 8.
     */
    public boolean isDirtyJumboPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }
    
    /**
     * Writes jumboPacketsDeltaAvg and marks oper bit 8. Equality uses BigInteger.equals, so a
     * different instance holding 5 over a stored 5 counts as equal and is not written.
     */
    public boolean setJumboPacketsDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.jumboPacketsDeltaAvg == null) ||
                (aInValue != null && this.jumboPacketsDeltaAvg != null && !this.jumboPacketsDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.jumboPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setJumboPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_AVG, aInValue);
        return setJumboPacketsDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getJumboPacketsDeltaMax() {
        return this.jumboPacketsDeltaMax;
    }

    public void getJumboPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_JUMBO_PACKETS_DELTA_MAX, this.jumboPacketsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 16.
     */
    public boolean isDirtyJumboPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }
    
    /**
     * Writes jumboPacketsDeltaMax with oper bit 16. The config and new-unattached checks make
     * every call write while the status is config or the object is new and unattached.
     */
    public boolean setJumboPacketsDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.jumboPacketsDeltaMax == null) ||
                (aInValue != null && this.jumboPacketsDeltaMax != null && !this.jumboPacketsDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.jumboPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setJumboPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_MAX, aInValue);
        return setJumboPacketsDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getJumboPacketsDeltaMin() {
        return this.jumboPacketsDeltaMin;
    }

    public void getJumboPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_JUMBO_PACKETS_DELTA_MIN, this.jumboPacketsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 32, which in this mask is jumboPacketsDeltaMin, not broadcastPackets as 32 is
     * in the admin mask.
     */
    public boolean isDirtyJumboPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }
    
    /**
     * Writes jumboPacketsDeltaMin and marks oper bit 32.
     */
    public boolean setJumboPacketsDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.jumboPacketsDeltaMin == null) ||
                (aInValue != null && this.jumboPacketsDeltaMin != null && !this.jumboPacketsDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.jumboPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setJumboPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_MIN, aInValue);
        return setJumboPacketsDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getMulticastPackets() {
        return this.multicastPackets;
    }

    public void getMulticastPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_MULTICAST_PACKETS, this.multicastPackets, aOutStream);
    }

    /**
     * Tests admin bit 512, the first multicast admin bit.
     */
    public boolean isDirtyMulticastPackets() {
        return getControlStatus().isDirtyAdminProp(512L);
    }
    
    /**
     * Writes multicastPackets; admin bit 512 is marked only on a write with aInDoNotMark false.
     */
    public boolean setMulticastPackets(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.multicastPackets == null) ||
                (aInValue != null && this.multicastPackets != null && !this.multicastPackets.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.multicastPackets = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMulticastPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS, aInValue);
        return setMulticastPackets(lVal, aInIsForced, false);
    }
    public BigInteger getMulticastPacketsDelta() {
        return this.multicastPacketsDelta;
    }

    public void getMulticastPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_MULTICAST_PACKETS_DELTA, this.multicastPacketsDelta, aOutStream);
    }

    /**
     * Tests admin bit 1024.
     */
    public boolean isDirtyMulticastPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }
    
    /**
     * Writes multicastPacketsDelta and marks admin bit 1024.
     */
    public boolean setMulticastPacketsDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.multicastPacketsDelta == null) ||
                (aInValue != null && this.multicastPacketsDelta != null && !this.multicastPacketsDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.multicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMulticastPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA, aInValue);
        return setMulticastPacketsDelta(lVal, aInIsForced, false);
    }
    public BigInteger getMulticastPacketsDeltaAvg() {
        return this.multicastPacketsDeltaAvg;
    }

    public void getMulticastPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, this.multicastPacketsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 64, which has the same value as the broadcast delta's admin bit but sits in
     * the other mask.
     */
    public boolean isDirtyMulticastPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }
    
    /**
     * Writes multicastPacketsDeltaAvg and marks oper bit 64.
     */
    public boolean setMulticastPacketsDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.multicastPacketsDeltaAvg == null) ||
                (aInValue != null && this.multicastPacketsDeltaAvg != null && !this.multicastPacketsDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.multicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMulticastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_AVG, aInValue);
        return setMulticastPacketsDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getMulticastPacketsDeltaMax() {
        return this.multicastPacketsDeltaMax;
    }

    public void getMulticastPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, this.multicastPacketsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 128.
     */
    public boolean isDirtyMulticastPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }
    
    /**
     * Writes multicastPacketsDeltaMax and marks oper bit 128.
     */
    public boolean setMulticastPacketsDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.multicastPacketsDeltaMax == null) ||
                (aInValue != null && this.multicastPacketsDeltaMax != null && !this.multicastPacketsDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.multicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMulticastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MAX, aInValue);
        return setMulticastPacketsDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getMulticastPacketsDeltaMin() {
        return this.multicastPacketsDeltaMin;
    }

    public void getMulticastPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, this.multicastPacketsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 256, the last multicast oper bit.
     */
    public boolean isDirtyMulticastPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }
    
    /**
     * Writes multicastPacketsDeltaMin and marks oper bit 256.
     */
    public boolean setMulticastPacketsDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.multicastPacketsDeltaMin == null) ||
                (aInValue != null && this.multicastPacketsDeltaMin != null && !this.multicastPacketsDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.multicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMulticastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MIN, aInValue);
        return setMulticastPacketsDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getTotalBytes() {
        return this.totalBytes;
    }

    public void getTotalBytes(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_BYTES, this.totalBytes, aOutStream);
    }

    /**
     * Tests admin bit 2048.
     */
    public boolean isDirtyTotalBytes() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }
    
    /**
     * Writes totalBytes and marks admin bit 2048. The value is a BigInteger, so a count beyond the
     * long range is held without overflow.
     */
    public boolean setTotalBytes(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalBytes == null) ||
                (aInValue != null && this.totalBytes != null && !this.totalBytes.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.totalBytes = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalBytes(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES, aInValue);
        return setTotalBytes(lVal, aInIsForced, false);
    }
    public BigInteger getTotalBytesDelta() {
        return this.totalBytesDelta;
    }

    public void getTotalBytesDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_BYTES_DELTA, this.totalBytesDelta, aOutStream);
    }

    /**
     * Tests admin bit 4096.
     */
    public boolean isDirtyTotalBytesDelta() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }
    
    /**
     * Writes totalBytesDelta and marks admin bit 4096. This method does no range check of its own;
     * any check on the value is left to validateProp.
     */
    public boolean setTotalBytesDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalBytesDelta == null) ||
                (aInValue != null && this.totalBytesDelta != null && !this.totalBytesDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.totalBytesDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalBytesDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA, aInValue);
        return setTotalBytesDelta(lVal, aInIsForced, false);
    }
    public BigInteger getTotalBytesDeltaAvg() {
        return this.totalBytesDeltaAvg;
    }

    public void getTotalBytesDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_BYTES_DELTA_AVG, this.totalBytesDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 512, the first total-bytes oper bit.
     */
    public boolean isDirtyTotalBytesDeltaAvg() {
        return getControlStatus().isDirtyOperProp(512L);
    }
    
    /**
     * Writes totalBytesDeltaAvg and marks oper bit 512.
     */
    public boolean setTotalBytesDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalBytesDeltaAvg == null) ||
                (aInValue != null && this.totalBytesDeltaAvg != null && !this.totalBytesDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.totalBytesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalBytesDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_AVG, aInValue);
        return setTotalBytesDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getTotalBytesDeltaMax() {
        return this.totalBytesDeltaMax;
    }

    public void getTotalBytesDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_BYTES_DELTA_MAX, this.totalBytesDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 1024.
     */
    public boolean isDirtyTotalBytesDeltaMax() {
        return getControlStatus().isDirtyOperProp(1024L);
    }
    
    /**
     * Writes totalBytesDeltaMax and marks oper bit 1024.
     */
    public boolean setTotalBytesDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalBytesDeltaMax == null) ||
                (aInValue != null && this.totalBytesDeltaMax != null && !this.totalBytesDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.totalBytesDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalBytesDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_MAX, aInValue);
        return setTotalBytesDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getTotalBytesDeltaMin() {
        return this.totalBytesDeltaMin;
    }

    public void getTotalBytesDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_BYTES_DELTA_MIN, this.totalBytesDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 2048, which has the same value as totalBytes' admin bit but is read from the
     * oper mask.
     */
    public boolean isDirtyTotalBytesDeltaMin() {
        return getControlStatus().isDirtyOperProp(2048L);
    }
    
    /**
     * Writes totalBytesDeltaMin and marks oper bit 2048.
     */
    public boolean setTotalBytesDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalBytesDeltaMin == null) ||
                (aInValue != null && this.totalBytesDeltaMin != null && !this.totalBytesDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.totalBytesDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalBytesDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_MIN, aInValue);
        return setTotalBytesDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getTotalPackets() {
        return this.totalPackets;
    }

    public void getTotalPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS, this.totalPackets, aOutStream);
    }

    /**
     * Tests admin bit 8192.
     */
    public boolean isDirtyTotalPackets() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }
    
    /**
     * Writes totalPackets and marks admin bit 8192.
     */
    public boolean setTotalPackets(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalPackets == null) ||
                (aInValue != null && this.totalPackets != null && !this.totalPackets.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.totalPackets = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS, aInValue);
        return setTotalPackets(lVal, aInIsForced, false);
    }
    public BigInteger getTotalPacketsDelta() {
        return this.totalPacketsDelta;
    }

    public void getTotalPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA, this.totalPacketsDelta, aOutStream);
    }

    /**
     * Tests admin bit 16384.
     */
    public boolean isDirtyTotalPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }
    
    /**
     * Writes totalPacketsDelta and marks admin bit 16384.
     */
    public boolean setTotalPacketsDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalPacketsDelta == null) ||
                (aInValue != null && this.totalPacketsDelta != null && !this.totalPacketsDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.totalPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
        return setTotalPacketsDelta(lVal, aInIsForced, false);
    }
    public BigInteger getTotalPacketsDeltaAvg() {
        return this.totalPacketsDeltaAvg;
    }

    public void getTotalPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_AVG, this.totalPacketsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 4096.
     */
    public boolean isDirtyTotalPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(4096L);
    }
    
    /**
     * Writes totalPacketsDeltaAvg and marks oper bit 4096.
     */
    public boolean setTotalPacketsDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalPacketsDeltaAvg == null) ||
                (aInValue != null && this.totalPacketsDeltaAvg != null && !this.totalPacketsDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4096L);
            }
            this.totalPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
        return setTotalPacketsDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getTotalPacketsDeltaMax() {
        return this.totalPacketsDeltaMax;
    }

    public void getTotalPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_MAX, this.totalPacketsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 8192.
     */
    public boolean isDirtyTotalPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(8192L);
    }
    
    /**
     * Writes totalPacketsDeltaMax and marks oper bit 8192.
     */
    public boolean setTotalPacketsDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalPacketsDeltaMax == null) ||
                (aInValue != null && this.totalPacketsDeltaMax != null && !this.totalPacketsDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8192L);
            }
            this.totalPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
        return setTotalPacketsDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getTotalPacketsDeltaMin() {
        return this.totalPacketsDeltaMin;
    }

    public void getTotalPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_MIN, this.totalPacketsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 16384.
     */
    public boolean isDirtyTotalPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(16384L);
    }
    
    /**
     * Writes totalPacketsDeltaMin and marks oper bit 16384.
     */
    public boolean setTotalPacketsDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.totalPacketsDeltaMin == null) ||
                (aInValue != null && this.totalPacketsDeltaMin != null && !this.totalPacketsDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16384L);
            }
            this.totalPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
        return setTotalPacketsDeltaMin(lVal, aInIsForced, false);
    }
    public BigInteger getUnicastPackets() {
        return this.unicastPackets;
    }

    public void getUnicastPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_UNICAST_PACKETS, this.unicastPackets, aOutStream);
    }

    /**
     * Tests admin bit 32768.
     */
    public boolean isDirtyUnicastPackets() {
        return getControlStatus().isDirtyAdminProp(32768L);
    }
    
    /**
     * Writes unicastPackets and marks admin bit 32768.
     */
    public boolean setUnicastPackets(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.unicastPackets == null) ||
                (aInValue != null && this.unicastPackets != null && !this.unicastPackets.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.unicastPackets = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUnicastPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS, aInValue);
        return setUnicastPackets(lVal, aInIsForced, false);
    }
    public BigInteger getUnicastPacketsDelta() {
        return this.unicastPacketsDelta;
    }

    public void getUnicastPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_UNICAST_PACKETS_DELTA, this.unicastPacketsDelta, aOutStream);
    }

    /**
     * Tests admin bit 65536, the highest admin bit in this class.
     */
    public boolean isDirtyUnicastPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(65536L);
    }
    
    /**
     * Writes unicastPacketsDelta and marks admin bit 65536.
     */
    public boolean setUnicastPacketsDelta(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.unicastPacketsDelta == null) ||
                (aInValue != null && this.unicastPacketsDelta != null && !this.unicastPacketsDelta.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.unicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUnicastPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA, aInValue);
        return setUnicastPacketsDelta(lVal, aInIsForced, false);
    }
    public BigInteger getUnicastPacketsDeltaAvg() {
        return this.unicastPacketsDeltaAvg;
    }

    public void getUnicastPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_UNICAST_PACKETS_DELTA_AVG, this.unicastPacketsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 32768.
     */
    public boolean isDirtyUnicastPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(32768L);
    }
    
    /**
     * Writes unicastPacketsDeltaAvg and marks oper bit 32768.
     */
    public boolean setUnicastPacketsDeltaAvg(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.unicastPacketsDeltaAvg == null) ||
                (aInValue != null && this.unicastPacketsDeltaAvg != null && !this.unicastPacketsDeltaAvg.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32768L);
            }
            this.unicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUnicastPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_AVG, aInValue);
        return setUnicastPacketsDeltaAvg(lVal, aInIsForced, false);
    }
    public BigInteger getUnicastPacketsDeltaMax() {
        return this.unicastPacketsDeltaMax;
    }

    public void getUnicastPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_UNICAST_PACKETS_DELTA_MAX, this.unicastPacketsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 65536.
     */
    public boolean isDirtyUnicastPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(65536L);
    }
    
    /**
     * Writes unicastPacketsDeltaMax and marks oper bit 65536.
     */
    public boolean setUnicastPacketsDeltaMax(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.unicastPacketsDeltaMax == null) ||
                (aInValue != null && this.unicastPacketsDeltaMax != null && !this.unicastPacketsDeltaMax.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 65536L);
            }
            this.unicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUnicastPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MAX, aInValue);
        return setUnicastPacketsDeltaMax(lVal, aInIsForced, false);
    }
    public BigInteger getUnicastPacketsDeltaMin() {
        return this.unicastPacketsDeltaMin;
    }

    public void getUnicastPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_UNICAST_PACKETS_DELTA_MIN, this.unicastPacketsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 131072, the highest oper bit in this class.
     */
    public boolean isDirtyUnicastPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(131072L);
    }
    
    /**
     * Writes unicastPacketsDeltaMin and marks oper bit 131072 under the same rule as the other
     * twenty-nine setters.
     */
    public boolean setUnicastPacketsDeltaMin(BigInteger aInValue,
            boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus;
        boolean lIsConfig;
        boolean lIsNew;
        lStatus = getControlStatus();

        lIsConfig = lStatus.isConfig();
        lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.unicastPacketsDeltaMin == null) ||
                (aInValue != null && this.unicastPacketsDeltaMin != null && !this.unicastPacketsDeltaMin.equals(aInValue));

        if(aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 131072L);
            }
            this.unicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Text setter for the last counter; like every text setter here, it parses by prop id and
     * marks on write.
     */
    public boolean setUnicastPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MIN, aInValue);
        return setUnicastPacketsDeltaMin(lVal, aInIsForced, false);
    }
    

    /**
     * Returns 477, the ID that makeRn also passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }




    /**
     * Builds the rn in a new local buffer and returns it as a String; the text is what the
     * StringBuffer form below appends for the same id.
     */
    public static String makeRn
    (String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream,
                aInId);
        return lStream.toString();
    }

    public static void makeRn
    (StringBuffer aOut, BigInteger aInId) {
        // Looks up this class's metadata by ID and formats aInId with the naming property's own
        // stringify, so the rn format is set by that property's metadata. The rn is appended to
        // aOut with nothing before or after it.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        lClassMeta.lookupProp(PROP_ID_ID).stringify
                (aInId, aOut);
    }


    /**
     * Appends a dn of seven rns joined by six slashes: SystemMo, ChassisMo, IOCardMo, GroupMo,
     * PIoMo, TxStatsMo and this class, with no leading or trailing slash. Each level formats its
     * own id through its class's makeRn. Content already in aOut is kept, and the dn follows it.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
            // SystemMo and TxStatsMo take no id, so their rns depend only on the class; every
            // other level takes the matching argument.
            SystemMo.makeRn(aOut);
            aOut.append('/');
            ChassisMo.makeRn
 (aOut,
         aInEquipmentChassisId);
            aOut.append('/');
            IOCardMo.makeRn
 (aOut,
         aInEquipmentIOCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            com.melbevan.centrale.def.port.PIoMo.makeRn
 (aOut,
         aInPortPIoPortId);
            aOut.append('/');
            // TxStatsMo is not imported and resolves within this package; its rn is the level
            // directly above this object's.
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            // The last level is this object's rn, built by the StringBuffer makeRn above.
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Same path built in a new buffer and returned as a String; the id arguments follow the path
     * from the top down.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist(lStream, aInEquipmentChassisId,aInEquipmentIOCardId,aInPortGroupType,aInPortPIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * Same seven-level shape as the chassis PIoMo path, with FexMo in place of ChassisMo; the
     * IOCard, port-group and PIoMo levels are unchanged.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            FexMo.makeRn
 (aOut,
         aInEquipmentFexId);
            aOut.append('/');
            IOCardMo.makeRn
 (aOut,
         aInEquipmentIOCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            com.melbevan.centrale.def.port.PIoMo.makeRn
 (aOut,
         aInPortPIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the Fex PIoMo dn as a String built in a fresh buffer.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist(lStream, aInEquipmentFexId,aInEquipmentIOCardId,aInPortGroupType,aInPortPIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * Seven-level path that places ElementMo, with a Byte id, and SwitchCardMo under SystemMo, in
     * place of a chassis or fex with an IOCardMo.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            ElementMo.makeRn
 (aOut,
         aInNetworkElementId);
            aOut.append('/');
            SwitchCardMo.makeRn
 (aOut,
         aInEquipmentSwitchCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            com.melbevan.centrale.def.port.PIoMo.makeRn
 (aOut,
         aInPortPIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the ElementMo and SwitchCardMo PIoMo dn as a new String.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist
    (String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherTxStatsEtherTxStatsHist(lStream, aInNetworkElementId,aInEquipmentSwitchCardId,aInPortGroupType,aInPortPIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }
    /**
     * Seven-level path through ChassisMo, BladeMo, SrvCtrlMo and IntFIoMo. SrvCtrlMo takes no id,
     * so four ids are passed: three for ancestors and one for this object.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            ChassisMo.makeRn
 (aOut,
         aInEquipmentChassisId);
            aOut.append('/');
            BladeMo.makeRn
 (aOut,
         aInComputeBladeSlotId);
            aOut.append('/');
            SrvCtrlMo.makeRn(aOut);
            aOut.append('/');
            IntFIoMo.makeRn
 (aOut,
         aInPortIntFIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the chassis, BladeMo and SrvCtrlMo dn as a new String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist(lStream, aInEquipmentChassisId,aInComputeBladeSlotId,aInPortIntFIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * Shortest SystemMo path: six rns, SystemMo, RackUnitMo, SrvCtrlMo, IntFIoMo, TxStatsMo and
     * this class, joined by five slashes, with three id arguments.
     */
    public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            RackUnitMo.makeRn
 (aOut,
         aInComputeRackUnitId);
            aOut.append('/');
            SrvCtrlMo.makeRn(aOut);
            aOut.append('/');
            IntFIoMo.makeRn
 (aOut,
         aInPortIntFIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the RackUnitMo dn as a new String built in a fresh buffer.
     */
    public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherTxStatsEtherTxStatsHist(lStream, aInComputeRackUnitId,aInPortIntFIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
            // Builds the same chassis, IOCardMo and GroupMo path as the chassis PIoMo builder but
            // uses IntFIoMo's rn at the port level, giving seven rns and six slashes.
            SystemMo.makeRn(aOut);
            aOut.append('/');
            ChassisMo.makeRn
 (aOut,
         aInEquipmentChassisId);
            aOut.append('/');
            IOCardMo.makeRn
 (aOut,
         aInEquipmentIOCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            IntFIoMo.makeRn
 (aOut,
         aInPortIntFIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the chassis IntFIoMo dn as a new String.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist(lStream, aInEquipmentChassisId,aInEquipmentIOCardId,aInPortGroupType,aInPortIntFIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * Fex form of the IntFIoMo path: FexMo replaces ChassisMo, and the remaining levels and
     * separators are the same.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            FexMo.makeRn
 (aOut,
         aInEquipmentFexId);
            aOut.append('/');
            IOCardMo.makeRn
 (aOut,
         aInEquipmentIOCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            IntFIoMo.makeRn
 (aOut,
         aInPortIntFIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the Fex IntFIoMo dn as a new String.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist(lStream, aInEquipmentFexId,aInEquipmentIOCardId,aInPortGroupType,aInPortIntFIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * ElementMo and SwitchCardMo form of the IntFIoMo path; the port-group type is again a Byte.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
            SystemMo.makeRn(aOut);
            aOut.append('/');
            ElementMo.makeRn
 (aOut,
         aInNetworkElementId);
            aOut.append('/');
            SwitchCardMo.makeRn
 (aOut,
         aInEquipmentSwitchCardId);
            aOut.append('/');
            GroupMo.makeRn
 (aOut,
          aInPortGroupType);
            aOut.append('/');
            IntFIoMo.makeRn
 (aOut,
         aInPortIntFIoPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the ElementMo IntFIoMo dn as a new String.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist
    (String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherTxStatsEtherTxStatsHist(lStream, aInNetworkElementId,aInEquipmentSwitchCardId,aInPortGroupType,aInPortIntFIoPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }
    /**
     * Path rooted at EpMo instead of SystemMo: EpMo, EthEstcCloudMo, EthEstcMo, EthEstcPcMo,
     * TxStatsMo and this class, six rns and five slashes. The two fixed levels take no id, so only
     * a Byte, a Long and this object's id are passed.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherTxStatsHistId) {
            EpMo.makeRn(aOut);
            aOut.append('/');
            EthEstcCloudMo.makeRn(aOut);
            aOut.append('/');
            EthEstcMo.makeRn
 (aOut,
         aInFabricEthEstcId);
            aOut.append('/');
            EthEstcPcMo.makeRn
 (aOut,
         aInFabricEthEstcPcPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the EpMo and EthEstcPcMo dn as a new String.
     */
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStatsEtherTxStatsHist
    (String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherTxStatsEtherTxStatsHist(lStream, aInFabricEthEstcId,aInFabricEthEstcPcPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }

    /**
     * Same EpMo-rooted shape as the EthEstc builder, running through LanCloudMo, EthLanMo and
     * EthLanPcMo.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStatsEtherTxStatsHist
    (StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherTxStatsHistId) {
            EpMo.makeRn(aOut);
            aOut.append('/');
            LanCloudMo.makeRn(aOut);
            aOut.append('/');
            EthLanMo.makeRn
 (aOut,
         aInFabricEthLanId);
            aOut.append('/');
            EthLanPcMo.makeRn
 (aOut,
         aInFabricEthLanPcPortId);
            aOut.append('/');
            TxStatsMo.makeRn(aOut);
            aOut.append('/');
            TxStatsHistMo.makeRn
(aOut,
        aInEtherTxStatsHistId);
            }

    /**
     * Returns the EpMo and EthLanPcMo dn as a new String built in a fresh buffer.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStatsEtherTxStatsHist
    (String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId, BigInteger aInEtherTxStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherTxStatsEtherTxStatsHist(lStream, aInFabricEthLanId,aInFabricEthLanPcPortId,aInEtherTxStatsHistId);

        return lStream.toString();
    }


}
