/*
 * Gives a definition object a single text property, message, with the same seed, set, validate,
 * mark-dirty and stringify cycle used by the other managed objects here. The constructor defaults
 * the message to an empty string. setMessage applies a value only when forced, when the object is
 * config or new-unattached, or when the value actually changes, and it returns whether it applied
 * it.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BannerMo extends DefinitionMo {
	public static final int ID = 1251;
	
	public static final int PROP_ID_MESSAGE = 7757;
	
	
	
	public static long PROP_MODBIT_MESSAGE = 0x08;
	
	private String message;

	
	public BannerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, or a missing or null entry, leaves the message as "", never null.
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_MESSAGE) != null) {
			message = (String) aInInitialValues.get( PROP_ID_MESSAGE);
		} else {
			message = "";
		}
	}
	
	public String getMessage() {
		return message;
	}

	
	public void getMessage(StringBuffer aOutStream) {
		stringify(PROP_ID_MESSAGE, message, aOutStream);
	}
	
	
	
	public boolean isDirtyMessage() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MESSAGE);
	}
		
	/**
	 * Applies the value when forced, when the object is config or new-unattached, or when it is
	 * non-null and differs. Example: on an attached object holding "hi", passing "hi" returns
	 * false and marks nothing.
	 */
	public boolean setMessage(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && message == null)
				|| (aInValue != null && message != null && !message
						.equals(aInValue));
		
		if (aInIsForced) {
			
			validateProp(PROP_ID_MESSAGE, aInValue);
			
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_MESSAGE);
			
			this.message = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	/**
	 * Even for a String property the text goes through parse by id before it reaches the typed
	 * setter, which then marks the property dirty.
	 */
	public boolean setMessage(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_MESSAGE, aInValue);
		return setMessage(lVal, aInIsForced, false);
	}
	
	

	
	@Override
	public int getClassId() {
        return ID;
    }

	

}
