/*
 * Models a managed object that holds one admin byte property, forge, and builds the distinguished
 * names it lives under. The constructor seeds forge from the initial-value map. The string setter
 * parses text and then delegates to the typed setter, which decides whether to write, validates
 * the value and marks the admin bit on the shared control status. The static makeRn and makeDn
 * overloads append segments joined by '/', ending in "mac-sec".
 */
package com.melbevan.centrale.def.dpsec;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MacMo extends DefinitionMo {
	public static final int ID = 651;

	public static final int PROP_ID_FORGE = 3322;
	public static long PROP_MODBIT_FORGE = 0x8;
	private Byte forge;

	public MacMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A missing map and a null entry both fall back to 0, the same value as
		// CONST_FORGED_TRANSMIT_DEFAULT_VALUE, so forge starts non-null.
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_FORGE) != null)
			forge = (Byte) aInInitialValues.get(PROP_ID_FORGE);
		else
			forge = 0;
	}

	public Byte getForge() {
		return forge;
	}

	public void getForge(StringBuffer aOutStream) {
		stringify(PROP_ID_FORGE, forge, aOutStream);
	}

	/**
	 * Reads admin bit 0x8, the same bit setForge marks and the value of PROP_MODBIT_FORGE.
	 */
	public boolean isDirtyForge() {
		return getControlStatus().isDirtyAdminProp(0x8L);
	}

	/**
	 * Set 'forge' property's value.
	 * 
	 * @param aInValue
	 *            Candidate value.
	 * @param aInIsForced
	 *            Force the modification without checking the previous value.
	 * @param aInDoNotMark
	 *            Do not mark the property modification.
	 * @return Boolean value specifying if the value was really modified.
	 */
	public boolean setForge(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A write happens when forced, when the status is config or new and unattached, or when a
		// non-null value differs from the current one. A null candidate with every flag false is
		// ignored; for example, with forge at 0, a value of 1 is written and a value of 0 is not.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && forge == null)
				|| (aInValue != null && forge != null && !forge
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_FORGE, aInValue);

			// Validation comes first, so if validateProp throws, neither the mark nor the
			// assignment takes place.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x8L);
			forge = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Set 'forge' property's value.
	 * 
	 * @param aInValue
	 *            Candidate value.
	 * @param aInIsForced
	 *            Force the modification without checking the previous value.
	 * @return Boolean value specifying if the value was really modified.
	 */
	public boolean setForge(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_FORGE, aInValue);

		return setForge(lVal, aInIsForced, false);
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
		aOut.append("mac-sec");
	}

	/**
	 * Path is EpMo rn, then EthEstcCloudMo rn, then the nwctrl definition rn, then mac-sec.
	 */
	public static void makeDn(StringBuffer aOut,
			String aInNwctrlDefinitionName) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		EthEstcCloudMo.makeRn(aOut);
		aOut.append('/');
		com.melbevan.centrale.def.nwctrl.DefinitionMo.makeRn(aOut,
				aInNwctrlDefinitionName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInNwctrlDefinitionName) {
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInNwctrlDefinitionName);

		return lStream.toString();
	}

	/**
	 * Org-rooted variant: the org rn, then the nwctrl definition rn, then mac-sec. The
	 * String-returning overloads ignore aOut and build into a fresh buffer.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInNwctrlDefinitionName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		com.melbevan.centrale.def.nwctrl.DefinitionMo.makeRn(aOut,
				aInNwctrlDefinitionName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInNwctrlDefinitionName) {
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInOrgOrgName, aInNwctrlDefinitionName);

		return lStream.toString();
	}
}
