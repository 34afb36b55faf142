/*
 * Names an LDAP group object that sits under the LDAP endpoint, and stores no fields beyond those
 * of its superclass. It supplies its class ID and static name builders. Its DN is the system name,
 * then "/ldap-ext/", then "ldapgroup-" followed by the group name.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LdapGroupMo extends UserGroupMo {

	public static final int ID = 1012;
    
    //Props
    public static final int PROP_ID_NAME = 6410;
    
    public LdapGroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    
    @Override
    public int getClassId() {
        return ID;
    }    
    
    public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Fetches the metadata for this class's ID and lets the name property's own stringify render
	 * aInName, so the text after "ldapgroup-" follows that property's formatting rather than being
	 * appended raw.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(LdapGroupMo.ID);
		aOut.append("ldapgroup-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

    public static void makeDn(StringBuffer aOut, String aInAaaLdapGroupName) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		LdapEpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInAaaLdapGroupName);
    }

    public static String makeDn(String aOut, String aInAaaLdapGroupName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,aInAaaLdapGroupName );
		return lStream.toString();
    }

}
