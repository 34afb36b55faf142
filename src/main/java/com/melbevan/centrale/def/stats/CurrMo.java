/*
 * Models a current-statistics managed object with class id 29, adding two Long properties,
 * intervals and update, to the three it inherits from ItemMo. The constructor takes each value
 * from the initial-value map keyed by property id, and falls back to 0 when the map or the entry
 * is null. Each property has a getter, a serializer through stringify, a dirty check against its
 * modification bit, and a pair of setters. The String setter parses the text and then delegates to
 * the typed setter with marking enabled.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *         This MO contains a reference to an extension item's current
 *         statistics.
 */
public class CurrMo extends ItemMo {
	public static final int ID = 29;
	public static final int PROP_ID_INTERVALS = 50;
	public static final int PROP_ID_UPDATE = 51;
	/**
	 * Bits 8 and 16 sit above the 1, 2 and 4 used by ItemMo, so dirty flags for these properties
	 * do not collide with inherited ones.
	 */
	public static long PROP_MODBIT_INTERVALS = 8;
	public static long PROP_MODBIT_UPDATE = 16;

	private Long intervals;
	private Long update;

	public CurrMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_INTERVALS) != null)) {
			this.intervals = (Long) aInInitialValues.get(PROP_ID_INTERVALS);
		} else {
			this.intervals = 0L;
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_UPDATE) != null)) {
			this.update = (Long) aInInitialValues.get(PROP_ID_UPDATE);
		} else {
			this.update = 0L;
		}
	}

	public Long getIntervals() {
		return intervals;
	}

	public void getIntervals(StringBuffer aOutStream) {
		this.stringify(PROP_ID_INTERVALS, intervals, aOutStream);
	}

	public boolean isDirtyIntervals() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_INTERVALS));
	}

	public boolean setIntervals(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// The write happens when forced, when the object is a config object or new and unattached,
		// or when a non-null value differs from the stored one. For an attached, non-config object
		// that holds 0, an unforced call with 0 or null returns false and changes nothing. Passing
		// 5 validates it, marks bit 8 and stores it.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Don't skip if very first set -- not a config object
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (intervals == null))
				|| ((aInValue != null) && (intervals != null) && (!intervals
						.equals(aInValue)));

		if (aInIsForced) {
			this.validateProp(PROP_ID_INTERVALS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_INTERVALS);
			this.intervals = aInValue;
		}
		return aInIsForced;
	}

	public boolean setIntervals(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) this.parse(PROP_ID_INTERVALS, aInValue);
		return this.setIntervals(lVal, aInIsForced, false);
	}

	public Long getUpdate() {
		return update;
	}

	public void getUpdate(StringBuffer aOutStream) {
		this.stringify(PROP_ID_UPDATE, update, aOutStream);
	}

	public boolean isDirtyUpdate() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPDATE));
	}

	public boolean setUpdate(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Uses the same decision as setIntervals, but a change marks bit 16.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Don't skip if very first set -- not a config object
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (update == null))
				|| ((aInValue != null) && (update != null) && (!update
						.equals(aInValue)));

		if (aInIsForced) {
			this.validateProp(PROP_ID_UPDATE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPDATE);
			this.update = aInValue;
		}
		return aInIsForced;
	}

	public boolean setUpdate(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) this.parse(PROP_ID_UPDATE, aInValue);
		return this.setUpdate(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}
}
