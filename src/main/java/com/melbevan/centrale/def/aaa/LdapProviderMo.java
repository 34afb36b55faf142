/*
 * Holds the connection and search settings of one LDAP provider: attribute, base DN, filter and
 * root DN as strings, plus an SSL flag and a port. The constructor fills each field from the
 * initial-values map or a default. Each property has a value getter, a getter that appends its
 * text form, a dirty check and two setters. The typed setter uses the shared control Status and
 * the old value to decide whether to validate, mark and store, while the text setter parses first
 * and always marks. The static makeDn places the provider under the LDAP endpoint using
 * ProviderMo's naming.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LdapProviderMo extends ProviderMo {

	public static final int ID = 259;
    
    //Props
    public static final int PROP_ID_ATTRIBUTE = 6403;
    public static final int PROP_ID_BASEDN = 6404;
    public static final int PROP_ID_ENABLESSL = 761;
    public static final int PROP_ID_FILTER = 6405;
    public static final int PROP_ID_PORT = 760;
    public static final int PROP_ID_ROOTDN = 759;
    public static final int PROP_ID_TIMEOUT = 6406;
    
    //Prop Mod Bits
    public static long PROP_MODBIT_ATTRIBUTE = 0x0000000000000200L;
	public static long PROP_MODBIT_BASEDN = 0x0000000000000400L;
	public static long PROP_MODBIT_ENABLESSL = 0x0000000000000800L;
	public static long PROP_MODBIT_FILTER = 0x0000000000001000L;
	public static long PROP_MODBIT_PORT = 0x0000000000002000L;
	public static long PROP_MODBIT_ROOTDN = 0x0000000000004000L;
	
	//Props Internal Ref
	private String attribute;
	private String basedn;
	private Boolean enableSSL;
	private String filter;
	private Long port;
	private String rootdn;
	
	
    public LdapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    	// When the map, key or value is absent, strings default to "", the SSL flag to
    	// Boolean.FALSE and the port to 0L. A value of the wrong boxed type, such as an Integer
    	// port, fails the cast.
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
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_ENABLESSL)!=null)) {
    		this.enableSSL= (Boolean)aInInitialValues.get(PROP_ID_ENABLESSL);
    	} else { 
    		this.enableSSL= Boolean.FALSE;
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_FILTER)!=null)) {
    		this.filter= (String)aInInitialValues.get(PROP_ID_FILTER);
    	} else { 
    		this.filter="";
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_PORT)!=null)) {
    		this.port= (Long)aInInitialValues.get(PROP_ID_PORT);
    	} else { 
    		// The literal must be 0L rather than 0, because Java will not autobox an int into a
    		// Long field.
    		this.port=0L;
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_ROOTDN)!=null)) {
    		this.rootdn= (String)aInInitialValues.get(PROP_ID_ROOTDN);
    	} else { 
    		this.rootdn="";
    	}
    }
    
    public String getAttribute() {
    	return this.attribute;
    }

    public void getAttribute(StringBuffer aOutStream) {
		stringify(PROP_ID_ATTRIBUTE, this.attribute, aOutStream);
    }

    public boolean isDirtyAttribute() {
		return getControlStatus().isDirtyAdminProp(512L);
    }

    /**
     * Returns whether the write happened. It happens when forced, when the status is config or
     * new-unattached, or when a non-null value differs from the stored one. For example, "cn" over
     * a stored "cn" on an attached non-config object returns false, and null over "cn" is ignored
     * unless one of the first three conditions holds.
     */
    public boolean setAttribute(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.attribute==null) ||
					   ((aInValue!=null && this.attribute!=null) && !this.attribute.equals(aInValue)));
    	if(aInIsForced) {
    		// Validation runs first, so if it throws, neither the dirty bit nor the field changes.
    		this.validateProp(PROP_ID_ATTRIBUTE, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 512L);
    		}
    		this.attribute=aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * parse converts the text before the typed setter runs with marking on.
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
		return getControlStatus().isDirtyAdminProp(1024L);
    }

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
    			lStatus.markDirtyAdminProp(this, 1024L);
    		}
    		this.basedn=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setBasedn(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_BASEDN, aInValue);
		return setBasedn(lVal, aInIsForced, false);
    }

    
    public Boolean getEnableSSL() {
    	return this.enableSSL;
    }

    public void getEnableSSL(StringBuffer aOutStream) {
		stringify(PROP_ID_ENABLESSL, this.enableSSL, aOutStream);
    }

    public boolean isDirtyEnableSSL() {
		return getControlStatus().isDirtyAdminProp(2048L);
    }

    /**
     * Boolean.equals compares values, so TRUE over a stored TRUE on an attached non-config object
     * changes nothing and returns false.
     */
    public boolean setEnableSSL(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.enableSSL==null) ||
					   ((aInValue!=null && this.enableSSL!=null) && !this.enableSSL.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_ENABLESSL, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 2048L);
    		}
    		this.enableSSL=aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * The parsed object must be a Boolean or the cast fails.
     */
    public boolean setEnableSSL(String aInValue, boolean aInIsForced) {
    	Boolean lVal = (Boolean) parse(PROP_ID_ENABLESSL, aInValue);
		return setEnableSSL(lVal, aInIsForced, false);
    }

    
    public String getFilter() {
    	return this.filter;
    }

    public void getFilter(StringBuffer aOutStream) {
		stringify(PROP_ID_FILTER, this.filter, aOutStream);
    }

    public boolean isDirtyFilter() {
		return getControlStatus().isDirtyAdminProp(4096L);
    }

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
    			lStatus.markDirtyAdminProp(this, 4096L);
    		}
    		this.filter=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setFilter(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_FILTER, aInValue);
		return setFilter(lVal, aInIsForced, false);
    }

    
    public Long getPort() {
    	return this.port;
    }

    public void getPort(StringBuffer aOutStream) {
		stringify(PROP_ID_PORT, this.port, aOutStream);
    }

    public boolean isDirtyPort() {
		return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Long.equals compares values, not identity, so 636L over a stored 636L is no change even when
     * the two boxes are different objects.
     */
    public boolean setPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.port==null) ||
					   ((aInValue!=null && this.port!=null) && !this.port.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_PORT, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 8192L);
    		}
    		this.port=aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * The text must parse to a Long for this property, otherwise the cast fails.
     */
    public boolean setPort(String aInValue, boolean aInIsForced) {
    	Long lVal = (Long) parse(PROP_ID_PORT, aInValue);
		return setPort(lVal, aInIsForced, false);
    }

    
    public String getRootdn() {
    	return this.rootdn;
    }

    public void getRootdn(StringBuffer aOutStream) {
		stringify(PROP_ID_ROOTDN, this.rootdn, aOutStream);
    }

    public boolean isDirtyRootdn() {
		return getControlStatus().isDirtyAdminProp(16384L);
    }

    /**
     * Follows the same decision rule as the other setters, with dirty bit 16384 (0x4000).
     */
    public boolean setRootdn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.rootdn==null) ||
					   ((aInValue!=null && this.rootdn!=null) && !this.rootdn.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_ROOTDN, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 16384L);
    		}
    		this.rootdn=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setRootdn(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_ROOTDN, aInValue);
		return setRootdn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }


    /**
     * Builds the system name, then "/ldap-ext/", then the provider's relative name from
     * ProviderMo.makeRn.
     */
    public static void makeDn(StringBuffer aOut, String aInAaaProviderName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		LdapEpMo.makeRn(aOut);
		aOut.append('/');
		ProviderMo.makeRn(aOut, aInAaaProviderName );
    }

    /**
     * Returns the DN string built in a fresh buffer by the StringBuffer form.
     */
    public static String makeDn(String aOut, String aInAaaProviderName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInAaaProviderName);
		return lStream.toString();
    }
}
