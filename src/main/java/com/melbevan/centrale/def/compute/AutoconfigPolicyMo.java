/*
 * Keeps the source template name of an autoconfigure policy and builds the policy's relative and
 * distinguished names. The name is seeded from the initial-values map with an empty-string default
 * and written through the typed setter. That setter applies the forced, config, new-unattached or
 * changed-value rule, validates, marks bit 0x20 and stores; the string setter parses and delegates
 * with marking on. makeRn appends a fixed prefix and the metadata-formatted name, and makeDn puts
 * the organisation RN and a slash in front.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Policy containing the Template from which a Server is to get its configuration
 */
public class AutoconfigPolicyMo extends InitConfigPolicyMo {
	
	public static final int ID = 576;
	
	public static final int PROP_ID_SRC_TEMPL_NAME = 3088;
	
	public static long PROP_MODBIT_SRC_TEMPL_NAME = 0x20;
	
	public static final int PROP_ID_NAME = 4230;
	
	private String srcTemplName;
	
	/**
	 * Policy containing the Template from which a Server is to get its configuration
	 */
	public AutoconfigPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// Null or missing entries default to the empty string rather than null.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME) != null) {
			srcTemplName = (String) aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME);
		} else {
			srcTemplName = "";
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	public String getSrcTemplName() {
		return srcTemplName;
	}
	
	public void getSrcTemplName(StringBuffer aOutStream) {
		stringify(PROP_ID_SRC_TEMPL_NAME, srcTemplName, aOutStream);
	}
	
	public boolean isDirtySrcTemplName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SRC_TEMPL_NAME);
	}
	
	/**
	 * Returns true when written; an unchanged name on an attached non-config object does nothing,
	 * and null passes only on the forced, config or new-unattached paths.
	 */
	public boolean setSrcTemplName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && srcTemplName == null)
				|| (aInValue != null && srcTemplName != null && !srcTemplName.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_SRC_TEMPL_NAME, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SRC_TEMPL_NAME);
			}
			
			srcTemplName = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSrcTemplName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_SRC_TEMPL_NAME, aInValue);
		return setSrcTemplName(lVal, aInIsForced, false);
	}
	
	
	/**
	 * Generates the RN for name of autoconfigure policy - admin
	 */
	public static String makeRn(String aOut, String aInName) {
		// Builds into a fresh buffer through the buffer overload and returns its text.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	
	/**
	 * Generates the RN for name of autoconfigure policy - admin
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		// The name is formatted by the PROP_ID_NAME property metadata of class 576, so the RN for
		// name n is "autoconfig-" followed by that formatted n.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("autoconfig-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	
	
	/**
	 * Generates the DN for name of autoconfigure policy - admin
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInComputeAutoconfigPolicyName) {
		// Order matters: the organisation RN comes first, then '/', then this policy's RN, giving
		// "<org RN>/autoconfig-<name>".
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		AutoconfigPolicyMo.makeRn(aOut, aInComputeAutoconfigPolicyName);
	}
	
	/**
	 * Generates the DN for name of autoconfigure policy - admin
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInComputeAutoconfigPolicyName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputeAutoconfigPolicyName);
		return lStream.toString();
	}

}
