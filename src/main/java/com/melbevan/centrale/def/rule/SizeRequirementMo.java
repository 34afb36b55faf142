/*
 * Managed object holding a maximum and a minimum size as Long properties. The constructor seeds
 * both from the initial-value map keyed by property id. Each setter decides whether to write,
 * validates through the parent, optionally marks the property's modification bit on the control
 * status, and then stores. The String setters parse first and delegate.
 */
package com.melbevan.centrale.def.rule;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SizeRequirementMo extends RequirementMo {
	/**
	 * Modification bits for the two properties; the dirty and set methods pass the same values, 1L
	 * for maxSz and 2L for minSz, to the control status.
	 */
	public static long PROP_MODBIT_MAX_SZ = 1;
	public static long PROP_MODBIT_MIN_SZ = 2;

	/**
	 * Class id returned by getClassId.
	 */
	public static final int ID = 439;

	/**
	 * maximum number,
	 */
	public static final int PROP_ID_MAX_SZ = 2347;

	/**
	 * minimum number,
	 */
	public static final int PROP_ID_MIN_SZ = 2346;

	private Long maxSz;
	private Long minSz;
	public SizeRequirementMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  	// A null map or a missing or null entry falls back to 0L. A present entry must be a Long, or
  	// the cast throws ClassCastException.
  	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAX_SZ) != null)) {
  		maxSz = (Long)aInInitialValues.get(PROP_ID_MAX_SZ);
  	} else {
  		maxSz = 0L;
  	}
  	if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MIN_SZ) != null)) {
  		minSz = (Long)aInInitialValues.get(PROP_ID_MIN_SZ);
  	} else {
  		minSz = 0L;
  	}
  }

	/**
	 * @return maximum number,
	 */
	public Long getMaxSz() {
		return maxSz;
	}

	/**
	 * stringification of maximum number,
	 */
	public void getMaxSz(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_SZ, maxSz, aOutStream);
	}

	/**
	 * @return true if maximum number, has been written and not yet deployed 
	 * 
	 */
	public boolean isDirtyMaxSz() {
		return getControlStatus().isDirtyAdminProp(1L);
	}

	/**
	 * set value of maximum number,
	 */
	public boolean setMaxSz(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();		
		boolean lIsNew = lStatus.isNewUnattached();		
		// The write goes ahead when it is forced, when the object is config or new and unattached,
		// or when a non-null value differs from the current one. Example: with maxSz 5 on an
		// attached non-config object, setMaxSz(5L,false,false) returns false and changes nothing,
		// while 7L returns true. A null value is stored only through one of the first three
		// conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (
		     (aInValue != null) && (maxSz == null) ||			     		     
		     (aInValue != null) && (maxSz != null) && !maxSz.equals(aInValue));
		if (aInIsForced) {
		   	validateProp(PROP_ID_MAX_SZ, aInValue);
		   	// With aInDoNotMark true, the value is validated and stored, but bit 1 is not set by
		   	// this write.
		   	if (!aInDoNotMark) {
		   		lStatus.markDirtyAdminProp(this, 1L);
		   	}
			maxSz = aInValue;
		}
		return aInIsForced;
	}
	public boolean setMaxSz(String aInValue, boolean aInIsForced) {
		// parse turns the text into a value for property 2347. The result is cast to Long and
		// always marked when written.
		Object lVal = parse(PROP_ID_MAX_SZ, aInValue);
		return setMaxSz((Long)lVal, aInIsForced, false);
	}

	/**
	 * @return minimum number,
	 */
	public Long getMinSz() {
		return minSz;
	}

	/**
	 * stringification of minimum number,
	 */
	public void getMinSz(StringBuffer aOutStream) {
		stringify(PROP_ID_MIN_SZ, minSz, aOutStream);
	}

	/**
	 * @return true if minimum number, has been written and not yet deployed 
	 * 
	 */
	public boolean isDirtyMinSz() {
		return getControlStatus().isDirtyAdminProp(2L);
	}

	/**
	 * set value of minimum number,
	 */
	public boolean setMinSz(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();		
		boolean lIsNew = lStatus.isNewUnattached();		
		// Same decision as setMaxSz, applied to minSz and modification bit 2.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (
		     (aInValue != null) && (minSz == null) ||			     		     
		     (aInValue != null) && (minSz != null) && !minSz.equals(aInValue));
		if (aInIsForced) {
		   	validateProp(PROP_ID_MIN_SZ, aInValue);
		   	if (!aInDoNotMark) {
		   		lStatus.markDirtyAdminProp(this, 2L);
		   	}
			minSz = aInValue;
		}
		return aInIsForced;
	}
	public boolean setMinSz(String aInValue, boolean aInIsForced) {
		Object lVal = parse(PROP_ID_MIN_SZ, aInValue);
		return setMinSz((Long)lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
