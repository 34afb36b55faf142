package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Policy containing the inherited hardware characteristics of a Server
 */
public class BladeInheritPolicyMo extends InitConfigPolicyMo {
	
	/**
	 * Class id; makeRn looks up metadata with it, so PROP_ID_NAME must be a property of this
	 * class.
	 */
	public static final int ID = 577;
	
	public static final int PROP_ID_NAME = 4232;
	
	/**
	 * Policy containing the inherited hardware characteristics of a Server
	 */
	public BladeInheritPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	
	/**
	 * Generates the RN for name of blade inherit policy - admin
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	
	/**
	 * Generates the RN for name of blade inherit policy - admin
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The RN is this prefix followed by the name as the name property formats it.
		aOut.append("blade-inherit-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	
	/**
	 * Generates the DN for name of blade inherit policy - admin
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInComputeBladeInheritPolicyName) {
		// The DN is the org RN, a slash, then this policy's RN, with the parent first.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		BladeInheritPolicyMo.makeRn(aOut, aInComputeBladeInheritPolicyName);
	}
	
	/**
	 * Generates the DN for name of blade inherit policy - admin
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInComputeBladeInheritPolicyName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputeBladeInheritPolicyName);
		return lStream.toString();
	}

}
