/*
 * Stores a start and end blade id for a qualification item as Long properties, seeded from the
 * initial-values map with 0 defaults. Each bound has a getter, a stringify getter, a dirty check
 * and typed and string setters. The typed setter writes only when forced, config or
 * new-unattached, or when a non-null value differs from the current one. It validates first and
 * then sets that bound's dirty bit.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Qualification for blade position
 */
public class BladePosQualMo extends QualItemMo {
	
	public static final int ID = 593;
	
	public static final int PROP_ID_MIN_ID = 3107;
	
	public static final int PROP_ID_MAX_ID = 3108;
	
	/**
	 * The two bounds have separate bits, so a write to one leaves the other reported clean.
	 */
	public static long PROP_MODBIT_MIN_ID = 0x2;
	
	public static long PROP_MODBIT_MAX_ID = 0x1;
	
	private Long maxId;
	
	private Long minId;
	
	/**
	 * Qualification for blade position
	 */
	public BladePosQualMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Each bound defaults to 0 when missing or null, so an unseeded object reads 0 to 0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_ID) != null) {
			maxId = (Long) aInInitialValues.get(PROP_ID_MAX_ID);
		} else {
			maxId = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MIN_ID) != null) {
			minId = (Long) aInInitialValues.get(PROP_ID_MIN_ID);
		} else {
			minId = 0l;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * End Blade Id
	 */
	public Long getMaxId() {
		return maxId;
	}
	
	/**
	 * End Blade Id
	 */
	public void getMaxId(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_ID, maxId, aOutStream);
	}
	
	/**
	 * End Blade Id
	 */
	public boolean isDirtyMaxId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_ID);
	}
	
	/**
	 * End Blade Id
	 */
	public boolean setMaxId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Returns whether written. Example: an attached, non-config object with max 8, given 8
		// unforced, returns false; given 10 it validates, marks 0x1 and stores 10.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && maxId == null)
				|| (aInValue != null && maxId != null && !maxId.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_MAX_ID, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_ID);
			}
			
			maxId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * End Blade Id
	 */
	public boolean setMaxId(String aInValue, boolean aInIsForced) {
		// Parses then delegates with marking on, so a written value is always flagged dirty.
		Long lVal = (Long) parse(PROP_ID_MAX_ID, aInValue);
		return setMaxId(lVal, aInIsForced, false);
	}
	
	/**
	 * Start Blade Id
	 */
	public Long getMinId() {
		return minId;
	}
	
	/**
	 * Start Blade Id
	 */
	public void getMinId(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_ID, minId, aOutStream);
	}
	
	/**
	 * Start Blade Id
	 */
	public boolean isDirtyMinId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MIN_ID);
	}
	
	/**
	 * Start Blade Id
	 */
	public boolean setMinId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same rule as setMaxId but marks bit 0x2.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && minId == null)
				|| (aInValue != null && minId != null && !minId.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_MIN_ID, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MIN_ID);
			}
			
			minId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Start Blade Id
	 */
	public boolean setMinId(String aInValue, boolean aInIsForced) {
		// Parses the text by the min property's metadata before delegating.
		Long lVal = (Long) parse(PROP_ID_MIN_ID, aInValue);
		return setMinId(lVal, aInIsForced, false);
	}
	
}
