/*
 * Holds a managed-object record, built on CurrMo, with twenty BigInteger counters and two Byte
 * properties that also make up its relative name. The constructor first hands its arguments to the
 * superclass, then fills every field from a map keyed by the PROP_ID constants. Each property has
 * a plain getter, a getter that appends its text through the inherited stringify, a dirty test, a
 * typed setter, and a String setter that parses and then delegates. Typed setters read the shared
 * control Status, validate, raise a bit in its admin mask (ten properties) or oper mask (twelve
 * properties), and store the value. Static makeRn and makeDn build the relative and full names
 * from the parent names.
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
 * Every property here is reached by its PROP_ID through the inherited helpers parse, validateProp
 * and stringify. Its dirty state lives in the control Status that getControlStatus returns, not in
 * this object.
 */
public class MenloQStatsMo extends CurrMo {

    /**
     * The raw and Delta counters of each family take their dirty bits from the admin mask of the
     * control Status. Each is also keyed in the constructor map by its PROP_ID constant.
     */
    private BigInteger dropOverrunN0;
    private BigInteger dropOverrunN0Delta;
    /**
     * The Avg, Max and Min counters of each family use the oper mask, unlike the raw and Delta
     * values beside them.
     */
    private BigInteger dropOverrunN0DeltaAvg;
    private BigInteger dropOverrunN0DeltaMax;
    private BigInteger dropOverrunN0DeltaMin;
    private BigInteger dropOverrunN1;
    private BigInteger dropOverrunN1Delta;
    private BigInteger dropOverrunN1DeltaAvg;
    private BigInteger dropOverrunN1DeltaMax;
    private BigInteger dropOverrunN1DeltaMin;
    /**
     * Naming properties: makeRn writes these two values into the relative name. Like the counters,
     * they default to zero when the constructor map has no entry for them.
     */
    private Byte menloQueueComponent;
    private Byte menloQueueIndex;
    private BigInteger truncateOverrunN0;
    private BigInteger truncateOverrunN0Delta;
    private BigInteger truncateOverrunN0DeltaAvg;
    private BigInteger truncateOverrunN0DeltaMax;
    private BigInteger truncateOverrunN0DeltaMin;
    private BigInteger truncateOverrunN1;
    private BigInteger truncateOverrunN1Delta;
    private BigInteger truncateOverrunN1DeltaAvg;
    private BigInteger truncateOverrunN1DeltaMax;
    private BigInteger truncateOverrunN1DeltaMin;
    /**
     * The ids sit at fixed offsets within a family: raw, then Delta at +2, Min at +3, Max at +4
     * and Avg at +5. The families are ten apart, so the drop N0 family runs 1772, 1774, 1775,
     * 1776, 1777 and the truncate N1 family runs 1802 to 1807.
     */
    public static final int PROP_ID_THRESHOLDED = 1767;
    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_AVG = 1777;
    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_AVG = 1787;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG = 1797;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG = 1807;
    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_MAX = 1776;
    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_MAX = 1786;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX = 1796;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX = 1806;
    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA_MIN = 1775;
    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA_MIN = 1785;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN = 1795;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN = 1805;
    public static final int PROP_ID_DROP_OVERRUN_N0 = 1772;
    public static final int PROP_ID_DROP_OVERRUN_N1 = 1782;
    public static final int PROP_ID_DROP_OVERRUN_N0_DELTA = 1774;
    public static final int PROP_ID_DROP_OVERRUN_N1_DELTA = 1784;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N0 = 1792;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N1 = 1802;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N0_DELTA = 1794;
    public static final int PROP_ID_TRUNCATE_OVERRUN_N1_DELTA = 1804;
    public static final int PROP_ID_MENLO_QUEUE_COMPONENT = 1770;
    public static final int PROP_ID_MENLO_QUEUE_INDEX = 1771;
    /**
     * Dirty-mask bit values. The twelve Avg/Max/Min properties use oper bits 0x1 through 0x800,
     * and the other ten use admin bits 0x20 through 0x4000. A value can repeat across groups: 0x20
     * is DROP_OVERRUN_N1_DELTA_MIN in the oper mask and DROP_OVERRUN_N0 in the admin mask. They do
     * not clash because each mask is flagged and tested on its own. The isDirty and set methods
     * use literals equal to these values, so any change here must also be made there.
     */
    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_AVG = 0x1L;
    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_AVG = 0x8L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_AVG = 0x40L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_AVG = 0x200L;
    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_MAX = 0x2L;
    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_MAX = 0x10L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_MAX = 0x80L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_MAX = 0x400L;
    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA_MIN = 0x4L;
    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA_MIN = 0x20L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA_MIN = 0x100L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA_MIN = 0x800L;
    public static long PROP_MODBIT_DROP_OVERRUN_N0 = 0x20L;
    public static long PROP_MODBIT_DROP_OVERRUN_N1 = 0x80L;
    public static long PROP_MODBIT_DROP_OVERRUN_N0_DELTA = 0x40L;
    public static long PROP_MODBIT_DROP_OVERRUN_N1_DELTA = 0x100L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0 = 0x800L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1 = 0x2000L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N0_DELTA = 0x1000L;
    public static long PROP_MODBIT_TRUNCATE_OVERRUN_N1_DELTA = 0x4000L;
    public static long PROP_MODBIT_MENLO_QUEUE_COMPONENT = 0x200L;
    public static long PROP_MODBIT_MENLO_QUEUE_INDEX = 0x400L;
    /**
     * Class id, returned by getClassId and passed to MetaClass.lookup when makeRn needs the naming
     * properties' metadata.
     */
    public static final int ID = 371;

    /**
     * Only this constructor reads the map. It assigns the fields directly instead of calling the
     * setters, so these starting values get no validateProp call and raise no dirty bit in this
     * class.
     */
    public MenloQStatsMo(Mit aInMit,
                         int aInClassId,
                         boolean aInIsConfig,
                         String aInRn,
                         String aInParentDn,
                         boolean aInAttach,
                         Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
        // Each property takes its value from the map under its property id. It falls back to zero
        // when the map is null or has no entry for that id. A value of the wrong type fails at the
        // cast with ClassCastException.
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0) != null)
            this.dropOverrunN0 =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0));
        else
            this.dropOverrunN0 = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA) != null)
            this.dropOverrunN0Delta =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA));
        else
            this.dropOverrunN0Delta = new BigInteger("0");
        // A key that is present but mapped to null falls back to zero, the same as a missing key,
        // because the test is on the fetched value and not on containsKey.
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG) != null)
            this.dropOverrunN0DeltaAvg =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG));
        else
            this.dropOverrunN0DeltaAvg = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX) != null)
            this.dropOverrunN0DeltaMax =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX));
        else
            this.dropOverrunN0DeltaMax = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN) != null)
            this.dropOverrunN0DeltaMin =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN));
        else
            this.dropOverrunN0DeltaMin = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1) != null)
            this.dropOverrunN1 =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1));
        else
            this.dropOverrunN1 = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA) != null)
            this.dropOverrunN1Delta =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA));
        else
            this.dropOverrunN1Delta = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG) != null)
            this.dropOverrunN1DeltaAvg =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG));
        else
            this.dropOverrunN1DeltaAvg = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX) != null)
            this.dropOverrunN1DeltaMax =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX));
        else
            this.dropOverrunN1DeltaMax = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN) != null)
            this.dropOverrunN1DeltaMin =
                    ((BigInteger)aInInitialValues.get(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN));
        else
            this.dropOverrunN1DeltaMin = new BigInteger("0");
        // The fallback int literal 0 is autoboxed to Byte. A map value stored as Integer or Long
        // for this id fails the Byte cast even when its number fits in a byte.
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_MENLO_QUEUE_COMPONENT) != null)
            this.menloQueueComponent =
                    ((Byte)aInInitialValues.get(PROP_ID_MENLO_QUEUE_COMPONENT));
        else
            this.menloQueueComponent = 0;
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_MENLO_QUEUE_INDEX) != null)
            this.menloQueueIndex =
                    ((Byte)aInInitialValues.get(PROP_ID_MENLO_QUEUE_INDEX));
        else
            this.menloQueueIndex = 0;
        // The truncate families follow the same rule as the drop families: if no non-null entry
        // exists under the id, the field is a fresh BigInteger zero.
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0) != null)
            this.truncateOverrunN0 =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0));
        else
            this.truncateOverrunN0 = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA) != null)
            this.truncateOverrunN0Delta =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA));
        else
            this.truncateOverrunN0Delta = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG) != null)
            this.truncateOverrunN0DeltaAvg =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG));
        else
            this.truncateOverrunN0DeltaAvg = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX) != null)
            this.truncateOverrunN0DeltaMax =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX));
        else
            this.truncateOverrunN0DeltaMax = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN) != null)
            this.truncateOverrunN0DeltaMin =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN));
        else
            this.truncateOverrunN0DeltaMin = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1) != null)
            this.truncateOverrunN1 =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1));
        else
            this.truncateOverrunN1 = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA) != null)
            this.truncateOverrunN1Delta =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA));
        else
            this.truncateOverrunN1Delta = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG) != null)
            this.truncateOverrunN1DeltaAvg =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG));
        else
            this.truncateOverrunN1DeltaAvg = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX) != null)
            this.truncateOverrunN1DeltaMax =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX));
        else
            this.truncateOverrunN1DeltaMax = new BigInteger("0");
        if (aInInitialValues != null &&
                aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN) != null)
            this.truncateOverrunN1DeltaMin =
                    ((BigInteger)aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN));
        else
            this.truncateOverrunN1DeltaMin = new BigInteger("0");
    }

    /**
     * Returns the stored reference as is. After a forced set with null, this returns null instead
     * of the zero the constructor puts there.
     */
    public BigInteger getDropOverrunN0() {
        return this.dropOverrunN0;
    }

    /**
     * Hands id 1772, the current value and the caller's buffer to the inherited stringify, which
     * writes into that buffer; nothing is returned.
     */
    public void getDropOverrunN0(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0, this.dropOverrunN0, aOutStream);
    }

    /**
     * Tests admin bit 32 (0x20, PROP_MODBIT_DROP_OVERRUN_N0). The typed setter raises this bit
     * unless it is told not to mark.
     */
    public boolean isDirtyDropOverrunN0() {
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Stores a new value and reports whether it did. The store happens when the caller forces it,
     * when the status is config or new-and-unattached, or when a non-null value differs from the
     * stored one or replaces a stored null. Example: stored 5, passing 5 unforced on an attached
     * non-config object returns false and leaves everything as is. Passing 7 validates, raises
     * admin bit 32, stores 7 and returns true.
     */
    public boolean setDropOverrunN0(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        // The parameter is reused as the result, so the return value tells whether the store
        // happened, not whether the caller forced it. A null passed unforced on an attached
        // non-config object never replaces a stored value, because both value clauses need a
        // non-null argument.
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN0 == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN0 != null) && (!this.dropOverrunN0.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and storing, so the dirty bit and the field change
            // only after validateProp returns.
            validateProp(PROP_ID_DROP_OVERRUN_N0, aInValue);
            // aInDoNotMark stores without raising the dirty bit. The String overload always passes
            // false, so a parsed value is always marked when stored.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 32L);
            this.dropOverrunN0 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text through the inherited parse for id 1772, then delegates with marking on. A
     * parse result of another type fails at the BigInteger cast.
     */
    public boolean setDropOverrunN0(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N0, aInValue));
        return setDropOverrunN0(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN0Delta() {
        return this.dropOverrunN0Delta;
    }

    public void getDropOverrunN0Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA, this.dropOverrunN0Delta, aOutStream);
    }

    /**
     * Tests admin bit 64 (0x40), the bit that setDropOverrunN0Delta raises.
     */
    public boolean isDirtyDropOverrunN0Delta() {
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Uses the same store rule as setDropOverrunN0, with id 1774 and admin bit 64.
     * BigInteger.equals compares numeric value, so passing new BigInteger("10") over a stored
     * BigInteger.TEN returns false when nothing forces the call.
     */
    public boolean setDropOverrunN0Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN0Delta == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN0Delta != null) && (!this.dropOverrunN0Delta.equals(aInValue)));
        if (aInIsForced) {
            // If validateProp stops the call, the stored delta and admin bit 64 stay as they were.
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 64L);
            this.dropOverrunN0Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text for id 1774 and always marks on store.
     */
    public boolean setDropOverrunN0Delta(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N0_DELTA, aInValue));
        return setDropOverrunN0Delta(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN0DeltaAvg() {
        return this.dropOverrunN0DeltaAvg;
    }

    public void getDropOverrunN0DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, this.dropOverrunN0DeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 1 (0x1). The Avg/Max/Min properties flag the oper mask, so this bit can be
     * set while the admin mask is untouched.
     */
    public boolean isDirtyDropOverrunN0DeltaAvg() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same store rule, but a store raises oper bit 1 rather than an admin bit. Example: stored 0
     * after construction and 12 passed unforced gives true; passing 12 again then gives false.
     */
    public boolean setDropOverrunN0DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN0DeltaAvg == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN0DeltaAvg != null) && (!this.dropOverrunN0DeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, aInValue);
            // The bit goes to the oper mask through markDirtyOperProp, which matches the
            // isDirtyOperProp test above.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 1L);
            this.dropOverrunN0DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses with id 1777 and delegates with marking on.
     */
    public boolean setDropOverrunN0DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N0_DELTA_AVG, aInValue));
        return setDropOverrunN0DeltaAvg(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN0DeltaMax() {
        return this.dropOverrunN0DeltaMax;
    }

    public void getDropOverrunN0DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, this.dropOverrunN0DeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 2 (0x2, PROP_MODBIT_DROP_OVERRUN_N0_DELTA_MAX).
     */
    public boolean isDirtyDropOverrunN0DeltaMax() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Stores when forced, when the status is config or new-and-unattached, or when the value
     * changes. A store raises oper bit 2 unless aInDoNotMark is set.
     */
    public boolean setDropOverrunN0DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        // In config or new-unattached state this is always true, so even an equal value is
        // validated, marked and stored again.
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN0DeltaMax == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN0DeltaMax != null) && (!this.dropOverrunN0DeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 2L);
            this.dropOverrunN0DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1776 and delegates.
     */
    public boolean setDropOverrunN0DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N0_DELTA_MAX, aInValue));
        return setDropOverrunN0DeltaMax(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN0DeltaMin() {
        return this.dropOverrunN0DeltaMin;
    }

    public void getDropOverrunN0DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, this.dropOverrunN0DeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 4 (0x4).
     */
    public boolean isDirtyDropOverrunN0DeltaMin() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Same rule with id 1775 and oper bit 4. With aInDoNotMark true, a store changes the field and
     * returns true but leaves oper bit 4 as it was.
     */
    public boolean setDropOverrunN0DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN0DeltaMin == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN0DeltaMin != null) && (!this.dropOverrunN0DeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 4L);
            this.dropOverrunN0DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1775 and always marks on store.
     */
    public boolean setDropOverrunN0DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N0_DELTA_MIN, aInValue));
        return setDropOverrunN0DeltaMin(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN1() {
        return this.dropOverrunN1;
    }

    /**
     * Appends the text of id 1782 and the current value to the caller's buffer.
     */
    public void getDropOverrunN1(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1, this.dropOverrunN1, aOutStream);
    }

    /**
     * Tests admin bit 128 (0x80).
     */
    public boolean isDirtyDropOverrunN1() {
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Same rule with id 1782 and admin bit 128. Example: stored null after a forced null set,
     * passing 3 unforced returns true through the stored-null clause.
     */
    public boolean setDropOverrunN1(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN1 == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN1 != null) && (!this.dropOverrunN1.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1, aInValue);
            // Admin bit 128 is raised before the field is assigned.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 128L);
            this.dropOverrunN1 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1782 and delegates.
     */
    public boolean setDropOverrunN1(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N1, aInValue));
        return setDropOverrunN1(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN1Delta() {
        return this.dropOverrunN1Delta;
    }

    public void getDropOverrunN1Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA, this.dropOverrunN1Delta, aOutStream);
    }

    /**
     * Tests admin bit 256 (0x100).
     */
    public boolean isDirtyDropOverrunN1Delta() {
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Same rule with id 1784 and admin bit 256. The return value is true exactly when the field
     * was assigned.
     */
    public boolean setDropOverrunN1Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN1Delta == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN1Delta != null) && (!this.dropOverrunN1Delta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 256L);
            this.dropOverrunN1Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1784 and always marks on store.
     */
    public boolean setDropOverrunN1Delta(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N1_DELTA, aInValue));
        return setDropOverrunN1Delta(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN1DeltaAvg() {
        return this.dropOverrunN1DeltaAvg;
    }

    public void getDropOverrunN1DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, this.dropOverrunN1DeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 8 (0x8).
     */
    public boolean isDirtyDropOverrunN1DeltaAvg() {
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Same rule with id 1787. A store raises oper bit 8.
     */
    public boolean setDropOverrunN1DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN1DeltaAvg == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN1DeltaAvg != null) && (!this.dropOverrunN1DeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, aInValue);
            // Flags the oper mask; the admin mask stays untouched here.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 8L);
            this.dropOverrunN1DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1787 and delegates.
     */
    public boolean setDropOverrunN1DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N1_DELTA_AVG, aInValue));
        return setDropOverrunN1DeltaAvg(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN1DeltaMax() {
        return this.dropOverrunN1DeltaMax;
    }

    public void getDropOverrunN1DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, this.dropOverrunN1DeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 16 (0x10).
     */
    public boolean isDirtyDropOverrunN1DeltaMax() {
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Same rule with id 1786 and oper bit 16.
     */
    public boolean setDropOverrunN1DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN1DeltaMax == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN1DeltaMax != null) && (!this.dropOverrunN1DeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 16L);
            this.dropOverrunN1DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1786 and delegates with marking on.
     */
    public boolean setDropOverrunN1DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N1_DELTA_MAX, aInValue));
        return setDropOverrunN1DeltaMax(attrValue, aInIsForced, false);
    }
    public BigInteger getDropOverrunN1DeltaMin() {
        return this.dropOverrunN1DeltaMin;
    }

    public void getDropOverrunN1DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, this.dropOverrunN1DeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 32 (0x20). The same number is the admin bit of dropOverrunN0, but the two
     * live in separate masks.
     */
    public boolean isDirtyDropOverrunN1DeltaMin() {
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Same rule with id 1785 and oper bit 32. Example: stored 4 and 9 passed unforced: validated,
     * oper bit 32 raised, 9 stored, true returned.
     */
    public boolean setDropOverrunN1DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.dropOverrunN1DeltaMin == null)) ||
                      ((aInValue != null) &&
                       (this.dropOverrunN1DeltaMin != null) && (!this.dropOverrunN1DeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 32L);
            this.dropOverrunN1DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1785 and delegates.
     */
    public boolean setDropOverrunN1DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_DROP_OVERRUN_N1_DELTA_MIN, aInValue));
        return setDropOverrunN1DeltaMin(attrValue, aInIsForced, false);
    }
    /**
     * Naming property. Its value is what makeRn would write after "menlo-q-stats-comp-".
     */
    public Byte getMenloQueueComponent() {
        return this.menloQueueComponent;
    }

    public void getMenloQueueComponent(StringBuffer aOutStream) {
        stringify(PROP_ID_MENLO_QUEUE_COMPONENT, this.menloQueueComponent, aOutStream);
    }

    /**
     * Tests admin bit 512 (0x200).
     */
    public boolean isDirtyMenloQueueComponent() {
        return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Same rule with id 1770 and admin bit 512, using Byte.equals, which compares byte values.
     * Only the field is stored; the relative name passed to the constructor is not rebuilt.
     */
    public boolean setMenloQueueComponent(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.menloQueueComponent == null)) ||
                      ((aInValue != null) &&
                       (this.menloQueueComponent != null) && (!this.menloQueueComponent.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_MENLO_QUEUE_COMPONENT, aInValue);
            // A change to this naming property is tracked in the admin mask, like the raw and
            // Delta counters.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 512L);
            this.menloQueueComponent = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1770; a result that is not a Byte fails at the cast.
     */
    public boolean setMenloQueueComponent(String aInValue, boolean aInIsForced) {
        Byte attrValue =
            ((Byte)parse(PROP_ID_MENLO_QUEUE_COMPONENT, aInValue));
        return setMenloQueueComponent(attrValue, aInIsForced, false);
    }
    /**
     * Naming property that makeRn writes after "index-".
     */
    public Byte getMenloQueueIndex() {
        return this.menloQueueIndex;
    }

    public void getMenloQueueIndex(StringBuffer aOutStream) {
        stringify(PROP_ID_MENLO_QUEUE_INDEX, this.menloQueueIndex, aOutStream);
    }

    /**
     * Tests admin bit 1024 (0x400).
     */
    public boolean isDirtyMenloQueueIndex() {
        return getControlStatus().isDirtyAdminProp(1024L);
    }

    /**
     * Same rule with id 1771 and admin bit 1024. Example: stored (byte) 3 and Byte 3 passed
     * unforced on an attached non-config object returns false.
     */
    public boolean setMenloQueueIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.menloQueueIndex == null)) ||
                      ((aInValue != null) &&
                       (this.menloQueueIndex != null) && (!this.menloQueueIndex.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_MENLO_QUEUE_INDEX, aInValue);
            // Raising the bit before the assignment keeps the two steps in the same order as every
            // other setter here.
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 1024L);
            this.menloQueueIndex = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1771 and delegates with marking on.
     */
    public boolean setMenloQueueIndex(String aInValue, boolean aInIsForced) {
        Byte attrValue =
            ((Byte)parse(PROP_ID_MENLO_QUEUE_INDEX, aInValue));
        return setMenloQueueIndex(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN0() {
        return this.truncateOverrunN0;
    }

    public void getTruncateOverrunN0(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0, this.truncateOverrunN0, aOutStream);
    }

    /**
     * Tests admin bit 2048 (0x800). The same number is the oper bit of truncateOverrunN1DeltaMin.
     */
    public boolean isDirtyTruncateOverrunN0() {
        return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Same rule with id 1792 and admin bit 2048.
     */
    public boolean setTruncateOverrunN0(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN0 == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN0 != null) && (!this.truncateOverrunN0.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 2048L);
            this.truncateOverrunN0 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1792 and delegates.
     */
    public boolean setTruncateOverrunN0(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N0, aInValue));
        return setTruncateOverrunN0(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN0Delta() {
        return this.truncateOverrunN0Delta;
    }

    public void getTruncateOverrunN0Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, this.truncateOverrunN0Delta, aOutStream);
    }

    /**
     * Tests admin bit 4096 (0x1000).
     */
    public boolean isDirtyTruncateOverrunN0Delta() {
        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Same rule with id 1794 and admin bit 4096. A forced call with null stores null, and the
     * getter then returns null.
     */
    public boolean setTruncateOverrunN0Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN0Delta == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN0Delta != null) && (!this.truncateOverrunN0Delta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 4096L);
            this.truncateOverrunN0Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1794 and always marks on store.
     */
    public boolean setTruncateOverrunN0Delta(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA, aInValue));
        return setTruncateOverrunN0Delta(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN0DeltaAvg() {
        return this.truncateOverrunN0DeltaAvg;
    }

    public void getTruncateOverrunN0DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, this.truncateOverrunN0DeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 64 (0x40), which shares its value with the admin bit of dropOverrunN0Delta.
     */
    public boolean isDirtyTruncateOverrunN0DeltaAvg() {
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Same rule with id 1797 and oper bit 64.
     */
    public boolean setTruncateOverrunN0DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN0DeltaAvg == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN0DeltaAvg != null) && (!this.truncateOverrunN0DeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 64L);
            this.truncateOverrunN0DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1797 and delegates.
     */
    public boolean setTruncateOverrunN0DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_AVG, aInValue));
        return setTruncateOverrunN0DeltaAvg(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN0DeltaMax() {
        return this.truncateOverrunN0DeltaMax;
    }

    public void getTruncateOverrunN0DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, this.truncateOverrunN0DeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 128 (0x80).
     */
    public boolean isDirtyTruncateOverrunN0DeltaMax() {
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Same rule with id 1796 and oper bit 128.
     */
    public boolean setTruncateOverrunN0DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN0DeltaMax == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN0DeltaMax != null) && (!this.truncateOverrunN0DeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 128L);
            this.truncateOverrunN0DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1796 and delegates.
     */
    public boolean setTruncateOverrunN0DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MAX, aInValue));
        return setTruncateOverrunN0DeltaMax(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN0DeltaMin() {
        return this.truncateOverrunN0DeltaMin;
    }

    public void getTruncateOverrunN0DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, this.truncateOverrunN0DeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 256 (0x100).
     */
    public boolean isDirtyTruncateOverrunN0DeltaMin() {
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Same rule with id 1795 and oper bit 256.
     */
    public boolean setTruncateOverrunN0DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN0DeltaMin == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN0DeltaMin != null) && (!this.truncateOverrunN0DeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 256L);
            this.truncateOverrunN0DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1795 and delegates.
     */
    public boolean setTruncateOverrunN0DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N0_DELTA_MIN, aInValue));
        return setTruncateOverrunN0DeltaMin(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN1() {
        return this.truncateOverrunN1;
    }

    public void getTruncateOverrunN1(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1, this.truncateOverrunN1, aOutStream);
    }

    /**
     * Tests admin bit 8192 (0x2000).
     */
    public boolean isDirtyTruncateOverrunN1() {
        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Same rule with id 1802 and admin bit 8192. Example: stored 100 and 101 passed: true, with
     * admin bit 8192 raised unless aInDoNotMark.
     */
    public boolean setTruncateOverrunN1(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN1 == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN1 != null) && (!this.truncateOverrunN1.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 8192L);
            this.truncateOverrunN1 = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1802 and delegates.
     */
    public boolean setTruncateOverrunN1(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N1, aInValue));
        return setTruncateOverrunN1(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN1Delta() {
        return this.truncateOverrunN1Delta;
    }

    public void getTruncateOverrunN1Delta(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, this.truncateOverrunN1Delta, aOutStream);
    }

    /**
     * Tests admin bit 16384 (0x4000), the highest admin bit used in this class.
     */
    public boolean isDirtyTruncateOverrunN1Delta() {
        return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Same rule with id 1804 and admin bit 16384.
     */
    public boolean setTruncateOverrunN1Delta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN1Delta == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN1Delta != null) && (!this.truncateOverrunN1Delta.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyAdminProp(this, 16384L);
            this.truncateOverrunN1Delta = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1804 and always marks on store.
     */
    public boolean setTruncateOverrunN1Delta(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA, aInValue));
        return setTruncateOverrunN1Delta(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN1DeltaAvg() {
        return this.truncateOverrunN1DeltaAvg;
    }

    public void getTruncateOverrunN1DeltaAvg(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, this.truncateOverrunN1DeltaAvg, aOutStream);
    }

    /**
     * Tests oper bit 512 (0x200).
     */
    public boolean isDirtyTruncateOverrunN1DeltaAvg() {
        return getControlStatus().isDirtyOperProp(512L);
    }

    /**
     * Same rule with id 1807 and oper bit 512.
     */
    public boolean setTruncateOverrunN1DeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN1DeltaAvg == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN1DeltaAvg != null) && (!this.truncateOverrunN1DeltaAvg.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 512L);
            this.truncateOverrunN1DeltaAvg = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1807 and delegates.
     */
    public boolean setTruncateOverrunN1DeltaAvg(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_AVG, aInValue));
        return setTruncateOverrunN1DeltaAvg(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN1DeltaMax() {
        return this.truncateOverrunN1DeltaMax;
    }

    public void getTruncateOverrunN1DeltaMax(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, this.truncateOverrunN1DeltaMax, aOutStream);
    }

    /**
     * Tests oper bit 1024 (0x400).
     */
    public boolean isDirtyTruncateOverrunN1DeltaMax() {
        return getControlStatus().isDirtyOperProp(1024L);
    }

    /**
     * Same rule with id 1806 and oper bit 1024.
     */
    public boolean setTruncateOverrunN1DeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN1DeltaMax == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN1DeltaMax != null) && (!this.truncateOverrunN1DeltaMax.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 1024L);
            this.truncateOverrunN1DeltaMax = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1806 and delegates.
     */
    public boolean setTruncateOverrunN1DeltaMax(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MAX, aInValue));
        return setTruncateOverrunN1DeltaMax(attrValue, aInIsForced, false);
    }
    public BigInteger getTruncateOverrunN1DeltaMin() {
        return this.truncateOverrunN1DeltaMin;
    }

    public void getTruncateOverrunN1DeltaMin(StringBuffer aOutStream) {
        stringify(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, this.truncateOverrunN1DeltaMin, aOutStream);
    }

    /**
     * Tests oper bit 2048 (0x800), the highest oper bit used in this class.
     */
    public boolean isDirtyTruncateOverrunN1DeltaMin() {
        return getControlStatus().isDirtyOperProp(2048L);
    }

    /**
     * Same rule with id 1805 and oper bit 2048, the last of the twelve oper-mask properties.
     */
    public boolean setTruncateOverrunN1DeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status ctrlStatus = getControlStatus();
        boolean isConfig = ctrlStatus.isConfig();
        boolean isNew = ctrlStatus.isNewUnattached();
        aInIsForced = aInIsForced || isConfig || isNew ||
                      ((aInValue != null) && (this.truncateOverrunN1DeltaMin == null)) ||
                      ((aInValue != null) &&
                       (this.truncateOverrunN1DeltaMin != null) && (!this.truncateOverrunN1DeltaMin.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, aInValue);
            if (!aInDoNotMark)
                ctrlStatus.markDirtyOperProp(this, 2048L);
            this.truncateOverrunN1DeltaMin = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses for id 1805 and delegates with marking on.
     */
    public boolean setTruncateOverrunN1DeltaMin(String aInValue, boolean aInIsForced) {
        BigInteger attrValue =
            ((BigInteger)parse(PROP_ID_TRUNCATE_OVERRUN_N1_DELTA_MIN, aInValue));
        return setTruncateOverrunN1DeltaMin(attrValue, aInIsForced, false);
    }

    /**
     * Returns 371, the same id makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId() {
        return MenloQStatsMo.ID;
    }

    /**
     * Builds the name in a fresh buffer through the StringBuffer overload and returns its text.
     */
    public static String makeRn(String aOut, Byte aInMenloQueueComponent, Byte aInMenloQueueIndex) {
        StringBuffer stream = new StringBuffer();
        makeRn(stream, aInMenloQueueComponent, aInMenloQueueIndex);
        return stream.toString();
    }

    /**
     * Writes "menlo-q-stats-comp-", the component text, "index-", then the index text. No
     * separator comes between the component value and "index-", so the result has the shape
     * menlo-q-stats-comp-<component>index-<index>.
     */
    public static void makeRn(StringBuffer aOut, Byte aInMenloQueueComponent,
                              Byte aInMenloQueueIndex) {
        // Looks up this class's metadata by ID so that each Byte is written by its own property's
        // stringify.
        MetaClass classMeta = MetaClass.lookup(ID);
        aOut.append("menlo-q-stats-comp-");
        classMeta.lookupProp(PROP_ID_MENLO_QUEUE_COMPONENT).stringify(aInMenloQueueComponent, aOut);
        aOut.append("index-");
        classMeta.lookupProp(PROP_ID_MENLO_QUEUE_INDEX).stringify(aInMenloQueueIndex, aOut);
    }

    /**
     * Builds the full name for a unit under a blade in a chassis as <system rn>/<chassis
     * rn>/<blade rn>/<unit rn>/<this rn>, with four slashes in all.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
                              Byte aInAdaptorMenloQStatsMenloQueueComponent,
                              Byte aInAdaptorMenloQStatsMenloQueueIndex) {
        // The order of the parent names sets the path, with the system name first and this
        // object's relative name last.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // Appends the relative name through the StringBuffer overload of makeRn, so the result
        // matches what makeRn returns on its own.
        makeRn(aOut, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
    }

    /**
     * Builds the chassis-and-blade path in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId,
                                Long aInComputeBladeSlotId, Long aInAdaptorUnitId,
                                Byte aInAdaptorMenloQStatsMenloQueueComponent,
                                Byte aInAdaptorMenloQStatsMenloQueueIndex) {
        StringBuffer stream = new StringBuffer();
        makeDn(stream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
        return stream.toString();
    }

    /**
     * Builds the full name for a unit under a rack unit as <system rn>/<rack unit rn>/<unit
     * rn>/<this rn>, one level shorter than the blade path.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId,
                              Long aInAdaptorUnitId,
                              Byte aInAdaptorMenloQStatsMenloQueueComponent,
                              Byte aInAdaptorMenloQStatsMenloQueueIndex) {
        // Starts from the same system name as the blade path, so the two forms differ only in the
        // level between the system name and the unit.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        makeRn(aOut, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
    }

    /**
     * Builds the rack-unit path in a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut, Long aInComputeRackUnitId,
                                Long aInAdaptorUnitId,
                                Byte aInAdaptorMenloQStatsMenloQueueComponent,
                                Byte aInAdaptorMenloQStatsMenloQueueIndex) {
        StringBuffer stream = new StringBuffer();
        makeDn(stream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloQStatsMenloQueueComponent, aInAdaptorMenloQStatsMenloQueueIndex);
        return stream.toString();
    }
}
