/*
 * Adds two Long properties to DefinitionMo: a retention interval and a size limit. Each has a
 * getter, a stringify writer, a dirty check against its modification bit, and typed and String
 * setters. The constructor fills both from the initial-value map by property ID and defaults to
 * 0L. The setters decide whether to write, validate, mark the bit in the control Status unless
 * told not to, and then assign. The String forms parse the text and pass it to the typed setters
 * with marking on.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PolicyMo extends DefinitionMo {

	public PolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		// A null map or absent entry gives 0L, and a present entry must be a Long or the cast
		// throws. Direct assignment here marks nothing dirty.
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_RETENTION_INTERVAL) == null) {
			
			retentionInterval = 0L;
			
		} else {
			
			retentionInterval = (Long) aInInitialValues.get(PROP_ID_RETENTION_INTERVAL);
			
		}
		if (aInInitialValues == null || aInInitialValues.get(PROP_ID_SIZE_LIMIT) == null) {
			
			sizeLimit = 0L;
			
		} else {
			
			sizeLimit = (Long) aInInitialValues.get(PROP_ID_SIZE_LIMIT);
			
		}
	}

	// Property IDs
	public static final int PROP_ID_RETENTION_INTERVAL =29;

	public static final int PROP_ID_SIZE_LIMIT =30;

	// Property mods
	public static long PROP_MODBIT_RETENTION_INTERVAL =0x8; // Bit 3

	/**
	 * The mod bits here are 0x8 and 0x10, each a single bit that isDirtyAdminProp tests and
	 * markDirtyAdminProp sets.
	 */
	public static long PROP_MODBIT_SIZE_LIMIT =0x10; // Bit 4

	// Local properties
	// retentionInterval
	private Long retentionInterval;

	public Long getRetentionInterval() {

		return retentionInterval;

	}

	public void getRetentionInterval(StringBuffer aOutStream) {

		stringify(PROP_ID_RETENTION_INTERVAL, retentionInterval, aOutStream);

	}

	public boolean isDirtyRetentionInterval() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_RETENTION_INTERVAL);

	}

	public boolean setRetentionInterval(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		// Writes when forced, when the object is config or new-unattached, or when a non-null
		// value differs from the current one. Example: current 600 and value 600 on an attached
		// non-config object returns false with no change. A null value is ignored in that state.
		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && retentionInterval == null)
				|| (aInValue != null && retentionInterval != null && !retentionInterval
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_RETENTION_INTERVAL, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_RETENTION_INTERVAL);

			}

			this.retentionInterval = aInValue;

		}

		return aInIsForced;

	}

	public boolean setRetentionInterval(String aInValue, boolean aInIsForced) {

		Long lVal = (Long) parse(PROP_ID_RETENTION_INTERVAL, aInValue);

		return setRetentionInterval(lVal, aInIsForced, false);

	}

	// sizeLimit
	private Long sizeLimit;

	public Long getSizeLimit() {

		return sizeLimit;

	}

	public void getSizeLimit(StringBuffer aOutStream) {

		stringify(PROP_ID_SIZE_LIMIT, sizeLimit, aOutStream);

	}

	public boolean isDirtySizeLimit() {

		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SIZE_LIMIT);

	}

	public boolean setSizeLimit(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		Status lStatus = getControlStatus();

		boolean lIsConfig = (lStatus.isConfig());

		boolean lIsNew = (lStatus.isNewUnattached());

		aInIsForced = (aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && sizeLimit == null)
				|| (aInValue != null && sizeLimit != null && !sizeLimit
						.equals(aInValue)));

		if (aInIsForced) {

			validateProp(PROP_ID_SIZE_LIMIT, aInValue);

			if (!aInDoNotMark) {

				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_SIZE_LIMIT);

			}

			this.sizeLimit = aInValue;

		}

		return aInIsForced;

	}

	/**
	 * Passes aInDoNotMark as false, so an applied write always sets PROP_MODBIT_SIZE_LIMIT.
	 */
	public boolean setSizeLimit(String aInValue, boolean aInIsForced) {

		Long lVal = (Long) parse(PROP_ID_SIZE_LIMIT, aInValue);

		return setSizeLimit(lVal, aInIsForced, false);

	}

	// Class ID
	public final static int ID = 12;

	@Override
	public int getClassId() {

		return ID;

	}
	
}
