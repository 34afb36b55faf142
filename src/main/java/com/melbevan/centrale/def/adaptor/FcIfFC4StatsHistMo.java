/*
 * Holds one history record of FC4 traffic counters for a host Fibre Channel interface as a managed
 * object. It covers five measures: control, input and output requests, and input and output
 * megabytes, each with a running value, a delta, and the delta's average, maximum and minimum. The
 * constructor fills every field from an initial-value map keyed by property id and falls back to
 * zero. Each setter decides whether the call counts as a change, validates the value, sets a dirty
 * bit in the control status and only then stores the value; the string setters parse first and
 * delegate. Static helpers build the relative and distinguished names from class metadata and the
 * parents' names.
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
 * Constructor plumbing, getControlStatus, validateProp, parse and stringify are reached through
 * HistMo; this class adds only the twenty-five counter fields, their accessors and the name
 * builders.
 */
public class FcIfFC4StatsHistMo extends HistMo
{
    /**
     * Returned by getClassId, and makeRn uses it to look up this class's metadata, so both depend
     * on this one value.
     */
    public static final int ID = 356;
    /**
     * The property ids key the constructor's initial-value map and are passed to validateProp,
     * parse and stringify, so each of those calls knows which property it is handling.
     */
    public static final int PROP_ID_CONTROL_REQUESTS = 1443;
    public static final int PROP_ID_CONTROL_REQUESTS_DELTA = 1448;
    public static final int PROP_ID_CONTROL_REQUESTS_DELTA_AVG = 1451;
    public static final int PROP_ID_CONTROL_REQUESTS_DELTA_MAX = 1450;
    public static final int PROP_ID_CONTROL_REQUESTS_DELTA_MIN = 1449;
    /**
     * No field carries this id; only makeRn uses it, to format the identifier that ends the
     * relative name.
     */
    public static final int PROP_ID_ID = 4201;
    public static final int PROP_ID_INPUT_MEGABYTES = 1453;
    public static final int PROP_ID_INPUT_MEGABYTES_DELTA = 1458;
    public static final int PROP_ID_INPUT_MEGABYTES_DELTA_AVG = 1461;
    public static final int PROP_ID_INPUT_MEGABYTES_DELTA_MAX = 1460;
    public static final int PROP_ID_INPUT_MEGABYTES_DELTA_MIN = 1459;
    public static final int PROP_ID_INPUT_REQUESTS = 1423;
    public static final int PROP_ID_INPUT_REQUESTS_DELTA = 1428;
    public static final int PROP_ID_INPUT_REQUESTS_DELTA_AVG = 1431;
    public static final int PROP_ID_INPUT_REQUESTS_DELTA_MAX = 1430;
    public static final int PROP_ID_INPUT_REQUESTS_DELTA_MIN = 1429;
    public static final int PROP_ID_OUTPUT_MEGABYTES = 1463;
    public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA = 1468;
    public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG = 1471;
    public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX = 1470;
    public static final int PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN = 1469;
    public static final int PROP_ID_OUTPUT_REQUESTS = 1433;
    public static final int PROP_ID_OUTPUT_REQUESTS_DELTA = 1438;
    public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_AVG = 1441;
    public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_MAX = 1440;
    public static final int PROP_ID_OUTPUT_REQUESTS_DELTA_MIN = 1439;
    public static final int PROP_ID_THRESHOLDED = 1421;
    /**
     * Running values and deltas use the admin dirty mask (bits 32 through 16384). Averages, maxima
     * and minima use the separate oper mask (bits 1 through 16384). Equal numbers such as 32
     * therefore name different properties in the two masks. Within each mask every value is a
     * distinct power of two, so no two properties share a bit. The setters and isDirty methods
     * pass the same numbers as literals instead of reading these fields.
     */
    public static long PROP_MODBIT_CONTROL_REQUESTS = 32;
    public static long PROP_MODBIT_CONTROL_REQUESTS_DELTA = 64;
    public static long PROP_MODBIT_CONTROL_REQUESTS_DELTA_AVG = 1;
    public static long PROP_MODBIT_CONTROL_REQUESTS_DELTA_MAX = 2;
    public static long PROP_MODBIT_CONTROL_REQUESTS_DELTA_MIN = 4;
    public static long PROP_MODBIT_INPUT_MEGABYTES = 128;
    public static long PROP_MODBIT_INPUT_MEGABYTES_DELTA = 256;
    public static long PROP_MODBIT_INPUT_MEGABYTES_DELTA_AVG = 8;
    public static long PROP_MODBIT_INPUT_MEGABYTES_DELTA_MAX = 16;
    public static long PROP_MODBIT_INPUT_MEGABYTES_DELTA_MIN = 32;
    public static long PROP_MODBIT_INPUT_REQUESTS = 512;
    public static long PROP_MODBIT_INPUT_REQUESTS_DELTA = 1024;
    public static long PROP_MODBIT_INPUT_REQUESTS_DELTA_AVG = 64;
    public static long PROP_MODBIT_INPUT_REQUESTS_DELTA_MAX = 128;
    public static long PROP_MODBIT_INPUT_REQUESTS_DELTA_MIN = 256;
    public static long PROP_MODBIT_OUTPUT_MEGABYTES = 2048;
    public static long PROP_MODBIT_OUTPUT_MEGABYTES_DELTA = 4096;
    public static long PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_AVG = 512;
    public static long PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MAX = 1024;
    public static long PROP_MODBIT_OUTPUT_MEGABYTES_DELTA_MIN = 2048;
    public static long PROP_MODBIT_OUTPUT_REQUESTS = 8192;
    public static long PROP_MODBIT_OUTPUT_REQUESTS_DELTA = 16384;
    public static long PROP_MODBIT_OUTPUT_REQUESTS_DELTA_AVG = 4096;
    public static long PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MAX = 8192;
    public static long PROP_MODBIT_OUTPUT_REQUESTS_DELTA_MIN = 16384;
    /**
     * After construction every field is non-null, because missing or null map entries become zero.
     * A field can become null later only through a setter call that goes ahead with a null
     * argument, which happens when it is forced or when the status is config or new-unattached.
     */
    private BigInteger controlRequests;
    private BigInteger controlRequestsDelta;
    private BigInteger controlRequestsDeltaAvg;
    private BigInteger controlRequestsDeltaMax;
    private BigInteger controlRequestsDeltaMin;
    private BigInteger inputMegabytes;
    private BigInteger inputMegabytesDelta;
    private BigInteger inputMegabytesDeltaAvg;
    private BigInteger inputMegabytesDeltaMax;
    private BigInteger inputMegabytesDeltaMin;
    private BigInteger inputRequests;
    private BigInteger inputRequestsDelta;
    private BigInteger inputRequestsDeltaAvg;
    private BigInteger inputRequestsDeltaMax;
    private BigInteger inputRequestsDeltaMin;
    private BigInteger outputMegabytes;
    private BigInteger outputMegabytesDelta;
    private BigInteger outputMegabytesDeltaAvg;
    private BigInteger outputMegabytesDeltaMax;
    private BigInteger outputMegabytesDeltaMin;
    private BigInteger outputRequests;
    private BigInteger outputRequestsDelta;
    private BigInteger outputRequestsDeltaAvg;
    private BigInteger outputRequestsDeltaMax;
    private BigInteger outputRequestsDeltaMin;

    /**
     * aInInitialValues may be null or partial, and every property absent from it starts at zero. A
     * value that is present must already be a BigInteger: it is cast directly, and any other type
     * throws ClassCastException.
     */
    public FcIfFC4StatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires the super call first; the same map is also handed to the base constructor
        // before the fields below are filled from it.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each block looks the key up twice, once to test for null and once to read, so a key
        // mapped to null is treated like a missing key. Example: with only 1443 mapped to 10, the
        // control request count starts at 10 and the other twenty-four fields start at 0.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS)) != null)
            controlRequests = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS));
        else
            controlRequests = new BigInteger("0");
        // The delta is read on its own key and is not derived from the running count, so a map
        // holding only 1443 leaves it at zero.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA)) != null)
            controlRequestsDelta = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA));
        else
            controlRequestsDelta = new BigInteger("0");
        // Average, maximum and minimum are likewise taken as given. The constructor does no check
        // that minimum, average and maximum are ordered.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_AVG)) != null)
            controlRequestsDeltaAvg = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_AVG));
        else
            controlRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_MAX)) != null)
            controlRequestsDeltaMax = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_MAX));
        else
            controlRequestsDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_MIN)) != null)
            controlRequestsDeltaMin = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_CONTROL_REQUESTS_DELTA_MIN));
        else
            controlRequestsDeltaMin = new BigInteger("0");
        // new BigInteger("0") equals BigInteger.ZERO. So on an attached non-config object, a later
        // setInputMegabytes(BigInteger.ZERO, false, false) finds the values equal and returns
        // false.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES)) != null)
            inputMegabytes = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES));
        else
            inputMegabytes = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA)) != null)
            inputMegabytesDelta = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA));
        else
            inputMegabytesDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_AVG)) != null)
            inputMegabytesDeltaAvg = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_AVG));
        else
            inputMegabytesDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_MAX)) != null)
            inputMegabytesDeltaMax = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_MAX));
        else
            inputMegabytesDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_MIN)) != null)
            inputMegabytesDeltaMin = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_MEGABYTES_DELTA_MIN));
        else
            inputMegabytesDeltaMin = new BigInteger("0");
        // The stored object is the map's own value, not a copy; BigInteger is immutable, so
        // sharing it is harmless.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS)) != null)
            inputRequests = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS));
        else
            inputRequests = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA)) != null)
            inputRequestsDelta = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA));
        else
            inputRequestsDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_AVG)) != null)
            inputRequestsDeltaAvg = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_AVG));
        else
            inputRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_MAX)) != null)
            inputRequestsDeltaMax = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_MAX));
        else
            inputRequestsDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_MIN)) != null)
            inputRequestsDeltaMin = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_INPUT_REQUESTS_DELTA_MIN));
        else
            inputRequestsDeltaMin = new BigInteger("0");
        // Output counters follow the same pattern: each property is resolved independently, with
        // no dependence on the input values read above.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES)) != null)
            outputMegabytes = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES));
        else
            outputMegabytes = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA)) != null)
            outputMegabytesDelta = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA));
        else
            outputMegabytesDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG)) != null)
            outputMegabytesDeltaAvg = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG));
        else
            outputMegabytesDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX)) != null)
            outputMegabytesDeltaMax = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX));
        else
            outputMegabytesDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN)) != null)
            outputMegabytesDeltaMin = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN));
        else
            outputMegabytesDeltaMin = new BigInteger("0");
        // The order of these blocks does not matter, since each one writes only its own field.
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS)) != null)
            outputRequests = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS));
        else
            outputRequests = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA)) != null)
            outputRequestsDelta = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA));
        else
            outputRequestsDelta = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG)) != null)
            outputRequestsDeltaAvg = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG));
        else
            outputRequestsDeltaAvg = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX)) != null)
            outputRequestsDeltaMax = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX));
        else
            outputRequestsDeltaMax = new BigInteger("0");
        if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN)) != null)
            outputRequestsDeltaMin = (BigInteger)aInInitialValues.get(Integer.valueOf(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN));
        else
            outputRequestsDeltaMin = new BigInteger("0");
    }

    /**
     * Returns the field itself, which is non-null unless a setter stored null.
     */
    public BigInteger getControlRequests()
    {
        return controlRequests;
    }

    /**
     * Same name as the getter but a different role: it appends the value's text form to
     * aOutStream, through stringify keyed by PROP_ID_CONTROL_REQUESTS, and returns nothing.
     */
    public void getControlRequests(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROL_REQUESTS, controlRequests, aOutStream);
    }

    /**
     * Reads admin bit 32 of the control status, the same bit setControlRequests sets unless
     * aInDoNotMark is true.
     */
    public boolean isDirtyControlRequests()
    {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns whether the call counted as a change. Example: an attached non-config object holds
     * 5. Passing 5 with aInIsForced false returns false and touches nothing. Passing 7 validates,
     * sets admin bit 32, stores 7 and returns true. Passing null returns false and keeps 5.
     */
    public boolean setControlRequests(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A config object, or a new unattached one, treats every call as a change, even for an
        // equal value. Otherwise the call counts only if it is forced or the value differs. A null
        // argument never counts as a change by itself.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && controlRequests == null
            || aInValue != null && controlRequests != null && !controlRequests.equals(aInValue);
        if (aInIsForced)
        {
            // Validation runs before the dirty mark and the assignment, so if validateProp throws,
            // the old value stays and no bit is set.
            validateProp(PROP_ID_CONTROL_REQUESTS, aInValue);
            // With aInDoNotMark true the value is still validated and stored, but
            // isDirtyControlRequests keeps whatever it reported before.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 32L);
            controlRequests = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for this property and delegates with aInDoNotMark false, so any change made
     * from text is always flagged. If parse yields something other than a BigInteger, the cast
     * throws ClassCastException before anything is changed.
     */
    public boolean setControlRequests(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CONTROL_REQUESTS, aInValue);
        return setControlRequests(lVal, aInIsForced, false);
    }

    public BigInteger getControlRequestsDelta()
    {
        return controlRequestsDelta;
    }

    public void getControlRequestsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROL_REQUESTS_DELTA, controlRequestsDelta, aOutStream);
    }

    /**
     * Admin bit 64 belongs to this delta alone, so it can be dirty while the running count's bit
     * 32 is clear, and the reverse.
     */
    public boolean isDirtyControlRequestsDelta()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same decision rule as setControlRequests, with admin bit 64. The delta is stored exactly as
     * given; nothing here recomputes it from the running count or from the previous value.
     */
    public boolean setControlRequestsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && controlRequestsDelta == null
            || aInValue != null && controlRequestsDelta != null && !controlRequestsDelta.equals(aInValue);
        if (aInIsForced)
        {
            // Validation is keyed by the delta's own id, so whatever checks apply to the running
            // count are not reused here unless validateProp treats both ids alike.
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 64L);
            controlRequestsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the delta setter; it always marks admin bit 64 when the call counts as a
     * change.
     */
    public boolean setControlRequestsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CONTROL_REQUESTS_DELTA, aInValue);
        return setControlRequestsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getControlRequestsDeltaAvg()
    {
        return controlRequestsDeltaAvg;
    }

    public void getControlRequestsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROL_REQUESTS_DELTA_AVG, controlRequestsDeltaAvg, aOutStream);
    }

    /**
     * Reads the oper mask, not the admin one. Oper bit 1 is unrelated to any admin bit, so a
     * change to the control request count never shows up here.
     */
    public boolean isDirtyControlRequestsDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Returns true and sets oper bit 1 when the call counts as a change. The average is stored as
     * given and is not computed from the delta.
     */
    public boolean setControlRequestsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && controlRequestsDeltaAvg == null
            || aInValue != null && controlRequestsDeltaAvg != null && !controlRequestsDeltaAvg.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_AVG, aInValue);
            // The mark goes to the oper mask, the same mask isDirtyControlRequestsDeltaAvg reads;
            // marking the admin mask would leave that check false.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1L);
            controlRequestsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under PROP_ID_CONTROL_REQUESTS_DELTA_AVG, so the average's own rules decide the
     * accepted text.
     */
    public boolean setControlRequestsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CONTROL_REQUESTS_DELTA_AVG, aInValue);
        return setControlRequestsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getControlRequestsDeltaMax()
    {
        return controlRequestsDeltaMax;
    }

    public void getControlRequestsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROL_REQUESTS_DELTA_MAX, controlRequestsDeltaMax, aOutStream);
    }

    /**
     * Oper bit 2 tracks the maximum only; updating the average or minimum leaves it clear.
     */
    public boolean isDirtyControlRequestsDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Example: the stored maximum is 40 and 35 is passed on an attached non-config object. The
     * values differ, so 35 is validated, oper bit 2 is set and 35 is stored. The setter does not
     * compare against the old maximum or against the delta.
     */
    public boolean setControlRequestsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && controlRequestsDeltaMax == null
            || aInValue != null && controlRequestsDeltaMax != null && !controlRequestsDeltaMax.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2L);
            controlRequestsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form; it marks oper bit 2 whenever the parsed value counts as a change.
     */
    public boolean setControlRequestsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CONTROL_REQUESTS_DELTA_MAX, aInValue);
        return setControlRequestsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getControlRequestsDeltaMin()
    {
        return controlRequestsDeltaMin;
    }

    public void getControlRequestsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CONTROL_REQUESTS_DELTA_MIN, controlRequestsDeltaMin, aOutStream);
    }

    /**
     * Oper bit 4 tracks the minimum; it is independent of admin bit 4, which no property in this
     * class uses.
     */
    public boolean isDirtyControlRequestsDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Does not check the value against the maximum or average, so a minimum above the stored
     * maximum is accepted here unless validateProp rejects it.
     */
    public boolean setControlRequestsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && controlRequestsDeltaMin == null
            || aInValue != null && controlRequestsDeltaMin != null && !controlRequestsDeltaMin.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_CONTROL_REQUESTS_DELTA_MIN, aInValue);
            // When aInDoNotMark is true, a stored change leaves oper bit 4 as it was, so dirty
            // tracking then misses this update.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 4L);
            controlRequestsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Delegates with aInDoNotMark false, so only the BigInteger overload can skip the dirty mark.
     */
    public boolean setControlRequestsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CONTROL_REQUESTS_DELTA_MIN, aInValue);
        return setControlRequestsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getInputMegabytes()
    {
        return inputMegabytes;
    }

    public void getInputMegabytes(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_MEGABYTES, inputMegabytes, aOutStream);
    }

    /**
     * Admin bit 128 marks the input megabyte count, distinct from oper bit 128, which belongs to
     * the input request delta maximum.
     */
    public boolean isDirtyInputMegabytes()
    {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Same rule as the other setters, with admin bit 128: a config or new unattached object always
     * takes the value, and an attached non-config one takes it only when forced or when the value
     * differs.
     */
    public boolean setInputMegabytes(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The null checks keep equals from running on a null field. If the field is null and the
        // argument is not, the call counts as a change even without forcing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputMegabytes == null
            || aInValue != null && inputMegabytes != null && !inputMegabytes.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_MEGABYTES, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 128L);
            inputMegabytes = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parse failures, if parse throws, happen before the delegate runs, so the stored value and
     * dirty bits stay unchanged.
     */
    public boolean setInputMegabytes(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_MEGABYTES, aInValue);
        return setInputMegabytes(lVal, aInIsForced, false);
    }

    public BigInteger getInputMegabytesDelta()
    {
        return inputMegabytesDelta;
    }

    public void getInputMegabytesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_MEGABYTES_DELTA, inputMegabytesDelta, aOutStream);
    }

    /**
     * Admin bit 256 belongs to the input megabyte delta; oper bit 256 is the input request delta
     * minimum.
     */
    public boolean isDirtyInputMegabytesDelta()
    {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Stores the delta as given with admin bit 256. The running megabyte count is not updated
     * alongside it, so callers set each one separately.
     */
    public boolean setInputMegabytesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputMegabytesDelta == null
            || aInValue != null && inputMegabytesDelta != null && !inputMegabytesDelta.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA, aInValue);
            // Marking happens only after validation has passed, so a rejected value never leaves
            // admin bit 256 set from this call.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 256L);
            inputMegabytesDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text entry point for the megabyte delta, always marking admin bit 256 on a change.
     */
    public boolean setInputMegabytesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_MEGABYTES_DELTA, aInValue);
        return setInputMegabytesDelta(lVal, aInIsForced, false);
    }

    public BigInteger getInputMegabytesDeltaAvg()
    {
        return inputMegabytesDeltaAvg;
    }

    public void getInputMegabytesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_MEGABYTES_DELTA_AVG, inputMegabytesDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 8 marks the megabyte delta average; admin bit 8 is not used by any property here.
     */
    public boolean isDirtyInputMegabytesDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Example: an attached non-config object holds an average of 12, and
     * setInputMegabytesDeltaAvg(12, true, true) is called. The call is forced, so 12 is validated
     * and reassigned, no bit is marked, and the method returns true.
     */
    public boolean setInputMegabytesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputMegabytesDeltaAvg == null
            || aInValue != null && inputMegabytesDeltaAvg != null && !inputMegabytesDeltaAvg.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 8L);
            inputMegabytesDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the average's id and always marks oper bit 8 on a change.
     */
    public boolean setInputMegabytesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_MEGABYTES_DELTA_AVG, aInValue);
        return setInputMegabytesDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getInputMegabytesDeltaMax()
    {
        return inputMegabytesDeltaMax;
    }

    public void getInputMegabytesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_MEGABYTES_DELTA_MAX, inputMegabytesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 16 is the megabyte delta maximum; it shares no bit with the admin counters, whose
     * lowest bit is 32.
     */
    public boolean isDirtyInputMegabytesDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Follows the shared rule with oper bit 16; the return value tells the caller whether
     * validation, marking and storage actually ran.
     */
    public boolean setInputMegabytesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputMegabytesDeltaMax == null
            || aInValue != null && inputMegabytesDeltaMax != null && !inputMegabytesDeltaMax.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 16L);
            inputMegabytesDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the megabyte maximum setter; it delegates with marking enabled.
     */
    public boolean setInputMegabytesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_MEGABYTES_DELTA_MAX, aInValue);
        return setInputMegabytesDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getInputMegabytesDeltaMin()
    {
        return inputMegabytesDeltaMin;
    }

    public void getInputMegabytesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_MEGABYTES_DELTA_MIN, inputMegabytesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 32 is this minimum; admin bit 32 is the control request count, and the two are told
     * apart only by which mask is queried.
     */
    public boolean isDirtyInputMegabytesDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Marks oper bit 32 on a change. Because the mask differs, this never sets
     * isDirtyControlRequests even though the numbers match.
     */
    public boolean setInputMegabytesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputMegabytesDeltaMin == null
            || aInValue != null && inputMegabytesDeltaMin != null && !inputMegabytesDeltaMin.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_MEGABYTES_DELTA_MIN, aInValue);
            // Uses markDirtyOperProp to stay paired with isDirtyInputMegabytesDeltaMin's
            // isDirtyOperProp check.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 32L);
            inputMegabytesDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with the minimum's id, then applies the usual change rule with marking on.
     */
    public boolean setInputMegabytesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_MEGABYTES_DELTA_MIN, aInValue);
        return setInputMegabytesDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getInputRequests()
    {
        return inputRequests;
    }

    public void getInputRequests(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_REQUESTS, inputRequests, aOutStream);
    }

    /**
     * Admin bit 512 is the input request count, separate from oper bit 512, which is the output
     * megabyte delta average.
     */
    public boolean isDirtyInputRequests()
    {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Example on a new unattached object holding 0: passing 0 still counts as a change because
     * lIsNew is true, so 0 is validated, admin bit 512 is set and the method returns true.
     */
    public boolean setInputRequests(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // lIsConfig and lIsNew are read from the status at each call, so the same call can return
        // false once the object is attached and no longer config.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputRequests == null
            || aInValue != null && inputRequests != null && !inputRequests.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_REQUESTS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 512L);
            inputRequests = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the input request setter; a change through it always sets admin bit 512.
     */
    public boolean setInputRequests(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_REQUESTS, aInValue);
        return setInputRequests(lVal, aInIsForced, false);
    }

    public BigInteger getInputRequestsDelta()
    {
        return inputRequestsDelta;
    }

    public void getInputRequestsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_REQUESTS_DELTA, inputRequestsDelta, aOutStream);
    }

    /**
     * Admin bit 1024 is the input request delta; oper bit 1024 is the output megabyte delta
     * maximum.
     */
    public boolean isDirtyInputRequestsDelta()
    {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * The delta is independent of the running count: setting it to 9 leaves inputRequests
     * untouched, and setting it does not mark admin bit 512.
     */
    public boolean setInputRequestsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputRequestsDelta == null
            || aInValue != null && inputRequestsDelta != null && !inputRequestsDelta.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA, aInValue);
            // Admin bit 1024 is set only when aInDoNotMark is false; the assignment below runs
            // either way once the call counts as a change.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 1024L);
            inputRequestsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Delegates with marking on; it is the input request delta's text entry point.
     */
    public boolean setInputRequestsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_REQUESTS_DELTA, aInValue);
        return setInputRequestsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getInputRequestsDeltaAvg()
    {
        return inputRequestsDeltaAvg;
    }

    public void getInputRequestsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_REQUESTS_DELTA_AVG, inputRequestsDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 64 is this average, not admin bit 64, the control request delta.
     */
    public boolean isDirtyInputRequestsDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Takes the average as given under oper bit 64; it is not derived from the delta, the maximum
     * or the minimum.
     */
    public boolean setInputRequestsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputRequestsDeltaAvg == null
            || aInValue != null && inputRequestsDeltaAvg != null && !inputRequestsDeltaAvg.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_AVG, aInValue);
            // Marks the oper mask so isDirtyInputRequestsDeltaAvg, which reads oper bit 64, sees
            // the change.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 64L);
            inputRequestsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form; parse is keyed by the average's id before the usual rule applies.
     */
    public boolean setInputRequestsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_REQUESTS_DELTA_AVG, aInValue);
        return setInputRequestsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getInputRequestsDeltaMax()
    {
        return inputRequestsDeltaMax;
    }

    public void getInputRequestsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_REQUESTS_DELTA_MAX, inputRequestsDeltaMax, aOutStream);
    }

    /**
     * Oper bit 128 is this maximum; admin bit 128 is the input megabyte count.
     */
    public boolean isDirtyInputRequestsDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Example: stored maximum 100 and argument null on an attached non-config object. The call is
     * not forced, so it returns false and 100 stays. With aInIsForced true, null is validated and
     * stored, and the getter then returns null.
     */
    public boolean setInputRequestsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputRequestsDeltaMax == null
            || aInValue != null && inputRequestsDeltaMax != null && !inputRequestsDeltaMax.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 128L);
            inputRequestsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text and delegates; a null parse result follows the null handling of the
     * BigInteger overload.
     */
    public boolean setInputRequestsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_REQUESTS_DELTA_MAX, aInValue);
        return setInputRequestsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getInputRequestsDeltaMin()
    {
        return inputRequestsDeltaMin;
    }

    public void getInputRequestsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_INPUT_REQUESTS_DELTA_MIN, inputRequestsDeltaMin, aOutStream);
    }

    /**
     * Oper bit 256 is the input request delta minimum; admin bit 256 is the input megabyte delta.
     */
    public boolean isDirtyInputRequestsDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Uses the shared rule with oper bit 256. It does not compare against the maximum, so the
     * caller keeps the minimum and maximum consistent.
     */
    public boolean setInputRequestsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && inputRequestsDeltaMin == null
            || aInValue != null && inputRequestsDeltaMin != null && !inputRequestsDeltaMin.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_INPUT_REQUESTS_DELTA_MIN, aInValue);
            // With aInDoNotMark true, oper bit 256 is not set even though the new minimum is
            // stored below.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 256L);
            inputRequestsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for the minimum, always marking on a change.
     */
    public boolean setInputRequestsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_INPUT_REQUESTS_DELTA_MIN, aInValue);
        return setInputRequestsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getOutputMegabytes()
    {
        return outputMegabytes;
    }

    public void getOutputMegabytes(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_MEGABYTES, outputMegabytes, aOutStream);
    }

    /**
     * Admin bit 2048 is the output megabyte count; oper bit 2048 is the output megabyte delta
     * minimum.
     */
    public boolean isDirtyOutputMegabytes()
    {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Example: attached non-config object, stored 2048, argument 4096. The values differ, so the
     * call validates, sets admin bit 2048, stores 4096 and returns true.
     */
    public boolean setOutputMegabytes(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Equality uses BigInteger.equals, which compares numeric value, so two separately built
        // objects holding the same number do not count as a change.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputMegabytes == null
            || aInValue != null && outputMegabytes != null && !outputMegabytes.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_MEGABYTES, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 2048L);
            outputMegabytes = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the output megabyte id and delegates with marking on.
     */
    public boolean setOutputMegabytes(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_MEGABYTES, aInValue);
        return setOutputMegabytes(lVal, aInIsForced, false);
    }

    public BigInteger getOutputMegabytesDelta()
    {
        return outputMegabytesDelta;
    }

    public void getOutputMegabytesDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_MEGABYTES_DELTA, outputMegabytesDelta, aOutStream);
    }

    /**
     * Admin bit 4096 is the output megabyte delta; oper bit 4096 is the output request delta
     * average.
     */
    public boolean isDirtyOutputMegabytesDelta()
    {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Stores the delta as given with admin bit 4096, independent of the running output megabyte
     * count.
     */
    public boolean setOutputMegabytesDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputMegabytesDelta == null
            || aInValue != null && outputMegabytesDelta != null && !outputMegabytesDelta.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA, aInValue);
            // The mark comes after validation and before storage, so the status flags the change
            // before the new value is visible through the getter.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 4096L);
            outputMegabytesDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the output megabyte delta setter.
     */
    public boolean setOutputMegabytesDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_MEGABYTES_DELTA, aInValue);
        return setOutputMegabytesDelta(lVal, aInIsForced, false);
    }

    public BigInteger getOutputMegabytesDeltaAvg()
    {
        return outputMegabytesDeltaAvg;
    }

    public void getOutputMegabytesDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG, outputMegabytesDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 512 is the output megabyte delta average; admin bit 512 is the input request count.
     */
    public boolean isDirtyOutputMegabytesDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Applies the shared change rule under oper bit 512; the average is not recomputed from other
     * fields.
     */
    public boolean setOutputMegabytesDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputMegabytesDeltaAvg == null
            || aInValue != null && outputMegabytesDeltaAvg != null && !outputMegabytesDeltaAvg.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG, aInValue);
            // Uses the oper mask so it matches the isDirtyOperProp check in
            // isDirtyOutputMegabytesDeltaAvg.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 512L);
            outputMegabytesDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with the average's id and delegates with marking on.
     */
    public boolean setOutputMegabytesDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_AVG, aInValue);
        return setOutputMegabytesDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getOutputMegabytesDeltaMax()
    {
        return outputMegabytesDeltaMax;
    }

    public void getOutputMegabytesDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX, outputMegabytesDeltaMax, aOutStream);
    }

    /**
     * Oper bit 1024 is this maximum; admin bit 1024 is the input request delta.
     */
    public boolean isDirtyOutputMegabytesDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Example: stored 0 from construction, argument 250, attached non-config object. The values
     * differ, so oper bit 1024 is set and 250 is stored, with no comparison against the delta.
     */
    public boolean setOutputMegabytesDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputMegabytesDeltaMax == null
            || aInValue != null && outputMegabytesDeltaMax != null && !outputMegabytesDeltaMax.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 1024L);
            outputMegabytesDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for the output megabyte maximum.
     */
    public boolean setOutputMegabytesDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_MAX, aInValue);
        return setOutputMegabytesDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getOutputMegabytesDeltaMin()
    {
        return outputMegabytesDeltaMin;
    }

    public void getOutputMegabytesDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN, outputMegabytesDeltaMin, aOutStream);
    }

    /**
     * Oper bit 2048 is this minimum; admin bit 2048 is the output megabyte count.
     */
    public boolean isDirtyOutputMegabytesDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Shared rule with oper bit 2048. Lowering or raising the minimum is accepted alike, since
     * there is no ordering check against the maximum.
     */
    public boolean setOutputMegabytesDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputMegabytesDeltaMin == null
            || aInValue != null && outputMegabytesDeltaMin != null && !outputMegabytesDeltaMin.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN, aInValue);
            // Marks oper bit 2048 unless aInDoNotMark is true; admin bit 2048 is left alone either
            // way.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 2048L);
            outputMegabytesDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for the output megabyte minimum, with marking on.
     */
    public boolean setOutputMegabytesDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_MEGABYTES_DELTA_MIN, aInValue);
        return setOutputMegabytesDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getOutputRequests()
    {
        return outputRequests;
    }

    public void getOutputRequests(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_REQUESTS, outputRequests, aOutStream);
    }

    /**
     * Admin bit 8192 is the output request count; oper bit 8192 is the output request delta
     * maximum.
     */
    public boolean isDirtyOutputRequests()
    {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Example: config object holding 3, argument 3, aInIsForced false. lIsConfig makes the call
     * count as a change, so 3 is revalidated, admin bit 8192 is set and true is returned.
     */
    public boolean setOutputRequests(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The config and new-unattached states override the equality test, so such objects get
        // their bit marked even on identical writes.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputRequests == null
            || aInValue != null && outputRequests != null && !outputRequests.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_REQUESTS, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 8192L);
            outputRequests = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the output request count and delegates with marking on.
     */
    public boolean setOutputRequests(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_REQUESTS, aInValue);
        return setOutputRequests(lVal, aInIsForced, false);
    }

    public BigInteger getOutputRequestsDelta()
    {
        return outputRequestsDelta;
    }

    public void getOutputRequestsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_REQUESTS_DELTA, outputRequestsDelta, aOutStream);
    }

    /**
     * Admin bit 16384 is the output request delta and the highest admin bit used here; oper bit
     * 16384 is the output request delta minimum.
     */
    public boolean isDirtyOutputRequestsDelta()
    {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Stores the delta as given under admin bit 16384; the running output request count is left
     * untouched.
     */
    public boolean setOutputRequestsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputRequestsDelta == null
            || aInValue != null && outputRequestsDelta != null && !outputRequestsDelta.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA, aInValue);
            // Skipping this mark with aInDoNotMark leaves isDirtyOutputRequestsDelta reporting its
            // previous state.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, 16384L);
            outputRequestsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form of the output request delta setter.
     */
    public boolean setOutputRequestsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_REQUESTS_DELTA, aInValue);
        return setOutputRequestsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getOutputRequestsDeltaAvg()
    {
        return outputRequestsDeltaAvg;
    }

    public void getOutputRequestsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG, outputRequestsDeltaAvg, aOutStream);
    }

    /**
     * Oper bit 4096 is this average; admin bit 4096 is the output megabyte delta.
     */
    public boolean isDirtyOutputRequestsDeltaAvg()
    {
        return getControlStatus().isDirtyOperProp(4096L);
    }

    /**
     * Shared rule under oper bit 4096. Returns false for an equal value on an attached non-config
     * object, so a caller can skip follow-up work.
     */
    public boolean setOutputRequestsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputRequestsDeltaAvg == null
            || aInValue != null && outputRequestsDeltaAvg != null && !outputRequestsDeltaAvg.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG, aInValue);
            // Uses the oper mask, consistent with the other average, maximum and minimum setters.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 4096L);
            outputRequestsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses under the average's id and delegates with marking on.
     */
    public boolean setOutputRequestsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_REQUESTS_DELTA_AVG, aInValue);
        return setOutputRequestsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getOutputRequestsDeltaMax()
    {
        return outputRequestsDeltaMax;
    }

    public void getOutputRequestsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX, outputRequestsDeltaMax, aOutStream);
    }

    /**
     * Oper bit 8192 is this maximum; admin bit 8192 is the output request count.
     */
    public boolean isDirtyOutputRequestsDeltaMax()
    {
        return getControlStatus().isDirtyOperProp(8192L);
    }

    /**
     * Example: stored 7, argument 9, aInDoNotMark true, attached non-config object. The values
     * differ, so 9 is validated and stored, oper bit 8192 stays as it was, and true is returned.
     */
    public boolean setOutputRequestsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputRequestsDeltaMax == null
            || aInValue != null && outputRequestsDeltaMax != null && !outputRequestsDeltaMax.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 8192L);
            outputRequestsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for the output request maximum.
     */
    public boolean setOutputRequestsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_REQUESTS_DELTA_MAX, aInValue);
        return setOutputRequestsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getOutputRequestsDeltaMin()
    {
        return outputRequestsDeltaMin;
    }

    public void getOutputRequestsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN, outputRequestsDeltaMin, aOutStream);
    }

    /**
     * Oper bit 16384 is the highest oper bit used here; admin bit 16384 is the output request
     * delta.
     */
    public boolean isDirtyOutputRequestsDeltaMin()
    {
        return getControlStatus().isDirtyOperProp(16384L);
    }

    /**
     * Last of the twenty-five setters and identical in shape: compute the change flag, validate,
     * mark oper bit 16384 unless suppressed, then store.
     */
    public boolean setOutputRequestsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || aInValue != null && outputRequestsDeltaMin == null
            || aInValue != null && outputRequestsDeltaMin != null && !outputRequestsDeltaMin.equals(aInValue);
        if (aInIsForced)
        {
            validateProp(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN, aInValue);
            // The oper mark pairs with isDirtyOutputRequestsDeltaMin's isDirtyOperProp check on
            // the same bit.
            if (!aInDoNotMark)
                lStatus.markDirtyOperProp(this, 16384L);
            outputRequestsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text form for the output request minimum, delegating with marking on.
     */
    public boolean setOutputRequestsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_OUTPUT_REQUESTS_DELTA_MIN, aInValue);
        return setOutputRequestsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Reports the class id through the base-class hook, so generic code can tell this record type
     * apart without instanceof.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Convenience form that collects the relative name in a new StringBuffer and returns it as a
     * String.
     */
    public static String makeRn(String aOut, BigInteger aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    /**
     * Looks up this class's metadata by ID and lets the PROP_ID_ID property format aInId onto the
     * end of aOut, so the relative name follows whatever text form that property defines. aOut is
     * appended to and never cleared, which is what lets makeDn chain segments.
     */
    public static void makeRn(StringBuffer aOut, BigInteger aInId)
    {
        // MetaClass.lookup runs on every call; its result is not cached in this class.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the name for a record under a blade adaptor: system, chassis, blade, adaptor unit,
     * host FC interface, the stats object and finally this record, with one slash appended between
     * each pair of segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, BigInteger aInAdaptorFcIfFC4StatsHistId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        // The stats segment takes no identifier argument, so the record's own id added next is
        // what tells records of one interface apart.
        FcIfFC4StatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInAdaptorFcIfFC4StatsHistId);
    }

    /**
     * String form of the blade-path builder; the name is collected in a new StringBuffer and
     * returned.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, BigInteger aInAdaptorFcIfFC4StatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcIfFC4StatsHistId);
        return lStream.toString();
    }

    /**
     * Rack-mounted variant: a single rack unit id takes the place of the chassis and blade pair,
     * so the name has one segment fewer and the rest of the path is the same.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, BigInteger aInAdaptorFcIfFC4StatsHistId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        FcIfFC4StatsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInAdaptorFcIfFC4StatsHistId);
    }

    /**
     * String form of the rack-path builder; the name is collected in a new StringBuffer and
     * returned.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, BigInteger aInAdaptorFcIfFC4StatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInAdaptorFcIfFC4StatsHistId);
        return lStream.toString();
    }
}
