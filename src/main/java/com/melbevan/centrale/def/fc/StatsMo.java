/*
 * Holds twenty BigInteger counters for one statistics object: received and transmitted bytes and
 * packets, each with a current value, a delta, and the average, maximum and minimum of that delta.
 * The constructor seeds every field from an optional map of initial values keyed by property id,
 * falling back to zero. Each counter has a getter, a getter that appends the value to a buffer
 * through the inherited stringify, a dirty check, a typed setter and a String setter that parses
 * and then delegates. Setters share the object's control Status: raw values and deltas record
 * changes through the admin dirty calls, and avg, max and min through the oper dirty calls. Static
 * helpers build the relative name "stats" and full distinguished names for three kinds of port
 * parent and one fabric port-channel parent.
 */
package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Extends the stats CurrMo base, which supplies the control Status, validateProp, parse and
 * stringify that every accessor here relies on.
 */
public class StatsMo extends com.melbevan.centrale.def.stats.CurrMo {
    /**
     * Class id handed back by getClassId; it must stay in step with whatever registry maps ids to
     * this class.
     */
    public static final int ID = 154;
    
    /**
     * Each property has an integer id, used for initial-value lookup, validation, parsing and
     * stringifying, and a mod bit, used only for dirty marking and testing.
     */
    public static final int PROP_ID_BYTES_RX = 397;
    /**
     * Mod bits for the raw and delta counters are passed only to the admin dirty calls, and take
     * one bit each from 0x20 up to 0x1000 with no repeats.
     */
    public static long PROP_MODBIT_BYTES_RX = 0x00000020;
    public static final int PROP_ID_BYTES_RX_DELTA = 399;
    public static long PROP_MODBIT_BYTES_RX_DELTA = 0x00000040;
    public static final int PROP_ID_BYTES_RX_DELTA_AVG = 402;
    /**
     * Mod bits for the avg, max and min counters are passed only to the oper dirty calls, and take
     * one bit each from 0x1 up to 0x800. Some numbers recur across the two families: 0x20 is
     * bytesRx in the admin calls and bytesTxDeltaMin in the oper calls. A bit must therefore stay
     * with the family its accessors use.
     */
    public static long PROP_MODBIT_BYTES_RX_DELTA_AVG = 0x00000001;
    public static final int PROP_ID_BYTES_RX_DELTA_MAX = 401;
    public static long PROP_MODBIT_BYTES_RX_DELTA_MAX = 0x00000002;
    public static final int PROP_ID_BYTES_RX_DELTA_MIN = 400;
    public static long PROP_MODBIT_BYTES_RX_DELTA_MIN = 0x00000004;
    public static final int PROP_ID_BYTES_TX = 417;
    public static long PROP_MODBIT_BYTES_TX = 0x00000080;
    public static final int PROP_ID_BYTES_TX_DELTA = 419;
    public static long PROP_MODBIT_BYTES_TX_DELTA = 0x00000100;
    public static final int PROP_ID_BYTES_TX_DELTA_AVG = 422;
    public static long PROP_MODBIT_BYTES_TX_DELTA_AVG = 0x00000008;
    public static final int PROP_ID_BYTES_TX_DELTA_MAX = 421;
    public static long PROP_MODBIT_BYTES_TX_DELTA_MAX = 0x00000010;
    public static final int PROP_ID_BYTES_TX_DELTA_MIN = 420;
    public static long PROP_MODBIT_BYTES_TX_DELTA_MIN = 0x00000020;
    public static final int PROP_ID_THRESHOLDED = 394;
    
    public static final int PROP_ID_PACKETS_RX = 407;
    public static long PROP_MODBIT_PACKETS_RX = 0x00000200;
    public static final int PROP_ID_PACKETS_RX_DELTA = 409;
    public static long PROP_MODBIT_PACKETS_RX_DELTA = 0x00000400;
    public static final int PROP_ID_PACKETS_RX_DELTA_AVG = 412;
    public static long PROP_MODBIT_PACKETS_RX_DELTA_AVG = 0x00000040;
    public static final int PROP_ID_PACKETS_RX_DELTA_MAX = 411;
    public static long PROP_MODBIT_PACKETS_RX_DELTA_MAX = 0x00000080;
    public static final int PROP_ID_PACKETS_RX_DELTA_MIN = 410;
    public static long PROP_MODBIT_PACKETS_RX_DELTA_MIN = 0x00000100;
    public static final int PROP_ID_PACKETS_TX = 427;
    public static long PROP_MODBIT_PACKETS_TX = 0x00000800;
    public static final int PROP_ID_PACKETS_TX_DELTA = 429;
    public static long PROP_MODBIT_PACKETS_TX_DELTA = 0x00001000;
    public static final int PROP_ID_PACKETS_TX_DELTA_AVG = 432;
    public static long PROP_MODBIT_PACKETS_TX_DELTA_AVG = 0x00000200;
    public static final int PROP_ID_PACKETS_TX_DELTA_MAX = 431;
    public static long PROP_MODBIT_PACKETS_TX_DELTA_MAX = 0x00000400;
    public static final int PROP_ID_PACKETS_TX_DELTA_MIN = 430;
    public static long PROP_MODBIT_PACKETS_TX_DELTA_MIN = 0x00000800;
    
    /**
     * The constructor sets every counter to a non-null value, but a forced, config or new-object
     * set can later store null, so readers must not assume non-null.
     */
    private BigInteger bytesRx ;
    private BigInteger bytesRxDelta ;
    private BigInteger bytesRxDeltaAvg ;
    private BigInteger bytesRxDeltaMax ;
    private BigInteger bytesRxDeltaMin ;
    private BigInteger bytesTx ;
    private BigInteger bytesTxDelta ;
    private BigInteger bytesTxDeltaAvg ;
    private BigInteger bytesTxDeltaMax ;
    private BigInteger bytesTxDeltaMin ;
    private BigInteger packetsRx ;
    private BigInteger packetsRxDelta ;
    private BigInteger packetsRxDeltaAvg ;
    private BigInteger packetsRxDeltaMax ;
    private BigInteger packetsRxDeltaMin ;
    private BigInteger packetsTx ;
    private BigInteger packetsTxDelta ;
    private BigInteger packetsTxDeltaAvg ;
    private BigInteger packetsTxDeltaMax ;
    private BigInteger packetsTxDeltaMin ;
    
    public StatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
       String aInParentDn,
      boolean aInAttach,
      Map<Integer, Object> aInInitialValues) {
        // The superclass receives the same initial map first, so any state it builds from that map
        // exists before the fields below are filled.
        super(aInMit, aInClassId, aInIsConfig, aInRn,
            aInParentDn,
            aInAttach,
            aInInitialValues);


        // Both checks guard the lookup: a null map and a key that is absent or mapped to null each
        // fall through to zero. A present value that is not a BigInteger fails the cast with a
        // ClassCastException and aborts construction.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX) != null)) {
            bytesRx = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_RX);
        }
        else {
            // A fresh zero is stored instead of null so that getters and the equals comparison in
            // the setters have a value to work with. For example, a map holding only 397 -> 10
            // gives bytesRx 10 and zero for the other nineteen counters.
            bytesRx = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA) != null)) {
            bytesRxDelta = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_RX_DELTA);
        }
        else {
            bytesRxDelta = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_AVG) != null)) {
            bytesRxDeltaAvg = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_AVG);
        }
        else {
            bytesRxDeltaAvg = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MAX) != null)) {
            bytesRxDeltaMax = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MAX);
        }
        else {
            bytesRxDeltaMax = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MIN) != null)) {
            bytesRxDeltaMin = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_RX_DELTA_MIN);
        }
        else {
            bytesRxDeltaMin = new java.math.BigInteger("0");
        }
        
        // The transmit byte counters follow the same seed-or-zero rule. The map is read once per
        // property, so a map changed during construction affects only the keys read after the
        // change.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX) != null)) {
            bytesTx = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_TX);
        }
        else {
            bytesTx = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA) != null)) {
            bytesTxDelta = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_TX_DELTA);
        }
        else {
            bytesTxDelta = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_AVG) != null)) {
            bytesTxDeltaAvg = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_AVG);
        }
        else {
            bytesTxDeltaAvg = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MAX) != null)) {
            bytesTxDeltaMax = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MAX);
        }
        else {
            bytesTxDeltaMax = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MIN) != null)) {
            bytesTxDeltaMin = 
                (BigInteger)aInInitialValues.get(PROP_ID_BYTES_TX_DELTA_MIN);
        }
        else {
            bytesTxDeltaMin = new java.math.BigInteger("0");
        }
        
        // Packet counters use the same per-key lookup. An empty map behaves like a null map and
        // leaves every packet field at zero.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX) != null)) {
            packetsRx = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_RX);
        }
        else {
            packetsRx = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA) != null)) {
            packetsRxDelta = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA);
        }
        else {
            packetsRxDelta = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_AVG) != null)) {
            packetsRxDeltaAvg = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_AVG);
        }
        else {
            packetsRxDeltaAvg = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MAX) != null)) {
            packetsRxDeltaMax = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MAX);
        }
        else {
            packetsRxDeltaMax = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MIN) != null)) {
            packetsRxDeltaMin = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_RX_DELTA_MIN);
        }
        else {
            packetsRxDeltaMin = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX) != null)) {
            packetsTx = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_TX);
        }
        else {
            packetsTx = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA) != null)) {
            packetsTxDelta = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA);
        }
        else {
            packetsTxDelta = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_AVG) != null)) {
            packetsTxDeltaAvg = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_AVG);
        }
        else {
            packetsTxDeltaAvg = new java.math.BigInteger("0");
        }
        
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MAX) != null)) {
            packetsTxDeltaMax = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MAX);
        }
        else {
            packetsTxDeltaMax = new java.math.BigInteger("0");
        }
        
        // This is the last field to be seeded. The constructor does no checks across fields, so a
        // map may set min above max or avg outside that range, and the values are kept as given.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MIN) != null)) {
            packetsTxDeltaMin = 
                (BigInteger)aInInitialValues.get(PROP_ID_PACKETS_TX_DELTA_MIN);
        }
        else {
            packetsTxDeltaMin = new java.math.BigInteger("0");
        }
        
        
    }
    
    /**
     * Returns the stored reference without copying. BigInteger is immutable, so callers cannot
     * change the counter through it.
     */
    public BigInteger getBytesRx() {
        return bytesRx;
    }

    /**
     * Hands the property id and current value to the inherited stringify, which writes into the
     * caller's buffer. The return type is void, so the output exists only in aOutStream.
     */
    public void getBytesRx(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_RX,
            bytesRx,
            aOutStream);
    }

    /**
     * Asks the shared control Status whether bit 0x20 is set among the admin props. It stays false
     * after a set made with aInDoNotMark true, even if the value changed.
     */
    public boolean isDirtyBytesRx() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_RX);
    }

    /**
     * Returns whether the value was applied. For a plain update only a real change counts; config
     * objects, new unattached objects and forced calls always apply.
     */
    public boolean setBytesRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The flag becomes true if the caller forced it, the object is config, or it is new and
        // unattached. Otherwise it needs a non-null value that differs from the stored one. A
        // non-null value always differs from a null field, so that clause cannot miss. A null
        // value is applied only in the first three cases; otherwise the call returns false and the
        // field keeps its old value.
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesRx == null))
            || ((aInValue != null) && (bytesRx != null) && (bytesRx.equals(aInValue) != true));
        // Worked case: bytesRx is 5 on an attached non-config object. Calling with 5 and forced
        // false gives false, so nothing is validated, marked or stored. Calling with 7 gives true,
        // so 7 is validated, admin bit 0x20 is marked and bytesRx becomes 7.
        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment. If it throws, neither the
            // field nor the dirty bits have been touched.
            validateProp(PROP_ID_BYTES_RX, aInValue);
            // aInDoNotMark lets a caller load a value without flagging it as a change, for example
            // when the value is already known to be current. The field is still written.
            if (aInDoNotMark != true) {
                // The object passes itself along with the bit, so the Status can link the dirty
                // mark to this instance.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_RX);
            }
            bytesRx = aInValue;
        }
        // Returns the computed flag, not the caller's original aInIsForced. The caller can see
        // whether the set went through even when it did not ask to force it.
        return aInIsForced;
    }
 
    /**
     * Text is parsed by the inherited parse for this property id and cast to BigInteger. The
     * result goes to the typed setter with marking on, so an applied text update always sets the
     * dirty bit. A parse result of another type fails the cast before any state changes.
     */
    public boolean setBytesRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_RX, aInValue);
        return setBytesRx(lVal, aInIsForced, false);
    }
    
    /**
     * Delta of the received byte counter, stored as given; nothing in this class computes it from
     * bytesRx.
     */
    public BigInteger getBytesRxDelta() {
        return bytesRxDelta;
    }

    public void getBytesRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_RX_DELTA,
            bytesRxDelta,
            aOutStream);
    }

    /**
     * Admin bit 0x40. Deltas share the admin family with the raw counters, not the oper family
     * used by avg, max and min.
     */
    public boolean isDirtyBytesRxDelta() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_RX_DELTA);
    }

    /**
     * Same apply rule as setBytesRx. It marks admin bit 0x40, so a changed delta shows up in
     * isDirtyBytesRxDelta.
     */
    public boolean setBytesRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesRxDelta == null))
            || ((aInValue != null) && (bytesRxDelta != null) && (bytesRxDelta.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_RX_DELTA);
            }
            bytesRxDelta = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * The String form always marks when applied; to skip the mark, parse the value and call the
     * three-argument setter.
     */
    public boolean setBytesRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_RX_DELTA, aInValue);
        return setBytesRxDelta(lVal, aInIsForced, false);
    }
    
    /**
     * Average of the received byte delta, read as stored; this class never recomputes it from the
     * other counters.
     */
    public BigInteger getBytesRxDeltaAvg() {
        return bytesRxDeltaAvg;
    }

    public void getBytesRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_RX_DELTA_AVG,
            bytesRxDeltaAvg,
            aOutStream);
    }

    /**
     * Oper bit 0x1, tested with isDirtyOperProp. Testing the same number with the admin call would
     * ask about a different property.
     */
    public boolean isDirtyBytesRxDeltaAvg() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_AVG);
    }

    /**
     * Works like the admin-family setters, but records the change with markDirtyOperProp. A change
     * to this average is therefore reported by the oper dirty checks.
     */
    public boolean setBytesRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesRxDeltaAvg == null))
            || ((aInValue != null) && (bytesRxDeltaAvg != null) && (bytesRxDeltaAvg.equals(aInValue) != true));
        // As with the other setters, validation runs first. A value the validator rejects is
        // neither marked nor stored.
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_RX_DELTA_AVG);
            }
            bytesRxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through property id 402 and then delegates with marking on.
     */
    public boolean setBytesRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_RX_DELTA_AVG, aInValue);
        return setBytesRxDeltaAvg(lVal, aInIsForced, false);
    }
    
    /**
     * Largest received byte delta as stored. It is kept separately from min and avg, and the
     * setters do not check the order between them.
     */
    public BigInteger getBytesRxDeltaMax() {
        return bytesRxDeltaMax;
    }

    public void getBytesRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_RX_DELTA_MAX,
            bytesRxDeltaMax,
            aOutStream);
    }

    /**
     * Oper bit 0x2.
     */
    public boolean isDirtyBytesRxDeltaMax() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_MAX);
    }

    /**
     * Applied under the same conditions as the other setters. Setting a max below the current min
     * is accepted, because only this one field is compared.
     */
    public boolean setBytesRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesRxDeltaMax == null))
            || ((aInValue != null) && (bytesRxDeltaMax != null) && (bytesRxDeltaMax.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_RX_DELTA_MAX);
            }
            bytesRxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Text goes through parse for id 401 and then the typed setter, which marks oper bit 0x2 if
     * the value is applied.
     */
    public boolean setBytesRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_RX_DELTA_MAX, aInValue);
        return setBytesRxDeltaMax(lVal, aInIsForced, false);
    }
    
    /**
     * Smallest received byte delta as stored; the constructor starts it at zero when the map has
     * no value for it.
     */
    public BigInteger getBytesRxDeltaMin() {
        return bytesRxDeltaMin;
    }

    public void getBytesRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_RX_DELTA_MIN,
            bytesRxDeltaMin,
            aOutStream);
    }

    /**
     * Oper bit 0x4.
     */
    public boolean isDirtyBytesRxDeltaMin() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_RX_DELTA_MIN);
    }

    /**
     * Worked case: the field is zero and the object is attached and not config. Setting zero with
     * forced false returns false and leaves oper bit 0x4 clear. Setting 3 marks the bit and stores
     * 3.
     */
    public boolean setBytesRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesRxDeltaMin == null))
            || ((aInValue != null) && (bytesRxDeltaMin != null) && (bytesRxDeltaMin.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_RX_DELTA_MIN);
            }
            bytesRxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Delegates with marking on, after parsing through property id 400.
     */
    public boolean setBytesRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_RX_DELTA_MIN, aInValue);
        return setBytesRxDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Transmit byte counter, kept apart from bytesRx; no method here links the two.
     */
    public BigInteger getBytesTx() {
        return bytesTx;
    }

    public void getBytesTx(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_TX,
            bytesTx,
            aOutStream);
    }

    /**
     * Admin bit 0x80.
     */
    public boolean isDirtyBytesTx() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_TX);
    }

    /**
     * Marks admin bit 0x80 when applied. Config and new unattached objects always apply the value,
     * so validation also runs for them even when the value is equal.
     */
    public boolean setBytesTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesTx == null))
            || ((aInValue != null) && (bytesTx != null) && (bytesTx.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_TX);
            }
            bytesTx = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 417 and delegates with marking on.
     */
    public boolean setBytesTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_TX, aInValue);
        return setBytesTx(lVal, aInIsForced, false);
    }
    
    /**
     * Delta of the transmit byte counter, stored as given.
     */
    public BigInteger getBytesTxDelta() {
        return bytesTxDelta;
    }

    public void getBytesTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_TX_DELTA,
            bytesTxDelta,
            aOutStream);
    }

    /**
     * Admin bit 0x100.
     */
    public boolean isDirtyBytesTxDelta() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_BYTES_TX_DELTA);
    }

    /**
     * Same rule as the other admin-family setters, but marks bit 0x100.
     */
    public boolean setBytesTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesTxDelta == null))
            || ((aInValue != null) && (bytesTxDelta != null) && (bytesTxDelta.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_BYTES_TX_DELTA);
            }
            bytesTxDelta = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 419, then the typed setter marks admin bit 0x100 if the value changed.
     */
    public boolean setBytesTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_TX_DELTA, aInValue);
        return setBytesTxDelta(lVal, aInIsForced, false);
    }
    
    /**
     * Average of the transmit byte delta, stored as given.
     */
    public BigInteger getBytesTxDeltaAvg() {
        return bytesTxDeltaAvg;
    }

    public void getBytesTxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_TX_DELTA_AVG,
            bytesTxDeltaAvg,
            aOutStream);
    }

    /**
     * Oper bit 0x8.
     */
    public boolean isDirtyBytesTxDeltaAvg() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_AVG);
    }

    /**
     * Oper-family setter for id 422. When forced with an equal value it still validates and,
     * unless aInDoNotMark is true, still marks bit 0x8.
     */
    public boolean setBytesTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesTxDeltaAvg == null))
            || ((aInValue != null) && (bytesTxDeltaAvg != null) && (bytesTxDeltaAvg.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_TX_DELTA_AVG);
            }
            bytesTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 422 and delegates with marking on.
     */
    public boolean setBytesTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_TX_DELTA_AVG, aInValue);
        return setBytesTxDeltaAvg(lVal, aInIsForced, false);
    }
    
    /**
     * Largest transmit byte delta as stored.
     */
    public BigInteger getBytesTxDeltaMax() {
        return bytesTxDeltaMax;
    }

    public void getBytesTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_TX_DELTA_MAX,
            bytesTxDeltaMax,
            aOutStream);
    }

    /**
     * Oper bit 0x10.
     */
    public boolean isDirtyBytesTxDeltaMax() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_MAX);
    }

    /**
     * Marks oper bit 0x10 when applied. No check against bytesTxDeltaMin or bytesTxDeltaAvg is
     * made.
     */
    public boolean setBytesTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesTxDeltaMax == null))
            || ((aInValue != null) && (bytesTxDeltaMax != null) && (bytesTxDeltaMax.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_TX_DELTA_MAX);
            }
            bytesTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 421 and delegates with marking on.
     */
    public boolean setBytesTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_TX_DELTA_MAX, aInValue);
        return setBytesTxDeltaMax(lVal, aInIsForced, false);
    }
    
    /**
     * Smallest transmit byte delta as stored.
     */
    public BigInteger getBytesTxDeltaMin() {
        return bytesTxDeltaMin;
    }

    public void getBytesTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_BYTES_TX_DELTA_MIN,
            bytesTxDeltaMin,
            aOutStream);
    }

    /**
     * Oper bit 0x20, the same number as bytesRx's admin bit. The two do not collide only because
     * each is tested through its own family call.
     */
    public boolean isDirtyBytesTxDeltaMin() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_BYTES_TX_DELTA_MIN);
    }

    /**
     * Marks with markDirtyOperProp, not the admin call. Changing the call to the admin one would
     * flag bytesRx instead.
     */
    public boolean setBytesTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (bytesTxDeltaMin == null))
            || ((aInValue != null) && (bytesTxDeltaMin != null) && (bytesTxDeltaMin.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_BYTES_TX_DELTA_MIN);
            }
            bytesTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 420 and delegates with marking on.
     */
    public boolean setBytesTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_BYTES_TX_DELTA_MIN, aInValue);
        return setBytesTxDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Received packet counter, kept apart from the byte counters.
     */
    public BigInteger getPacketsRx() {
        return packetsRx;
    }

    public void getPacketsRx(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_RX,
            packetsRx,
            aOutStream);
    }

    /**
     * Admin bit 0x200.
     */
    public boolean isDirtyPacketsRx() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_RX);
    }

    /**
     * Follows the shared apply rule and marks admin bit 0x200.
     */
    public boolean setPacketsRx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsRx == null))
            || ((aInValue != null) && (packetsRx != null) && (packetsRx.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_RX);
            }
            packetsRx = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 407 and delegates with marking on.
     */
    public boolean setPacketsRx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_RX, aInValue);
        return setPacketsRx(lVal, aInIsForced, false);
    }
    
    /**
     * Delta of the received packet counter, stored as given.
     */
    public BigInteger getPacketsRxDelta() {
        return packetsRxDelta;
    }

    public void getPacketsRxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_RX_DELTA,
            packetsRxDelta,
            aOutStream);
    }

    /**
     * Admin bit 0x400.
     */
    public boolean isDirtyPacketsRxDelta() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_RX_DELTA);
    }

    /**
     * Marks admin bit 0x400 when applied. A null value is stored only when forced, when the object
     * is config, or when it is new and unattached.
     */
    public boolean setPacketsRxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsRxDelta == null))
            || ((aInValue != null) && (packetsRxDelta != null) && (packetsRxDelta.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_RX_DELTA);
            }
            packetsRxDelta = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 409 and delegates with marking on.
     */
    public boolean setPacketsRxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_RX_DELTA, aInValue);
        return setPacketsRxDelta(lVal, aInIsForced, false);
    }
    
    /**
     * Average of the received packet delta, stored as given.
     */
    public BigInteger getPacketsRxDeltaAvg() {
        return packetsRxDeltaAvg;
    }

    public void getPacketsRxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_RX_DELTA_AVG,
            packetsRxDeltaAvg,
            aOutStream);
    }

    /**
     * Oper bit 0x40, the same number as bytesRxDelta's admin bit; it is kept apart by the family
     * call.
     */
    public boolean isDirtyPacketsRxDeltaAvg() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_AVG);
    }

    /**
     * Oper-family setter for id 412; it marks bit 0x40 when applied.
     */
    public boolean setPacketsRxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsRxDeltaAvg == null))
            || ((aInValue != null) && (packetsRxDeltaAvg != null) && (packetsRxDeltaAvg.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_RX_DELTA_AVG);
            }
            packetsRxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 412 and delegates with marking on.
     */
    public boolean setPacketsRxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_RX_DELTA_AVG, aInValue);
        return setPacketsRxDeltaAvg(lVal, aInIsForced, false);
    }
    
    /**
     * Largest received packet delta as stored.
     */
    public BigInteger getPacketsRxDeltaMax() {
        return packetsRxDeltaMax;
    }

    public void getPacketsRxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_RX_DELTA_MAX,
            packetsRxDeltaMax,
            aOutStream);
    }

    /**
     * Oper bit 0x80.
     */
    public boolean isDirtyPacketsRxDeltaMax() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_MAX);
    }

    /**
     * Marks oper bit 0x80 when applied, and validates through id 411.
     */
    public boolean setPacketsRxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsRxDeltaMax == null))
            || ((aInValue != null) && (packetsRxDeltaMax != null) && (packetsRxDeltaMax.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_RX_DELTA_MAX);
            }
            packetsRxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 411 and delegates with marking on.
     */
    public boolean setPacketsRxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_RX_DELTA_MAX, aInValue);
        return setPacketsRxDeltaMax(lVal, aInIsForced, false);
    }
    
    /**
     * Smallest received packet delta as stored.
     */
    public BigInteger getPacketsRxDeltaMin() {
        return packetsRxDeltaMin;
    }

    public void getPacketsRxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_RX_DELTA_MIN,
            packetsRxDeltaMin,
            aOutStream);
    }

    /**
     * Oper bit 0x100.
     */
    public boolean isDirtyPacketsRxDeltaMin() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_RX_DELTA_MIN);
    }

    /**
     * Marks oper bit 0x100 when applied, and validates through id 410.
     */
    public boolean setPacketsRxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsRxDeltaMin == null))
            || ((aInValue != null) && (packetsRxDeltaMin != null) && (packetsRxDeltaMin.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_RX_DELTA_MIN);
            }
            packetsRxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 410 and delegates with marking on.
     */
    public boolean setPacketsRxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_RX_DELTA_MIN, aInValue);
        return setPacketsRxDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Transmit packet counter, stored as given.
     */
    public BigInteger getPacketsTx() {
        return packetsTx;
    }

    public void getPacketsTx(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_TX,
            packetsTx,
            aOutStream);
    }

    /**
     * Admin bit 0x800.
     */
    public boolean isDirtyPacketsTx() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_TX);
    }

    /**
     * Marks admin bit 0x800 when applied, and validates through id 427.
     */
    public boolean setPacketsTx(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsTx == null))
            || ((aInValue != null) && (packetsTx != null) && (packetsTx.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_TX);
            }
            packetsTx = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 427 and delegates with marking on.
     */
    public boolean setPacketsTx(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_TX, aInValue);
        return setPacketsTx(lVal, aInIsForced, false);
    }
    
    /**
     * Delta of the transmit packet counter, stored as given.
     */
    public BigInteger getPacketsTxDelta() {
        return packetsTxDelta;
    }

    public void getPacketsTxDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_TX_DELTA,
            packetsTxDelta,
            aOutStream);
    }

    /**
     * Admin bit 0x1000, the highest admin bit used here. A new admin property would need an unused
     * bit in this family.
     */
    public boolean isDirtyPacketsTxDelta() {
        return super.getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKETS_TX_DELTA);
    }

    /**
     * Marks admin bit 0x1000 when applied, and validates through id 429.
     */
    public boolean setPacketsTxDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsTxDelta == null))
            || ((aInValue != null) && (packetsTxDelta != null) && (packetsTxDelta.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKETS_TX_DELTA);
            }
            packetsTxDelta = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 429 and delegates with marking on.
     */
    public boolean setPacketsTxDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_TX_DELTA, aInValue);
        return setPacketsTxDelta(lVal, aInIsForced, false);
    }
    
    /**
     * Average of the transmit packet delta, stored as given.
     */
    public BigInteger getPacketsTxDeltaAvg() {
        return packetsTxDeltaAvg;
    }

    public void getPacketsTxDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_TX_DELTA_AVG,
            packetsTxDeltaAvg,
            aOutStream);
    }

    /**
     * Oper bit 0x200.
     */
    public boolean isDirtyPacketsTxDeltaAvg() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_AVG);
    }

    /**
     * Marks oper bit 0x200 when applied, and validates through id 432.
     */
    public boolean setPacketsTxDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsTxDeltaAvg == null))
            || ((aInValue != null) && (packetsTxDeltaAvg != null) && (packetsTxDeltaAvg.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_TX_DELTA_AVG);
            }
            packetsTxDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 432 and delegates with marking on.
     */
    public boolean setPacketsTxDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_TX_DELTA_AVG, aInValue);
        return setPacketsTxDeltaAvg(lVal, aInIsForced, false);
    }
    
    /**
     * Largest transmit packet delta as stored.
     */
    public BigInteger getPacketsTxDeltaMax() {
        return packetsTxDeltaMax;
    }

    public void getPacketsTxDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_TX_DELTA_MAX,
            packetsTxDeltaMax,
            aOutStream);
    }

    /**
     * Oper bit 0x400.
     */
    public boolean isDirtyPacketsTxDeltaMax() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_MAX);
    }

    /**
     * Marks oper bit 0x400 when applied, and validates through id 431.
     */
    public boolean setPacketsTxDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsTxDeltaMax == null))
            || ((aInValue != null) && (packetsTxDeltaMax != null) && (packetsTxDeltaMax.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_TX_DELTA_MAX);
            }
            packetsTxDeltaMax = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 431 and delegates with marking on.
     */
    public boolean setPacketsTxDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_TX_DELTA_MAX, aInValue);
        return setPacketsTxDeltaMax(lVal, aInIsForced, false);
    }
    
    /**
     * Smallest transmit packet delta as stored.
     */
    public BigInteger getPacketsTxDeltaMin() {
        return packetsTxDeltaMin;
    }

    public void getPacketsTxDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PACKETS_TX_DELTA_MIN,
            packetsTxDeltaMin,
            aOutStream);
    }

    /**
     * Oper bit 0x800, the highest oper bit used here.
     */
    public boolean isDirtyPacketsTxDeltaMin() {
        return super.getControlStatus().isDirtyOperProp(PROP_MODBIT_PACKETS_TX_DELTA_MIN);
    }

    /**
     * Marks oper bit 0x800 when applied, and validates through id 430.
     */
    public boolean setPacketsTxDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = super.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
            || lIsConfig
            || lIsNew
            || ((aInValue != null) && (packetsTxDeltaMin == null))
            || ((aInValue != null) && (packetsTxDeltaMin != null) && (packetsTxDeltaMin.equals(aInValue) != true));
        if (aInIsForced) {
            validateProp(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);
            if (aInDoNotMark != true) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_PACKETS_TX_DELTA_MIN);
            }
            packetsTxDeltaMin = aInValue;
        }
        return aInIsForced;
    }
 
    /**
     * Parses through id 430 and delegates with marking on.
     */
    public boolean setPacketsTxDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = 
            (BigInteger)parse(PROP_ID_PACKETS_TX_DELTA_MIN, aInValue);
        return setPacketsTxDeltaMin(lVal, aInIsForced, false);
    }
    

    /**
     * Returns the static ID, so every instance reports 154 whatever class id was passed to the
     * constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the relative name in a fresh buffer through the buffer overload and returns it. The
     * String argument is not read, so the result is "stats" for every input.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Appends the fixed relative name without a separator. Callers that build full names add the
     * '/' before calling it.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("stats");
    }
        
    /**
     * Builds a full name under a fabric port-channel parent. The relative names of each ancestor
     * are appended from the root down, separated by '/', and "stats" comes last. The segment order
     * must match the containment order of the parents, and each id is formatted by its parent's
     * makeRn.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStats(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.SanCloudMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        makeRn(aOut);
    }
            
    /**
     * Builds the same name in a new buffer and returns it. The String argument is not read.
     */
    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStats(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFcStats(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId);
        return lStream.toString();
    }
        
    /**
     * Builds a full name under a physical port on an IO card in a chassis: system, chassis, IO
     * card, port group, port, then "stats". Each segment but the last is followed by '/', so the
     * name has no trailing slash.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStats(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut);
    }
            
    /**
     * Builds the chassis-path name in a new buffer and returns it. The String argument is not
     * read.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStats(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFcStats(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }
        
    /**
     * Same as the chassis path, but the second segment comes from the fex parent's makeRn using
     * the fex id. The IO card, port group and port segments follow unchanged.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStats(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut);
    }
            
    /**
     * Builds the fex-path name in a new buffer and returns it. The String argument is not read.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStats(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFcStats(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }
        
    /**
     * Builds a full name under a switch card port: system, network element, switch card, port
     * group, port, then "stats". Unlike the other port paths, the network element id is a Byte.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStats(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        com.melbevan.centrale.def.port.GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        com.melbevan.centrale.def.port.PIoMo.makeRn(aOut, aInPortPIoPortId);
        aOut.append('/');
        makeRn(aOut);
    }
            
    /**
     * Builds the switch-card-path name in a new buffer and returns it. The String argument is not
     * read.
     */
    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStats(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFcStats(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
        return lStream.toString();
    }
        
    
}
