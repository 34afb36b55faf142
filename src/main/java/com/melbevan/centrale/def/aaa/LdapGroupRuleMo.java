/*
 * Holds one LDAP group rule: two Byte settings (authorization and traversal) and one string target
 * attribute. Each has a typed setter, a text setter that parses first, a dirty check and a getter
 * that appends its text form. The constructor seeds the fields from the initial-values map, and
 * every typed setter consults the shared control Status to decide whether a write applies and to
 * raise that property's dirty bit. The static helpers build the rule's name, "ldapgroup-rule", and
 * two DN forms: one directly under the LDAP endpoint and one under a named provider beneath it.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LdapGroupRuleMo extends DefinitionMo {

	public static final int ID = 1010;
    
    //Props
    public static final int PROP_ID_AUTHORIZATION = 6407;
    public static final int PROP_ID_TARGET_ATTR = 6409;
    public static final int PROP_ID_TRAVERSAL = 6408;
    
    //Prop Mod Bits
    public static long PROP_MODBIT_AUTHORIZATION = 0x0000000000000008L;
	public static long PROP_MODBIT_TARGET_ATTR = 0x0000000000000010L;
	public static long PROP_MODBIT_TRAVERSAL = 0x0000000000000020L;
	
	//Props Internal Ref
	private Byte authorization;
	private String targetAttr;
	private Byte traversal;
	
    public LdapGroupRuleMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    	// A missing or null entry defaults to 0 for the Byte properties and to "" for the target
    	// attribute. A stored value must already be a Byte; a boxed Integer, for example, fails
    	// the cast.
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_AUTHORIZATION)!=null)) {
    		this.authorization= (Byte)aInInitialValues.get(PROP_ID_AUTHORIZATION);
    	} else { 
    		// The int constant 0 fits in a byte, so Java narrows it and boxes it as a Byte.
    		this.authorization=0;
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_TARGET_ATTR)!=null)) {
    		this.targetAttr= (String)aInInitialValues.get(PROP_ID_TARGET_ATTR);
    	} else { 
    		this.targetAttr="";
    	}
    	
    	if((aInInitialValues!=null) && (aInInitialValues.get(PROP_ID_TRAVERSAL)!=null)) {
    		this.traversal= (Byte)aInInitialValues.get(PROP_ID_TRAVERSAL);
    	} else { 
    		this.traversal=0;
    	}
    	
    }
    
    public Byte getAuthorization() {
    	return this.authorization;
    }

    public void getAuthorization(StringBuffer aOutStream) {
		stringify(PROP_ID_AUTHORIZATION, this.authorization, aOutStream);
    }

    public boolean isDirtyAuthorization() {
		return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Applies the value and returns true when forced, when the status is config or new-unattached,
     * or when a non-null value differs from the stored one. Byte.equals compares values, so 3 over
     * a stored 3 on an attached non-config object returns false and leaves the dirty bit alone. A
     * null value never triggers a write on its own.
     */
    public boolean setAuthorization(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.authorization==null) ||
					   ((aInValue!=null && this.authorization!=null) && !this.authorization.equals(aInValue)));
    	if(aInIsForced) {
    		// Validation precedes marking and assignment, so a throwing validation leaves both the
    		// bit and the field unchanged.
    		this.validateProp(PROP_ID_AUTHORIZATION, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 8L);
    		}
    		this.authorization=aInValue;
    	}
    	return aInIsForced;
    }

    /**
     * parse must yield a Byte for this property or the cast fails; marking is always on along this
     * path.
     */
    public boolean setAuthorization(String aInValue, boolean aInIsForced) {
    	Byte lVal = (Byte) parse(PROP_ID_AUTHORIZATION, aInValue);
		return setAuthorization(lVal, aInIsForced, false);
    }

    
    public String getTargetAttr() {
    	return this.targetAttr;
    }

    public void getTargetAttr(StringBuffer aOutStream) {
		stringify(PROP_ID_TARGET_ATTR, this.targetAttr, aOutStream);
    }

    public boolean isDirtyTargetAttr() {
		return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Follows the same decision rule as setAuthorization, using String.equals and dirty bit 16
     * (0x10).
     */
    public boolean setTargetAttr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.targetAttr==null) ||
					   ((aInValue!=null && this.targetAttr!=null) && !this.targetAttr.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_TARGET_ATTR, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 16L);
    		}
    		this.targetAttr=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setTargetAttr(String aInValue, boolean aInIsForced) {
    	String lVal = (String) parse(PROP_ID_TARGET_ATTR, aInValue);
		return setTargetAttr(lVal, aInIsForced, false);
    }

    
    public Byte getTraversal() {
    	return this.traversal;
    }

    public void getTraversal(StringBuffer aOutStream) {
		stringify(PROP_ID_TRAVERSAL, this.traversal, aOutStream);
    }

    public boolean isDirtyTraversal() {
		return getControlStatus().isDirtyAdminProp(32L);
    }

    /**
     * Dirty bit 32 (0x20) belongs to traversal in this class.
     */
    public boolean setTraversal(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
    	boolean lIsConfig = lStatus.isConfig();
    	boolean lIsNew = lStatus.isNewUnattached();
    	aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue!=null && this.traversal==null) ||
					   ((aInValue!=null && this.traversal!=null) && !this.traversal.equals(aInValue)));
    	if(aInIsForced) {
    		this.validateProp(PROP_ID_TRAVERSAL, aInValue);
    		if(!aInDoNotMark) {
    			lStatus.markDirtyAdminProp(this, 32L);
    		}
    		this.traversal=aInValue;
    	}
    	return aInIsForced;
    }

    public boolean setTraversal(String aInValue, boolean aInIsForced) {
    	Byte lVal = (Byte) parse(PROP_ID_TRAVERSAL, aInValue);
		return setTraversal(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }    
    
    public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    	 aOut.append("ldapgroup-rule");
    }

    /**
     * Produces the system name, then "/ldap-ext/", then "ldapgroup-rule".
     */
    public static void makeDn(StringBuffer aOut) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		LdapEpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
    }

    public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
    }



    /**
     * In the provider-scoped form, the provider's relative name, built by ProviderMo.makeRn from
     * aInAaaProviderName, sits between the endpoint and the rule name. The result is the system
     * name, then "/ldap-ext/", then that provider name, then "/ldapgroup-rule".
     */
    public static void makeDn(StringBuffer aOut, String aInAaaProviderName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		LdapEpMo.makeRn(aOut);
		aOut.append('/');
		ProviderMo.makeRn(aOut, aInAaaProviderName );
		aOut.append('/');
		makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInAaaProviderName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInAaaProviderName);
		return lStream.toString();
    }
}
