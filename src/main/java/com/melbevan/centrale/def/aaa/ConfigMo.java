/*
 * Extends a definition object with a text provider group and a byte realm. Each has a constructor
 * default, a typed setter with change detection, a parsing string setter, a dirty check and a
 * stringify writer. The typed setters share one sequence of steps: decide whether to apply,
 * validate, optionally mark the property's bit on the shared control Status, then store. They
 * return whether they applied the value, so callers can tell a no-op from a real change.
 * AuthMethodMo and its subclasses inherit all of this.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ConfigMo extends DefinitionMo {
	public static final int ID = 1004;
	
	public static final int PROP_ID_PROVIDER_GROUP = 6399;
	
	
	
	public static final int PROP_ID_REALM = 6398;
	
	
	
	/**
	 * Bits 0x08 and 0x10 are distinct, so the two properties are marked and tested on the Status
	 * separately.
	 */
	public static long PROP_MODBIT_PROVIDER_GROUP = 0x08;
	public static long PROP_MODBIT_REALM = 0x10;
	
	private String providerGroup;
	private Byte realm;

	
	/**
	 * Defaults are "" for the provider group and 0 for the realm when the map is null or lacks a
	 * non-null entry; values of the wrong type fail the casts.
	 */
	public ConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_PROVIDER_GROUP) != null) {
			providerGroup = (String) aInInitialValues.get( PROP_ID_PROVIDER_GROUP);
		} else {
			providerGroup = "";
		}
		if (aInInitialValues != null && aInInitialValues.get( PROP_ID_REALM) != null) {
			realm = (Byte) aInInitialValues.get( PROP_ID_REALM);
		} else {
			realm = (byte) 0;
		}
	}
	
	public String getProviderGroup() {
		return providerGroup;
	}

	
	public void getProviderGroup(StringBuffer aOutStream) {
		stringify(PROP_ID_PROVIDER_GROUP, providerGroup, aOutStream);
	}
	
	
	
	public boolean isDirtyProviderGroup() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROVIDER_GROUP);
	}
		
	/**
	 * The value is applied when forced, when the object is config or new-unattached, or when it is
	 * non-null and differs. Example: an attached object holding "a" given "b" validates, marks
	 * 0x08 and stores "b", returning true; given null it returns false and keeps "a".
	 */
	public boolean setProviderGroup(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && providerGroup == null)
				|| (aInValue != null && providerGroup != null && !providerGroup
						.equals(aInValue));
		
		if (aInIsForced) {
			
			validateProp(PROP_ID_PROVIDER_GROUP, aInValue);
			
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROVIDER_GROUP);
			
			this.providerGroup = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	/**
	 * Runs parse on the text by property id, then delegates with marking enabled, so an applied
	 * change is always flagged dirty.
	 */
	public boolean setProviderGroup(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PROVIDER_GROUP, aInValue);
		return setProviderGroup(lVal, aInIsForced, false);
	}
	
	public Byte getRealm() {
		return realm;
	}

	
	public void getRealm(StringBuffer aOutStream) {
		stringify(PROP_ID_REALM, realm, aOutStream);
	}
	
	
	
	public boolean isDirtyRealm() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REALM);
	}
		
	/**
	 * Same rule for the realm byte: on an attached object holding 0, setting 0 returns false
	 * without validating, while setting 2 marks 0x10 and stores 2.
	 */
	public boolean setRealm(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
     	aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && realm == null)
				|| (aInValue != null && realm != null && !realm
						.equals(aInValue));
		
		if (aInIsForced) {
			
			validateProp(PROP_ID_REALM, aInValue);
			
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_REALM);
			
			this.realm = aInValue;
			
		}
		
		return aInIsForced;
	}
	
	/**
	 * A parse result that is not a Byte fails the cast before the setter runs.
	 */
	public boolean setRealm(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_REALM, aInValue);
		return setRealm(lVal, aInIsForced, false);
	}
	
	

	
	@Override
	public int getClassId() {
        return ID;
    }

	

}
