/*
 * Models a callhome destination identified by an email address. The constructor seeds the email
 * from initial values, setEmail decides whether a new value applies and marks it dirty, and static
 * makeRn/makeDn build its name as "email-" plus the formatted address under the endpoint and a
 * named profile.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DestMo extends Mo {

	public final static int ID = 534;
	public final static int PROP_ID_EMAIL = 2984;
	
	public static long PROP_MODBIT_EMAIL = 1;
	

    private String email;
    public DestMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

// A missing map or missing entry leaves the email as an empty string, not null.
if(aInInitialValues!= null && aInInitialValues.get(PROP_ID_EMAIL) != null) {
 email = (String) aInInitialValues.get(PROP_ID_EMAIL);
} else {
 email = "";
} 

    }
	


	public String getEmail() {
		return email;
	}

	public void getEmail(StringBuffer aOutStream) {
	    stringify(PROP_ID_EMAIL, email, aOutStream);
	}

	

	
	public boolean isDirtyEmail() {
		return this.getControlStatus().isDirtyAdminProp(1L);
	}


	/**
	 * Returns true only when the value was applied; outside config or new-unattached objects a
	 * null is skipped unless forced, and so is an equal value, e.g. "a@x" over "a@x" returns
	 * false.
	 */
	public boolean setEmail(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		// Config and not-yet-attached objects always take the value; otherwise only a change does
		if(lStatus.isConfig() || lStatus.isNewUnattached())
			aInIsForced = true;

		aInIsForced = aInIsForced || ((aInValue != null) && (email == null)) || ((aInValue != null) && (email != null) && (! email.equals(aInValue)));

		if(aInIsForced) {
			// Validation comes before both the dirty mark and the assignment.
			validateProp(PROP_ID_EMAIL, aInValue);

			// Bit 1 is the one isDirtyEmail reads.
			if(! aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1L);

			this.email = aInValue;
		}

		return aInIsForced;
	}
	public boolean setEmail(String aInValue, boolean aInIsForced) {
		// Text goes through the property's parser first, and the change is always marked dirty.
		String lVal = (String) parse(PROP_ID_EMAIL, aInValue);
		return setEmail(lVal, aInIsForced, false);
	}

	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInEmail) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInEmail);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInEmail) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("email-");
		lClassMeta.lookupProp(PROP_ID_EMAIL).stringify(aInEmail, aOut);
	}

	/**
	 * Builds endpoint rn, "/", profile rn, "/", then this rn, formatting the email exactly as
	 * makeRn does.
	 */
	public static void makeDn(StringBuffer aOut, String aInCallhomeProfileName, String aInCallhomeDestEmail) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		ProfileMo.makeRn(aOut, aInCallhomeProfileName);
		aOut.append('/');
		makeRn(aOut, aInCallhomeDestEmail);
	}

	public static String makeDn(String aOut, String aInCallhomeProfileName, String aInCallhomeDestEmail) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInCallhomeProfileName, aInCallhomeDestEmail);
		return lStream.toString();
	}



}
