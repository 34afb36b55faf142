/*
 * Adds four properties to ReportableMo: three Byte severities and a Long transition value. Each
 * has a getter, a StringBuffer writer that uses stringify, a dirty check and two setters. The
 * constructor seeds each field from the initial-value map by property ID and falls back to zero.
 * Every typed setter follows one sequence: decide whether to write, validate, mark the property's
 * modification bit on the control Status unless told not to, then assign. The String setters parse
 * by property ID and pass the result to the typed setters with marking on, so the per-property ID
 * and mod-bit constants link every path.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MutableMo extends ReportableMo {

	public MutableMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A null map or a missing or null entry gives zero. Otherwise the entry is cast, so a map
		// value of another type throws ClassCastException. Fields are assigned directly, so
		// construction sets no dirty bits.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_HIGHEST_SEVERITY) == null) {
			
			highestSeverity = 0;
			
		} else {
			
			highestSeverity = (Byte) aInInitialValues.get(PROP_ID_HIGHEST_SEVERITY);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_LAST_TRANSITION) == null) {
			
			lastTransition = 0L;
			
		} else {
			
			lastTransition = (Long) aInInitialValues.get(PROP_ID_LAST_TRANSITION);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_ORIG_SEVERITY) == null) {
			
			origSeverity = 0;
			
		} else {
			
			origSeverity = (Byte) aInInitialValues.get(PROP_ID_ORIG_SEVERITY);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_PREV_SEVERITY) == null) {
			
			prevSeverity = 0;
			
		} else {
			
			prevSeverity = (Byte) aInInitialValues.get(PROP_ID_PREV_SEVERITY);
			
		}
	}

	// Property IDs
	public static final int PROP_ID_HIGHEST_SEVERITY = 26;

	/**
	 * These property IDs are the keys used in the constructor's initial-value map and in the
	 * stringify, parse and validateProp calls.
	 */
	public static final int PROP_ID_LAST_TRANSITION = 28;

	public static final int PROP_ID_ORIG_SEVERITY = 25;

	public static final int PROP_ID_PREV_SEVERITY = 27;

	// Property mods
	public static long PROP_MODBIT_HIGHEST_SEVERITY = 0x400; // Bit 10

	public static long PROP_MODBIT_LAST_TRANSITION = 0x800; // Bit 11

	public static long PROP_MODBIT_ORIG_SEVERITY = 0x1000; // Bit 12

	public static long PROP_MODBIT_PREV_SEVERITY = 0x2000; // Bit 13

	// Local properties
	// highestSeverity
	private Byte highestSeverity;

	public Byte getHighestSeverity() {

		return highestSeverity;

	}

	public void getHighestSeverity(StringBuffer aOutStream) {

		stringify(PROP_ID_HIGHEST_SEVERITY, highestSeverity, aOutStream);

	}

	/**
	 * Reads bit PROP_MODBIT_HIGHEST_SEVERITY in the control Status, which the typed setter sets on
	 * a write unless aInDoNotMark is true.
	 */
	public boolean isDirtyHighestSeverity() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HIGHEST_SEVERITY);

	}

	/**
	 * Returns true exactly when the value was applied. Example: with highestSeverity 3 on an
	 * attached, non-config object, passing 3 unforced returns false and changes nothing, while
	 * passing 5 validates, marks bit 10 and stores 5. A null value is stored only when forced,
	 * config or new-unattached.
	 */
	public boolean setHighestSeverity(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		// Config and new-unattached objects always take the write, even for an equal value, so
		// their field and dirty bit are set unconditionally.
		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && highestSeverity == null)
				|| (aInValue != null && highestSeverity != null && !highestSeverity
						.equals(aInValue)));

		if (aInIsForced) {

			// Validation runs before marking and assignment, so the field and its dirty bit change
			// only after validateProp returns.
			validateProp(PROP_ID_HIGHEST_SEVERITY, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_HIGHEST_SEVERITY);

			}

			this.highestSeverity = aInValue;

		}

		return aInIsForced;

	}

	/**
	 * Converts the text by property ID, then always marks the bit when the write is applied,
	 * because aInDoNotMark is passed as false.
	 */
	public boolean setHighestSeverity(String aInValue, boolean aInIsForced) {

		Byte lVal = (Byte) parse(PROP_ID_HIGHEST_SEVERITY, aInValue);

		return setHighestSeverity(lVal, aInIsForced, false);

	}

	// lastTransition
	private Long lastTransition;

	public Long getLastTransition() {

		return lastTransition;

	}

	public void getLastTransition(StringBuffer aOutStream) {

		stringify(PROP_ID_LAST_TRANSITION, lastTransition, aOutStream);

	}

	public boolean isDirtyLastTransition() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LAST_TRANSITION);

	}

	/**
	 * Uses the same decision rule as setHighestSeverity, with Long.equals comparing values; a
	 * write marks PROP_MODBIT_LAST_TRANSITION (0x800).
	 */
	public boolean setLastTransition(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && lastTransition == null)
				|| (aInValue != null && lastTransition != null && !lastTransition
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_LAST_TRANSITION, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_LAST_TRANSITION);

			}

			this.lastTransition = aInValue;

		}

		return aInIsForced;

	}

	public boolean setLastTransition(String aInValue, boolean aInIsForced) {

		Long lVal = (Long) parse(PROP_ID_LAST_TRANSITION, aInValue);

		return setLastTransition(lVal, aInIsForced, false);

	}

	// origSeverity
	private Byte origSeverity;

	public Byte getOrigSeverity() {

		return origSeverity;

	}

	public void getOrigSeverity(StringBuffer aOutStream) {

		stringify(PROP_ID_ORIG_SEVERITY, origSeverity, aOutStream);

	}

	public boolean isDirtyOrigSeverity() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ORIG_SEVERITY);

	}

	public boolean setOrigSeverity(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && origSeverity == null)
				|| (aInValue != null && origSeverity != null && !origSeverity
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_ORIG_SEVERITY, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_ORIG_SEVERITY);

			}

			this.origSeverity = aInValue;

		}

		return aInIsForced;

	}

	public boolean setOrigSeverity(String aInValue, boolean aInIsForced) {

		Byte lVal = (Byte) parse(PROP_ID_ORIG_SEVERITY, aInValue);

		return setOrigSeverity(lVal, aInIsForced, false);

	}

	// prevSeverity
	private Byte prevSeverity;

	public Byte getPrevSeverity() {

		return prevSeverity;

	}

	public void getPrevSeverity(StringBuffer aOutStream) {

		stringify(PROP_ID_PREV_SEVERITY, prevSeverity, aOutStream);

	}

	public boolean isDirtyPrevSeverity() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PREV_SEVERITY);

	}

	public boolean setPrevSeverity(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && prevSeverity == null)
				|| (aInValue != null && prevSeverity != null && !prevSeverity
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_PREV_SEVERITY, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PREV_SEVERITY);

			}

			this.prevSeverity = aInValue;

		}

		return aInIsForced;

	}

	public boolean setPrevSeverity(String aInValue, boolean aInIsForced) {

		Byte lVal = (Byte) parse(PROP_ID_PREV_SEVERITY, aInValue);

		return setPrevSeverity(lVal, aInIsForced, false);

	}

	// Class ID
	public final static int ID = 9;

	/**
	 * Returns the fixed ID 9 whatever aInClassId was given to the constructor.
	 */
	@Override
	public int getClassId() {

		return ID;

	}
}
