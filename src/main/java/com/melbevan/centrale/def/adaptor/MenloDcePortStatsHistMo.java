/*
 * Holds one history record of twenty BigInteger pause counters for an adaptor port. They are split
 * by receive and transmit and by CFC and PFC, and each group has a running value, a delta, and the
 * delta's average, maximum and minimum. The constructor fills every field from the initial-value
 * map, or with zero. Each property then has a plain getter, a stringify getter, a dirty check and
 * two setters: the BigInteger setter decides whether a write happens, calls validateProp, marks a
 * bit in the control status and stores the value, and the String setter parses the text and
 * delegates to it. Static makeRn and makeDn build the record's relative and full names from the
 * ids of its ancestors.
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
 * Inherits from HistMo the control status, validateProp, parse and stringify that every accessor
 * here relies on.
 */
public class MenloDcePortStatsHistMo
    extends HistMo
{

    /**
     * Returned by getClassId and used by makeRn to look up this class's meta data.
     */
    static final public int ID = 382;
    /**
     * Id of the naming property. makeRn asks the class meta for this property and lets it
     * stringify the record id into the name.
     */
    static final public int PROP_ID_ID = 4212;
    /**
     * These ids are also the keys of the constructor's initial-value map and the ids passed to
     * validateProp, parse and stringify. Ids do not follow name order: Min, Max and Avg are 2015,
     * 2016 and 2017.
     */
    static final public int PROP_ID_RX_PAUSECFC = 2009;
    static final public int PROP_ID_RX_PAUSECFCDELTA = 2014;
    static final public int PROP_ID_RX_PAUSECFCDELTA_AVG = 2017;
    static final public int PROP_ID_RX_PAUSECFCDELTA_MAX = 2016;
    static final public int PROP_ID_RX_PAUSECFCDELTA_MIN = 2015;
    static final public int PROP_ID_RX_PAUSEPFC = 2019;
    static final public int PROP_ID_RX_PAUSEPFCDELTA = 2024;
    static final public int PROP_ID_RX_PAUSEPFCDELTA_AVG = 2027;
    static final public int PROP_ID_RX_PAUSEPFCDELTA_MAX = 2026;
    static final public int PROP_ID_RX_PAUSEPFCDELTA_MIN = 2025;
    static final public int PROP_ID_THRESHOLDED = 2006;
    static final public int PROP_ID_TX_PAUSECFC = 2029;
    static final public int PROP_ID_TX_PAUSECFCDELTA = 2034;
    static final public int PROP_ID_TX_PAUSECFCDELTA_AVG = 2037;
    static final public int PROP_ID_TX_PAUSECFCDELTA_MAX = 2036;
    static final public int PROP_ID_TX_PAUSECFCDELTA_MIN = 2035;
    static final public int PROP_ID_TX_PAUSEPFC = 2039;
    static final public int PROP_ID_TX_PAUSEPFCDELTA = 2044;
    static final public int PROP_ID_TX_PAUSEPFCDELTA_AVG = 2047;
    static final public int PROP_ID_TX_PAUSEPFCDELTA_MAX = 2046;
    static final public int PROP_ID_TX_PAUSEPFCDELTA_MIN = 2045;
    /**
     * Counter and delta properties take bits in the admin mask, from 0x0020 through 0x1000. Avg,
     * Max and Min take bits in the oper mask, from 0x0001 through 0x0800. A value is unique only
     * inside its mask, so RX_PAUSECFC and RX_PAUSEPFCDELTA_MIN can both be 0x0020. The isDirty and
     * set methods pass literal values and do not read these fields, so any change here must be
     * repeated in the matching methods.
     */
    static public long PROP_MODBIT_RX_PAUSECFC = 0x0020L;
    static public long PROP_MODBIT_RX_PAUSECFCDELTA = 0x0040L;
    /**
     * Each oper-mask triple runs avg, max, min in that order: RX CFC uses 0x0001-0x0004, RX PFC
     * 0x0008-0x0020, TX CFC 0x0040-0x0100 and TX PFC 0x0200-0x0800.
     */
    static public long PROP_MODBIT_RX_PAUSECFCDELTA_AVG = 0x0001L;
    static public long PROP_MODBIT_RX_PAUSECFCDELTA_MAX = 0x0002L;
    static public long PROP_MODBIT_RX_PAUSECFCDELTA_MIN = 0x0004L;
    static public long PROP_MODBIT_RX_PAUSEPFC = 0x0080L;
    static public long PROP_MODBIT_RX_PAUSEPFCDELTA = 0x0100L;
    static public long PROP_MODBIT_RX_PAUSEPFCDELTA_AVG = 0x0008L;
    static public long PROP_MODBIT_RX_PAUSEPFCDELTA_MAX = 0x0010L;
    static public long PROP_MODBIT_RX_PAUSEPFCDELTA_MIN = 0x0020L;
    static public long PROP_MODBIT_TX_PAUSECFC = 0x0200L;
    static public long PROP_MODBIT_TX_PAUSECFCDELTA = 0x0400L;
    static public long PROP_MODBIT_TX_PAUSECFCDELTA_AVG = 0x0040L;
    static public long PROP_MODBIT_TX_PAUSECFCDELTA_MAX = 0x0080L;
    static public long PROP_MODBIT_TX_PAUSECFCDELTA_MIN = 0x0100L;
    static public long PROP_MODBIT_TX_PAUSEPFC = 0x0800L;
    static public long PROP_MODBIT_TX_PAUSEPFCDELTA = 0x1000L;
    static public long PROP_MODBIT_TX_PAUSEPFCDELTA_AVG = 0x0200L;
    static public long PROP_MODBIT_TX_PAUSEPFCDELTA_MAX = 0x0400L;
    static public long PROP_MODBIT_TX_PAUSEPFCDELTA_MIN = 0x0800L;

    /**
     * The stored value of each property. The constructor never leaves a field null, but a
     * BigInteger setter stores a null argument when the call is forced or the status is config or
     * new-unattached, so a getter can return null after such a call.
     */
    private BigInteger rxPauseCFC;
    private BigInteger rxPauseCFCDelta;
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
     * The map is keyed by the PROP_ID_* values, and its values must already be BigInteger. The
     * same map is also handed to the superclass.
     */
    public MenloDcePortStatsHistMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires this call first. Until it returns, every field of this class is still
        // null.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
            aInAttach, aInInitialValues);
        // -- init intialized props if any
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSECFC) != null)) {
            rxPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFC);
        }
        else {
            // Each default is a separate BigInteger built from "0", which is equal to
            // BigInteger.ZERO under equals.
            rxPauseCFC = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA) != null)) {
            rxPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA);
        }
        else {
            rxPauseCFCDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG) != null)) {
            rxPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG);
        }
        else {
            rxPauseCFCDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX) != null)) {
            rxPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX);
        }
        else {
            rxPauseCFCDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN) != null)) {
            rxPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN);
        }
        else {
            rxPauseCFCDeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSEPFC) != null)) {
            rxPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFC);
        }
        else {
            rxPausePFC = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA) != null)) {
            rxPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA);
        }
        else {
            rxPausePFCDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG) != null)) {
            rxPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG);
        }
        else {
            rxPausePFCDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX) != null)) {
            rxPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX);
        }
        else {
            rxPausePFCDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN) != null)) {
            rxPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN);
        }
        else {
            rxPausePFCDeltaMin = new BigInteger("0");
        }
        // The transmit blocks follow the same rule as the receive blocks above, with ids 2029
        // through 2047.
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSECFC) != null)) {
            txPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFC);
        }
        else {
            txPauseCFC = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA) != null)) {
            txPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA);
        }
        else {
            txPauseCFCDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG) != null)) {
            txPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG);
        }
        else {
            txPauseCFCDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX) != null)) {
            txPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX);
        }
        else {
            txPauseCFCDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN) != null)) {
            txPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN);
        }
        else {
            txPauseCFCDeltaMin = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSEPFC) != null)) {
            txPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFC);
        }
        else {
            txPausePFC = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA) != null)) {
            txPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA);
        }
        else {
            txPausePFCDelta = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG) != null)) {
            txPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG);
        }
        else {
            txPausePFCDeltaAvg = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX) != null)) {
            txPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX);
        }
        else {
            txPausePFCDeltaMax = new BigInteger("0");
        }
        if ((aInInitialValues != null)
            && (aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN) != null)) {
            txPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN);
        }
        else {
            txPausePFCDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference. Because BigInteger is immutable, a caller cannot change the
     * field through it.
     */
    public BigInteger getRxPauseCFC()
    {
        return rxPauseCFC;
    }
    
    /**
     * Appends the text form made by the inherited stringify for PROP_ID_RX_PAUSECFC to the
     * caller's buffer, and returns no new string.
     */
    public void getRxPauseCFC(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSECFC, rxPauseCFC, aOutStream);
    }

    /**
     * Reads admin bit 0x0020, the bit setRxPauseCFC marks when it writes with aInDoNotMark false.
     * When the bit is cleared is decided by the status object.
     */
    public boolean isDirtyRxPauseCFC()
    {
        return getControlStatus().isDirtyAdminProp(0x0020L);
    }
    
    /**
     * Returns whether the value was written. With 5 stored and no forcing, passing 5 returns false
     * and changes nothing. Passing 7 validates it, marks admin 0x0020, stores 7 and returns true.
     * Passing null on an unforced call keeps the old value, because both change tests need a
     * non-null argument.
     */
    public boolean setRxPauseCFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Any one of five conditions makes the write happen: the caller's flag, a config status, a
        // new-unattached status, a non-null value over a null field, or a different value. The
        // comparison is BigInteger.equals, so 5 and 5 count as unchanged, while scale never
        // matters for integers.
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPauseCFC == null)) ||
            ((aInValue != null) && (rxPauseCFC != null) && (!(rxPauseCFC.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSECFC, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0020L);
            }
            // -- set prop
            rxPauseCFC = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text with the rules for PROP_ID_RX_PAUSECFC, casts the result to BigInteger and
     * delegates with marking on. The cast throws ClassCastException if parse yields another type.
     */
    public boolean setRxPauseCFC(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFC, aInValue);
        return setRxPauseCFC(lVal, aInIsForced, false);
   }

    /**
     * Delta counterpart of rxPauseCFC. It defaults to zero when id 2014 is missing from the map.
     */
    public BigInteger getRxPauseCFCDelta()
    {
        return rxPauseCFCDelta;
    }
    
    public void getRxPauseCFCDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSECFCDELTA, rxPauseCFCDelta, aOutStream);
    }

    /**
     * Admin bit 0x0040, which setRxPauseCFCDelta sets unless aInDoNotMark is true.
     */
    public boolean isDirtyRxPauseCFCDelta()
    {
        return getControlStatus().isDirtyAdminProp(0x0040L);
    }
    
    /**
     * Makes the same decision as setRxPauseCFC: write when forced, config, new-unattached, or when
     * a non-null argument differs from the field. A null argument never overwrites on an unforced
     * call.
     */
    public boolean setRxPauseCFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPauseCFCDelta == null)) ||
            ((aInValue != null) && (rxPauseCFCDelta != null) && (!(rxPauseCFCDelta.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSECFCDELTA, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0040L);
            }
            // -- set prop
            rxPauseCFCDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2014 and always marks dirty when the write happens.
     */
    public boolean setRxPauseCFCDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA, aInValue);
        return setRxPauseCFCDelta(lVal, aInIsForced, false);
   }

    /**
     * Stored average of the receive CFC delta. Nothing in this class derives it from the delta;
     * whoever calls the setter supplies it.
     */
    public BigInteger getRxPauseCFCDeltaAvg()
    {
        return rxPauseCFCDeltaAvg;
    }
    
    public void getRxPauseCFCDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSECFCDELTA_AVG, rxPauseCFCDeltaAvg, aOutStream);
    }

    /**
     * Uses the oper mask rather than the admin mask: bit 0x0001, read through isDirtyOperProp.
     */
    public boolean isDirtyRxPauseCFCDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(0x0001L);
    }
    
    /**
     * Same write rule as the other setters, but the dirty mark goes through markDirtyOperProp with
     * 0x0001. Swapping this for the admin call would mark a bit no admin property uses.
     */
    public boolean setRxPauseCFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPauseCFCDeltaAvg == null)) ||
            ((aInValue != null) && (rxPauseCFCDeltaAvg != null) && (!(rxPauseCFCDeltaAvg.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0001L);
            }
            // -- set prop
            rxPauseCFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2017, the highest of the three receive CFC summary ids.
     */
    public boolean setRxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
        return setRxPauseCFCDeltaAvg(lVal, aInIsForced, false);
   }

    /**
     * No code here compares the Max field with Avg or Min, so the three agree only as far as their
     * callers keep them in step.
     */
    public BigInteger getRxPauseCFCDeltaMax()
    {
        return rxPauseCFCDeltaMax;
    }
    
    public void getRxPauseCFCDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSECFCDELTA_MAX, rxPauseCFCDeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x0002.
     */
    public boolean isDirtyRxPauseCFCDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(0x0002L);
    }
    
    /**
     * Marks oper 0x0002 when it writes. An equal value returns false and leaves the bit as it was.
     */
    public boolean setRxPauseCFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPauseCFCDeltaMax == null)) ||
            ((aInValue != null) && (rxPauseCFCDeltaMax != null) && (!(rxPauseCFCDeltaMax.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0002L);
            }
            // -- set prop
            rxPauseCFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2016 and delegates with marking on.
     */
    public boolean setRxPauseCFCDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
        return setRxPauseCFCDeltaMax(lVal, aInIsForced, false);
   }

    /**
     * Smallest receive CFC delta as stored; zero until set or seeded from id 2015.
     */
    public BigInteger getRxPauseCFCDeltaMin()
    {
        return rxPauseCFCDeltaMin;
    }
    
    public void getRxPauseCFCDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSECFCDELTA_MIN, rxPauseCFCDeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x0004, the last bit of the receive CFC triple.
     */
    public boolean isDirtyRxPauseCFCDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(0x0004L);
    }
    
    /**
     * Marks oper 0x0004. Forcing with a null argument stores null here as in every other setter.
     */
    public boolean setRxPauseCFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPauseCFCDeltaMin == null)) ||
            ((aInValue != null) && (rxPauseCFCDeltaMin != null) && (!(rxPauseCFCDeltaMin.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0004L);
            }
            // -- set prop
            rxPauseCFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2015.
     */
    public boolean setRxPauseCFCDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
        return setRxPauseCFCDeltaMin(lVal, aInIsForced, false);
   }

    /**
     * Receive PFC counter, seeded from id 2019 or zero.
     */
    public BigInteger getRxPausePFC()
    {
        return rxPausePFC;
    }
    
    public void getRxPausePFC(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSEPFC, rxPausePFC, aOutStream);
    }

    /**
     * Admin bit 0x0080, the next admin bit after the receive CFC pair.
     */
    public boolean isDirtyRxPausePFC()
    {
        return getControlStatus().isDirtyAdminProp(0x0080L);
    }
    
    /**
     * Marks admin 0x0080 when it writes, after validateProp accepts the value under id 2019.
     */
    public boolean setRxPausePFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPausePFC == null)) ||
            ((aInValue != null) && (rxPausePFC != null) && (!(rxPausePFC.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSEPFC, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0080L);
            }
            // -- set prop
            rxPausePFC = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2019 and delegates with marking on.
     */
    public boolean setRxPausePFC(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFC, aInValue);
        return setRxPausePFC(lVal, aInIsForced, false);
   }

    /**
     * Receive PFC delta, seeded from id 2024 or zero.
     */
    public BigInteger getRxPausePFCDelta()
    {
        return rxPausePFCDelta;
    }
    
    public void getRxPausePFCDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSEPFCDELTA, rxPausePFCDelta, aOutStream);
    }

    /**
     * Admin bit 0x0100, set only by setRxPausePFCDelta.
     */
    public boolean isDirtyRxPausePFCDelta()
    {
        return getControlStatus().isDirtyAdminProp(0x0100L);
    }
    
    /**
     * Marks admin 0x0100. The return value tells the caller whether the stored value and dirty
     * state may have changed.
     */
    public boolean setRxPausePFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPausePFCDelta == null)) ||
            ((aInValue != null) && (rxPausePFCDelta != null) && (!(rxPausePFCDelta.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0100L);
            }
            // -- set prop
            rxPausePFCDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2024.
     */
    public boolean setRxPausePFCDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
        return setRxPausePFCDelta(lVal, aInIsForced, false);
   }

    /**
     * Average of the receive PFC delta, seeded from id 2027.
     */
    public BigInteger getRxPausePFCDeltaAvg()
    {
        return rxPausePFCDeltaAvg;
    }
    
    public void getRxPausePFCDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_AVG, rxPausePFCDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x0008, the first bit of the receive PFC triple.
     */
    public boolean isDirtyRxPausePFCDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(0x0008L);
    }
    
    /**
     * Marks oper 0x0008 when the write happens.
     */
    public boolean setRxPausePFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPausePFCDeltaAvg == null)) ||
            ((aInValue != null) && (rxPausePFCDeltaAvg != null) && (!(rxPausePFCDeltaAvg.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0008L);
            }
            // -- set prop
            rxPausePFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2027.
     */
    public boolean setRxPausePFCDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
        return setRxPausePFCDeltaAvg(lVal, aInIsForced, false);
   }

    /**
     * Maximum receive PFC delta, seeded from id 2026.
     */
    public BigInteger getRxPausePFCDeltaMax()
    {
        return rxPausePFCDeltaMax;
    }
    
    public void getRxPausePFCDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_MAX, rxPausePFCDeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x0010.
     */
    public boolean isDirtyRxPausePFCDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(0x0010L);
    }
    
    /**
     * Marks oper 0x0010 when the write happens.
     */
    public boolean setRxPausePFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPausePFCDeltaMax == null)) ||
            ((aInValue != null) && (rxPausePFCDeltaMax != null) && (!(rxPausePFCDeltaMax.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0010L);
            }
            // -- set prop
            rxPausePFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2026.
     */
    public boolean setRxPausePFCDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
        return setRxPausePFCDeltaMax(lVal, aInIsForced, false);
   }

    /**
     * Minimum receive PFC delta, seeded from id 2025.
     */
    public BigInteger getRxPausePFCDeltaMin()
    {
        return rxPausePFCDeltaMin;
    }
    
    public void getRxPausePFCDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_RX_PAUSEPFCDELTA_MIN, rxPausePFCDeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x0020 has the same number as the admin bit isDirtyRxPauseCFC reads; they are kept
     * apart only by calling isDirtyOperProp here and isDirtyAdminProp there. Swapping the calls
     * would test the other property's bit.
     */
    public boolean isDirtyRxPausePFCDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(0x0020L);
    }
    
    /**
     * Marks oper 0x0020, through the oper call for the same reason.
     */
    public boolean setRxPausePFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (rxPausePFCDeltaMin == null)) ||
            ((aInValue != null) && (rxPausePFCDeltaMin != null) && (!(rxPausePFCDeltaMin.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0020L);
            }
            // -- set prop
            rxPausePFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2025.
     */
    public boolean setRxPausePFCDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
        return setRxPausePFCDeltaMin(lVal, aInIsForced, false);
   }

    /**
     * Transmit properties repeat the receive pattern with ids 2029 through 2047 and the upper bits
     * of each mask. Transmit CFC is seeded from id 2029 or zero.
     */
    public BigInteger getTxPauseCFC()
    {
        return txPauseCFC;
    }
    
    public void getTxPauseCFC(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSECFC, txPauseCFC, aOutStream);
    }

    /**
     * Admin bit 0x0200.
     */
    public boolean isDirtyTxPauseCFC()
    {
        return getControlStatus().isDirtyAdminProp(0x0200L);
    }
    
    /**
     * Marks admin 0x0200 when the write happens.
     */
    public boolean setTxPauseCFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPauseCFC == null)) ||
            ((aInValue != null) && (txPauseCFC != null) && (!(txPauseCFC.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSECFC, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0200L);
            }
            // -- set prop
            txPauseCFC = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2029 and delegates with marking on.
     */
    public boolean setTxPauseCFC(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFC, aInValue);
        return setTxPauseCFC(lVal, aInIsForced, false);
   }

    /**
     * Transmit CFC delta, seeded from id 2034.
     */
    public BigInteger getTxPauseCFCDelta()
    {
        return txPauseCFCDelta;
    }
    
    public void getTxPauseCFCDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSECFCDELTA, txPauseCFCDelta, aOutStream);
    }

    /**
     * Admin bit 0x0400.
     */
    public boolean isDirtyTxPauseCFCDelta()
    {
        return getControlStatus().isDirtyAdminProp(0x0400L);
    }
    
    /**
     * Marks admin 0x0400 when the write happens.
     */
    public boolean setTxPauseCFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPauseCFCDelta == null)) ||
            ((aInValue != null) && (txPauseCFCDelta != null) && (!(txPauseCFCDelta.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSECFCDELTA, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0400L);
            }
            // -- set prop
            txPauseCFCDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2034.
     */
    public boolean setTxPauseCFCDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA, aInValue);
        return setTxPauseCFCDelta(lVal, aInIsForced, false);
   }

    /**
     * Average of the transmit CFC delta, seeded from id 2037.
     */
    public BigInteger getTxPauseCFCDeltaAvg()
    {
        return txPauseCFCDeltaAvg;
    }
    
    public void getTxPauseCFCDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSECFCDELTA_AVG, txPauseCFCDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x0040, numerically equal to the admin bit of rxPauseCFCDelta but read from the
     * oper mask.
     */
    public boolean isDirtyTxPauseCFCDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(0x0040L);
    }
    
    /**
     * Marks oper 0x0040 when the write happens.
     */
    public boolean setTxPauseCFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPauseCFCDeltaAvg == null)) ||
            ((aInValue != null) && (txPauseCFCDeltaAvg != null) && (!(txPauseCFCDeltaAvg.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0040L);
            }
            // -- set prop
            txPauseCFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2037.
     */
    public boolean setTxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
        return setTxPauseCFCDeltaAvg(lVal, aInIsForced, false);
   }

    /**
     * Maximum transmit CFC delta, seeded from id 2036.
     */
    public BigInteger getTxPauseCFCDeltaMax()
    {
        return txPauseCFCDeltaMax;
    }
    
    public void getTxPauseCFCDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSECFCDELTA_MAX, txPauseCFCDeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x0080.
     */
    public boolean isDirtyTxPauseCFCDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(0x0080L);
    }
    
    /**
     * Marks oper 0x0080 when the write happens.
     */
    public boolean setTxPauseCFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPauseCFCDeltaMax == null)) ||
            ((aInValue != null) && (txPauseCFCDeltaMax != null) && (!(txPauseCFCDeltaMax.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0080L);
            }
            // -- set prop
            txPauseCFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2036.
     */
    public boolean setTxPauseCFCDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
        return setTxPauseCFCDeltaMax(lVal, aInIsForced, false);
   }

    /**
     * Minimum transmit CFC delta, seeded from id 2035.
     */
    public BigInteger getTxPauseCFCDeltaMin()
    {
        return txPauseCFCDeltaMin;
    }
    
    public void getTxPauseCFCDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSECFCDELTA_MIN, txPauseCFCDeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x0100, the last bit of the transmit CFC triple.
     */
    public boolean isDirtyTxPauseCFCDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(0x0100L);
    }
    
    /**
     * Marks oper 0x0100 when the write happens.
     */
    public boolean setTxPauseCFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPauseCFCDeltaMin == null)) ||
            ((aInValue != null) && (txPauseCFCDeltaMin != null) && (!(txPauseCFCDeltaMin.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0100L);
            }
            // -- set prop
            txPauseCFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2035.
     */
    public boolean setTxPauseCFCDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
        return setTxPauseCFCDeltaMin(lVal, aInIsForced, false);
   }

    /**
     * Transmit PFC counter, seeded from id 2039.
     */
    public BigInteger getTxPausePFC()
    {
        return txPausePFC;
    }
    
    public void getTxPausePFC(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSEPFC, txPausePFC, aOutStream);
    }

    /**
     * Admin bit 0x0800.
     */
    public boolean isDirtyTxPausePFC()
    {
        return getControlStatus().isDirtyAdminProp(0x0800L);
    }
    
    /**
     * Marks admin 0x0800 when the write happens.
     */
    public boolean setTxPausePFC(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPausePFC == null)) ||
            ((aInValue != null) && (txPausePFC != null) && (!(txPausePFC.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSEPFC, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x0800L);
            }
            // -- set prop
            txPausePFC = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2039.
     */
    public boolean setTxPausePFC(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFC, aInValue);
        return setTxPausePFC(lVal, aInIsForced, false);
   }

    /**
     * Transmit PFC delta, seeded from id 2044.
     */
    public BigInteger getTxPausePFCDelta()
    {
        return txPausePFCDelta;
    }
    
    public void getTxPausePFCDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSEPFCDELTA, txPausePFCDelta, aOutStream);
    }

    /**
     * Admin bit 0x1000, the highest bit this class uses in the admin mask.
     */
    public boolean isDirtyTxPausePFCDelta()
    {
        return getControlStatus().isDirtyAdminProp(0x1000L);
    }
    
    /**
     * Marks admin 0x1000 when the write happens.
     */
    public boolean setTxPausePFCDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPausePFCDelta == null)) ||
            ((aInValue != null) && (txPausePFCDelta != null) && (!(txPausePFCDelta.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x1000L);
            }
            // -- set prop
            txPausePFCDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2044.
     */
    public boolean setTxPausePFCDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
        return setTxPausePFCDelta(lVal, aInIsForced, false);
   }

    /**
     * Average of the transmit PFC delta, seeded from id 2047, the highest property id here.
     */
    public BigInteger getTxPausePFCDeltaAvg()
    {
        return txPausePFCDeltaAvg;
    }
    
    public void getTxPausePFCDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_AVG, txPausePFCDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 0x0200.
     */
    public boolean isDirtyTxPausePFCDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(0x0200L);
    }
    
    /**
     * Marks oper 0x0200 when the write happens.
     */
    public boolean setTxPausePFCDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPausePFCDeltaAvg == null)) ||
            ((aInValue != null) && (txPausePFCDeltaAvg != null) && (!(txPausePFCDeltaAvg.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0200L);
            }
            // -- set prop
            txPausePFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2047.
     */
    public boolean setTxPausePFCDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
        return setTxPausePFCDeltaAvg(lVal, aInIsForced, false);
   }

    /**
     * Maximum transmit PFC delta, seeded from id 2046.
     */
    public BigInteger getTxPausePFCDeltaMax()
    {
        return txPausePFCDeltaMax;
    }
    
    public void getTxPausePFCDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_MAX, txPausePFCDeltaMax, aOutStream);
    }

    /**
     * Oper bit 0x0400.
     */
    public boolean isDirtyTxPausePFCDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(0x0400L);
    }
    
    /**
     * Marks oper 0x0400 when the write happens.
     */
    public boolean setTxPausePFCDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPausePFCDeltaMax == null)) ||
            ((aInValue != null) && (txPausePFCDeltaMax != null) && (!(txPausePFCDeltaMax.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0400L);
            }
            // -- set prop
            txPausePFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2046.
     */
    public boolean setTxPausePFCDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
        return setTxPausePFCDeltaMax(lVal, aInIsForced, false);
   }

    /**
     * Minimum transmit PFC delta, seeded from id 2045.
     */
    public BigInteger getTxPausePFCDeltaMin()
    {
        return txPausePFCDeltaMin;
    }
    
    public void getTxPausePFCDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TX_PAUSEPFCDELTA_MIN, txPausePFCDeltaMin, aOutStream);
    }

    /**
     * Oper bit 0x0800, the highest bit this class uses in the oper mask.
     */
    public boolean isDirtyTxPausePFCDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(0x0800L);
    }
    
    /**
     * Marks oper 0x0800 when the write happens.
     */
    public boolean setTxPausePFCDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        // -- a change occured, the value is different
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced ||
            lIsConfig || lIsNew ||
            ((aInValue != null) && (txPausePFCDeltaMin == null)) ||
            ((aInValue != null) && (txPausePFCDeltaMin != null) && (!(txPausePFCDeltaMin.equals(aInValue))));

        if (aInIsForced) {
            // -- validate
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
            // -- mark dirty
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 0x0800L);
            }
            // -- set prop
            txPausePFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses with the rules for id 2045 and delegates with marking on.
     */
    public boolean setTxPausePFCDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
        return setTxPausePFCDeltaMin(lVal, aInIsForced, false);
   }

    /**
     * Returns the static ID, so a lookup by class id reaches the same meta data that makeRn uses.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Builds the name in a fresh buffer through the StringBuffer overload and returns it as a
     * String.
     */
    public static String makeRn(String aOut, BigInteger aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return(lStream.toString());
    }

    /**
     * Appends only the record's own name segment, made by the naming property's stringify. No
     * separator is written, so makeDn adds the '/' before calling it.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId)
    {
        // Looks up the meta class for ID 382 and its property 4212. The result of each lookup is
        // used without a null check.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the full name for a record under a chassis blade. Segments are appended from the top
     * down: system, chassis, blade, adaptor unit, port stats, and this record. Each ancestor
     * writes its own segment from the given id.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex, BigInteger aInAdaptorMenloDcePortStatsHistId)
    {
        SystemMo.makeRn(aOut);
        // A '/' goes between every two segments, so five separators join the six segments, with
        // none at the start or end.
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloDcePortStatsMo.makeRn(aOut, aInAdaptorMenloDcePortStatsMenloPortIndex);
        aOut.append('/');
        // The last segment is this record's own, built from the history id as makeRn does.
        makeRn(aOut, aInAdaptorMenloDcePortStatsHistId);
    }

    /**
     * Runs the chassis-blade overload on a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex, BigInteger aInAdaptorMenloDcePortStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloDcePortStatsMenloPortIndex, aInAdaptorMenloDcePortStatsHistId);
        return(lStream.toString());
    }

    /**
     * Builds the full name for a record under a rack unit. The chassis and blade segments are
     * replaced by one rack-unit segment, giving five segments joined by four separators.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex, BigInteger aInAdaptorMenloDcePortStatsHistId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloDcePortStatsMo.makeRn(aOut, aInAdaptorMenloDcePortStatsMenloPortIndex);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloDcePortStatsHistId);
    }

    /**
     * Runs the rack-unit overload on a fresh buffer and returns the text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloDcePortStatsMenloPortIndex, BigInteger aInAdaptorMenloDcePortStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloDcePortStatsMenloPortIndex, aInAdaptorMenloDcePortStatsHistId);
        return(lStream.toString());
    }

}
