/*
 * Adds four properties to InfoMo: a BigInteger id, a Long rule, and Short tags and type. Each has
 * a getter, a stringify writer keyed by property ID, a dirty check, and typed and String setters.
 * The constructor seeds them from the initial-value map by property ID with zero defaults. Each
 * typed setter follows one sequence: decide whether to write, call validateProp, mark the
 * modification bit on the control Status unless told not to, assign, and report whether the write
 * happened.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class ReportableMo extends InfoMo {

	public ReportableMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// Absent or null entries default to zero, which is BigInteger 0 for id. Present entries
		// are cast to the field's type, so a mismatched map value throws ClassCastException. No
		// dirty bits are set here.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_ID) == null) {
			
			id = new BigInteger("0");
			
		} else {
			
			id = (BigInteger) aInInitialValues.get(PROP_ID_ID);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_RULE) == null) {
			
			rule = 0L;
			
		} else {
			
			rule = (Long) aInInitialValues.get(PROP_ID_RULE);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TAGS) == null) {
			
			tags = 0;
			
		} else {
			
			tags = (Short) aInInitialValues.get(PROP_ID_TAGS);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_TYPE) == null) {
			
			type = 0;
			
		} else {
			
			type = (Short) aInInitialValues.get(PROP_ID_TYPE);
			
		}
	}

	// Property IDs
	public static final int PROP_ID_DESCR =23;

	public static final int PROP_ID_ID =24;

	public static final int PROP_ID_RULE =19;

	public static final int PROP_ID_TAGS =22;

	public static final int PROP_ID_TYPE =21;

	// Property mods
	public static long PROP_MODBIT_ID =0x40; // Bit 6

	public static long PROP_MODBIT_RULE =0x80; // Bit 7

	public static long PROP_MODBIT_TAGS =0x100; // Bit 8

	public static long PROP_MODBIT_TYPE =0x200; // Bit 9

	// Local properties
	// id
	private BigInteger id;

	public BigInteger getId() {

		return id;

	}

	public void getId(StringBuffer aOutStream) {

		stringify(PROP_ID_ID, id, aOutStream);

	}

	/**
	 * True when bit 0x40 is set in the control Status; setId sets it on a write unless
	 * aInDoNotMark is true.
	 */
	public boolean isDirtyId() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);

	}

	public boolean setId(BigInteger aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		// BigInteger.equals compares numeric values, so on an attached non-config object without
		// force, passing a new BigInteger 5 over an existing 5 returns false with no change. A
		// null argument is stored only under force, config or new-unattached status.
		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && id == null)
				|| (aInValue != null && id != null && !id.equals(aInValue)));

		if (aInIsForced) {

			// Validation comes before marking and assignment, so neither the bit nor the field
			// changes until validateProp returns.
			validateProp(PROP_ID_ID, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_ID);

			}

			this.id = aInValue;

		}

		return aInIsForced;

	}

	/**
	 * Parses the text as property PROP_ID_ID and passes the result on with marking on; a parse
	 * result that is not a BigInteger fails the cast.
	 */
	public boolean setId(String aInValue, boolean aInIsForced) {

		BigInteger lVal = (BigInteger) parse(PROP_ID_ID, aInValue);

		return setId(lVal, aInIsForced, false);

	}

	// rule
	private Long rule;

	public Long getRule() {

		return rule;

	}

	public void getRule(StringBuffer aOutStream) {

		stringify(PROP_ID_RULE, rule, aOutStream);

	}

	public boolean isDirtyRule() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RULE);

	}

	/**
	 * Uses the same write rule as setId; a write marks bit 0x80.
	 */
	public boolean setRule(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && rule == null)
				|| (aInValue != null && rule != null && !rule
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_RULE, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_RULE);

			}

			this.rule = aInValue;

		}

		return aInIsForced;

	}

	public boolean setRule(String aInValue, boolean aInIsForced) {

		Long lVal = (Long) parse(PROP_ID_RULE, aInValue);

		return setRule(lVal, aInIsForced, false);

	}

	// tags
	private Short tags;

	public Short getTags() {

		return tags;

	}

	public void getTags(StringBuffer aOutStream) {

		stringify(PROP_ID_TAGS, tags, aOutStream);

	}

	public boolean isDirtyTags() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TAGS);

	}

	public boolean setTags(Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		// Short.equals compares boxed values, so replacing tags 4 with 4 does nothing unless
		// forced, config or new-unattached.
		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && tags == null)
				|| (aInValue != null && tags != null && !tags
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_TAGS, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_TAGS);

			}

			this.tags = aInValue;

		}

		return aInIsForced;

	}

	public boolean setTags(String aInValue, boolean aInIsForced) {

		Short lVal = (Short) parse(PROP_ID_TAGS, aInValue);

		return setTags(lVal, aInIsForced, false);

	}

	// type
	private Short type;

	public Short getType() {

		return type;

	}

	public void getType(StringBuffer aOutStream) {

		stringify(PROP_ID_TYPE, type, aOutStream);

	}

	public boolean isDirtyType() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);

	}

	public boolean setType(Short aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && type == null)
				|| (aInValue != null && type != null && !type
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_TYPE, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_TYPE);

			}

			this.type = aInValue;

		}

		return aInIsForced;

	}

	/**
	 * Always marks PROP_MODBIT_TYPE (0x200) when the parsed value is applied.
	 */
	public boolean setType(String aInValue, boolean aInIsForced) {

		Short lVal = (Short) parse(PROP_ID_TYPE, aInValue);

		return setType(lVal, aInIsForced, false);

	}

	// Class ID
	public final static int ID = 8;

	/**
	 * Returns 8 whatever aInClassId the constructor received.
	 */
	@Override
	public int getClassId() {

		return ID;

	}
}
