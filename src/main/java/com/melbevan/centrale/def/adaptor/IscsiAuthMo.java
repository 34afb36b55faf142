/*
 * Holds a password and a user id for the object whose relative name is iscsi-auth, and records
 * which of them changed. The constructor seeds both fields from an initial-value map keyed by
 * property id, with the empty string as the fallback. Each typed setter decides whether a write
 * applies, validates it, marks that property's admin dirty bit in the control status, then stores
 * it. The String setters run the text through the base-class parser first and then call the typed
 * setter with marking on. Getters return the field or write it out through stringify.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IscsiAuthMo extends Mo {
	
	public static final int ID = 1234;
	
	public static final int PROP_ID_PASSWORD = 7665;
	/**
	 * Each property has its own admin dirty value, 1 for the password and 2 for the user id, so
	 * isDirtyAdminProp can report them separately.
	 */
	public static long PROP_MODBIT_PASSWORD = 1;
	 
	public static final int PROP_ID_USER_ID = 7664;
	public static long PROP_MODBIT_USER_ID = 2;
	 

	private String password;
	
	private String userId;
	

	
	public IscsiAuthMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		 
		
		// A null map, a missing key and a null entry all leave the empty string, so neither field
		// is null right after construction. A present entry must be a String, or the cast throws
		// ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PASSWORD) != null) {
			this.password = (String)aInInitialValues.get(PROP_ID_PASSWORD);
		}
		else {
			this.password = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USER_ID) != null) {
			this.userId = (String)aInInitialValues.get(PROP_ID_USER_ID);
		}
		else {
			this.userId = "";
		}
		

	}

	
	


	@Override
	public int getClassId() {
		return ID;
	}

	
	public String getPassword() {
		return this.password;
	}
	
	public void getPassword(StringBuffer aOutStream) {
		stringify(PROP_ID_PASSWORD, this.password, aOutStream);
	}
	
	public boolean isDirtyPassword() {
		// Reports only the admin dirty mark left by setPassword; it does not compare values.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PASSWORD);
	}

	public boolean setPassword(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write applies when the flag is set, when the status is config or new-unattached, or
		// when a non-null value differs from the current one. So on an attached, non-config
		// object, a null value is ignored. Example: current "x" with value "x" and no flags
		// returns false and changes nothing; value "y" returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.password == null)) ||
			(((aInValue != null) && (this.password != null)) && !(this.password.equals(aInValue))); 
		
		// Validation runs before the dirty mark and the assignment, so if validateProp throws,
		// neither the status nor the field changes.
		if (aInIsForced) {
			validateProp(PROP_ID_PASSWORD, aInValue);
			
			// With aInDoNotMark set, the value is stored without being flagged as a pending admin
			// change.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PASSWORD);
			}
			
			this.password = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setPassword(String aInValue, boolean aInIsForced) {
		// Converts the text with the base-class parser for this property id, then marks the change
		// whenever the typed setter applies it.
		String lVal = (String)parse(PROP_ID_PASSWORD, aInValue);
		return setPassword(lVal, aInIsForced, false);	
	}

	 
	public String getUserId() {
		return this.userId;
	}
	
	public void getUserId(StringBuffer aOutStream) {
		stringify(PROP_ID_USER_ID, this.userId, aOutStream);
	}
	
	public boolean isDirtyUserId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USER_ID);
	}

	public boolean setUserId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as the password: an empty string over the default empty string is not a change
		// unless it is forced or the status is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
			((aInValue != null) && (this.userId == null)) ||
			(((aInValue != null) && (this.userId != null)) && !(this.userId.equals(aInValue))); 
		
		if (aInIsForced) {
			validateProp(PROP_ID_USER_ID, aInValue);
			
			if (!aInDoNotMark) {
				// Marks admin value 2, which isDirtyUserId reads.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_USER_ID);
			}
			
			this.userId = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setUserId(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_USER_ID, aInValue);
		// The cast expects parse to return a String for this property id; a null result is ignored
		// unless the write is forced.
		return setUserId(lVal, aInIsForced, false);	
	}

	

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		// Appends the fixed relative name with no separators.
		aOut.append("iscsi-auth");
	}
// Static RN maker - End

	

}
