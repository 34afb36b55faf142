/*
 * Stores a history record of twenty pause-frame counters for one host port and tracks which of
 * them have been changed. The counters fall into four families: receive or transmit, each with CFC
 * and PFC. Each family has a running total, a delta, and the delta's average, maximum and minimum.
 * The constructor fills every counter from an id-keyed map or defaults it to zero. Each setter
 * then updates one field and marks one bit in the control status: an admin bit for totals and
 * deltas, an oper bit for avg, max and min. Static helpers build this record's relative name and
 * its full distinguished-name path.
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
 * Extends HistMo, which supplies the control status, validateProp, parse and stringify used by
 * every accessor. Every counter has the same four kinds of accessor: a getter, a getter that
 * appends the value as text, a dirty check, and a pair of setters.
 */
public class MenloHostPortStatsHistMo extends HistMo {

    /**
     * Class id, returned by getClassId and used by makeRn to look up this class's MetaClass
     * metadata.
     */
    public static final int ID = 380;

    /**
     * Dirty bits in the admin set, for the ten totals and deltas. Each is a distinct power of two
     * from 0x20 to 0x1000, so any mix of them can be held in one long. The methods below pass the
     * same values as literals (0x20 is 32L in isDirtyRxPauseCFC and setRxPauseCFC), so changing a
     * constant here also means changing those literals.
     */
    public static long PROP_MODBIT_RX_PAUSECFC = 0x20;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA = 0x40;
    /**
     * Bits for the avg, max and min fields go to the oper set, using 0x1 to 0x800. A value may
     * repeat one from the admin set without a clash because the two sets are separate masks. For
     * example, 0x20 is both PROP_MODBIT_RX_PAUSECFC (admin) and PROP_MODBIT_RX_PAUSEPFCDELTA_MIN
     * (oper).
     */
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_AVG = 0x1;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_MAX = 0x2;
    public static long PROP_MODBIT_RX_PAUSECFCDELTA_MIN = 0x4;
    public static long PROP_MODBIT_RX_PAUSEPFC = 0x80;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA = 0x100;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_AVG = 0x8;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MAX = 0x10;
    public static long PROP_MODBIT_RX_PAUSEPFCDELTA_MIN = 0x20;
    public static long PROP_MODBIT_TX_PAUSECFC = 0x200;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA = 0x400;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_AVG = 0x40;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_MAX = 0x80;
    public static long PROP_MODBIT_TX_PAUSECFCDELTA_MIN = 0x100;
    public static long PROP_MODBIT_TX_PAUSEPFC = 0x800;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA = 0x1000;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_AVG = 0x200;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MAX = 0x400;
    public static long PROP_MODBIT_TX_PAUSEPFCDELTA_MIN = 0x800;

    /**
     * Property ids are the keys read from the constructor's initial-value map and the first
     * argument to validateProp, parse and stringify. PROP_ID_ID names the id property that makeRn
     * formats into the relative name.
     */
    public static final int PROP_ID_ID = 4217;
    public static final int PROP_ID_RX_PAUSECFC = 1964;
    public static final int PROP_ID_RX_PAUSECFCDELTA = 1969;
    public static final int PROP_ID_RX_PAUSECFCDELTA_AVG = 1972;
    public static final int PROP_ID_RX_PAUSECFCDELTA_MAX = 1971;
    public static final int PROP_ID_RX_PAUSECFCDELTA_MIN = 1970;
    public static final int PROP_ID_RX_PAUSEPFC = 1974;
    public static final int PROP_ID_RX_PAUSEPFCDELTA = 1979;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_AVG = 1982;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_MAX = 1981;
    public static final int PROP_ID_RX_PAUSEPFCDELTA_MIN = 1980;
    public static final int PROP_ID_THRESHOLDED = 1961;
    public static final int PROP_ID_TX_PAUSECFC = 1984;
    public static final int PROP_ID_TX_PAUSECFCDELTA = 1989;
    public static final int PROP_ID_TX_PAUSECFCDELTA_AVG = 1992;
    public static final int PROP_ID_TX_PAUSECFCDELTA_MAX = 1991;
    public static final int PROP_ID_TX_PAUSECFCDELTA_MIN = 1990;
    public static final int PROP_ID_TX_PAUSEPFC = 1994;
    public static final int PROP_ID_TX_PAUSEPFCDELTA = 1999;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_AVG = 2002;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_MAX = 2001;
    public static final int PROP_ID_TX_PAUSEPFCDELTA_MIN = 2000;

    /**
     * After construction every field is non-null, since missing entries become zero. A setter
     * stores null when it is forced, when the status is config, or when the object is new and
     * unattached, so a getter can return null after such a call.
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
     * The parameters pass through unchanged to HistMo. The constructor then reads each of the
     * twenty counters from aInInitialValues. For example, a map holding only {1964: 10} yields
     * rxPauseCFC = 10 and zero for the other nineteen fields. No dirty bit is marked during
     * construction.
     */
    public MenloHostPortStatsHistMo(Mit aInMit,
                                               int aInClassId,
                                               boolean aInIsConfig,
                                               String aInRn,
                                               String aInParentDn,
                                               boolean aInAttach,
                                               Map<Integer, Object> aInInitialValues) {

        // Java requires the superclass call first, so the inherited state is set before any field
        // below is read from the map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Each block uses the same rule. The map value is used when the map is non-null and the
        // key maps to a non-null value. A null map, a missing key and an explicit null all fall
        // back to zero. A non-BigInteger value under the key throws ClassCastException at the
        // cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFC) != null) {
            rxPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFC);
        }
        else {
            // Numerically equal to BigInteger.ZERO, so equals() in the setters treats this default
            // the same as any other zero.
            rxPauseCFC = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA) != null) {
            rxPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA);
        }
        else {
            rxPauseCFCDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG) != null) {
            rxPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_AVG);
        }
        else {
            rxPauseCFCDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX) != null) {
            rxPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MAX);
        }
        else {
            rxPauseCFCDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN) != null) {
            rxPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSECFCDELTA_MIN);
        }
        else {
            rxPauseCFCDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFC) != null) {
            rxPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFC);
        }
        else {
            rxPausePFC = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA) != null) {
            rxPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA);
        }
        else {
            rxPausePFCDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG) != null) {
            rxPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_AVG);
        }
        else {
            rxPausePFCDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX) != null) {
            rxPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MAX);
        }
        else {
            rxPausePFCDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN) != null) {
            rxPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_RX_PAUSEPFCDELTA_MIN);
        }
        else {
            rxPausePFCDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFC) != null) {
            txPauseCFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFC);
        }
        else {
            txPauseCFC = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA) != null) {
            txPauseCFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA);
        }
        else {
            txPauseCFCDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG) != null) {
            txPauseCFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_AVG);
        }
        else {
            txPauseCFCDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX) != null) {
            txPauseCFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MAX);
        }
        else {
            txPauseCFCDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN) != null) {
            txPauseCFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSECFCDELTA_MIN);
        }
        else {
            txPauseCFCDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFC) != null) {
            txPausePFC = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFC);
        }
        else {
            txPausePFC = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA) != null) {
            txPausePFCDelta = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA);
        }
        else {
            txPausePFCDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG) != null) {
            txPausePFCDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_AVG);
        }
        else {
            txPausePFCDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX) != null) {
            txPausePFCDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MAX);
        }
        else {
            txPausePFCDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN) != null) {
            txPausePFCDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_TX_PAUSEPFCDELTA_MIN);
        }
        else {
            txPausePFCDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference itself; no copy is made, although BigInteger is immutable.
     */
    public BigInteger getRxPauseCFC() { return rxPauseCFC; }

    /**
     * Appends the current total to the caller's buffer, formatted by stringify under this
     * property's id.
     */
    public void getRxPauseCFC(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSECFC, rxPauseCFC, aOutStream); }

    /**
     * Tests bit 32 (PROP_MODBIT_RX_PAUSECFC) in the admin set of the control status.
     */
    public boolean isDirtyRxPauseCFC() { return getControlStatus().isDirtyAdminProp(32L); }

    /**
     * Decides whether to write, then validates, marks and stores in that order. The return value
     * tells the caller whether the field was written.
     */
    public boolean setRxPauseCFC(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // The write happens when any one term holds: the caller forces it, the status is config,
        // the object is new and unattached, or the value is non-null and differs from the current
        // one. Example: with the current value 5 on an attached, non-config object, setting 5
        // unforced returns false and changes nothing, while setting 7 writes. An unforced null is
        // ignored in that state.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPauseCFC == null) ||
                       (aInValue != null && rxPauseCFC != null && !rxPauseCFC.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before the field is touched. If validateProp throws, the field and
            // the dirty bits keep their earlier state.
            validateProp(PROP_ID_RX_PAUSECFC, aInValue);
            if (!aInDoNotMark) {
                // When aInDoNotMark is true the value is still stored, but isDirtyRxPauseCFC will
                // not report this write.
                lStatus.markDirtyAdminProp(this, 32L);
            }

            rxPauseCFC = aInValue;
        }

        // Reports the computed decision, not whether the stored value actually changed, so a
        // forced write of an equal value still returns true.
        return aInIsForced;
    }

    /**
     * Converts the text with the property's parser and delegates with aInDoNotMark false, so any
     * write made through this path is always marked dirty.
     */
    public boolean setRxPauseCFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFC, aInValue);
        return setRxPauseCFC(lVal, aInIsForced, false);
    }

    public BigInteger getRxPauseCFCDelta() { return rxPauseCFCDelta; }

    /**
     * Appends the delta's text form, formatted under PROP_ID_RX_PAUSECFCDELTA.
     */
    public void getRxPauseCFCDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSECFCDELTA, rxPauseCFCDelta, aOutStream); }

    /**
     * Reads admin bit 64, the value of PROP_MODBIT_RX_PAUSECFCDELTA.
     */
    public boolean isDirtyRxPauseCFCDelta() { return getControlStatus().isDirtyAdminProp(64L); }

    public boolean setRxPauseCFCDelta(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same write rule as the total. Example: current 0 after default construction, new value 3
        // unforced → differs, so it is written and admin bit 64 is marked.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPauseCFCDelta == null) ||
                       (aInValue != null && rxPauseCFCDelta != null && !rxPauseCFCDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }

            rxPauseCFCDelta = aInValue;
        }

        return aInIsForced;
    }

    /**
     * A parse result of another type than BigInteger would throw ClassCastException here, before
     * any write.
     */
    public boolean setRxPauseCFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA, aInValue);
        return setRxPauseCFCDelta(lVal, aInIsForced, false);
    }

    public BigInteger getRxPauseCFCDeltaAvg() { return rxPauseCFCDeltaAvg; }

    public void getRxPauseCFCDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSECFCDELTA_AVG, rxPauseCFCDeltaAvg, aOutStream); }

    /**
     * Oper bit 1, not admin bit 1: the average family uses the separate oper set.
     */
    public boolean isDirtyRxPauseCFCDeltaAvg() { return getControlStatus().isDirtyOperProp(1L); }

    public boolean setRxPauseCFCDeltaAvg(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: current average 12, incoming 12, not forced, attached, not config → every term
        // is false, so the method returns false, with no validation and no mark.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPauseCFCDeltaAvg == null) ||
                       (aInValue != null && rxPauseCFCDeltaAvg != null && !rxPauseCFCDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks in the oper set with bit 1, matching PROP_MODBIT_RX_PAUSECFCDELTA_AVG.
                lStatus.markDirtyOperProp(this, 1L);
            }

            rxPauseCFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_AVG, aInValue);
        return setRxPauseCFCDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getRxPauseCFCDeltaMax() { return rxPauseCFCDeltaMax; }

    public void getRxPauseCFCDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSECFCDELTA_MAX, rxPauseCFCDeltaMax, aOutStream); }

    /**
     * Reads oper bit 2, the value of PROP_MODBIT_RX_PAUSECFCDELTA_MAX.
     */
    public boolean isDirtyRxPauseCFCDeltaMax() { return getControlStatus().isDirtyOperProp(2L); }

    public boolean setRxPauseCFCDeltaMax(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // No comparison against the stored minimum or average is made; any differing value is
        // accepted, subject only to validateProp.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPauseCFCDeltaMax == null) ||
                       (aInValue != null && rxPauseCFCDeltaMax != null && !rxPauseCFCDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 2 is the max bit of this family.
                lStatus.markDirtyOperProp(this, 2L);
            }

            rxPauseCFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPauseCFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MAX, aInValue);
        return setRxPauseCFCDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getRxPauseCFCDeltaMin() { return rxPauseCFCDeltaMin; }

    public void getRxPauseCFCDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSECFCDELTA_MIN, rxPauseCFCDeltaMin, aOutStream); }

    /**
     * Reads oper bit 4, matching PROP_MODBIT_RX_PAUSECFCDELTA_MIN.
     */
    public boolean isDirtyRxPauseCFCDeltaMin() { return getControlStatus().isDirtyOperProp(4L); }

    public boolean setRxPauseCFCDeltaMin(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPauseCFCDeltaMin == null) ||
                       (aInValue != null && rxPauseCFCDeltaMin != null && !rxPauseCFCDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 4; rx CFC avg, max and min together occupy bits 1, 2 and 4.
                lStatus.markDirtyOperProp(this, 4L);
            }

            rxPauseCFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Delegates with marking enabled; the bit is set only if the delegate decides to write.
     */
    public boolean setRxPauseCFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSECFCDELTA_MIN, aInValue);
        return setRxPauseCFCDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getRxPausePFC() { return rxPausePFC; }

    /**
     * Formats the PFC total under PROP_ID_RX_PAUSEPFC.
     */
    public void getRxPausePFC(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSEPFC, rxPausePFC, aOutStream); }

    /**
     * Admin bit 128, the same value as PROP_MODBIT_RX_PAUSEPFC (0x80).
     */
    public boolean isDirtyRxPausePFC() { return getControlStatus().isDirtyAdminProp(128L); }

    public boolean setRxPausePFC(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: current null after an earlier forced null write, incoming 9 → the "stored null,
        // value non-null" term makes this true even without force.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPausePFC == null) ||
                       (aInValue != null && rxPausePFC != null && !rxPausePFC.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFC, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 128, one above the CFC delta bit 64, keeping the receive totals and
                // deltas at 32, 64, 128 and 256.
                lStatus.markDirtyAdminProp(this, 128L);
            }

            rxPausePFC = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPausePFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFC, aInValue);
        return setRxPausePFC(lVal, aInIsForced, false);
    }

    public BigInteger getRxPausePFCDelta() { return rxPausePFCDelta; }

    public void getRxPausePFCDelta(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSEPFCDELTA, rxPausePFCDelta, aOutStream); }

    /**
     * Reads admin bit 256 (0x100).
     */
    public boolean isDirtyRxPausePFCDelta() { return getControlStatus().isDirtyAdminProp(256L); }

    public boolean setRxPausePFCDelta(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // In the config or new-unattached states, every call writes, even with an equal or null
        // value.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPausePFCDelta == null) ||
                       (aInValue != null && rxPausePFCDelta != null && !rxPausePFCDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 256 is the last receive-side admin bit; the transmit side continues at
                // 512.
                lStatus.markDirtyAdminProp(this, 256L);
            }

            rxPausePFCDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPausePFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA, aInValue);
        return setRxPausePFCDelta(lVal, aInIsForced, false);
    }

    public BigInteger getRxPausePFCDeltaAvg() { return rxPausePFCDeltaAvg; }

    public void getRxPausePFCDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSEPFCDELTA_AVG, rxPausePFCDeltaAvg, aOutStream); }

    /**
     * Oper bit 8 begins the rx PFC oper bits at 8, 16 and 32.
     */
    public boolean isDirtyRxPausePFCDeltaAvg() { return getControlStatus().isDirtyOperProp(8L); }

    public boolean setRxPausePFCDeltaAvg(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: current 2, incoming 4, not forced → values differ, so the value is validated,
        // oper bit 8 is marked and 4 is stored.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPausePFCDeltaAvg == null) ||
                       (aInValue != null && rxPausePFCDeltaAvg != null && !rxPausePFCDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 8, equal to PROP_MODBIT_RX_PAUSEPFCDELTA_AVG.
                lStatus.markDirtyOperProp(this, 8L);
            }

            rxPausePFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPausePFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_AVG, aInValue);
        return setRxPausePFCDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getRxPausePFCDeltaMax() { return rxPausePFCDeltaMax; }

    public void getRxPausePFCDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSEPFCDELTA_MAX, rxPausePFCDeltaMax, aOutStream); }

    /**
     * Reads oper bit 16 (0x10).
     */
    public boolean isDirtyRxPausePFCDeltaMax() { return getControlStatus().isDirtyOperProp(16L); }

    public boolean setRxPausePFCDeltaMax(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPausePFCDeltaMax == null) ||
                       (aInValue != null && rxPausePFCDeltaMax != null && !rxPausePFCDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 16 for the rx PFC delta max.
                lStatus.markDirtyOperProp(this, 16L);
            }

            rxPausePFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPausePFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MAX, aInValue);
        return setRxPausePFCDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getRxPausePFCDeltaMin() { return rxPausePFCDeltaMin; }

    public void getRxPausePFCDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_RX_PAUSEPFCDELTA_MIN, rxPausePFCDeltaMin, aOutStream); }

    /**
     * Oper bit 32, numerically equal to the admin bit of rxPauseCFC, but the oper mask is queried
     * here, so the two do not affect each other.
     */
    public boolean isDirtyRxPausePFCDeltaMin() { return getControlStatus().isDirtyOperProp(32L); }

    public boolean setRxPausePFCDeltaMin(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && rxPausePFCDeltaMin == null) ||
                       (aInValue != null && rxPausePFCDeltaMin != null && !rxPausePFCDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 32 only; admin bit 32 of rxPauseCFC is left as it was.
                lStatus.markDirtyOperProp(this, 32L);
            }

            rxPausePFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setRxPausePFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_RX_PAUSEPFCDELTA_MIN, aInValue);
        return setRxPausePFCDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the transmit CFC total as stored.
     */
    public BigInteger getTxPauseCFC() { return txPauseCFC; }

    public void getTxPauseCFC(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSECFC, txPauseCFC, aOutStream); }

    /**
     * Admin bit 512 (0x200), the first transmit-side admin bit.
     */
    public boolean isDirtyTxPauseCFC() { return getControlStatus().isDirtyAdminProp(512L); }

    public boolean setTxPauseCFC(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Identical decision to the receive setters. Example: status config, incoming equal to
        // current → still written, and it returns true.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPauseCFC == null) ||
                       (aInValue != null && txPauseCFC != null && !txPauseCFC.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFC, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 512, matching PROP_MODBIT_TX_PAUSECFC.
                lStatus.markDirtyAdminProp(this, 512L);
            }

            txPauseCFC = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPauseCFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFC, aInValue);
        return setTxPauseCFC(lVal, aInIsForced, false);
    }

    public BigInteger getTxPauseCFCDelta() { return txPauseCFCDelta; }

    public void getTxPauseCFCDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSECFCDELTA, txPauseCFCDelta, aOutStream); }

    /**
     * Reads admin bit 1024 (0x400).
     */
    public boolean isDirtyTxPauseCFCDelta() { return getControlStatus().isDirtyAdminProp(1024L); }

    public boolean setTxPauseCFCDelta(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPauseCFCDelta == null) ||
                       (aInValue != null && txPauseCFCDelta != null && !txPauseCFCDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 1024 for the transmit CFC delta.
                lStatus.markDirtyAdminProp(this, 1024L);
            }

            txPauseCFCDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPauseCFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA, aInValue);
        return setTxPauseCFCDelta(lVal, aInIsForced, false);
    }

    public BigInteger getTxPauseCFCDeltaAvg() { return txPauseCFCDeltaAvg; }

    public void getTxPauseCFCDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSECFCDELTA_AVG, txPauseCFCDeltaAvg, aOutStream); }

    /**
     * Oper bit 64 (0x40) starts the transmit oper bits, after the receive side used 1 through 32.
     */
    public boolean isDirtyTxPauseCFCDeltaAvg() { return getControlStatus().isDirtyOperProp(64L); }

    public boolean setTxPauseCFCDeltaAvg(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPauseCFCDeltaAvg == null) ||
                       (aInValue != null && txPauseCFCDeltaAvg != null && !txPauseCFCDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 64, matching PROP_MODBIT_TX_PAUSECFCDELTA_AVG.
                lStatus.markDirtyOperProp(this, 64L);
            }

            txPauseCFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPauseCFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_AVG, aInValue);
        return setTxPauseCFCDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getTxPauseCFCDeltaMax() { return txPauseCFCDeltaMax; }

    public void getTxPauseCFCDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSECFCDELTA_MAX, txPauseCFCDeltaMax, aOutStream); }

    /**
     * Reads oper bit 128 (0x80).
     */
    public boolean isDirtyTxPauseCFCDeltaMax() { return getControlStatus().isDirtyOperProp(128L); }

    public boolean setTxPauseCFCDeltaMax(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPauseCFCDeltaMax == null) ||
                       (aInValue != null && txPauseCFCDeltaMax != null && !txPauseCFCDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 128 for the transmit CFC delta max.
                lStatus.markDirtyOperProp(this, 128L);
            }

            txPauseCFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPauseCFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MAX, aInValue);
        return setTxPauseCFCDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getTxPauseCFCDeltaMin() { return txPauseCFCDeltaMin; }

    public void getTxPauseCFCDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSECFCDELTA_MIN, txPauseCFCDeltaMin, aOutStream); }

    /**
     * Reads oper bit 256 (0x100).
     */
    public boolean isDirtyTxPauseCFCDeltaMin() { return getControlStatus().isDirtyOperProp(256L); }

    public boolean setTxPauseCFCDeltaMin(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPauseCFCDeltaMin == null) ||
                       (aInValue != null && txPauseCFCDeltaMin != null && !txPauseCFCDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 256, which shares its value with the admin bit of rxPausePFCDelta in
                // the other set.
                lStatus.markDirtyOperProp(this, 256L);
            }

            txPauseCFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPauseCFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSECFCDELTA_MIN, aInValue);
        return setTxPauseCFCDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the transmit PFC total as stored.
     */
    public BigInteger getTxPausePFC() { return txPausePFC; }

    public void getTxPausePFC(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSEPFC, txPausePFC, aOutStream); }

    /**
     * Admin bit 2048 (0x800).
     */
    public boolean isDirtyTxPausePFC() { return getControlStatus().isDirtyAdminProp(2048L); }

    public boolean setTxPausePFC(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Example: current 100, incoming null, attached, not config, not forced → false, so the
        // total stays 100.
        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPausePFC == null) ||
                       (aInValue != null && txPausePFC != null && !txPausePFC.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFC, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 2048, matching PROP_MODBIT_TX_PAUSEPFC.
                lStatus.markDirtyAdminProp(this, 2048L);
            }

            txPausePFC = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPausePFC(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFC, aInValue);
        return setTxPausePFC(lVal, aInIsForced, false);
    }

    public BigInteger getTxPausePFCDelta() { return txPausePFCDelta; }

    public void getTxPausePFCDelta(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSEPFCDELTA, txPausePFCDelta, aOutStream); }

    /**
     * Admin bit 4096 (0x1000), the highest admin bit this class uses.
     */
    public boolean isDirtyTxPausePFCDelta() { return getControlStatus().isDirtyAdminProp(4096L); }

    public boolean setTxPausePFCDelta(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPausePFCDelta == null) ||
                       (aInValue != null && txPausePFCDelta != null && !txPausePFCDelta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
            if (!aInDoNotMark) {
                // Admin bit 4096 for the transmit PFC delta.
                lStatus.markDirtyAdminProp(this, 4096L);
            }

            txPausePFCDelta = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPausePFCDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA, aInValue);
        return setTxPausePFCDelta(lVal, aInIsForced, false);
    }

    public BigInteger getTxPausePFCDeltaAvg() { return txPausePFCDeltaAvg; }

    public void getTxPausePFCDeltaAvg(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSEPFCDELTA_AVG, txPausePFCDeltaAvg, aOutStream); }

    /**
     * Reads oper bit 512 (0x200).
     */
    public boolean isDirtyTxPausePFCDeltaAvg() { return getControlStatus().isDirtyOperProp(512L); }

    public boolean setTxPausePFCDeltaAvg(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPausePFCDeltaAvg == null) ||
                       (aInValue != null && txPausePFCDeltaAvg != null && !txPausePFCDeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 512, matching PROP_MODBIT_TX_PAUSEPFCDELTA_AVG.
                lStatus.markDirtyOperProp(this, 512L);
            }

            txPausePFCDeltaAvg = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPausePFCDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_AVG, aInValue);
        return setTxPausePFCDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getTxPausePFCDeltaMax() { return txPausePFCDeltaMax; }

    public void getTxPausePFCDeltaMax(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSEPFCDELTA_MAX, txPausePFCDeltaMax, aOutStream); }

    /**
     * Reads oper bit 1024 (0x400).
     */
    public boolean isDirtyTxPausePFCDeltaMax() { return getControlStatus().isDirtyOperProp(1024L); }

    public boolean setTxPausePFCDeltaMax(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPausePFCDeltaMax == null) ||
                       (aInValue != null && txPausePFCDeltaMax != null && !txPausePFCDeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 1024 for the transmit PFC delta max.
                lStatus.markDirtyOperProp(this, 1024L);
            }

            txPausePFCDeltaMax = aInValue;
        }

        return aInIsForced;
    }

    public boolean setTxPausePFCDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MAX, aInValue);
        return setTxPausePFCDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getTxPausePFCDeltaMin() { return txPausePFCDeltaMin; }

    public void getTxPausePFCDeltaMin(StringBuffer aOutStream) { stringify(PROP_ID_TX_PAUSEPFCDELTA_MIN, txPausePFCDeltaMin, aOutStream); }

    /**
     * Oper bit 2048 (0x800), the highest oper bit here; the twelve oper bits span 1 to 2048
     * without gaps.
     */
    public boolean isDirtyTxPausePFCDeltaMin() { return getControlStatus().isDirtyOperProp(2048L); }

    public boolean setTxPausePFCDeltaMin(BigInteger aInValue,
                                 boolean aInIsForced,
                                 boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = (aInIsForced ||
                       lIsConfig ||
                       lIsNew ||
                       (aInValue != null && txPausePFCDeltaMin == null) ||
                       (aInValue != null && txPausePFCDeltaMin != null && !txPausePFCDeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Oper bit 2048, matching PROP_MODBIT_TX_PAUSEPFCDELTA_MIN.
                lStatus.markDirtyOperProp(this, 2048L);
            }

            txPausePFCDeltaMin = aInValue;
        }

        return aInIsForced;
    }

    /**
     * String form of the last setter; like the others, it parses first and writes only when the
     * delegate's rule allows.
     */
    public boolean setTxPausePFCDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_TX_PAUSEPFCDELTA_MIN, aInValue);
        return setTxPausePFCDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns 380, the same id makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() { return ID; }

    /**
     * Builds the relative name in a fresh buffer via the StringBuffer overload and returns its
     * text; the String parameter is not read.
     */
    public static String makeRn(String aOut,
            BigInteger  aInId) {
    final StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInId);
    return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut,
                BigInteger     aInId) {
    // The name's format comes from class metadata. The MetaClass for id 380 is found, then its
    // PROP_ID_ID property formats aInId into the buffer.
    final MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Chassis-and-blade path: the system, chassis, blade, unit and port-stats relative names, then
     * this record's name. The segments are joined with '/'. Each segment comes from its own
     * class's makeRn, so the ids must be given in this parent-to-child order.
     */
    public static void makeDn(StringBuffer aOut,
             Long     aInEquipmentChassisId,
             Long     aInComputeBladeSlotId,
             Long     aInAdaptorUnitId,
             Byte     aInAdaptorMenloHostPortStatsMenloPortIndex,
             BigInteger     aInAdaptorMenloHostPortStatsHistId)
    {

    // The path starts from the system's relative name, which takes no id.
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');

    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');

    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');

    MenloHostPortStatsMo.makeRn(aOut, aInAdaptorMenloHostPortStatsMenloPortIndex);
    aOut.append('/');
    // The last segment, with no trailing slash, is this record's own relative name built from the
    // history id.
    makeRn(aOut, aInAdaptorMenloHostPortStatsHistId);
    }

    /**
     * Wraps the buffer overload above, using a fresh buffer, and returns its text; the String
     * parameter is not read.
     */
    public static String makeDn(String aOut,
            Long  aInEquipmentChassisId,
            Long  aInComputeBladeSlotId,
            Long  aInAdaptorUnitId,
            Byte  aInAdaptorMenloHostPortStatsMenloPortIndex,
            BigInteger  aInAdaptorMenloHostPortStatsHistId)
    {
    final StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloHostPortStatsMenloPortIndex, aInAdaptorMenloHostPortStatsHistId);
    return lStream.toString();
    }

    /**
     * Rack-unit path: the same layout as the chassis form, except that a single rack-unit segment
     * replaces the chassis and blade segments. That gives five segments instead of six.
     */
    public static void makeDn(StringBuffer aOut,
         Long      aInComputeRackUnitId,
         Long      aInAdaptorUnitId,
         Byte      aInAdaptorMenloHostPortStatsMenloPortIndex,
         BigInteger      aInAdaptorMenloHostPortStatsHistId)
    {

    SystemMo.makeRn(aOut);
    aOut.append('/');

    // The rack unit takes the place of the chassis and blade segments of the other makeDn.
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');

    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');

    MenloHostPortStatsMo.makeRn(aOut, aInAdaptorMenloHostPortStatsMenloPortIndex);
    aOut.append('/');
    // Ends with this record's relative name, the same way the chassis form does.
    makeRn(aOut, aInAdaptorMenloHostPortStatsHistId);
    }

    /**
     * Buffer-backed wrapper of the rack-unit makeDn; the result depends only on the four ids.
     */
    public static String makeDn(String aOut,
        Long  aInComputeRackUnitId,
        Long  aInAdaptorUnitId,
        Byte  aInAdaptorMenloHostPortStatsMenloPortIndex,
        BigInteger  aInAdaptorMenloHostPortStatsHistId)
    {
    final StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloHostPortStatsMenloPortIndex, aInAdaptorMenloHostPortStatsHistId);
    return lStream.toString();
    }

    }
