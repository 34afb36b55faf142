/*
 * Holds twenty-seven Long counters for one statistics object, in three groups named abort, timeout
 * and unexpected errors. Each group has a base count plus variants suffixed 15Min, 1Hour, 1Day and
 * 1Week, and an H-suffixed companion for each. The constructor fills every counter from an
 * initial-value map keyed by the PROP_ID constants, and uses zero for anything missing. After
 * that, each counter is read through a getter or a stringify overload, and changed through a Long
 * setter, which the String setter reaches via parse; each setter marks the counter's PROP_MODBIT
 * mask in the admin or oper dirty set that its isDirty check reads back. Static makeRn and makeDn
 * helpers build this object's relative name and two shapes of distinguished name.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Neither getControlStatus, validateProp, parse nor stringify is declared in this class; each
 * comes through CurrMo. Every property here follows one pattern: a field, a getter, an appending
 * getter, a dirty check, a Long setter and a String setter.
 */
public class PCIeFatalCompletionStatsMo extends CurrMo
{
    /**
     * getClassId returns this value whatever class id was passed to the constructor.
     */
    public static final int ID = 886;
    /**
     * These ids key the constructor's initial-value map. They also tell validateProp, parse and
     * stringify which property a value belongs to. All ids here are distinct, so a map entry can
     * feed only one counter.
     */
    public static final int PROP_ID_ABORT_ERRORS  =                   5338; 
    public static final int PROP_ID_ABORT_ERRORS15_MIN =              6166; 
    public static final int PROP_ID_ABORT_ERRORS15_MINH =             6167; 
    public static final int PROP_ID_ABORT_ERRORS1_DAY =               6170; 
    public static final int PROP_ID_ABORT_ERRORS1_DAYH =              6171; 
    public static final int PROP_ID_ABORT_ERRORS1_HOUR =              6168; 
    public static final int PROP_ID_ABORT_ERRORS1_HOURH =             6169; 
    public static final int PROP_ID_ABORT_ERRORS1_WEEK =              6172; 
    public static final int PROP_ID_ABORT_ERRORS1_WEEKH =             6173; 
    public static final int PROP_ID_TIMEOUT_ERRORS =                  5328; 
    public static final int PROP_ID_TIMEOUT_ERRORS15_MIN =            6158; 
    public static final int PROP_ID_TIMEOUT_ERRORS15_MINH =           6159; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_DAY =             6162; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_DAYH =            6163; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_HOUR =            6160; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_HOURH =           6161; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_WEEK =            6164; 
    public static final int PROP_ID_TIMEOUT_ERRORS1_WEEKH =           6165; 
    public static final int PROP_ID_THRESHOLDED =                     5316; 
    public static final int PROP_ID_UNEXPECTED_ERRORS =               5318; 
    public static final int PROP_ID_UNEXPECTED_ERRORS15_MIN =         6150; 
    public static final int PROP_ID_UNEXPECTED_ERRORS15_MINH =        6151; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_DAY =          6154; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_DAYH =         6155; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_HOUR =         6152; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_HOURH =        6153; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_WEEK =         6156; 
    public static final int PROP_ID_UNEXPECTED_ERRORS1_WEEKH =        6157; 
    /**
     * Each mask is unique within the set it is used with. The nine admin-set properties (each base
     * count and its 1Hour and 1Week variants) use 0x20 through 0x2000. The eighteen oper-set
     * properties use 0x1 through 0x20000. A mask value repeats only across the two sets: 0x20 is
     * AbortErrors in the admin set and AbortErrors1WeekH in the oper set.
     */
    public static long PROP_MODBIT_ABORT_ERRORS =                 0x0000000000000020L;
    public static long PROP_MODBIT_ABORT_ERRORS15_MIN =           0x0000000000000001L;
    public static long PROP_MODBIT_ABORT_ERRORS15_MINH =          0x0000000000000002L;
    public static long PROP_MODBIT_ABORT_ERRORS1_DAY =            0x0000000000000004L;
    public static long PROP_MODBIT_ABORT_ERRORS1_DAYH =           0x0000000000000008L;
    public static long PROP_MODBIT_ABORT_ERRORS1_HOUR =           0x0000000000000040L;
    public static long PROP_MODBIT_ABORT_ERRORS1_HOURH =          0x0000000000000010L;
    public static long PROP_MODBIT_ABORT_ERRORS1_WEEK =           0x0000000000000080L;
    public static long PROP_MODBIT_ABORT_ERRORS1_WEEKH =          0x0000000000000020L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS =               0x0000000000000100L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS15_MIN =         0x0000000000000040L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS15_MINH =        0x0000000000000080L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_DAY =          0x0000000000000100L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_DAYH =         0x0000000000000200L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_HOUR =         0x0000000000000200L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_HOURH =        0x0000000000000400L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_WEEK =         0x0000000000000400L;
    public static long PROP_MODBIT_TIMEOUT_ERRORS1_WEEKH =        0x0000000000000800L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS =            0x0000000000000800L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS15_MIN =      0x0000000000001000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS15_MINH =     0x0000000000002000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_DAY =       0x0000000000004000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_DAYH =      0x0000000000008000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_HOUR =      0x0000000000001000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_HOURH =     0x0000000000010000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_WEEK =      0x0000000000002000L;
    public static long PROP_MODBIT_UNEXPECTED_ERRORS1_WEEKH =     0x0000000000020000L;

    /**
     * The fields are boxed Longs, so they can hold null. The constructor never leaves one null. A
     * forced Long setter call with a null value does store null, and the getter then returns it.
     */
    private Long AbortErrors;
    private Long AbortErrors15Min;
    private Long AbortErrors15MinH;
    private Long AbortErrors1Day;
    private Long AbortErrors1DayH;
    private Long AbortErrors1Hour;
    private Long AbortErrors1HourH;
    private Long AbortErrors1Week;
    private Long AbortErrors1WeekH;
    private Long TimeoutErrors;
    private Long TimeoutErrors15Min;
    private Long TimeoutErrors15MinH;
    private Long TimeoutErrors1Day;
    private Long TimeoutErrors1DayH;
    private Long TimeoutErrors1Hour;
    private Long TimeoutErrors1HourH;
    private Long TimeoutErrors1Week;
    private Long TimeoutErrors1WeekH;
    private Long unexpectedErrors;
    private Long unexpectedErrors15Min;
    private Long unexpectedErrors15MinH;
    private Long unexpectedErrors1Day;
    private Long unexpectedErrors1DayH;
    private Long unexpectedErrors1Hour;
    private Long unexpectedErrors1HourH;
    private Long unexpectedErrors1Week;
    private Long unexpectedErrors1WeekH;


    /**
     * Hands every argument to CurrMo first, then assigns each counter from aInInitialValues by its
     * PROP_ID. A counter gets zero when the map is null or its entry is absent or null. For
     * example, a map holding only 5338 -> 4L gives AbortErrors 4 and the other 26 counters 0.
     * Values are assigned straight to the fields, so nothing here is validated or marked dirty.
     */
    public PCIeFatalCompletionStatsMo (Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each lookup is cast to Long. An Integer or any other type stored under one of these ids
        // ends in ClassCastException rather than falling back to zero.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS) != null))
            AbortErrors = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS);
        else AbortErrors = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS15_MIN) != null))
            AbortErrors15Min = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS15_MIN);
        else AbortErrors15Min = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS15_MINH) != null))
            AbortErrors15MinH = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS15_MINH);
        else AbortErrors15MinH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_DAY) != null))
            AbortErrors1Day = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_DAY);
        else AbortErrors1Day = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_DAYH) != null))
            AbortErrors1DayH = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_DAYH);
        else AbortErrors1DayH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_HOUR) != null))
            AbortErrors1Hour = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_HOUR);
        else AbortErrors1Hour = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_HOURH) != null))
            AbortErrors1HourH = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_HOURH);
        else AbortErrors1HourH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_WEEK) != null))
            AbortErrors1Week = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_WEEK);
        else AbortErrors1Week = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_ABORT_ERRORS1_WEEKH) != null))
            AbortErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_ABORT_ERRORS1_WEEKH);
        else AbortErrors1WeekH = 0L;
        // The timeout group starts here and follows the same rule: the map value when present and
        // non-null, else 0L.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS) != null))
            TimeoutErrors = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS);
        else TimeoutErrors = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS15_MIN) != null))
            TimeoutErrors15Min = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS15_MIN);
        else TimeoutErrors15Min = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS15_MINH) != null))
            TimeoutErrors15MinH = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS15_MINH);
        else TimeoutErrors15MinH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_DAY) != null))
            TimeoutErrors1Day = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_DAY);
        else TimeoutErrors1Day = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_DAYH) != null))
            TimeoutErrors1DayH = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_DAYH);
        else TimeoutErrors1DayH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_HOUR) != null))
            TimeoutErrors1Hour = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_HOUR);
        else TimeoutErrors1Hour = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_HOURH) != null))
            TimeoutErrors1HourH = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_HOURH);
        else TimeoutErrors1HourH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_WEEK) != null))
            TimeoutErrors1Week = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_WEEK);
        else TimeoutErrors1Week = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_WEEKH) != null))
            TimeoutErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_TIMEOUT_ERRORS1_WEEKH);
        else TimeoutErrors1WeekH = 0L;
        // The unexpected-errors group follows. These fields start with a lower-case letter, unlike
        // the others, and the accessors below use them as they are.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS) != null))
            unexpectedErrors = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS);
        else unexpectedErrors = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS15_MIN) != null))
            unexpectedErrors15Min = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS15_MIN);
        else unexpectedErrors15Min = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS15_MINH) != null))
            unexpectedErrors15MinH = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS15_MINH);
        else unexpectedErrors15MinH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_DAY) != null))
            unexpectedErrors1Day = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_DAY);
        else unexpectedErrors1Day = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_DAYH) != null))
            unexpectedErrors1DayH = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_DAYH);
        else unexpectedErrors1DayH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_HOUR) != null))
            unexpectedErrors1Hour = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_HOUR);
        else unexpectedErrors1Hour = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_HOURH) != null))
            unexpectedErrors1HourH = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_HOURH);
        else unexpectedErrors1HourH = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_WEEK) != null))
            unexpectedErrors1Week = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_WEEK);
        else unexpectedErrors1Week = 0L;
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_WEEKH) != null))
            unexpectedErrors1WeekH = (Long) aInInitialValues.get(PROP_ID_UNEXPECTED_ERRORS1_WEEKH);
        else unexpectedErrors1WeekH = 0L;
    }


    /**
     * Returns the stored Long as is. This is zero after construction unless the map supplied a
     * value, and null only after a forced null write.
     */
    public Long getAbortErrors()
    {
        return AbortErrors;
    }

    /**
     * Shares the getter's name but takes a buffer. It appends the value as stringify formats it
     * for PROP_ID_ABORT_ERRORS instead of returning it, and stringify decides how a null is
     * rendered.
     */
    public void getAbortErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS, AbortErrors, aOutStream);
    }

    /**
     * Reads the admin dirty set, the same set setAbortErrors marks. A write done with aInDoNotMark
     * true leaves this false unless the bit was already set.
     */
    public boolean isDirtyAbortErrors()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ABORT_ERRORS);
    }

    /**
     * Returns true when the field was (re)written and false when the call was a no-op. aInIsForced
     * on input asks for an unconditional write. aInDoNotMark true stores the value without setting
     * the dirty bit.
     */
    public boolean setAbortErrors (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        // The Status is fetched once and used both for the forcing test and for the mark below, so
        // both see the same control status.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Any one of five conditions triggers the write. Example: the field holds 3, the value is
        // 3, the call is not forced and the status is neither config nor new unattached, so the
        // result is false and nothing changes; a value of 4 gives true. An unforced null never
        // clears a counter, because both comparison terms need a non-null value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors == null)) ||
                    (aInValue != null && (AbortErrors != null && !AbortErrors.equals (aInValue)));
        if (aInIsForced)
        {
            // Validation runs before marking and assigning. If validateProp throws, the field
            // keeps its old value and no dirty bit is set.
            validateProp (PROP_ID_ABORT_ERRORS, aInValue);
            if (! aInDoNotMark)
            {
                // Passes this object and mask 0x20 to the admin set. isDirtyAbortErrors tests that
                // same mask.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_ABORT_ERRORS);
            }
            // The assignment happens even when the value equals the current one, which can happen
            // when forcing came from the caller or from a config or new-unattached status.
            AbortErrors = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text entry point. parse turns the string into this property's value, and the call then
     * delegates with aInDoNotMark false, so any write it causes is always marked dirty.
     */
    public boolean setAbortErrors (String aInValue, boolean aInIsForced)
    {
        // The cast assumes parse returns a Long or null for this id.
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS, aInValue);
        return setAbortErrors(lVal, aInIsForced, false);
    }


    /**
     * Plain read of the 15Min abort counter. Like every counter, it starts at zero unless the
     * constructor map supplied it.
     */
    public Long getAbortErrors15Min()
    {
        return AbortErrors15Min;
    }

    public void getAbortErrors15Min(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS15_MIN, AbortErrors15Min, aOutStream);
    }

    /**
     * Unlike the base count, this counter lives in the oper dirty set, under mask 0x1.
     */
    public boolean isDirtyAbortErrors15Min()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS15_MIN);
    }

    public boolean setAbortErrors15Min (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same forcing rule as the other setters. For example, a field of null and a value of 0
        // gives true, because the field-null term fires even when the value is zero.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors15Min == null)) ||
                    (aInValue != null && (AbortErrors15Min != null && !AbortErrors15Min.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS15_MIN, aInValue);
            if (! aInDoNotMark)
            {
                // Uses markDirtyOperProp to match isDirtyAbortErrors15Min. Marking in the admin
                // set instead would leave that check false.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS15_MIN);
            }
            AbortErrors15Min = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Delegates with aInDoNotMark false, so a parsed change to this counter always sets oper bit
     * 0x1.
     */
    public boolean setAbortErrors15Min (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS15_MIN, aInValue);
        return setAbortErrors15Min(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 15Min abort counter. It is stored and marked independently of
     * AbortErrors15Min.
     */
    public Long getAbortErrors15MinH()
    {
        return AbortErrors15MinH;
    }

    public void getAbortErrors15MinH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS15_MINH, AbortErrors15MinH, aOutStream);
    }

    /**
     * Tests oper mask 0x2.
     */
    public boolean isDirtyAbortErrors15MinH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS15_MINH);
    }

    public boolean setAbortErrors15MinH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // If the status is config or new unattached, this is true for any input, including null,
        // so a null value replaces the stored counter in those states.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors15MinH == null)) ||
                    (aInValue != null && (AbortErrors15MinH != null && !AbortErrors15MinH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS15_MINH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS15_MINH);
            }
            AbortErrors15MinH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Any string parse accepts for PROP_ID_ABORT_ERRORS15_MINH becomes a Long here before the
     * usual comparison.
     */
    public boolean setAbortErrors15MinH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS15_MINH, aInValue);
        return setAbortErrors15MinH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Day abort counter.
     */
    public Long getAbortErrors1Day()
    {
        return AbortErrors1Day;
    }

    public void getAbortErrors1Day(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_DAY, AbortErrors1Day, aOutStream);
    }

    /**
     * Oper set, mask 0x4.
     */
    public boolean isDirtyAbortErrors1Day()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS1_DAY);
    }

    public boolean setAbortErrors1Day (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 10 and the value is 12, so the counter changes to 12 and the
        // call returns true even without forcing. With the value 10, only the caller flag or the
        // status can make it true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1Day == null)) ||
                    (aInValue != null && (AbortErrors1Day != null && !AbortErrors1Day.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS1_DAY, aInValue);
            // When aInDoNotMark is true, this block is skipped but the assignment below still
            // runs, so the value changes without a dirty mark.
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS1_DAY);
            }
            AbortErrors1Day = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1Day setter. It always marks when it writes.
     */
    public boolean setAbortErrors1Day (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_DAY, aInValue);
        return setAbortErrors1Day(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Day abort counter.
     */
    public Long getAbortErrors1DayH()
    {
        return AbortErrors1DayH;
    }

    public void getAbortErrors1DayH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_DAYH, AbortErrors1DayH, aOutStream);
    }

    /**
     * Oper set, mask 0x8.
     */
    public boolean isDirtyAbortErrors1DayH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS1_DAYH);
    }

    public boolean setAbortErrors1DayH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The comparison uses equals on the boxed Long, so two distinct Long objects with the same
        // number count as unchanged.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1DayH == null)) ||
                    (aInValue != null && (AbortErrors1DayH != null && !AbortErrors1DayH.equals (aInValue)));
        if (aInIsForced)
        {
            // Validation uses PROP_ID_ABORT_ERRORS1_DAYH, so any per-property rule applies to this
            // counter alone.
            validateProp (PROP_ID_ABORT_ERRORS1_DAYH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS1_DAYH);
            }
            AbortErrors1DayH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses with this counter's own id before delegating.
     */
    public boolean setAbortErrors1DayH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_DAYH, aInValue);
        return setAbortErrors1DayH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Hour abort counter.
     */
    public Long getAbortErrors1Hour()
    {
        return AbortErrors1Hour;
    }

    public void getAbortErrors1Hour(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_HOUR, AbortErrors1Hour, aOutStream);
    }

    /**
     * This variant is tested in the admin set under mask 0x40, not the oper set used by the 15Min
     * and 1Day variants.
     */
    public boolean isDirtyAbortErrors1Hour()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ABORT_ERRORS1_HOUR);
    }

    public boolean setAbortErrors1Hour (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing terms are the same as for the other abort counters. Only the dirty set
        // differs.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1Hour == null)) ||
                    (aInValue != null && (AbortErrors1Hour != null && !AbortErrors1Hour.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS1_HOUR, aInValue);
            if (! aInDoNotMark)
            {
                // Marks in the admin set to match isDirtyAbortErrors1Hour.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_ABORT_ERRORS1_HOUR);
            }
            AbortErrors1Hour = aInValue;
        }
        return aInIsForced;
    }
    /**
     * A string write here always lands in the admin dirty set when it changes the value.
     */
    public boolean setAbortErrors1Hour (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_HOUR, aInValue);
        return setAbortErrors1Hour(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Hour abort counter. Unlike AbortErrors1Hour, it is tracked
     * in the oper set.
     */
    public Long getAbortErrors1HourH()
    {
        return AbortErrors1HourH;
    }

    public void getAbortErrors1HourH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_HOURH, AbortErrors1HourH, aOutStream);
    }

    /**
     * Oper set, mask 0x10. The unsuffixed 1Hour counter uses admin mask 0x40 instead.
     */
    public boolean isDirtyAbortErrors1HourH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS1_HOURH);
    }

    public boolean setAbortErrors1HourH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 0 and the value is null, with no forcing and an ordinary
        // status, so the call returns false and the counter stays 0.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1HourH == null)) ||
                    (aInValue != null && (AbortErrors1HourH != null && !AbortErrors1HourH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS1_HOURH, aInValue);
            if (! aInDoNotMark)
            {
                // Oper mark, consistent with isDirtyAbortErrors1HourH.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS1_HOURH);
            }
            AbortErrors1HourH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1HourH setter.
     */
    public boolean setAbortErrors1HourH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_HOURH, aInValue);
        return setAbortErrors1HourH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Week abort counter.
     */
    public Long getAbortErrors1Week()
    {
        return AbortErrors1Week;
    }

    public void getAbortErrors1Week(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_WEEK, AbortErrors1Week, aOutStream);
    }

    /**
     * Admin set, mask 0x80.
     */
    public boolean isDirtyAbortErrors1Week()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ABORT_ERRORS1_WEEK);
    }

    public boolean setAbortErrors1Week (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: forcing is requested and the value equals the field, so the call still
        // validates, marks admin bit 0x80 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1Week == null)) ||
                    (aInValue != null && (AbortErrors1Week != null && !AbortErrors1Week.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS1_WEEK, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_ABORT_ERRORS1_WEEK);
            }
            AbortErrors1Week = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Text is parsed with PROP_ID_ABORT_ERRORS1_WEEK, then passed on with marking enabled.
     */
    public boolean setAbortErrors1Week (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_WEEK, aInValue);
        return setAbortErrors1Week(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Week abort counter.
     */
    public Long getAbortErrors1WeekH()
    {
        return AbortErrors1WeekH;
    }

    public void getAbortErrors1WeekH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_ABORT_ERRORS1_WEEKH, AbortErrors1WeekH, aOutStream);
    }

    /**
     * Oper set, mask 0x20. The same number is used for AbortErrors, but in the admin set, so the
     * two checks do not interfere.
     */
    public boolean isDirtyAbortErrors1WeekH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_ABORT_ERRORS1_WEEKH);
    }

    public boolean setAbortErrors1WeekH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing rule is unchanged from the other setters.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (AbortErrors1WeekH == null)) ||
                    (aInValue != null && (AbortErrors1WeekH != null && !AbortErrors1WeekH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_ABORT_ERRORS1_WEEKH, aInValue);
            if (! aInDoNotMark)
            {
                // Sets oper bit 0x20.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_ABORT_ERRORS1_WEEKH);
            }
            AbortErrors1WeekH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1WeekH setter.
     */
    public boolean setAbortErrors1WeekH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_ABORT_ERRORS1_WEEKH, aInValue);
        return setAbortErrors1WeekH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the base timeout count. It follows the same admin-set pattern as AbortErrors.
     */
    public Long getTimeoutErrors()
    {
        return TimeoutErrors;
    }

    public void getTimeoutErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS, TimeoutErrors, aOutStream);
    }

    /**
     * Admin set, mask 0x100.
     */
    public boolean isDirtyTimeoutErrors()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIMEOUT_ERRORS);
    }

    public boolean setTimeoutErrors (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 2 and the value is 5, so the call returns true, and after
        // validation the admin bit 0x100 is set unless aInDoNotMark is true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors == null)) ||
                    (aInValue != null && (TimeoutErrors != null && !TimeoutErrors.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS, aInValue);
            if (! aInDoNotMark)
            {
                // Marks in the admin set, matching isDirtyTimeoutErrors.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TIMEOUT_ERRORS);
            }
            TimeoutErrors = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses then delegates with aInDoNotMark false.
     */
    public boolean setTimeoutErrors (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS, aInValue);
        return setTimeoutErrors(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 15Min timeout counter.
     */
    public Long getTimeoutErrors15Min()
    {
        return TimeoutErrors15Min;
    }

    public void getTimeoutErrors15Min(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS15_MIN, TimeoutErrors15Min, aOutStream);
    }

    /**
     * Oper set, mask 0x40. The same value is AbortErrors1Hour's mask in the admin set.
     */
    public boolean isDirtyTimeoutErrors15Min()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS15_MIN);
    }

    public boolean setTimeoutErrors15Min (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same five-way test applies. A null value only writes when the caller or the status
        // forces it.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors15Min == null)) ||
                    (aInValue != null && (TimeoutErrors15Min != null && !TimeoutErrors15Min.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS15_MIN, aInValue);
            if (! aInDoNotMark)
            {
                // Oper mark matching isDirtyTimeoutErrors15Min.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS15_MIN);
            }
            TimeoutErrors15Min = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 15Min timeout setter.
     */
    public boolean setTimeoutErrors15Min (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS15_MIN, aInValue);
        return setTimeoutErrors15Min(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 15Min timeout counter.
     */
    public Long getTimeoutErrors15MinH()
    {
        return TimeoutErrors15MinH;
    }

    public void getTimeoutErrors15MinH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS15_MINH, TimeoutErrors15MinH, aOutStream);
    }

    /**
     * Oper set, mask 0x80.
     */
    public boolean isDirtyTimeoutErrors15MinH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS15_MINH);
    }

    public boolean setTimeoutErrors15MinH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: a new unattached status with a value equal to the field still writes and
        // returns true, because lIsNew alone forces it.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors15MinH == null)) ||
                    (aInValue != null && (TimeoutErrors15MinH != null && !TimeoutErrors15MinH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS15_MINH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS15_MINH);
            }
            TimeoutErrors15MinH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses with the 15MinH id before delegating.
     */
    public boolean setTimeoutErrors15MinH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS15_MINH, aInValue);
        return setTimeoutErrors15MinH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Day timeout counter.
     */
    public Long getTimeoutErrors1Day()
    {
        return TimeoutErrors1Day;
    }

    public void getTimeoutErrors1Day(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_DAY, TimeoutErrors1Day, aOutStream);
    }

    /**
     * Oper set, mask 0x100. The admin set uses 0x100 for TimeoutErrors.
     */
    public boolean isDirtyTimeoutErrors1Day()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS1_DAY);
    }

    public boolean setTimeoutErrors1Day (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing test is the same as for every other setter here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1Day == null)) ||
                    (aInValue != null && (TimeoutErrors1Day != null && !TimeoutErrors1Day.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_DAY, aInValue);
            if (! aInDoNotMark)
            {
                // Oper mark, consistent with isDirtyTimeoutErrors1Day.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_DAY);
            }
            TimeoutErrors1Day = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1Day timeout setter.
     */
    public boolean setTimeoutErrors1Day (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_DAY, aInValue);
        return setTimeoutErrors1Day(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Day timeout counter.
     */
    public Long getTimeoutErrors1DayH()
    {
        return TimeoutErrors1DayH;
    }

    public void getTimeoutErrors1DayH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_DAYH, TimeoutErrors1DayH, aOutStream);
    }

    /**
     * Oper set, mask 0x200.
     */
    public boolean isDirtyTimeoutErrors1DayH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS1_DAYH);
    }

    public boolean setTimeoutErrors1DayH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds null and the value is 1, so the field-null term fires and the
        // call returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1DayH == null)) ||
                    (aInValue != null && (TimeoutErrors1DayH != null && !TimeoutErrors1DayH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_DAYH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_DAYH);
            }
            TimeoutErrors1DayH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * A string write here always marks oper bit 0x200 when it changes the value.
     */
    public boolean setTimeoutErrors1DayH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_DAYH, aInValue);
        return setTimeoutErrors1DayH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Hour timeout counter. Like AbortErrors1Hour, it is tracked in the admin set.
     */
    public Long getTimeoutErrors1Hour()
    {
        return TimeoutErrors1Hour;
    }

    public void getTimeoutErrors1Hour(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_HOUR, TimeoutErrors1Hour, aOutStream);
    }

    /**
     * Admin set, mask 0x200.
     */
    public boolean isDirtyTimeoutErrors1Hour()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIMEOUT_ERRORS1_HOUR);
    }

    public boolean setTimeoutErrors1Hour (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The comparison and forcing behave as in setAbortErrors1Hour.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1Hour == null)) ||
                    (aInValue != null && (TimeoutErrors1Hour != null && !TimeoutErrors1Hour.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_HOUR, aInValue);
            if (! aInDoNotMark)
            {
                // Admin mark, matching isDirtyTimeoutErrors1Hour.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_HOUR);
            }
            TimeoutErrors1Hour = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1Hour timeout setter.
     */
    public boolean setTimeoutErrors1Hour (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_HOUR, aInValue);
        return setTimeoutErrors1Hour(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Hour timeout counter, which is tracked in the oper set.
     */
    public Long getTimeoutErrors1HourH()
    {
        return TimeoutErrors1HourH;
    }

    public void getTimeoutErrors1HourH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_HOURH, TimeoutErrors1HourH, aOutStream);
    }

    /**
     * Oper set, mask 0x400.
     */
    public boolean isDirtyTimeoutErrors1HourH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS1_HOURH);
    }

    public boolean setTimeoutErrors1HourH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 8, the value is 8 and the call is forced, so it revalidates,
        // marks oper bit 0x400 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1HourH == null)) ||
                    (aInValue != null && (TimeoutErrors1HourH != null && !TimeoutErrors1HourH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_HOURH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_HOURH);
            }
            TimeoutErrors1HourH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses with the 1HourH id before delegating.
     */
    public boolean setTimeoutErrors1HourH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_HOURH, aInValue);
        return setTimeoutErrors1HourH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Week timeout counter.
     */
    public Long getTimeoutErrors1Week()
    {
        return TimeoutErrors1Week;
    }

    public void getTimeoutErrors1Week(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_WEEK, TimeoutErrors1Week, aOutStream);
    }

    /**
     * Admin set, mask 0x400. The same value is TimeoutErrors1HourH's mask in the oper set.
     */
    public boolean isDirtyTimeoutErrors1Week()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TIMEOUT_ERRORS1_WEEK);
    }

    public boolean setTimeoutErrors1Week (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same forcing rule applies: the caller flag, config, new unattached, a null field, or
        // a differing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1Week == null)) ||
                    (aInValue != null && (TimeoutErrors1Week != null && !TimeoutErrors1Week.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_WEEK, aInValue);
            if (! aInDoNotMark)
            {
                // Admin mark, consistent with isDirtyTimeoutErrors1Week.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_WEEK);
            }
            TimeoutErrors1Week = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1Week timeout setter.
     */
    public boolean setTimeoutErrors1Week (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_WEEK, aInValue);
        return setTimeoutErrors1Week(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Week timeout counter.
     */
    public Long getTimeoutErrors1WeekH()
    {
        return TimeoutErrors1WeekH;
    }

    public void getTimeoutErrors1WeekH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TIMEOUT_ERRORS1_WEEKH, TimeoutErrors1WeekH, aOutStream);
    }

    /**
     * Oper set, mask 0x800.
     */
    public boolean isDirtyTimeoutErrors1WeekH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_TIMEOUT_ERRORS1_WEEKH);
    }

    public boolean setTimeoutErrors1WeekH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 9 and the value is null without forcing, so the call returns
        // false and the counter keeps 9.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (TimeoutErrors1WeekH == null)) ||
                    (aInValue != null && (TimeoutErrors1WeekH != null && !TimeoutErrors1WeekH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_TIMEOUT_ERRORS1_WEEKH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_TIMEOUT_ERRORS1_WEEKH);
            }
            TimeoutErrors1WeekH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses then delegates with marking enabled.
     */
    public boolean setTimeoutErrors1WeekH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_TIMEOUT_ERRORS1_WEEKH, aInValue);
        return setTimeoutErrors1WeekH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the base unexpected-errors count. The field name starts lower-case here.
     */
    public Long getUnexpectedErrors()
    {
        return unexpectedErrors;
    }

    public void getUnexpectedErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS, unexpectedErrors, aOutStream);
    }

    /**
     * Admin set, mask 0x800. The oper set uses 0x800 for TimeoutErrors1WeekH.
     */
    public boolean isDirtyUnexpectedErrors()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNEXPECTED_ERRORS);
    }

    public boolean setUnexpectedErrors (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same five-way forcing test as the abort and timeout setters.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors == null)) ||
                    (aInValue != null && (unexpectedErrors != null && !unexpectedErrors.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS, aInValue);
            if (! aInDoNotMark)
            {
                // Admin mark, matching isDirtyUnexpectedErrors.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_UNEXPECTED_ERRORS);
            }
            unexpectedErrors = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the base unexpected-errors setter.
     */
    public boolean setUnexpectedErrors (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS, aInValue);
        return setUnexpectedErrors(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 15Min unexpected-errors counter.
     */
    public Long getUnexpectedErrors15Min()
    {
        return unexpectedErrors15Min;
    }

    public void getUnexpectedErrors15Min(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS15_MIN, unexpectedErrors15Min, aOutStream);
    }

    /**
     * Oper set, mask 0x1000.
     */
    public boolean isDirtyUnexpectedErrors15Min()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS15_MIN);
    }

    public boolean setUnexpectedErrors15Min (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 100 and the value is 101, so the call returns true, oper bit
        // 0x1000 is set and the field becomes 101.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors15Min == null)) ||
                    (aInValue != null && (unexpectedErrors15Min != null && !unexpectedErrors15Min.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS15_MIN, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS15_MIN);
            }
            unexpectedErrors15Min = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses with PROP_ID_UNEXPECTED_ERRORS15_MIN before delegating.
     */
    public boolean setUnexpectedErrors15Min (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS15_MIN, aInValue);
        return setUnexpectedErrors15Min(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 15Min unexpected-errors counter.
     */
    public Long getUnexpectedErrors15MinH()
    {
        return unexpectedErrors15MinH;
    }

    public void getUnexpectedErrors15MinH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS15_MINH, unexpectedErrors15MinH, aOutStream);
    }

    /**
     * Oper set, mask 0x2000.
     */
    public boolean isDirtyUnexpectedErrors15MinH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS15_MINH);
    }

    public boolean setUnexpectedErrors15MinH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing rule is unchanged. A config status writes every call regardless of the
        // value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors15MinH == null)) ||
                    (aInValue != null && (unexpectedErrors15MinH != null && !unexpectedErrors15MinH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS15_MINH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS15_MINH);
            }
            unexpectedErrors15MinH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 15MinH setter.
     */
    public boolean setUnexpectedErrors15MinH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS15_MINH, aInValue);
        return setUnexpectedErrors15MinH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Day unexpected-errors counter.
     */
    public Long getUnexpectedErrors1Day()
    {
        return unexpectedErrors1Day;
    }

    public void getUnexpectedErrors1Day(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_DAY, unexpectedErrors1Day, aOutStream);
    }

    /**
     * Oper set, mask 0x4000.
     */
    public boolean isDirtyUnexpectedErrors1Day()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS1_DAY);
    }

    public boolean setUnexpectedErrors1Day (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 0 and the value is 0, with no forcing, so the call returns
        // false and nothing is validated or marked.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1Day == null)) ||
                    (aInValue != null && (unexpectedErrors1Day != null && !unexpectedErrors1Day.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_DAY, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_DAY);
            }
            unexpectedErrors1Day = aInValue;
        }
        return aInIsForced;
    }
    /**
     * A string write always marks oper bit 0x4000 when it changes the value.
     */
    public boolean setUnexpectedErrors1Day (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_DAY, aInValue);
        return setUnexpectedErrors1Day(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Day unexpected-errors counter.
     */
    public Long getUnexpectedErrors1DayH()
    {
        return unexpectedErrors1DayH;
    }

    public void getUnexpectedErrors1DayH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_DAYH, unexpectedErrors1DayH, aOutStream);
    }

    /**
     * Oper set, mask 0x8000.
     */
    public boolean isDirtyUnexpectedErrors1DayH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS1_DAYH);
    }

    public boolean setUnexpectedErrors1DayH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The same comparison by equals on boxed Longs as in the other setters.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1DayH == null)) ||
                    (aInValue != null && (unexpectedErrors1DayH != null && !unexpectedErrors1DayH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_DAYH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_DAYH);
            }
            unexpectedErrors1DayH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1DayH setter.
     */
    public boolean setUnexpectedErrors1DayH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_DAYH, aInValue);
        return setUnexpectedErrors1DayH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Hour unexpected-errors counter. It is tracked in the admin set like the
     * other 1Hour counters.
     */
    public Long getUnexpectedErrors1Hour()
    {
        return unexpectedErrors1Hour;
    }

    public void getUnexpectedErrors1Hour(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_HOUR, unexpectedErrors1Hour, aOutStream);
    }

    /**
     * Admin set, mask 0x1000. The oper set uses 0x1000 for unexpectedErrors15Min.
     */
    public boolean isDirtyUnexpectedErrors1Hour()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNEXPECTED_ERRORS1_HOUR);
    }

    public boolean setUnexpectedErrors1Hour (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: the field holds 4 and the value is 6, so the admin bit 0x1000 is set unless
        // aInDoNotMark is true, and the call returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1Hour == null)) ||
                    (aInValue != null && (unexpectedErrors1Hour != null && !unexpectedErrors1Hour.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_HOUR, aInValue);
            if (! aInDoNotMark)
            {
                // Admin mark, consistent with isDirtyUnexpectedErrors1Hour.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_HOUR);
            }
            unexpectedErrors1Hour = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses with the 1Hour id before delegating.
     */
    public boolean setUnexpectedErrors1Hour (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_HOUR, aInValue);
        return setUnexpectedErrors1Hour(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Hour unexpected-errors counter, which is tracked in the oper
     * set.
     */
    public Long getUnexpectedErrors1HourH()
    {
        return unexpectedErrors1HourH;
    }

    public void getUnexpectedErrors1HourH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_HOURH, unexpectedErrors1HourH, aOutStream);
    }

    /**
     * Oper set, mask 0x10000.
     */
    public boolean isDirtyUnexpectedErrors1HourH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS1_HOURH);
    }

    public boolean setUnexpectedErrors1HourH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing test is the same as elsewhere.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1HourH == null)) ||
                    (aInValue != null && (unexpectedErrors1HourH != null && !unexpectedErrors1HourH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_HOURH, aInValue);
            if (! aInDoNotMark)
            {
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_HOURH);
            }
            unexpectedErrors1HourH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1HourH setter.
     */
    public boolean setUnexpectedErrors1HourH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_HOURH, aInValue);
        return setUnexpectedErrors1HourH(lVal, aInIsForced, false);
    }


    /**
     * Getter for the 1Week unexpected-errors counter.
     */
    public Long getUnexpectedErrors1Week()
    {
        return unexpectedErrors1Week;
    }

    public void getUnexpectedErrors1Week(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_WEEK, unexpectedErrors1Week, aOutStream);
    }

    /**
     * Admin set, mask 0x2000, the highest admin mask in this class. The oper set uses 0x2000 for
     * unexpectedErrors15MinH.
     */
    public boolean isDirtyUnexpectedErrors1Week()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UNEXPECTED_ERRORS1_WEEK);
    }

    public boolean setUnexpectedErrors1Week (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: forcing is off, the status is config and the value is null, so the config term
        // makes the call write null, mark admin bit 0x2000 and return true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1Week == null)) ||
                    (aInValue != null && (unexpectedErrors1Week != null && !unexpectedErrors1Week.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_WEEK, aInValue);
            if (! aInDoNotMark)
            {
                // Admin mark, matching isDirtyUnexpectedErrors1Week.
                lStatus.markDirtyAdminProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_WEEK);
            }
            unexpectedErrors1Week = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1Week setter.
     */
    public boolean setUnexpectedErrors1Week (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_WEEK, aInValue);
        return setUnexpectedErrors1Week(lVal, aInIsForced, false);
    }


    /**
     * Returns the H companion of the 1Week unexpected-errors counter.
     */
    public Long getUnexpectedErrors1WeekH()
    {
        return unexpectedErrors1WeekH;
    }

    public void getUnexpectedErrors1WeekH(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNEXPECTED_ERRORS1_WEEKH, unexpectedErrors1WeekH, aOutStream);
    }

    /**
     * Oper set, mask 0x20000, the highest mask used in this class.
     */
    public boolean isDirtyUnexpectedErrors1WeekH()
    {
        return getControlStatus().isDirtyOperProp(PROP_MODBIT_UNEXPECTED_ERRORS1_WEEKH);
    }

    public boolean setUnexpectedErrors1WeekH (Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The forcing rule is the same as in every other setter.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && (unexpectedErrors1WeekH == null)) ||
                    (aInValue != null && (unexpectedErrors1WeekH != null && !unexpectedErrors1WeekH.equals (aInValue)));
        if (aInIsForced)
        {
            validateProp (PROP_ID_UNEXPECTED_ERRORS1_WEEKH, aInValue);
            if (! aInDoNotMark)
            {
                // Oper mark, consistent with isDirtyUnexpectedErrors1WeekH.
                lStatus.markDirtyOperProp (this, PROP_MODBIT_UNEXPECTED_ERRORS1_WEEKH);
            }
            unexpectedErrors1WeekH = aInValue;
        }
        return aInIsForced;
    }
    /**
     * String form of the 1WeekH setter, which closes the per-counter accessors.
     */
    public boolean setUnexpectedErrors1WeekH (String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse (PROP_ID_UNEXPECTED_ERRORS1_WEEKH, aInValue);
        return setUnexpectedErrors1WeekH(lVal, aInIsForced, false);
    }


    /**
     * Returns the fixed ID 886, independent of the aInClassId given to the constructor.
     */
    @Override
    public int getClassId()
    {
        return ID;
    }

    /**
     * Runs the buffer form on a fresh StringBuffer and returns its text, which is the fixed
     * relative name.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    /**
     * Appends the fixed relative name with no leading separator. Callers such as makeDn add the
     * '/' before it.
     */
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("pciefat-completion-stats");
    }
    /**
     * Builds the chassis and blade form of the distinguished name: five segments (system, chassis,
     * blade, board and this object's relative name) joined by four '/' characters appended here.
     * What a null id produces is decided by the parent makeRn helpers it is passed to.
     */
    public static void makeDn (StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
        // Order matters: each parent segment is appended before its child, so the path reads from
        // the system root down to this object.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Convenience overload that builds the chassis and blade form into a new buffer and returns it
     * as a String.
     */
    public static String makeDn (String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }
    /**
     * Rack-unit form of the name: a single rack-unit segment takes the place of the chassis and
     * blade segments, giving four segments joined by three '/' characters.
     */
    public static void makeDn (StringBuffer aOut, Long aInComputeRackUnitId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Convenience overload that builds the rack-unit form into a new buffer and returns it as a
     * String.
     */
    public static String makeDn (String aOut, Long aInComputeRackUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

}
