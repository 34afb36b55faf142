/*
 * Stores twenty BigInteger counters on top of the HistMo base, arranged as four families of error
 * counts: correctable, pop, push and uncorrectable. Each family has a running total, a delta, and
 * the delta's average, maximum and minimum. Values arrive three ways: through the constructor's
 * initial-value map, through typed setters, or through string setters that parse by property id
 * and then delegate to the typed ones. Each typed setter first decides whether to assign, using
 * the caller's force flag, the control Status and an equality test; if it assigns, it validates,
 * records a change bit and stores. Totals and deltas record their bits in the Status
 * admin-property mask, while averages, maxima and minima use the oper-property mask. Static makeRn
 * and makeDn helpers write this object's relative name, and its full path under either a chassis
 * blade or a rack unit.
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
 * Every property follows one five-method pattern: a plain getter, a getter that appends formatted
 * text to a StringBuffer, a dirty test, a typed setter and a string setter. A change to how one
 * property is handled usually has to be repeated for all twenty, keeping each property's own id
 * and bit literal.
 */
public class MenloMcpuErrorStatsHistMo extends HistMo
{
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, whose result
     * supplies the formatter for the relative name.
     */
    public static final int ID = 362;
    /**
     * Id of the history identifier property; makeRn formats only this property, so its formatted
     * value is the whole relative name.
     */
    public static final int PROP_ID_ID = 4218;
    /**
     * Property ids key the constructor's initial-value map and are the first argument to parse,
     * validateProp and stringify.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 1547;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1552;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1555;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1554;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1553;
    public static final int PROP_ID_POP_ERRORS = 1557;
    public static final int PROP_ID_POP_ERRORS_DELTA = 1562;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1565;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1564;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1563;
    public static final int PROP_ID_PUSH_ERRORS = 1567;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 1572;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1575;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1574;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1573;
    public static final int PROP_ID_THRESHOLDED = 1544;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1577;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1582;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1585;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1584;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1583;
    /**
     * Change-bit masks per property. The setters and dirty tests write the same numbers as
     * literals instead of reading these fields, so editing a value here does not change which bit
     * is set or tested. Admin-mask bits are 32 and 64 for the correctable total and delta, 128 and
     * 256 for pop, 512 and 1024 for push, and 2048 and 4096 for uncorrectable.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 32L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 64L;
    /**
     * The average, maximum and minimum bits use the oper mask, counted from 1 upwards: 1, 2, 4 for
     * correctable, 8, 16, 32 for pop, 64, 128, 256 for push, and 512, 1024, 2048 for
     * uncorrectable. Numbers such as 32 or 64 appear in both groups, which is harmless because
     * each group is read from its own mask.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 1L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 2L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 4L;
    public static long PROP_MODBIT_POP_ERRORS = 128L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA = 256L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 8L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 16L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 32L;
    public static long PROP_MODBIT_PUSH_ERRORS = 512L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA = 1024L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 64L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 128L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 256L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 2048L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 4096L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 512L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 1024L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 2048L;
    /**
     * Backing fields for the twenty properties. The constructor leaves none of them null, because
     * absent map entries become zero. A field can become null later only through a typed setter
     * called with null while forced, or while the status is config or new-unattached.
     */
    private BigInteger correctableErrors;
    private BigInteger correctableErrorsDelta;
    private BigInteger correctableErrorsDeltaAvg;
    private BigInteger correctableErrorsDeltaMax;
    private BigInteger correctableErrorsDeltaMin;
    private BigInteger popErrors;
    private BigInteger popErrorsDelta;
    private BigInteger popErrorsDeltaAvg;
    private BigInteger popErrorsDeltaMax;
    private BigInteger popErrorsDeltaMin;
    private BigInteger pushErrors;
    private BigInteger pushErrorsDelta;
    private BigInteger pushErrorsDeltaAvg;
    private BigInteger pushErrorsDeltaMax;
    private BigInteger pushErrorsDeltaMin;
    private BigInteger uncorrectableErrors;
    private BigInteger uncorrectableErrorsDelta;
    private BigInteger uncorrectableErrorsDeltaAvg;
    private BigInteger uncorrectableErrorsDeltaMax;
    private BigInteger uncorrectableErrorsDeltaMin;
    
    /**
     * BigInteger is immutable, so a caller holding this reference cannot change the stored count
     * through it; only the setters replace it.
     */
    public BigInteger getCorrectableErrors()
    {
        return this.correctableErrors;
    }
    
    /**
     * Appends the text formatted for PROP_ID_CORRECTABLE_ERRORS to the caller's buffer instead of
     * returning a String, which lets one buffer collect several properties in sequence.
     */
    public void getCorrectableErrors(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, aOutStream);
    }
    
    /**
     * True while admin bit 32 is set. setCorrectableErrors sets it on assignment unless told not
     * to mark; no other admin property in this class uses 32.
     */
    public boolean isDirtyCorrectableErrors()
    {
        return this.getControlStatus().isDirtyAdminProp(32L);
    }
    
    /**
     * Returns true exactly when it assigns. Assignment happens when the caller forces it, when the
     * status is config or new-unattached, or when a non-null argument differs from the stored
     * value; a null stored value counts as different. Example: stored 5, not forced, status
     * neither config nor new. Passing 5 returns false and touches nothing; passing 7 validates,
     * sets admin bit 32, stores 7 and returns true. A null argument with none of the first three
     * conditions true returns false and keeps 5.
     */
    public boolean setCorrectableErrors(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        // The Status is fetched once and reused both for the config and new checks and for
        // marking, so all three act on the same object.
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.correctableErrors == null) || (aInValue != null && this.correctableErrors != null && !this.correctableErrors.equals(aInValue));
        if (lIsForced) {
            // Validation precedes the mark and the store, so if validateProp throws, neither the
            // dirty mask nor the field has changed.
            this.validateProp(PROP_ID_CORRECTABLE_ERRORS, aInValue);
            // With aInDoNotMark set, the value is stored without raising the dirty bit, yet the
            // method still returns true; callers cannot use the return value to tell whether a bit
            // was marked.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.correctableErrors = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * Text is turned into a value by parse for this property id before any state is read, so a
     * parse failure leaves the object untouched. The result is then cast to BigInteger and passed
     * on with aInDoNotMark false, so an assignment made this way always marks admin bit 32.
     */
    public boolean setCorrectableErrors(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS, aInValue);
        return this.setCorrectableErrors(lVal, aInIsForced, false);
    }
    
    public BigInteger getCorrectableErrorsDelta()
    {
        return this.correctableErrorsDelta;
    }
    
    public void getCorrectableErrorsDelta(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, aOutStream);
    }
    
    /**
     * Reads admin bit 64, the bit setCorrectableErrorsDelta raises.
     */
    public boolean isDirtyCorrectableErrorsDelta()
    {
        return this.getControlStatus().isDirtyAdminProp(64L);
    }
    
    /**
     * Applies the same assign rule as setCorrectableErrors and marks admin bit 64. Example: after
     * construction with no map the stored delta is 0; passing 3 returns true and stores 3, while
     * passing 0 returns false unless forced, config or new-unattached.
     */
    public boolean setCorrectableErrorsDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.correctableErrorsDelta == null) || (aInValue != null && this.correctableErrorsDelta != null && !this.correctableErrorsDelta.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.correctableErrorsDelta = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * Delegates with marking enabled, so a parsed delta that is stored always raises admin bit 64.
     */
    public boolean setCorrectableErrorsDelta(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
        return this.setCorrectableErrorsDelta(lVal, aInIsForced, false);
    }
    
    public BigInteger getCorrectableErrorsDeltaAvg()
    {
        return this.correctableErrorsDeltaAvg;
    }
    
    /**
     * Appends text for PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, the first property here whose dirty
     * state lives in the oper mask.
     */
    public void getCorrectableErrorsDeltaAvg(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, aOutStream);
    }
    
    /**
     * Reads oper bit 1. The correctable total's and delta's admin bits say nothing about the
     * average, so each of the three must be tested separately.
     */
    public boolean isDirtyCorrectableErrorsDeltaAvg()
    {
        return this.getControlStatus().isDirtyOperProp(1L);
    }
    
    /**
     * Marks through markDirtyOperProp with bit 1 rather than the admin mask. In config or
     * new-unattached status it assigns and marks even when the new value equals the stored one, so
     * repeated identical calls keep returning true there.
     */
    public boolean setCorrectableErrorsDeltaAvg(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.correctableErrorsDeltaAvg == null) || (aInValue != null && this.correctableErrorsDeltaAvg != null && !this.correctableErrorsDeltaAvg.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.correctableErrorsDeltaAvg = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * The parsed average goes through the same validateProp call as a typed argument, because
     * validation happens only in the delegated setter.
     */
    public boolean setCorrectableErrorsDeltaAvg(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return this.setCorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }
    
    public BigInteger getCorrectableErrorsDeltaMax()
    {
        return this.correctableErrorsDeltaMax;
    }
    
    public void getCorrectableErrorsDeltaMax(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, aOutStream);
    }
    
    public boolean isDirtyCorrectableErrorsDeltaMax()
    {
        // Reads oper bit 2, matching setCorrectableErrorsDeltaMax.
        return this.getControlStatus().isDirtyOperProp(2L);
    }
    
    /**
     * Same rule as the other setters, marking oper bit 2. Example: stored 4, passing 9 while not
     * forced returns true; passing 4 again returns false.
     */
    public boolean setCorrectableErrorsDeltaMax(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.correctableErrorsDeltaMax == null) || (aInValue != null && this.correctableErrorsDeltaMax != null && !this.correctableErrorsDeltaMax.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.correctableErrorsDeltaMax = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setCorrectableErrorsDeltaMax(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return this.setCorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }
    
    public BigInteger getCorrectableErrorsDeltaMin()
    {
        return this.correctableErrorsDeltaMin;
    }
    
    public void getCorrectableErrorsDeltaMin(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, aOutStream);
    }
    
    public boolean isDirtyCorrectableErrorsDeltaMin()
    {
        // Reads oper bit 4, the last of the three correctable oper bits.
        return this.getControlStatus().isDirtyOperProp(4L);
    }
    
    /**
     * Marks oper bit 4 on assignment. A null argument replaces the stored minimum only when
     * forced, config or new-unattached.
     */
    public boolean setCorrectableErrorsDeltaMin(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.correctableErrorsDeltaMin == null) || (aInValue != null && this.correctableErrorsDeltaMin != null && !this.correctableErrorsDeltaMin.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.correctableErrorsDeltaMin = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setCorrectableErrorsDeltaMin(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        return this.setCorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Start of the pop family, which repeats the correctable pattern with its own ids and the next
     * bits up in each mask.
     */
    public BigInteger getPopErrors()
    {
        return this.popErrors;
    }
    
    public void getPopErrors(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS, this.popErrors, aOutStream);
    }
    
    public boolean isDirtyPopErrors()
    {
        // Reads admin bit 128, raised only by setPopErrors.
        return this.getControlStatus().isDirtyAdminProp(128L);
    }
    
    /**
     * Assigns under the shared rule and marks admin bit 128. Example: stored 0, passing 2 returns
     * true, marks 128 and stores 2.
     */
    public boolean setPopErrors(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.popErrors == null) || (aInValue != null && this.popErrors != null && !this.popErrors.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_POP_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.popErrors = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * Parses with PROP_ID_POP_ERRORS, so the text format is the one defined for that id, and then
     * marks on assignment.
     */
    public boolean setPopErrors(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_POP_ERRORS, aInValue);
        return this.setPopErrors(lVal, aInIsForced, false);
    }
    
    public BigInteger getPopErrorsDelta()
    {
        return this.popErrorsDelta;
    }
    
    public void getPopErrorsDelta(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA, this.popErrorsDelta, aOutStream);
    }
    
    public boolean isDirtyPopErrorsDelta()
    {
        // Reads admin bit 256, the pop delta's bit.
        return this.getControlStatus().isDirtyAdminProp(256L);
    }
    
    /**
     * Marks admin bit 256 on assignment; the equality test uses BigInteger.equals, so 10 and 10
     * built separately still count as equal.
     */
    public boolean setPopErrorsDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.popErrorsDelta == null) || (aInValue != null && this.popErrorsDelta != null && !this.popErrorsDelta.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_POP_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.popErrorsDelta = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPopErrorsDelta(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA, aInValue);
        return this.setPopErrorsDelta(lVal, aInIsForced, false);
    }
    
    public BigInteger getPopErrorsDeltaAvg()
    {
        return this.popErrorsDeltaAvg;
    }
    
    public void getPopErrorsDeltaAvg(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_AVG, this.popErrorsDeltaAvg, aOutStream);
    }
    
    public boolean isDirtyPopErrorsDeltaAvg()
    {
        // Reads oper bit 8, raised by setPopErrorsDeltaAvg.
        return this.getControlStatus().isDirtyOperProp(8L);
    }
    
    /**
     * Marks oper bit 8 on assignment; with aInDoNotMark it stores quietly and still returns true.
     */
    public boolean setPopErrorsDeltaAvg(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.popErrorsDeltaAvg == null) || (aInValue != null && this.popErrorsDeltaAvg != null && !this.popErrorsDeltaAvg.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.popErrorsDeltaAvg = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPopErrorsDeltaAvg(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
        return this.setPopErrorsDeltaAvg(lVal, aInIsForced, false);
    }
    
    public BigInteger getPopErrorsDeltaMax()
    {
        return this.popErrorsDeltaMax;
    }
    
    public void getPopErrorsDeltaMax(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MAX, this.popErrorsDeltaMax, aOutStream);
    }
    
    public boolean isDirtyPopErrorsDeltaMax()
    {
        // Reads oper bit 16.
        return this.getControlStatus().isDirtyOperProp(16L);
    }
    
    /**
     * Marks oper bit 16 on assignment; validation runs only when assignment is chosen, so an
     * unchanged value is never re-validated unless forced, config or new.
     */
    public boolean setPopErrorsDeltaMax(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.popErrorsDeltaMax == null) || (aInValue != null && this.popErrorsDeltaMax != null && !this.popErrorsDeltaMax.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.popErrorsDeltaMax = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPopErrorsDeltaMax(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
        return this.setPopErrorsDeltaMax(lVal, aInIsForced, false);
    }
    
    public BigInteger getPopErrorsDeltaMin()
    {
        return this.popErrorsDeltaMin;
    }
    
    public void getPopErrorsDeltaMin(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MIN, this.popErrorsDeltaMin, aOutStream);
    }
    
    public boolean isDirtyPopErrorsDeltaMin()
    {
        // Reads oper bit 32, the same number as the correctable total's admin bit. Because
        // isDirtyCorrectableErrors reads the admin mask, the two tests do not affect each other.
        return this.getControlStatus().isDirtyOperProp(32L);
    }
    
    /**
     * Marks oper bit 32 on assignment, the last pop bit.
     */
    public boolean setPopErrorsDeltaMin(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.popErrorsDeltaMin == null) || (aInValue != null && this.popErrorsDeltaMin != null && !this.popErrorsDeltaMin.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.popErrorsDeltaMin = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPopErrorsDeltaMin(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
        return this.setPopErrorsDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Start of the push family: admin bits 512 and 1024, and oper bits 64, 128 and 256.
     */
    public BigInteger getPushErrors()
    {
        return this.pushErrors;
    }
    
    public void getPushErrors(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS, this.pushErrors, aOutStream);
    }
    
    public boolean isDirtyPushErrors()
    {
        // Reads admin bit 512, raised by setPushErrors.
        return this.getControlStatus().isDirtyAdminProp(512L);
    }
    
    /**
     * Marks admin bit 512 on assignment. Example: stored 1, forced call with 1 returns true,
     * validates 1, marks 512 and re-stores it.
     */
    public boolean setPushErrors(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pushErrors == null) || (aInValue != null && this.pushErrors != null && !this.pushErrors.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_PUSH_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.pushErrors = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPushErrors(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS, aInValue);
        return this.setPushErrors(lVal, aInIsForced, false);
    }
    
    public BigInteger getPushErrorsDelta()
    {
        return this.pushErrorsDelta;
    }
    
    public void getPushErrorsDelta(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA, this.pushErrorsDelta, aOutStream);
    }
    
    public boolean isDirtyPushErrorsDelta()
    {
        // Reads admin bit 1024.
        return this.getControlStatus().isDirtyAdminProp(1024L);
    }
    
    /**
     * Marks admin bit 1024 on assignment under the shared rule.
     */
    public boolean setPushErrorsDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pushErrorsDelta == null) || (aInValue != null && this.pushErrorsDelta != null && !this.pushErrorsDelta.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.pushErrorsDelta = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * Parses with PROP_ID_PUSH_ERRORS_DELTA and delegates, so a parsed value equal to the stored
     * one returns false unless the status is config or new-unattached.
     */
    public boolean setPushErrorsDelta(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
        return this.setPushErrorsDelta(lVal, aInIsForced, false);
    }
    
    public BigInteger getPushErrorsDeltaAvg()
    {
        return this.pushErrorsDeltaAvg;
    }
    
    public void getPushErrorsDeltaAvg(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, this.pushErrorsDeltaAvg, aOutStream);
    }
    
    public boolean isDirtyPushErrorsDeltaAvg()
    {
        // Reads oper bit 64, the same number as the correctable delta's admin bit but in the other
        // mask.
        return this.getControlStatus().isDirtyOperProp(64L);
    }
    
    /**
     * Marks oper bit 64 on assignment.
     */
    public boolean setPushErrorsDeltaAvg(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pushErrorsDeltaAvg == null) || (aInValue != null && this.pushErrorsDeltaAvg != null && !this.pushErrorsDeltaAvg.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.pushErrorsDeltaAvg = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPushErrorsDeltaAvg(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
        return this.setPushErrorsDeltaAvg(lVal, aInIsForced, false);
    }
    
    public BigInteger getPushErrorsDeltaMax()
    {
        return this.pushErrorsDeltaMax;
    }
    
    public void getPushErrorsDeltaMax(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, this.pushErrorsDeltaMax, aOutStream);
    }
    
    public boolean isDirtyPushErrorsDeltaMax()
    {
        // Reads oper bit 128.
        return this.getControlStatus().isDirtyOperProp(128L);
    }
    
    /**
     * Marks oper bit 128 on assignment; passing the same value twice returns true then false when
     * neither forced, config nor new.
     */
    public boolean setPushErrorsDeltaMax(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pushErrorsDeltaMax == null) || (aInValue != null && this.pushErrorsDeltaMax != null && !this.pushErrorsDeltaMax.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.pushErrorsDeltaMax = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPushErrorsDeltaMax(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
        return this.setPushErrorsDeltaMax(lVal, aInIsForced, false);
    }
    
    public BigInteger getPushErrorsDeltaMin()
    {
        return this.pushErrorsDeltaMin;
    }
    
    public void getPushErrorsDeltaMin(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, this.pushErrorsDeltaMin, aOutStream);
    }
    
    public boolean isDirtyPushErrorsDeltaMin()
    {
        // Reads oper bit 256, the last push bit.
        return this.getControlStatus().isDirtyOperProp(256L);
    }
    
    /**
     * Marks oper bit 256 on assignment.
     */
    public boolean setPushErrorsDeltaMin(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pushErrorsDeltaMin == null) || (aInValue != null && this.pushErrorsDeltaMin != null && !this.pushErrorsDeltaMin.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.pushErrorsDeltaMin = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setPushErrorsDeltaMin(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
        return this.setPushErrorsDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Start of the uncorrectable family, which holds the highest bits: admin 2048 and 4096, and
     * oper 512, 1024 and 2048.
     */
    public BigInteger getUncorrectableErrors()
    {
        return this.uncorrectableErrors;
    }
    
    public void getUncorrectableErrors(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, aOutStream);
    }
    
    public boolean isDirtyUncorrectableErrors()
    {
        // Reads admin bit 2048, raised by setUncorrectableErrors.
        return this.getControlStatus().isDirtyAdminProp(2048L);
    }
    
    /**
     * Marks admin bit 2048 on assignment. Example: stored 0, passing 1 returns true and stores 1,
     * after which isDirtyUncorrectableErrors reports true.
     */
    public boolean setUncorrectableErrors(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.uncorrectableErrors == null) || (aInValue != null && this.uncorrectableErrors != null && !this.uncorrectableErrors.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.uncorrectableErrors = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setUncorrectableErrors(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
        return this.setUncorrectableErrors(lVal, aInIsForced, false);
    }
    
    public BigInteger getUncorrectableErrorsDelta()
    {
        return this.uncorrectableErrorsDelta;
    }
    
    public void getUncorrectableErrorsDelta(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, aOutStream);
    }
    
    public boolean isDirtyUncorrectableErrorsDelta()
    {
        // Reads admin bit 4096, the highest admin bit used here.
        return this.getControlStatus().isDirtyAdminProp(4096L);
    }
    
    /**
     * Marks admin bit 4096 on assignment under the shared rule.
     */
    public boolean setUncorrectableErrorsDelta(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.uncorrectableErrorsDelta == null) || (aInValue != null && this.uncorrectableErrorsDelta != null && !this.uncorrectableErrorsDelta.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.uncorrectableErrorsDelta = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setUncorrectableErrorsDelta(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
        return this.setUncorrectableErrorsDelta(lVal, aInIsForced, false);
    }
    
    public BigInteger getUncorrectableErrorsDeltaAvg()
    {
        return this.uncorrectableErrorsDeltaAvg;
    }
    
    public void getUncorrectableErrorsDeltaAvg(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, aOutStream);
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaAvg()
    {
        // Reads oper bit 512.
        return this.getControlStatus().isDirtyOperProp(512L);
    }
    
    /**
     * Marks oper bit 512 on assignment.
     */
    public boolean setUncorrectableErrorsDeltaAvg(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.uncorrectableErrorsDeltaAvg == null) || (aInValue != null && this.uncorrectableErrorsDeltaAvg != null && !this.uncorrectableErrorsDeltaAvg.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.uncorrectableErrorsDeltaAvg = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setUncorrectableErrorsDeltaAvg(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return this.setUncorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }
    
    public BigInteger getUncorrectableErrorsDeltaMax()
    {
        return this.uncorrectableErrorsDeltaMax;
    }
    
    public void getUncorrectableErrorsDeltaMax(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, aOutStream);
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaMax()
    {
        // Reads oper bit 1024.
        return this.getControlStatus().isDirtyOperProp(1024L);
    }
    
    /**
     * Marks oper bit 1024 on assignment.
     */
    public boolean setUncorrectableErrorsDeltaMax(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.uncorrectableErrorsDeltaMax == null) || (aInValue != null && this.uncorrectableErrorsDeltaMax != null && !this.uncorrectableErrorsDeltaMax.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.uncorrectableErrorsDeltaMax = aInValue;
        }
        return lIsForced;
    }
    
    public boolean setUncorrectableErrorsDeltaMax(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return this.setUncorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }
    
    public BigInteger getUncorrectableErrorsDeltaMin()
    {
        return this.uncorrectableErrorsDeltaMin;
    }
    
    public void getUncorrectableErrorsDeltaMin(final StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, aOutStream);
    }
    
    public boolean isDirtyUncorrectableErrorsDeltaMin()
    {
        // Reads oper bit 2048, the highest oper bit used here; it shares its number with the
        // uncorrectable total's admin bit, in the separate admin mask.
        return this.getControlStatus().isDirtyOperProp(2048L);
    }
    
    /**
     * Marks oper bit 2048 on assignment; as in every typed setter, validation, then marking, then
     * storing happen in that order.
     */
    public boolean setUncorrectableErrorsDeltaMin(final BigInteger aInValue, final boolean aInIsForced, final boolean aInDoNotMark)
    {
        final Status lStatus = this.getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();
        final boolean lIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.uncorrectableErrorsDeltaMin == null) || (aInValue != null && this.uncorrectableErrorsDeltaMin != null && !this.uncorrectableErrorsDeltaMin.equals(aInValue));
        if (lIsForced) {
            this.validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.uncorrectableErrorsDeltaMin = aInValue;
        }
        return lIsForced;
    }
    
    /**
     * Last string setter; like the others it never passes aInDoNotMark, so text input always marks
     * when it assigns.
     */
    public boolean setUncorrectableErrorsDeltaMin(final String aInValue, final boolean aInIsForced) {
        final BigInteger lVal = (BigInteger)this.parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        return this.setUncorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }
    
    /**
     * Returns the constant ID, not the aInClassId the constructor receives and hands to the base
     * class.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * The base constructor runs first with every argument, including the map. Each of the twenty
     * counters then takes its map entry if the map is non-null and the entry under its property id
     * is non-null; otherwise it takes a new zero. These assignments bypass validateProp and mark
     * no dirty bits. Example: a map holding only 1547 mapped to 10 gives correctableErrors 10 and
     * zero for the other nineteen. An entry of a type other than BigInteger fails with
     * ClassCastException at its cast.
     */
    public MenloMcpuErrorStatsHistMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a missing or null entry are treated alike, so callers may pass null to
        // get all zeros.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) == null) {
            this.correctableErrors = new BigInteger("0");
        }
        else {
            this.correctableErrors = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) == null) {
            this.correctableErrorsDelta = new BigInteger("0");
        }
        else {
            this.correctableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) == null) {
            this.correctableErrorsDeltaAvg = new BigInteger("0");
        }
        else {
            this.correctableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) == null) {
            this.correctableErrorsDeltaMax = new BigInteger("0");
        }
        else {
            this.correctableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) == null) {
            this.correctableErrorsDeltaMin = new BigInteger("0");
        }
        else {
            this.correctableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
        }
        // Pop counters are seeded the same way, keyed by the pop property ids.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POP_ERRORS) == null) {
            this.popErrors = new BigInteger("0");
        }
        else {
            this.popErrors = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA) == null) {
            this.popErrorsDelta = new BigInteger("0");
        }
        else {
            this.popErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) == null) {
            this.popErrorsDeltaAvg = new BigInteger("0");
        }
        else {
            this.popErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) == null) {
            this.popErrorsDeltaMax = new BigInteger("0");
        }
        else {
            this.popErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) == null) {
            this.popErrorsDeltaMin = new BigInteger("0");
        }
        else {
            this.popErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN);
        }
        // Push counters are seeded the same way.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PUSH_ERRORS) == null) {
            this.pushErrors = new BigInteger("0");
        }
        else {
            this.pushErrors = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA) == null) {
            this.pushErrorsDelta = new BigInteger("0");
        }
        else {
            this.pushErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) == null) {
            this.pushErrorsDeltaAvg = new BigInteger("0");
        }
        else {
            this.pushErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) == null) {
            this.pushErrorsDeltaMax = new BigInteger("0");
        }
        else {
            this.pushErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) == null) {
            this.pushErrorsDeltaMin = new BigInteger("0");
        }
        else {
            this.pushErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN);
        }
        // Uncorrectable counters are seeded last; the order of these blocks does not matter
        // because each reads only its own key.
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) == null) {
            this.uncorrectableErrors = new BigInteger("0");
        }
        else {
            this.uncorrectableErrors = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) == null) {
            this.uncorrectableErrorsDelta = new BigInteger("0");
        }
        else {
            this.uncorrectableErrorsDelta = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) == null) {
            this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
        }
        else {
            this.uncorrectableErrorsDeltaAvg = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) == null) {
            this.uncorrectableErrorsDeltaMax = new BigInteger("0");
        }
        else {
            this.uncorrectableErrorsDeltaMax = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
        }
        if (aInInitialValues == null || aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) == null) {
            this.uncorrectableErrorsDeltaMin = new BigInteger("0");
        }
        else {
            this.uncorrectableErrorsDeltaMin = (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
        }
    }
    
    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns its
     * text.
     */
    public static String makeRn(final String aOut, final BigInteger aInId) {
        final StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    
    /**
     * Looks up this class's metadata by ID on every call, then lets the formatter of property
     * PROP_ID_ID write aInId. The format is whatever that metadata defines, and nothing else, not
     * even a separator, is appended.
     */
    public static void makeRn(final StringBuffer aOut, final BigInteger aInId) {
        final MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }
    
    /**
     * Writes the path of a history object under a chassis blade. The segments are the system,
     * chassis, blade, adaptor unit, error-stats and history names, each produced by its own
     * class's makeRn and joined by '/', with no leading or trailing slash. With segment texts S,
     * C, B, U, M and H the result is S/C/B/U/M/H. Text is appended to aOut, so a non-empty buffer
     * keeps its earlier contents in front.
     */
    public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, final BigInteger aInAdaptorMenloMcpuErrorStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloMcpuErrorStatsMo.makeRn(aOut, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloMcpuErrorStatsHistId);
    }
    
    /**
     * Runs the six-segment overload on a fresh buffer and returns its text.
     */
    public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, final BigInteger aInAdaptorMenloMcpuErrorStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, aInAdaptorMenloMcpuErrorStatsHistId);
        return lStream.toString();
    }
    
    /**
     * Rack-unit path: the chassis and blade segments are replaced by a single rack-unit segment,
     * giving S/R/U/M/H. Both forms end with the same unit, error-stats and history segments, so
     * the same history id is written last either way.
     */
    public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, final BigInteger aInAdaptorMenloMcpuErrorStatsHistId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloMcpuErrorStatsMo.makeRn(aOut, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloMcpuErrorStatsHistId);
    }
    
    /**
     * Runs the rack-unit overload on a fresh buffer and returns its text.
     */
    public static String makeDn(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Byte aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, final BigInteger aInAdaptorMenloMcpuErrorStatsHistId) {
        final StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloMcpuErrorStatsMenloMcpuIndex, aInAdaptorMenloMcpuErrorStatsHistId);
        return lStream.toString();
    }
}
