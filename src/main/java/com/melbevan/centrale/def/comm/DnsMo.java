/*
 * Holds one domain property for a managed object, taken from the initial-value map or set to an
 * empty string. Its setters apply a change only when forced, in config or new state, or when the
 * value differs, and they mark an admin dirty bit when they do. Static helpers build its name
 * "dns-svc" and its full name under the system and service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DnsMo extends SvcMo {

	public static final int ID = 286;

	public static final int PROP_ID_DOMAIN = 4753;

	/**
	 * This is bit 64, the one that isDirtyDomain reads and setDomain marks in this object's
	 * status.
	 */
	public static long PROP_MODBIT_DOMAIN = 1L << 6L;

	private String domain;

	public DnsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get (PROP_ID_DOMAIN) != null) {
			this.domain = (String) aInInitialValues.get (PROP_ID_DOMAIN);
		} else {
			this.domain = "";
		}
	}
	
	public String getDomain () {
		return this.domain;
	}

	public void getDomain (StringBuffer aOutStream) {
		this.stringify (PROP_ID_DOMAIN, this.domain, aOutStream);
	}

	public boolean isDirtyDomain () {
		return (this.getControlStatus()).isDirtyAdminProp (PROP_MODBIT_DOMAIN);
	}

	public boolean setDomain (String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// setDomain("", false, false) on an attached non-config object whose domain is "" returns
		// false. setDomain("lab", false, false) differs from the current value, so it is
		// validated, marked and stored.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.domain == null) || (aInValue != null && this.domain != null && !this.domain.equals (aInValue));
		if (aInIsForced) {
			this.validateProp (PROP_ID_DOMAIN, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_DOMAIN);
			}
			this.domain = aInValue;
		}
		return aInIsForced;
	}

	public boolean setDomain (String aInValue, boolean aInIsForced) {
		// Parses by the domain property's rules, then applies the value with marking enabled.
		String lVal = (String) this.parse (PROP_ID_DOMAIN, aInValue);
		return this.setDomain (lVal, aInIsForced, false);
	}
	
	
	@Override
	public int getClassId () {
		return ID;
	}

	//
	//	Make RN, DN methods:
	//	* Return the RN or DN of the MO in question
	//		
	//	* Note: these methods NEVER validate input
	//	

	public static String makeRn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		makeRn (lStream);
		return lStream.toString ();
	}

	public static void makeRn (StringBuffer aOut) {
		aOut.append ("dns-svc");
	}

	/**
	 * DnsProviderMo appends its own part after this name, so this is the prefix of every DNS
	 * provider's full name.
	 */
	public static void makeDn (StringBuffer aOut) {
		com.melbevan.centrale.def.top.SystemMo.makeRn (aOut);
		aOut.append ('/');
		com.melbevan.centrale.def.comm.SvcEpMo.makeRn (aOut);
		aOut.append ('/');
		DnsMo.makeRn (aOut);
	}

	public static String makeDn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		DnsMo.makeDn (lStream);
		return lStream.toString ();
	}
}
