/*
 * Holds three LDAP string settings (attribute, base DN and filter) for a managed object, and
 * builds that object's fixed naming path. The constructor seeds each field from the initial-values
 * map, which is keyed by property ID. Each typed setter consults the shared control Status to
 * decide whether a write applies, then validates it, raises that property's dirty bit and stores
 * it. Each text setter runs parse first. The static makeRn and makeDn helpers need no instance,
 * and LdapGroupMo and LdapGroupRuleMo use them to extend paths under this object.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LdapEpMo extends EpMo {

	public static final int ID = 255;
    
    //Props
    public static final int PROP_ID_ATTRIBUTE = 750;
    public static final int PROP_ID_BASEDN = 751;
    public static final int PROP_ID_FILTER = 752;
    public static final int PROP_ID_TIMEOUT = 4794;
    
    //Prop Mod Bits
    public static long PROP_MODBIT_ATTRIBUTE = 0x0000000000000020L;
	public static long PROP_MODBIT_BASEDN = 0x0000000000000040L;
	public static long PROP_MODBIT_FILTER = 0x0000000000000080L;
	
	//Props Internal Ref
	private String attribute;
	private String basedn;
	private String filter;
	
    public LdapEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    	// A missing map, a missing key or a null value all fall back to the empty string, so none
    	// of the three fields is null right after construction; a non-String value under the key
    	// fails the cast.
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_ATTRIBUTE)!=null)) {
    		this.attribute= (String)aInInitialValues.get(PROP_ID_ATTRIBUTE);
    	} else { 
    		this.attribute="";
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_BASEDN)!=null)) {
    		this.basedn= (String)aInInitialValues.get(PROP_ID_BASEDN);
    	} else { 
    		this.basedn="";
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_FILTER)!=null)) {
    		this.filter= (String)aInInitialValues.get(PROP_ID_FILTER);
    	} else { 
    		this.filter="";
    	}
    	
    }
    
    /**
     * A forced call, or a call while the status is config or new-unattached, can store null here
     * through setAttribute.
     */
    public String getAttribute() {
    	return this.attribute;
    }

    public void getAttribute(StringBuffer aOutStream) {
		stringify(PROP_ID_ATTRIBUTE, this.attribute, aOutStream);
    }

    public boolean isDirtyAttribute() {
		return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Returns true when the value was applied. The write happens if the caller forces it, if the
     * status is config or new-unattached, or if a non-null value differs from the stored one. For
     * example, "uid" over a stored "uid" on an attached non-config object returns false and
     * touches nothing, and a null value never counts as a change on its own.
     */
    public boolean setAttribute(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.attribute==null) ||
					   ((aInValue!=null && this.attribute!=null) && !this.attribute.equals(aInValue)));
    	if(aInIsForced) {
    		// Validation comes before marking and assignment, so if it throws, the dirty bit and
    		// the field stay as they were.
    		this.validateProp(PROP_ID_ATTRIBUTE, aInValue);
    		// aInDoNotMark stores the value without raising the dirty bit.
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 32L);
    		}
    		this.attribute=aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * This is the text entry point: parse turns the string into the property's typed value, then
     * the full setter runs with marking on.
     */
    public boolean setAttribute(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_ATTRIBUTE, aInValue);
		return setAttribute(lVal, aInIsForced, false);
    }

    
    public String getBasedn() {
    	return this.basedn;
    }

    public void getBasedn(StringBuffer aOutStream) {
		stringify(PROP_ID_BASEDN, this.basedn, aOutStream);
    }

    public boolean isDirtyBasedn() {
		return getControlStatus().isDirtyAdminProp(64L);
    }

    /**
     * Follows the same decision rule as setAttribute, with dirty bit 64 (0x40).
     */
    public boolean setBasedn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.basedn==null) ||
					   ((aInValue!=null && this.basedn!=null) && !this.basedn.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_BASEDN, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 64L);
    		}
    		this.basedn=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setBasedn(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_BASEDN, aInValue);
		return setBasedn(lVal, aInIsForced, false);
    }

    
    public String getFilter() {
    	return this.filter;
    }

    public void getFilter(StringBuffer aOutStream) {
		stringify(PROP_ID_FILTER, this.filter, aOutStream);
    }

    public boolean isDirtyFilter() {
		return getControlStatus().isDirtyAdminProp(128L);
    }

    /**
     * Follows the same decision rule as setAttribute, with dirty bit 128 (0x80).
     */
    public boolean setFilter(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.filter==null) ||
					   ((aInValue!=null && this.filter!=null) && !this.filter.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_FILTER, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 128L);
    		}
    		this.filter=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setFilter(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_FILTER, aInValue);
		return setFilter(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }    
    
    /**
     * Builds the name into a fresh buffer and returns it as "ldap-ext".
     */
    public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    	 aOut.append("ldap-ext");
    }

    /**
     * The DN is the SystemMo relative name, then a slash, then "ldap-ext".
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
