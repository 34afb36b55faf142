package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * File: VProfileMo.java
 *
 */

public class VProfileMo extends DefinitionMo {

	/*
	 * ========= Constants ==========
	 */
	public static final int PROP_ID_NAME = 5142;
	/**
	 * PROP_ID_NAME has no field or modification bit here; it is only used to format the name part
	 * of the RN in makeRn.
	 */
	public static final int PROP_ID_REBOOT_ON_UPDATE = 7301;
	public static final int ID = 842;
	
	/*
	 * ========= Attribute Modification bits ==========
	 */
	public static long PROP_MODBIT_REBOOT_ON_UPDATE = 8;

/*
	 * ========= Runtime attributes ==========
	 */

	private Boolean rebootOnUpdate;
/*
	 * ========= Methods ==========
	 */

	public VProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		// With no map, or a missing or null entry, rebootOnUpdate defaults to false, never null.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		/********************* Supported Properties  *******************/

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REBOOT_ON_UPDATE) != null) {
			this.rebootOnUpdate =  (Boolean) aInInitialValues.get(PROP_ID_REBOOT_ON_UPDATE); 
		} else {
			this.rebootOnUpdate = false;
		}
	}

	/*
	 *=======================================================================
	*REBOOT_ON_UPDATE
	*=======================================================================
	*/
	public Boolean getRebootOnUpdate() {
		return rebootOnUpdate;
	}

	public void getRebootOnUpdate(StringBuffer aOutStream) {
		stringify(PROP_ID_REBOOT_ON_UPDATE, this.rebootOnUpdate, aOutStream);
	}

	public boolean isDirtyRebootOnUpdate() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_REBOOT_ON_UPDATE);
	}

	public boolean setRebootOnUpdate(Boolean aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A non-null value that differs from the current flag counts as a change. For example,
		// false to TRUE writes and marks bit 8, while null never does unless forced, config or
		// new.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| ((aInValue != null) && (this.rebootOnUpdate == null))
				|| ((aInValue != null) && (this.rebootOnUpdate != null) && (!this.rebootOnUpdate.equals(aInValue)));
		
		if (aInIsForced) {
			//validate input value
			validateProp(PROP_ID_REBOOT_ON_UPDATE, aInValue);

			// change MO runtime status
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_REBOOT_ON_UPDATE);
			this.rebootOnUpdate = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * parse must return a Boolean for this id; the parsed value is always marked dirty.
	 */
	public boolean setRebootOnUpdate(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_REBOOT_ON_UPDATE, aInValue); 
		return setRebootOnUpdate(lVal, aInIsForced, false);
	}

	/**
	* This method is used to retrieve the class Id for a Mo
	*/
	@Override
	public int getClassId() {
		return VProfileMo.ID;
	}
	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static String makeRn(String ignore, String aInName) {
		StringBuffer lOut = new StringBuffer();
		makeRn(lOut, aInName);
		return lOut.toString();
	}

	/**
	* This method is used to retrieve the RN for this Mo instance
	*/
	public static void makeRn(StringBuffer aOut, String aInName) {
		// The name is formatted by the NAME property's metadata, so the RN is "bios-prof-"
		// followed by that formatted text.
		MetaClass lClassMeta = MetaClass.lookup(VProfileMo.ID);
		aOut.append("bios-prof-");
		lClassMeta.lookupProp(VProfileMo.PROP_ID_NAME).stringify(aInName,aOut);
	}

	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		// The DN is the organisation RN, then '/', then the profile RN.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
	}
	/**
	* This method is used to retrieve the DN for this Mo instance
	*/
	public static String makeDn(String ignore, String aInOrgOrgName, String aInBiosVProfileName) {
		StringBuffer lOut = new StringBuffer();
		makeDn(lOut, aInOrgOrgName, aInBiosVProfileName);
		return lOut.toString();
	}
}
