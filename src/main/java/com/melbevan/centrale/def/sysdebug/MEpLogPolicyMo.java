/*
 * Builds the naming strings for an object of class 852 that extends MEpLogDefMo. makeRn writes
 * "log-" followed by the type byte, formatted through the class metadata for PROP_ID_TYPE. makeDn
 * puts the OrgMo rn for the org name and a '/' in front of that. Each String overload builds into
 * a new StringBuffer and returns its text.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MEpLogPolicyMo extends MEpLogDefMo {
	public static final int ID = 852;

	public MEpLogPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}
	public int getClassId() {
		return ID;
	}
	public static final int PROP_ID_TYPE = 5151;

	
	
	public static String makeRn(String aOut, Byte aInType) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInType);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut, Byte aInType) {
		// The formatter for the type byte comes from the metadata registered under ID, so the text
		// after "log-" is whatever that property's stringify writes.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("log-");
		lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
	}
	
	public static void makeDn(StringBuffer aOut, 
			String aInOrgOrgName, 
			Byte aInType) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut, aInType);
	}
	
	public static String makeDn(String aOut, 
			String aInOrgOrgName, 
			Byte aInType) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInType);
		return lStream.toString();
	}
}
