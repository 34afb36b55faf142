/*
 * Holds three byte-valued realm properties on top of RealmMo, and gives static helpers for the
 * fixed relative name and the full distinguished name. Each property follows the same cycle. The
 * constructor seeds it from the initial-value map or defaults it to 0. A typed setter decides
 * whether to apply a value, validates it, marks its bit dirty and stores it. A string setter
 * parses the text and then delegates to the typed setter. The getter overload writes the value
 * through stringify, and the isDirty check reads back the bit that the setter marked on the shared
 * control Status.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AuthRealmMo extends RealmMo {
	public static final int ID = 252;
	
	public static final int PROP_ID_CON_LOGIN = 746;
	
	
	
	public static final int PROP_ID_DEF_LOGIN = 747;
	
	
	
	public static final int PROP_ID_DEF_ROLE_POLICY = 5050;
	
	
	
	/**
	 * One modification bit per property, each different, so each property's dirty state can be
	 * marked and tested on the Status separately.
	 */
	public static long PROP_MODBIT_CON_LOGIN = 0x08;
	public static long PROP_MODBIT_DEF_LOGIN = 0x10;
	public static long PROP_MODBIT_DEF_ROLE_POLICY = 0x20;
	
	/**
	 * These start non-null from the constructor, but a setter can store null when the object is
	 * config or new-unattached, or when the caller forces it.
	 */
	private Byte conLogin;
	private Byte defLogin;
	private Byte defRolePolicy;

	
	/**
	 * Each property takes its value from the map only when the map exists and holds a non-null
	 * entry for that id; otherwise it is 0. A map entry of another type fails the Byte cast with
	 * ClassCastException.
	 */
	public AuthRealmMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_CON_LOGIN) != null) {
			conLogin = (Byte) aInInitialValues.get( PROP_ID_CON_LOGIN);
		} else {
			conLogin = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_DEF_LOGIN) != null) {
			defLogin = (Byte) aInInitialValues.get( PROP_ID_DEF_LOGIN);
		} else {
			defLogin = (byte) 0;
		}
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_DEF_ROLE_POLICY) != null) {
			defRolePolicy = (Byte) aInInitialValues.get( PROP_ID_DEF_ROLE_POLICY);
		} else {
			defRolePolicy = (byte) 0;
		}
	}
	
	public Byte getConLogin() {
		return conLogin;
	}

	
	public void getConLogin(StringBuffer aOutStream) {
		stringify(PROP_ID_CON_LOGIN, conLogin, aOutStream);
	}
	
	
	
	public boolean isDirtyConLogin() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CON_LOGIN);
	}
		
	/**
	 * The value is applied when the caller forces it, when the Status is config or new-unattached,
	 * or when a non-null value differs from the current one. Example on an attached non-config
	 * object holding 0: set 0 returns false and changes nothing; set 1 returns true, validates,
	 * marks the bit and stores 1; set null returns false and keeps 1.
	 */
	public boolean setConLogin(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && conLogin == null)
				|| (aInValue != null && conLogin != null && !conLogin
						.equals(aInValue));
		
		if (aInIsForced) {
			
			// Validation comes before the dirty mark and the assignment, so if it throws, the
			// field and the dirty bits are left as they were.
			validateProp(PROP_ID_CON_LOGIN, aInValue);
			
			// aInDoNotMark lets a caller store the value without flagging it as modified.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CON_LOGIN);
			
			this.conLogin = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	/**
	 * Parses the text by property id, then applies the result through the typed setter with
	 * marking turned on.
	 */
	public boolean setConLogin(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CON_LOGIN, aInValue);
		return setConLogin(lVal, aInIsForced, false);
	}
	
	public Byte getDefLogin() {
		return defLogin;
	}

	
	public void getDefLogin(StringBuffer aOutStream) {
		stringify(PROP_ID_DEF_LOGIN, defLogin, aOutStream);
	}
	
	
	
	public boolean isDirtyDefLogin() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_LOGIN);
	}
		
	/**
	 * Same decision rule and step order as setConLogin, applied to defLogin with its own bit.
	 */
	public boolean setDefLogin(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && defLogin == null)
				|| (aInValue != null && defLogin != null && !defLogin
						.equals(aInValue));
		
		if (aInIsForced) {
			
			validateProp(PROP_ID_DEF_LOGIN, aInValue);
			
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEF_LOGIN);
			
			this.defLogin = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	public boolean setDefLogin(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_DEF_LOGIN, aInValue);
		return setDefLogin(lVal, aInIsForced, false);
	}
	
	public Byte getDefRolePolicy() {
		return defRolePolicy;
	}

	
	public void getDefRolePolicy(StringBuffer aOutStream) {
		stringify(PROP_ID_DEF_ROLE_POLICY, defRolePolicy, aOutStream);
	}
	
	
	
	public boolean isDirtyDefRolePolicy() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEF_ROLE_POLICY);
	}
		
	/**
	 * Same decision rule and step order as setConLogin, applied to defRolePolicy with its own bit.
	 */
	public boolean setDefRolePolicy(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && defRolePolicy == null)
				|| (aInValue != null && defRolePolicy != null && !defRolePolicy
						.equals(aInValue));
		
		if (aInIsForced) {
			
			validateProp(PROP_ID_DEF_ROLE_POLICY, aInValue);
			
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEF_ROLE_POLICY);
			
			this.defRolePolicy = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	public boolean setDefRolePolicy(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_DEF_ROLE_POLICY, aInValue);
		return setDefRolePolicy(lVal, aInIsForced, false);
	}
	
	

	
	@Override
	public int getClassId() {
        return ID;
    }

	
	/**
	 * The argument is not read; the name is built into a new buffer and returned.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	public static void makeRn(StringBuffer aOut) {
		aOut.append("auth-realm");
	}
	
	/**
	 * Appends the system relative name, a slash, then "auth-realm", giving "<system
	 * rn>/auth-realm".
	 */
	public static void makeDn(StringBuffer aOut) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
