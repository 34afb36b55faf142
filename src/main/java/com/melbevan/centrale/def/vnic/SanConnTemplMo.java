/*
 * Represents a SAN connection template managed object that extends the generic template with one
 * admin property, maxDataFieldSize, and two operational properties, the ident pool and QoS policy
 * names. The constructor seeds each field from an id-keyed initial-value map. Each property has a
 * getter, a getter that writes into a buffer, a dirty check and a pair of setters; the string
 * setter parses and hands off to the typed one, which records changes in the shared control
 * Status. Static helpers build the relative name and the org-scoped distinguished name.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SanConnTemplMo extends TemplMo implements TemplateMi {

	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 160;

	public static final int PROP_ID_MAX_DATA_FIELD_SIZE = 5525;

	public static final int PROP_ID_OPER_IDENT_POOL_NAME = 6224;
	public static final int PROP_ID_OPER_QOS_POLICY_NAME = 6283;

	/**
	 * Modification bits handed to the control Status; this one is tracked in the admin dirty set,
	 * the two below in the oper dirty set.
	 */
	public static long PROP_MODBIT_MAX_DATA_FIELD_SIZE = 2048;

	public static long PROP_MODBIT_OPER_IDENT_POOL_NAME = 2;

	public static long PROP_MODBIT_OPER_QOS_POLICY_NAME = 4;

	private Long maxDataFieldSize;

	private String operIdentPoolName;

	private String operQosPolicyName;

	public SanConnTemplMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// A null map or an absent entry leaves 0 here and an empty string for the two names, so
		// every field starts non-null.
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_MAX_DATA_FIELD_SIZE) != null)) {
			// The stored value must be a Long, otherwise the cast throws ClassCastException.
			maxDataFieldSize = (Long) aInInitialValues
					.get(PROP_ID_MAX_DATA_FIELD_SIZE);
		} else {
			maxDataFieldSize = 0L;
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_OPER_IDENT_POOL_NAME) != null)) {
			operIdentPoolName = (String) aInInitialValues
					.get(PROP_ID_OPER_IDENT_POOL_NAME);
		} else {
			operIdentPoolName = "";
		}
		if ((aInInitialValues != null)
				&& (aInInitialValues.get(PROP_ID_OPER_QOS_POLICY_NAME) != null)) {
			operQosPolicyName = (String) aInInitialValues
					.get(PROP_ID_OPER_QOS_POLICY_NAME);
		} else {
			operQosPolicyName = "";
		}

	}

	public Long getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	/**
	 * Appends the value, passed through stringify for this property id, to the caller's buffer
	 * instead of returning it.
	 */
	public void getMaxDataFieldSize(StringBuffer aOutStream) {
		stringify(PROP_ID_MAX_DATA_FIELD_SIZE, maxDataFieldSize, aOutStream);
	}

	public boolean isDirtyMaxDataFieldSize() {
		return getControlStatus().isDirtyAdminProp(
				PROP_MODBIT_MAX_DATA_FIELD_SIZE);
	}

	public boolean setMaxDataFieldSize(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A change applies when the caller forces it, the object is config or new and unattached,
		// or a non-null value differs from the current one; e.g. current 0 and value 9000 applies,
		// while null with neither flag set is ignored and returns false.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (maxDataFieldSize == null))
				|| ((aInValue != null) && (maxDataFieldSize != null) && (!maxDataFieldSize
						.equals(aInValue)));
		if (aInIsForced) {

			// Validation runs before the dirty bit and the field change, so both change only once
			// it returns.
			validateProp(PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);

			// Passing true lets a caller update the field without flagging it as modified.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_DATA_FIELD_SIZE);
			}
			maxDataFieldSize = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Parses the text by property id, then always marks the change if it applies.
	 */
	public boolean setMaxDataFieldSize(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);
		return setMaxDataFieldSize(lVal, aInIsForced, false);
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public void getOperIdentPoolName(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_IDENT_POOL_NAME, operIdentPoolName, aOutStream);
	}

	public boolean isDirtyOperIdentPoolName() {
		return getControlStatus().isDirtyOperProp(
				PROP_MODBIT_OPER_IDENT_POOL_NAME);
	}

	public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same apply rule as setMaxDataFieldSize, but changes are recorded in the oper dirty set.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (operIdentPoolName == null))
				|| ((aInValue != null) && (operIdentPoolName != null) && (!operIdentPoolName
						.equals(aInValue)));
		if (aInIsForced) {

			validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_OPER_IDENT_POOL_NAME);
			}
			operIdentPoolName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
		return setOperIdentPoolName(lVal, aInIsForced, false);
	}

	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

	public void getOperQosPolicyName(StringBuffer aOutStream) {
		stringify(PROP_ID_OPER_QOS_POLICY_NAME, operQosPolicyName, aOutStream);
	}

	public boolean isDirtyOperQosPolicyName() {
		return getControlStatus().isDirtyOperProp(
				PROP_MODBIT_OPER_QOS_POLICY_NAME);
	}

	public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same apply rule; a null value alone never counts as a change.
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| ((aInValue != null) && (operQosPolicyName == null))
				|| ((aInValue != null) && (operQosPolicyName != null) && (!operQosPolicyName
						.equals(aInValue)));
		if (aInIsForced) {

			validateProp(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);

			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_OPER_QOS_POLICY_NAME);
			}
			operQosPolicyName = aInValue;
		}
		return aInIsForced;
	}

	public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
		return setOperQosPolicyName(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Further property ids of this class; PROP_ID_NAME selects the formatter makeRn uses for the
	 * name.
	 */
	public static final int PROP_ID_NW_CTRL_POLICY_NAME = 4869;

	public static final int PROP_ID_TEMPL_TYPE = 3830;

	public static final int PROP_ID_QOS_POLICY_NAME = 548;

	public static final int PROP_ID_NAME = 4381;

	public static final int PROP_ID_TARGET = 549;

	public static final int PROP_ID_IDENT_POOL_NAME = 6223;

	/**
	 * RN pattern
	 */

	public static String makeRn(String aOut, String aInName) {
		// Convenience form that builds into a fresh buffer and returns the text.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	/**
	 * Build RN
	 */
	static public void makeRn(StringBuffer aOut, String aInName) {

		MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("san-conn-templ-");
		// Produces san-conn-templ- followed by the name as the NAME property's metadata formats
		// it.
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

	}

	/**
	 * DN pattern
	 */

	static public void makeDn(StringBuffer aOut, String aInOrgOrgName,
			String aInVnicSanConnTemplName) {

		// The DN is the org RN, a slash, then this RN, so the template sits directly under an org.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut, aInVnicSanConnTemplName);

	}

	public static String makeDn(String aOut, String aInOrgOrgName,
			String aInVnicSanConnTemplName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInVnicSanConnTemplName);
		return lStream.toString();
	}

}
