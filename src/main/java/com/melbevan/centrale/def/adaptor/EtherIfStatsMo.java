/*
 * Holds forty Long counters on top of CurrMo. They are named for received and transmitted bytes,
 * dropped, errors and packets, and each has a delta plus the delta's average, maximum and minimum.
 * The constructor seeds every counter from an initial-value map keyed by property id and defaults
 * to 0. Each counter has a getter, an appending getter, a dirty check, a typed setter and a String
 * setter. Setters decide whether to write, validate, record the change in the Status from
 * getControlStatus, then assign. Raw and delta counters go to the admin mask; Avg, Max and Min go
 * to the oper mask. Static makeRn and makeDn methods build a fixed relative name and four
 * '/'-joined paths starting from the system relative name.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every counter is known by two numbers. Its PROP_ID is the key in the constructor map and the
 * argument to validateProp, parse and stringify. Its PROP_MODBIT is the bit handed to the Status
 * mark and dirty calls. Adding a counter means adding both numbers, a field, a constructor block
 * and the five accessors, following the pattern below.
 */
public class EtherIfStatsMo extends CurrMo {
    /**
     * Returned by getClassId; the aInClassId constructor argument goes to the super constructor on
     * its own and is not compared with this value here.
     */
    public static final int ID = 383;

    public static final int PROP_ID_THRESHOLDED = 0x801;

    /**
     * Ids and bits come in pairs. Raw counters and their deltas take bits from one series, 0x20 up
     * to 0x100000, all distinct. Avg, Max and Min take bits from a second series, 0x1 up to
     * 0x800000, also all distinct, because their setters mark the oper mask rather than the admin
     * mask.
     */
    public static final int PROP_ID_RX_BYTES = 0x82C;
    public static long PROP_MODBIT_RX_BYTES = 0x20;
    public static final int PROP_ID_RX_BYTES_DELTA = 0x82E;
    public static long PROP_MODBIT_RX_BYTES_DELTA = 0x40;
    public static final int PROP_ID_RX_BYTES_DELTA_AVG = 0x831;
    /**
     * First bit of the oper series. Values such as 0x20 appear in both series (rxBytes admin,
     * rxDroppedDeltaMin oper), but in this class each bit is only passed to the Status calls of
     * its own mask.
     */
    public static long PROP_MODBIT_RX_BYTES_DELTA_AVG = 0x1;
    public static final int PROP_ID_RX_BYTES_DELTA_MAX = 0x830;
    public static long PROP_MODBIT_RX_BYTES_DELTA_MAX = 0x2;
    public static final int PROP_ID_RX_BYTES_DELTA_MIN = 0x82F;
    public static long PROP_MODBIT_RX_BYTES_DELTA_MIN = 0x4;
    /**
     * rxDropped continues the admin series, doubling from rxBytesDelta's 0x40 to 0x80. A new admin
     * counter needs a bit not yet used in that series, or two counters would answer their isDirty
     * checks from the same bit.
     */
    public static final int PROP_ID_RX_DROPPED = 0x84A;
    public static long PROP_MODBIT_RX_DROPPED = 0x80;
    public static final int PROP_ID_RX_DROPPED_DELTA = 0x84C;
    public static long PROP_MODBIT_RX_DROPPED_DELTA = 0x100;
    public static final int PROP_ID_RX_DROPPED_DELTA_AVG = 0x84F;
    public static long PROP_MODBIT_RX_DROPPED_DELTA_AVG = 0x8;
    public static final int PROP_ID_RX_DROPPED_DELTA_MAX = 0x84E;
    public static long PROP_MODBIT_RX_DROPPED_DELTA_MAX = 0x10;
    public static final int PROP_ID_RX_DROPPED_DELTA_MIN = 0x84D;
    public static long PROP_MODBIT_RX_DROPPED_DELTA_MIN = 0x20;
    public static final int PROP_ID_RX_ERRORS = 0x840;
    public static long PROP_MODBIT_RX_ERRORS = 0x200;
    public static final int PROP_ID_RX_ERRORS_DELTA = 0x842;
    public static long PROP_MODBIT_RX_ERRORS_DELTA = 0x400;
    public static final int PROP_ID_RX_ERRORS_DELTA_AVG = 0x845;
    public static long PROP_MODBIT_RX_ERRORS_DELTA_AVG = 0x40;
    public static final int PROP_ID_RX_ERRORS_DELTA_MAX = 0x844;
    public static long PROP_MODBIT_RX_ERRORS_DELTA_MAX = 0x80;
    public static final int PROP_ID_RX_ERRORS_DELTA_MIN = 0x843;
    public static long PROP_MODBIT_RX_ERRORS_DELTA_MIN = 0x100;
    public static final int PROP_ID_RX_PACKETS = 0x836;
    public static long PROP_MODBIT_RX_PACKETS = 0x800;
    public static final int PROP_ID_RX_PACKETS_DELTA = 0x838;
    public static long PROP_MODBIT_RX_PACKETS_DELTA = 0x1000;
    public static final int PROP_ID_RX_PACKETS_DELTA_AVG = 0x83B;
    public static long PROP_MODBIT_RX_PACKETS_DELTA_AVG = 0x200;
    public static final int PROP_ID_RX_PACKETS_DELTA_MAX = 0x83A;
    public static long PROP_MODBIT_RX_PACKETS_DELTA_MAX = 0x400;
    public static final int PROP_ID_RX_PACKETS_DELTA_MIN = 0x839;
    public static long PROP_MODBIT_RX_PACKETS_DELTA_MIN = 0x800;
    /**
     * The tx ids are numerically below the rx ids (0x804 against 0x82C), while the bits follow
     * declaration order with rx first; the ids serve only as keys and lookup arguments, so their
     * numeric order carries no meaning here.
     */
    public static final int PROP_ID_TX_BYTES = 0x804;
    public static long PROP_MODBIT_TX_BYTES = 0x2000;
    public static final int PROP_ID_TX_BYTES_DELTA = 0x806;
    public static long PROP_MODBIT_TX_BYTES_DELTA = 0x4000;
    public static final int PROP_ID_TX_BYTES_DELTA_AVG = 0x809;
    public static long PROP_MODBIT_TX_BYTES_DELTA_AVG = 0x1000;
    public static final int PROP_ID_TX_BYTES_DELTA_MAX = 0x808;
    public static long PROP_MODBIT_TX_BYTES_DELTA_MAX = 0x2000;
    public static final int PROP_ID_TX_BYTES_DELTA_MIN = 0x807;
    public static long PROP_MODBIT_TX_BYTES_DELTA_MIN = 0x4000;
    public static final int PROP_ID_TX_DROPPED = 0x822;
    public static long PROP_MODBIT_TX_DROPPED = 0x8000;
    public static final int PROP_ID_TX_DROPPED_DELTA = 0x824;
    public static long PROP_MODBIT_TX_DROPPED_DELTA = 0x10000;
    public static final int PROP_ID_TX_DROPPED_DELTA_AVG = 0x827;
    public static long PROP_MODBIT_TX_DROPPED_DELTA_AVG = 0x8000;
    public static final int PROP_ID_TX_DROPPED_DELTA_MAX = 0x826;
    public static long PROP_MODBIT_TX_DROPPED_DELTA_MAX = 0x10000;
    public static final int PROP_ID_TX_DROPPED_DELTA_MIN = 0x825;
    public static long PROP_MODBIT_TX_DROPPED_DELTA_MIN = 0x20000;
    public static final int PROP_ID_TX_ERRORS = 0x818;
    public static long PROP_MODBIT_TX_ERRORS = 0x20000;
    public static final int PROP_ID_TX_ERRORS_DELTA = 0x81A;
    public static long PROP_MODBIT_TX_ERRORS_DELTA = 0x40000;
    public static final int PROP_ID_TX_ERRORS_DELTA_AVG = 0x81D;
    public static long PROP_MODBIT_TX_ERRORS_DELTA_AVG = 0x40000;
    public static final int PROP_ID_TX_ERRORS_DELTA_MAX = 0x81C;
    public static long PROP_MODBIT_TX_ERRORS_DELTA_MAX = 0x80000;
    public static final int PROP_ID_TX_ERRORS_DELTA_MIN = 0x81B;
    public static long PROP_MODBIT_TX_ERRORS_DELTA_MIN = 0x100000;
    public static final int PROP_ID_TX_PACKETS = 0x80E;
    public static long PROP_MODBIT_TX_PACKETS = 0x80000;
    public static final int PROP_ID_TX_PACKETS_DELTA = 0x810;
    public static long PROP_MODBIT_TX_PACKETS_DELTA = 0x100000;
    public static final int PROP_ID_TX_PACKETS_DELTA_AVG = 0x813;
    public static long PROP_MODBIT_TX_PACKETS_DELTA_AVG = 0x200000;
    public static final int PROP_ID_TX_PACKETS_DELTA_MAX = 0x812;
    public static long PROP_MODBIT_TX_PACKETS_DELTA_MAX = 0x400000;
    public static final int PROP_ID_TX_PACKETS_DELTA_MIN = 0x811;
    public static long PROP_MODBIT_TX_PACKETS_DELTA_MIN = 0x800000;

    /**
     * Boxed Longs, so a field can hold null. The constructor never leaves one null, but a forced
     * setter call or a config or new-unattached status lets a null argument be stored later.
     */
    private Long rxBytes;
    private Long rxBytesDelta;
    private Long rxBytesDeltaAvg;
    private Long rxBytesDeltaMax;
    private Long rxBytesDeltaMin;
    private Long rxDropped;
    private Long rxDroppedDelta;
    private Long rxDroppedDeltaAvg;
    private Long rxDroppedDeltaMax;
    private Long rxDroppedDeltaMin;
    private Long rxErrors;
    private Long rxErrorsDelta;
    private Long rxErrorsDeltaAvg;
    private Long rxErrorsDeltaMax;
    private Long rxErrorsDeltaMin;
    private Long rxPackets;
    private Long rxPacketsDelta;
    private Long rxPacketsDeltaAvg;
    private Long rxPacketsDeltaMax;
    private Long rxPacketsDeltaMin;
    private Long txBytes;
    private Long txBytesDelta;
    private Long txBytesDeltaAvg;
    private Long txBytesDeltaMax;
    private Long txBytesDeltaMin;
    private Long txDropped;
    private Long txDroppedDelta;
    private Long txDroppedDeltaAvg;
    private Long txDroppedDeltaMax;
    private Long txDroppedDeltaMin;
    private Long txErrors;
    private Long txErrorsDelta;
    private Long txErrorsDeltaAvg;
    private Long txErrorsDeltaMax;
    private Long txErrorsDeltaMin;
    private Long txPackets;
    private Long txPacketsDelta;
    private Long txPacketsDeltaAvg;
    private Long txPacketsDeltaMax;
    private Long txPacketsDeltaMin;

    /**
     * The super constructor runs first with the same arguments, then each counter is read from
     * aInInitialValues. A null map, a missing key or a key mapped to null each give 0. Any other
     * value is cast to Long, so an Integer stored under a key throws ClassCastException. Fields
     * are assigned directly, so nothing is validated or marked dirty here. Example: a map holding
     * only PROP_ID_RX_BYTES to 500L yields rxBytes 500 and the other thirty-nine counters 0.
     */
    public EtherIfStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The null test on the map must come first so get is never called on a null reference; the
        // key is then looked up a second time to fetch the value.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BYTES) != null)
            rxBytes = (Long)aInInitialValues.get(PROP_ID_RX_BYTES);
        else
            rxBytes = 0l;
        // A key present with a null value counts as absent, so rxBytesDelta becomes 0 rather than
        // null.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BYTES_DELTA) != null)
            rxBytesDelta = (Long)aInInitialValues.get(PROP_ID_RX_BYTES_DELTA);
        else
            rxBytesDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_AVG) != null)
            rxBytesDeltaAvg = (Long)aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_AVG);
        else
            rxBytesDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_MAX) != null)
            rxBytesDeltaMax = (Long)aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_MAX);
        else
            rxBytesDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_MIN) != null)
            rxBytesDeltaMin = (Long)aInInitialValues.get(PROP_ID_RX_BYTES_DELTA_MIN);
        else
            rxBytesDeltaMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DROPPED) != null)
            rxDropped = (Long)aInInitialValues.get(PROP_ID_RX_DROPPED);
        else
            rxDropped = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA) != null)
            rxDroppedDelta = (Long)aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA);
        else
            rxDroppedDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_AVG) != null)
            rxDroppedDeltaAvg = (Long)aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_AVG);
        else
            rxDroppedDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_MAX) != null)
            rxDroppedDeltaMax = (Long)aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_MAX);
        else
            rxDroppedDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_MIN) != null)
            rxDroppedDeltaMin = (Long)aInInitialValues.get(PROP_ID_RX_DROPPED_DELTA_MIN);
        else
            rxDroppedDeltaMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_ERRORS) != null)
            rxErrors = (Long)aInInitialValues.get(PROP_ID_RX_ERRORS);
        else
            rxErrors = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA) != null)
            rxErrorsDelta = (Long)aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA);
        else
            rxErrorsDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_AVG) != null)
            rxErrorsDeltaAvg = (Long)aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_AVG);
        else
            rxErrorsDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_MAX) != null)
            rxErrorsDeltaMax = (Long)aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_MAX);
        else
            rxErrorsDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_MIN) != null)
            rxErrorsDeltaMin = (Long)aInInitialValues.get(PROP_ID_RX_ERRORS_DELTA_MIN);
        else
            rxErrorsDeltaMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PACKETS) != null)
            rxPackets = (Long)aInInitialValues.get(PROP_ID_RX_PACKETS);
        else
            rxPackets = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA) != null)
            rxPacketsDelta = (Long)aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA);
        else
            rxPacketsDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_AVG) != null)
            rxPacketsDeltaAvg = (Long)aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_AVG);
        else
            rxPacketsDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_MAX) != null)
            rxPacketsDeltaMax = (Long)aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_MAX);
        else
            rxPacketsDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_MIN) != null)
            rxPacketsDeltaMin = (Long)aInInitialValues.get(PROP_ID_RX_PACKETS_DELTA_MIN);
        else
            rxPacketsDeltaMin = 0l;
        // Each block reads only its own key and writes only its own field, so the blocks can be
        // reordered without changing the result.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BYTES) != null)
            txBytes = (Long)aInInitialValues.get(PROP_ID_TX_BYTES);
        else
            txBytes = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BYTES_DELTA) != null)
            txBytesDelta = (Long)aInInitialValues.get(PROP_ID_TX_BYTES_DELTA);
        else
            txBytesDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_AVG) != null)
            txBytesDeltaAvg = (Long)aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_AVG);
        else
            txBytesDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_MAX) != null)
            txBytesDeltaMax = (Long)aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_MAX);
        else
            txBytesDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_MIN) != null)
            txBytesDeltaMin = (Long)aInInitialValues.get(PROP_ID_TX_BYTES_DELTA_MIN);
        else
            txBytesDeltaMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DROPPED) != null)
            txDropped = (Long)aInInitialValues.get(PROP_ID_TX_DROPPED);
        else
            txDropped = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA) != null)
            txDroppedDelta = (Long)aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA);
        else
            txDroppedDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_AVG) != null)
            txDroppedDeltaAvg = (Long)aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_AVG);
        else
            txDroppedDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_MAX) != null)
            txDroppedDeltaMax = (Long)aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_MAX);
        else
            txDroppedDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_MIN) != null)
            txDroppedDeltaMin = (Long)aInInitialValues.get(PROP_ID_TX_DROPPED_DELTA_MIN);
        else
            txDroppedDeltaMin = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_ERRORS) != null)
            txErrors = (Long)aInInitialValues.get(PROP_ID_TX_ERRORS);
        else
            txErrors = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA) != null)
            txErrorsDelta = (Long)aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA);
        else
            txErrorsDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_AVG) != null)
            txErrorsDeltaAvg = (Long)aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_AVG);
        else
            txErrorsDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_MAX) != null)
            txErrorsDeltaMax = (Long)aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_MAX);
        else
            txErrorsDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_MIN) != null)
            txErrorsDeltaMin = (Long)aInInitialValues.get(PROP_ID_TX_ERRORS_DELTA_MIN);
        else
            txErrorsDeltaMin = 0l;
        // txPackets is read the same way; an empty map gives every counter 0, the same result as a
        // null map.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PACKETS) != null)
            txPackets = (Long)aInInitialValues.get(PROP_ID_TX_PACKETS);
        else
            txPackets = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA) != null)
            txPacketsDelta = (Long)aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA);
        else
            txPacketsDelta = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_AVG) != null)
            txPacketsDeltaAvg = (Long)aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_AVG);
        else
            txPacketsDeltaAvg = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_MAX) != null)
            txPacketsDeltaMax = (Long)aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_MAX);
        else
            txPacketsDeltaMax = 0l;
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_MIN) != null)
            txPacketsDeltaMin = (Long)aInInitialValues.get(PROP_ID_TX_PACKETS_DELTA_MIN);
        else
            txPacketsDeltaMin = 0l;
    }

    /**
     * Returns the field itself; after construction it is non-null unless a later forced write
     * stored null.
     */
    public Long getRxBytes() { return rxBytes; }
    /**
     * Appends the value to aOutStream through the inherited stringify, passing PROP_ID_RX_BYTES so
     * the base class knows which property it is formatting; only the parameter list separates it
     * from the plain getter.
     */
    public void getRxBytes(StringBuffer aOutStream) { stringify(PROP_ID_RX_BYTES, rxBytes, aOutStream); }
    /**
     * Reads admin bit 0x20 from the control Status. A setter call with aInDoNotMark true changes
     * rxBytes without setting this bit, so this can return false for a changed value.
     */
    public boolean isDirtyRxBytes() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_BYTES); } 
    /**
     * Assigns rxBytes only when the write test passes and returns whether it did. The Status is
     * fetched once, so the config and new checks and the later mark all use the same object.
     */
    public boolean setRxBytes(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead if the caller forces it, the status is config, the object is new
        // and unattached, the field is null and the argument is not, or both are non-null and not
        // equal. Example: stored 10, argument 10, none of the flags set, gives false and no
        // change; argument 12 gives true. A null argument against a stored 10 is skipped unless a
        // flag is set, so passing null alone cannot clear the value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBytes == null) || ((aInValue != null && rxBytes != null) && (!rxBytes.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the mark and the assignment; if validateProp throws, neither
            // the dirty bit nor the field changes.
            validateProp(PROP_ID_RX_BYTES, aInValue);
            // With aInDoNotMark true the value still changes and true is still returned, but
            // isDirtyRxBytes will not report the change.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_BYTES);
            // The field is written last, after validation and marking, so the Status is marked
            // while the field still holds the old value.
            rxBytes = aInValue; 
        }
        // Returns the combined condition rather than the caller's flag. True means the field was
        // assigned, possibly to an equal value when forced or in config state. False means it was
        // left untouched.
        return aInIsForced;
    }
    /**
     * Parses the text with the inherited parse for this property id and casts the result to Long.
     * A non-Long result throws ClassCastException before anything is written. The change is always
     * marked, because aInDoNotMark is passed as false.
     */
    public boolean setRxBytes(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_BYTES, aInValue); return setRxBytes(lVal, aInIsForced, false); } 
    public Long getRxBytesDelta() { return rxBytesDelta; }
    public void getRxBytesDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_BYTES_DELTA, rxBytesDelta, aOutStream); }
    /**
     * Admin bit 0x40. A raw counter and its delta are both tracked in the admin mask, unlike the
     * Avg, Max and Min values that follow.
     */
    public boolean isDirtyRxBytesDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_BYTES_DELTA); } 
    public boolean setRxBytesDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // rxBytesDelta starts at 0 from the constructor. Setting 0 again returns false unless
        // forced, config or new; setting 250 returns true and marks bit 0x40.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBytesDelta == null) || ((aInValue != null && rxBytesDelta != null) && (!rxBytesDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_BYTES_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_BYTES_DELTA);
            rxBytesDelta = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Text goes through parse with PROP_ID_RX_BYTES_DELTA, so whatever parsing rules the base
     * class keeps for that id decide the Long that reaches the typed setter.
     */
    public boolean setRxBytesDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA, aInValue); return setRxBytesDelta(lVal, aInIsForced, false); } 
    public Long getRxBytesDeltaAvg() { return rxBytesDeltaAvg; }
    public void getRxBytesDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_BYTES_DELTA_AVG, rxBytesDeltaAvg, aOutStream); }
    /**
     * Checks oper bit 0x1 through isDirtyOperProp; the admin mask is never consulted for this
     * property.
     */
    public boolean isDirtyRxBytesDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_BYTES_DELTA_AVG); } 
    public boolean setRxBytesDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // When the status is config, lIsConfig alone forces the write, so an equal value is
        // assigned again and the oper bit is marked again.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBytesDeltaAvg == null) || ((aInValue != null && rxBytesDeltaAvg != null) && (!rxBytesDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_BYTES_DELTA_AVG, aInValue);
            // Marks oper bit 0x1 with markDirtyOperProp, the call this class uses for every Avg,
            // Max and Min value.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BYTES_DELTA_AVG);
            rxBytesDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxBytesDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_AVG, aInValue); return setRxBytesDeltaAvg(lVal, aInIsForced, false); } 
    public Long getRxBytesDeltaMax() { return rxBytesDeltaMax; }
    public void getRxBytesDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_BYTES_DELTA_MAX, rxBytesDeltaMax, aOutStream); }
    /**
     * Oper bit 0x2; a set here leaves isDirtyRxBytesDelta, which reads the admin mask, unchanged.
     */
    public boolean isDirtyRxBytesDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_BYTES_DELTA_MAX); } 
    public boolean setRxBytesDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 900 and argument null with no flag set gives false, and 900 stays. A
        // forced call with null stores null and marks bit 0x2.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBytesDeltaMax == null) || ((aInValue != null && rxBytesDeltaMax != null) && (!rxBytesDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_BYTES_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BYTES_DELTA_MAX);
            rxBytesDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxBytesDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_MAX, aInValue); return setRxBytesDeltaMax(lVal, aInIsForced, false); } 
    public Long getRxBytesDeltaMin() { return rxBytesDeltaMin; }
    public void getRxBytesDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_BYTES_DELTA_MIN, rxBytesDeltaMin, aOutStream); }
    /**
     * Oper bit 0x4, the last of the rxBytes delta trio.
     */
    public boolean isDirtyRxBytesDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_BYTES_DELTA_MIN); } 
    public boolean setRxBytesDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // If an earlier forced write left rxBytesDeltaMin null, a later argument of 5 passes
        // through the null branch and is written even without forcing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxBytesDeltaMin == null) || ((aInValue != null && rxBytesDeltaMin != null) && (!rxBytesDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_BYTES_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_BYTES_DELTA_MIN);
            rxBytesDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxBytesDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_BYTES_DELTA_MIN, aInValue); return setRxBytesDeltaMin(lVal, aInIsForced, false); } 
    public Long getRxDropped() { return rxDropped; }
    public void getRxDropped(StringBuffer aOutStream) { stringify(PROP_ID_RX_DROPPED, rxDropped, aOutStream); }
    /**
     * Admin bit 0x80, set only through markDirtyAdminProp in setRxDropped.
     */
    public boolean isDirtyRxDropped() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_DROPPED); } 
    public boolean setRxDropped(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 3, argument 7, attached and not config, gives true. validateProp sees 7
        // before the field is changed.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxDropped == null) || ((aInValue != null && rxDropped != null) && (!rxDropped.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_DROPPED, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_DROPPED);
            rxDropped = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * A String that parses to the stored value returns false unless the status is config or new,
     * because the parsed Long goes through the same equals test.
     */
    public boolean setRxDropped(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_DROPPED, aInValue); return setRxDropped(lVal, aInIsForced, false); } 
    public Long getRxDroppedDelta() { return rxDroppedDelta; }
    public void getRxDroppedDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_DROPPED_DELTA, rxDroppedDelta, aOutStream); }
    /**
     * Admin bit 0x100, the delta partner of rxDropped's 0x80.
     */
    public boolean isDirtyRxDroppedDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_DROPPED_DELTA); } 
    public boolean setRxDroppedDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // equals compares Long values, not references, so two separate Long objects both holding
        // 42 count as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxDroppedDelta == null) || ((aInValue != null && rxDroppedDelta != null) && (!rxDroppedDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_DROPPED_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_DROPPED_DELTA);
            rxDroppedDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxDroppedDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA, aInValue); return setRxDroppedDelta(lVal, aInIsForced, false); } 
    public Long getRxDroppedDeltaAvg() { return rxDroppedDeltaAvg; }
    public void getRxDroppedDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_DROPPED_DELTA_AVG, rxDroppedDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x8, the first of the rxDropped delta trio.
     */
    public boolean isDirtyRxDroppedDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DROPPED_DELTA_AVG); } 
    public boolean setRxDroppedDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With aInIsForced true the comparison is irrelevant: the value is validated, marked
        // unless suppressed, and stored even when equal.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxDroppedDeltaAvg == null) || ((aInValue != null && rxDroppedDeltaAvg != null) && (!rxDroppedDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_DROPPED_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DROPPED_DELTA_AVG);
            rxDroppedDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxDroppedDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_AVG, aInValue); return setRxDroppedDeltaAvg(lVal, aInIsForced, false); } 
    public Long getRxDroppedDeltaMax() { return rxDroppedDeltaMax; }
    public void getRxDroppedDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_DROPPED_DELTA_MAX, rxDroppedDeltaMax, aOutStream); }
    /**
     * Oper bit 0x10.
     */
    public boolean isDirtyRxDroppedDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DROPPED_DELTA_MAX); } 
    public boolean setRxDroppedDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The trailing equals test only runs when both values are non-null, so no null dereference
        // can happen here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxDroppedDeltaMax == null) || ((aInValue != null && rxDroppedDeltaMax != null) && (!rxDroppedDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_DROPPED_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DROPPED_DELTA_MAX);
            rxDroppedDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxDroppedDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_MAX, aInValue); return setRxDroppedDeltaMax(lVal, aInIsForced, false); } 
    public Long getRxDroppedDeltaMin() { return rxDroppedDeltaMin; }
    public void getRxDroppedDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_DROPPED_DELTA_MIN, rxDroppedDeltaMin, aOutStream); }
    /**
     * Oper bit 0x20, the same number as rxBytes' admin bit, but only ever passed to the oper
     * calls.
     */
    public boolean isDirtyRxDroppedDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_DROPPED_DELTA_MIN); } 
    public boolean setRxDroppedDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A new, unattached object accepts every write, so values set before attachment are always
        // validated and, unless suppressed, marked.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxDroppedDeltaMin == null) || ((aInValue != null && rxDroppedDeltaMin != null) && (!rxDroppedDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_DROPPED_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_DROPPED_DELTA_MIN);
            rxDroppedDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxDroppedDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_DROPPED_DELTA_MIN, aInValue); return setRxDroppedDeltaMin(lVal, aInIsForced, false); } 
    public Long getRxErrors() { return rxErrors; }
    public void getRxErrors(StringBuffer aOutStream) { stringify(PROP_ID_RX_ERRORS, rxErrors, aOutStream); }
    /**
     * Admin bit 0x200.
     */
    public boolean isDirtyRxErrors() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_ERRORS); } 
    public boolean setRxErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 0, argument 1, not forced, gives true and marks 0x200; calling again
        // with 1 returns false and marks nothing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxErrors == null) || ((aInValue != null && rxErrors != null) && (!rxErrors.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_ERRORS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_ERRORS);
            rxErrors = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Delegates with aInDoNotMark false; to write without marking, callers must use the typed
     * overload.
     */
    public boolean setRxErrors(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_ERRORS, aInValue); return setRxErrors(lVal, aInIsForced, false); } 
    public Long getRxErrorsDelta() { return rxErrorsDelta; }
    public void getRxErrorsDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_ERRORS_DELTA, rxErrorsDelta, aOutStream); }
    /**
     * Admin bit 0x400.
     */
    public boolean isDirtyRxErrorsDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_ERRORS_DELTA); } 
    public boolean setRxErrorsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // If the typed setter is passed aInDoNotMark true, the field still changes but this admin
        // bit stays as it was, so a later isDirtyRxErrorsDelta can return false for a changed
        // value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxErrorsDelta == null) || ((aInValue != null && rxErrorsDelta != null) && (!rxErrorsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_ERRORS_DELTA);
            rxErrorsDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxErrorsDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA, aInValue); return setRxErrorsDelta(lVal, aInIsForced, false); } 
    public Long getRxErrorsDeltaAvg() { return rxErrorsDeltaAvg; }
    public void getRxErrorsDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_ERRORS_DELTA_AVG, rxErrorsDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x40, numerically equal to rxBytesDelta's admin bit but queried through
     * isDirtyOperProp.
     */
    public boolean isDirtyRxErrorsDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_ERRORS_DELTA_AVG); } 
    public boolean setRxErrorsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Avg values are written by the same rule as raw counters; the only difference is the mask
        // that records the change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxErrorsDeltaAvg == null) || ((aInValue != null && rxErrorsDeltaAvg != null) && (!rxErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_ERRORS_DELTA_AVG);
            rxErrorsDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxErrorsDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_AVG, aInValue); return setRxErrorsDeltaAvg(lVal, aInIsForced, false); } 
    public Long getRxErrorsDeltaMax() { return rxErrorsDeltaMax; }
    public void getRxErrorsDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_ERRORS_DELTA_MAX, rxErrorsDeltaMax, aOutStream); }
    /**
     * Oper bit 0x80.
     */
    public boolean isDirtyRxErrorsDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_ERRORS_DELTA_MAX); } 
    public boolean setRxErrorsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 12, argument 15, forced false, gives true; validateProp receives 15 with
        // PROP_ID_RX_ERRORS_DELTA_MAX before anything is stored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxErrorsDeltaMax == null) || ((aInValue != null && rxErrorsDeltaMax != null) && (!rxErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_ERRORS_DELTA_MAX);
            rxErrorsDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxErrorsDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_MAX, aInValue); return setRxErrorsDeltaMax(lVal, aInIsForced, false); } 
    public Long getRxErrorsDeltaMin() { return rxErrorsDeltaMin; }
    public void getRxErrorsDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_ERRORS_DELTA_MIN, rxErrorsDeltaMin, aOutStream); }
    /**
     * Oper bit 0x100.
     */
    public boolean isDirtyRxErrorsDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_ERRORS_DELTA_MIN); } 
    public boolean setRxErrorsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A status already in config state turns every call into a write, whatever the arguments.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxErrorsDeltaMin == null) || ((aInValue != null && rxErrorsDeltaMin != null) && (!rxErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_ERRORS_DELTA_MIN);
            rxErrorsDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxErrorsDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_ERRORS_DELTA_MIN, aInValue); return setRxErrorsDeltaMin(lVal, aInIsForced, false); } 
    public Long getRxPackets() { return rxPackets; }
    public void getRxPackets(StringBuffer aOutStream) { stringify(PROP_ID_RX_PACKETS, rxPackets, aOutStream); }
    /**
     * Admin bit 0x800; the oper series uses the same number for rxPacketsDeltaMin.
     */
    public boolean isDirtyRxPackets() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PACKETS); } 
    public boolean setRxPackets(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 1000, argument 1000 while config, gives true. The same value is
        // validated, marked with 0x800 and assigned again.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPackets == null) || ((aInValue != null && rxPackets != null) && (!rxPackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PACKETS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PACKETS);
            rxPackets = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Parse failures, whatever form they take in the base class, happen before the typed setter
     * runs, so the field and the dirty bit are unchanged.
     */
    public boolean setRxPackets(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_PACKETS, aInValue); return setRxPackets(lVal, aInIsForced, false); } 
    public Long getRxPacketsDelta() { return rxPacketsDelta; }
    public void getRxPacketsDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_PACKETS_DELTA, rxPacketsDelta, aOutStream); }
    /**
     * Admin bit 0x1000.
     */
    public boolean isDirtyRxPacketsDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PACKETS_DELTA); } 
    public boolean setRxPacketsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument with the field non-null and no flag set returns false, so rxPacketsDelta
        // keeps its value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPacketsDelta == null) || ((aInValue != null && rxPacketsDelta != null) && (!rxPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PACKETS_DELTA);
            rxPacketsDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxPacketsDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA, aInValue); return setRxPacketsDelta(lVal, aInIsForced, false); } 
    public Long getRxPacketsDeltaAvg() { return rxPacketsDeltaAvg; }
    public void getRxPacketsDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_PACKETS_DELTA_AVG, rxPacketsDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x200.
     */
    public boolean isDirtyRxPacketsDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PACKETS_DELTA_AVG); } 
    public boolean setRxPacketsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The returned boolean is the only way a caller learns whether the Avg was actually
        // replaced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPacketsDeltaAvg == null) || ((aInValue != null && rxPacketsDeltaAvg != null) && (!rxPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PACKETS_DELTA_AVG);
            rxPacketsDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxPacketsDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_AVG, aInValue); return setRxPacketsDeltaAvg(lVal, aInIsForced, false); } 
    public Long getRxPacketsDeltaMax() { return rxPacketsDeltaMax; }
    public void getRxPacketsDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_PACKETS_DELTA_MAX, rxPacketsDeltaMax, aOutStream); }
    /**
     * Oper bit 0x400.
     */
    public boolean isDirtyRxPacketsDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PACKETS_DELTA_MAX); } 
    public boolean setRxPacketsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 64, argument 80, gives true, then validation, markDirtyOperProp with
        // 0x400, and the assignment, in that order.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPacketsDeltaMax == null) || ((aInValue != null && rxPacketsDeltaMax != null) && (!rxPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PACKETS_DELTA_MAX);
            rxPacketsDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxPacketsDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_MAX, aInValue); return setRxPacketsDeltaMax(lVal, aInIsForced, false); } 
    public Long getRxPacketsDeltaMin() { return rxPacketsDeltaMin; }
    public void getRxPacketsDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_PACKETS_DELTA_MIN, rxPacketsDeltaMin, aOutStream); }
    /**
     * Oper bit 0x800.
     */
    public boolean isDirtyRxPacketsDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PACKETS_DELTA_MIN); } 
    public boolean setRxPacketsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write test never compares against Max or Avg, so nothing here keeps Min at or below
        // them; each value is set on its own.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPacketsDeltaMin == null) || ((aInValue != null && rxPacketsDeltaMin != null) && (!rxPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PACKETS_DELTA_MIN);
            rxPacketsDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setRxPacketsDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_RX_PACKETS_DELTA_MIN, aInValue); return setRxPacketsDeltaMin(lVal, aInIsForced, false); } 
    public Long getTxBytes() { return txBytes; }
    public void getTxBytes(StringBuffer aOutStream) { stringify(PROP_ID_TX_BYTES, txBytes, aOutStream); }
    /**
     * Admin bit 0x2000, the first tx bit in the admin series.
     */
    public boolean isDirtyTxBytes() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_BYTES); } 
    public boolean setTxBytes(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 4096, argument 8192, gives true and marks 0x2000. Passing the same 8192
        // again gives false unless forced, config or new.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txBytes == null) || ((aInValue != null && txBytes != null) && (!txBytes.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BYTES, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_BYTES);
            txBytes = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Parses with PROP_ID_TX_BYTES, then applies the same write test as the typed setter, with
     * marking enabled.
     */
    public boolean setTxBytes(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_BYTES, aInValue); return setTxBytes(lVal, aInIsForced, false); } 
    public Long getTxBytesDelta() { return txBytesDelta; }
    public void getTxBytesDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_BYTES_DELTA, txBytesDelta, aOutStream); }
    /**
     * Admin bit 0x4000.
     */
    public boolean isDirtyTxBytesDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_BYTES_DELTA); } 
    public boolean setTxBytesDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Like every setter here, this reads getControlStatus once per call, so a Status change
        // between calls is seen on the next call.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txBytesDelta == null) || ((aInValue != null && txBytesDelta != null) && (!txBytesDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BYTES_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_BYTES_DELTA);
            txBytesDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxBytesDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA, aInValue); return setTxBytesDelta(lVal, aInIsForced, false); } 
    public Long getTxBytesDeltaAvg() { return txBytesDeltaAvg; }
    public void getTxBytesDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_BYTES_DELTA_AVG, txBytesDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x1000.
     */
    public boolean isDirtyTxBytesDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_BYTES_DELTA_AVG); } 
    public boolean setTxBytesDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Unchanged input returns false and leaves the oper mask alone, so repeated identical
        // writes do not re-dirty the Avg.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txBytesDeltaAvg == null) || ((aInValue != null && txBytesDeltaAvg != null) && (!txBytesDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BYTES_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BYTES_DELTA_AVG);
            txBytesDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxBytesDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_AVG, aInValue); return setTxBytesDeltaAvg(lVal, aInIsForced, false); } 
    public Long getTxBytesDeltaMax() { return txBytesDeltaMax; }
    public void getTxBytesDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_BYTES_DELTA_MAX, txBytesDeltaMax, aOutStream); }
    /**
     * Oper bit 0x2000, equal in value to txBytes' admin bit.
     */
    public boolean isDirtyTxBytesDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_BYTES_DELTA_MAX); } 
    public boolean setTxBytesDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // If validateProp throws for the argument, txBytesDeltaMax and its oper bit stay as they
        // were.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txBytesDeltaMax == null) || ((aInValue != null && txBytesDeltaMax != null) && (!txBytesDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BYTES_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BYTES_DELTA_MAX);
            txBytesDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxBytesDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_MAX, aInValue); return setTxBytesDeltaMax(lVal, aInIsForced, false); } 
    public Long getTxBytesDeltaMin() { return txBytesDeltaMin; }
    public void getTxBytesDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_BYTES_DELTA_MIN, txBytesDeltaMin, aOutStream); }
    /**
     * Oper bit 0x4000.
     */
    public boolean isDirtyTxBytesDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_BYTES_DELTA_MIN); } 
    public boolean setTxBytesDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored null after a forced clear and argument 0, gives true through the null
        // branch, so 0 is written and marked.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txBytesDeltaMin == null) || ((aInValue != null && txBytesDeltaMin != null) && (!txBytesDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_BYTES_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_BYTES_DELTA_MIN);
            txBytesDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxBytesDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_BYTES_DELTA_MIN, aInValue); return setTxBytesDeltaMin(lVal, aInIsForced, false); } 
    public Long getTxDropped() { return txDropped; }
    public void getTxDropped(StringBuffer aOutStream) { stringify(PROP_ID_TX_DROPPED, txDropped, aOutStream); }
    /**
     * Admin bit 0x8000.
     */
    public boolean isDirtyTxDropped() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_DROPPED); } 
    public boolean setTxDropped(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Values are not range-checked in this method; any bounds come only from validateProp for
        // PROP_ID_TX_DROPPED.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txDropped == null) || ((aInValue != null && txDropped != null) && (!txDropped.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_DROPPED, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_DROPPED);
            txDropped = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * The parse result is cast to Long before delegation, so a parser that returned another
     * numeric type would throw here.
     */
    public boolean setTxDropped(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_DROPPED, aInValue); return setTxDropped(lVal, aInIsForced, false); } 
    public Long getTxDroppedDelta() { return txDroppedDelta; }
    public void getTxDroppedDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_DROPPED_DELTA, txDroppedDelta, aOutStream); }
    /**
     * Admin bit 0x10000.
     */
    public boolean isDirtyTxDroppedDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_DROPPED_DELTA); } 
    public boolean setTxDroppedDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 2, argument 2, while the object is new and unattached, gives true; the
        // repeat is validated and marked with 0x10000.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txDroppedDelta == null) || ((aInValue != null && txDroppedDelta != null) && (!txDroppedDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_DROPPED_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_DROPPED_DELTA);
            txDroppedDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxDroppedDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA, aInValue); return setTxDroppedDelta(lVal, aInIsForced, false); } 
    public Long getTxDroppedDeltaAvg() { return txDroppedDeltaAvg; }
    public void getTxDroppedDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_DROPPED_DELTA_AVG, txDroppedDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x8000.
     */
    public boolean isDirtyTxDroppedDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DROPPED_DELTA_AVG); } 
    public boolean setTxDroppedDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The field is written only inside the guarded block, so a false return always means
        // txDroppedDeltaAvg is unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txDroppedDeltaAvg == null) || ((aInValue != null && txDroppedDeltaAvg != null) && (!txDroppedDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_DROPPED_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DROPPED_DELTA_AVG);
            txDroppedDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxDroppedDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_AVG, aInValue); return setTxDroppedDeltaAvg(lVal, aInIsForced, false); } 
    public Long getTxDroppedDeltaMax() { return txDroppedDeltaMax; }
    public void getTxDroppedDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_DROPPED_DELTA_MAX, txDroppedDeltaMax, aOutStream); }
    /**
     * Oper bit 0x10000, matching txDroppedDelta's admin value but passed only to the oper calls.
     */
    public boolean isDirtyTxDroppedDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DROPPED_DELTA_MAX); } 
    public boolean setTxDroppedDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Forcing bypasses the comparison only; validation still runs on every write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txDroppedDeltaMax == null) || ((aInValue != null && txDroppedDeltaMax != null) && (!txDroppedDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_DROPPED_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DROPPED_DELTA_MAX);
            txDroppedDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxDroppedDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_MAX, aInValue); return setTxDroppedDeltaMax(lVal, aInIsForced, false); } 
    public Long getTxDroppedDeltaMin() { return txDroppedDeltaMin; }
    public void getTxDroppedDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_DROPPED_DELTA_MIN, txDroppedDeltaMin, aOutStream); }
    /**
     * Oper bit 0x20000, the same number as txErrors' admin bit.
     */
    public boolean isDirtyTxDroppedDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_DROPPED_DELTA_MIN); } 
    public boolean setTxDroppedDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 1, argument 0, gives true; a Min may be lowered or raised freely, since
        // nothing compares it with earlier values.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txDroppedDeltaMin == null) || ((aInValue != null && txDroppedDeltaMin != null) && (!txDroppedDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_DROPPED_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_DROPPED_DELTA_MIN);
            txDroppedDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxDroppedDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_DROPPED_DELTA_MIN, aInValue); return setTxDroppedDeltaMin(lVal, aInIsForced, false); } 
    public Long getTxErrors() { return txErrors; }
    public void getTxErrors(StringBuffer aOutStream) { stringify(PROP_ID_TX_ERRORS, txErrors, aOutStream); }
    /**
     * Admin bit 0x20000.
     */
    public boolean isDirtyTxErrors() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_ERRORS); } 
    public boolean setTxErrors(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 5, argument 6, with aInDoNotMark true, gives true and txErrors becomes
        // 6, but isDirtyTxErrors is not changed by this call.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txErrors == null) || ((aInValue != null && txErrors != null) && (!txErrors.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_ERRORS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_ERRORS);
            txErrors = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Text input follows the typed path exactly, except that it always marks the admin bit on a
     * write.
     */
    public boolean setTxErrors(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_ERRORS, aInValue); return setTxErrors(lVal, aInIsForced, false); } 
    public Long getTxErrorsDelta() { return txErrorsDelta; }
    public void getTxErrorsDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_ERRORS_DELTA, txErrorsDelta, aOutStream); }
    /**
     * Admin bit 0x40000; the oper series uses the same value for txErrorsDeltaAvg.
     */
    public boolean isDirtyTxErrorsDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_ERRORS_DELTA); } 
    public boolean setTxErrorsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value stored is the argument object itself, assigned without any conversion.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txErrorsDelta == null) || ((aInValue != null && txErrorsDelta != null) && (!txErrorsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_ERRORS_DELTA);
            txErrorsDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxErrorsDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA, aInValue); return setTxErrorsDelta(lVal, aInIsForced, false); } 
    public Long getTxErrorsDeltaAvg() { return txErrorsDeltaAvg; }
    public void getTxErrorsDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_ERRORS_DELTA_AVG, txErrorsDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x40000.
     */
    public boolean isDirtyTxErrorsDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_ERRORS_DELTA_AVG); } 
    public boolean setTxErrorsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // An Avg sent by a caller is stored as given; nothing here derives it from the delta.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txErrorsDeltaAvg == null) || ((aInValue != null && txErrorsDeltaAvg != null) && (!txErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_ERRORS_DELTA_AVG);
            txErrorsDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxErrorsDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_AVG, aInValue); return setTxErrorsDeltaAvg(lVal, aInIsForced, false); } 
    public Long getTxErrorsDeltaMax() { return txErrorsDeltaMax; }
    public void getTxErrorsDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_ERRORS_DELTA_MAX, txErrorsDeltaMax, aOutStream); }
    /**
     * Oper bit 0x80000.
     */
    public boolean isDirtyTxErrorsDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_ERRORS_DELTA_MAX); } 
    public boolean setTxErrorsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 9, argument 9, forced true, gives true; the value is validated and
        // marked again even though it did not change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txErrorsDeltaMax == null) || ((aInValue != null && txErrorsDeltaMax != null) && (!txErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_ERRORS_DELTA_MAX);
            txErrorsDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxErrorsDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_MAX, aInValue); return setTxErrorsDeltaMax(lVal, aInIsForced, false); } 
    public Long getTxErrorsDeltaMin() { return txErrorsDeltaMin; }
    public void getTxErrorsDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_ERRORS_DELTA_MIN, txErrorsDeltaMin, aOutStream); }
    /**
     * Oper bit 0x100000.
     */
    public boolean isDirtyTxErrorsDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_ERRORS_DELTA_MIN); } 
    public boolean setTxErrorsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // As in every setter here, the first three conditions short-circuit the comparisons, so in
        // config or new state the stored value is never read.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txErrorsDeltaMin == null) || ((aInValue != null && txErrorsDeltaMin != null) && (!txErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_ERRORS_DELTA_MIN);
            txErrorsDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxErrorsDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_ERRORS_DELTA_MIN, aInValue); return setTxErrorsDeltaMin(lVal, aInIsForced, false); } 
    public Long getTxPackets() { return txPackets; }
    public void getTxPackets(StringBuffer aOutStream) { stringify(PROP_ID_TX_PACKETS, txPackets, aOutStream); }
    /**
     * Admin bit 0x80000.
     */
    public boolean isDirtyTxPackets() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PACKETS); } 
    public boolean setTxPackets(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 100, argument 150, gives true and marks 0x80000, then txPackets holds
        // 150.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPackets == null) || ((aInValue != null && txPackets != null) && (!txPackets.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PACKETS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PACKETS);
            txPackets = aInValue; 
        }
        return aInIsForced;
    }
    /**
     * Calls the typed setter with marking on, so the return value means the same as the typed call
     * with aInDoNotMark false.
     */
    public boolean setTxPackets(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_PACKETS, aInValue); return setTxPackets(lVal, aInIsForced, false); } 
    public Long getTxPacketsDelta() { return txPacketsDelta; }
    public void getTxPacketsDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_PACKETS_DELTA, txPacketsDelta, aOutStream); }
    /**
     * Admin bit 0x100000, the highest in the admin series.
     */
    public boolean isDirtyTxPacketsDelta() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PACKETS_DELTA); } 
    public boolean setTxPacketsDelta(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null argument is only written under a flag; without one the stored delta survives.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPacketsDelta == null) || ((aInValue != null && txPacketsDelta != null) && (!txPacketsDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PACKETS_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PACKETS_DELTA);
            txPacketsDelta = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxPacketsDelta(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA, aInValue); return setTxPacketsDelta(lVal, aInIsForced, false); } 
    public Long getTxPacketsDeltaAvg() { return txPacketsDeltaAvg; }
    public void getTxPacketsDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_PACKETS_DELTA_AVG, txPacketsDeltaAvg, aOutStream); }
    /**
     * Oper bit 0x200000.
     */
    public boolean isDirtyTxPacketsDeltaAvg() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PACKETS_DELTA_AVG); } 
    public boolean setTxPacketsDeltaAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored 0, argument 0, not forced, gives false with no validation and no mark.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPacketsDeltaAvg == null) || ((aInValue != null && txPacketsDeltaAvg != null) && (!txPacketsDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PACKETS_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PACKETS_DELTA_AVG);
            txPacketsDeltaAvg = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxPacketsDeltaAvg(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_AVG, aInValue); return setTxPacketsDeltaAvg(lVal, aInIsForced, false); } 
    public Long getTxPacketsDeltaMax() { return txPacketsDeltaMax; }
    public void getTxPacketsDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_PACKETS_DELTA_MAX, txPacketsDeltaMax, aOutStream); }
    /**
     * Oper bit 0x400000.
     */
    public boolean isDirtyTxPacketsDeltaMax() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PACKETS_DELTA_MAX); } 
    public boolean setTxPacketsDeltaMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Marking happens before assignment, so if the mark call threw, the old Max would remain.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPacketsDeltaMax == null) || ((aInValue != null && txPacketsDeltaMax != null) && (!txPacketsDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PACKETS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PACKETS_DELTA_MAX);
            txPacketsDeltaMax = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxPacketsDeltaMax(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_MAX, aInValue); return setTxPacketsDeltaMax(lVal, aInIsForced, false); } 
    public Long getTxPacketsDeltaMin() { return txPacketsDeltaMin; }
    public void getTxPacketsDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_PACKETS_DELTA_MIN, txPacketsDeltaMin, aOutStream); }
    /**
     * Oper bit 0x800000, the highest bit used; the oper series covers the twenty-four bits from
     * 0x1 to 0x800000.
     */
    public boolean isDirtyTxPacketsDeltaMin() { return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PACKETS_DELTA_MIN); } 
    public boolean setTxPacketsDeltaMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Every Avg, Max and Min setter in this class, this one included, shares the same write
        // rule and differs only in id, bit and field.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPacketsDeltaMin == null) || ((aInValue != null && txPacketsDeltaMin != null) && (!txPacketsDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PACKETS_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PACKETS_DELTA_MIN);
            txPacketsDeltaMin = aInValue; 
        }
        return aInIsForced;
    }
    public boolean setTxPacketsDeltaMin(String aInValue, boolean aInIsForced) { Long lVal = (Long)parse(PROP_ID_TX_PACKETS_DELTA_MIN, aInValue); return setTxPacketsDeltaMin(lVal, aInIsForced, false); } 
    /* Standard methods. */
    @Override
    public int getClassId() { return ID; }
    // The argument is ignored; the relative name is fixed.
    public static String makeRn(String aOut) {
        // Builds into a fresh buffer through the StringBuffer overload, so the String and buffer
        // forms always give the same text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    /**
     * Appends the fixed relative name with no id and no separator; the path builders write the '/'
     * before calling it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("ether-if-stats");
    }
    /**
     * Appends the path to aOut without clearing it, so text already in the buffer stays in front.
     * Segments are system, chassis, blade, unit, host Ethernet interface, VLAN, then this object's
     * name, joined by '/'. Each id is handed as given to its ancestor's makeRn, so how a null id
     * is written depends on that method.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
        // The path begins directly with the system relative name; no leading '/' is written.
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
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
         // The last segment is the fixed name from makeRn, with no trailing '/'.
         makeRn(aOut);
    }
    /**
     * Creates an empty buffer, fills it through the buffer overload above with the five ids, and
     * returns the result as a String.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
        return lStream.toString();
    }
   /**
    * Rack-mounted form: a single RackUnitMo segment takes the place of chassis and blade, giving
    * six segments instead of seven.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
       SystemMo.makeRn(aOut);
       aOut.append('/');
       RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
       aOut.append('/');
       UnitMo.makeRn(aOut, aInAdaptorUnitId);
       aOut.append('/');
       HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
       aOut.append('/');
       VlanMo.makeRn(aOut, aInAdaptorVlanId);
       aOut.append('/');
        makeRn(aOut);
   }
   /**
    * Creates an empty buffer, fills it through the rack-unit buffer overload with the four ids,
    * and returns the result as a String.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId) {
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanAdaptorEtherIfStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
       return lStream.toString();
   }

   /**
    * The blade path with HostIscsiIfMo in place of HostEthIfMo. The VLAN and final segments stay
    * the same, so statistics under either interface kind end in the same relative name.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
       SystemMo.makeRn(aOut);
       aOut.append('/');
       ChassisMo.makeRn(aOut, aInEquipmentChassisId);
       aOut.append('/');
       BladeMo.makeRn(aOut, aInComputeBladeSlotId);
       aOut.append('/');
       UnitMo.makeRn(aOut, aInAdaptorUnitId);
       aOut.append('/');
       // The interface id here is passed to HostIscsiIfMo.makeRn; passing an Ethernet interface id
       // yields a path under the iSCSI segment, since nothing here checks the id's kind.
       HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
       aOut.append('/');
       VlanMo.makeRn(aOut, aInAdaptorVlanId);
       aOut.append('/');
       makeRn(aOut);
     }
     /**
      * Creates an empty buffer, fills it through the blade iSCSI buffer overload with the five
      * ids, and returns the result as a String.
      */
     public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
       StringBuffer lStream = new StringBuffer();
       makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
       return lStream.toString();
     }
    /**
     * The rack-unit path with the iSCSI interface segment: system, rack unit, unit, iSCSI
     * interface, VLAN, then this object's name.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Creates an empty buffer, fills it through the rack-unit iSCSI buffer overload with the four
     * ids, and returns the result as a String.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanAdaptorEtherIfStats(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
        return lStream.toString();
    }
}
