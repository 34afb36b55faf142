/*
 * Defines managed-object class 211, a named boot policy, and builds its relative name and its
 * distinguished name under an org.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PolicyMo extends ADefMo {
	public static final int ID = 211;
    public static final int PROP_ID_NAME = 638;
	
    public PolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	public int getClassId() { return ID; }
	
	// RN Accessor
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	public static void makeRn(StringBuffer aOut, String aInName) {
		// The name is written through property 638's metadata rather than appended raw, so that
		// property's stringify decides how the name appears after "boot-policy-".
		MetaClass lClassMeta = MetaClass.lookup(PolicyMo.ID);
		aOut.append("boot-policy-");
		lClassMeta.lookupProp(PolicyMo.PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	// DN Accessor
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
		// The DN is the org RN, then '/', then this policy RN. LocalStorageMo and SanImageMo reuse
		// makeRn for their policy chains.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		PolicyMo.makeRn(aOut, aInLsbootPolicyName);
	}
	public static String makeDn(String aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInLsbootPolicyName);
		return lStream.toString();
	}
}
