/*
 * Holds five result properties of a managed object: two strings and three Long counters, each
 * keyed by a property id and flagged by its own dirty bit. The constructor reads each one from the
 * initial-value map, defaulting strings to empty and counters to zero. The setters share one
 * pattern: decide whether to write, validate, optionally mark the bit, then assign. The string
 * overloads parse text into the property's type first.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ResultstatsMo extends Mo {
	public static final int ID = 52;

	/**
	 * These ids serve as map keys in the constructor and select the property in the parse,
	 * validateProp and stringify calls.
	 */
	public static final int PROP_ID_ACTIVITY_NAME = 102;
	public static final int PROP_ID_FALSE_HITS = 105;
	public static final int PROP_ID_LABEL = 101;
	public static final int PROP_ID_TOTAL_PASSES = 103;
	public static final int PROP_ID_TRUE_HITS = 104;

	/**
	 * Each dirty bit is a distinct power of two from 1 to 16, so the five properties are tracked
	 * separately.
	 */
	public static long PROP_MODBIT_ACTIVITY_NAME = 1;
	public static long PROP_MODBIT_FALSE_HITS = 2;
	public static long PROP_MODBIT_LABEL = 4;
	public static long PROP_MODBIT_TOTAL_PASSES = 8;
	public static long PROP_MODBIT_TRUE_HITS = 16;

	// 102
	private String activityName;
	// 105
	private Long falseHits;
	// 101
	private String label;
	// 103
	private Long totalPasses;
	// 104
	private Long trueHits;

	public ResultstatsMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// 102
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTIVITY_NAME) != null) {
			this.activityName = (String) aInInitialValues.get(PROP_ID_ACTIVITY_NAME);
		} else {
			this.activityName = "";
		}
		// 105
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FALSE_HITS) != null) {
			this.falseHits = (Long) aInInitialValues.get(PROP_ID_FALSE_HITS);
		} else {
			this.falseHits = 0L;
		}
		// 101
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LABEL) != null) {
			this.label = (String) aInInitialValues.get(PROP_ID_LABEL);
		} else {
			this.label = "";
		}
		// 103
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TOTAL_PASSES) != null) {
			this.totalPasses = (Long) aInInitialValues.get(PROP_ID_TOTAL_PASSES);
		} else {
			this.totalPasses = 0L;
		}
		// 104
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRUE_HITS) != null) {
			this.trueHits = (Long) aInInitialValues.get(PROP_ID_TRUE_HITS);
		} else {
			this.trueHits = 0L;
		}
	}

	/* Accessors for -activityName- */
	public String getActivityName() {
		return activityName;
	}

	public void getActivityName(StringBuffer aOutStream) {
		stringify(PROP_ID_ACTIVITY_NAME, activityName, aOutStream);
	}

	public boolean isDirtyActivityName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACTIVITY_NAME);
	}

	/**
	 * Example: activityName "run" given "run" on an attached non-config object returns false, with
	 * no validation or marking. A null value never triggers a write on its own, so it replaces a
	 * value only when forced or when the status is config or new-unattached.
	 */
	public boolean setActivityName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.activityName == null)
				|| (aInValue != null && this.activityName != null && !this.activityName
						.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so a throwing validator leaves both
			// unchanged.
			validateProp(PROP_ID_ACTIVITY_NAME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACTIVITY_NAME);
			}
			this.activityName = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text overload: parse converts the string for property 102, then the typed setter runs and
	 * marks the property dirty if it writes.
	 */
	public boolean setActivityName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_ACTIVITY_NAME, aInValue);
		return setActivityName(lVal, aInIsForced, false);
	}

	/* Accessors for -falseHits- */
	public Long getFalseHits() {
		return falseHits;
	}

	public void getFalseHits(StringBuffer aOutStream) {
		stringify(PROP_ID_FALSE_HITS, falseHits, aOutStream);
	}

	public boolean isDirtyFalseHits() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FALSE_HITS);
	}

	/**
	 * Counters compare with Long.equals, which compares values, so 5L against another Long holding
	 * 5 counts as equal and skips the write.
	 */
	public boolean setFalseHits(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.falseHits == null)
				|| (aInValue != null && this.falseHits != null && !this.falseHits
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FALSE_HITS, aInValue);
			if (!aInDoNotMark) {
				// Skipping the mark leaves isDirtyFalseHits reporting whatever it reported before
				// the write.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FALSE_HITS);
			}
			this.falseHits = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Takes text, which parse converts to a Long for property 105 before the typed setter runs;
	 * the cast fails if parse returns any other type.
	 */
	public boolean setFalseHits(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_FALSE_HITS, aInValue);
		return setFalseHits(lVal, aInIsForced, false);
	}

	/* Accessors for -label- */
	public String getLabel() {
		return label;
	}

	public void getLabel(StringBuffer aOutStream) {
		stringify(PROP_ID_LABEL, label, aOutStream);
	}

	public boolean isDirtyLabel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LABEL);
	}

	/**
	 * Same write rule as setActivityName, using bit 4.
	 */
	public boolean setLabel(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.label == null)
				|| (aInValue != null && this.label != null && !this.label
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LABEL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_LABEL);
			}
			this.label = aInValue;
		}
		return aInIsForced;
	}

	public boolean setLabel(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_LABEL, aInValue);
		return setLabel(lVal, aInIsForced, false);
	}

	/* Accessors for -totalPasses- */
	public Long getTotalPasses() {
		return totalPasses;
	}

	public void getTotalPasses(StringBuffer aOutStream) {
		stringify(PROP_ID_TOTAL_PASSES, totalPasses, aOutStream);
	}

	public boolean isDirtyTotalPasses() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TOTAL_PASSES);
	}

	/**
	 * Same rule; a differing count, such as 3L changed to 4L, validates, marks bit 8 and stores
	 * the new value.
	 */
	public boolean setTotalPasses(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.totalPasses == null)
				|| (aInValue != null && this.totalPasses != null && !this.totalPasses
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TOTAL_PASSES, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TOTAL_PASSES);
			}
			this.totalPasses = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text overload for totalPasses: the string is parsed to a Long, then set with marking
	 * enabled.
	 */
	public boolean setTotalPasses(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TOTAL_PASSES, aInValue);
		return setTotalPasses(lVal, aInIsForced, false);
	}

	/* Accessors for -trueHits- */
	public Long getTrueHits() {
		return trueHits;
	}

	public void getTrueHits(StringBuffer aOutStream) {
		stringify(PROP_ID_TRUE_HITS, trueHits, aOutStream);
	}

	public boolean isDirtyTrueHits() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TRUE_HITS);
	}

	/**
	 * Same rule, using bit 16.
	 */
	public boolean setTrueHits(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.trueHits == null)
				|| (aInValue != null && this.trueHits != null && !this.trueHits
						.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TRUE_HITS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRUE_HITS);
			}
			this.trueHits = aInValue;
		}
		return aInIsForced;
	}

	public boolean setTrueHits(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TRUE_HITS, aInValue);
		return setTrueHits(lVal, aInIsForced, false);
	}

	/**
	 * Returns the fixed class id 52.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
}
