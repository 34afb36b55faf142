/*
 * Names an Ethernet host interface profile, a HostIfProfileMo subtype with no extra fields. Its
 * relative name is "eth-profile-" followed by the name formatted by the class metadata, and its
 * full name puts that under an org.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("unused")
public class HostEthIfProfileMo extends HostIfProfileMo {
	public static final int ID = 390;

	public static final int PROP_ID_NAME = 4208; 

	public HostEthIfProfileMo(Mit aInMit,
							  int aInClassId,
							  boolean aInIsConfig,
							  String aInRn,
							  String aInParentDn,
							  boolean aInAttach,
							  Map<Integer, Object> aInInitialValues) {

				super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	public int getClassId() {
		return ID;
	}

	/**
	 * Fills a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("eth-profile-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

	}

	
	/**
	 * Writes the org segment first, then '/', then the profile segment. If the name stringifies to
	 * itself, profile p makes the path end in /eth-profile-p.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) { 

		OrgMo.makeRn(aOut,  aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut, aInAdaptorHostEthIfProfileName); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the StringBuffer makeDn.
	 */
	public static String makeDn(String aOut, String aInOrgOrgName, String aInAdaptorHostEthIfProfileName) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInOrgOrgName, aInAdaptorHostEthIfProfileName);
		return lStream.toString();
	}
}
