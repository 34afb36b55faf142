/*
 * Models managed-object class 506, a PackMo with one Boolean property, ignoreCompCheck (property
 * ID 7153). The constructor seeds it from the initial-values map. Both setters end in one method
 * that checks the control Status, validates the value, marks the modification bit dirty and stores
 * the value.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ComputePackMo extends PackMo {
	public static final int ID = 506;

	public static final int PROP_ID_IGNORE_COMP_CHECK = 7153;
	
	/**
	 * Bit 6 mask (1 << 6) that the control Status uses to record this property as dirty.
	 */
	public static long PROP_MODBIT_IGNORE_COMP_CHECK = 64;
	
	// props
	private Boolean ignoreCompCheck;
	
	public ComputePackMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map and a null entry both fall back to false, and a non-Boolean entry fails
		// the cast.
		if( aInInitialValues != null && aInInitialValues.get(PROP_ID_IGNORE_COMP_CHECK) != null ) {
			ignoreCompCheck = (Boolean)aInInitialValues.get(PROP_ID_IGNORE_COMP_CHECK);			
		} else {
			ignoreCompCheck = false;		// default
		}
	}

	public Boolean getIgnoreCompCheck() {
	    return ignoreCompCheck;
	}
	
	public void getIgnoreCompCheck(StringBuffer aOutStream) {
		stringify(PROP_ID_IGNORE_COMP_CHECK, ignoreCompCheck, aOutStream);
	}
	
	public boolean isDirtyIgnoreCompCheck() {
		Status lStatus = getControlStatus(); 
	    return lStatus.isDirtyAdminProp(PROP_MODBIT_IGNORE_COMP_CHECK);
	}
	
	public boolean setIgnoreCompCheck(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Applies when forced, in config state, on a new unattached object, or when a non-null
		// value differs from the current one, so a null is stored only in the first three cases.
		boolean doChange = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ignoreCompCheck == null) || (aInValue != null && ignoreCompCheck != null && !ignoreCompCheck.equals(aInValue));
		if( doChange ) {
			validateProp(PROP_ID_IGNORE_COMP_CHECK, aInValue);
			// set value and mark dirty unless the caller asked not to
			if( ! aInDoNotMark )			
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_IGNORE_COMP_CHECK);
			ignoreCompCheck = aInValue;
		}
		return doChange;
	}

	/**
	 * Parses the text into a Boolean with the shared parse helper, then applies it with marking
	 * always on.
	 */
	public boolean setIgnoreCompCheck(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean)parse(PROP_ID_IGNORE_COMP_CHECK, aInValue);
		return setIgnoreCompCheck(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

}
