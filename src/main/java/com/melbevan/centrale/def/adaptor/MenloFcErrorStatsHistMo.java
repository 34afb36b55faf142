/*
 * Stores twenty BigInteger error-counter properties for one history record, in four groups of
 * five, on top of the HistMo base. The constructor seeds each field from an initial value map
 * keyed by property id and falls back to zero. Each property then has a plain getter, a getter
 * that appends its text form through stringify, a dirty test, a typed setter, and a string setter
 * that parses the text and hands it to the typed one. Every typed setter uses the same change test
 * and the same order: validate, mark a bit in the control status, then store. Counters and deltas
 * mark admin bits, while avg, max and min mark oper bits. The static makeRn and makeDn methods
 * build the record's name and its full path text, either under a chassis blade or under a rack
 * unit.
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
 * Holds four error counter groups: correctable, pop, push and uncorrectable. Each group keeps a
 * counter, its delta, and the delta's average, maximum and minimum.
 */
public class MenloFcErrorStatsHistMo extends HistMo
{
    /**
     * These property ids key the constructor's initial value map and are passed to validateProp,
     * parse and stringify. Within each group the avg, max and min ids run opposite to the name
     * order (avg 1735, max 1734, min 1733).
     */
    public static final int PROP_ID_ID = 4215;
    /**
     * The ids in each group follow one layout: the counter id, then the delta id five higher, then
     * min, max and avg directly after the delta. Here that gives 1727, 1732, 1733, 1734 and 1735,
     * and the next group starts ten higher at 1737, then 1747 and 1757.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 1727;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1732;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1735;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1734;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1733;
    public static final int PROP_ID_THRESHOLDED = 1724;
    public static final int PROP_ID_POP_ERRORS = 1737;
    public static final int PROP_ID_POP_ERRORS_DELTA = 1742;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1745;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1744;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1743;
    public static final int PROP_ID_PUSH_ERRORS = 1747;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 1752;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1755;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1754;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1753;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1757;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1762;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1765;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1764;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1763;
    /**
     * This class id is what getClassId reports, and makeRn uses it to look up this class's meta
     * data before formatting the record name.
     */
    public static final int ID = 370;
    /**
     * Admin mod bits cover the counters and deltas. They are powers of two from 32 up to 4096 in
     * field order, from correctable counter 32 and delta 64 to uncorrectable counter 2048 and
     * delta 4096. The setters and dirty tests pass these values as literals and do not read these
     * fields, so any change here has to be repeated in the matching methods.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 32L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 64L;
    /**
     * Oper mod bits for avg, max and min run from 1 up to 2048, three bits per group. A value such
     * as 32 appears both here (pop min) and among the admin bits (correctable counter). They do
     * not clash, because admin bits go through isDirtyAdminProp and markDirtyAdminProp while oper
     * bits go through the Oper variants.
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
     * The constructor leaves each field non-null. A setter call whose change test passes while
     * carrying a null value stores that null, so getters can return null after such a call.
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
     * aInInitialValues may be null or may lack any key, and in both cases the field starts at
     * zero. A value present under a property id must be a BigInteger, or the cast throws
     * ClassCastException during construction.
     */
    public MenloFcErrorStatsHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Java requires the base class to be set up first, before any field below is written. The
        // fields are then assigned directly, so initial values mark no dirty bit and do not pass
        // through validateProp.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Both a null map and a null entry fall to the else branch, so a key mapped to null is
        // treated exactly like an absent key.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null) {
            this.correctableErrors = ((BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS));
        } else {
            // This is a fresh BigInteger parsed from text and numerically equal to zero. The
            // equals comparison in the setters treats it like any other zero, so a later set to
            // zero is seen as no change.
            this.correctableErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null) {
            this.correctableErrorsDelta = ((BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA));
        } else {
            this.correctableErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null) {
            this.correctableErrorsDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG));
        } else {
            this.correctableErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null) {
            this.correctableErrorsDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX));
        } else {
            this.correctableErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null) {
            this.correctableErrorsDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN));
        } else {
            this.correctableErrorsDeltaMin = new BigInteger("0");
        }
        // The pop group starts here and follows the same rule: the map value if present and
        // non-null, otherwise zero.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS) != null) {
            this.popErrors = ((BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS));
        } else {
            this.popErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA) != null) {
            this.popErrorsDelta = ((BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA));
        } else {
            this.popErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null) {
            this.popErrorsDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG));
        } else {
            this.popErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null) {
            this.popErrorsDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX));
        } else {
            this.popErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null) {
            this.popErrorsDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN));
        } else {
            this.popErrorsDeltaMin = new BigInteger("0");
        }
        // The push group starts here with the same map-or-zero rule.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS) != null) {
            this.pushErrors = ((BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS));
        } else {
            this.pushErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null) {
            this.pushErrorsDelta = ((BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA));
        } else {
            this.pushErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null) {
            this.pushErrorsDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG));
        } else {
            this.pushErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null) {
            this.pushErrorsDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX));
        } else {
            this.pushErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null) {
            this.pushErrorsDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN));
        } else {
            this.pushErrorsDeltaMin = new BigInteger("0");
        }
        // The uncorrectable group starts here, and it is the last one seeded from the map.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null) {
            this.uncorrectableErrors = ((BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS));
        } else {
            this.uncorrectableErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null) {
            this.uncorrectableErrorsDelta = ((BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA));
        } else {
            this.uncorrectableErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null) {
            this.uncorrectableErrorsDeltaAvg = ((BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG));
        } else {
            this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null) {
            this.uncorrectableErrorsDeltaMax = ((BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX));
        } else {
            this.uncorrectableErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null) {
            this.uncorrectableErrorsDeltaMin = ((BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN));
        } else {
            this.uncorrectableErrorsDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference. BigInteger is immutable, so a caller cannot alter the field
     * through it.
     */
    public BigInteger getCorrectableErrors()
    {
        return this.correctableErrors;
    }

    /**
     * Appends the counter's text to aOutStream through the inherited stringify, keyed by property
     * id so that the base class can pick the format. Nothing is returned, and an existing buffer's
     * contents are kept ahead of the new text.
     */
    public void getCorrectableErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, aOutStream);
    }

    /**
     * True when admin bit 32 is set in the control status. setCorrectableErrors sets that bit on
     * an applied change unless aInDoNotMark was true.
     */
    public boolean isDirtyCorrectableErrors()
    {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns whether the value was applied. aInDoNotMark lets a caller store a value without
     * setting the dirty bit, while the return value still reports that a write happened.
     */
    public boolean setCorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The change test is true if the caller forces it, if the status is config or new and
        // unattached, or if a non-null value differs from the current one. && binds tighter than
        // ||, so each null check pairs only with its own comparison. For example, current 5 with
        // value 5 and no flags gives false and nothing happens, while value 7 gives true. A null
        // value with no flags gives false, so null cannot clear the field unless it is forced.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.correctableErrors == null) || (aInValue != null) && (this.correctableErrors != null) && (!this.correctableErrors.equals(aInValue)));
        if (aInIsForced)
        {
            // Validation runs before marking and storing. If validateProp throws, neither the
            // dirty bit nor the field has changed.
            validateProp(PROP_ID_CORRECTABLE_ERRORS, aInValue);
            if (!aInDoNotMark) {
                // Sets admin bit 32 on the control status, passing this object along with the bit.
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.correctableErrors = aInValue;
        }
        // The result is the recomputed flag, so a forced call reports true even when the value did
        // not differ.
        return aInIsForced;
    }

    /**
     * Parses the text with the parser for this property id, then applies it with aInDoNotMark
     * false, so an applied change here always marks the dirty bit. If parse returns something
     * other than a BigInteger, the cast throws ClassCastException before any state changes.
     */
    public boolean setCorrectableErrors(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS, aInValue);
        return setCorrectableErrors(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDelta()
    {
        // The delta's plain getter returns the shared reference, like the counter getter.
        return this.correctableErrorsDelta;
    }

    public void getCorrectableErrorsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, aOutStream);
    }

    /**
     * The delta uses admin bit 64, one position above the counter's 32.
     */
    public boolean isDirtyCorrectableErrorsDelta()
    {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    public boolean setCorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Uses the same change test as the counter setter, this time against
        // correctableErrorsDelta. Current 0 and value 3 with no flags passes, while 0 and 0 does
        // not.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.correctableErrorsDelta == null) || (aInValue != null) && (this.correctableErrorsDelta != null) && (!this.correctableErrorsDelta.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 64, which is the bit isDirtyCorrectableErrorsDelta reads.
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.correctableErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCorrectableErrorsDelta(String aInValue, boolean aInIsForced)
    {
        // Parses with the delta's property id, so the text must match that property's format and
        // not the counter's.
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
        return setCorrectableErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaAvg()
    {
        return this.correctableErrorsDeltaAvg;
    }

    public void getCorrectableErrorsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, aOutStream);
    }

    public boolean isDirtyCorrectableErrorsDeltaAvg()
    {
        // Avg is an oper property and uses bit 1 of the oper mask, not the admin mask.
        return getControlStatus().isDirtyOperProp(1L);
    }

    public boolean setCorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test, against the avg field.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.correctableErrorsDeltaAvg == null) || (aInValue != null) && (this.correctableErrorsDeltaAvg != null) && (!this.correctableErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 1. An admin query for bit 1 would not see this change.
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.correctableErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return setCorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaMax()
    {
        return this.correctableErrorsDeltaMax;
    }

    public void getCorrectableErrorsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, aOutStream);
    }

    public boolean isDirtyCorrectableErrorsDeltaMax()
    {
        // Max uses oper bit 2.
        return getControlStatus().isDirtyOperProp(2L);
    }

    public boolean setCorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.correctableErrorsDeltaMax == null) || (aInValue != null) && (this.correctableErrorsDeltaMax != null) && (!this.correctableErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 2, which matches isDirtyCorrectableErrorsDeltaMax.
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.correctableErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return setCorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaMin()
    {
        return this.correctableErrorsDeltaMin;
    }

    public void getCorrectableErrorsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, aOutStream);
    }

    public boolean isDirtyCorrectableErrorsDeltaMin()
    {
        // Min uses oper bit 4, the last oper bit of the correctable group.
        return getControlStatus().isDirtyOperProp(4L);
    }

    public boolean setCorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.correctableErrorsDeltaMin == null) || (aInValue != null) && (this.correctableErrorsDeltaMin != null) && (!this.correctableErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 4. The pop group's oper bits continue at 8.
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.correctableErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        // Parses with the min property id and forwards with marking enabled.
        return setCorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrors()
    {
        return this.popErrors;
    }

    public void getPopErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS, this.popErrors, aOutStream);
    }

    public boolean isDirtyPopErrors()
    {
        // The pop counter uses admin bit 128, just after the correctable delta's 64.
        return getControlStatus().isDirtyAdminProp(128L);
    }

    public boolean setPopErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test, against popErrors. A differing non-null value, or any flag, makes the
        // write happen.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.popErrors == null) || (aInValue != null) && (this.popErrors != null) && (!this.popErrors.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_POP_ERRORS, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 128.
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.popErrors = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrors(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS, aInValue);
        // Parsed text goes through the typed setter with marking on, so a changed pop count sets
        // bit 128.
        return setPopErrors(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDelta()
    {
        return this.popErrorsDelta;
    }

    public void getPopErrorsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA, this.popErrorsDelta, aOutStream);
    }

    public boolean isDirtyPopErrorsDelta()
    {
        // The pop delta uses admin bit 256.
        return getControlStatus().isDirtyAdminProp(256L);
    }

    public boolean setPopErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test, against popErrorsDelta.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.popErrorsDelta == null) || (aInValue != null) && (this.popErrorsDelta != null) && (!this.popErrorsDelta.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 256.
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.popErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA, aInValue);
        return setPopErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaAvg()
    {
        return this.popErrorsDeltaAvg;
    }

    public void getPopErrorsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_AVG, this.popErrorsDeltaAvg, aOutStream);
    }

    public boolean isDirtyPopErrorsDeltaAvg()
    {
        // Pop avg uses oper bit 8, the first oper bit after the correctable group's 1, 2 and 4.
        return getControlStatus().isDirtyOperProp(8L);
    }

    public boolean setPopErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.popErrorsDeltaAvg == null) || (aInValue != null) && (this.popErrorsDeltaAvg != null) && (!this.popErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 8.
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.popErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
        return setPopErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaMax()
    {
        return this.popErrorsDeltaMax;
    }

    public void getPopErrorsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MAX, this.popErrorsDeltaMax, aOutStream);
    }

    public boolean isDirtyPopErrorsDeltaMax()
    {
        // Pop max uses oper bit 16.
        return getControlStatus().isDirtyOperProp(16L);
    }

    public boolean setPopErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.popErrorsDeltaMax == null) || (aInValue != null) && (this.popErrorsDeltaMax != null) && (!this.popErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 16.
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.popErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
        return setPopErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaMin()
    {
        return this.popErrorsDeltaMin;
    }

    public void getPopErrorsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_POP_ERRORS_DELTA_MIN, this.popErrorsDeltaMin, aOutStream);
    }

    public boolean isDirtyPopErrorsDeltaMin()
    {
        // Pop min uses oper bit 32. The correctable counter's admin bit is also 32, but it lives
        // in the admin mask, so the two dirty tests answer independently.
        return getControlStatus().isDirtyOperProp(32L);
    }

    public boolean setPopErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.popErrorsDeltaMin == null) || (aInValue != null) && (this.popErrorsDeltaMin != null) && (!this.popErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 32 only. isDirtyCorrectableErrors is unaffected because it reads
                // the admin mask.
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.popErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPopErrorsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
        return setPopErrorsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrors()
    {
        return this.pushErrors;
    }

    public void getPushErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS, this.pushErrors, aOutStream);
    }

    public boolean isDirtyPushErrors()
    {
        // The push counter uses admin bit 512.
        return getControlStatus().isDirtyAdminProp(512L);
    }

    public boolean setPushErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test, against pushErrors.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.pushErrors == null) || (aInValue != null) && (this.pushErrors != null) && (!this.pushErrors.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PUSH_ERRORS, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 512.
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.pushErrors = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrors(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS, aInValue);
        return setPushErrors(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDelta()
    {
        return this.pushErrorsDelta;
    }

    public void getPushErrorsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA, this.pushErrorsDelta, aOutStream);
    }

    public boolean isDirtyPushErrorsDelta()
    {
        // The push delta uses admin bit 1024.
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    public boolean setPushErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.pushErrorsDelta == null) || (aInValue != null) && (this.pushErrorsDelta != null) && (!this.pushErrorsDelta.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 1024.
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.pushErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
        return setPushErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaAvg()
    {
        return this.pushErrorsDeltaAvg;
    }

    public void getPushErrorsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, this.pushErrorsDeltaAvg, aOutStream);
    }

    public boolean isDirtyPushErrorsDeltaAvg()
    {
        // Push avg uses oper bit 64, which the correctable delta also uses as an admin bit, with
        // no overlap since the masks differ.
        return getControlStatus().isDirtyOperProp(64L);
    }

    public boolean setPushErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.pushErrorsDeltaAvg == null) || (aInValue != null) && (this.pushErrorsDeltaAvg != null) && (!this.pushErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 64.
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.pushErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
        return setPushErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaMax()
    {
        return this.pushErrorsDeltaMax;
    }

    public void getPushErrorsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, this.pushErrorsDeltaMax, aOutStream);
    }

    public boolean isDirtyPushErrorsDeltaMax()
    {
        // Push max uses oper bit 128.
        return getControlStatus().isDirtyOperProp(128L);
    }

    public boolean setPushErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.pushErrorsDeltaMax == null) || (aInValue != null) && (this.pushErrorsDeltaMax != null) && (!this.pushErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 128.
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.pushErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
        return setPushErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaMin()
    {
        return this.pushErrorsDeltaMin;
    }

    public void getPushErrorsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, this.pushErrorsDeltaMin, aOutStream);
    }

    public boolean isDirtyPushErrorsDeltaMin()
    {
        // Push min uses oper bit 256.
        return getControlStatus().isDirtyOperProp(256L);
    }

    public boolean setPushErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.pushErrorsDeltaMin == null) || (aInValue != null) && (this.pushErrorsDeltaMin != null) && (!this.pushErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 256, which closes the push group.
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.pushErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setPushErrorsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
        // Parses with the push min property id, then forwards with marking on.
        return setPushErrorsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrors()
    {
        return this.uncorrectableErrors;
    }

    public void getUncorrectableErrors(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, aOutStream);
    }

    public boolean isDirtyUncorrectableErrors()
    {
        // The uncorrectable counter uses admin bit 2048.
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    public boolean setUncorrectableErrors(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same change test, against uncorrectableErrors.
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.uncorrectableErrors == null) || (aInValue != null) && (this.uncorrectableErrors != null) && (!this.uncorrectableErrors.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 2048.
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.uncorrectableErrors = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrors(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
        return setUncorrectableErrors(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDelta()
    {
        return this.uncorrectableErrorsDelta;
    }

    public void getUncorrectableErrorsDelta(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, aOutStream);
    }

    public boolean isDirtyUncorrectableErrorsDelta()
    {
        // The uncorrectable delta uses admin bit 4096, the highest admin bit in this class.
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    public boolean setUncorrectableErrorsDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.uncorrectableErrorsDelta == null) || (aInValue != null) && (this.uncorrectableErrorsDelta != null) && (!this.uncorrectableErrorsDelta.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                // Marks admin bit 4096.
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.uncorrectableErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDelta(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
        return setUncorrectableErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaAvg()
    {
        return this.uncorrectableErrorsDeltaAvg;
    }

    public void getUncorrectableErrorsDeltaAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, aOutStream);
    }

    public boolean isDirtyUncorrectableErrorsDeltaAvg()
    {
        // Uncorrectable avg uses oper bit 512.
        return getControlStatus().isDirtyOperProp(512L);
    }

    public boolean setUncorrectableErrorsDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.uncorrectableErrorsDeltaAvg == null) || (aInValue != null) && (this.uncorrectableErrorsDeltaAvg != null) && (!this.uncorrectableErrorsDeltaAvg.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 512.
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.uncorrectableErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return setUncorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaMax()
    {
        return this.uncorrectableErrorsDeltaMax;
    }

    public void getUncorrectableErrorsDeltaMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, aOutStream);
    }

    public boolean isDirtyUncorrectableErrorsDeltaMax()
    {
        // Uncorrectable max uses oper bit 1024.
        return getControlStatus().isDirtyOperProp(1024L);
    }

    public boolean setUncorrectableErrorsDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.uncorrectableErrorsDeltaMax == null) || (aInValue != null) && (this.uncorrectableErrorsDeltaMax != null) && (!this.uncorrectableErrorsDeltaMax.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 1024.
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.uncorrectableErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return setUncorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaMin()
    {
        return this.uncorrectableErrorsDeltaMin;
    }

    public void getUncorrectableErrorsDeltaMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, aOutStream);
    }

    public boolean isDirtyUncorrectableErrorsDeltaMin()
    {
        // Uncorrectable min uses oper bit 2048, the highest oper bit here, which has the same
        // value as the uncorrectable counter's admin bit.
        return getControlStatus().isDirtyOperProp(2048L);
    }

    public boolean setUncorrectableErrorsDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced) || (lIsConfig) || (lIsNew) || (aInValue != null) && (this.uncorrectableErrorsDeltaMin == null) || (aInValue != null) && (this.uncorrectableErrorsDeltaMin != null) && (!this.uncorrectableErrorsDeltaMin.equals(aInValue)));
        if (aInIsForced)
        {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                // Marks oper bit 2048 in the oper mask, leaving admin bit 2048 untouched.
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.uncorrectableErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUncorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced)
    {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        // Parses with the uncorrectable min property id and forwards with marking on, like the
        // other nineteen string setters.
        return setUncorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        // Reports ID, 370, in place of the base class answer.
        return ID;
    }

    /**
     * Builds the name in a fresh buffer through the StringBuffer overload and returns its text.
     */
    public static String makeRn(String aOut, BigInteger aInId)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, BigInteger aInId)
    {
        // The record name is the id's text as formatted by the PROP_ID_ID property of the meta
        // class registered under ID, so the format lives in that meta data rather than in this
        // class.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Builds the path under a chassis blade: system, chassis, blade, adaptor unit, the stats
     * record by index, then this record's id. These six segments are joined by five '/' separators
     * and appended to aOut in that order. Each segment comes from its own class's makeRn, so the
     * text depends on those classes.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloFcErrorStatsMenloFcIndex, BigInteger aInAdaptorMenloFcErrorStatsHistId)
    {
        // The system segment takes no key and starts the path. No leading separator is written.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // The stats segment is keyed by a Byte index, unlike the Long keys before it.
        MenloFcErrorStatsMo.makeRn(aOut, aInAdaptorMenloFcErrorStatsMenloFcIndex);
        aOut.append('/');
        // The last segment uses this class's makeRn with the history id, the same text makeRn
        // alone would produce.
        makeRn(aOut, aInAdaptorMenloFcErrorStatsHistId);
    }

    /**
     * Returns the chassis path as a String. It has the same six segments, built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloFcErrorStatsMenloFcIndex, BigInteger aInAdaptorMenloFcErrorStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloFcErrorStatsMenloFcIndex, aInAdaptorMenloFcErrorStatsHistId);
        return lStream.toString();
    }

    /**
     * Builds the path under a rack unit. A single rack unit segment replaces the chassis and blade
     * segments, giving five segments and four '/' separators.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloFcErrorStatsMenloFcIndex, BigInteger aInAdaptorMenloFcErrorStatsHistId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        // The rack unit segment sits directly under the system segment, where the chassis variant
        // places its chassis.
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloFcErrorStatsMo.makeRn(aOut, aInAdaptorMenloFcErrorStatsMenloFcIndex);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloFcErrorStatsHistId);
    }

    /**
     * Returns the rack unit path as a String. It builds the path in a fresh buffer through the
     * StringBuffer overload and returns the text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloFcErrorStatsMenloFcIndex, BigInteger aInAdaptorMenloFcErrorStatsHistId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloFcErrorStatsMenloFcIndex, aInAdaptorMenloFcErrorStatsHistId);
        return lStream.toString();
    }
}
