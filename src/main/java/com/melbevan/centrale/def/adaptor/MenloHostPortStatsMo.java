/*
 * Holds one stats record as a managed object built on CurrMo: a byte port index and twenty
 * BigInteger pause counters, split into receive and transmit, CFC and PFC, each with a raw count,
 * a delta and the delta's avg, max and min. Values arrive either through the constructor's
 * initial-value map, keyed by the PROP_ID numbers, or through per-property setters. Each setter
 * decides whether to write, validates the value and records a dirty bit in the object's shared
 * control Status. Counts, deltas and the index use admin dirty bits, while avg/max/min use oper
 * dirty bits, and the two sets are tested through separate Status methods. Static makeRn and
 * makeDn build the object's relative name and its full path, either under a chassis and blade or
 * under a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class MenloHostPortStatsMo extends CurrMo {
    
    /**
     * Returned by getClassId and passed to MetaClass.lookup in makeRn, so the metadata used for
     * naming is looked up by this same number.
     */
    public static final int ID = 379;
    
    /**
     * Admin-side dirty masks for the index, the raw counts and the deltas occupy bit positions 5
     * through 13, one per property; for example RX_PAUSECFC is 1L << 6, which is 64. These masks
     * are only handed to isDirtyAdminProp and markDirtyAdminProp.
     */
    public static long PROP_MODBIT_MENLO_PORT_INDEX = 1L << 5;
    public static long PROP_MODBIT_RX_PAUSECFC = 1L << 6;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA = 1L << 7;
    /**
     * Avg, max and min masks form a separate oper-side set at positions 0 through 11. A mask such
     * as 1L << 5 here has the same number as PROP_MODBIT_MENLO_PORT_INDEX, but in this class it is
     * only passed to the oper methods of Status, so the two never test the same flag.
     */
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_AVG = 1L << 0;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_MAX = 1L << 1;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_MIN = 1L << 2;
    public static long PROP_MODBIT_RX_PAUSEPFC = 1L << 8;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA = 1L << 9;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_AVG = 1L << 3;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MAX = 1L << 4;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MIN = 1L << 5;
    public static long PROP_MODBIT_TX_PAUSECFC = 1L << 10;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA = 1L << 11;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_AVG = 1L << 6;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_MAX = 1L << 7;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_MIN = 1L << 8;
    public static long PROP_MODBIT_TX_PAUSEPFC = 1L << 12;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA = 1L << 13;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_AVG = 1L << 9;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MAX = 1L << 10;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MIN = 1L << 11;
    /**
     * Property ids key the constructor's initial-value map and are passed to validateProp, parse
     * and stringify. Within each family the ids run min, max, avg (for example 1966, 1967, 1968),
     * while the oper bits run avg, max, min, so ids and bits must be paired by name, not by order.
     */
    public static final int PROP_ID_MENLO_PORT_INDEX = 1962;
    public static final int PROP_ID_RX_PAUSECFC = 1963;
    public static final int PROP_ID_RX_PAUSECFCDELTA = 1965;
    public static final int PROP_ID_RX_PAUSECFCDELTA_AVG = 1968;
    public static final int PROP_ID_RX_PAUSECFCDELTA_MAX = 1967;
    public static final int PROP_ID_RX_PAUSECFCDELTA_MIN = 1966;
    public static final int PROP_ID_RX_PAUSEPFC = 1973;
    public static final int PROP_ID_RX_PAUSEPFCDELTA = 1975;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_AVG = 1978;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_MAX = 1977;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_MIN = 1976;
    public static final int PROP_ID_THRESHOLDED = 1959;
    public static final int PROP_ID_TX_PAUSECFC = 1983;
    public static final int PROP_ID_TX_PAUSECFCDELTA = 1985;
    public static final int PROP_ID_TX_PAUSECFCDELTA_AVG = 1988;
    public static final int PROP_ID_TX_PAUSECFCDELTA_MAX = 1987;
    public static final int PROP_ID_TX_PAUSECFCDELTA_MIN = 1986;
    public static final int PROP_ID_TX_PAUSEPFC = 1993;
    public static final int PROP_ID_TX_PAUSEPFCDELTA = 1995;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_AVG = 1998;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_MAX = 1997;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_MIN = 1996;
    
    /**
     * Index that ends the relative name built by makeRn; it is 0 when the initial map has no
     * non-null entry for 1962.
     */
    private Byte menloPortIndex;
    /**
     * Raw pause counter. It starts at BigInteger zero unless the map supplies a value; as a
     * BigInteger it can hold counts past the long range without overflow.
     */
    private BigInteger rxPauseCFC;
    private BigInteger rxPauseCFCDelta;
    /**
     * Summary values of the delta. Their setters mark oper dirty bits, unlike the raw counter and
     * delta beside them, which mark admin bits.
     */
    private BigInteger rxPauseCFCDeltaAvg;
    private BigInteger rxPauseCFCDeltaMax;
    private BigInteger rxPauseCFCDeltaMin;
    private BigInteger rxPausePFC;
    private BigInteger rxPausePFCDelta;
    private BigInteger rxPausePFCDeltaAvg;
    private BigInteger rxPausePFCDeltaMax;
    private BigInteger rxPausePFCDeltaMin;
    private BigInteger txPauseCFC;
    private BigInteger txPauseCFCDelta;
    private BigInteger txPauseCFCDeltaAvg;
    private BigInteger txPauseCFCDeltaMax;
    private BigInteger txPauseCFCDeltaMin;
    private BigInteger txPausePFC;
    private BigInteger txPausePFCDelta;
    private BigInteger txPausePFCDeltaAvg;
    private BigInteger txPausePFCDeltaMax;
    private BigInteger txPausePFCDeltaMin;
    
    /**
     * Hands the same map to the base constructor first, then fills every field of this class from
     * it. A null map, a missing key or a key mapped to null leaves that field at zero, so all
     * twenty-one fields are non-null once construction ends. Fields are assigned directly rather
     * than through the setters, so construction neither validates values nor marks any dirty bit.
     */
    public MenloHostPortStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Example: a map holding only 1962 -> (byte)3 gives menloPortIndex 3 and leaves every
        // counter at 0. A present value is cast straight to the field type, so an entry of the
        // wrong class raises ClassCastException here.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_PORT_INDEX ) != null) {
            menloPortIndex = (Byte) aInInitialValues.get(PROP_ID_MENLO_PORT_INDEX );
        } else {
            // Boxed zero default, so getMenloPortIndex returns a non-null Byte right after
            // construction.
            menloPortIndex = (byte) 0;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFC ) != null) {
            rxPauseCFC = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSECFC );
        } else {
            // Each defaulted counter gets its own BigInteger zero object, equal in value to every
            // other zero.
            rxPauseCFC = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA ) != null) {
            rxPauseCFCDelta = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA );
        } else {
            rxPauseCFCDelta = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG ) != null) {
            rxPauseCFCDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG );
        } else {
            rxPauseCFCDeltaAvg = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX ) != null) {
            rxPauseCFCDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX );
        } else {
            rxPauseCFCDeltaMax = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN ) != null) {
            rxPauseCFCDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN );
        } else {
            rxPauseCFCDeltaMin = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFC ) != null) {
            rxPausePFC = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSEPFC );
        } else {
            rxPausePFC = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA ) != null) {
            rxPausePFCDelta = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA );
        } else {
            rxPausePFCDelta = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG ) != null) {
            rxPausePFCDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG );
        } else {
            rxPausePFCDeltaAvg = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX ) != null) {
            rxPausePFCDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX );
        } else {
            rxPausePFCDeltaMax = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN ) != null) {
            rxPausePFCDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN );
        } else {
            rxPausePFCDeltaMin = new BigInteger("0");
        }
        // Transmit fields follow the receive pattern exactly: the map value when present and
        // non-null, otherwise zero.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFC ) != null) {
            txPauseCFC = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSECFC );
        } else {
            txPauseCFC = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA ) != null) {
            txPauseCFCDelta = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA );
        } else {
            txPauseCFCDelta = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG ) != null) {
            txPauseCFCDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG );
        } else {
            txPauseCFCDeltaAvg = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX ) != null) {
            txPauseCFCDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX );
        } else {
            txPauseCFCDeltaMax = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN ) != null) {
            txPauseCFCDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN );
        } else {
            txPauseCFCDeltaMin = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFC ) != null) {
            txPausePFC = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSEPFC );
        } else {
            txPausePFC = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA ) != null) {
            txPausePFCDelta = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA );
        } else {
            txPausePFCDelta = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG ) != null) {
            txPausePFCDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG );
        } else {
            txPausePFCDeltaAvg = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX ) != null) {
            txPausePFCDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX );
        } else {
            txPausePFCDeltaMax = new BigInteger("0");
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN ) != null) {
            txPausePFCDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN );
        } else {
            txPausePFCDeltaMin = new BigInteger("0");
        }
        
    }
    
    /**
     * Non-null after construction. A forced setter call with null can later store null here,
     * provided validateProp accepts it.
     */
    public Byte getMenloPortIndex() {
        return menloPortIndex;
    }
    
    /**
     * Appends the index text to the caller's buffer through stringify keyed by property 1962; the
     * caller owns the buffer and reads the result from it.
     */
    public void getMenloPortIndex(StringBuffer aOutStream) {
        stringify(PROP_ID_MENLO_PORT_INDEX, menloPortIndex, aOutStream);
    }
    
    /**
     * True once setMenloPortIndex has marked admin mask 1L << 5 in this object's control Status; a
     * write made with aInDoNotMark set leaves this false.
     */
    public boolean isDirtyMenloPortIndex() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MENLO_PORT_INDEX);
    }
    /**
     * Writes when any of these holds: an explicit force, a config object, a new unattached object,
     * or a non-null value that replaces a null or differs from the current one. A null value never
     * triggers the write on its own. When it writes, the method validates, then marks the admin
     * bit unless aInDoNotMark is set, then assigns. It returns whether the write happened.
     * Example: with current 2 on an attached non-config object, passing 2 unforced returns false,
     * while passing 4 stores 4, marks 1L << 5 and returns true.
     */
    public boolean setMenloPortIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares the numeric value, so a different Byte object holding the same
        // number counts as unchanged and causes no write.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && menloPortIndex == null) || (aInValue != null && menloPortIndex != null && !menloPortIndex.equals(aInValue));
        if(aInIsForced) {
            // Validation comes before marking and assignment, so a value rejected by an exception
            // leaves both the field and its dirty bit as they were.
            validateProp(PROP_ID_MENLO_PORT_INDEX, aInValue);
            if(!aInDoNotMark) {
                // With aInDoNotMark a caller can change the value without isDirtyMenloPortIndex
                // reporting it.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MENLO_PORT_INDEX);
            }
            menloPortIndex = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Converts the text through the property's parser and casts the result to Byte, then writes
     * with marking enabled; a parse result of another class raises ClassCastException.
     */
    public boolean setMenloPortIndex(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_MENLO_PORT_INDEX, aInValue);
        return setMenloPortIndex(lVal, aInIsForced,false);
    }
    
    
    /**
     * Returns the stored BigInteger. Because BigInteger is immutable, callers can share it without
     * altering this object.
     */
    public BigInteger getRxPauseCFC() {
        return rxPauseCFC;
    }
    
    /**
     * Appends the count as formatted for property 1963.
     */
    public void getRxPauseCFC(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSECFC, rxPauseCFC, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 6.
     */
    public boolean isDirtyRxPauseCFC() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSECFC);
    }
    /**
     * Same write rule as setMenloPortIndex, using BigInteger.equals, which compares numeric value.
     * A write marks admin mask 1L << 6 unless aInDoNotMark is set.
     */
    public boolean setRxPauseCFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: rxPauseCFC is 100 on an attached non-config object and 100 is passed unforced,
        // so every term is false and nothing is validated, marked or stored. Passing 150 makes the
        // last term true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPauseCFC == null) || (aInValue != null && rxPauseCFC != null && !rxPauseCFC.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFC, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PAUSECFC);
            }
            // The caller's BigInteger object is kept as is; its immutability means later caller
            // code cannot change the stored count.
            rxPauseCFC = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1963, then delegates with aInDoNotMark false, so a write through this
     * path always marks the admin bit.
     */
    public boolean setRxPauseCFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSECFC, aInValue);
        return setRxPauseCFC(lVal, aInIsForced,false);
    }
    
    
    /**
     * Nothing in this class derives the delta from rxPauseCFC. It changes only through the
     * constructor map or its setter, so the two can disagree if only one is set.
     */
    public BigInteger getRxPauseCFCDelta() {
        return rxPauseCFCDelta;
    }
    
    public void getRxPauseCFCDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSECFCDELTA, rxPauseCFCDelta, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 7.
     */
    public boolean isDirtyRxPauseCFCDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSECFCDELTA);
    }
    /**
     * A write validates against property 1965 and marks admin mask 1L << 7; the return value tells
     * the caller whether anything changed.
     */
    public boolean setRxPauseCFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // With aInIsForced true the write happens even for an equal value, which re-validates and
        // re-marks the bit.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPauseCFCDelta == null) || (aInValue != null && rxPauseCFCDelta != null && !rxPauseCFCDelta.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PAUSECFCDELTA);
            }
            rxPauseCFCDelta = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text form of the delta setter; it always marks on a write.
     */
    public boolean setRxPauseCFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSECFCDELTA, aInValue);
        return setRxPauseCFCDelta(lVal, aInIsForced,false);
    }
    
    
    /**
     * Average of the receive CFC delta, held as given; no averaging is done in this class.
     */
    public BigInteger getRxPauseCFCDeltaAvg() {
        return rxPauseCFCDeltaAvg;
    }
    
    public void getRxPauseCFCDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSECFCDELTA_AVG, rxPauseCFCDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 0. The admin check with the same mask would read a different
     * property's flag.
     */
    public boolean isDirtyRxPauseCFCDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_AVG);
    }
    /**
     * Uses the common write rule, but a write marks oper mask 1L << 0 through markDirtyOperProp
     * rather than an admin bit.
     */
    public boolean setRxPauseCFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // In a config or new unattached object this is always true, so every call there validates
        // and overwrites, even with null.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPauseCFCDeltaAvg == null) || (aInValue != null && rxPauseCFCDeltaAvg != null && !rxPauseCFCDeltaAvg.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSECFCDELTA_AVG);
            }
            rxPauseCFCDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1968, which is the avg id even though avg holds the lowest oper bit in
     * its family.
     */
    public boolean setRxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
        return setRxPauseCFCDeltaAvg(lVal, aInIsForced,false);
    }
    
    
    /**
     * Maximum of the receive CFC delta, stored as supplied.
     */
    public BigInteger getRxPauseCFCDeltaMax() {
        return rxPauseCFCDeltaMax;
    }
    
    public void getRxPauseCFCDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSECFCDELTA_MAX, rxPauseCFCDeltaMax, aOutStream);
    }
    
    public boolean isDirtyRxPauseCFCDeltaMax() {
        // Tests oper mask 1L << 1.
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_MAX);
    }
    /**
     * A write marks oper mask 1L << 1. The setter itself does not compare the value with
     * rxPauseCFCDeltaMin or Avg, so any ordering among the three comes from the caller.
     */
    public boolean setRxPauseCFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPauseCFCDeltaMax == null) || (aInValue != null && rxPauseCFCDeltaMax != null && !rxPauseCFCDeltaMax.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSECFCDELTA_MAX);
            }
            rxPauseCFCDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1967.
     */
    public boolean setRxPauseCFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
        return setRxPauseCFCDeltaMax(lVal, aInIsForced,false);
    }
    
    
    /**
     * Minimum of the receive CFC delta, stored as supplied.
     */
    public BigInteger getRxPauseCFCDeltaMin() {
        return rxPauseCFCDeltaMin;
    }
    
    public void getRxPauseCFCDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSECFCDELTA_MIN, rxPauseCFCDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 2.
     */
    public boolean isDirtyRxPauseCFCDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSECFCDELTA_MIN);
    }
    /**
     * A write validates against 1966 and marks oper mask 1L << 2 unless told not to mark.
     */
    public boolean setRxPauseCFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPauseCFCDeltaMin == null) || (aInValue != null && rxPauseCFCDeltaMin != null && !rxPauseCFCDeltaMin.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSECFCDELTA_MIN);
            }
            rxPauseCFCDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1966, the lowest id of the CFC family.
     */
    public boolean setRxPauseCFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
        return setRxPauseCFCDeltaMin(lVal, aInIsForced,false);
    }
    
    
    /**
     * Raw receive PFC count, independent of the CFC count above.
     */
    public BigInteger getRxPausePFC() {
        return rxPausePFC;
    }
    
    public void getRxPausePFC(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSEPFC, rxPausePFC, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 8.
     */
    public boolean isDirtyRxPausePFC() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSEPFC);
    }
    /**
     * A write marks admin mask 1L << 8.
     */
    public boolean setRxPausePFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: current 0 and value 5 on an attached object gives a false force flag but a true
        // last term, so 5 is validated and stored, and true is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPausePFC == null) || (aInValue != null && rxPausePFC != null && !rxPausePFC.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFC, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PAUSEPFC);
            }
            rxPausePFC = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1973.
     */
    public boolean setRxPausePFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSEPFC, aInValue);
        return setRxPausePFC(lVal, aInIsForced,false);
    }
    
    
    /**
     * Receive PFC delta, set independently of rxPausePFC.
     */
    public BigInteger getRxPausePFCDelta() {
        return rxPausePFCDelta;
    }
    
    public void getRxPausePFCDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSEPFCDELTA, rxPausePFCDelta, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 9.
     */
    public boolean isDirtyRxPausePFCDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RX_PAUSEPFCDELTA);
    }
    /**
     * A write validates against 1975 and marks admin mask 1L << 9.
     */
    public boolean setRxPausePFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPausePFCDelta == null) || (aInValue != null && rxPausePFCDelta != null && !rxPausePFCDelta.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RX_PAUSEPFCDELTA);
            }
            rxPausePFCDelta = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text form; a write always marks the bit.
     */
    public boolean setRxPausePFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
        return setRxPausePFCDelta(lVal, aInIsForced,false);
    }
    
    
    /**
     * Receive PFC delta average, held as given.
     */
    public BigInteger getRxPausePFCDeltaAvg() {
        return rxPausePFCDeltaAvg;
    }
    
    public void getRxPausePFCDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_AVG, rxPausePFCDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 3.
     */
    public boolean isDirtyRxPausePFCDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_AVG);
    }
    /**
     * A write marks oper mask 1L << 3 through the oper method of Status.
     */
    public boolean setRxPausePFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPausePFCDeltaAvg == null) || (aInValue != null && rxPausePFCDeltaAvg != null && !rxPausePFCDeltaAvg.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSEPFCDELTA_AVG);
            }
            rxPausePFCDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1978.
     */
    public boolean setRxPausePFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
        return setRxPausePFCDeltaAvg(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getRxPausePFCDeltaMax() {
        return rxPausePFCDeltaMax;
    }
    
    public void getRxPausePFCDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_MAX, rxPausePFCDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 4.
     */
    public boolean isDirtyRxPausePFCDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_MAX);
    }
    /**
     * A write marks oper mask 1L << 4; no comparison with the min or avg values is made here.
     */
    public boolean setRxPausePFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPausePFCDeltaMax == null) || (aInValue != null && rxPausePFCDeltaMax != null && !rxPausePFCDeltaMax.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSEPFCDELTA_MAX);
            }
            rxPausePFCDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1977.
     */
    public boolean setRxPausePFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
        return setRxPausePFCDeltaMax(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getRxPausePFCDeltaMin() {
        return rxPausePFCDeltaMin;
    }
    
    public void getRxPausePFCDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_MIN, rxPausePFCDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 5, which has the same number as the admin mask for menloPortIndex but
     * is read from the oper set.
     */
    public boolean isDirtyRxPausePFCDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_RX_PAUSEPFCDELTA_MIN);
    }
    /**
     * A write validates against 1976 and marks oper mask 1L << 5.
     */
    public boolean setRxPausePFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && rxPausePFCDeltaMin == null) || (aInValue != null && rxPausePFCDeltaMin != null && !rxPausePFCDeltaMin.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_RX_PAUSEPFCDELTA_MIN);
            }
            rxPausePFCDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1976.
     */
    public boolean setRxPausePFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
        return setRxPausePFCDeltaMin(lVal, aInIsForced,false);
    }
    
    
    /**
     * Raw transmit CFC count, kept apart from its receive counterpart.
     */
    public BigInteger getTxPauseCFC() {
        return txPauseCFC;
    }
    
    public void getTxPauseCFC(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSECFC, txPauseCFC, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 10.
     */
    public boolean isDirtyTxPauseCFC() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSECFC);
    }
    /**
     * Same write rule and admin marking as the receive counters, using mask 1L << 10.
     */
    public boolean setTxPauseCFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: current 0 with a null value, unforced, on an attached non-config object: the
        // null fails both value terms, so nothing changes and false is returned.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPauseCFC == null) || (aInValue != null && txPauseCFC != null && !txPauseCFC.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFC, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PAUSECFC);
            }
            txPauseCFC = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1983.
     */
    public boolean setTxPauseCFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSECFC, aInValue);
        return setTxPauseCFC(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPauseCFCDelta() {
        return txPauseCFCDelta;
    }
    
    public void getTxPauseCFCDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSECFCDELTA, txPauseCFCDelta, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 11.
     */
    public boolean isDirtyTxPauseCFCDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSECFCDELTA);
    }
    /**
     * A write validates against 1985 and marks admin mask 1L << 11.
     */
    public boolean setTxPauseCFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPauseCFCDelta == null) || (aInValue != null && txPauseCFCDelta != null && !txPauseCFCDelta.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PAUSECFCDELTA);
            }
            txPauseCFCDelta = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text form; a write always marks.
     */
    public boolean setTxPauseCFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSECFCDELTA, aInValue);
        return setTxPauseCFCDelta(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPauseCFCDeltaAvg() {
        return txPauseCFCDeltaAvg;
    }
    
    public void getTxPauseCFCDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSECFCDELTA_AVG, txPauseCFCDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 6, which has the same number as RX_PAUSECFC's admin mask but is read
     * from the oper set.
     */
    public boolean isDirtyTxPauseCFCDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_AVG);
    }
    /**
     * A write marks oper mask 1L << 6.
     */
    public boolean setTxPauseCFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPauseCFCDeltaAvg == null) || (aInValue != null && txPauseCFCDeltaAvg != null && !txPauseCFCDeltaAvg.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSECFCDELTA_AVG);
            }
            txPauseCFCDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1988.
     */
    public boolean setTxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
        return setTxPauseCFCDeltaAvg(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPauseCFCDeltaMax() {
        return txPauseCFCDeltaMax;
    }
    
    public void getTxPauseCFCDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSECFCDELTA_MAX, txPauseCFCDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 7.
     */
    public boolean isDirtyTxPauseCFCDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_MAX);
    }
    /**
     * A write marks oper mask 1L << 7.
     */
    public boolean setTxPauseCFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPauseCFCDeltaMax == null) || (aInValue != null && txPauseCFCDeltaMax != null && !txPauseCFCDeltaMax.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSECFCDELTA_MAX);
            }
            txPauseCFCDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1987.
     */
    public boolean setTxPauseCFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
        return setTxPauseCFCDeltaMax(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPauseCFCDeltaMin() {
        return txPauseCFCDeltaMin;
    }
    
    public void getTxPauseCFCDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSECFCDELTA_MIN, txPauseCFCDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 8.
     */
    public boolean isDirtyTxPauseCFCDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSECFCDELTA_MIN);
    }
    /**
     * A write validates against 1986 and marks oper mask 1L << 8.
     */
    public boolean setTxPauseCFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPauseCFCDeltaMin == null) || (aInValue != null && txPauseCFCDeltaMin != null && !txPauseCFCDeltaMin.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSECFCDELTA_MIN);
            }
            txPauseCFCDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1986.
     */
    public boolean setTxPauseCFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
        return setTxPauseCFCDeltaMin(lVal, aInIsForced,false);
    }
    
    
    /**
     * Raw transmit PFC count.
     */
    public BigInteger getTxPausePFC() {
        return txPausePFC;
    }
    
    public void getTxPausePFC(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSEPFC, txPausePFC, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 12.
     */
    public boolean isDirtyTxPausePFC() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSEPFC);
    }
    /**
     * A write marks admin mask 1L << 12.
     */
    public boolean setTxPausePFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPausePFC == null) || (aInValue != null && txPausePFC != null && !txPausePFC.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFC, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PAUSEPFC);
            }
            txPausePFC = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1993.
     */
    public boolean setTxPausePFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSEPFC, aInValue);
        return setTxPausePFC(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPausePFCDelta() {
        return txPausePFCDelta;
    }
    
    public void getTxPausePFCDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSEPFCDELTA, txPausePFCDelta, aOutStream);
    }
    
    /**
     * Tests admin mask 1L << 13, the highest admin position used in this class.
     */
    public boolean isDirtyTxPausePFCDelta() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TX_PAUSEPFCDELTA);
    }
    /**
     * A write validates against 1995 and marks admin mask 1L << 13.
     */
    public boolean setTxPausePFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPausePFCDelta == null) || (aInValue != null && txPausePFCDelta != null && !txPausePFCDelta.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TX_PAUSEPFCDELTA);
            }
            txPausePFCDelta = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text form; a write always marks.
     */
    public boolean setTxPausePFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
        return setTxPausePFCDelta(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPausePFCDeltaAvg() {
        return txPausePFCDeltaAvg;
    }
    
    public void getTxPausePFCDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_AVG, txPausePFCDeltaAvg, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 9.
     */
    public boolean isDirtyTxPausePFCDeltaAvg() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_AVG);
    }
    /**
     * A write marks oper mask 1L << 9.
     */
    public boolean setTxPausePFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPausePFCDeltaAvg == null) || (aInValue != null && txPausePFCDeltaAvg != null && !txPausePFCDeltaAvg.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSEPFCDELTA_AVG);
            }
            txPausePFCDeltaAvg = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1998.
     */
    public boolean setTxPausePFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
        return setTxPausePFCDeltaAvg(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPausePFCDeltaMax() {
        return txPausePFCDeltaMax;
    }
    
    public void getTxPausePFCDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_MAX, txPausePFCDeltaMax, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 10.
     */
    public boolean isDirtyTxPausePFCDeltaMax() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_MAX);
    }
    /**
     * A write marks oper mask 1L << 10.
     */
    public boolean setTxPausePFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPausePFCDeltaMax == null) || (aInValue != null && txPausePFCDeltaMax != null && !txPausePFCDeltaMax.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSEPFCDELTA_MAX);
            }
            txPausePFCDeltaMax = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1997.
     */
    public boolean setTxPausePFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
        return setTxPausePFCDeltaMax(lVal, aInIsForced,false);
    }
    
    
    public BigInteger getTxPausePFCDeltaMin() {
        return txPausePFCDeltaMin;
    }
    
    public void getTxPausePFCDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_MIN, txPausePFCDeltaMin, aOutStream);
    }
    
    /**
     * Tests oper mask 1L << 11, the highest oper position used in this class.
     */
    public boolean isDirtyTxPausePFCDeltaMin() {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TX_PAUSEPFCDELTA_MIN);
    }
    /**
     * A write validates against 1996 and marks oper mask 1L << 11.
     */
    public boolean setTxPausePFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && txPausePFCDeltaMin == null) || (aInValue != null && txPausePFCDeltaMin != null && !txPausePFCDeltaMin.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, PROP_MODBIT_TX_PAUSEPFCDELTA_MIN);
            }
            txPausePFCDeltaMin = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses by property 1996.
     */
    public boolean setTxPausePFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger) parse(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
        return setTxPausePFCDeltaMin(lVal, aInIsForced,false);
    }
    
    
    
    /**
     * Returns 379, the same id makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    
    
    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(String aOut, Byte aInMenloPortIndex) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInMenloPortIndex);
        return lStream.toString();
    }
    
    /**
     * Appends "menlo-host-port-stats-" followed by the index as the class metadata stringifies
     * property 1962.
     */
    public static void makeRn(StringBuffer aOut, Byte aInMenloPortIndex) {
        // The index is formatted by the metadata for property 1962 rather than by String.valueOf,
        // so its text follows whatever format that property defines.
        MetaClass lClassMeta;
        lClassMeta = MetaClass.lookup(ID);
        // Fixed prefix; the index text follows directly, with no separator.
        aOut.append("menlo-host-port-stats-");
        lClassMeta.lookupProp(PROP_ID_MENLO_PORT_INDEX).stringify(aInMenloPortIndex, aOut);
        
    }
    
    /**
     * Appends the full path of a record under a blade: the system, chassis, blade, adaptor unit
     * and this record's segment, joined by '/'. Example with chassis 1, blade 2, unit 3 and index
     * 4: the system segment, then "/" and the chassis segment for 1, the blade segment for 2, the
     * unit segment for 3, and finally "/menlo-host-port-stats-" followed by 4 as the metadata
     * formats it.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloHostPortStatsMenloPortIndex) {
        SystemMo.makeRn(aOut);
        // Slashes are appended here between segments, so each makeRn call adds only its own
        // segment.
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloHostPortStatsMo.makeRn(aOut, aInAdaptorMenloHostPortStatsMenloPortIndex);
        
    }
    
    /**
     * Wraps the blade-path builder in a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloHostPortStatsMenloPortIndex) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloHostPortStatsMenloPortIndex);
        return lStream.toString();
    }
    
    /**
     * Rack-unit form: a single rack unit segment takes the place of the chassis and blade
     * segments, so the path has four segments instead of five.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloHostPortStatsMenloPortIndex) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloHostPortStatsMo.makeRn(aOut, aInAdaptorMenloHostPortStatsMenloPortIndex);
        
    }
    
    /**
     * Wraps the rack-unit builder in a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloHostPortStatsMenloPortIndex) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloHostPortStatsMenloPortIndex);
        return lStream.toString();
    }
    
}
