/*
 * Holds one set of Ethernet port packet statistics as a managed object. It tracks six counter
 * families (good, pause, per-priority pause, ppp, total and vlan), and each family has a running
 * value, a delta, and the delta's average, maximum and minimum; a traffic-direction byte sits
 * alongside them. The constructor fills every field from an initial-values map keyed by prop id
 * and falls back to zero. Each prop then gets a plain getter, a formatting getter, a dirty check,
 * a typed setter that validates, marks a bit in the control Status and stores, and a string setter
 * that parses and then delegates. Static makeRn and makeDn helpers build the relative name from
 * the traffic direction, and the full names under several parent paths.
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
 * Inherits getControlStatus, validateProp, parse and stringify, which every accessor below relies
 * on. getClassId returns ID, so the framework can reach this class's metadata.
 */
public class EthPortStatsMo extends CurrMo {

    /**
     * Class id, returned by getClassId and looked up in makeRn. The prop metadata used for formatting is found through it.
     */
    public static final int ID = 337;

    /**
     * Prop ids are used as keys into the constructor's initial-values map and passed to parse,
     * validateProp and stringify. Each family uses a block of ten ids laid out the same way; for
     * good packets the value is 960, delta 962, min 963, max 964 and avg 965.
     */
    public static final int PROP_ID_GOOD_PACKETS = 960;
    public static final int PROP_ID_GOOD_PACKETS_DELTA = 962;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_AVG = 965;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_MAX = 964;
    public static final int PROP_ID_GOOD_PACKETS_DELTA_MIN = 963;
    /**
     * The pause family follows the same offsets from its base: 980 is the value, 982 the delta,
     * 983 the min, 984 the max and 985 the avg.
     */
    public static final int PROP_ID_PAUSE_PACKETS = 980;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA = 982;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_AVG = 985;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_MAX = 984;
    public static final int PROP_ID_PAUSE_PACKETS_DELTA_MIN = 983;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS = 990;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA = 992;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 995;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 994;
    public static final int PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 993;
    /**
     * The ppp family repeats the layout at base 1000 (1000, 1002, 1003, 1004, 1005), just above
     * the per-priority pause block at 990.
     */
    public static final int PROP_ID_PPP_PACKETS = 1000;
    public static final int PROP_ID_PPP_PACKETS_DELTA = 1002;
    public static final int PROP_ID_PPP_PACKETS_DELTA_AVG = 1005;
    public static final int PROP_ID_PPP_PACKETS_DELTA_MAX = 1004;
    public static final int PROP_ID_PPP_PACKETS_DELTA_MIN = 1003;
    public static final int PROP_ID_THRESHOLDED = 946;
    /**
     * The total family sits below the others at base 950, with its delta at 952 and min, max and
     * avg at 953, 954 and 955.
     */
    public static final int PROP_ID_TOTAL_PACKETS = 950;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA = 952;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_AVG = 955;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MAX = 954;
    public static final int PROP_ID_TOTAL_PACKETS_DELTA_MIN = 953;
    /**
     * Traffic direction, id 949, is the naming prop: makeRn formats it through this id, so it
     * becomes part of the relative name.
     */
    public static final int PROP_ID_TRAFFIC_DIRECTION = 949;
    public static final int PROP_ID_VLAN_PACKETS = 970;
    public static final int PROP_ID_VLAN_PACKETS_DELTA = 972;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_AVG = 975;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_MAX = 974;
    public static final int PROP_ID_VLAN_PACKETS_DELTA_MIN = 973;

    /**
     * Dirty bits come in two separate sets. Counter values, their deltas and traffic direction use
     * the admin set (isDirtyAdminProp and markDirtyAdminProp). The avg, max and min props use the
     * oper set. The same number can therefore mean different props: 32 is goodPackets in the admin
     * set and pausePacketsDeltaMin in the oper set. The setters pass these numbers as literals
     * with the same values.
     */
    public static long PROP_MODBIT_GOOD_PACKETS = 32;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA = 64;
    /**
     * In the oper set, good packets avg, max and min take the three lowest bits, 1, 2 and 4. Each
     * later family moves up three bits, so pause uses 8, 16 and 32 and per-priority pause uses 64,
     * 128 and 256.
     */
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_AVG = 1;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_MAX = 2;
    public static long PROP_MODBIT_GOOD_PACKETS_DELTA_MIN = 4;
    /**
     * In the admin set each family takes two adjacent bits, value then delta: good 32 and 64,
     * pause 128 and 256, per-priority 512 and 1024, ppp 2048 and 4096, total 8192 and 16384, vlan
     * 65536 and 131072.
     */
    public static long PROP_MODBIT_PAUSE_PACKETS = 128;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA = 256;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_AVG = 8;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_MAX = 16;
    public static long PROP_MODBIT_PAUSE_PACKETS_DELTA_MIN = 32;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS = 512;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA = 1024;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 64;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 128;
    public static long PROP_MODBIT_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 256;
    public static long PROP_MODBIT_PPP_PACKETS = 2048;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA = 4096;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_AVG = 512;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_MAX = 1024;
    public static long PROP_MODBIT_PPP_PACKETS_DELTA_MIN = 2048;
    public static long PROP_MODBIT_TOTAL_PACKETS = 8192;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA = 16384;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_AVG = 4096;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MAX = 8192;
    public static long PROP_MODBIT_TOTAL_PACKETS_DELTA_MIN = 16384;
    /**
     * Traffic direction takes admin bit 32768, the single bit between total delta at 16384 and
     * vlan packets at 65536.
     */
    public static long PROP_MODBIT_TRAFFIC_DIRECTION = 32768;
    public static long PROP_MODBIT_VLAN_PACKETS = 65536;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA = 131072;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_AVG = 32768;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_MAX = 65536;
    public static long PROP_MODBIT_VLAN_PACKETS_DELTA_MIN = 131072;

    /**
     * These hold the current values of the props. After construction every BigInteger field is
     * non-null, since a missing entry becomes zero. A forced setter call can later store null, so
     * readers of the getters should not assume non-null.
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
    /**
     * The only non-counter field, held as a Byte. It is also the key that distinguishes sibling
     * stats objects in makeRn.
     */
    private Byte trafficDirection;
    private BigInteger vlanPackets;
    private BigInteger vlanPacketsDelta;
    private BigInteger vlanPacketsDeltaAvg;
    private BigInteger vlanPacketsDeltaMax;
    private BigInteger vlanPacketsDeltaMin;

    /**
     * Passes all arguments to the superclass first and then copies each of the 31 props out of
     * aInInitialValues in turn. The map is only read, never modified. A null map gives every field
     * its default.
     */
    public EthPortStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires the super call to come first. The field assignments below therefore run
        // only after the superclass constructor has finished.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, an absent key and a key mapped to null all take the default branch.
        // Otherwise the value is cast to BigInteger, so an entry of another type throws
        // ClassCastException at construction.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_GOOD_PACKETS) == null)
        {
            // Every default counter is zero. For example, an empty map gives goodPackets 0 and
            // getGoodPackets returns a zero BigInteger.
            goodPackets = new BigInteger("0");
        }
        else
        {
            goodPackets = (BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA) == null)
        {
            goodPacketsDelta = new BigInteger("0");
        }
        else
        {
            goodPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_AVG) == null)
        {
            goodPacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            goodPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MAX) == null)
        {
            goodPacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            goodPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MIN) == null)
        {
            goodPacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            goodPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_GOOD_PACKETS_DELTA_MIN);
        }

        // The pause family starts here and uses the same null-or-missing test, so a map holding
        // only id 980 sets pausePackets and leaves its four neighbours at zero.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PAUSE_PACKETS) == null)
        {
            pausePackets = new BigInteger("0");
        }
        else
        {
            pausePackets = (BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA) == null)
        {
            pausePacketsDelta = new BigInteger("0");
        }
        else
        {
            pausePacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_AVG) == null)
        {
            pausePacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            pausePacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MAX) == null)
        {
            pausePacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            pausePacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MIN) == null)
        {
            pausePacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            pausePacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_PAUSE_PACKETS_DELTA_MIN);
        }

        // Per-priority pause props default the same way. Each lookup is by its own id, so a
        // partial map fills only the keys it contains.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS) == null)
        {
            perPriorityPausePackets = new BigInteger("0");
        }
        else
        {
            perPriorityPausePackets = (BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA) == null)
        {
            perPriorityPausePacketsDelta = new BigInteger("0");
        }
        else
        {
            perPriorityPausePacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG) == null)
        {
            perPriorityPausePacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            perPriorityPausePacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX) == null)
        {
            perPriorityPausePacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            perPriorityPausePacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN) == null)
        {
            perPriorityPausePacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            perPriorityPausePacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN);
        }

        // The ppp family defaults to zero just like the others; its keys start at 1000.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PPP_PACKETS) == null)
        {
            pppPackets = new BigInteger("0");
        }
        else
        {
            pppPackets = (BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA) == null)
        {
            pppPacketsDelta = new BigInteger("0");
        }
        else
        {
            pppPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_AVG) == null)
        {
            pppPacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            pppPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MAX) == null)
        {
            pppPacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            pppPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MIN) == null)
        {
            pppPacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            pppPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_PPP_PACKETS_DELTA_MIN);
        }

        // The total family is read from ids 950 to 955, with zero for anything absent.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TOTAL_PACKETS) == null)
        {
            totalPackets = new BigInteger("0");
        }
        else
        {
            totalPackets = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA) == null)
        {
            totalPacketsDelta = new BigInteger("0");
        }
        else
        {
            totalPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG) == null)
        {
            totalPacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            totalPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX) == null)
        {
            totalPacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            totalPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN) == null)
        {
            totalPacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            totalPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TOTAL_PACKETS_DELTA_MIN);
        }

        // Traffic direction defaults to 0 rather than null, so makeRn-style formatting of a
        // default object always has a byte to work with.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_TRAFFIC_DIRECTION) == null)
        {
            // Casting the literal to byte lets it autobox into the Byte field.
            trafficDirection = (byte) 0;
        }
        else
        {
            // A map value here must be a Byte; an Integer, for example, would fail this cast.
            trafficDirection = (Byte) aInInitialValues.get(PROP_ID_TRAFFIC_DIRECTION);
        }

        // The vlan family is filled last, from ids 970 to 975, and is the final step of
        // construction.
        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_VLAN_PACKETS) == null)
        {
            vlanPackets = new BigInteger("0");
        }
        else
        {
            vlanPackets = (BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA) == null)
        {
            vlanPacketsDelta = new BigInteger("0");
        }
        else
        {
            vlanPacketsDelta = (BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_AVG) == null)
        {
            vlanPacketsDeltaAvg = new BigInteger("0");
        }
        else
        {
            vlanPacketsDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_AVG);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MAX) == null)
        {
            vlanPacketsDeltaMax = new BigInteger("0");
        }
        else
        {
            vlanPacketsDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MAX);
        }

        if(aInInitialValues == null || aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MIN) == null)
        {
            vlanPacketsDeltaMin = new BigInteger("0");
        }
        else
        {
            vlanPacketsDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_VLAN_PACKETS_DELTA_MIN);
        }

    }

    public BigInteger getGoodPackets()
    {
        return goodPackets;
    }

    /**
     * Appends the formatted value to the caller's buffer through the inherited stringify, keyed by
     * prop id 960, so the text form follows that prop's metadata instead of BigInteger.toString.
     */
    public void getGoodPackets(StringBuffer aOutStream)
    {
        stringify(PROP_ID_GOOD_PACKETS, goodPackets, aOutStream);
    }

    public boolean isDirtyGoodPackets()
    {
        // Tests admin bit 32, the same bit setGoodPackets marks when it applies a write without
        // aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(32);
    }

    /**
     * Applies the write when any of these holds: the caller forces it, the status is config, the
     * object is new and unattached, or a non-null value differs from the current one. For example,
     * on an attached non-config object holding 10, setGoodPackets(10, false, false) returns false
     * and changes nothing, while setGoodPackets(12, false, false) validates, marks bit 32, stores
     * 12 and returns true.
     */
    public boolean setGoodPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The comparison uses equals, so two distinct BigInteger instances holding 12 count as
        // unchanged. A null value only gets through via the force, config or new-unattached terms.
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (goodPackets == null)) ||
                ((aInValue != null) && (goodPackets != null) && !goodPackets.equals(aInValue));
        if(aInIsForced)
        {
            // Validation comes before marking and storing, so neither the dirty bit nor the field
            // is touched until validateProp returns.
            validateProp(PROP_ID_GOOD_PACKETS, aInValue);
            // With aInDoNotMark true the value is stored without being recorded as dirty, yet the
            // method still returns true to report that the write happened.
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32);
            }
            goodPackets = aInValue;
        }
        // Returns the final decision rather than the caller's flag, so callers can tell whether
        // the value was actually written.
        return aInIsForced;
    }

    public boolean setGoodPackets(String aInValue, boolean aInIsForced)
    {
        // parse converts the text using the metadata of prop 960. The cast assumes parse yields a
        // BigInteger for this id.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS, aInValue);
        // Delegates with aInDoNotMark false, so an applied string write always sets the dirty bit.
        return setGoodPackets(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDelta()
    {
        return goodPacketsDelta;
    }

    /**
     * Formats the delta under prop id 962 and appends it to the caller's buffer.
     */
    public void getGoodPacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_GOOD_PACKETS_DELTA, goodPacketsDelta, aOutStream);
    }

    public boolean isDirtyGoodPacketsDelta()
    {
        // The delta is tracked in the admin set at bit 64, next to the value's bit 32, not in the
        // oper set used by avg, max and min.
        return getControlStatus().isDirtyAdminProp(64);
    }

    /**
     * Same decision rule as setGoodPackets. A config object always applies the write: setting an
     * unchanged delta of 3 on it still validates, marks bit 64 and returns true.
     */
    public boolean setGoodPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (goodPacketsDelta == null)) ||
                ((aInValue != null) && (goodPacketsDelta != null) && !goodPacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 64);
            }
            goodPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parses with prop 962's metadata and then applies through the typed setter with marking
        // enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA, aInValue);
        return setGoodPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaAvg()
    {
        return goodPacketsDeltaAvg;
    }

    public void getGoodPacketsDeltaAvg(StringBuffer aOutStream)
    {
        // Formats the average under prop id 965 and appends it to the caller's buffer.
        stringify(PROP_ID_GOOD_PACKETS_DELTA_AVG, goodPacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyGoodPacketsDeltaAvg()
    {
        // Average, max and min live in the oper set; this checks oper bit 1, which is distinct
        // from admin bit 1.
        return getControlStatus().isDirtyOperProp(1);
    }

    /**
     * Follows the shared rule but marks oper bit 1. For example, an object that is new and
     * unattached applies setGoodPacketsDeltaAvg(0, false, false) even though the stored value is
     * already 0.
     */
    public boolean setGoodPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (goodPacketsDeltaAvg == null)) ||
                ((aInValue != null) && (goodPacketsDeltaAvg != null) && !goodPacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1);
            }
            goodPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Text parsed against prop 965, then stored with dirty marking.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_AVG, aInValue);
        return setGoodPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaMax()
    {
        return goodPacketsDeltaMax;
    }

    public void getGoodPacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_GOOD_PACKETS_DELTA_MAX, goodPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyGoodPacketsDeltaMax()
    {
        // Checks oper bit 2, the bit setGoodPacketsDeltaMax marks.
        return getControlStatus().isDirtyOperProp(2);
    }

    /**
     * Marks oper bit 2 on an applied write. For example, with a stored max of 40 on an attached
     * non-config object, passing null without force returns false and leaves 40 in place.
     */
    public boolean setGoodPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (goodPacketsDeltaMax == null)) ||
                ((aInValue != null) && (goodPacketsDeltaMax != null) && !goodPacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 2);
            }
            goodPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 964, then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_MAX, aInValue);
        return setGoodPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getGoodPacketsDeltaMin()
    {
        return goodPacketsDeltaMin;
    }

    public void getGoodPacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_GOOD_PACKETS_DELTA_MIN, goodPacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyGoodPacketsDeltaMin()
    {
        // Checks oper bit 4, the highest of the three good-packets oper bits.
        return getControlStatus().isDirtyOperProp(4);
    }

    /**
     * Marks oper bit 4 on an applied write. For example, setGoodPacketsDeltaMin(null, true, false)
     * still applies: it validates null, marks the bit and stores null.
     */
    public boolean setGoodPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (goodPacketsDeltaMin == null)) ||
                ((aInValue != null) && (goodPacketsDeltaMin != null) && !goodPacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_GOOD_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 4);
            }
            goodPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setGoodPacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 963 and then delegated, so the dirty bit is set if the value is
        // written.
        BigInteger lVal = (BigInteger) parse(PROP_ID_GOOD_PACKETS_DELTA_MIN, aInValue);
        return setGoodPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPausePackets()
    {
        return pausePackets;
    }

    public void getPausePackets(StringBuffer aOutStream)
    {
        // Formats the pause counter under prop 980 into the caller's buffer.
        stringify(PROP_ID_PAUSE_PACKETS, pausePackets, aOutStream);
    }

    public boolean isDirtyPausePackets()
    {
        // Checks admin bit 128, the next bit up after good packets delta.
        return getControlStatus().isDirtyAdminProp(128);
    }

    /**
     * Marks admin bit 128 on an applied write. For example, on an attached non-config object
     * holding 5, setPausePackets(6, false, true) returns true and stores 6 without setting the
     * bit, so isDirtyPausePackets is unaffected by this call.
     */
    public boolean setPausePackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pausePackets == null)) ||
                ((aInValue != null) && (pausePackets != null) && !pausePackets.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PAUSE_PACKETS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 128);
            }
            pausePackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePackets(String aInValue, boolean aInIsForced)
    {
        // Parses with prop 980's metadata and then applies with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS, aInValue);
        return setPausePackets(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDelta()
    {
        return pausePacketsDelta;
    }

    public void getPausePacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA, pausePacketsDelta, aOutStream);
    }

    public boolean isDirtyPausePacketsDelta()
    {
        // Checks admin bit 256; this bit is separate from oper bit 256, which per-priority pause
        // min uses.
        return getControlStatus().isDirtyAdminProp(256);
    }

    /**
     * Marks admin bit 256 on an applied write, and only after validateProp has accepted the value.
     */
    public boolean setPausePacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pausePacketsDelta == null)) ||
                ((aInValue != null) && (pausePacketsDelta != null) && !pausePacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 256);
            }
            pausePacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 982 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA, aInValue);
        return setPausePacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaAvg()
    {
        return pausePacketsDeltaAvg;
    }

    public void getPausePacketsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_AVG, pausePacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyPausePacketsDeltaAvg()
    {
        // Checks oper bit 8, the first of the pause family's avg, max and min bits.
        return getControlStatus().isDirtyOperProp(8);
    }

    /**
     * Marks oper bit 8 on an applied write. An unchanged value on an attached non-config object
     * returns false unless the caller forces the write.
     */
    public boolean setPausePacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pausePacketsDeltaAvg == null)) ||
                ((aInValue != null) && (pausePacketsDeltaAvg != null) && !pausePacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 8);
            }
            pausePacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 985 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_AVG, aInValue);
        return setPausePacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaMax()
    {
        return pausePacketsDeltaMax;
    }

    public void getPausePacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_MAX, pausePacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyPausePacketsDeltaMax()
    {
        // Checks oper bit 16.
        return getControlStatus().isDirtyOperProp(16);
    }

    /**
     * Marks oper bit 16 on an applied write. For example, a stored max of 9 and an incoming 9 give
     * false on an attached non-config object, and true on a config one.
     */
    public boolean setPausePacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pausePacketsDeltaMax == null)) ||
                ((aInValue != null) && (pausePacketsDeltaMax != null) && !pausePacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 16);
            }
            pausePacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 984 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_MAX, aInValue);
        return setPausePacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPausePacketsDeltaMin()
    {
        return pausePacketsDeltaMin;
    }

    public void getPausePacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PAUSE_PACKETS_DELTA_MIN, pausePacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyPausePacketsDeltaMin()
    {
        // Checks oper bit 32. In the admin set the same number belongs to good packets.
        return getControlStatus().isDirtyOperProp(32);
    }

    /**
     * Marks oper bit 32 on an applied write. Because the oper and admin sets are separate, this
     * does not make isDirtyGoodPackets return true.
     */
    public boolean setPausePacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pausePacketsDeltaMin == null)) ||
                ((aInValue != null) && (pausePacketsDeltaMin != null) && !pausePacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PAUSE_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 32);
            }
            pausePacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPausePacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 983 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PAUSE_PACKETS_DELTA_MIN, aInValue);
        return setPausePacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePackets()
    {
        return perPriorityPausePackets;
    }

    public void getPerPriorityPausePackets(StringBuffer aOutStream)
    {
        // Formats the per-priority pause counter under prop 990 into the caller's buffer.
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, perPriorityPausePackets, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePackets()
    {
        // Checks admin bit 512.
        return getControlStatus().isDirtyAdminProp(512);
    }

    /**
     * Marks admin bit 512 on an applied write. If validateProp does not return normally, neither
     * the bit nor the field changes.
     */
    public boolean setPerPriorityPausePackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (perPriorityPausePackets == null)) ||
                ((aInValue != null) && (perPriorityPausePackets != null) && !perPriorityPausePackets.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 512);
            }
            perPriorityPausePackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePackets(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 990 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS, aInValue);
        return setPerPriorityPausePackets(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDelta()
    {
        return perPriorityPausePacketsDelta;
    }

    public void getPerPriorityPausePacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, perPriorityPausePacketsDelta, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDelta()
    {
        // Checks admin bit 1024, the delta partner of bit 512.
        return getControlStatus().isDirtyAdminProp(1024);
    }

    /**
     * Marks admin bit 1024 on an applied write. For example, going from 0 to 4 on an attached
     * non-config object returns true.
     */
    public boolean setPerPriorityPausePacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (perPriorityPausePacketsDelta == null)) ||
                ((aInValue != null) && (perPriorityPausePacketsDelta != null) && !perPriorityPausePacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1024);
            }
            perPriorityPausePacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 992 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA, aInValue);
        return setPerPriorityPausePacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaAvg()
    {
        return perPriorityPausePacketsDeltaAvg;
    }

    public void getPerPriorityPausePacketsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, perPriorityPausePacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDeltaAvg()
    {
        // Checks oper bit 64.
        return getControlStatus().isDirtyOperProp(64);
    }

    /**
     * Marks oper bit 64 on an applied write. Passing aInDoNotMark true stores the value but leaves
     * this bit as it was.
     */
    public boolean setPerPriorityPausePacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (perPriorityPausePacketsDeltaAvg == null)) ||
                ((aInValue != null) && (perPriorityPausePacketsDeltaAvg != null) && !perPriorityPausePacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 64);
            }
            perPriorityPausePacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 995 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG, aInValue);
        return setPerPriorityPausePacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaMax()
    {
        return perPriorityPausePacketsDeltaMax;
    }

    public void getPerPriorityPausePacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, perPriorityPausePacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDeltaMax()
    {
        // Checks oper bit 128.
        return getControlStatus().isDirtyOperProp(128);
    }

    /**
     * Marks oper bit 128 on an applied write. A null value is written only through the force,
     * config or new-unattached conditions.
     */
    public boolean setPerPriorityPausePacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (perPriorityPausePacketsDeltaMax == null)) ||
                ((aInValue != null) && (perPriorityPausePacketsDeltaMax != null) && !perPriorityPausePacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 128);
            }
            perPriorityPausePacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 994 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX, aInValue);
        return setPerPriorityPausePacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPerPriorityPausePacketsDeltaMin()
    {
        return perPriorityPausePacketsDeltaMin;
    }

    public void getPerPriorityPausePacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, perPriorityPausePacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyPerPriorityPausePacketsDeltaMin()
    {
        // Checks oper bit 256, the last of the per-priority pause oper bits.
        return getControlStatus().isDirtyOperProp(256);
    }

    /**
     * Marks oper bit 256 on an applied write. Equal values are compared with equals, so 7 against
     * 7 is treated as unchanged.
     */
    public boolean setPerPriorityPausePacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (perPriorityPausePacketsDeltaMin == null)) ||
                ((aInValue != null) && (perPriorityPausePacketsDeltaMin != null) && !perPriorityPausePacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 256);
            }
            perPriorityPausePacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPerPriorityPausePacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 993 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN, aInValue);
        return setPerPriorityPausePacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPppPackets()
    {
        return pppPackets;
    }

    public void getPppPackets(StringBuffer aOutStream)
    {
        // Formats the ppp counter under prop 1000 into the caller's buffer.
        stringify(PROP_ID_PPP_PACKETS, pppPackets, aOutStream);
    }

    public boolean isDirtyPppPackets()
    {
        // Checks admin bit 2048. In the oper set, bit 2048 belongs to ppp delta min instead.
        return getControlStatus().isDirtyAdminProp(2048);
    }

    /**
     * Marks admin bit 2048 on an applied write. For example, a forced call with an unchanged value
     * still revalidates, remarks and restores it.
     */
    public boolean setPppPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pppPackets == null)) ||
                ((aInValue != null) && (pppPackets != null) && !pppPackets.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PPP_PACKETS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 2048);
            }
            pppPackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPackets(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 1000 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS, aInValue);
        return setPppPackets(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDelta()
    {
        return pppPacketsDelta;
    }

    public void getPppPacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PPP_PACKETS_DELTA, pppPacketsDelta, aOutStream);
    }

    public boolean isDirtyPppPacketsDelta()
    {
        // Checks admin bit 4096; the oper set's 4096 is total delta avg.
        return getControlStatus().isDirtyAdminProp(4096);
    }

    /**
     * Marks admin bit 4096 on an applied write, after validation succeeds.
     */
    public boolean setPppPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pppPacketsDelta == null)) ||
                ((aInValue != null) && (pppPacketsDelta != null) && !pppPacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PPP_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 4096);
            }
            pppPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 1002 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA, aInValue);
        return setPppPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaAvg()
    {
        return pppPacketsDeltaAvg;
    }

    public void getPppPacketsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PPP_PACKETS_DELTA_AVG, pppPacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyPppPacketsDeltaAvg()
    {
        // Checks oper bit 512.
        return getControlStatus().isDirtyOperProp(512);
    }

    /**
     * Marks oper bit 512 on an applied write. For example, going from 100 to 101 on an attached
     * non-config object returns true.
     */
    public boolean setPppPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pppPacketsDeltaAvg == null)) ||
                ((aInValue != null) && (pppPacketsDeltaAvg != null) && !pppPacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 512);
            }
            pppPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 1005 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_AVG, aInValue);
        return setPppPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaMax()
    {
        return pppPacketsDeltaMax;
    }

    public void getPppPacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PPP_PACKETS_DELTA_MAX, pppPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyPppPacketsDeltaMax()
    {
        // Checks oper bit 1024.
        return getControlStatus().isDirtyOperProp(1024);
    }

    /**
     * Marks oper bit 1024 on an applied write. Without force, config or new-unattached status,
     * only a changed non-null value is written.
     */
    public boolean setPppPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pppPacketsDeltaMax == null)) ||
                ((aInValue != null) && (pppPacketsDeltaMax != null) && !pppPacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 1024);
            }
            pppPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 1004 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_MAX, aInValue);
        return setPppPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPppPacketsDeltaMin()
    {
        return pppPacketsDeltaMin;
    }

    public void getPppPacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PPP_PACKETS_DELTA_MIN, pppPacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyPppPacketsDeltaMin()
    {
        // Checks oper bit 2048, the top bit of the ppp oper group.
        return getControlStatus().isDirtyOperProp(2048);
    }

    /**
     * Marks oper bit 2048 on an applied write. If the current value is null and a non-null value
     * arrives, the write always applies.
     */
    public boolean setPppPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (pppPacketsDeltaMin == null)) ||
                ((aInValue != null) && (pppPacketsDeltaMin != null) && !pppPacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_PPP_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 2048);
            }
            pppPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPppPacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 1003 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_PPP_PACKETS_DELTA_MIN, aInValue);
        return setPppPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPackets()
    {
        return totalPackets;
    }

    public void getTotalPackets(StringBuffer aOutStream)
    {
        // Formats the total counter under prop 950 into the caller's buffer.
        stringify(PROP_ID_TOTAL_PACKETS, totalPackets, aOutStream);
    }

    public boolean isDirtyTotalPackets()
    {
        // Checks admin bit 8192.
        return getControlStatus().isDirtyAdminProp(8192);
    }

    /**
     * Marks admin bit 8192 on an applied write. For example, an attached non-config object holding
     * 500 ignores a second call with 500 and returns false.
     */
    public boolean setTotalPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (totalPackets == null)) ||
                ((aInValue != null) && (totalPackets != null) && !totalPackets.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_PACKETS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 8192);
            }
            totalPackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalPackets(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 950 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS, aInValue);
        return setTotalPackets(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPacketsDelta()
    {
        return totalPacketsDelta;
    }

    public void getTotalPacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA, totalPacketsDelta, aOutStream);
    }

    public boolean isDirtyTotalPacketsDelta()
    {
        // Checks admin bit 16384, the last counter-delta bit before traffic direction.
        return getControlStatus().isDirtyAdminProp(16384);
    }

    /**
     * Marks admin bit 16384 on an applied write; the field is assigned only after marking.
     */
    public boolean setTotalPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (totalPacketsDelta == null)) ||
                ((aInValue != null) && (totalPacketsDelta != null) && !totalPacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 16384);
            }
            totalPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalPacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 952 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA, aInValue);
        return setTotalPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPacketsDeltaAvg()
    {
        return totalPacketsDeltaAvg;
    }

    public void getTotalPacketsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_AVG, totalPacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyTotalPacketsDeltaAvg()
    {
        // Checks oper bit 4096.
        return getControlStatus().isDirtyOperProp(4096);
    }

    /**
     * Marks oper bit 4096 on an applied write. A new unattached object applies every call,
     * including calls with unchanged values.
     */
    public boolean setTotalPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (totalPacketsDeltaAvg == null)) ||
                ((aInValue != null) && (totalPacketsDeltaAvg != null) && !totalPacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 4096);
            }
            totalPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 955 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_AVG, aInValue);
        return setTotalPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPacketsDeltaMax()
    {
        return totalPacketsDeltaMax;
    }

    public void getTotalPacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_MAX, totalPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyTotalPacketsDeltaMax()
    {
        // Checks oper bit 8192.
        return getControlStatus().isDirtyOperProp(8192);
    }

    /**
     * Marks oper bit 8192 on an applied write. The return value tells callers whether anything was
     * stored.
     */
    public boolean setTotalPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (totalPacketsDeltaMax == null)) ||
                ((aInValue != null) && (totalPacketsDeltaMax != null) && !totalPacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 8192);
            }
            totalPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 954 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MAX, aInValue);
        return setTotalPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getTotalPacketsDeltaMin()
    {
        return totalPacketsDeltaMin;
    }

    public void getTotalPacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_PACKETS_DELTA_MIN, totalPacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyTotalPacketsDeltaMin()
    {
        // Checks oper bit 16384.
        return getControlStatus().isDirtyOperProp(16384);
    }

    /**
     * Marks oper bit 16384 on an applied write. For example, going from 2 to 1 returns true and
     * leaves 1 stored.
     */
    public boolean setTotalPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (totalPacketsDeltaMin == null)) ||
                ((aInValue != null) && (totalPacketsDeltaMin != null) && !totalPacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 16384);
            }
            totalPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalPacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 953 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_TOTAL_PACKETS_DELTA_MIN, aInValue);
        return setTotalPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public Byte getTrafficDirection()
    {
        // Returns the boxed direction byte, which is the value makeRn uses to name this object.
        return trafficDirection;
    }

    public void getTrafficDirection(StringBuffer aOutStream)
    {
        // Formats the direction under prop 949, the same prop metadata makeRn uses for the
        // relative name.
        stringify(PROP_ID_TRAFFIC_DIRECTION, trafficDirection, aOutStream);
    }

    public boolean isDirtyTrafficDirection()
    {
        // Checks admin bit 32768; the oper set's 32768 is vlan delta avg.
        return getControlStatus().isDirtyAdminProp(32768);
    }

    /**
     * Same rule as the counters, applied to a Byte. Byte.equals compares values, so a Byte 1
     * against another Byte 1 is unchanged and returns false when nothing forces the write.
     */
    public boolean setTrafficDirection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (trafficDirection == null)) ||
                ((aInValue != null) && (trafficDirection != null) && !trafficDirection.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_TRAFFIC_DIRECTION, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 32768);
            }
            trafficDirection = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTrafficDirection(String aInValue, boolean aInIsForced)
    {
        // parse must return a Byte for prop 949; the cast assumes that.
        Byte lVal = (Byte) parse(PROP_ID_TRAFFIC_DIRECTION, aInValue);
        // Delegates with marking enabled, so an applied write sets admin bit 32768.
        return setTrafficDirection(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPackets()
    {
        return vlanPackets;
    }

    public void getVlanPackets(StringBuffer aOutStream)
    {
        // Formats the vlan counter under prop 970 into the caller's buffer.
        stringify(PROP_ID_VLAN_PACKETS, vlanPackets, aOutStream);
    }

    public boolean isDirtyVlanPackets()
    {
        // Checks admin bit 65536.
        return getControlStatus().isDirtyAdminProp(65536);
    }

    /**
     * Marks admin bit 65536 on an applied write. A config-status object applies the write even
     * when the value is unchanged.
     */
    public boolean setVlanPackets(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (vlanPackets == null)) ||
                ((aInValue != null) && (vlanPackets != null) && !vlanPackets.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VLAN_PACKETS, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 65536);
            }
            vlanPackets = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPackets(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 970 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS, aInValue);
        return setVlanPackets(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDelta()
    {
        return vlanPacketsDelta;
    }

    public void getVlanPacketsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VLAN_PACKETS_DELTA, vlanPacketsDelta, aOutStream);
    }

    public boolean isDirtyVlanPacketsDelta()
    {
        // Checks admin bit 131072, the highest admin bit in this class.
        return getControlStatus().isDirtyAdminProp(131072);
    }

    /**
     * Marks admin bit 131072 on an applied write, after validation.
     */
    public boolean setVlanPacketsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (vlanPacketsDelta == null)) ||
                ((aInValue != null) && (vlanPacketsDelta != null) && !vlanPacketsDelta.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 131072);
            }
            vlanPacketsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDelta(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 972 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA, aInValue);
        return setVlanPacketsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaAvg()
    {
        return vlanPacketsDeltaAvg;
    }

    public void getVlanPacketsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_AVG, vlanPacketsDeltaAvg, aOutStream);
    }

    public boolean isDirtyVlanPacketsDeltaAvg()
    {
        // Checks oper bit 32768.
        return getControlStatus().isDirtyOperProp(32768);
    }

    /**
     * Marks oper bit 32768 on an applied write. For example, a forced call with null stores null,
     * which the getter then returns.
     */
    public boolean setVlanPacketsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (vlanPacketsDeltaAvg == null)) ||
                ((aInValue != null) && (vlanPacketsDeltaAvg != null) && !vlanPacketsDeltaAvg.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_AVG, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 32768);
            }
            vlanPacketsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 975 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_AVG, aInValue);
        return setVlanPacketsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaMax()
    {
        return vlanPacketsDeltaMax;
    }

    public void getVlanPacketsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_MAX, vlanPacketsDeltaMax, aOutStream);
    }

    public boolean isDirtyVlanPacketsDeltaMax()
    {
        // Checks oper bit 65536.
        return getControlStatus().isDirtyOperProp(65536);
    }

    /**
     * Marks oper bit 65536 on an applied write. Unchanged values on attached non-config objects
     * are skipped unless forced.
     */
    public boolean setVlanPacketsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (vlanPacketsDeltaMax == null)) ||
                ((aInValue != null) && (vlanPacketsDeltaMax != null) && !vlanPacketsDeltaMax.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_MAX, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 65536);
            }
            vlanPacketsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaMax(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 974 and then applied with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_MAX, aInValue);
        return setVlanPacketsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getVlanPacketsDeltaMin()
    {
        return vlanPacketsDeltaMin;
    }

    public void getVlanPacketsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VLAN_PACKETS_DELTA_MIN, vlanPacketsDeltaMin, aOutStream);
    }

    public boolean isDirtyVlanPacketsDeltaMin()
    {
        // Checks oper bit 131072, the highest oper bit in this class.
        return getControlStatus().isDirtyOperProp(131072);
    }

    /**
     * Marks oper bit 131072 on an applied write. For example, going from 0 to 3 returns true.
     */
    public boolean setVlanPacketsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || (lIsConfig) || (lIsNew) || ((aInValue != null) && (vlanPacketsDeltaMin == null)) ||
                ((aInValue != null) && (vlanPacketsDeltaMin != null) && !vlanPacketsDeltaMin.equals(aInValue));
        if(aInIsForced)
        {
            validateProp(PROP_ID_VLAN_PACKETS_DELTA_MIN, aInValue);
            if(!aInDoNotMark)
            {
                lStatus.markDirtyOperProp(this, 131072);
            }
            vlanPacketsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVlanPacketsDeltaMin(String aInValue, boolean aInIsForced)
    {
        // Parsed against prop 973 and then delegated with marking enabled.
        BigInteger lVal = (BigInteger) parse(PROP_ID_VLAN_PACKETS_DELTA_MIN, aInValue);
        return setVlanPacketsDeltaMin(lVal, aInIsForced, false);
    }

    public int getClassId()
    {
        // The returned id is the same ID that makeRn uses to look up class metadata.
        return ID;
    }

    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(String aOut, Byte aInTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInTrafficDirection);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Byte aInTrafficDirection)
    {
        // Class metadata is looked up by ID, and its traffic-direction prop formats the byte, so
        // the relative-name text follows that prop's formatting rules.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The relative name is this fixed prefix followed directly by the formatted direction, so
        // two stats objects under one parent differ only in that suffix.
        aOut.append("eth-port-stats-");
        lClassMeta.lookupProp(PROP_ID_TRAFFIC_DIRECTION).stringify(aInTrafficDirection, aOut);
    }

    /**
     * Builds a full name from the top system through chassis, blade, adaptor unit and external
     * Ethernet interface, ending with this class's relative name. Each parent's makeRn appends its
     * own segment for the given id, and '/' separates the segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        // Segments are appended in parent-to-child order; reordering these calls would produce a
        // different path.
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
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Runs the buffer form into a new StringBuffer and returns the finished name as a String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Rack-unit variant: the chassis and blade segments are replaced by a single rack unit
     * segment, and the path ends in the same adaptor unit, external interface and stats segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ExtEthIfMo.makeRn(aOut, aInAdaptorExtEthIfId);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Builds the rack-unit external-interface name in a fresh buffer and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorExtEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorExtEthIfAdaptorEthPortStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorExtEthIfId, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Same blade path as the external-interface variant, except that the interface segment comes
     * from HostEthIfMo with a host interface id.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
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
    }

    /**
     * Builds the blade host-interface name in a fresh buffer and returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Rack unit path ending in a host interface: system, rack unit, adaptor unit, host interface,
     * then the stats segment.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Builds the rack-unit host-interface name in a fresh buffer and returns its text.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorEthPortStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * VM-side path built from string keys instead of numeric ids: the endpoint root, a compute
     * endpoint by uuid, a NIC by name, then this class's segment.
     */
    public static void makeDnVmEpVmComputeEpVmNicAdaptorEthPortStats(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Builds the compute-endpoint NIC name in a fresh buffer and returns its text.
     */
    public static String makeDnVmEpVmComputeEpVmNicAdaptorEthPortStats(String aOut, String aInVmComputeEpUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicAdaptorEthPortStats(lStream, aInVmComputeEpUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Like the compute-endpoint path, but the second segment comes from HvMo with a hypervisor
     * uuid.
     */
    public static void makeDnVmEpVmHvVmNicAdaptorEthPortStats(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Builds the hypervisor NIC name in a fresh buffer and returns its text.
     */
    public static String makeDnVmEpVmHvVmNicAdaptorEthPortStats(String aOut, String aInVmHvUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicAdaptorEthPortStats(lStream, aInVmHvUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

    /**
     * Like the other VM paths, but the second segment comes from InstanceMo with an instance uuid;
     * the NIC and stats segments are unchanged.
     */
    public static void makeDnVmEpVmInstanceVmNicAdaptorEthPortStats(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        EthPortStatsMo.makeRn(aOut, aInAdaptorEthPortStatsTrafficDirection);
    }

    /**
     * Builds the instance NIC name in a fresh buffer and returns its text.
     */
    public static String makeDnVmEpVmInstanceVmNicAdaptorEthPortStats(String aOut, String aInVmInstanceUuid, String aInVmNicName, Byte aInAdaptorEthPortStatsTrafficDirection)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicAdaptorEthPortStats(lStream, aInVmInstanceUuid, aInVmNicName, aInAdaptorEthPortStatsTrafficDirection);
        return lStream.toString();
    }

}
