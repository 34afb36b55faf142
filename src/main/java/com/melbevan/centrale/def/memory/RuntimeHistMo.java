/*
 * Holds one memory-runtime history record as a managed object with twelve Long counters: current,
 * average, maximum and minimum values for available, cached and total memory. The constructor
 * seeds each counter from a property-id map. Each counter then has a plain getter, a getter that
 * writes its text through the inherited stringify, a dirty check, a typed setter, and a string
 * setter that parses and delegates to the typed one. Typed setters share one rule: they write only
 * when forced, when the object is in config or new-unattached state, or when a non-null value
 * differs. They flag the change in the control Status, using the admin mask for the three current
 * values and the oper mask for the nine aggregates. Static makeRn and makeDn build the object's
 * relative and distinguished names from its id and its ancestors' keys.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.stats.HistMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Adds only the memory counters, their dirty bits and the naming helpers; validateProp, parse,
 * stringify and getControlStatus are not defined here and come through the superclass chain.
 */
public class RuntimeHistMo
	extends HistMo
{
	/**
	 * Class id returned by getClassId and passed by makeRn to MetaClass.lookup to find this
	 * class's metadata.
	 */
	public static final int ID = 249;
	/**
	 * Property ids key the initial-values map in the constructor and are passed to validateProp,
	 * parse and stringify so the metadata can find each property's rules.
	 */
	public static final int PROP_ID_AVAILABLE = 724;
	public static final int PROP_ID_AVAILABLE_AVG = 730;
	public static final int PROP_ID_AVAILABLE_MAX = 729;
	public static final int PROP_ID_AVAILABLE_MIN = 728;
	public static final int PROP_ID_CACHED = 732;
	public static final int PROP_ID_CACHED_AVG = 738;
	public static final int PROP_ID_CACHED_MAX = 737;
	public static final int PROP_ID_CACHED_MIN = 736;
	/**
	 * The id property has no field here; it appears only in the relative name built by makeRn.
	 */
	public static final int PROP_ID_ID = 4328;
	public static final int PROP_ID_THRESHOLDED = 713;
	public static final int PROP_ID_TOTAL = 716;
	public static final int PROP_ID_TOTAL_AVG = 722;
	public static final int PROP_ID_TOTAL_MAX = 721;
	public static final int PROP_ID_TOTAL_MIN = 720;

	/**
	 * Each mod bit equals the literal used by the matching dirty check and mark, but the bits live
	 * in two separate masks: the three current values use the admin mask and the nine aggregates
	 * the oper mask, so equal numbers in the two groups do not clash.
	 */
	public static long PROP_MODBIT_AVAILABLE = 0x00000020;
	public static long PROP_MODBIT_AVAILABLE_AVG = 0x00000001;
	public static long PROP_MODBIT_AVAILABLE_MAX = 0x00000002;
	public static long PROP_MODBIT_AVAILABLE_MIN = 0x00000004;
	public static long PROP_MODBIT_CACHED = 0x00000040;
	public static long PROP_MODBIT_CACHED_AVG = 0x00000008;
	public static long PROP_MODBIT_CACHED_MAX = 0x00000010;
	public static long PROP_MODBIT_CACHED_MIN = 0x00000020;
	public static long PROP_MODBIT_TOTAL = 0x00000080;
	public static long PROP_MODBIT_TOTAL_AVG = 0x00000040;
	public static long PROP_MODBIT_TOTAL_MAX = 0x00000080;
	public static long PROP_MODBIT_TOTAL_MIN = 0x00000100;

	/**
	 * After construction every counter is non-null, but a forced setter call with a null value
	 * stores null, so the getters can return null.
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

	public RuntimeHistMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Each counter takes its value from the map only when the map exists and holds a non-null
		// entry for its id; otherwise it starts at 0L. A null map gives twelve zeros, and an entry
		// of another type fails the Long cast with a ClassCastException. The same map was already
		// handed to the superclass above.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE) != null)
			available = (Long)aInInitialValues.get(PROP_ID_AVAILABLE);
		else
			available = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_AVG) != null)
			availableAvg = (Long)aInInitialValues.get(PROP_ID_AVAILABLE_AVG);
		else
			availableAvg = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_MAX) != null)
			availableMax = (Long)aInInitialValues.get(PROP_ID_AVAILABLE_MAX);
		else
			availableMax = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_AVAILABLE_MIN) != null)
			availableMin = (Long)aInInitialValues.get(PROP_ID_AVAILABLE_MIN);
		else
			availableMin = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED) != null)
			cached = (Long)aInInitialValues.get(PROP_ID_CACHED);
		else
			cached = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_AVG) != null)
			cachedAvg = (Long)aInInitialValues.get(PROP_ID_CACHED_AVG);
		else
			cachedAvg = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_MAX) != null)
			cachedMax = (Long)aInInitialValues.get(PROP_ID_CACHED_MAX);
		else
			cachedMax = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CACHED_MIN) != null)
			cachedMin = (Long)aInInitialValues.get(PROP_ID_CACHED_MIN);
		else
			cachedMin = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL) != null)
			total = (Long)aInInitialValues.get(PROP_ID_TOTAL);
		else
			total = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_AVG) != null)
			totalAvg = (Long)aInInitialValues.get(PROP_ID_TOTAL_AVG);
		else
			totalAvg = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_MAX) != null)
			totalMax = (Long)aInInitialValues.get(PROP_ID_TOTAL_MAX);
		else
			totalMax = 0L;

		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_MIN) != null)
			totalMin = (Long)aInInitialValues.get(PROP_ID_TOTAL_MIN);
		else
			totalMin = 0L;
	}

	public Long getAvailable()
	{
		return available;
	}

	/**
	 * Appends the text form of available under its property id to the caller's buffer; the
	 * overloads differ by parameter, so getAvailable() returns the value and this one renders it.
	 */
	public void getAvailable(StringBuffer aOutStream)
	{
		stringify(PROP_ID_AVAILABLE, available, aOutStream);
	}

	public boolean isDirtyAvailable()
	{
		// Reads admin bit 32, the same bit setAvailable marks when aInDoNotMark is false.
		return getControlStatus().isDirtyAdminProp(32L);
	}

	public boolean setAvailable(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Beyond the forced flag and the config or new-unattached state, only a non-null value
		// that differs from the stored one triggers a write. For example, with available at 5 on
		// an attached, non-config object, setAvailable(5L, false, false) and setAvailable(null,
		// false, false) both return false and leave 5, while setAvailable(7L, false, false) stores
		// 7 and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && available == null) || (aInValue != null && available != null && !available.equals(aInValue));
		if(aInIsForced)
		{
			// Validation comes before the mark and the assignment, so if validateProp throws,
			// neither the dirty bit nor the field changes.
			validateProp(PROP_ID_AVAILABLE, aInValue);
			if(!aInDoNotMark)
			{
				// With aInDoNotMark true the value is still stored, but this write sets no dirty
				// bit.
				lStatus.markDirtyAdminProp(this, 32L);
			}
			available = aInValue;
		}
		// Returns whether the value was written, not whether it changed: a forced or config-state
		// call returns true even when the new value equals the old one.
		return aInIsForced;
	}

	public boolean setAvailable(String aInValue, boolean aInIsForced)
	{
		// Converts the text through the property's metadata; the result must be a Long or the cast
		// fails. The string path always passes aInDoNotMark as false, so any write it makes marks
		// the dirty bit.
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
		// Aggregates use the oper mask; bit 1 here is independent of any admin bit.
		return getControlStatus().isDirtyOperProp(1L);
	}

	public boolean setAvailableAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same write rule as setAvailable; only the property id and the oper bit 1 differ.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && availableAvg == null) || (aInValue != null && availableAvg != null && !availableAvg.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_AVAILABLE_AVG, aInValue);
			if(!aInDoNotMark)
			{
				lStatus.markDirtyOperProp(this, 1L);
			}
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
		return getControlStatus().isDirtyOperProp(2L);
	}

	public boolean setAvailableMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write is not checked against availableMin or availableAvg; nothing in this class
		// keeps min, avg and max in order.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && availableMax == null) || (aInValue != null && availableMax != null && !availableMax.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_AVAILABLE_MAX, aInValue);
			if(!aInDoNotMark)
			{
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
		// Oper bit 4 is the last available aggregate bit; the cached aggregates continue at 8.
		return getControlStatus().isDirtyOperProp(4L);
	}

	public boolean setAvailableMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && availableMin == null) || (aInValue != null && availableMin != null && !availableMin.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_AVAILABLE_MIN, aInValue);
			if(!aInDoNotMark)
			{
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
		// Cached is a current value, so it uses admin bit 64 rather than an oper bit.
		return getControlStatus().isDirtyAdminProp(64L);
	}

	public boolean setCached(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cached == null) || (aInValue != null && cached != null && !cached.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_CACHED, aInValue);
			if(!aInDoNotMark)
			{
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
		// Oper bit 8 starts the cached aggregates after the three available ones at 1, 2 and 4.
		return getControlStatus().isDirtyOperProp(8L);
	}

	public boolean setCachedAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cachedAvg == null) || (aInValue != null && cachedAvg != null && !cachedAvg.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_CACHED_AVG, aInValue);
			if(!aInDoNotMark)
			{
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
		return getControlStatus().isDirtyOperProp(16L);
	}

	public boolean setCachedMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cachedMax == null) || (aInValue != null && cachedMax != null && !cachedMax.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_CACHED_MAX, aInValue);
			if(!aInDoNotMark)
			{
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
		// Oper bit 32 has the same number as the admin bit of available, but the two masks are
		// queried by separate calls, so the flags stay independent.
		return getControlStatus().isDirtyOperProp(32L);
	}

	public boolean setCachedMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && cachedMin == null) || (aInValue != null && cachedMin != null && !cachedMin.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_CACHED_MIN, aInValue);
			if(!aInDoNotMark)
			{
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
		// Total uses admin bit 128, the third current-value bit after 32 and 64.
		return getControlStatus().isDirtyAdminProp(128L);
	}

	public boolean setTotal(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && total == null) || (aInValue != null && total != null && !total.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_TOTAL, aInValue);
			if(!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp(this, 128L);
			}
			// The assignment runs after the mark, so the dirty bit is already set by the time the
			// field takes the new value.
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
		// Oper bit 64 begins the total aggregates.
		return getControlStatus().isDirtyOperProp(64L);
	}

	public boolean setTotalAvg(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && totalAvg == null) || (aInValue != null && totalAvg != null && !totalAvg.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_TOTAL_AVG, aInValue);
			if(!aInDoNotMark)
			{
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
		return getControlStatus().isDirtyOperProp(128L);
	}

	public boolean setTotalMax(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && totalMax == null) || (aInValue != null && totalMax != null && !totalMax.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_TOTAL_MAX, aInValue);
			if(!aInDoNotMark)
			{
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
		// Oper bit 256 (0x100) is the highest bit this class uses, so the nine aggregates fill
		// oper bits 1 through 256 with no gaps.
		return getControlStatus().isDirtyOperProp(256L);
	}

	public boolean setTotalMin(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		// If control status indicates that mo is being configured/created (i.e. not attached)
		// then we force the update
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// As in every typed setter, a forced call with a null value still passes the null to
		// validateProp and, if accepted, stores it.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && totalMin == null) || (aInValue != null && totalMin != null && !totalMin.equals(aInValue));
		if(aInIsForced)
		{
			validateProp(PROP_ID_TOTAL_MIN, aInValue);
			if(!aInDoNotMark)
			{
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

	@Override
	public int getClassId()
	{
		// Overrides the inherited id with this class's ID, the same value makeRn passes to
		// MetaClass.lookup.
		return ID;
	}

	/**
	 * Builds the relative name into a new buffer through the buffer overload below and returns its
	 * text.
	 */
	public static String makeRn(String aOut, BigInteger aInId)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}
	public static void makeRn(StringBuffer aOut, BigInteger aInId)
	{
		// The relative name is just the id rendered by the id property's metadata, so its format
		// follows that property's stringify rules rather than any code here.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Appends the full name from the root down: system, chassis by id, blade by slot, runtime by
	 * type, and this record by id, with each relative name separated by '/'. Nothing is cleared
	 * first, so any existing buffer content stays as a prefix.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInMemoryRuntimeType, BigInteger aInMemoryRuntimeHistId)
	{
		// The system relative name takes no key, so every name built here starts with the same
		// root segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		// The parent runtime segment is keyed by the type byte, and this record's own segment
		// comes last.
		RuntimeMo.makeRn(aOut, aInMemoryRuntimeType);
		aOut.append('/');
		makeRn(aOut, aInMemoryRuntimeHistId);
	}

	/**
	 * String form of makeDn: it fills a new buffer and returns its text, so each call yields a
	 * fresh name.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Byte aInMemoryRuntimeType, BigInteger aInMemoryRuntimeHistId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryRuntimeType, aInMemoryRuntimeHistId);
		return lStream.toString();
	}

}
