/*
 * Managed-object class 1031 is a QualItemMo holding one String groupName, with static helpers that
 * build its relative and full names. The constructor takes groupName from the initial-values map
 * and defaults to the empty string. The getters, dirty check and setters follow the validate, mark
 * and store pattern of the power Mo classes, using admin bit 1.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.def.compute.QualMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GroupQualMo extends QualItemMo {

	public final static int ID = 1031;

	// props
	public final static int PROP_ID_GROUP_NAME = 6468;
	private String groupName;
	public static long PROP_MODBIT_GROUP_NAME = 1;

	/**
	 * 
	 * Creator
	 * 
	 */
	public GroupQualMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// A missing map or null entry gives the empty string, not null, so a later equals call on
		// groupName has a non-null receiver.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// props
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_GROUP_NAME) != null)
			this.groupName = (String) aInInitialValues.get(PROP_ID_GROUP_NAME);
		else
			this.groupName = "";

	}

	/**
	 * 
	 * Getter and Setter
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	public void getGroupName(StringBuffer aOutStream) {
		stringify(GroupQualMo.PROP_ID_GROUP_NAME, this.groupName, aOutStream);
	}

	public boolean isDirtyGroupName() {
		return getControlStatus().isDirtyAdminProp(1L);

	}

	public boolean setGroupName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {

		boolean lIsForced = aInIsForced;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// String.equals decides the change, so setting the same text again is no change, and a
		// null value never counts as one.
		boolean lIsChanged = (aInValue != null && this.groupName == null)
				|| (aInValue != null && this.groupName != null && !this.groupName
						.equals(aInValue));
		// Forcing, config status or a new unattached object still stores the value, including a
		// null.
		lIsForced = lIsForced || lIsConfig || lIsNew || lIsChanged;

		if (lIsForced) {
			validateProp(PROP_ID_GROUP_NAME, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 1L);
			this.groupName = aInValue;
		}

		return lIsForced;

	}

	public boolean setGroupName(String aInValue, boolean aInIsForced) {
		// Parsed through the property id and cast to String before the typed setter, which marks
		// admin bit 1 when it writes.
		String lVal = ((String) parse(PROP_ID_GROUP_NAME, aInValue));
		return setGroupName(lVal, aInIsForced, false);
	}

	/**
	 * The rn is power-group- followed by the name as formatted by the metadata for
	 * PROP_ID_GROUP_NAME.
	 */
	public static void makeRn(StringBuffer aOut, String aInGroupName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("power-group-");
		lClassMeta.lookupProp(PROP_ID_GROUP_NAME).stringify(aInGroupName, aOut);
	}

	public static String makeRn(String aOut, String aInGroupName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInGroupName);
		return lStream.toString();
	}

	/**
	 * Joins the OrgMo rn, the QualMo rn and this rn with slashes. For a group name gold written
	 * unchanged by the formatter, the result ends in /power-group-gold.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInComputeQualName, String aInPowerGroupQualGroupName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		QualMo.makeRn(aOut, aInComputeQualName);
		aOut.append('/');
		GroupQualMo.makeRn(aOut, aInPowerGroupQualGroupName);
	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInComputeQualName, String aInPowerGroupQualGroupName) {
		// The string form builds the same name in a new buffer and returns its text.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInComputeQualName,
				aInPowerGroupQualGroupName);
		return lStream.toString();
	}

	@Override
	public int getClassId() {
		// Reports 1031 whatever class id was given to the constructor.
		return ID;
	}
}
