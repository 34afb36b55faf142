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

// <pre>
// ======== CONCRETE MO: RxStatsMo ========
//
// Rx stats 
// </pre>

public class RxStatsMo extends com.melbevan.centrale.def.stats.CurrMo {

    /** Local property values. */
    private BigInteger broadcastPackets;
    /**
     * Every field starts as a non-null value from the constructor, zero when no initial value is
     * given. It becomes null only through a forced, config or new-unattached setter call with a
     * null argument.
     */
    private BigInteger broadcastPacketsDelta;
    private BigInteger broadcastPacketsDeltaAvg;
    private BigInteger broadcastPacketsDeltaMax;
    private BigInteger broadcastPacketsDeltaMin;
    private BigInteger jumboPackets;
    private BigInteger jumboPacketsDelta;
    private BigInteger jumboPacketsDeltaAvg;
    private BigInteger jumboPacketsDeltaMax;
    private BigInteger jumboPacketsDeltaMin;
    private BigInteger multicastPackets;
    private BigInteger multicastPacketsDelta;
    private BigInteger multicastPacketsDeltaAvg;
    private BigInteger multicastPacketsDeltaMax;
    private BigInteger multicastPacketsDeltaMin;
    private BigInteger totalBytes;
    private BigInteger totalBytesDelta;
    private BigInteger totalBytesDeltaAvg;
    private BigInteger totalBytesDeltaMax;
    private BigInteger totalBytesDeltaMin;
    private BigInteger totalPackets;
    private BigInteger totalPacketsDelta;
    private BigInteger totalPacketsDeltaAvg;
    private BigInteger totalPacketsDeltaMax;
    private BigInteger totalPacketsDeltaMin;
    private BigInteger unicastPackets;
    private BigInteger unicastPacketsDelta;
    private BigInteger unicastPacketsDeltaAvg;
    private BigInteger unicastPacketsDeltaMax;
    private BigInteger unicastPacketsDeltaMin;

    /** Set class ID. */
    public final static int ID = 478;

    /** Property IDs. */

    public static final int PROP_ID_THRESHOLDED =  2556;
    /**
     * Each counter family takes a block of IDs: the counter, the delta at +2, then min, max and
     * avg at +3, +4 and +5. For broadcast that gives 2599, 2601, 2602, 2603, 2604. Families step
     * by 10: bytes 2559, packets 2569, unicast 2579, multicast 2589, broadcast 2599, jumbo 2609.
     * The listing order here puts avg before max before min, which is the reverse of ID order.
     */
    public static final int PROP_ID_BROADCAST_PACKETS =  2599;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA =  2601;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_AVG =  2604;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MAX =  2603;
    public static final int PROP_ID_BROADCAST_PACKETS_DELTA_MIN =  2602;
    public static final int PROP_ID_JUMBO_PACKETS =  2609;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA =  2611;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_AVG =  2614;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_MAX =  2613;
    public static final int PROP_ID_JUMBO_PACKETS_DELTA_MIN =  2612;
    public static final int PROP_ID_MULTICAST_PACKETS =  2589;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA =  2591;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_AVG =  2594;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MAX =  2593;
    public static final int PROP_ID_MULTICAST_PACKETS_DELTA_MIN =  2592;
    public static final int PROP_ID_TOTAL_BYTES =  2559;
    public static final int PROP_ID_TOTAL_BYTES_DELTA =  2561;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_AVG =  2564;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_MAX =  2563;
    public static final int PROP_ID_TOTAL_BYTES_DELTA_MIN =  2562;
    public static final int PROP_ID_TOTAL_PACKETS =  2569;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA =  2571;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG =  2574;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX =  2573;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN =  2572;
    public static final int PROP_ID_UNICAST_PACKETS =  2579;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA =  2581;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_AVG =  2584;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_MAX =  2583;
    public static final int PROP_ID_UNICAST_PACKETS_DELTA_MIN =  2582;

    /**
     * Dirty bits come from two separate sets. The raw counters and their deltas are admin bits,
     * with two consecutive bits per family: broadcast 32 and 64, jumbo 128 and 256, multicast 512
     * and 1024, bytes 2048 and 4096, packets 8192 and 16384, unicast 32768 and 65536. A bit must
     * only be passed to the admin Status methods, both where it is marked and where it is tested.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS = 32L;
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA = 64L;
    /**
     * The avg, max and min values are oper bits, with three consecutive bits per family in that
     * order: broadcast 1, 2, 4 and so on up to unicast 32768, 65536, 131072. Their numbers overlap
     * the admin set, so which set a bit belongs to depends only on which Status method receives
     * it.
     */
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG = 1L;
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX = 2L;
    public static long PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN = 4L;
    public static long PROP_MODBIT_JUMBO_PACKETS = 128L;
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA = 256L;
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG = 8L;
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX = 16L;
    /**
     * 32 is also the admin bit of broadcastPackets. The two are kept apart only by the oper and
     * admin Status methods, so swapping a mark or dirty call to the other set would read or set
     * the wrong property's flag.
     */
    public static long PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN = 32L;
    public static long PROP_MODBIT_MULTICAST_PACKETS = 512L;
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA = 1024L;
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG = 64L;
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX = 128L;
    public static long PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN = 256L;
    public static long PROP_MODBIT_TOTAL_BYTES = 2048L;
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA = 4096L;
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_AVG = 512L;
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MAX = 1024L;
    public static long PROP_MODBIT_TOTAL_BYTES_DELTA_MIN = 2048L;
    public static long PROP_MODBIT_TOTAL_PACKETS = 8192L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 16384L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 4096L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 8192L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 16384L;
    public static long PROP_MODBIT_UNICAST_PACKETS = 32768L;
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA = 65536L;
    /**
     * 32768 and 65536 are also the admin bits of unicastPackets and its delta. The same
     * oper-versus-admin pairing rule applies as for the other overlaps.
     */
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG = 32768L;
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX = 65536L;
    public static long PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN = 131072L;

    /**
     * Creates a new RxStatsMo object.
     *
     * @param  aInMit Mit.
     * @param  aInClassId class ID.
     * @param  aInIsConfig flag indicating if the MO is persistent or run time.
     * @param  aInRn relative name.
     * @param  aInParentDn distinguished name of the parent MO.
     * @param  aInAttach flag.
     * @param  aInInitialValues Map containing initial values of local properties.
     */
    public RxStatsMo(Mit aInMit,
                    int aInClassId,
                    boolean aInIsConfig,
                    String aInRn,
                    String aInParentDn,
                    boolean aInAttach,
                    Map<Integer, Object> aInInitialValues) {
        // The superclass is built first, as Java requires. Fields of this class are assigned only
        // after it returns, so nothing that runs during the super call can see these counters.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
              aInInitialValues);

        // A null map, a missing key and a key mapped to null all give zero. A present value is
        // cast without checking, so a non-BigInteger entry fails here with ClassCastException.
        // Initial values are stored directly, without validateProp and without setting any dirty
        // bit.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS) != null)) {
            this.broadcastPackets = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS);
        } else {
            // Each default is a fresh BigInteger equal to zero. Setters compare with equals, so
            // writing BigInteger.ZERO over it later counts as unchanged on an attached runtime
            // object.
            this.broadcastPackets = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA) != null)) {
            this.broadcastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA);
        } else {
            this.broadcastPacketsDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG) != null)) {
            this.broadcastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_AVG);
        } else {
            this.broadcastPacketsDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX) != null)) {
            this.broadcastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MAX);
        } else {
            this.broadcastPacketsDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN) != null)) {
            this.broadcastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_BROADCAST_PACKETS_DELTA_MIN);
        } else {
            this.broadcastPacketsDeltaMin = new BigInteger("0");
        }

        // Jumbo values follow the same defaulting as broadcast: absent or null gives zero, and
        // nothing is validated or marked.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_JUMBO_PACKETS) != null)) {
            this.jumboPackets = (BigInteger) aInInitialValues.get(PROP_ID_JUMBO_PACKETS);
        } else {
            this.jumboPackets = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA) != null)) {
            this.jumboPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA);
        } else {
            this.jumboPacketsDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG) != null)) {
            this.jumboPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_AVG);
        } else {
            this.jumboPacketsDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX) != null)) {
            this.jumboPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MAX);
        } else {
            this.jumboPacketsDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN) != null)) {
            this.jumboPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_JUMBO_PACKETS_DELTA_MIN);
        } else {
            this.jumboPacketsDeltaMin = new BigInteger("0");
        }

        // Multicast values follow the same defaulting: absent or null gives zero, and nothing is
        // validated or marked.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS) != null)) {
            this.multicastPackets = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS);
        } else {
            this.multicastPackets = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA) != null)) {
            this.multicastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA);
        } else {
            this.multicastPacketsDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG) != null)) {
            this.multicastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_AVG);
        } else {
            this.multicastPacketsDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX) != null)) {
            this.multicastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MAX);
        } else {
            this.multicastPacketsDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN) != null)) {
            this.multicastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_MULTICAST_PACKETS_DELTA_MIN);
        } else {
            this.multicastPacketsDeltaMin = new BigInteger("0");
        }

        // Byte counts use the same defaulting as the packet counts above.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_BYTES) != null)) {
            this.totalBytes = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_BYTES);
        } else {
            this.totalBytes = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA) != null)) {
            this.totalBytesDelta = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA);
        } else {
            this.totalBytesDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG) != null)) {
            this.totalBytesDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_AVG);
        } else {
            this.totalBytesDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX) != null)) {
            this.totalBytesDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MAX);
        } else {
            this.totalBytesDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN) != null)) {
            this.totalBytesDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_BYTES_DELTA_MIN);
        } else {
            this.totalBytesDeltaMin = new BigInteger("0");
        }

        // Total packet values follow the same defaulting: absent or null gives zero.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_PACKETS) != null)) {
            this.totalPackets = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS);
        } else {
            this.totalPackets = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) != null)) {
            this.totalPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA);
        } else {
            this.totalPacketsDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) != null)) {
            this.totalPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG);
        } else {
            this.totalPacketsDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) != null)) {
            this.totalPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX);
        } else {
            this.totalPacketsDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) != null)) {
            this.totalPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN);
        } else {
            this.totalPacketsDeltaMin = new BigInteger("0");
        }

        // Unicast values follow the same defaulting: absent or null gives zero.
        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_UNICAST_PACKETS) != null)) {
            this.unicastPackets = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS);
        } else {
            this.unicastPackets = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA) != null)) {
            this.unicastPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA);
        } else {
            this.unicastPacketsDelta = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG) != null)) {
            this.unicastPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_AVG);
        } else {
            this.unicastPacketsDeltaAvg = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX) != null)) {
            this.unicastPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MAX);
        } else {
            this.unicastPacketsDeltaMax = new BigInteger("0");
        }

        if ((aInInitialValues != null) &&
                (aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN) != null)) {
            this.unicastPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_UNICAST_PACKETS_DELTA_MIN);
        } else {
            this.unicastPacketsDeltaMin = new BigInteger("0");
        }
    }




    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getBroadcastPackets() {
        // The stored reference is returned as is. BigInteger is immutable, so a caller cannot
        // change the count through it. It can be null after a forced null write.
        return this.broadcastPackets;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getBroadcastPackets(StringBuffer aOutStream) {
        // The value is appended to the caller's buffer, not written into a new one. Formatting is
        // chosen by the property ID, so the ID must match the field.
        this.stringify(PROP_ID_BROADCAST_PACKETS, this.broadcastPackets,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setBroadcastPackets (true, false
     * ).
     *
     * @return boolean.
     */
    public boolean isDirtyBroadcastPackets() {
        // This reads the admin set, which matches the bit marked in setBroadcastPackets. The
        // result stays false after writes made with aInDoNotMark set.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_BROADCAST_PACKETS);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPackets(BigInteger aInValue,
                                                  boolean aInIsForced,
                                                  boolean aInDoNotMark) {
        // Status is read once and used for the whole call. Config and new-unattached objects force
        // every write, so during creation or on a config object each call stores the value and,
        // unless suppressed, marks it dirty even when the value is the same.
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write goes ahead in five cases: the caller forces it, the object is config, the
        // object is new and unattached, the stored value is null while the new one is not, or both
        // are non-null and differ by BigInteger.equals. A null argument over a non-null stored
        // count is dropped unless one of the first three cases holds, so null cannot clear this
        // count on an attached runtime object. Because equals compares numeric value, two
        // separately built instances of 5 count as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.broadcastPackets == null)) ||
                          ((aInValue != null) && (this.broadcastPackets != null) &&
                          !this.broadcastPackets.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If validateProp throws,
            // the field and the admin dirty bit are left as they were. It also receives null when
            // a null write is forced.
            validateProp(PROP_ID_BROADCAST_PACKETS,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // The mark is taken while the field still holds the old count, so anything reached
                // from markDirtyAdminProp that reads broadcastPackets sees the previous value.
                // With aInDoNotMark set, the value is stored but isDirtyBroadcastPackets keeps
                // reporting whatever it did before.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_BROADCAST_PACKETS);
            }

            this.broadcastPackets = aInValue;
        }

        // True means the field was written, not that its value changed. A forced, config or
        // new-unattached call with an equal value still returns true.
        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPackets(String  aInValueStr, boolean aInIsForced) {
        // This path always passes false for aInDoNotMark, so any write through a string marks the
        // property dirty. The cast assumes parse returns a BigInteger for this property ID. A null
        // result is handled by the null rules of the three-argument setter.
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS,aInValueStr);

        return setBroadcastPackets(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getBroadcastPacketsDelta() {
        return this.broadcastPacketsDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getBroadcastPacketsDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_BROADCAST_PACKETS_DELTA,
                       this.broadcastPacketsDelta, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setBroadcastPacketsDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyBroadcastPacketsDelta() {
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_BROADCAST_PACKETS_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDelta(BigInteger aInValue,
                                                       boolean aInIsForced,
                                                       boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write rule is the same as for setBroadcastPackets. A forced, config or
        // new-unattached call, null-to-value, or a differing value writes. A null over a stored
        // delta is dropped on an attached runtime object.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.broadcastPacketsDelta == null)) ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDelta != null) &&
                          !this.broadcastPacketsDelta.equals(aInValue));

        if (aInIsForced) {
            // Runs before marking and assignment, so if it throws, both the field and admin bit 64
            // are left unchanged.
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 64 is used. It must stay paired with isDirtyBroadcastPacketsDelta,
                // which tests the admin set.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_BROADCAST_PACKETS_DELTA);
            }

            this.broadcastPacketsDelta = aInValue;
        }

        // True whenever the field was written, including equal values written under force.
        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDelta(String  aInValueStr,
                                                       boolean aInIsForced) {
        // The string form never suppresses the dirty mark. The parse result is cast to BigInteger,
        // and a null result goes through the setter's null rule.
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA,aInValueStr);

        return setBroadcastPacketsDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getBroadcastPacketsDeltaAvg() {
        return this.broadcastPacketsDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getBroadcastPacketsDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_BROADCAST_PACKETS_DELTA_AVG,
                       this.broadcastPacketsDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setBroadcastPacketsDeltaAvg
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyBroadcastPacketsDeltaAvg() {
        // Avg values use the oper set, unlike the raw broadcast counter and its delta.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaAvg(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The same five write cases apply. A null over a stored average is ignored unless forced,
        // config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaAvg != null) &&
                          !this.broadcastPacketsDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the average and oper bit 1 are both left unchanged.
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 1 is used here. Marking it through markDirtyAdminProp would set admin
                // bit 1 instead, and isDirtyBroadcastPacketsDeltaAvg would never report the
                // change.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_AVG);
            }

            this.broadcastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaAvg(String  aInValueStr,
                                                          boolean aInIsForced) {
        // The string path marks the oper bit whenever it writes.
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_AVG,aInValueStr);

        return setBroadcastPacketsDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getBroadcastPacketsDeltaMax() {
        return this.broadcastPacketsDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getBroadcastPacketsDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MAX,
                       this.broadcastPacketsDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setBroadcastPacketsDeltaMax
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyBroadcastPacketsDeltaMax() {
        // This tests oper bit 2, the bit set by setBroadcastPacketsDeltaMax.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaMax(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The stored max is simply replaced. No comparison with the current max or with the delta
        // is made, so a smaller value overwrites a larger one.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaMax != null) &&
                          !this.broadcastPacketsDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 2 is marked while the field still holds the old max.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MAX);
            }

            this.broadcastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaMax(String  aInValueStr,
                                                          boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MAX,aInValueStr);

        return setBroadcastPacketsDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getBroadcastPacketsDeltaMin() {
        return this.broadcastPacketsDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getBroadcastPacketsDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_BROADCAST_PACKETS_DELTA_MIN,
                       this.broadcastPacketsDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setBroadcastPacketsDeltaMin
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyBroadcastPacketsDeltaMin() {
        // This tests oper bit 4, the bit set by setBroadcastPacketsDeltaMin.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaMin(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Like the max, the min is replaced without checking it against the current min, max or
        // avg.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.broadcastPacketsDeltaMin != null) &&
                          !this.broadcastPacketsDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_BROADCAST_PACKETS_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 4 is used; the numbering is avg 1, max 2, min 4, the reverse of the ID
                // order for these three.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_BROADCAST_PACKETS_DELTA_MIN);
            }

            this.broadcastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setBroadcastPacketsDeltaMin(String  aInValueStr,
                                                          boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_BROADCAST_PACKETS_DELTA_MIN,aInValueStr);

        return setBroadcastPacketsDeltaMin(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getJumboPackets() {
        return this.jumboPackets;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getJumboPackets(StringBuffer aOutStream) {
        this.stringify(PROP_ID_JUMBO_PACKETS, this.jumboPackets, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setJumboPackets (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyJumboPackets() {
        // This tests admin bit 128, set by setJumboPackets.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_JUMBO_PACKETS);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPackets(BigInteger aInValue,
                                              boolean aInIsForced,
                                              boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write rule is the same as for the broadcast counter: a null argument over a stored
        // jumbo count is dropped unless forced, config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.jumboPackets == null)) ||
                          ((aInValue != null) && (this.jumboPackets != null) &&
                          !this.jumboPackets.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the jumbo count and admin bit 128 are both left unchanged.
            validateProp(PROP_ID_JUMBO_PACKETS,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 128 is used; it also exists as an oper bit for the multicast max,
                // which is why this call must stay on the admin method.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_JUMBO_PACKETS);
            }

            this.jumboPackets = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPackets(String  aInValueStr, boolean aInIsForced) {
        // This path always marks on write and casts the parse result to BigInteger.
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS,aInValueStr);

        return setJumboPackets(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getJumboPacketsDelta() {
        return this.jumboPacketsDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getJumboPacketsDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_JUMBO_PACKETS_DELTA, this.jumboPacketsDelta,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setJumboPacketsDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyJumboPacketsDelta() {
        // This tests admin bit 256.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_JUMBO_PACKETS_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDelta(BigInteger aInValue,
                                                   boolean aInIsForced,
                                                   boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The jumbo delta is written under the same five cases as every other setter here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.jumboPacketsDelta == null)) ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDelta != null) &&
                          !this.jumboPacketsDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 256 is used; oper bit 256 belongs to the multicast min.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_JUMBO_PACKETS_DELTA);
            }

            this.jumboPacketsDelta = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDelta(String  aInValueStr,
                                                   boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA,aInValueStr);

        return setJumboPacketsDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getJumboPacketsDeltaAvg() {
        return this.jumboPacketsDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getJumboPacketsDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_JUMBO_PACKETS_DELTA_AVG,
                       this.jumboPacketsDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setJumboPacketsDeltaAvg (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyJumboPacketsDeltaAvg() {
        // This tests oper bit 8.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaAvg(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The jumbo average is replaced under the shared write rule. Nothing here derives it from
        // the delta.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaAvg != null) &&
                          !this.jumboPacketsDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 8 is marked before the field takes the new value.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_JUMBO_PACKETS_DELTA_AVG);
            }

            this.jumboPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaAvg(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_AVG,aInValueStr);

        return setJumboPacketsDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getJumboPacketsDeltaMax() {
        return this.jumboPacketsDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getJumboPacketsDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_JUMBO_PACKETS_DELTA_MAX,
                       this.jumboPacketsDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setJumboPacketsDeltaMax (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyJumboPacketsDeltaMax() {
        // This tests oper bit 16.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaMax(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The jumbo max is replaced as given, without any comparison against the stored max.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaMax != null) &&
                          !this.jumboPacketsDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 16 is used.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_JUMBO_PACKETS_DELTA_MAX);
            }

            this.jumboPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaMax(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_MAX,aInValueStr);

        return setJumboPacketsDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getJumboPacketsDeltaMin() {
        return this.jumboPacketsDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getJumboPacketsDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_JUMBO_PACKETS_DELTA_MIN,
                       this.jumboPacketsDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setJumboPacketsDeltaMin (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyJumboPacketsDeltaMin() {
        // This tests oper bit 32, the same number as the admin bit of broadcastPackets.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaMin(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The jumbo min is replaced as given, with no comparison against the stored min.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.jumboPacketsDeltaMin != null) &&
                          !this.jumboPacketsDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_JUMBO_PACKETS_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 32 must go through markDirtyOperProp. On the admin method it would flag
                // broadcastPackets.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_JUMBO_PACKETS_DELTA_MIN);
            }

            this.jumboPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setJumboPacketsDeltaMin(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_JUMBO_PACKETS_DELTA_MIN,aInValueStr);

        return setJumboPacketsDeltaMin(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getMulticastPackets() {
        return this.multicastPackets;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getMulticastPackets(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MULTICAST_PACKETS, this.multicastPackets,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setMulticastPackets (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyMulticastPackets() {
        // This tests admin bit 512.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_MULTICAST_PACKETS);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPackets(BigInteger aInValue,
                                                  boolean aInIsForced,
                                                  boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The multicast count is written under the shared rule; a null over a stored count needs
        // force, config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.multicastPackets == null)) ||
                          ((aInValue != null) && (this.multicastPackets != null) &&
                          !this.multicastPackets.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the multicast count and admin bit 512 are both left unchanged.
            validateProp(PROP_ID_MULTICAST_PACKETS,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 512 is used; oper bit 512 is the bytes average.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_MULTICAST_PACKETS);
            }

            this.multicastPackets = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPackets(String  aInValueStr,
                                                  boolean aInIsForced) {
        // This path always marks on write.
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS,aInValueStr);

        return setMulticastPackets(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getMulticastPacketsDelta() {
        return this.multicastPacketsDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getMulticastPacketsDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MULTICAST_PACKETS_DELTA,
                       this.multicastPacketsDelta, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setMulticastPacketsDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyMulticastPacketsDelta() {
        // This tests admin bit 1024.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_MULTICAST_PACKETS_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDelta(BigInteger aInValue,
                                                       boolean aInIsForced,
                                                       boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The multicast delta is written under the same rule as the count.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDelta == null)) ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDelta != null) &&
                          !this.multicastPacketsDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 1024 is used; oper bit 1024 is the bytes max.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_MULTICAST_PACKETS_DELTA);
            }

            this.multicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDelta(String  aInValueStr,
                                                       boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA,aInValueStr);

        return setMulticastPacketsDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getMulticastPacketsDeltaAvg() {
        return this.multicastPacketsDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getMulticastPacketsDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MULTICAST_PACKETS_DELTA_AVG,
                       this.multicastPacketsDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setMulticastPacketsDeltaAvg
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyMulticastPacketsDeltaAvg() {
        // This tests oper bit 64, the same number as the admin bit of the broadcast delta.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaAvg(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The multicast average is replaced under the shared write rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaAvg != null) &&
                          !this.multicastPacketsDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 64 must stay on the oper method, or it would flag the broadcast delta
                // instead.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_AVG);
            }

            this.multicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaAvg(String  aInValueStr,
                                                          boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_AVG,aInValueStr);

        return setMulticastPacketsDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getMulticastPacketsDeltaMax() {
        return this.multicastPacketsDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getMulticastPacketsDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MAX,
                       this.multicastPacketsDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setMulticastPacketsDeltaMax
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyMulticastPacketsDeltaMax() {
        // This tests oper bit 128.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaMax(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The multicast max is replaced without comparison to the stored max.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaMax != null) &&
                          !this.multicastPacketsDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 128 is used; admin bit 128 is the jumbo count.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MAX);
            }

            this.multicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaMax(String  aInValueStr,
                                                          boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MAX,aInValueStr);

        return setMulticastPacketsDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getMulticastPacketsDeltaMin() {
        return this.multicastPacketsDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getMulticastPacketsDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MULTICAST_PACKETS_DELTA_MIN,
                       this.multicastPacketsDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setMulticastPacketsDeltaMin
     * (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyMulticastPacketsDeltaMin() {
        // This tests oper bit 256.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaMin(BigInteger aInValue,
                                                          boolean aInIsForced,
                                                          boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The multicast min is replaced without comparison to the stored min.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.multicastPacketsDeltaMin != null) &&
                          !this.multicastPacketsDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MULTICAST_PACKETS_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 256 is used; admin bit 256 is the jumbo delta.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_MULTICAST_PACKETS_DELTA_MIN);
            }

            this.multicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setMulticastPacketsDeltaMin(String  aInValueStr,
                                                          boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_MULTICAST_PACKETS_DELTA_MIN,aInValueStr);

        return setMulticastPacketsDeltaMin(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalBytes() {
        return this.totalBytes;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalBytes(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_BYTES, this.totalBytes, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalBytes (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalBytes() {
        // This tests admin bit 2048.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_TOTAL_BYTES);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytes(BigInteger aInValue,
                                            boolean aInIsForced,
                                            boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Byte totals use the same write rule as packet counts. BigInteger holds totals of any
        // size, so no overflow check is needed here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalBytes == null)) ||
                          ((aInValue != null) && (this.totalBytes != null) &&
                          !this.totalBytes.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the byte total and admin bit 2048 are both left unchanged.
            validateProp(PROP_ID_TOTAL_BYTES,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 2048 is used; oper bit 2048 is the bytes min.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TOTAL_BYTES);
            }

            this.totalBytes = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytes(String  aInValueStr, boolean aInIsForced) {
        // The string is parsed by the byte-total property ID and cast to BigInteger.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES,aInValueStr);

        return setTotalBytes(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalBytesDelta() {
        return this.totalBytesDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalBytesDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_BYTES_DELTA, this.totalBytesDelta,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalBytesDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalBytesDelta() {
        // This tests admin bit 4096.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_TOTAL_BYTES_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDelta(BigInteger aInValue,
                                                 boolean aInIsForced,
                                                 boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The byte delta is written under the shared rule; a null over a stored delta needs force,
        // config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalBytesDelta == null)) ||
                          ((aInValue != null) && (this.totalBytesDelta != null) &&
                          !this.totalBytesDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 4096 is used; oper bit 4096 is the packets average.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TOTAL_BYTES_DELTA);
            }

            this.totalBytesDelta = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDelta(String  aInValueStr,
                                                 boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA,aInValueStr);

        return setTotalBytesDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalBytesDeltaAvg() {
        return this.totalBytesDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalBytesDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_BYTES_DELTA_AVG,
                       this.totalBytesDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalBytesDeltaAvg (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalBytesDeltaAvg() {
        // This tests oper bit 512.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_BYTES_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaAvg(BigInteger aInValue,
                                                    boolean aInIsForced,
                                                    boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The byte average is replaced under the shared write rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.totalBytesDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.totalBytesDeltaAvg != null) &&
                          !this.totalBytesDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 512 must go through the oper method; the admin bit 512 is the multicast
                // count.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_BYTES_DELTA_AVG);
            }

            this.totalBytesDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaAvg(String  aInValueStr,
                                                    boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_AVG,aInValueStr);

        return setTotalBytesDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalBytesDeltaMax() {
        return this.totalBytesDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalBytesDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_BYTES_DELTA_MAX,
                       this.totalBytesDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalBytesDeltaMax (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalBytesDeltaMax() {
        // This tests oper bit 1024.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_BYTES_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaMax(BigInteger aInValue,
                                                    boolean aInIsForced,
                                                    boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The byte max is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalBytesDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.totalBytesDeltaMax != null) &&
                          !this.totalBytesDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 1024 is used.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_BYTES_DELTA_MAX);
            }

            this.totalBytesDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaMax(String  aInValueStr,
                                                    boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_MAX,aInValueStr);

        return setTotalBytesDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalBytesDeltaMin() {
        return this.totalBytesDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalBytesDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_BYTES_DELTA_MIN,
                       this.totalBytesDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalBytesDeltaMin (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalBytesDeltaMin() {
        // This tests oper bit 2048.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_BYTES_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaMin(BigInteger aInValue,
                                                    boolean aInIsForced,
                                                    boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The byte min is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalBytesDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.totalBytesDeltaMin != null) &&
                          !this.totalBytesDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_BYTES_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 2048 is used; the admin bit with that number is the byte total itself.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_BYTES_DELTA_MIN);
            }

            this.totalBytesDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalBytesDeltaMin(String  aInValueStr,
                                                    boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_BYTES_DELTA_MIN,aInValueStr);

        return setTotalBytesDeltaMin(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalPackets() {
        return this.totalPackets;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalPackets(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_PACKETS, this.totalPackets, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalPackets (true, false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalPackets() {
        // This tests admin bit 8192.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_TOTAL_PACKETS);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPackets(BigInteger aInValue,
                                              boolean aInIsForced,
                                              boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The total packet count is written under the shared rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalPackets == null)) ||
                          ((aInValue != null) && (this.totalPackets != null) &&
                          !this.totalPackets.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the total packet count and admin bit 8192 are both left
            // unchanged.
            validateProp(PROP_ID_TOTAL_PACKETS,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 8192 is used; oper bit 8192 is the packets max.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TOTAL_PACKETS);
            }

            this.totalPackets = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPackets(String  aInValueStr, boolean aInIsForced) {
        // This path always marks on write.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS,aInValueStr);

        return setTotalPackets(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalPacketsDelta() {
        return this.totalPacketsDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalPacketsDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_PACKETS_DELTA, this.totalPacketsDelta,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalPacketsDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalPacketsDelta() {
        // This tests admin bit 16384.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_TOTAL_PACKETS_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDelta(BigInteger aInValue,
                                                   boolean aInIsForced,
                                                   boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The packet delta is written under the shared rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.totalPacketsDelta == null)) ||
                          ((aInValue != null) &&
                          (this.totalPacketsDelta != null) &&
                          !this.totalPacketsDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 16384 is used; oper bit 16384 is the packets min.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TOTAL_PACKETS_DELTA);
            }

            this.totalPacketsDelta = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDelta(String  aInValueStr,
                                                   boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA,aInValueStr);

        return setTotalPacketsDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalPacketsDeltaAvg() {
        return this.totalPacketsDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalPacketsDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_PACKETS_DELTA_AVG,
                       this.totalPacketsDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalPacketsDeltaAvg (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalPacketsDeltaAvg() {
        // This tests oper bit 4096.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaAvg(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The packet average is replaced under the shared write rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaAvg != null) &&
                          !this.totalPacketsDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 4096 is used; admin bit 4096 is the byte delta.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG);
            }

            this.totalPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaAvg(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_AVG,aInValueStr);

        return setTotalPacketsDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalPacketsDeltaMax() {
        return this.totalPacketsDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalPacketsDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_PACKETS_DELTA_MAX,
                       this.totalPacketsDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalPacketsDeltaMax (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalPacketsDeltaMax() {
        // This tests oper bit 8192.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaMax(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The packet max is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaMax != null) &&
                          !this.totalPacketsDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 8192 is used.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX);
            }

            this.totalPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaMax(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MAX,aInValueStr);

        return setTotalPacketsDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getTotalPacketsDeltaMin() {
        return this.totalPacketsDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getTotalPacketsDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_TOTAL_PACKETS_DELTA_MIN,
                       this.totalPacketsDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setTotalPacketsDeltaMin (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyTotalPacketsDeltaMin() {
        // This tests oper bit 16384.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaMin(BigInteger aInValue,
                                                      boolean aInIsForced,
                                                      boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The packet min is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.totalPacketsDeltaMin != null) &&
                          !this.totalPacketsDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 16384 is used.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN);
            }

            this.totalPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setTotalPacketsDeltaMin(String  aInValueStr,
                                                      boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MIN,aInValueStr);

        return setTotalPacketsDeltaMin(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getUnicastPackets() {
        return this.unicastPackets;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getUnicastPackets(StringBuffer aOutStream) {
        this.stringify(PROP_ID_UNICAST_PACKETS, this.unicastPackets, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setUnicastPackets (true, false
     * ).
     *
     * @return boolean.
     */
    public boolean isDirtyUnicastPackets() {
        // This tests admin bit 32768.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_UNICAST_PACKETS);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPackets(BigInteger aInValue,
                                                boolean aInIsForced,
                                                boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The unicast count is written under the shared rule; null over a stored count needs
        // force, config or new-unattached.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) && (this.unicastPackets == null)) ||
                          ((aInValue != null) && (this.unicastPackets != null) &&
                          !this.unicastPackets.equals(aInValue));

        if (aInIsForced) {
            // If validation throws, the unicast count and admin bit 32768 are both left unchanged.
            validateProp(PROP_ID_UNICAST_PACKETS,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 32768 is used; oper bit 32768 is the unicast average.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_UNICAST_PACKETS);
            }

            this.unicastPackets = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPackets(String  aInValueStr, boolean aInIsForced) {
        // This path always marks on write.
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS,aInValueStr);

        return setUnicastPackets(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getUnicastPacketsDelta() {
        return this.unicastPacketsDelta;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getUnicastPacketsDelta(StringBuffer aOutStream) {
        this.stringify(PROP_ID_UNICAST_PACKETS_DELTA, this.unicastPacketsDelta,
                       aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setUnicastPacketsDelta (true,
     * false).
     *
     * @return boolean.
     */
    public boolean isDirtyUnicastPacketsDelta() {
        // This tests admin bit 65536, the highest admin bit in this class.
        return this.getControlStatus().isDirtyAdminProp (PROP_MODBIT_UNICAST_PACKETS_DELTA);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDelta(BigInteger aInValue,
                                                     boolean aInIsForced,
                                                     boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The unicast delta is written under the shared rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDelta == null)) ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDelta != null) &&
                          !this.unicastPacketsDelta.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Admin bit 65536 is used; oper bit 65536 is the unicast max.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_UNICAST_PACKETS_DELTA);
            }

            this.unicastPacketsDelta = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDelta(String  aInValueStr,
                                                     boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA,aInValueStr);

        return setUnicastPacketsDelta(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getUnicastPacketsDeltaAvg() {
        return this.unicastPacketsDeltaAvg;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getUnicastPacketsDeltaAvg(StringBuffer aOutStream) {
        this.stringify(PROP_ID_UNICAST_PACKETS_DELTA_AVG,
                       this.unicastPacketsDeltaAvg, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setUnicastPacketsDeltaAvg (true
     * , false).
     *
     * @return boolean.
     */
    public boolean isDirtyUnicastPacketsDeltaAvg() {
        // This tests oper bit 32768.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaAvg(BigInteger aInValue,
                                                        boolean aInIsForced,
                                                        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The unicast average is replaced under the shared write rule.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaAvg == null)) ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaAvg != null) &&
                          !this.unicastPacketsDeltaAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_AVG,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 32768 must stay on the oper method; on the admin method it would flag
                // the unicast count.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNICAST_PACKETS_DELTA_AVG);
            }

            this.unicastPacketsDeltaAvg = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaAvg(String  aInValueStr,
                                                        boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_AVG,aInValueStr);

        return setUnicastPacketsDeltaAvg(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getUnicastPacketsDeltaMax() {
        return this.unicastPacketsDeltaMax;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getUnicastPacketsDeltaMax(StringBuffer aOutStream) {
        this.stringify(PROP_ID_UNICAST_PACKETS_DELTA_MAX,
                       this.unicastPacketsDeltaMax, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setUnicastPacketsDeltaMax (true
     * , false).
     *
     * @return boolean.
     */
    public boolean isDirtyUnicastPacketsDeltaMax() {
        // This tests oper bit 65536.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaMax(BigInteger aInValue,
                                                        boolean aInIsForced,
                                                        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The unicast max is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaMax == null)) ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaMax != null) &&
                          !this.unicastPacketsDeltaMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MAX,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 65536 is used.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MAX);
            }

            this.unicastPacketsDeltaMax = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaMax(String  aInValueStr,
                                                        boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MAX,aInValueStr);

        return setUnicastPacketsDeltaMax(lVal, aInIsForced, false);
    }


    /**
     * Gets a local property value.
     *
     * @return BigInteger.
     */
    public BigInteger getUnicastPacketsDeltaMin() {
        return this.unicastPacketsDeltaMin;
    }


    /**
     * Gets a local property value.
     * The value is returned in String representation.
     * @param aOutStream StringBuffer.
     */
    public void getUnicastPacketsDeltaMin(StringBuffer aOutStream) {
        this.stringify(PROP_ID_UNICAST_PACKETS_DELTA_MIN,
                       this.unicastPacketsDeltaMin, aOutStream);
    }


    /**
     * Checks if property is dirty.
     * Property must be marked dirty through setUnicastPacketsDeltaMin (true
     * , false).
     *
     * @return boolean.
     */
    public boolean isDirtyUnicastPacketsDeltaMin() {
        // This tests oper bit 131072, the highest oper bit in this class.
        return this.getControlStatus().isDirtyOperProp (PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
    }


    /**
     * Sets a local property value.
     *
     * @param aInValue java.math.BigInteger.
     * @param aInIsForced boolean: if new value always updated.
     * @param aInDoNotMark boolean: if true property will not be marked dirty.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaMin(BigInteger aInValue,
                                                        boolean aInIsForced,
                                                        boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The unicast min is replaced as given.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaMin == null)) ||
                          ((aInValue != null) &&
                          (this.unicastPacketsDeltaMin != null) &&
                          !this.unicastPacketsDeltaMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_UNICAST_PACKETS_DELTA_MIN,aInValue);

            // mark dirty
            if (!aInDoNotMark) {
                // Oper bit 131072 is used; it has no admin counterpart here.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNICAST_PACKETS_DELTA_MIN);
            }

            this.unicastPacketsDeltaMin = aInValue;
        }

        return aInIsForced;
    }


    /**
     * Sets local property value using a value in String representation.
     *
     * @param aInValueStr String.
     * @return boolean indicating if value changed.
     */
    public boolean setUnicastPacketsDeltaMin(String  aInValueStr,
                                                        boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_UNICAST_PACKETS_DELTA_MIN,aInValueStr);

        return setUnicastPacketsDeltaMin(lVal, aInIsForced, false);
    }

    // rn concat
    public static String makeRn(String aOut) {
        // The rn is built into a fresh buffer and returned as text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);

        return lStream.toString();
    }

    // rn concat
    public static void makeRn(StringBuffer aOut) {
        // The rn is the fixed text "rx-stats" and carries no id, so a parent holds at most one
        // such name.
        aOut.append("rx-stats");
    }

    @Override
    public int getClassId() {
        // This returns 478, the same value as ID.
        return ID;
    }

    // dn concat
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStats(
        StringBuffer aOut, Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId, Byte aInPortGroupType,
        Long aInPortPIoPortId) {
        // The dn is built as system, chassis, IO card, port group, port and rx-stats, joined by
        // '/'. Each segment comes from its own class's makeRn. The last segment has no trailing
        // slash.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');

        // The last segment is always "rx-stats", so every dn built here ends in "/rx-stats".
        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStats(
        String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortPIoPortId) {
        // A new buffer is filled by the StringBuffer overload with the same ids.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEtherRxStats(lStream,
                                                                                   aInEquipmentChassisId,
                                                                                   aInEquipmentIOCardId,
                                                                                   aInPortGroupType,
                                                                                   aInPortPIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStats(
        StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortPIoPortId) {
        // This has the same shape as the chassis path, with a FEX segment in place of the chassis.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStats(
        String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortPIoPortId) {
        // A new buffer is filled by the FEX StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEtherRxStats(lStream,
                                                                               aInEquipmentFexId,
                                                                               aInEquipmentIOCardId,
                                                                               aInPortGroupType,
                                                                               aInPortPIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStats(
        StringBuffer aOut, Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
        Long aInPortPIoPortId) {
        // Here the element id is a Byte, while the switch card and port ids are Long. They are
        // passed unchanged to each segment.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStats(
        String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType, Long aInPortPIoPortId) {
        // A new buffer is filled by the switch-card StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEtherRxStats(lStream,
                                                                                     aInNetworkElementId,
                                                                                     aInEquipmentSwitchCardId,
                                                                                     aInPortGroupType,
                                                                                     aInPortPIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStats(
        StringBuffer aOut, Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) {
        // The server-controller segment takes no id, so this dn is fixed by the chassis, blade
        // slot and port ids alone.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStats(
        String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId,
        Long aInPortIntFIoPortId) {
        // A new buffer is filled by the blade StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEtherRxStats(lStream,
                                                                                     aInEquipmentChassisId,
                                                                                     aInComputeBladeSlotId,
                                                                                     aInPortIntFIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStats(
        StringBuffer aOut, Long aInComputeRackUnitId,
        Long aInPortIntFIoPortId) {
        // A rack unit sits directly under system here, with no chassis segment, so only two ids
        // are needed.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        SrvCtrlMo.makeRn(aOut);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStats(
        String aOut, Long aInComputeRackUnitId, Long aInPortIntFIoPortId) {
        // A new buffer is filled by the rack-unit StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEtherRxStats(lStream,
                                                                        aInComputeRackUnitId,
                                                                        aInPortIntFIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStats(
        StringBuffer aOut, Long aInEquipmentChassisId,
        Long aInEquipmentIOCardId, Byte aInPortGroupType,
        Long aInPortIntFIoPortId) {
        // This is the same path as the chassis port dn above, but the port segment comes from
        // IntFIoMo instead of PIoMo.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStats(
        String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEtherRxStats(lStream,
                                                                                      aInEquipmentChassisId,
                                                                                      aInEquipmentIOCardId,
                                                                                      aInPortGroupType,
                                                                                      aInPortIntFIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStats(
        StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        // This is the FEX path with the port segment from IntFIoMo.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStats(
        String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId,
        Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEtherRxStats(lStream,
                                                                                  aInEquipmentFexId,
                                                                                  aInEquipmentIOCardId,
                                                                                  aInPortGroupType,
                                                                                  aInPortIntFIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStats(
        StringBuffer aOut, Byte aInNetworkElementId,
        Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
        Long aInPortIntFIoPortId) {
        // This is the switch-card path with the port segment from IntFIoMo.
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

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStats(
        String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId,
        Byte aInPortGroupType, Long aInPortIntFIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEtherRxStats(lStream,
                                                                                        aInNetworkElementId,
                                                                                        aInEquipmentSwitchCardId,
                                                                                        aInPortGroupType,
                                                                                        aInPortIntFIoPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStats(
        StringBuffer aOut, Byte aInFabricEthEstcId,
        Long aInFabricEthEstcPcPortId) {
        // This dn is rooted at EpMo's rn rather than SystemMo's. The cloud segment takes no id, so
        // only the ESTC id and port-channel id vary.
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStats(
        String aOut, Byte aInFabricEthEstcId, Long aInFabricEthEstcPcPortId) {
        // A new buffer is filled by the ESTC StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcEtherRxStats(lStream,
                                                                                 aInFabricEthEstcId,
                                                                                 aInFabricEthEstcPcPortId);

        return lStream.toString();
    }

    // dn concat
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStats(
        StringBuffer aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        // This is the LAN counterpart of the ESTC path: endpoint, LAN cloud, LAN, port channel,
        // then rx-stats.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');

        RxStatsMo.makeRn(aOut);
    }

    // dn concat
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStats(
        String aOut, Byte aInFabricEthLanId, Long aInFabricEthLanPcPortId) {
        // A new buffer is filled by the LAN StringBuffer overload.
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcEtherRxStats(lStream,
                                                                           aInFabricEthLanId,
                                                                           aInFabricEthLanPcPortId);

        return lStream.toString();
    }

}
