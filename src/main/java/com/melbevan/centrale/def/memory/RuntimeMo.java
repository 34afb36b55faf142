/*
 * Holds one memory measurement record as a managed object derived from CurrMo. It stores current,
 * average, maximum and minimum values for available, cached and total, plus a type byte that also
 * forms the object's relative name. Values arrive once through the constructor's map keyed by
 * property id, then change through paired setters: a typed one decides whether to apply, validates
 * and marks a dirty bit, and a string one parses and delegates. Available, cached, total and type
 * mark bits through the admin methods of Status, while the nine avg/max/min fields mark bits
 * through the oper methods, which is why bit positions repeat between the two groups. Static
 * helpers build the relative name from the type and the full distinguished name under the system,
 * chassis and blade names.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each property follows the same pattern: a boxed field, a getter, a text getter, a dirty test on
 * one fixed bit, a typed setter and a string setter that parses and delegates to it.
 */
public class RuntimeMo extends CurrMo
{
    /**
     * getClassId returns this value, and makeRn uses it to look up this class's metadata.
     */
    public static final int ID = 248;

    // properties

    public static final int  PROP_ID_AVAILABLE = 723;
    /**
     * Bit 5 (32) is the admin bit that setAvailable marks and isDirtyAvailable tests. CACHED_MIN
     * reuses position 5, but its bit goes through the oper methods instead.
     */
    public static long PROP_MODBIT_AVAILABLE = 0x1L << 5;

    public static final int  PROP_ID_AVAILABLE_AVG = 727;
    /**
     * The oper bits run from position 0 here up to 8 for TOTAL_MIN, and each one equals the
     * literal that its setter and isDirty method pass.
     */
    public static long PROP_MODBIT_AVAILABLE_AVG = 0x1L << 0;

    public static final int  PROP_ID_AVAILABLE_MAX = 726;
    public static long PROP_MODBIT_AVAILABLE_MAX = 0x1L << 1;

    public static final int  PROP_ID_AVAILABLE_MIN = 725;
    public static long PROP_MODBIT_AVAILABLE_MIN = 0x1L << 2;

    public static final int  PROP_ID_CACHED = 731;
    /**
     * Admin bit 6 (64), matching the literal in setCached and isDirtyCached.
     */
    public static long PROP_MODBIT_CACHED = 0x1L << 6;

    public static final int  PROP_ID_CACHED_AVG = 735;
    public static long PROP_MODBIT_CACHED_AVG = 0x1L << 3;

    public static final int  PROP_ID_CACHED_MAX = 734;
    public static long PROP_MODBIT_CACHED_MAX = 0x1L << 4;

    public static final int  PROP_ID_CACHED_MIN = 733;
    public static long PROP_MODBIT_CACHED_MIN = 0x1L << 5;

    public static final int  PROP_ID_TOTAL = 715;
    /**
     * Admin bit 7 (128), matching setTotal and isDirtyTotal.
     */
    public static long PROP_MODBIT_TOTAL = 0x1L << 7;

    public static final int  PROP_ID_TOTAL_AVG = 719;
    public static long PROP_MODBIT_TOTAL_AVG = 0x1L << 6;

    public static final int  PROP_ID_TOTAL_MAX = 718;
    public static long PROP_MODBIT_TOTAL_MAX = 0x1L << 7;

    public static final int  PROP_ID_TOTAL_MIN = 717;
    public static long PROP_MODBIT_TOTAL_MIN = 0x1L << 8;

    public static final int  PROP_ID_TYPE = 714;
    /**
     * Admin bit 8 (256), matching setType and isDirtyType.
     */
    public static long PROP_MODBIT_TYPE = 0x1L << 8;

    public static final int PROP_ID_THRESHOLDED = 711;

    /**
     * The fields are boxed so that a setter's argument can be compared with equals and stored as
     * given. The constructor leaves none of them null, but a forced setter call with null can.
     */
    private Long available;
    private Long availableAvg;
    private Long availableMax;
    private Long availableMin;
    private Long cached;
    private Long cachedAvg;
    private Long cachedMax;
    private Long cachedMin;
    private Long total;
    private Long totalAvg;
    private Long totalMax;
    private Long totalMin;
    /**
     * Besides being a property, the type is the sole input to makeRn, so it identifies this object
     * under its blade.
     */
    private Byte type;

    public RuntimeMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues)
    {
        // The base constructor runs first and receives the same map. The fields below are filled
        // only after it returns.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // initialize all properties from the initial values, defaulting to zero
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE) != null) {
            // An absent key or a null entry falls to zero, and a null map gives zero for every
            // field. An entry of another boxed type, such as an Integer, fails this cast with
            // ClassCastException. Example: the map {723: 4096L} gives available 4096 and leaves
            // the other Long fields at 0L.
            available = (Long) aInInitialValues.get(PROP_ID_AVAILABLE);
        } else {
            available = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_AVG) != null) {
            availableAvg = (Long) aInInitialValues.get(PROP_ID_AVAILABLE_AVG);
        } else {
            availableAvg = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_MAX) != null) {
            availableMax = (Long) aInInitialValues.get(PROP_ID_AVAILABLE_MAX);
        } else {
            availableMax = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_MIN) != null) {
            availableMin = (Long) aInInitialValues.get(PROP_ID_AVAILABLE_MIN);
        } else {
            availableMin = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED) != null) {
            cached = (Long) aInInitialValues.get(PROP_ID_CACHED);
        } else {
            cached = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_AVG) != null) {
            cachedAvg = (Long) aInInitialValues.get(PROP_ID_CACHED_AVG);
        } else {
            cachedAvg = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_MAX) != null) {
            cachedMax = (Long) aInInitialValues.get(PROP_ID_CACHED_MAX);
        } else {
            cachedMax = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_MIN) != null) {
            cachedMin = (Long) aInInitialValues.get(PROP_ID_CACHED_MIN);
        } else {
            cachedMin = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL) != null) {
            total = (Long) aInInitialValues.get(PROP_ID_TOTAL);
        } else {
            total = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_AVG) != null) {
            totalAvg = (Long) aInInitialValues.get(PROP_ID_TOTAL_AVG);
        } else {
            totalAvg = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_MAX) != null) {
            totalMax = (Long) aInInitialValues.get(PROP_ID_TOTAL_MAX);
        } else {
            totalMax = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_MIN) != null) {
            totalMin = (Long) aInInitialValues.get(PROP_ID_TOTAL_MIN);
        } else {
            totalMin = 0L;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
            // The entry must be a Byte here, not a Long or an Integer, or the cast throws.
            type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            // Type 0 is the default when the map lacks an entry, so makeRn would format 0 for such
            // an object.
            type = (byte)0;
        }
    }

    public Long getAvailable()
    {
        // Can return null after a forced null set, even though the constructor never stores null.
        return available;
    }

    public void getAvailable(StringBuffer aOutStream)
    {
        // Writes the text form through the inherited stringify, keyed by the property id so that
        // the property's own formatting applies.
        stringify(PROP_ID_AVAILABLE, available, aOutStream);
    }

    public boolean isDirtyAvailable()
    {
        // Tests the same admin bit 32 that setAvailable marks, so it reports true after any
        // applied set that was made without aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns whether the value was applied. The caller's flag is widened to true for config
     * objects, for new unattached objects and for any non-null value that differs from the stored
     * one; equals compares numbers, so two separately boxed Longs holding the same value count as
     * unchanged.
     */
    public boolean setAvailable(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && available == null) ||
            (aInValue != null && available != null && !available.equals(aInValue));

        // A null argument gets here only through the flag, a config object or a new unattached
        // one; otherwise null is ignored and the old value stays. Example: available is 10 on an
        // attached, non-config object; setting 10 without the flag returns false and nothing is
        // validated or marked; setting 12 validates it, marks bit 32, stores 12 and returns true.
        if (aInIsForced) {
            // Validation comes before marking and assignment, so if it throws, neither the dirty
            // bit nor the field changes.
            validateProp(PROP_ID_AVAILABLE, aInValue);
            if (!aInDoNotMark) {
                // With aInDoNotMark the value is still stored and the method still returns true;
                // only the dirty bit is left alone.
                lStatus.markDirtyAdminProp(this, 32L);
            }
            available = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAvailable(String aInValue, boolean aInIsForced)
    {
        // Parses the text with the property's id, then delegates with marking on. The cast fails
        // if parse yields something other than a Long.
        Long lVal = (Long)parse(PROP_ID_AVAILABLE, aInValue);
        return setAvailable(lVal, aInIsForced, false);
    }

    public Long getAvailableAvg()
    {
        return availableAvg;
    }

    public void getAvailableAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_AVAILABLE_AVG, availableAvg, aOutStream);
    }

    public boolean isDirtyAvailableAvg()
    {
        // Average values use the oper mask. A change here shows in isDirtyAvailableAvg, while
        // isDirtyAvailable, which reads the admin mask, is unaffected.
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Same decision rule as setAvailable, but the bit marked is oper bit 1.
     */
    public boolean setAvailableAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && availableAvg == null) ||
            (aInValue != null && availableAvg != null && !availableAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_AVAILABLE_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 1L);
            }
            // Stored only after validation and the optional mark, as in every setter here.
            availableAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAvailableAvg(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_AVAILABLE_AVG, aInValue);
        return setAvailableAvg(lVal, aInIsForced, false);
    }

    public Long getAvailableMax()
    {
        return availableMax;
    }

    public void getAvailableMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_AVAILABLE_MAX, availableMax, aOutStream);
    }

    public boolean isDirtyAvailableMax()
    {
        // Oper bit 2, the one setAvailableMax marks.
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Same rule as setAvailable, with oper bit 2 marked on success.
     */
    public boolean setAvailableMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && availableMax == null) ||
            (aInValue != null && availableMax != null && !availableMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_AVAILABLE_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 2L);
            }
            availableMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAvailableMax(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_AVAILABLE_MAX, aInValue);
        return setAvailableMax(lVal, aInIsForced, false);
    }

    public Long getAvailableMin()
    {
        return availableMin;
    }

    public void getAvailableMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_AVAILABLE_MIN, availableMin, aOutStream);
    }

    public boolean isDirtyAvailableMin()
    {
        // Oper bit 4, the one setAvailableMin marks.
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Same rule as setAvailable, with oper bit 4 marked on success.
     */
    public boolean setAvailableMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && availableMin == null) ||
            (aInValue != null && availableMin != null && !availableMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_AVAILABLE_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 4L);
            }
            availableMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setAvailableMin(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_AVAILABLE_MIN, aInValue);
        return setAvailableMin(lVal, aInIsForced, false);
    }

    public Long getCached()
    {
        return cached;
    }

    public void getCached(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CACHED, cached, aOutStream);
    }

    public boolean isDirtyCached()
    {
        // Admin bit 64, the one setCached marks.
        return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Same rule as setAvailable, with admin bit 64 marked on success.
     */
    public boolean setCached(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && cached == null) ||
            (aInValue != null && cached != null && !cached.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CACHED, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }
            cached = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCached(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_CACHED, aInValue);
        return setCached(lVal, aInIsForced, false);
    }

    public Long getCachedAvg()
    {
        return cachedAvg;
    }

    public void getCachedAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CACHED_AVG, cachedAvg, aOutStream);
    }

    public boolean isDirtyCachedAvg()
    {
        // Oper bit 8, the one setCachedAvg marks.
        return getControlStatus().isDirtyOperProp(8L);
    }

    /**
     * Same rule as setAvailable, with oper bit 8 marked on success.
     */
    public boolean setCachedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && cachedAvg == null) ||
            (aInValue != null && cachedAvg != null && !cachedAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CACHED_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 8L);
            }
            cachedAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCachedAvg(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_CACHED_AVG, aInValue);
        return setCachedAvg(lVal, aInIsForced, false);
    }

    public Long getCachedMax()
    {
        return cachedMax;
    }

    public void getCachedMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CACHED_MAX, cachedMax, aOutStream);
    }

    public boolean isDirtyCachedMax()
    {
        // Oper bit 16, the one setCachedMax marks.
        return getControlStatus().isDirtyOperProp(16L);
    }

    /**
     * Same rule as setAvailable, with oper bit 16 marked on success.
     */
    public boolean setCachedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && cachedMax == null) ||
            (aInValue != null && cachedMax != null && !cachedMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CACHED_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 16L);
            }
            cachedMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCachedMax(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_CACHED_MAX, aInValue);
        return setCachedMax(lVal, aInIsForced, false);
    }

    public Long getCachedMin()
    {
        return cachedMin;
    }

    public void getCachedMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_CACHED_MIN, cachedMin, aOutStream);
    }

    public boolean isDirtyCachedMin()
    {
        // Oper bit 32 has the same number as setAvailable's admin bit, but it is read through the
        // oper method, so each flag stays tied to its own property.
        return getControlStatus().isDirtyOperProp(32L);
    }

    /**
     * Same rule as setAvailable, with oper bit 32 marked on success.
     */
    public boolean setCachedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && cachedMin == null) ||
            (aInValue != null && cachedMin != null && !cachedMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_CACHED_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 32L);
            }
            cachedMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setCachedMin(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_CACHED_MIN, aInValue);
        return setCachedMin(lVal, aInIsForced, false);
    }

    public Long getTotal()
    {
        return total;
    }

    public void getTotal(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL, total, aOutStream);
    }

    public boolean isDirtyTotal()
    {
        // Admin bit 128, the one setTotal marks.
        return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Same rule as setAvailable, with admin bit 128 marked on success.
     */
    public boolean setTotal(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && total == null) ||
            (aInValue != null && total != null && !total.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 128L);
            }
            total = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotal(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_TOTAL, aInValue);
        return setTotal(lVal, aInIsForced, false);
    }

    public Long getTotalAvg()
    {
        return totalAvg;
    }

    public void getTotalAvg(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_AVG, totalAvg, aOutStream);
    }

    public boolean isDirtyTotalAvg()
    {
        // Oper bit 64 has the same number as cached's admin bit but is read from the oper mask.
        return getControlStatus().isDirtyOperProp(64L);
    }

    /**
     * Same rule as setAvailable, with oper bit 64 marked on success.
     */
    public boolean setTotalAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && totalAvg == null) ||
            (aInValue != null && totalAvg != null && !totalAvg.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_AVG, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 64L);
            }
            totalAvg = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalAvg(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_TOTAL_AVG, aInValue);
        return setTotalAvg(lVal, aInIsForced, false);
    }

    public Long getTotalMax()
    {
        return totalMax;
    }

    public void getTotalMax(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_MAX, totalMax, aOutStream);
    }

    public boolean isDirtyTotalMax()
    {
        // Oper bit 128, the one setTotalMax marks.
        return getControlStatus().isDirtyOperProp(128L);
    }

    /**
     * Same rule as setAvailable, with oper bit 128 marked on success.
     */
    public boolean setTotalMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && totalMax == null) ||
            (aInValue != null && totalMax != null && !totalMax.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_MAX, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 128L);
            }
            totalMax = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalMax(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_TOTAL_MAX, aInValue);
        return setTotalMax(lVal, aInIsForced, false);
    }

    public Long getTotalMin()
    {
        return totalMin;
    }

    public void getTotalMin(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TOTAL_MIN, totalMin, aOutStream);
    }

    public boolean isDirtyTotalMin()
    {
        // Oper bit 256, the highest of the nine oper bits this class uses.
        return getControlStatus().isDirtyOperProp(256L);
    }

    /**
     * Same rule as setAvailable, with oper bit 256 marked on success.
     */
    public boolean setTotalMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && totalMin == null) ||
            (aInValue != null && totalMin != null && !totalMin.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TOTAL_MIN, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyOperProp(this, 256L);
            }
            totalMin = aInValue;
        }
        return aInIsForced;
    }

    public boolean setTotalMin(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long)parse(PROP_ID_TOTAL_MIN, aInValue);
        return setTotalMin(lVal, aInIsForced, false);
    }

    public Byte getType()
    {
        return type;
    }

    public void getType(StringBuffer aOutStream)
    {
        stringify(PROP_ID_TYPE, type, aOutStream);
    }

    public boolean isDirtyType()
    {
        // Admin bit 256, the highest of the four admin bits this class uses.
        return getControlStatus().isDirtyAdminProp(256L);
    }

    /**
     * Same rule as the Long setters, comparing Byte values with equals. Changing the type changes
     * the text makeRn would produce, but this method does not rename the object.
     */
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // force the value to be set in case of new managed object(s) or
        // if new value is different than existing value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            (aInValue != null && type == null) ||
            (aInValue != null && type != null && !type.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256L);
            }
            type = aInValue;
        }
        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced)
    {
        // The parse result must be a Byte, or the cast throws before the setter runs.
        Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        // Returns 248 whatever class id was passed to the constructor.
        return ID;
    }

    public static String makeRn(String aOut, Byte aInType)
    {
        // Builds the relative name in a fresh buffer and returns it as a string.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Byte aInType)
    {
        // The type is formatted by the TYPE property's own stringify from the metadata registered
        // under ID, so the text follows that property's formatting.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
        // The fixed suffix comes after the formatted type, so for a type that formats as T the
        // relative name reads T-mem-rt.
        aOut.append("-mem-rt");
    }

    public static void makeDn(
        StringBuffer aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInMemoryRuntimeType
    ) {
        // Builds the system name, then the chassis, blade and this object's names, each joined by
        // a slash. For chassis 1 and blade 2 the result is the system name, a slash, chassis 1's
        // name, a slash, blade 2's name, a slash, then T-mem-rt.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // This class's own relative name goes last, so the type is the final path element.
        makeRn(aOut, aInMemoryRuntimeType);
    }

    public static String makeDn(
        String aOut,
        Long aInEquipmentChassisId,
        Long aInComputeBladeSlotId,
        Byte aInMemoryRuntimeType
    ) {
        // Builds the distinguished name in a fresh buffer through the buffer overload and returns
        // it as a string.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryRuntimeType);
        return lStream.toString();
    }
}
