/*
 * Holds the settings of one iSCSI protocol profile as a managed object: a connection timeout, a
 * DHCP timeout, a LUN-busy retry count and a TCP timestamp flag. Each setting has a field, a
 * property id and a modification bit. The constructor fills the fields from the initial-values
 * map, and every property offers a plain getter, a stringify getter, a dirty check against the
 * control status and two setters. The static makeRn and makeDn build the profile's relative name,
 * and its full name under an org's relative name, through the class metadata.
 */
package com.melbevan.centrale.def.iscsi;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ProtocolProfileMo extends DefinitionMo {

	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's MetaClass.
	 */
	public static final int ID = 1239;

	/**
	 * Each PROP_ID pairs with a PROP_MODBIT. The bits 8, 32, 16 and 64 are distinct powers of two,
	 * so the control status can mark and test each property on its own.
	 */
	public static final int PROP_ID_CONNECTION_TIME_OUT = 7700;
	public static long PROP_MODBIT_CONNECTION_TIME_OUT = 8L;
	public static final int PROP_ID_LUN_BUSY_RETRY_COUNT = 7701;
	public static long PROP_MODBIT_LUN_BUSY_RETRY_COUNT = 32L;
	public static final int PROP_ID_DHCP_TIME_OUT = 7702;
	public static long PROP_MODBIT_DHCP_TIME_OUT = 16L;
	public static final int PROP_ID_TCP_TIME_STAMP = 7703;
	public static long PROP_MODBIT_TCP_TIME_STAMP = 64L;

	/**
	 * The name property has no field or setter here. Its id is only used to format the name inside
	 * makeRn.
	 */
	public static final int PROP_ID_NAME = 7710;

	private Integer connectionTimeOut;
	private Integer lunBusyRetryCount;
	private Integer dhcpTimeOut;
	private Boolean tcpTimeStamp;

	public ProtocolProfileMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The superclass sees the same map first. A missing map or a null entry gives 0, or false
		// for the timestamp. Any value present must already be an Integer or a Boolean, or the
		// cast throws ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONNECTION_TIME_OUT) != null)
			connectionTimeOut = (Integer)aInInitialValues.get(PROP_ID_CONNECTION_TIME_OUT);
		else
			connectionTimeOut = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DHCP_TIME_OUT) != null)
			dhcpTimeOut = (Integer)aInInitialValues.get(PROP_ID_DHCP_TIME_OUT);
		else
			dhcpTimeOut = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LUN_BUSY_RETRY_COUNT) != null)
			lunBusyRetryCount = (Integer)aInInitialValues.get(PROP_ID_LUN_BUSY_RETRY_COUNT);
		else
			lunBusyRetryCount = 0;
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TCP_TIME_STAMP) != null)
			tcpTimeStamp = (Boolean)aInInitialValues.get(PROP_ID_TCP_TIME_STAMP);
		else
			tcpTimeStamp = false;
	}

	public Integer getConnectionTimeOut() {
		return connectionTimeOut;
	}
	public void getConnectionTimeOut(StringBuffer aOutStream) {
		stringify(PROP_ID_CONNECTION_TIME_OUT, connectionTimeOut, aOutStream);
	}
	public boolean isDirtyConnectionTimeOut() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONNECTION_TIME_OUT);
	}
	/**
	 * The value is applied when the caller forces it, when the status is config, when the object
	 * is new and unattached, or when a non-null value differs from the stored one. A null value is
	 * only stored when one of the first three holds. Example: stored 0, value 0 on an attached
	 * non-config object gives false and no change, while value 5 validates, marks bit 8, stores 5
	 * and returns true.
	 */
	public boolean setConnectionTimeOut(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew =lStatus.isNewUnattached();
		aInIsForced = aInIsForced|| lIsConfig ||lIsNew||
			(aInValue != null && connectionTimeOut == null) ||
			(aInValue != null && connectionTimeOut != null && !connectionTimeOut.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so if it throws, both the dirty bit
			// and the field keep their old state.
			validateProp(PROP_ID_CONNECTION_TIME_OUT, aInValue);
			// With aInDoNotMark the value is stored but the property is not reported as dirty.
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONNECTION_TIME_OUT);
			connectionTimeOut = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Parses the text through the property's metadata, then applies it with marking on. The cast
	 * assumes parse yields an Integer for this id.
	 */
	public boolean setConnectionTimeOut(String aInValue, boolean aInIsForced){
		Integer lVal = (Integer)parse(PROP_ID_CONNECTION_TIME_OUT, aInValue);
		return setConnectionTimeOut(lVal, aInIsForced, false);
	}
	public Integer getDhcpTimeOut() {
		return dhcpTimeOut;
	}
	public void getDhcpTimeOut(StringBuffer aOutStream) {
		stringify(PROP_ID_DHCP_TIME_OUT, dhcpTimeOut, aOutStream);
	}
	public boolean isDirtyDhcpTimeOut() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DHCP_TIME_OUT);
	}
	/**
	 * Uses the same apply rule as setConnectionTimeOut, marking dirty bit 16.
	 */
	public boolean setDhcpTimeOut(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew =lStatus.isNewUnattached();
		aInIsForced = aInIsForced|| lIsConfig ||lIsNew||
			(aInValue != null && dhcpTimeOut == null) ||
			(aInValue != null && dhcpTimeOut != null && !dhcpTimeOut.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_DHCP_TIME_OUT, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_DHCP_TIME_OUT);
			dhcpTimeOut = aInValue;
		}
		return aInIsForced;
	}
	public boolean setDhcpTimeOut(String aInValue, boolean aInIsForced){
		Integer lVal = (Integer)parse(PROP_ID_DHCP_TIME_OUT, aInValue);
		return setDhcpTimeOut(lVal, aInIsForced, false);
	}
	public Integer getLunBusyRetryCount() {
		return lunBusyRetryCount;
	}
	public void getLunBusyRetryCount(StringBuffer aOutStream) {
		stringify(PROP_ID_LUN_BUSY_RETRY_COUNT, lunBusyRetryCount, aOutStream);
	}
	public boolean isDirtyLunBusyRetryCount() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUN_BUSY_RETRY_COUNT);
	}
	/**
	 * Uses the same apply rule as setConnectionTimeOut, marking dirty bit 32.
	 */
	public boolean setLunBusyRetryCount(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew =lStatus.isNewUnattached();
		aInIsForced = aInIsForced|| lIsConfig ||lIsNew||
			(aInValue != null && lunBusyRetryCount == null) ||
			(aInValue != null && lunBusyRetryCount != null && !lunBusyRetryCount.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_LUN_BUSY_RETRY_COUNT, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_LUN_BUSY_RETRY_COUNT);
			lunBusyRetryCount = aInValue;
		}
		return aInIsForced;
	}
	public boolean setLunBusyRetryCount(String aInValue, boolean aInIsForced){
		Integer lVal = (Integer)parse(PROP_ID_LUN_BUSY_RETRY_COUNT, aInValue);
		return setLunBusyRetryCount(lVal, aInIsForced, false);
	}
	public Boolean getTcpTimeStamp() {
		return tcpTimeStamp;
	}
	public void getTcpTimeStamp(StringBuffer aOutStream) {
		stringify(PROP_ID_TCP_TIME_STAMP, tcpTimeStamp, aOutStream);
	}
	public boolean isDirtyTcpTimeStamp() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TCP_TIME_STAMP);
	}
	/**
	 * Uses the same apply rule, comparing with Boolean.equals and marking dirty bit 64. For
	 * example, stored false and value false on an attached non-config object returns false.
	 */
	public boolean setTcpTimeStamp(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark){
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew =lStatus.isNewUnattached();
		aInIsForced = aInIsForced|| lIsConfig ||lIsNew||
			(aInValue != null && tcpTimeStamp == null) ||
			(aInValue != null && tcpTimeStamp != null && !tcpTimeStamp.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_TCP_TIME_STAMP, aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_TCP_TIME_STAMP);
			tcpTimeStamp = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * The cast assumes parse yields a Boolean for the timestamp id.
	 */
	public boolean setTcpTimeStamp(String aInValue, boolean aInIsForced){
		Boolean lVal = (Boolean)parse(PROP_ID_TCP_TIME_STAMP, aInValue);
		return setTcpTimeStamp(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name into a fresh buffer and returns it as a String.
	 */
	public static String makeRn(String aOut, String aInName) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}
	/**
	 * Appends "iscsi-protocol-profile-" followed by the name as formatted by the name property's
	 * stringify. For name p1 this gives iscsi-protocol-profile- plus that formatted p1.
	 * MetaClass.lookup(ID) must find this class registered.
	 */
	public static void makeRn(StringBuffer aOut, String aInName) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("iscsi-protocol-profile-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}
	/**
	 * The full name is the org's relative name, a '/', then this profile's relative name, so
	 * exactly one org level appears.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInIscsiProtocolProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		makeRn(aOut, aInIscsiProtocolProfileName);
	}
	public static String makeDn(String aOut, String aInOrgOrgName, String aInIscsiProtocolProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName,aInIscsiProtocolProfileName);
		return lStream.toString();
	}
}
