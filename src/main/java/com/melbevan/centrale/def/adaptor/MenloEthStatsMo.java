/*
 * Holds one counters record in the managed-object tree: sixteen properties (counters and their
 * delta, average, max and min figures, plus the index that names the record). Each property has a
 * typed getter, a getter that writes its text form into a StringBuffer, a dirty-bit test, a typed
 * setter, and a String setter that parses and then calls the typed setter. The typed setters
 * decide whether to apply a value, check it, record a dirty bit in the object's control Status,
 * and then store it. The static makeRn and makeDn methods build this object's relative name and
 * its full names under either a blade or a rack unit.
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
 * Extends CurrMo, so the Mit, Status handling, parse, stringify and validateProp used below come
 * from the superclass chain; this class only adds its own fields and their accessors.
 */
public class MenloEthStatsMo extends CurrMo {
	/**
	 * Class id returned by getClassId and used by makeRn to look up the MetaClass that formats the
	 * index.
	 */
	public static final int ID = 363;

	/**
	 * Property ids are keys into the constructor's initial-values map and the first argument to
	 * stringify, parse and validateProp, so each must match the metadata for the same property.
	 */
	public static final int PROP_ID_DROP_OVERRUN_DELTA_MAX = 1595;

	public static final int PROP_ID_DROP_RUNT_DELTA_MAX = 1605;

	public static final int PROP_ID_THRESHOLDED = 1587;

	public static final int PROP_ID_DROP_RUNT_DELTA_MIN = 1604;

	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN = 1614;

	public static final int PROP_ID_DROP_OVERRUN_DELTA_AVG = 1596;

	public static final int PROP_ID_DROP_OVERRUN_DELTA = 1593;

	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG = 1616;

	public static final int PROP_ID_DROP_OVERRUN = 1591;

	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA = 1613;

	public static final int PROP_ID_MENLO_ETH_INDEX = 1590;

	public static final int PROP_ID_TRUNCATE_OVERRUN = 1611;

	public static final int PROP_ID_DROP_RUNT_DELTA_AVG = 1606;

	public static final int PROP_ID_DROP_RUNT_DELTA = 1603;

	public static final int PROP_ID_DROP_OVERRUN_DELTA_MIN = 1594;

	public static final int PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX = 1615;

	public static final int PROP_ID_DROP_RUNT = 1601;

	/**
	 * Dirty-bit masks form two separate bit spaces: admin-prop bits for the counters, deltas and
	 * index, and oper-prop bits for the avg, max and min figures. One shift value can therefore
	 * appear twice, e.g. 1L << 6 is 64 in the admin space for dropOverrunDelta and 64 in the oper
	 * space for truncateOverrunDeltaAvg. The setters and isDirty methods use the matching literal
	 * numbers rather than these fields.
	 */
	public static long PROP_MODBIT_DROP_OVERRUN_DELTA = 1L << 6;

	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MAX = 1L << 1;

	public static long PROP_MODBIT_DROP_RUNT_DELTA_MAX = 1L << 4;

	public static long PROP_MODBIT_DROP_RUNT_DELTA = 1L << 8;

	public static long PROP_MODBIT_DROP_RUNT_DELTA_MIN = 1L << 5;

	public static long PROP_MODBIT_DROP_RUNT_DELTA_AVG = 1L << 3;

	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_AVG = 1L << 6;

	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MAX = 1L << 7;

	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA_MIN = 1L << 8;

	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_MIN = 1L << 2;

	public static long PROP_MODBIT_DROP_OVERRUN = 1L << 5;

	public static long PROP_MODBIT_TRUNCATE_OVERRUN_DELTA = 1L << 11;

	public static long PROP_MODBIT_MENLO_ETH_INDEX = 1L << 9;

	public static long PROP_MODBIT_TRUNCATE_OVERRUN = 1L << 10;

	public static long PROP_MODBIT_DROP_RUNT = 1L << 7;

	public static long PROP_MODBIT_DROP_OVERRUN_DELTA_AVG = 1L << 0;

	/**
	 * All counter fields are BigInteger, so their values are not bounded by the range of a long.
	 */
	private BigInteger dropRunt;

	private BigInteger dropOverrunDeltaAvg;

	private BigInteger dropOverrunDelta;

	private BigInteger truncateOverrunDeltaMin;

	private BigInteger dropOverrunDeltaMin;

	private BigInteger truncateOverrunDeltaMax;

	private BigInteger truncateOverrunDelta;

	private BigInteger dropRuntDeltaMax;

	private BigInteger dropOverrun;

	private BigInteger truncateOverrun;

	private BigInteger dropRuntDeltaAvg;

	private BigInteger dropOverrunDeltaMax;

	/**
	 * Index of this record; it is the only value that goes into the relative name built by makeRn.
	 */
	private Byte menloEthIndex;

	private BigInteger dropRuntDeltaMin;

	private BigInteger dropRuntDelta;

	private BigInteger truncateOverrunDeltaAvg;

	/**
	 * Copies each property from aInInitialValues by its property id, and falls back to zero when
	 * the map is null or has no non-null entry for that id. The casts require the map to hold
	 * exactly BigInteger, or Byte for the index. For example, an Integer stored under
	 * PROP_ID_MENLO_ETH_INDEX throws ClassCastException. The constructor assigns fields directly,
	 * so it marks no dirty bits and runs no validation.
	 */
	public MenloEthStatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// The superclass is built first, so the control Status the setters read exists before any
		// setter can run.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Both parts of the test are needed: a null map skips lookups entirely, and a key that
		// maps to null is treated the same as a missing key.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN) != null) {
			dropOverrun = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN);
		} else {
			// Zero default means getters return a non-null value after construction unless a
			// setter later stores null.
			dropOverrun = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA) != null) {
			dropOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA);
		} else {
			dropOverrunDelta = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG) != null) {
			dropOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_AVG);
		} else {
			dropOverrunDeltaAvg = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX) != null) {
			dropOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MAX);
		} else {
			dropOverrunDeltaMax = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN) != null) {
			dropOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_OVERRUN_DELTA_MIN);
		} else {
			dropOverrunDeltaMin = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT) != null) {
			dropRunt = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT);
		} else {
			dropRunt = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA) != null) {
			dropRuntDelta = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA);
		} else {
			dropRuntDelta = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG) != null) {
			dropRuntDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_AVG);
		} else {
			dropRuntDeltaAvg = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX) != null) {
			dropRuntDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MAX);
		} else {
			dropRuntDeltaMax = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN) != null) {
			dropRuntDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_DROP_RUNT_DELTA_MIN);
		} else {
			dropRuntDeltaMin = new BigInteger("0");
		}
		// The index takes its default from a byte literal that is boxed to Byte, not from a
		// BigInteger like the counters.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MENLO_ETH_INDEX) != null) {
			menloEthIndex = (Byte) aInInitialValues.get(PROP_ID_MENLO_ETH_INDEX);
		} else {
			menloEthIndex = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN) != null) {
			truncateOverrun = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN);
		} else {
			truncateOverrun = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA) != null) {
			truncateOverrunDelta = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA);
		} else {
			truncateOverrunDelta = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG) != null) {
			truncateOverrunDeltaAvg = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG);
		} else {
			truncateOverrunDeltaAvg = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX) != null) {
			truncateOverrunDeltaMax = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX);
		} else {
			truncateOverrunDeltaMax = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN) != null) {
			truncateOverrunDeltaMin = (BigInteger) aInInitialValues.get(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN);
		} else {
			truncateOverrunDeltaMin = new BigInteger("0");
		}
	}

	/**
	 * Returns the stored reference itself; no copy is needed because BigInteger is immutable.
	 */
	public BigInteger getDropOverrun() {
		return dropOverrun;
	}

	/**
	 * Appends the text form of dropOverrun to aOutStream through the property-aware stringify for
	 * this id.
	 */
	public void getDropOverrun(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN, dropOverrun, aOutStream);
	}

	/**
	 * Tests admin bit 32 (1L << 5), the bit setDropOverrun marks.
	 */
	public boolean isDirtyDropOverrun() {
		return getControlStatus().isDirtyAdminProp(32L);
	}

	/**
	 * Returns true when the value was applied. A value is applied when the caller forces it, when
	 * the Status is config or new and unattached, or when the new value is non-null and differs
	 * from the stored one. Example: stored 5, not forced, not config, not new: passing 5 returns
	 * false and changes nothing. Passing 7 validates, marks admin bit 32, stores 7 and returns
	 * true. A null value with a non-null stored value is ignored unless one of the force
	 * conditions holds.
	 */
	public boolean setDropOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// && binds tighter than ||, so each null check pairs only with its own comparison; the
		// equals call runs only when both sides are non-null.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrun == null || aInValue != null && dropOverrun != null && !dropOverrun.equals(aInValue);
		if (aInIsForced) {
			// Validation runs before marking and storing, so the dirty bit and the field are
			// touched only after the value has been checked.
			validateProp(PROP_ID_DROP_OVERRUN, aInValue);
			// aInDoNotMark lets a caller store a value without recording it as changed in the
			// Status.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			dropOverrun = aInValue;
		}
		// Returns the combined decision, not the caller's original flag, so callers learn whether
		// a store took place.
		return aInIsForced;
	}

	/**
	 * Converts text through parse for this property id, then always passes false for aInDoNotMark,
	 * so any value it applies is marked dirty.
	 */
	public boolean setDropOverrun(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN, aInValue);
		return setDropOverrun(lVal, aInIsForced, false);
	}

	/**
	 * The delta, average, max and min counterparts below follow the same get, stringify,
	 * dirty-test and set pattern as dropOverrun, differing only in field, property id and dirty
	 * bit.
	 */
	public BigInteger getDropOverrunDelta() {
		return dropOverrunDelta;
	}

	public void getDropOverrunDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA, dropOverrunDelta, aOutStream);
	}

	/**
	 * Tests admin bit 64 (1L << 6), the bit setDropOverrunDelta marks.
	 */
	public boolean isDirtyDropOverrunDelta() {
		return getControlStatus().isDirtyAdminProp(64L);
	}

	/**
	 * Same apply rule as setDropOverrun; when applied, it records admin bit 64.
	 */
	public boolean setDropOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunDelta == null || aInValue != null && dropOverrunDelta != null && !dropOverrunDelta.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			dropOverrunDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA, aInValue);
		return setDropOverrunDelta(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaAvg() {
		return dropOverrunDeltaAvg;
	}

	public void getDropOverrunDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_AVG, dropOverrunDeltaAvg, aOutStream);
	}

	/**
	 * Tests oper bit 1, not an admin bit; the avg, max and min figures all track their changes in
	 * the oper space.
	 */
	public boolean isDirtyDropOverrunDeltaAvg() {
		return getControlStatus().isDirtyOperProp(1L);
	}

	/**
	 * When applied, it marks oper bit 1 through markDirtyOperProp, unlike the counters that use
	 * the admin space.
	 */
	public boolean setDropOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunDeltaAvg == null || aInValue != null && dropOverrunDeltaAvg != null && !dropOverrunDeltaAvg.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 1L);
			}
			dropOverrunDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_AVG, aInValue);
		return setDropOverrunDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaMax() {
		return dropOverrunDeltaMax;
	}

	public void getDropOverrunDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_MAX, dropOverrunDeltaMax, aOutStream);
	}

	/**
	 * Tests oper bit 2 (1L << 1).
	 */
	public boolean isDirtyDropOverrunDeltaMax() {
		return getControlStatus().isDirtyOperProp(2L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 2.
	 */
	public boolean setDropOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunDeltaMax == null || aInValue != null && dropOverrunDeltaMax != null && !dropOverrunDeltaMax.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 2L);
			}
			dropOverrunDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MAX, aInValue);
		return setDropOverrunDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getDropOverrunDeltaMin() {
		return dropOverrunDeltaMin;
	}

	public void getDropOverrunDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_OVERRUN_DELTA_MIN, dropOverrunDeltaMin, aOutStream);
	}

	/**
	 * Tests oper bit 4 (1L << 2).
	 */
	public boolean isDirtyDropOverrunDeltaMin() {
		return getControlStatus().isDirtyOperProp(4L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 4.
	 */
	public boolean setDropOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropOverrunDeltaMin == null || aInValue != null && dropOverrunDeltaMin != null && !dropOverrunDeltaMin.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 4L);
			}
			dropOverrunDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropOverrunDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_OVERRUN_DELTA_MIN, aInValue);
		return setDropOverrunDeltaMin(lVal, aInIsForced, false);
	}

	public BigInteger getDropRunt() {
		return dropRunt;
	}

	public void getDropRunt(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT, dropRunt, aOutStream);
	}

	/**
	 * Tests admin bit 128 (1L << 7).
	 */
	public boolean isDirtyDropRunt() {
		return getControlStatus().isDirtyAdminProp(128L);
	}

	/**
	 * Same apply rule; when applied, it marks admin bit 128.
	 */
	public boolean setDropRunt(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropRunt == null || aInValue != null && dropRunt != null && !dropRunt.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			dropRunt = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRunt(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT, aInValue);
		return setDropRunt(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDelta() {
		return dropRuntDelta;
	}

	public void getDropRuntDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA, dropRuntDelta, aOutStream);
	}

	/**
	 * Tests admin bit 256 (1L << 8).
	 */
	public boolean isDirtyDropRuntDelta() {
		return getControlStatus().isDirtyAdminProp(256L);
	}

	/**
	 * Same apply rule; when applied, it marks admin bit 256.
	 */
	public boolean setDropRuntDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropRuntDelta == null || aInValue != null && dropRuntDelta != null && !dropRuntDelta.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			dropRuntDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA, aInValue);
		return setDropRuntDelta(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaAvg() {
		return dropRuntDeltaAvg;
	}

	public void getDropRuntDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_AVG, dropRuntDeltaAvg, aOutStream);
	}

	/**
	 * Tests oper bit 8 (1L << 3).
	 */
	public boolean isDirtyDropRuntDeltaAvg() {
		return getControlStatus().isDirtyOperProp(8L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 8.
	 */
	public boolean setDropRuntDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropRuntDeltaAvg == null || aInValue != null && dropRuntDeltaAvg != null && !dropRuntDeltaAvg.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 8L);
			}
			dropRuntDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_AVG, aInValue);
		return setDropRuntDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaMax() {
		return dropRuntDeltaMax;
	}

	public void getDropRuntDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_MAX, dropRuntDeltaMax, aOutStream);
	}

	/**
	 * Tests oper bit 16 (1L << 4).
	 */
	public boolean isDirtyDropRuntDeltaMax() {
		return getControlStatus().isDirtyOperProp(16L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 16.
	 */
	public boolean setDropRuntDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropRuntDeltaMax == null || aInValue != null && dropRuntDeltaMax != null && !dropRuntDeltaMax.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 16L);
			}
			dropRuntDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MAX, aInValue);
		return setDropRuntDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getDropRuntDeltaMin() {
		return dropRuntDeltaMin;
	}

	public void getDropRuntDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_DROP_RUNT_DELTA_MIN, dropRuntDeltaMin, aOutStream);
	}

	/**
	 * Tests oper bit 32. This is the same number as dropOverrun's bit but in the oper space, so
	 * the two do not collide.
	 */
	public boolean isDirtyDropRuntDeltaMin() {
		return getControlStatus().isDirtyOperProp(32L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 32.
	 */
	public boolean setDropRuntDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && dropRuntDeltaMin == null || aInValue != null && dropRuntDeltaMin != null && !dropRuntDeltaMin.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 32L);
			}
			dropRuntDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDropRuntDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_DROP_RUNT_DELTA_MIN, aInValue);
		return setDropRuntDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * The index is also an input to makeRn, so the value here should agree with the relative name
	 * the object was created under.
	 */
	public Byte getMenloEthIndex() {
		return menloEthIndex;
	}

	public void getMenloEthIndex(StringBuffer aOutStream) {
		stringify(PROP_ID_MENLO_ETH_INDEX, menloEthIndex, aOutStream);
	}

	/**
	 * Tests admin bit 512 (1L << 9).
	 */
	public boolean isDirtyMenloEthIndex() {
		return getControlStatus().isDirtyAdminProp(512L);
	}

	/**
	 * Same apply rule, comparing Byte values with equals; when applied, it marks admin bit 512.
	 * This setter only stores the field and does not rebuild any name.
	 */
	public boolean setMenloEthIndex(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && menloEthIndex == null || aInValue != null && menloEthIndex != null && !menloEthIndex.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_MENLO_ETH_INDEX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			menloEthIndex = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse must return a Byte for this property id, otherwise the cast throws ClassCastException.
	 */
	public boolean setMenloEthIndex(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_MENLO_ETH_INDEX, aInValue);
		return setMenloEthIndex(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrun() {
		return truncateOverrun;
	}

	public void getTruncateOverrun(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN, truncateOverrun, aOutStream);
	}

	/**
	 * Tests admin bit 1024 (1L << 10).
	 */
	public boolean isDirtyTruncateOverrun() {
		return getControlStatus().isDirtyAdminProp(1024L);
	}

	/**
	 * Same apply rule; when applied, it marks admin bit 1024.
	 */
	public boolean setTruncateOverrun(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrun == null || aInValue != null && truncateOverrun != null && !truncateOverrun.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			truncateOverrun = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrun(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN, aInValue);
		return setTruncateOverrun(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDelta() {
		return truncateOverrunDelta;
	}

	public void getTruncateOverrunDelta(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA, truncateOverrunDelta, aOutStream);
	}

	/**
	 * Tests admin bit 2048 (1L << 11), the highest admin bit this class uses.
	 */
	public boolean isDirtyTruncateOverrunDelta() {
		return getControlStatus().isDirtyAdminProp(2048L);
	}

	/**
	 * Same apply rule; when applied, it marks admin bit 2048.
	 */
	public boolean setTruncateOverrunDelta(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunDelta == null || aInValue != null && truncateOverrunDelta != null && !truncateOverrunDelta.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			truncateOverrunDelta = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDelta(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA, aInValue);
		return setTruncateOverrunDelta(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaAvg() {
		return truncateOverrunDeltaAvg;
	}

	public void getTruncateOverrunDeltaAvg(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, truncateOverrunDeltaAvg, aOutStream);
	}

	/**
	 * Tests oper bit 64 (1L << 6).
	 */
	public boolean isDirtyTruncateOverrunDeltaAvg() {
		return getControlStatus().isDirtyOperProp(64L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 64.
	 */
	public boolean setTruncateOverrunDeltaAvg(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunDeltaAvg == null || aInValue != null && truncateOverrunDeltaAvg != null && !truncateOverrunDeltaAvg.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 64L);
			}
			truncateOverrunDeltaAvg = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDeltaAvg(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_AVG, aInValue);
		return setTruncateOverrunDeltaAvg(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaMax() {
		return truncateOverrunDeltaMax;
	}

	public void getTruncateOverrunDeltaMax(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, truncateOverrunDeltaMax, aOutStream);
	}

	/**
	 * Tests oper bit 128 (1L << 7).
	 */
	public boolean isDirtyTruncateOverrunDeltaMax() {
		return getControlStatus().isDirtyOperProp(128L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 128.
	 */
	public boolean setTruncateOverrunDeltaMax(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunDeltaMax == null || aInValue != null && truncateOverrunDeltaMax != null && !truncateOverrunDeltaMax.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			truncateOverrunDeltaMax = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDeltaMax(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MAX, aInValue);
		return setTruncateOverrunDeltaMax(lVal, aInIsForced, false);
	}

	public BigInteger getTruncateOverrunDeltaMin() {
		return truncateOverrunDeltaMin;
	}

	public void getTruncateOverrunDeltaMin(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, truncateOverrunDeltaMin, aOutStream);
	}

	/**
	 * Tests oper bit 256 (1L << 8), the highest oper bit this class uses.
	 */
	public boolean isDirtyTruncateOverrunDeltaMin() {
		return getControlStatus().isDirtyOperProp(256L);
	}

	/**
	 * Same apply rule; when applied, it marks oper bit 256.
	 */
	public boolean setTruncateOverrunDeltaMin(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && truncateOverrunDeltaMin == null || aInValue != null && truncateOverrunDeltaMin != null && !truncateOverrunDeltaMin.equals(aInValue);
		if (aInIsForced) {
			validateProp(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 256L);
			}
			truncateOverrunDeltaMin = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTruncateOverrunDeltaMin(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_TRUNCATE_OVERRUN_DELTA_MIN, aInValue);
		return setTruncateOverrunDeltaMin(lVal, aInIsForced, false);
	}

	/**
	 * Returns the fixed ID rather than a stored value, so the class id passed to the constructor
	 * does not affect this result.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a new buffer through the StringBuffer overload and returns it as
	 * a String; the String parameter is not read.
	 */
	public static String makeRn(String aOut, Byte aInMenloEthIndex) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInMenloEthIndex);
		return lStream.toString();
	}

	/**
	 * Writes the fixed prefix followed by the index formatted by this class's metadata for
	 * PROP_ID_MENLO_ETH_INDEX. The text form of the index therefore comes from the property
	 * metadata, not from Byte.toString.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInMenloEthIndex) {
		// Requires a MetaClass registered under ID; the lookup result is used without a null
		// check.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("menlo-eth-stats-");
		lClassMeta.lookupProp(PROP_ID_MENLO_ETH_INDEX).stringify(aInMenloEthIndex, aOut);
	}

	/**
	 * Appends the full name for a record under a blade, from the top down: system, chassis, blade,
	 * unit, then this record's relative name. Each part is separated by a single '/' and each part
	 * is written by its own class's makeRn.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloEthStatsMenloEthIndex) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		makeRn(aOut, aInAdaptorMenloEthStatsMenloEthIndex);
	}

	/**
	 * String form of the blade-path makeDn; it fills a fresh buffer and ignores its String
	 * parameter.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInAdaptorMenloEthStatsMenloEthIndex) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorMenloEthStatsMenloEthIndex);
		return lStream.toString();
	}

	/**
	 * Appends the full name for a record under a rack unit: system, rack unit, unit, then this
	 * record. It has one level fewer than the blade path because there is no chassis or blade.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloEthStatsMenloEthIndex) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		makeRn(aOut, aInAdaptorMenloEthStatsMenloEthIndex);
	}

	/**
	 * String form of the rack-unit makeDn; overload resolution picks it over the blade form by its
	 * three id arguments after the String.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInAdaptorMenloEthStatsMenloEthIndex) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorMenloEthStatsMenloEthIndex);
		return lStream.toString();
	}
}
