/*
 * Holds one network element's system load and memory figures: the current value, minimum, maximum
 * and average of load, available memory and cached memory. Each figure is a boxed field keyed by a
 * numeric property ID. Values arrive through the constructor's initial map or through setters. A
 * setter decides whether to apply a value, validates it, marks a bit in the shared control Status
 * and then stores it. The three current figures mark bits in the admin mask and the nine
 * aggregates mark bits in the oper mask, which the isDirty methods read back. Static makeRn and
 * makeDn build the relative and full naming strings.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.stats.CurrMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SystemStatsMo extends CurrMo {

	/**
	 * Returned by getClassId, so code that dispatches on the class ID gets 464 for instances of
	 * this class.
	 */
	public static final int ID = 464;

	/**
	 * These IDs key the constructor's initial-value map and the parse, validateProp and stringify
	 * calls; the map lookup boxes each constant to an Integer.
	 */
	public static final int PROP_ID_MEM_AVAILABLE = 2466;
	public static final int PROP_ID_MEM_AVAILABLE_MIN = 2468;
	public static final int PROP_ID_MEM_AVAILABLE_MAX = 2469;
	public static final int PROP_ID_MEM_AVAILABLE_AVG = 2470;
	public static final int PROP_ID_THRESHOLDED = 2463;
	public static final int PROP_ID_MEM_CACHED = 2474;
	public static final int PROP_ID_MEM_CACHED_MIN = 2476;
	public static final int PROP_ID_MEM_CACHED_MAX = 2477;
	public static final int PROP_ID_MEM_CACHED_AVG = 2478;
	public static final int PROP_ID_LOAD = 2482;
	public static final int PROP_ID_LOAD_MIN = 2484;
	public static final int PROP_ID_LOAD_MAX = 2485;
	public static final int PROP_ID_LOAD_AVG = 2486;

	/**
	 * These values match the literals that the setters and dirty checks pass to Status, though
	 * those methods use the literals rather than these fields. A bit only identifies a property
	 * together with its mask: 32 is load in the admin mask but memAvailableMin in the oper mask,
	 * and 64 and 128 likewise stand for different properties in the two masks.
	 */
	public static long PROP_MODBIT_MEM_AVAILABLE = 64L;
	public static long PROP_MODBIT_MEM_AVAILABLE_MIN = 32L;
	public static long PROP_MODBIT_MEM_AVAILABLE_MAX = 16L;
	public static long PROP_MODBIT_MEM_AVAILABLE_AVG = 8L;
	public static long PROP_MODBIT_MEM_CACHED = 128L;
	public static long PROP_MODBIT_MEM_CACHED_MIN = 256L;
	public static long PROP_MODBIT_MEM_CACHED_MAX = 128L;
	public static long PROP_MODBIT_MEM_CACHED_AVG = 64L;
	public static long PROP_MODBIT_LOAD = 32L;
	public static long PROP_MODBIT_LOAD_MIN = 4L;
	public static long PROP_MODBIT_LOAD_MAX = 2L;
	public static long PROP_MODBIT_LOAD_AVG = 1L;

	
	/**
	 * Load figures are Float and memory figures are Long. The constructor never leaves any of them
	 * null, but a setter can store null when it is forced, when the object is in config state, or
	 * while it is new and unattached.
	 */
	private Float load;
	private Float loadAvg;
	private Float loadMax;
	private Float loadMin;
	private Long memAvailable;
	private Long memAvailableAvg;
	private Long memAvailableMax;
	private Long memAvailableMin;
	private Long memCached;
	private Long memCachedAvg;
	private Long memCachedMax;
	private Long memCachedMin;

	
	/**
	 * The superclass takes the same arguments first. Then each of the twelve figures is copied
	 * from aInInitialValues by property ID, and a null map or a missing or null entry yields zero.
	 * Fields are assigned directly, so nothing is validated or marked dirty here. The casts need
	 * exact types: an Integer under a memory ID or a Double under a load ID throws
	 * ClassCastException.
	 */
	public SystemStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// The same pattern repeats for every field. For example, a map holding only 2482 -> 1.5f
		// gives load 1.5 and leaves the other eleven fields at 0.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD) != null)
			this.load = (Float)aInInitialValues.get(PROP_ID_LOAD);
		else this.load = Float.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_AVG) != null)
			this.loadAvg = (Float)aInInitialValues.get(PROP_ID_LOAD_AVG);
		else this.loadAvg = Float.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_MAX) != null)
			this.loadMax = (Float)aInInitialValues.get(PROP_ID_LOAD_MAX);
		else this.loadMax = Float.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LOAD_MIN) != null)
			this.loadMin = (Float)aInInitialValues.get(PROP_ID_LOAD_MIN);
		else this.loadMin = Float.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_AVAILABLE) != null)
			this.memAvailable = (Long)aInInitialValues.get(PROP_ID_MEM_AVAILABLE);
		else this.memAvailable = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_AVAILABLE_AVG) != null)
			this.memAvailableAvg = (Long)aInInitialValues.get(PROP_ID_MEM_AVAILABLE_AVG);
		else this.memAvailableAvg = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MAX) != null)
			this.memAvailableMax = (Long)aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MAX);
		else this.memAvailableMax = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MIN) != null)
			this.memAvailableMin = (Long)aInInitialValues.get(PROP_ID_MEM_AVAILABLE_MIN);
		else this.memAvailableMin = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_CACHED) != null)
			this.memCached = (Long)aInInitialValues.get(PROP_ID_MEM_CACHED);
		else this.memCached = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_CACHED_AVG) != null)
			this.memCachedAvg = (Long)aInInitialValues.get(PROP_ID_MEM_CACHED_AVG);
		else this.memCachedAvg = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_CACHED_MAX) != null)
			this.memCachedMax = (Long)aInInitialValues.get(PROP_ID_MEM_CACHED_MAX);
		else this.memCachedMax = Long.valueOf(0);
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MEM_CACHED_MIN) != null)
			this.memCachedMin = (Long)aInInitialValues.get(PROP_ID_MEM_CACHED_MIN);
		else this.memCachedMin = Long.valueOf(0);
	}
	
	public Float getLoad() {
		return this.load;
	}

	/**
	 * Formatting is delegated to stringify with the property ID, and the text is appended to the
	 * caller's buffer; every getX(StringBuffer) overload here works this way.
	 */
	public void getLoad(StringBuffer aOutStream) {
		
		stringify(PROP_ID_LOAD, load, aOutStream);
	}

	/**
	 * Reads admin bit 32, the bit setLoad marks; it reports that bit's state in the shared Status,
	 * not whether the value differs from anything.
	 */
	public boolean isDirtyLoad() {
		
		return this.getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Returns whether the value was applied. A true aInDoNotMark stores the value without setting
	 * admin bit 32, so isDirtyLoad keeps its previous answer.
	 */
	public boolean setLoad(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value is applied when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one; a null value is
		// applied only under the first three conditions. Example: with load at 1.5f on an attached
		// non-config object, setLoad(1.5f, false, false) returns false and marks nothing, while
		// 2.0f is applied and returns true. Float.equals compares bit patterns, so 0.0f against
		// -0.0f counts as a change and NaN against NaN does not.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.load == null)
				|| (aInValue != null && this.load != null && !this.load
						.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and storing, so if validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_LOAD, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.load = aInValue;
		}
		// The result is the combined decision, so it is true even when an equal value is rewritten
		// because the object is config or new.
		return aInIsForced;
	}

	/**
	 * Text path: parse converts the string for this property ID, and the result goes through with
	 * marking always on. A null parse result is applied only under the forced, config or new
	 * conditions.
	 */
	public boolean setLoad(String aInValue, boolean aInIsForced) {
		
		Float lVal = (Float) parse(PROP_ID_LOAD, aInValue);
		return setLoad(lVal, aInIsForced, false);
	}

	public Float getLoadAvg() {
		
		return this.loadAvg;
	}

	public void getLoadAvg(StringBuffer aOutStream) {
		
		stringify(PROP_ID_LOAD_AVG, loadAvg, aOutStream);
	}

	/**
	 * Checks oper bit 1, not an admin bit: the aggregates mark the oper mask, while the three
	 * current figures mark the admin mask.
	 */
	public boolean isDirtyLoadAvg() {
		
		return this.getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * Follows the same apply rule as setLoad; when the value is applied and marking is allowed, it
	 * sets oper bit 1.
	 */
	public boolean setLoadAvg(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.loadAvg == null)
				|| (aInValue != null && this.loadAvg != null && !this.loadAvg
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LOAD_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			this.loadAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLoadAvg(String aInValue, boolean aInIsForced) {
		
		Float lVal = (Float) parse(PROP_ID_LOAD_AVG, aInValue);
		return setLoadAvg(lVal, aInIsForced, false);
	}

	public Float getLoadMax() {
		
		return this.loadMax;
	}

	public void getLoadMax(StringBuffer aOutStream) {
		
		stringify(PROP_ID_LOAD_MAX, loadMax, aOutStream);
	}

	/**
	 * Oper bit 2, the bit setLoadMax marks.
	 */
	public boolean isDirtyLoadMax() {
		
		return this.getControlStatus().isDirtyOperProp(2L);
	}

	public boolean setLoadMax(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.loadMax == null)
				|| (aInValue != null && this.loadMax != null && !this.loadMax
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LOAD_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			this.loadMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLoadMax(String aInValue, boolean aInIsForced) {
		
		Float lVal = (Float) parse(PROP_ID_LOAD_MAX, aInValue);
		return setLoadMax(lVal, aInIsForced, false);
	}

	public Float getLoadMin() {
		
		return this.loadMin;
	}

	public void getLoadMin(StringBuffer aOutStream) {
		
		stringify(PROP_ID_LOAD_MIN, loadMin, aOutStream);
	}

	/**
	 * Oper bit 4; the load average, maximum and minimum take oper bits 1, 2 and 4.
	 */
	public boolean isDirtyLoadMin() {
		
		return this.getControlStatus().isDirtyOperProp(4L);
	}

	public boolean setLoadMin(Float aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.loadMin == null)
				|| (aInValue != null && this.loadMin != null && !this.loadMin
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LOAD_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			this.loadMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLoadMin(String aInValue, boolean aInIsForced) {
		
		Float lVal = (Float) parse(PROP_ID_LOAD_MIN, aInValue);
		return setLoadMin(lVal, aInIsForced, false);
	}

	public Long getMemAvailable() {
		
		return this.memAvailable;
	}

	public void getMemAvailable(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_AVAILABLE, memAvailable, aOutStream);
	}

	/**
	 * Admin bit 64; memAvailable shares the admin mask with load (32) and memCached (128).
	 */
	public boolean isDirtyMemAvailable() {
		
		return this.getControlStatus().isDirtyAdminProp(
				64L);
	}

	/**
	 * Long.equals compares numeric values, so there is no signed-zero or NaN case here as there is
	 * for the Float setters. Otherwise the apply rule matches setLoad, and this setter marks admin
	 * bit 64.
	 */
	public boolean setMemAvailable(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memAvailable == null)
				|| (aInValue != null && this.memAvailable != null && !this.memAvailable
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_AVAILABLE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.memAvailable = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parse result is cast to Long, so a non-null result of any other type throws
	 * ClassCastException before the setter runs.
	 */
	public boolean setMemAvailable(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE, aInValue);
		return setMemAvailable(lVal, aInIsForced, false);
	}

	public Long getMemAvailableAvg() {
		
		return this.memAvailableAvg;
	}

	public void getMemAvailableAvg(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_AVAILABLE_AVG, memAvailableAvg, aOutStream);
	}

	/**
	 * Oper bit 8; the available-memory aggregates use 8, 16 and 32 for average, maximum and
	 * minimum.
	 */
	public boolean isDirtyMemAvailableAvg() {
		
		return this.getControlStatus().isDirtyOperProp(
				8L);
	}

	public boolean setMemAvailableAvg(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memAvailableAvg == null)
				|| (aInValue != null && this.memAvailableAvg != null && !this.memAvailableAvg
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_AVAILABLE_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			this.memAvailableAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemAvailableAvg(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_AVG, aInValue);
		return setMemAvailableAvg(lVal, aInIsForced, false);
	}

	public Long getMemAvailableMax() {
		
		return this.memAvailableMax;
	}

	public void getMemAvailableMax(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_AVAILABLE_MAX, memAvailableMax, aOutStream);
	}

	/**
	 * Oper bit 16, the bit setMemAvailableMax marks.
	 */
	public boolean isDirtyMemAvailableMax() {
		
		return this.getControlStatus().isDirtyOperProp(
				16L);
	}

	public boolean setMemAvailableMax(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memAvailableMax == null)
				|| (aInValue != null && this.memAvailableMax != null && !this.memAvailableMax
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_AVAILABLE_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			this.memAvailableMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemAvailableMax(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_MAX, aInValue);
		return setMemAvailableMax(lVal, aInIsForced, false);
	}

	public Long getMemAvailableMin() {
		
		return this.memAvailableMin;
	}

	public void getMemAvailableMin(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_AVAILABLE_MIN, memAvailableMin, aOutStream);
	}

	/**
	 * Oper bit 32 here stands for memAvailableMin, while admin bit 32 stands for load; which mask
	 * method is called decides the meaning.
	 */
	public boolean isDirtyMemAvailableMin() {
		
		return this.getControlStatus().isDirtyOperProp(
				32L);
	}

	public boolean setMemAvailableMin(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memAvailableMin == null)
				|| (aInValue != null && this.memAvailableMin != null && !this.memAvailableMin
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_AVAILABLE_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			this.memAvailableMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemAvailableMin(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_AVAILABLE_MIN, aInValue);
		return setMemAvailableMin(lVal, aInIsForced, false);
	}

	public Long getMemCached() {
		
		return this.memCached;
	}

	public void getMemCached(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_CACHED, memCached, aOutStream);
	}

	/**
	 * Admin bit 128, for the current cached-memory figure.
	 */
	public boolean isDirtyMemCached() {
		
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Marks admin bit 128 when the value is applied; in the oper mask the same number belongs to
	 * memCachedMax.
	 */
	public boolean setMemCached(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memCached == null)
				|| (aInValue != null && this.memCached != null && !this.memCached
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_CACHED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.memCached = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemCached(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED, aInValue);
		return setMemCached(lVal, aInIsForced, false);
	}

	public Long getMemCachedAvg() {
		
		return this.memCachedAvg;
	}

	public void getMemCachedAvg(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_CACHED_AVG, memCachedAvg, aOutStream);
	}

	/**
	 * Oper bit 64, the same number that memAvailable uses in the admin mask.
	 */
	public boolean isDirtyMemCachedAvg() {
		
		return this.getControlStatus().isDirtyOperProp(
				64L);
	}

	public boolean setMemCachedAvg(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memCachedAvg == null)
				|| (aInValue != null && this.memCachedAvg != null && !this.memCachedAvg
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_CACHED_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			this.memCachedAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemCachedAvg(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_AVG, aInValue);
		return setMemCachedAvg(lVal, aInIsForced, false);
	}

	public Long getMemCachedMax() {
		
		return this.memCachedMax;
	}

	public void getMemCachedMax(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_CACHED_MAX, memCachedMax, aOutStream);
	}

	/**
	 * Oper bit 128, the bit setMemCachedMax marks.
	 */
	public boolean isDirtyMemCachedMax() {
		
		return this.getControlStatus().isDirtyOperProp(
				128L);
	}

	public boolean setMemCachedMax(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memCachedMax == null)
				|| (aInValue != null && this.memCachedMax != null && !this.memCachedMax
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_CACHED_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			this.memCachedMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemCachedMax(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_MAX, aInValue);
		return setMemCachedMax(lVal, aInIsForced, false);
	}

	public Long getMemCachedMin() {
		
		return this.memCachedMin;
	}

	public void getMemCachedMin(StringBuffer aOutStream) {
		
		stringify(PROP_ID_MEM_CACHED_MIN, memCachedMin, aOutStream);
	}

	/**
	 * Oper bit 256, the highest bit this class uses in either mask.
	 */
	public boolean isDirtyMemCachedMin() {
		
		return this.getControlStatus().isDirtyOperProp(
				256L);
	}

	public boolean setMemCachedMin(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.memCachedMin == null)
				|| (aInValue != null && this.memCachedMin != null && !this.memCachedMin
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MEM_CACHED_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			this.memCachedMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMemCachedMin(String aInValue, boolean aInIsForced) {
		
		Long lVal = (Long) parse(PROP_ID_MEM_CACHED_MIN, aInValue);
		return setMemCachedMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the constant 464 without consulting the aInClassId that was passed to the
	 * constructor.
	 */
	@Override
	public int getClassId() {
		
		return ID;
	}

	/**
	 * Builds the name through the buffer overload, so the returned string is always "sysstats".
	 */
	public static String makeRn(String aOut) {

		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the fixed relative name; makeDn uses it as the last segment.
	 */
	public static void makeRn(StringBuffer aOut) {

		aOut.append("sysstats");
	}

	/**
	 * Appends to the caller's buffer, in order, the system relative name, '/', the element segment
	 * built from aInNetworkElementId, '/', and then "sysstats". Anything already in the buffer
	 * stays in front of these segments.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId) {

		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SystemStatsMo.makeRn(aOut);
	}

	/**
	 * String form of makeDn: it builds into a fresh buffer and returns the buffer's contents.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId) {

		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId);
		return lStream.toString();
	}

}
