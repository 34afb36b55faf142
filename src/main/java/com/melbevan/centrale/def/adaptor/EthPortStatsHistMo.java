/*
 * Holds one record of six Ethernet port packet counters, each kept as a raw value, a delta, and
 * the delta's average, maximum and minimum, all as BigInteger. The constructor seeds every counter
 * field from a map keyed by property ID and falls back to zero. For each value, the BigInteger
 * setter decides whether to write, validates the value, flags a bit in the shared control Status
 * and stores it; the String setter parses the text and then delegates to it. Raw and delta values
 * flag admin-mask bits, and the three derived statistics flag oper-mask bits. Static helpers build
 * this record's relative name and seven full path names down to it.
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

/**
 * Inherits getControlStatus, validateProp, parse and stringify from its superclass chain, since
 * none of them is defined here. This class adds only the thirty counter fields, their accessors
 * and the static name builders.
 */
public class EthPortStatsHistMo
    extends HistMo
{
    /**
     * getClassId returns this class number and makeRn passes it to MetaClass.lookup, so the
     * object's reported class and the metadata used to render its name both depend on this one
     * value.
     */
    public static final int ID = 338;
    /**
     * Each counter's five IDs follow one pattern: base, base+5 for Delta, base+6 for DeltaMin,
     * base+7 for DeltaMax and base+8 for DeltaAvg. For example GoodPackets is 961, 966, 967, 968,
     * 969.
     */
    public static final int PROP_ID_GOOD_PACKETS = 961;
    public static final int PROP_ID_GOOD_PACKETS_DELTA = 966;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_AVG = 969;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_MAX = 968;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_MIN = 967;
    /**
     * The naming property sits outside every counter's block of IDs. No field or accessor here
     * uses it; only makeRn uses it, to fetch the property that renders the id segment of the
     * relative name.
     */
    public static final int PROP_ID_ID = 4197;
    public static final int PROP_ID_PAUSE_PACKETS = 981;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA = 986;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_AVG = 989;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_MAX = 988;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_MIN = 987;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS = 991;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA = 996;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 999;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 998;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 997;
    public static final int PROP_ID_PPP_PACKETS = 1001;
    public static final int PROP_ID_PPP_PACKETS_DELTA = 1006;
    public static final int PROP_ID_PPP_PACKETS_DELTA_AVG = 1009;
    public static final int PROP_ID_PPP_PACKETS_DELTA_MAX = 1008;
    public static final int PROP_ID_PPP_PACKETS_DELTA_MIN = 1007;
    public static final int PROP_ID_THRESHOLDED = 948;
    /**
     * Total has the lowest base ID, 951. The bases rise by ten in the order total, good, vlan,
     * pause, per-priority pause, ppp (951, 961, 971, 981, 991, 1001). Each block therefore ends at
     * base+8, and the next block begins two IDs later, for example 959 and then 961.
     */
    public static final int PROP_ID_TOTAL_PACKETS = 951;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA = 956;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG = 959;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX = 958;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN = 957;
    public static final int PROP_ID_VLAN_PACKETS = 971;
    public static final int PROP_ID_VLAN_PACKETS_DELTA = 976;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_AVG = 979;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_MAX = 978;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_MIN = 977;
    /**
     * Admin-mask bits for the raw and delta values, two per counter in name order: good 32/64,
     * pause 128/256, per-priority 512/1024, ppp 2048/4096, total 8192/16384, vlan 32768/65536.
     * Each is a distinct power of two, so each value has its own flag. The accessors below write
     * the same numbers as literals.
     */
    public static long PROP_MODBIT_GOOD_PACKETS = 32L;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA = 64L;
    /**
     * Oper-mask bits for the derived statistics. Each counter gets three consecutive powers of two
     * in the order Avg, Max, Min, and the counters follow name order: good 1/2/4, pause 8/16/32,
     * per-priority 64/128/256, ppp 512/1024/2048, total 4096/8192/16384, vlan 32768/65536/131072.
     */
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_AVG = 1L;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_MAX = 2L;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_MIN = 4L;
    public static long PROP_MODBIT_PAUSE_PACKETS = 128L;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA = 256L;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_AVG = 8L;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_MAX = 16L;
    /**
     * This value equals the good-packets admin bit, 32, but it is used only with the oper-mask
     * calls. isDirtyPausePacketsDeltaMin and isDirtyGoodPackets therefore read different flags,
     * and the two do not clash.
     */
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_MIN = 32L;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS = 512L;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA = 1024L;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 64L;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 128L;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 256L;
    public static long PROP_MODBIT_PPP_PACKETS = 2048L;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA = 4096L;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_AVG = 512L;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_MAX = 1024L;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_MIN = 2048L;
    public static long PROP_MODBIT_TOTAL_PACKETS = 8192L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 16384L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 4096L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 8192L;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 16384L;
    public static long PROP_MODBIT_VLAN_PACKETS = 32768L;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA = 65536L;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_AVG = 32768L;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_MAX = 65536L;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_MIN = 131072L;
    /**
     * The constructor leaves each field non-null, at zero unless the initial map supplies a value.
     * A setter can store null only when the write is forced by the caller, or when the Status is
     * config or new-unattached. In either case validateProp must also accept the null.
     */
    private BigInteger goodPackets;
    private BigInteger goodPacketsDelta;
    private BigInteger goodPacketsDeltaAvg;
    private BigInteger goodPacketsDeltaMax;
    private BigInteger goodPacketsDeltaMin;
    private BigInteger pausePackets;
    private BigInteger pausePacketsDelta;
    private BigInteger pausePacketsDeltaAvg;
    private BigInteger pausePacketsDeltaMax;
    private BigInteger pausePacketsDeltaMin;
    private BigInteger perPriorityPausePackets;
    private BigInteger perPriorityPausePacketsDelta;
    private BigInteger perPriorityPausePacketsDeltaAvg;
    private BigInteger perPriorityPausePacketsDeltaMax;
    private BigInteger perPriorityPausePacketsDeltaMin;
    private BigInteger pppPackets;
    private BigInteger pppPacketsDelta;
    private BigInteger pppPacketsDeltaAvg;
    private BigInteger pppPacketsDeltaMax;
    private BigInteger pppPacketsDeltaMin;
    private BigInteger totalPackets;
    private BigInteger totalPacketsDelta;
    private BigInteger totalPacketsDeltaAvg;
    private BigInteger totalPacketsDeltaMax;
    private BigInteger totalPacketsDeltaMin;
    private BigInteger vlanPackets;
    private BigInteger vlanPacketsDelta;
    private BigInteger vlanPacketsDeltaAvg;
    private BigInteger vlanPacketsDeltaMax;
    private BigInteger vlanPacketsDeltaMin;

    /**
     * Passes every argument unchanged to HistMo, then fills all thirty counter fields from
     * aInInitialValues using their PROP_ID keys. A null map, a missing key and a key mapped to
     * null all give zero. Any present value is cast to BigInteger, so a value of another type
     * makes construction fail with ClassCastException. This body reads no keys other than the
     * thirty counter IDs.
     */
    public EthPortStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // Java runs the superclass constructor first, so the counter fields are still null while
        // it runs. They receive their values only after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Example: a map holding only {961: 500} sets goodPackets to 500. goodPacketsDelta, whose
        // key 966 is absent, falls to the zero branch.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GOOD_PACKETS) != null)) {
            this.goodPackets = ((BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS));
        } else {
            // The fallback is a new BigInteger whose value is zero. A later unforced setter call
            // that offers zero on an attached, non-config object therefore finds the values equal
            // and skips the write.
            this.goodPackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA) != null)) {
            this.goodPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA));
        } else {
            this.goodPacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_AVG) != null)) {
            this.goodPacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_AVG));
        } else {
            this.goodPacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MAX) != null)) {
            this.goodPacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MAX));
        } else {
            this.goodPacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MIN) != null)) {
            this.goodPacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MIN));
        } else {
            this.goodPacketsDeltaMin = new BigInteger("0");
        }
        // Pause values come from keys 981 and 986 through 989. Each field depends only on its own
        // key, so the order of these blocks does not change the result.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PAUSE_PACKETS) != null)) {
            this.pausePackets = ((BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS));
        } else {
            this.pausePackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA) != null)) {
            this.pausePacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA));
        } else {
            this.pausePacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_AVG) != null)) {
            this.pausePacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_AVG));
        } else {
            this.pausePacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MAX) != null)) {
            this.pausePacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MAX));
        } else {
            this.pausePacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MIN) != null)) {
            this.pausePacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MIN));
        } else {
            this.pausePacketsDeltaMin = new BigInteger("0");
        }
        // Per-priority pause values come from keys 991 and 996 through 999.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS) != null)) {
            this.perPriorityPausePackets = ((BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS));
        } else {
            this.perPriorityPausePackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA) != null)) {
            this.perPriorityPausePacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA));
        } else {
            this.perPriorityPausePacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG) != null)) {
            this.perPriorityPausePacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG));
        } else {
            this.perPriorityPausePacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX) != null)) {
            this.perPriorityPausePacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX));
        } else {
            this.perPriorityPausePacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN) != null)) {
            this.perPriorityPausePacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN));
        } else {
            this.perPriorityPausePacketsDeltaMin = new BigInteger("0");
        }
        // PPP values come from keys 1001 and 1006 through 1009, the highest IDs in this class
        // apart from the naming property.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PPP_PACKETS) != null)) {
            this.pppPackets = ((BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS));
        } else {
            this.pppPackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA) != null)) {
            this.pppPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA));
        } else {
            this.pppPacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_AVG) != null)) {
            this.pppPacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_AVG));
        } else {
            this.pppPacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MAX) != null)) {
            this.pppPacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MAX));
        } else {
            this.pppPacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MIN) != null)) {
            this.pppPacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MIN));
        } else {
            this.pppPacketsDeltaMin = new BigInteger("0");
        }
        // Total values come from keys 951 and 956 through 959. These are the lowest IDs, but this
        // constructor reads them fifth because it follows name order, not ID order.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS) != null)) {
            this.totalPackets = ((BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS));
        } else {
            this.totalPackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) != null)) {
            this.totalPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA));
        } else {
            this.totalPacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) != null)) {
            this.totalPacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG));
        } else {
            this.totalPacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) != null)) {
            this.totalPacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX));
        } else {
            this.totalPacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) != null)) {
            this.totalPacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN));
        } else {
            this.totalPacketsDeltaMin = new BigInteger("0");
        }
        // Vlan values come from keys 971 and 976 through 979; these are the last five of the
        // thirty fields.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VLAN_PACKETS) != null)) {
            this.vlanPackets = ((BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS));
        } else {
            this.vlanPackets = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA) != null)) {
            this.vlanPacketsDelta = ((BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA));
        } else {
            this.vlanPacketsDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_AVG) != null)) {
            this.vlanPacketsDeltaAvg = ((BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_AVG));
        } else {
            this.vlanPacketsDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MAX) != null)) {
            this.vlanPacketsDeltaMax = ((BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MAX));
        } else {
            this.vlanPacketsDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MIN) != null)) {
            this.vlanPacketsDeltaMin = ((BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MIN));
        } else {
            this.vlanPacketsDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the field reference directly, without a copy. It can be null only after a forced
     * null write.
     */
    public BigInteger getGoodPackets() {
        return this.goodPackets;
    }

    /**
     * Shares its name with the getter but differs in signature. It hands the property ID, the
     * value and the caller's buffer to the inherited stringify instead of returning text.
     */
    public void getGoodPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_GOOD_PACKETS, this.goodPackets, aOutStream);
    }

    /**
     * Tests admin bit 32 of the control Status, the same bit that setGoodPackets marks. It reports
     * the flag, not whether the value changed, so a write made with aInDoNotMark true does not
     * turn it on.
     */
    public boolean isDirtyGoodPackets() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Runs in a fixed order: decide, validate, mark, store. The write goes ahead when the caller
     * forces it, when the Status is config or new-unattached, or when a non-null value differs
     * from the current one. Otherwise the method changes nothing. The return value tells the
     * caller whether the store happened.
     */
    public boolean setGoodPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Cases for an attached, non-config object with aInIsForced false: current 500 and new 500
        // gives false; current 500 and new 501 gives true; current null and new 7 gives true;
        // current 500 and new null gives false, so null cannot clear the field unless forced. With
        // a config or new-unattached Status, every call writes, even an equal value.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.goodPackets == null)) || ((aInValue != null) && (this.goodPackets != null) && (!this.goodPackets.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the mark and the store. Any exception thrown by validateProp
            // therefore leaves both the dirty bit and the field as they were.
            validateProp(PROP_ID_GOOD_PACKETS, aInValue);
            // With aInDoNotMark true, the value is still stored but admin bit 32 is left alone, so
            // isDirtyGoodPackets does not reflect this write.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            // Stores the argument itself, which can be null when the write was forced.
            this.goodPackets = aInValue;
        }
        // The reassigned parameter is returned, so true means the store happened, whether the
        // caller, the Status or a real change caused it.
        return aInIsForced;
    }

    /**
     * Text entry point. parse converts aInValue by the rules registered for PROP_ID_GOOD_PACKETS,
     * and the result goes to the BigInteger setter with aInDoNotMark false. A write made through
     * this path therefore marks the dirty bit.
     */
    public boolean setGoodPackets(String aInValue, boolean aInIsForced) {
        // The cast expects parse to yield a BigInteger or null for this ID. Any other type raises
        // ClassCastException before the setter runs, so no state changes.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS, aInValue);
        return setGoodPackets(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDelta() {
        return this.goodPacketsDelta;
    }

    public void getGoodPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_GOOD_PACKETS_DELTA, this.goodPacketsDelta, aOutStream);
    }

    /**
     * Delta uses the same admin mask as the raw counter and takes the next bit up, 64 after
     * goodPackets' 32.
     */
    public boolean isDirtyGoodPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Worked case for an attached, non-config object with aInIsForced false: current 10 and new 12
     * differ, so the method validates against ID 966, marks admin bit 64, stores 12 and returns
     * true.
     */
    public boolean setGoodPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.goodPacketsDelta == null)) || ((aInValue != null) && (this.goodPacketsDelta != null) && (!this.goodPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.goodPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses against ID 966 rather than 961, so the delta is converted by its own property's
     * rules.
     */
    public boolean setGoodPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA, aInValue);
        return setGoodPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaAvg() {
        return this.goodPacketsDeltaAvg;
    }

    public void getGoodPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_GOOD_PACKETS_DELTA_AVG, this.goodPacketsDeltaAvg, aOutStream);
    }

    /**
     * First of the derived statistics. Avg, Max and Min flag bits in the oper mask rather than the
     * admin mask, so a check of admin dirty bits does not see changes to them. Good's Avg uses
     * oper bit 1.
     */
    public boolean isDirtyGoodPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * The write rule matches the admin setters; only the marking call and the mask differ.
     * Example: with a new-unattached Status, passing the current value 0 still validates, marks
     * oper bit 1, stores and returns true.
     */
    public boolean setGoodPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Forced, config and new-unattached are tested first. When any of them is true,
        // short-circuit evaluation skips the equality comparison entirely.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.goodPacketsDeltaAvg == null)) || ((aInValue != null) && (this.goodPacketsDeltaAvg != null) && (!this.goodPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.goodPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text path for an oper-mask value. It passes aInDoNotMark false, so a write through it marks
     * oper bit 1.
     */
    public boolean setGoodPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_AVG, aInValue);
        return setGoodPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaMax() {
        return this.goodPacketsDeltaMax;
    }

    public void getGoodPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_GOOD_PACKETS_DELTA_MAX, this.goodPacketsDeltaMax, aOutStream);
    }

    /**
     * Oper bit 2 lies between Avg's 1 and Min's 4.
     */
    public boolean isDirtyGoodPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setGoodPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case for an attached, non-config object: current 40 and incoming 55 differ, so
        // the method validates against ID 968, marks oper bit 2, stores 55 and returns true.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.goodPacketsDeltaMax == null)) || ((aInValue != null) && (this.goodPacketsDeltaMax != null) && (!this.goodPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.goodPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_MAX, aInValue);
        return setGoodPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaMin() {
        return this.goodPacketsDeltaMin;
    }

    public void getGoodPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_GOOD_PACKETS_DELTA_MIN, this.goodPacketsDeltaMin, aOutStream);
    }

    /**
     * Oper bit 4 completes the good-packets trio; the pause trio starts at 8.
     */
    public boolean isDirtyGoodPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setGoodPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // BigInteger.equals compares numeric value, so two separately built 7s count as equal. An
        // unforced call on an attached, non-config object then skips the write and returns false.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.goodPacketsDeltaMin == null)) || ((aInValue != null) && (this.goodPacketsDeltaMin != null) && (!this.goodPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.goodPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_MIN, aInValue);
        return setGoodPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPausePackets() {
        return this.pausePackets;
    }

    public void getPausePackets(StringBuffer aOutStream) {
        stringify(PROP_ID_PAUSE_PACKETS, this.pausePackets, aOutStream);
    }

    /**
     * The pause raw value uses admin bit 128, just above good's pair of 32 and 64.
     */
    public boolean isDirtyPausePackets() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    public boolean setPausePackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as the good-packets setter, checked against pausePackets. Example: current 3
        // and new 9 gives a write that validates against ID 981 and marks admin bit 128.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pausePackets == null)) || ((aInValue != null) && (this.pausePackets != null) && (!this.pausePackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PAUSE_PACKETS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.pausePackets = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under ID 981, then delegates with marking enabled.
     */
    public boolean setPausePackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS, aInValue);
        return setPausePackets(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDelta() {
        return this.pausePacketsDelta;
    }

    public void getPausePacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA, this.pausePacketsDelta, aOutStream);
    }

    /**
     * The pause delta uses admin bit 256. The per-priority DeltaMin also uses 256 in the oper
     * mask, but the two masks are read separately.
     */
    public boolean isDirtyPausePacketsDelta() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    public boolean setPausePacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pausePacketsDelta == null)) || ((aInValue != null) && (this.pausePacketsDelta != null) && (!this.pausePacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.pausePacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA, aInValue);
        return setPausePacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaAvg() {
        return this.pausePacketsDeltaAvg;
    }

    public void getPausePacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_AVG, this.pausePacketsDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 8: pause Avg follows good's Avg 1, Max 2 and Min 4.
     */
    public boolean isDirtyPausePacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setPausePacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pausePacketsDeltaAvg == null)) || ((aInValue != null) && (this.pausePacketsDeltaAvg != null) && (!this.pausePacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.pausePacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_AVG, aInValue);
        return setPausePacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaMax() {
        return this.pausePacketsDeltaMax;
    }

    public void getPausePacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_MAX, this.pausePacketsDeltaMax, aOutStream);
    }

    /**
     * Oper bit 16 is pause Max, between Avg 8 and Min 32.
     */
    public boolean isDirtyPausePacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    public boolean setPausePacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pausePacketsDeltaMax == null)) || ((aInValue != null) && (this.pausePacketsDeltaMax != null) && (!this.pausePacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.pausePacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_MAX, aInValue);
        return setPausePacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaMin() {
        return this.pausePacketsDeltaMin;
    }

    public void getPausePacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_MIN, this.pausePacketsDeltaMin, aOutStream);
    }

    /**
     * Reads oper bit 32, the number stored in PROP_MODBIT_PAUSE_PACKETS_DELTA_MIN.
     */
    public boolean isDirtyPausePacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    public boolean setPausePacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pausePacketsDeltaMin == null)) || ((aInValue != null) && (this.pausePacketsDeltaMin != null) && (!this.pausePacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.pausePacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_MIN, aInValue);
        return setPausePacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePackets() {
        return this.perPriorityPausePackets;
    }

    public void getPerPriorityPausePackets(StringBuffer aOutStream) {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, this.perPriorityPausePackets, aOutStream);
    }

    /**
     * The per-priority pause raw value uses admin bit 512, and its base ID is 991.
     */
    public boolean isDirtyPerPriorityPausePackets() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    public boolean setPerPriorityPausePackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case for an attached, non-config object: current 0 and new 4 gives a write that
        // validates against ID 991, marks admin bit 512, stores 4 and returns true. Passing 0
        // instead returns false and leaves every flag alone.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perPriorityPausePackets == null)) || ((aInValue != null) && (this.perPriorityPausePackets != null) && (!this.perPriorityPausePackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.perPriorityPausePackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, aInValue);
        return setPerPriorityPausePackets(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDelta() {
        return this.perPriorityPausePacketsDelta;
    }

    public void getPerPriorityPausePacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, this.perPriorityPausePacketsDelta, aOutStream);
    }

    /**
     * The per-priority delta uses admin bit 1024. In the oper mask, 1024 belongs to ppp DeltaMax.
     */
    public boolean isDirtyPerPriorityPausePacketsDelta() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    public boolean setPerPriorityPausePacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perPriorityPausePacketsDelta == null)) || ((aInValue != null) && (this.perPriorityPausePacketsDelta != null) && (!this.perPriorityPausePacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.perPriorityPausePacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, aInValue);
        return setPerPriorityPausePacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaAvg() {
        return this.perPriorityPausePacketsDeltaAvg;
    }

    public void getPerPriorityPausePacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, this.perPriorityPausePacketsDeltaAvg, aOutStream);
    }

    /**
     * Per-priority Avg uses oper bit 64; its Max and Min follow at 128 and 256.
     */
    public boolean isDirtyPerPriorityPausePacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    public boolean setPerPriorityPausePacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaAvg == null)) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaAvg != null) && (!this.perPriorityPausePacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.perPriorityPausePacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, aInValue);
        return setPerPriorityPausePacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaMax() {
        return this.perPriorityPausePacketsDeltaMax;
    }

    public void getPerPriorityPausePacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, this.perPriorityPausePacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    public boolean setPerPriorityPausePacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaMax == null)) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaMax != null) && (!this.perPriorityPausePacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.perPriorityPausePacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, aInValue);
        return setPerPriorityPausePacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaMin() {
        return this.perPriorityPausePacketsDeltaMin;
    }

    public void getPerPriorityPausePacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, this.perPriorityPausePacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    public boolean setPerPriorityPausePacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaMin == null)) || ((aInValue != null) && (this.perPriorityPausePacketsDeltaMin != null) && (!this.perPriorityPausePacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.perPriorityPausePacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, aInValue);
        return setPerPriorityPausePacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPppPackets() {
        return this.pppPackets;
    }

    public void getPppPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_PPP_PACKETS, this.pppPackets, aOutStream);
    }

    /**
     * The ppp raw counter uses admin bit 2048. Its ID, 1001, is the highest base, and its block
     * ends at 1009.
     */
    public boolean isDirtyPppPackets() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    public boolean setPppPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case for an attached, non-config object: current null and new 6 count as a
        // change, so the method writes, validates against ID 1001, marks admin bit 2048 and
        // returns true.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pppPackets == null)) || ((aInValue != null) && (this.pppPackets != null) && (!this.pppPackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PPP_PACKETS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.pppPackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS, aInValue);
        return setPppPackets(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDelta() {
        return this.pppPacketsDelta;
    }

    public void getPppPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PPP_PACKETS_DELTA, this.pppPacketsDelta, aOutStream);
    }

    /**
     * The ppp delta uses admin bit 4096.
     */
    public boolean isDirtyPppPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    public boolean setPppPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pppPacketsDelta == null)) || ((aInValue != null) && (this.pppPacketsDelta != null) && (!this.pppPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PPP_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.pppPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA, aInValue);
        return setPppPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaAvg() {
        return this.pppPacketsDeltaAvg;
    }

    public void getPppPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PPP_PACKETS_DELTA_AVG, this.pppPacketsDeltaAvg, aOutStream);
    }

    /**
     * The ppp derived statistics use oper bits 512, 1024 and 2048 for Avg, Max and Min.
     */
    public boolean isDirtyPppPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    public boolean setPppPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pppPacketsDeltaAvg == null)) || ((aInValue != null) && (this.pppPacketsDeltaAvg != null) && (!this.pppPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.pppPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_AVG, aInValue);
        return setPppPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaMax() {
        return this.pppPacketsDeltaMax;
    }

    public void getPppPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PPP_PACKETS_DELTA_MAX, this.pppPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyPppPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    public boolean setPppPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pppPacketsDeltaMax == null)) || ((aInValue != null) && (this.pppPacketsDeltaMax != null) && (!this.pppPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.pppPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_MAX, aInValue);
        return setPppPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaMin() {
        return this.pppPacketsDeltaMin;
    }

    public void getPppPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PPP_PACKETS_DELTA_MIN, this.pppPacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyPppPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    public boolean setPppPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.pppPacketsDeltaMin == null)) || ((aInValue != null) && (this.pppPacketsDeltaMin != null) && (!this.pppPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.pppPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_MIN, aInValue);
        return setPppPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPackets() {
        return this.totalPackets;
    }

    public void getTotalPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_TOTAL_PACKETS, this.totalPackets, aOutStream);
    }

    /**
     * The total raw counter uses admin bit 8192 even though its ID, 951, is the lowest base. Bits
     * follow name order (good, pause, per-priority, ppp, total, vlan), not ID order.
     */
    public boolean isDirtyTotalPackets() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    public boolean setTotalPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case for an attached, non-config object: current 1000 and new 1000 with
        // aInIsForced true still writes, validates against ID 951, marks admin bit 8192 and
        // returns true.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPackets == null)) || ((aInValue != null) && (this.totalPackets != null) && (!this.totalPackets.equals(aInValue)));
        if (aInIsForced) {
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
     * The total delta uses admin bit 16384. In the oper mask, 16384 is total DeltaMin, a separate
     * flag.
     */
    public boolean isDirtyTotalPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    public boolean setTotalPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPacketsDelta == null)) || ((aInValue != null) && (this.totalPacketsDelta != null) && (!this.totalPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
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
     * Total Avg uses oper bit 4096; Max and Min follow at 8192 and 16384.
     */
    public boolean isDirtyTotalPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(4096L);
    }

    public boolean setTotalPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPacketsDeltaAvg == null)) || ((aInValue != null) && (this.totalPacketsDeltaAvg != null) && (!this.totalPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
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

    public boolean isDirtyTotalPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(8192L);
    }

    public boolean setTotalPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPacketsDeltaMax == null)) || ((aInValue != null) && (this.totalPacketsDeltaMax != null) && (!this.totalPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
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

    public boolean isDirtyTotalPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(16384L);
    }

    public boolean setTotalPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.totalPacketsDeltaMin == null)) || ((aInValue != null) && (this.totalPacketsDeltaMin != null) && (!this.totalPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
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

    public BigInteger getVlanPackets() {
        return this.vlanPackets;
    }

    public void getVlanPackets(StringBuffer aOutStream) {
        stringify(PROP_ID_VLAN_PACKETS, this.vlanPackets, aOutStream);
    }

    /**
     * The vlan raw counter uses admin bit 32768. With the vlan delta at 65536, the admin bits used
     * in this class run from 32 to 65536.
     */
    public boolean isDirtyVlanPackets() {
        return getControlStatus().isDirtyAdminProp(32768L);
    }

    public boolean setVlanPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Worked case for a config Status: any call writes, even with a null argument or an
        // unchanged value, provided validateProp accepts it, and then marks admin bit 32768.
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vlanPackets == null)) || ((aInValue != null) && (this.vlanPackets != null) && (!this.vlanPackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VLAN_PACKETS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32768L);
            }
            this.vlanPackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPackets(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS, aInValue);
        return setVlanPackets(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDelta() {
        return this.vlanPacketsDelta;
    }

    public void getVlanPacketsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_VLAN_PACKETS_DELTA, this.vlanPacketsDelta, aOutStream);
    }

    public boolean isDirtyVlanPacketsDelta() {
        return getControlStatus().isDirtyAdminProp(65536L);
    }

    public boolean setVlanPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vlanPacketsDelta == null)) || ((aInValue != null) && (this.vlanPacketsDelta != null) && (!this.vlanPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 65536L);
            }
            this.vlanPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA, aInValue);
        return setVlanPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaAvg() {
        return this.vlanPacketsDeltaAvg;
    }

    public void getVlanPacketsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_AVG, this.vlanPacketsDeltaAvg, aOutStream);
    }

    /**
     * Vlan Avg uses oper bit 32768; the vlan Max and Min bits follow at 65536 and 131072.
     */
    public boolean isDirtyVlanPacketsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(32768L);
    }

    public boolean setVlanPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vlanPacketsDeltaAvg == null)) || ((aInValue != null) && (this.vlanPacketsDeltaAvg != null) && (!this.vlanPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32768L);
            }
            this.vlanPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_AVG, aInValue);
        return setVlanPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaMax() {
        return this.vlanPacketsDeltaMax;
    }

    public void getVlanPacketsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_MAX, this.vlanPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyVlanPacketsDeltaMax() {
        return getControlStatus().isDirtyOperProp(65536L);
    }

    public boolean setVlanPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vlanPacketsDeltaMax == null)) || ((aInValue != null) && (this.vlanPacketsDeltaMax != null) && (!this.vlanPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 65536L);
            }
            this.vlanPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_MAX, aInValue);
        return setVlanPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaMin() {
        return this.vlanPacketsDeltaMin;
    }

    public void getVlanPacketsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_MIN, this.vlanPacketsDeltaMin, aOutStream);
    }

    /**
     * Oper bit 131072, which is 2 to the 17th, is the highest bit any accessor in this class uses.
     */
    public boolean isDirtyVlanPacketsDeltaMin() {
        return getControlStatus().isDirtyOperProp(131072L);
    }

    public boolean setVlanPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced) || (lIsConfig) || (lIsNew) || ((aInValue != null) && (this.vlanPacketsDeltaMin == null)) || ((aInValue != null) && (this.vlanPacketsDeltaMin != null) && (!this.vlanPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 131072L);
            }
            this.vlanPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_MIN, aInValue);
        return setVlanPacketsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns ID (338), the same class number makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Convenience form that renders the relative name into a new StringBuffer through the buffer
     * overload and returns it as a String.
     */
    public static String makeRn(String aOut, BigInteger aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Renders only this record's own naming segment. It finds this class's metadata by ID 338,
     * takes the naming property 4197, and has that property render aInId into aOut. Every path
     * builder below calls it last.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The property's stringify takes the value first and the buffer second, the reverse of the
        // inherited stringify used by the text getters.
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the blade path through an external Ethernet interface. It appends seven segments from
     * root to leaf: system, chassis, blade, adaptor unit, external Ethernet interface, port stats
     * by traffic direction, and this record by its id. A '/' separates each segment, with none
     * added before the first or after the last.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        // The call order is the path order; moving a call moves its segment in the produced name.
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
        // The stats segment is keyed by a Byte traffic direction, while the segments above it use
        // Long ids.
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        // The leaf segment comes from this class's own makeRn, which renders the id through
        // property 4197.
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * Builds the same path as the buffer overload in a new buffer and returns it as a String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: one RackUnitMo segment takes the place of chassis and blade, giving six
     * segments and five separators: system, rack unit, adaptor unit, external interface, stats,
     * record.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the rack-unit external-interface path, assembled in a new buffer.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * Same as the blade external-interface path except that HostEthIfMo replaces ExtEthIfMo as the
     * fifth segment, keyed by the host interface id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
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
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the blade host-interface path, built in a new buffer.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * Rack-unit path through a host Ethernet interface: system, rack unit, adaptor unit, host
     * interface, stats, record.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the rack-unit host-interface path.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * VM-side paths start at the EpMo root instead of the system root and identify their parents
     * by String values. Here the parents are a compute endpoint UUID and a NIC name, giving five
     * segments: endpoint root, compute endpoint, NIC, stats, record.
     */
    public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the compute-endpoint NIC path, built in a new buffer.
     */
    public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * Same VM layout, with HvMo keyed by its UUID in place of the compute endpoint.
     */
    public static void makeDnVmEpVmHvVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the hypervisor NIC path.
     */
    public static String makeDnVmEpVmHvVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }

    /**
     * Same VM layout, with InstanceMo keyed by the instance UUID in place of the compute endpoint.
     */
    public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
        aOut.append('/');
        makeRn(aOut, aInAdaptorEthPortStatsHistId);
    }

    /**
     * String form of the instance NIC path, assembled in a new buffer and returned as text.
     */
    public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection, BigInteger aInAdaptorEthPortStatsHistId) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicAdaptorEthPortStatsAdaptorEthPortStatsHist(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection, aInAdaptorEthPortStatsHistId);
        return lStream.toString();
    }
}
