package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Blade discovery policy
 */
public class BladeDiscPolicyMo extends ComputeDiscPolicyMo {
	
	/**
	 * Class id that makeRn uses to find this class's metadata, so PROP_ID_NAME must belong to it.
	 */
	public static final int ID = 580;
	
	public static final int PROP_ID_NAME = 4231;
	
	/**
	 * Blade discovery policy
	 */
	public BladeDiscPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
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
	 * Generates the RN for name of blade discovery policy - admin
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	
	/**
	 * Generates the RN for name of blade discovery policy - admin
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The formatted name is appended directly after this prefix.
		aOut.append("blade-discovery");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	
	/**
	 * Generates the DN for name of blade discovery policy - admin
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInComputeBladeDiscPolicyName) {
		// The DN is the org RN, a slash, then the policy RN, with the parent first.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		BladeDiscPolicyMo.makeRn(aOut, aInComputeBladeDiscPolicyName);
	}
	
	/**
	 * Generates the DN for name of blade discovery policy - admin
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInComputeBladeDiscPolicyName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputeBladeDiscPolicyName);
		return lStream.toString();
	}

}
