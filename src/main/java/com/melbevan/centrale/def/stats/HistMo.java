/*
 * Models a historical-statistics managed object with class id 30 that carries a BigInteger
 * identifier and a mostRecent flag on top of the ItemMo properties, and exposes the identifier
 * through IdentifiedMi. Missing initial values default to zero and false. The setters follow the
 * same rule as ItemMo. A value is stored only when forced, when the object is a config object or
 * new and unattached, or when a non-null value differs from the current one. Before it is stored,
 * the value is validated and marked dirty unless marking is suppressed.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.def.naming.IdentifiedMi;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 *         This MO contains a reference to an extension item's historical
 *         statistics.
 */
public class HistMo extends ItemMo implements IdentifiedMi {
	public static final int ID = 30;
	/**
	 * These property ids are the keys looked up in the initial-value map and passed to stringify,
	 * parse and validateProp.
	 */
	public static final int PROP_ID_ID = 3696;
	public static final int PROP_ID_MOST_RECENT = 4427;
	/**
	 * These masks reuse 8 and 16 as CurrMo does; both sit above the 1, 2 and 4 bits owned by
	 * ItemMo.
	 */
	public static long PROP_MODBIT_ID = 8;
	public static long PROP_MODBIT_MOST_RECENT = 16;

	/**
	 * The identifier of an entry in the historical statistics domain.
	 */
	private BigInteger id;
	/**
	 * This property indicates an instance under the hist that contains the most
	 * recent extension item's statistics.
	 */
	private Boolean mostRecent;

	public HistMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_ID) != null)) {
			this.id = (BigInteger) aInInitialValues.get(PROP_ID_ID);
		} else {
			this.id = new BigInteger("0");
		}

		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MOST_RECENT) != null)) {
			this.mostRecent = (Boolean) aInInitialValues
					.get(PROP_ID_MOST_RECENT);
		} else {
			this.mostRecent = false;
		}
	}

	public BigInteger getId() {
		return id;
	}

	public void getId(StringBuffer aOutStream) {
		this.stringify(PROP_ID_ID, id, aOutStream);
	}

	public boolean isDirtyId() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID));
	}

	public boolean setId(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Don't skip if very first set -- not a config object
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (id == null))
				|| ((aInValue != null) && (id != null) && (!id.equals(aInValue)));

		// Identifiers are compared with BigInteger.equals, which checks numeric value. A stored 7
		// and a new BigInteger parsed from "7" therefore count as equal, and no dirty bit is set
		// unless another condition forces the write.
		if (aInIsForced) {
			this.validateProp(PROP_ID_ID, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
			this.id = aInValue;
		}
		return aInIsForced;
	}

	public boolean setId(String aInValue, boolean aInIsForced) {
		// The parsed value is cast to BigInteger, so the parser for this property id must produce
		// that type. The result is then marked dirty, because marking is never suppressed on this
		// path.
		BigInteger lVal = (BigInteger) this.parse(PROP_ID_ID, aInValue);
		return this.setId(lVal, aInIsForced, false);
	}

	public Boolean getMostRecent() {
		return mostRecent;
	}

	public void getMostRecent(StringBuffer aOutStream) {
		this.stringify(PROP_ID_MOST_RECENT, mostRecent, aOutStream);
	}

	public boolean isDirtyMostRecent() {
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_MOST_RECENT));
	}

	public boolean setMostRecent(Boolean aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Don't skip if very first set -- not a config object
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (mostRecent == null))
				|| ((aInValue != null) && (mostRecent != null) && (!mostRecent
						.equals(aInValue)));

		if (aInIsForced) {
			this.validateProp(PROP_ID_MOST_RECENT, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MOST_RECENT);
			this.mostRecent = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMostRecent(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) this.parse(PROP_ID_MOST_RECENT, aInValue);
		return this.setMostRecent(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}
}
