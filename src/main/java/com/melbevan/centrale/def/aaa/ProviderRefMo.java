/*
 * Holds the order attribute of a provider reference and builds its relative and distinguished
 * names. The constructor seeds order from the initial-values map. The setters validate a new
 * value, then record a change bit on the shared control Status, which isDirtyOrder reads back.
 * Static builders append name segments into a StringBuffer: this object's rn is "provider-ref-"
 * plus its name, and each full dn chains the system, endpoint, provider-group and provider-ref
 * rns, with one builder for each of three endpoint classes.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ProviderRefMo extends DefinitionMo {

	private Integer order;
	/**
	 * {@link MetaProp} meta info for order  attribute.
	 */
	public static final int PROP_ID_ORDER = 6413;
	/**
	 * Bit that the control Status sets and tests to track a change to order.
	 */
	public static long PROP_MODBIT_ORDER = 8L;

	public static final int PROP_ID_NAME = 6412;

	/** Definition class Id */
	public static final int ID = 1014;

	// Mo lifecycle
	public ProviderRefMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Order falls back to 0 when the map is null or holds no non-null entry for it; a stored
		// value is cast to Integer.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ORDER) != null) {
			this.order = (Integer) aInInitialValues.get(PROP_ID_ORDER);
		} else {
			this.order = 0;
		}
	}

	// Provider order
	/**
	 * Gets the value of order attribute.
	 *
	 * @return Value of order attribute.
	 */
	public Integer getOrder() {
		return this.order;
	}

	public void getOrder(StringBuffer aOutStream) {
		stringify(PROP_ID_ORDER, order, aOutStream);
	}

	/**
	 * Checks if order property is dirty. attribute
	 *
	 * @return Returns true if order property is dirty, else false.
	 */
	public boolean isDirtyOrder() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ORDER);
	}

	/**
	 * Sets order attribute to specified value.
	 *
	 * @param aInValue Order of this provider reference.
	 * @param aInIsForced  If true sets irrespective of its existing value for
	 * 					   property.
	 * 					   If false sets only if value was modified.
	 * @param aInDoNotMark If true does not mark dirty
	 *                     attribute list
	 *
	 * @return True if attribute was modified else false
	 */
	public boolean setOrder(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. Example: with current
		// order 3, value 3, not forced, not config and not new, the result is false and nothing
		// changes. A null value is written only through one of the first three conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.order == null)
			|| (aInValue != null && this.order != null && ! this.order.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty bit is marked and before the field is assigned.
			this.validateProp(PROP_ID_ORDER, aInValue);
			if (! aInDoNotMark) {
				// Skipped when aInDoNotMark is true, so the value can change without isDirtyOrder
				// reporting it.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ORDER);
			}
			this.order = aInValue;
		}
		return aInIsForced;
	}

	public boolean setOrder(String aInValue, boolean aInIsForced) {
		// Text is converted through the order property's parser, and the change is always marked
		// dirty.
		Integer lVal = (Integer) parse(PROP_ID_ORDER, aInValue);
		return setOrder(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static String makeRn(String aOut, String aInName) {
		// Builds the rn into a fresh buffer and returns it as a string.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The name is rendered by the name property's metadata, not appended raw.
		aOut.append("provider-ref-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	public static void makeDnTopSystemAaaLdapEpAaaProviderGroupAaaProviderRef(StringBuffer aOut,
		String aInAaaProviderGroupName, String aInAaaProviderRefName) {
		// Segments are joined with '/': system rn, LDAP endpoint rn, group rn ("provider group"
		// name), then this reference's rn.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		LdapEpMo.makeRn(aOut);
		aOut.append('/');
		ProviderGroupMo.makeRn(aOut, aInAaaProviderGroupName);
		aOut.append('/');
		ProviderRefMo.makeRn(aOut, aInAaaProviderRefName);
	}

	public static String
		makeDnTopSystemAaaLdapEpAaaProviderGroupAaaProviderRef(String aOut, String aInAaaProviderGroupName,
			String aInAaaProviderRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemAaaLdapEpAaaProviderGroupAaaProviderRef(lStream, aInAaaProviderGroupName, aInAaaProviderRefName);
		return lStream.toString();
	}

	public static void makeDnTopSystemAaaRadiusEpAaaProviderGroupAaaProviderRef(StringBuffer aOut,
		String aInAaaProviderGroupName, String aInAaaProviderRefName) {
		// Same layout as the LDAP form, with the RADIUS endpoint's rn as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RadiusEpMo.makeRn(aOut);
		aOut.append('/');
		ProviderGroupMo.makeRn(aOut, aInAaaProviderGroupName);
		aOut.append('/');
		ProviderRefMo.makeRn(aOut, aInAaaProviderRefName);
	}

	public static String
		makeDnTopSystemAaaRadiusEpAaaProviderGroupAaaProviderRef(String aOut, String aInAaaProviderGroupName,
			String aInAaaProviderRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemAaaRadiusEpAaaProviderGroupAaaProviderRef(lStream, aInAaaProviderGroupName,
			aInAaaProviderRefName);
		return lStream.toString();
	}

	public static void makeDnTopSystemAaaTacacsPlusEpAaaProviderGroupAaaProviderRef(StringBuffer aOut,
		String aInAaaProviderGroupName, String aInAaaProviderRefName) {
		// Same layout again, with the TACACS+ endpoint's rn as the second segment.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		TacacsPlusEpMo.makeRn(aOut);
		aOut.append('/');
		ProviderGroupMo.makeRn(aOut, aInAaaProviderGroupName);
		aOut.append('/');
		ProviderRefMo.makeRn(aOut, aInAaaProviderRefName);
	}

	public static String
		makeDnTopSystemAaaTacacsPlusEpAaaProviderGroupAaaProviderRef(String aOut, String aInAaaProviderGroupName,
			String aInAaaProviderRefName) {
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemAaaTacacsPlusEpAaaProviderGroupAaaProviderRef(lStream, aInAaaProviderGroupName,
			aInAaaProviderRefName);
		return lStream.toString();
	}

}  // End of class
