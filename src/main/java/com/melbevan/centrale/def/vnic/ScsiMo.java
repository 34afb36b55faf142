/*
 * Defines the SCSI vnic managed object, a VnicMo that reports class id 207 and provides static
 * builders for its relative and distinguished names. makeRn yields scsi- followed by the formatted
 * name. The makeDn overloads chain the RNs of the ancestors with slashes: either org, tier, server
 * and this object, or org, server and this object. Each form that writes into a buffer is paired
 * with a form that returns a new string.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ScsiMo extends VnicMo {

	public static final int ID = 207;

	public ScsiMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static final int PROP_ID_TYPE = 633;

	public static final int PROP_ID_NAME = 4382;

	/**
	 * RN pattern
	 */

	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Build RN
	 */
	static public void makeRn(StringBuffer aOut, String aInName) {

		// Metadata for this class supplies the NAME property's formatter used below.
		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("scsi");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

	}

	/**
	 * DN pattern
	 */

	static public void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInLsTierName, String aInLsServerName, String aInVnicScsiName) {

		// Ancestor RNs are appended outermost first, e.g. org RN/tier RN/server RN/scsi-name.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		makeRn(aOut, aInVnicScsiName);

	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInLsTierName, String aInLsServerName, String aInVnicScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName,
				aInVnicScsiName);
		return lStream.toString();
	}

	/**
	 * Variant for a server placed directly under an org, with no tier segment.
	 */
	static public void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInLsServerName, String aInVnicScsiName) {

		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		makeRn(aOut, aInVnicScsiName);

	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInLsServerName, String aInVnicScsiName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInLsServerName, aInVnicScsiName);
		return lStream.toString();
	}

}
