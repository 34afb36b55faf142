/*
 * Holds one set of queue error counters for an adaptor as a managed object. There are four error
 * families (correctable, pop, push, uncorrectable), each with a running total, a delta, and a
 * delta average, maximum and minimum, plus a component byte and an index byte that identify the
 * queue. The constructor seeds every field from an initial-value map keyed by property id and
 * falls back to zero. For each property, the typed setter decides whether to apply, validates,
 * marks a dirty bit in the shared control status and stores the value, and the string setter
 * parses first and delegates to it. Static makeRn and makeDn helpers compose this object's
 * relative name, and its full name under either a chassis blade or a rack unit.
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

/**
 * Relies on inherited helpers getControlStatus, validateProp, parse and stringify for all
 * per-property work, so each accessor here only chooses the property id, the field and the dirty
 * mask.
 */
public class MenloQErrorStatsMo extends CurrMo {
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn to reach the
     * property formatters for the component and index.
     */
    public static final int ID = 373;
    /**
     * Property ids key the constructor's initial-value map and name the property for validateProp,
     * parse and stringify. They are not contiguous: the correctable group uses 1818, 1820 and 1821
     * to 1823, and the other groups follow in steps of ten.
     */
    public static final int PROP_ID_CORRECTABLE_ERRORS = 1818;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA = 1820;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG = 1823;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX = 1822;
    public static final int PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN = 1821;
    public static final int PROP_ID_MENLO_QUEUE_COMPONENT = 1816;
    public static final int PROP_ID_MENLO_QUEUE_INDEX = 1817;
    public static final int PROP_ID_POP_ERRORS = 1828;
    public static final int PROP_ID_POP_ERRORS_DELTA = 1830;
    public static final int PROP_ID_POP_ERRORS_DELTA_AVG = 1833;
    public static final int PROP_ID_POP_ERRORS_DELTA_MAX = 1832;
    public static final int PROP_ID_POP_ERRORS_DELTA_MIN = 1831;
    public static final int PROP_ID_PUSH_ERRORS = 1838;
    public static final int PROP_ID_PUSH_ERRORS_DELTA = 1840;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_AVG = 1843;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MAX = 1842;
    public static final int PROP_ID_PUSH_ERRORS_DELTA_MIN = 1841;
    public static final int PROP_ID_THRESHOLDED = 1813;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS = 1848;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA = 1850;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG = 1853;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX = 1852;
    public static final int PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN = 1851;
    /**
     * The modification bits form two separate spaces. Totals, deltas, the component and the index
     * are admin bits (0x20 up to 0x4000), while delta average, maximum and minimum are oper bits
     * (0x1 up to 0x800). Values repeat across the spaces, so 0x20 is both CORRECTABLE_ERRORS and
     * POP_ERRORS_DELTA_MIN, and only the admin or oper call tells them apart. The accessors use
     * literal masks equal to these values, so editing a constant here does not move the bit they
     * test or mark.
     */
    public static long PROP_MODBIT_CORRECTABLE_ERRORS = 0x20L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA = 0x40L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_AVG = 0x1L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MAX = 0x2L;
    public static long PROP_MODBIT_CORRECTABLE_ERRORS_DELTA_MIN = 0x4L;
    public static long PROP_MODBIT_MENLO_QUEUE_COMPONENT = 0x80L;
    public static long PROP_MODBIT_MENLO_QUEUE_INDEX = 0x100L;
    public static long PROP_MODBIT_POP_ERRORS = 0x200L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA = 0x400L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_AVG = 0x8L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MAX = 0x10L;
    public static long PROP_MODBIT_POP_ERRORS_DELTA_MIN = 0x20L;
    public static long PROP_MODBIT_PUSH_ERRORS = 0x800L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA = 0x1000L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_AVG = 0x40L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MAX = 0x80L;
    public static long PROP_MODBIT_PUSH_ERRORS_DELTA_MIN = 0x100L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS = 0x2000L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA = 0x4000L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_AVG = 0x200L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MAX = 0x400L;
    public static long PROP_MODBIT_UNCORRECTABLE_ERRORS_DELTA_MIN = 0x800L;
    /**
     * Counters are BigInteger, so they carry no upper limit in this class. Each starts at zero
     * unless the initial map supplies a value.
     */
    private BigInteger correctableErrors;
    private BigInteger correctableErrorsDelta;
    private BigInteger correctableErrorsDeltaAvg;
    private BigInteger correctableErrorsDeltaMax;
    private BigInteger correctableErrorsDeltaMin;
    /**
     * Component and index together identify the queue, and they are the two values makeRn writes
     * into the relative name. Both default to 0.
     */
    private Byte menloQueueComponent;
    private Byte menloQueueIndex;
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
     * Hands every argument to the CurrMo constructor first, then fills all 22 fields by the same
     * rule. A non-null map entry for the field's property id is cast to the field type and used as
     * is. Otherwise zero is used, so a freshly built object never holds a null field. A map value
     * of the wrong type fails with ClassCastException at its cast.
     */
    public MenloQErrorStatsMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
        String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Because the map is null-checked on every lookup, a null map is legal and gives all
        // zeros. get returns null for both a missing key and a key mapped to null, so both cases
        // fall to the default.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS) != null) {
            this.correctableErrors =
                (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS);
        } else {
            // Each default is a new BigInteger equal to zero. Since no field starts null, the
            // setters' null-current branches only come into play after a forced, config or
            // new-object update has stored a null.
            this.correctableErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA) != null) {
            this.correctableErrorsDelta =
                (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA);
        } else {
            this.correctableErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG) != null) {
            this.correctableErrorsDeltaAvg =
                (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG);
        } else {
            this.correctableErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX) != null) {
            this.correctableErrorsDeltaMax =
                (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX);
        } else {
            this.correctableErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN) != null) {
            this.correctableErrorsDeltaMin =
                (BigInteger)aInInitialValues.get(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN);
        } else {
            this.correctableErrorsDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_QUEUE_COMPONENT) != null) {
            this.menloQueueComponent =
                (Byte)aInInitialValues.get(PROP_ID_MENLO_QUEUE_COMPONENT);
        } else {
            // The int literal 0 is boxed into a Byte of value 0. The same default is used for the
            // queue index below.
            this.menloQueueComponent = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_QUEUE_INDEX) != null) {
            this.menloQueueIndex =
                (Byte)aInInitialValues.get(PROP_ID_MENLO_QUEUE_INDEX);
        } else {
            this.menloQueueIndex = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS) != null) {
            this.popErrors =
                (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS);
        } else {
            this.popErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA) != null) {
            this.popErrorsDelta =
                (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA);
        } else {
            this.popErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG) != null) {
            this.popErrorsDeltaAvg =
                (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_AVG);
        } else {
            this.popErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX) != null) {
            this.popErrorsDeltaMax =
                (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MAX);
        } else {
            this.popErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN) != null) {
            this.popErrorsDeltaMin =
                (BigInteger)aInInitialValues.get(PROP_ID_POP_ERRORS_DELTA_MIN);
        } else {
            this.popErrorsDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS) != null) {
            this.pushErrors =
                (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS);
        } else {
            this.pushErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA) != null) {
            this.pushErrorsDelta =
                (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA);
        } else {
            this.pushErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG) != null) {
            this.pushErrorsDeltaAvg =
                (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_AVG);
        } else {
            this.pushErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX) != null) {
            this.pushErrorsDeltaMax =
                (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MAX);
        } else {
            this.pushErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN) != null) {
            this.pushErrorsDeltaMin =
                (BigInteger)aInInitialValues.get(PROP_ID_PUSH_ERRORS_DELTA_MIN);
        } else {
            this.pushErrorsDeltaMin = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS) != null) {
            this.uncorrectableErrors =
                (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS);
        } else {
            this.uncorrectableErrors = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA) != null) {
            this.uncorrectableErrorsDelta =
                (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA);
        } else {
            this.uncorrectableErrorsDelta = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG) != null) {
            this.uncorrectableErrorsDeltaAvg =
                (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG);
        } else {
            this.uncorrectableErrorsDeltaAvg = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX) != null) {
            this.uncorrectableErrorsDeltaMax =
                (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX);
        } else {
            this.uncorrectableErrorsDeltaMax = new BigInteger("0");
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN) != null) {
            this.uncorrectableErrorsDeltaMin =
                (BigInteger)aInInitialValues.get(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN);
        } else {
            this.uncorrectableErrorsDeltaMin = new BigInteger("0");
        }
    }

    /**
     * Returns the stored reference directly; BigInteger is immutable, so a caller cannot change
     * the count through it.
     */
    public BigInteger getCorrectableErrors() {
        return this.correctableErrors;
    }

    /**
     * Buffer overload: appends the value as rendered by the inherited stringify for
     * PROP_ID_CORRECTABLE_ERRORS instead of returning it. The other buffer getters follow the same
     * pattern with their own ids.
     */
    public void getCorrectableErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_CORRECTABLE_ERRORS, this.correctableErrors, aOutStream);
    }

    /**
     * Tests admin bit 32 (0x20), the bit the typed setter marks. A true result means an applied,
     * unsuppressed update reached this property; the matching oper bit 32 belongs to
     * popErrorsDeltaMin.
     */
    public boolean isDirtyCorrectableErrors() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * The update is applied when the caller forces it, when the status is config, when the object
     * is new and unattached, or when aInValue is non-null and differs from the current value by
     * equals. For example, with the count at 5 and none of the first three conditions, passing 5
     * returns false and passing null returns false, both changing nothing; passing 7 returns true
     * and stores 7. The return value reports whether the update was applied.
     */
    public boolean setCorrectableErrors(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Only the change test needs a non-null value, so a forced, config or new-unattached call
        // can store null here.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.correctableErrors == null) ||
            (aInValue != null && this.correctableErrors != null && !this.correctableErrors.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing. If validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_CORRECTABLE_ERRORS, aInValue);
            // aInDoNotMark stores the value without touching the dirty bit, so
            // isDirtyCorrectableErrors can stay false after a real change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }
            this.correctableErrors = aInValue;
        }
        return aInIsForced;
    }

    /**
     * String form: parse converts the text for this property id, and the cast assumes it yields a
     * BigInteger. The typed setter then runs with marking enabled, so an applied string update
     * always sets admin bit 32.
     */
    public boolean setCorrectableErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS, aInValue);
        return setCorrectableErrors(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDelta() {
        return this.correctableErrorsDelta;
    }

    public void getCorrectableErrorsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA, this.correctableErrorsDelta, aOutStream);
    }

    /**
     * Admin bit 64 (0x40), the bit setCorrectableErrorsDelta marks. Oper bit 64 is a different
     * flag, belonging to pushErrorsDeltaAvg.
     */
    public boolean isDirtyCorrectableErrorsDelta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same apply rule as setCorrectableErrors, but on the delta, marking admin bit 64. With the
     * delta at 0 on an attached, non-config object, passing BigInteger.ONE without force returns
     * true and, if validation passes, leaves 1 stored with bit 64 set. Passing zero again returns
     * false.
     */
    public boolean setCorrectableErrorsDelta(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.correctableErrorsDelta == null) ||
            (aInValue != null && this.correctableErrorsDelta != null && !this.correctableErrorsDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            this.correctableErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text, then applies it with marking on, so an applied update sets admin bit 64.
     */
    public boolean setCorrectableErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA, aInValue);
        return setCorrectableErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaAvg() {
        return this.correctableErrorsDeltaAvg;
    }

    public void getCorrectableErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, this.correctableErrorsDeltaAvg, aOutStream);
    }

    /**
     * Averages, maxima and minima are tracked in the oper space. This tests oper bit 1 (0x1), the
     * bit setCorrectableErrorsDeltaAvg marks.
     */
    public boolean isDirtyCorrectableErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same apply rule as the other setters, but an applied, unmarked-suppression-off update calls
     * markDirtyOperProp with 1 rather than an admin mark. A caller that checks isDirtyAdminProp(1)
     * would therefore miss this change.
     */
    public boolean setCorrectableErrorsDeltaAvg(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.correctableErrorsDeltaAvg == null) ||
            (aInValue != null && this.correctableErrorsDeltaAvg != null && !this.correctableErrorsDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            this.correctableErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then delegates with marking on, so an applied update sets oper bit 1.
     */
    public boolean setCorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return setCorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaMax() {
        return this.correctableErrorsDeltaMax;
    }

    public void getCorrectableErrorsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, this.correctableErrorsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 2 (0x2), set by the typed setter for the correctable delta maximum.
     */
    public boolean isDirtyCorrectableErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Applies under the shared rule and marks oper bit 2. The setter stores whatever it is given:
     * nothing here compares the new maximum against the delta, the average or the minimum.
     */
    public boolean setCorrectableErrorsDeltaMax(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.correctableErrorsDeltaMax == null) ||
            (aInValue != null && this.correctableErrorsDeltaMax != null && !this.correctableErrorsDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            this.correctableErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * String counterpart: parse then typed set with marking on, reporting whether the value was
     * applied.
     */
    public boolean setCorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return setCorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getCorrectableErrorsDeltaMin() {
        return this.correctableErrorsDeltaMin;
    }

    public void getCorrectableErrorsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, this.correctableErrorsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 4 (0x4), the bit setCorrectableErrorsDeltaMin marks.
     */
    public boolean isDirtyCorrectableErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Shared apply rule, marking oper bit 4. As with the maximum, no ordering between minimum and
     * maximum is enforced here, so a minimum above the stored maximum is accepted if validateProp
     * allows it.
     */
    public boolean setCorrectableErrorsDeltaMin(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.correctableErrorsDeltaMin == null) ||
            (aInValue != null && this.correctableErrorsDeltaMin != null && !this.correctableErrorsDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            this.correctableErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on, setting oper bit 4 when the value is applied.
     */
    public boolean setCorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_CORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        return setCorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Returns the boxed component. It is 0 by default and can be null only after a forced, config
     * or new-object update stored null.
     */
    public Byte getMenloQueueComponent() {
        return this.menloQueueComponent;
    }

    /**
     * Writes the component through the inherited stringify for PROP_ID_MENLO_QUEUE_COMPONENT.
     * makeRn formats the same value through the class metadata instead.
     */
    public void getMenloQueueComponent(StringBuffer aOutStream) {
        stringify(PROP_ID_MENLO_QUEUE_COMPONENT, this.menloQueueComponent, aOutStream);
    }

    /**
     * Tests admin bit 128 (0x80), set by setMenloQueueComponent. Oper bit 128 belongs to
     * pushErrorsDeltaMax.
     */
    public boolean isDirtyMenloQueueComponent() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Shared apply rule using Byte.equals, which compares values, so two separate Byte objects
     * holding 3 count as unchanged. Storing a new component only updates the field and admin bit
     * 128; nothing in this setter recomputes a relative name that used the old component.
     */
    public boolean setMenloQueueComponent(
        Byte aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.menloQueueComponent == null) ||
            (aInValue != null && this.menloQueueComponent != null && !this.menloQueueComponent.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MENLO_QUEUE_COMPONENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            this.menloQueueComponent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * parse must return a Byte for this property id, or the cast throws ClassCastException before
     * the typed setter runs.
     */
    public boolean setMenloQueueComponent(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_MENLO_QUEUE_COMPONENT, aInValue);
        return setMenloQueueComponent(lVal, aInIsForced, false);
    }

    /**
     * Returns the boxed queue index, 0 by default. This is the second value makeRn writes into the
     * relative name.
     */
    public Byte getMenloQueueIndex() {
        return this.menloQueueIndex;
    }

    public void getMenloQueueIndex(StringBuffer aOutStream) {
        stringify(PROP_ID_MENLO_QUEUE_INDEX, this.menloQueueIndex, aOutStream);
    }

    /**
     * Tests admin bit 256 (0x100), marked by setMenloQueueIndex. Oper bit 256 belongs to
     * pushErrorsDeltaMin.
     */
    public boolean isDirtyMenloQueueIndex() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Shared apply rule and admin bit 256. Like the component setter, it stores the byte without
     * rebuilding any name built from the old index.
     */
    public boolean setMenloQueueIndex(
        Byte aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.menloQueueIndex == null) ||
            (aInValue != null && this.menloQueueIndex != null && !this.menloQueueIndex.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MENLO_QUEUE_INDEX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            this.menloQueueIndex = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses to a Byte, then applies with marking on, setting admin bit 256 when the value is
     * applied.
     */
    public boolean setMenloQueueIndex(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_MENLO_QUEUE_INDEX, aInValue);
        return setMenloQueueIndex(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrors() {
        return this.popErrors;
    }

    public void getPopErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_POP_ERRORS, this.popErrors, aOutStream);
    }

    /**
     * Tests admin bit 512 (0x200) for the pop total. Oper bit 512 is the uncorrectable delta
     * average.
     */
    public boolean isDirtyPopErrors() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Shared apply rule on the pop total, marking admin bit 512. For example, with popErrors at 10
     * and no force, config or new flag, passing 10 returns false, while passing 12 validates,
     * marks and stores 12.
     */
    public boolean setPopErrors(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.popErrors == null) ||
            (aInValue != null && this.popErrors != null && !this.popErrors.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POP_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512L);
            }
            this.popErrors = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text is parsed for PROP_ID_POP_ERRORS and applied with marking on.
     */
    public boolean setPopErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS, aInValue);
        return setPopErrors(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDelta() {
        return this.popErrorsDelta;
    }

    public void getPopErrorsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_POP_ERRORS_DELTA, this.popErrorsDelta, aOutStream);
    }

    /**
     * Tests admin bit 1024 (0x400) for the pop delta. The same numeric value in the oper space is
     * the uncorrectable delta maximum.
     */
    public boolean isDirtyPopErrorsDelta() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Shared apply rule, marking admin bit 1024. The delta is stored as given: this setter does
     * not derive it from popErrors.
     */
    public boolean setPopErrorsDelta(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.popErrorsDelta == null) ||
            (aInValue != null && this.popErrorsDelta != null && !this.popErrorsDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POP_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024L);
            }
            this.popErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then delegates with marking on, setting admin bit 1024 when the value is applied.
     */
    public boolean setPopErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA, aInValue);
        return setPopErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaAvg() {
        return this.popErrorsDeltaAvg;
    }

    public void getPopErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_POP_ERRORS_DELTA_AVG, this.popErrorsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 8 (0x8), the pop delta average's flag.
     */
    public boolean isDirtyPopErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Shared apply rule, marking oper bit 8 through markDirtyOperProp. A suppressed mark
     * (aInDoNotMark true) still stores the value and still returns true.
     */
    public boolean setPopErrorsDeltaAvg(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.popErrorsDeltaAvg == null) ||
            (aInValue != null && this.popErrorsDeltaAvg != null && !this.popErrorsDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            this.popErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * String counterpart, always marking when the value is applied.
     */
    public boolean setPopErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_AVG, aInValue);
        return setPopErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaMax() {
        return this.popErrorsDeltaMax;
    }

    public void getPopErrorsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_POP_ERRORS_DELTA_MAX, this.popErrorsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 16 (0x10) for the pop delta maximum.
     */
    public boolean isDirtyPopErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Shared apply rule, marking oper bit 16. No relation to the pop minimum or average is checked
     * here.
     */
    public boolean setPopErrorsDeltaMax(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.popErrorsDeltaMax == null) ||
            (aInValue != null && this.popErrorsDeltaMax != null && !this.popErrorsDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            this.popErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for PROP_ID_POP_ERRORS_DELTA_MAX and applies with marking on.
     */
    public boolean setPopErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MAX, aInValue);
        return setPopErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPopErrorsDeltaMin() {
        return this.popErrorsDeltaMin;
    }

    public void getPopErrorsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_POP_ERRORS_DELTA_MIN, this.popErrorsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 32 (0x20). This is the same number as the correctable total's admin bit, but
     * it is a different flag because it is read through isDirtyOperProp.
     */
    public boolean isDirtyPopErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Shared apply rule, marking oper bit 32 when applied and not suppressed.
     */
    public boolean setPopErrorsDeltaMin(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.popErrorsDeltaMin == null) ||
            (aInValue != null && this.popErrorsDeltaMin != null && !this.popErrorsDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            this.popErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then delegates with marking on, setting oper bit 32 when the value is applied.
     */
    public boolean setPopErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_POP_ERRORS_DELTA_MIN, aInValue);
        return setPopErrorsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrors() {
        return this.pushErrors;
    }

    public void getPushErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_PUSH_ERRORS, this.pushErrors, aOutStream);
    }

    /**
     * Tests admin bit 2048 (0x800) for the push total. Oper bit 2048 is the uncorrectable delta
     * minimum.
     */
    public boolean isDirtyPushErrors() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Shared apply rule on the push total, marking admin bit 2048. Passing null without force,
     * config or a new object leaves the current count in place and returns false.
     */
    public boolean setPushErrors(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.pushErrors == null) ||
            (aInValue != null && this.pushErrors != null && !this.pushErrors.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PUSH_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048L);
            }
            this.pushErrors = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text is parsed for PROP_ID_PUSH_ERRORS, then applied with marking on.
     */
    public boolean setPushErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS, aInValue);
        return setPushErrors(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDelta() {
        return this.pushErrorsDelta;
    }

    public void getPushErrorsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_PUSH_ERRORS_DELTA, this.pushErrorsDelta, aOutStream);
    }

    /**
     * Tests admin bit 4096 (0x1000) for the push delta.
     */
    public boolean isDirtyPushErrorsDelta() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Shared apply rule, marking admin bit 4096. The delta is stored independently of pushErrors.
     */
    public boolean setPushErrorsDelta(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.pushErrorsDelta == null) ||
            (aInValue != null && this.pushErrorsDelta != null && !this.pushErrorsDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }
            this.pushErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on, setting admin bit 4096 when applied.
     */
    public boolean setPushErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA, aInValue);
        return setPushErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaAvg() {
        return this.pushErrorsDeltaAvg;
    }

    public void getPushErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_AVG, this.pushErrorsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 64 (0x40) for the push delta average. It shares its value with the
     * correctable delta's admin bit, but not its flag.
     */
    public boolean isDirtyPushErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Shared apply rule, marking oper bit 64 when the update is applied.
     */
    public boolean setPushErrorsDeltaAvg(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.pushErrorsDeltaAvg == null) ||
            (aInValue != null && this.pushErrorsDeltaAvg != null && !this.pushErrorsDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            this.pushErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * String counterpart, marking oper bit 64 when the value is applied.
     */
    public boolean setPushErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_AVG, aInValue);
        return setPushErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaMax() {
        return this.pushErrorsDeltaMax;
    }

    public void getPushErrorsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MAX, this.pushErrorsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 128 (0x80), the push delta maximum's flag.
     */
    public boolean isDirtyPushErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Shared apply rule, marking oper bit 128. If the status is config or the object is new and
     * unattached, the update applies and returns true even when the value is unchanged.
     */
    public boolean setPushErrorsDeltaMax(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.pushErrorsDeltaMax == null) ||
            (aInValue != null && this.pushErrorsDeltaMax != null && !this.pushErrorsDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            this.pushErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for PROP_ID_PUSH_ERRORS_DELTA_MAX and applies with marking on.
     */
    public boolean setPushErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MAX, aInValue);
        return setPushErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getPushErrorsDeltaMin() {
        return this.pushErrorsDeltaMin;
    }

    public void getPushErrorsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_PUSH_ERRORS_DELTA_MIN, this.pushErrorsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 256 (0x100) for the push delta minimum.
     */
    public boolean isDirtyPushErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Shared apply rule, marking oper bit 256 when applied and not suppressed.
     */
    public boolean setPushErrorsDeltaMin(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.pushErrorsDeltaMin == null) ||
            (aInValue != null && this.pushErrorsDeltaMin != null && !this.pushErrorsDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            this.pushErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then delegates with marking on.
     */
    public boolean setPushErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_PUSH_ERRORS_DELTA_MIN, aInValue);
        return setPushErrorsDeltaMin(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrors() {
        return this.uncorrectableErrors;
    }

    public void getUncorrectableErrors(StringBuffer aOutStream) {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS, this.uncorrectableErrors, aOutStream);
    }

    /**
     * Tests admin bit 8192 (0x2000) for the uncorrectable total. This is the highest-but-one admin
     * bit used by the class.
     */
    public boolean isDirtyUncorrectableErrors() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Shared apply rule on the uncorrectable total, marking admin bit 8192. For example, a forced
     * call with the same value still validates, marks and stores it, then returns true.
     */
    public boolean setUncorrectableErrors(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.uncorrectableErrors == null) ||
            (aInValue != null && this.uncorrectableErrors != null && !this.uncorrectableErrors.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }
            this.uncorrectableErrors = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Text is parsed for PROP_ID_UNCORRECTABLE_ERRORS and applied with marking on.
     */
    public boolean setUncorrectableErrors(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS, aInValue);
        return setUncorrectableErrors(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDelta() {
        return this.uncorrectableErrorsDelta;
    }

    public void getUncorrectableErrorsDelta(StringBuffer aOutStream) {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, this.uncorrectableErrorsDelta, aOutStream);
    }

    /**
     * Tests admin bit 16384 (0x4000), the highest admin bit used by the class, for the
     * uncorrectable delta.
     */
    public boolean isDirtyUncorrectableErrorsDelta() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Shared apply rule, marking admin bit 16384 when applied and not suppressed.
     */
    public boolean setUncorrectableErrorsDelta(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.uncorrectableErrorsDelta == null) ||
            (aInValue != null && this.uncorrectableErrorsDelta != null && !this.uncorrectableErrorsDelta.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }
            this.uncorrectableErrorsDelta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then applies with marking on, setting admin bit 16384 when the value is applied.
     */
    public boolean setUncorrectableErrorsDelta(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA, aInValue);
        return setUncorrectableErrorsDelta(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaAvg() {
        return this.uncorrectableErrorsDeltaAvg;
    }

    public void getUncorrectableErrorsDeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, this.uncorrectableErrorsDeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 512 (0x200) for the uncorrectable delta average.
     */
    public boolean isDirtyUncorrectableErrorsDeltaAvg() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Shared apply rule, marking oper bit 512.
     */
    public boolean setUncorrectableErrorsDeltaAvg(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.uncorrectableErrorsDeltaAvg == null) ||
            (aInValue != null && this.uncorrectableErrorsDeltaAvg != null && !this.uncorrectableErrorsDeltaAvg.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 512L);
            }
            this.uncorrectableErrorsDeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * String counterpart, marking oper bit 512 when the value is applied.
     */
    public boolean setUncorrectableErrorsDeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_AVG, aInValue);
        return setUncorrectableErrorsDeltaAvg(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaMax() {
        return this.uncorrectableErrorsDeltaMax;
    }

    public void getUncorrectableErrorsDeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, this.uncorrectableErrorsDeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 1024 (0x400) for the uncorrectable delta maximum.
     */
    public boolean isDirtyUncorrectableErrorsDeltaMax() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Shared apply rule, marking oper bit 1024. No ordering against the minimum is checked here.
     */
    public boolean setUncorrectableErrorsDeltaMax(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.uncorrectableErrorsDeltaMax == null) ||
            (aInValue != null && this.uncorrectableErrorsDeltaMax != null && !this.uncorrectableErrorsDeltaMax.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1024L);
            }
            this.uncorrectableErrorsDeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX and applies with marking on.
     */
    public boolean setUncorrectableErrorsDeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MAX, aInValue);
        return setUncorrectableErrorsDeltaMax(lVal, aInIsForced, false);
    }

    public BigInteger getUncorrectableErrorsDeltaMin() {
        return this.uncorrectableErrorsDeltaMin;
    }

    public void getUncorrectableErrorsDeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, this.uncorrectableErrorsDeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 2048 (0x800), the highest oper bit used by the class, for the uncorrectable
     * delta minimum.
     */
    public boolean isDirtyUncorrectableErrorsDeltaMin() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Shared apply rule, marking oper bit 2048 when applied and not suppressed.
     */
    public boolean setUncorrectableErrorsDeltaMin(
        BigInteger aInValue,
        boolean aInIsForced,
        boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && this.uncorrectableErrorsDeltaMin == null) ||
            (aInValue != null && this.uncorrectableErrorsDeltaMin != null && !this.uncorrectableErrorsDeltaMin.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2048L);
            }
            this.uncorrectableErrorsDeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses, then delegates with marking on, setting oper bit 2048 when the value is applied.
     */
    public boolean setUncorrectableErrorsDeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger lVal = (BigInteger)parse(PROP_ID_UNCORRECTABLE_ERRORS_DELTA_MIN, aInValue);
        return setUncorrectableErrorsDeltaMin(lVal, aInIsForced, false);
    }

    /**
     * Reports 373, the same ID that makeRn uses for its metadata lookup.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the relative name into a new StringBuffer through the buffer overload and returns its
     * text. The result therefore depends only on the component and index arguments.
     */
    public static String makeRn(
        String aOut,
        Byte aInMenloQueueComponent,
        Byte aInMenloQueueIndex) {
        StringBuffer lStream = new StringBuffer();
        makeRn(
            lStream,
            aInMenloQueueComponent,
            aInMenloQueueIndex);
        return lStream.toString();
    }

    public static void makeRn(
        StringBuffer aOut,
        Byte aInMenloQueueComponent,
        Byte aInMenloQueueIndex) {
        // The class metadata supplies the formatters for the component and the index, so those two
        // values are written by their property definitions rather than by String.valueOf.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        // The prefix is followed directly by the component, then "index-" with no separator before
        // it. With formatters that write plain decimals, component 2 and index 5 would give
        // menlo-q-error-stats-comp-2index-5.
        aOut.append("menlo-q-error-stats-comp-");
        lClassMeta.lookupProp(PROP_ID_MENLO_QUEUE_COMPONENT).stringify(aInMenloQueueComponent, aOut);
        aOut.append("index-");
        lClassMeta.lookupProp(PROP_ID_MENLO_QUEUE_INDEX).stringify(aInMenloQueueIndex, aOut);
    }

    /**
     * Builds the full name for a queue on a blade adaptor: system, chassis, blade, adaptor unit,
     * then this object's relative name, joined by '/'. Every segment is appended to aOut in order,
     * so any text already in the buffer stays in front of the result.
     */
    public static void makeDn(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
        Byte aInAdaptorMenloQErrorStatsMenloQueueIndex) {
        // The system segment takes no key and always comes first. Each later segment is preceded
        // by a single '/'.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // The final segment reuses makeRn, so the full name ends in the same text as the relative
        // name built from the same component and index.
        MenloQErrorStatsMo.makeRn(
            aOut,
            aInAdaptorMenloQErrorStatsMenloQueueComponent,
            aInAdaptorMenloQErrorStatsMenloQueueIndex);
    }

    /**
     * Wraps the buffer form for callers that want a String: it fills a fresh buffer with the
     * chassis-blade path and returns it.
     */
    public static String makeDn(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Long aInAdaptorUnitId,
        Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
        Byte aInAdaptorMenloQErrorStatsMenloQueueIndex) {
        StringBuffer lStream = new StringBuffer();
        makeDn(
            lStream,
            aInEquipmentChassisId,
            aInComputeBladeSlotId,
            aInAdaptorUnitId,
            aInAdaptorMenloQErrorStatsMenloQueueComponent,
            aInAdaptorMenloQErrorStatsMenloQueueIndex);
        return lStream.toString();
    }

    /**
     * Rack-unit form: like the blade form, but with a single rack unit segment in place of the
     * chassis and blade segments, so the name has one segment fewer.
     */
    public static void makeDn(
        StringBuffer aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
        Byte aInAdaptorMenloQErrorStatsMenloQueueIndex) {
        // The order of segments here is the same as in the blade form, with only the middle
        // segment replaced.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        MenloQErrorStatsMo.makeRn(
            aOut,
            aInAdaptorMenloQErrorStatsMenloQueueComponent,
            aInAdaptorMenloQErrorStatsMenloQueueIndex);
    }

    /**
     * Wraps the rack-unit buffer form, building into a fresh buffer and returning its text.
     */
    public static String makeDn(
        String aOut,
        Long aInComputeRackUnitId,
        Long aInAdaptorUnitId,
        Byte aInAdaptorMenloQErrorStatsMenloQueueComponent,
        Byte aInAdaptorMenloQErrorStatsMenloQueueIndex) {
        StringBuffer lStream = new StringBuffer();
        makeDn(
            lStream,
            aInComputeRackUnitId,
            aInAdaptorUnitId,
            aInAdaptorMenloQErrorStatsMenloQueueComponent,
            aInAdaptorMenloQErrorStatsMenloQueueIndex);
        return lStream.toString();
    }
}
