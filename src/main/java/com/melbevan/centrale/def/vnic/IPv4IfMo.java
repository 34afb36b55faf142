/*
 * An IPv4 interface managed object that adds one optional Long address to what IPIfMo provides,
 * and builds the distinguished names under which it can sit in the object tree. The constructor
 * seeds the address from an initial-value map keyed by property id. The setters decide whether a
 * write counts as a change, validate it, flag a dirty bit in the object's control status and store
 * it, and the String setter parses text before delegating. Static makeRn and makeDn helpers append
 * relative names joined by '/' to a StringBuffer, and each String overload wraps the buffer
 * version.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IPv4IfMo extends IPIfMo {
	
	public IPv4IfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, or a map with no entry for PROP_ID_ADDR, leaves addr at 0L rather than null.
		// A present entry is cast to Long, so any other stored type throws ClassCastException
		// here.
		if(aInInitialValues != null && (aInInitialValues.get(PROP_ID_ADDR) != null)) {
			addr = (Long)aInInitialValues.get(PROP_ID_ADDR);
		} else {
			this.addr = 0L;
		}
	}

// Constants
	public static final int ID = 164;

	/**
	 * Key for the address in the initial-value map, and the id handed to validateProp, parse and
	 * stringify.
	 */
	public static final int PROP_ID_ADDR = 551;

// bit masks
	public static long PROP_MODBIT_ADDR = 0x40L;

// Properties
	private Long addr;

// Accessors
	public Long getAddr() {
		return this.addr;
	}

	/**
	 * Appends the address to the caller's buffer through stringify, keyed by the property id,
	 * instead of returning a new string.
	 */
	public void getAddr(StringBuffer aOutStream) {
		stringify(PROP_ID_ADDR, this.addr, aOutStream);
	}

	/**
	 * True when the address bit is set in the admin dirty mask; setAddr sets that bit unless the
	 * caller passes aInDoNotMark.
	 */
	public boolean isDirtyAddr() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR);
	}

	/**
	 * Returns whether the value was written. A write happens when the caller forces it, when the
	 * object is config or new and unattached, or when a non-null value differs from the current
	 * one. For example, with addr 10 and value 10 on an attached non-config object nothing happens
	 * and false is returned; value 12 is validated, marked and stored, and true is returned. A
	 * null value is stored only through one of the first three conditions.
	 */
	public boolean setAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				((aInValue != null) && (this.addr == null)) ||
				((aInValue != null) && (this.addr != null) && !this.addr.equals(aInValue));
		if(aInIsForced) {
			// Validation comes before marking and assignment, so the check runs before either the
			// dirty bit or the field changes.
			validateProp(PROP_ID_ADDR, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
			}
			this.addr = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAddr(String aInValue, boolean aInIsForced) {
		// The parsed object is cast to Long. This overload always passes false for aInDoNotMark,
		// so a successful write always sets the dirty bit.
		Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
		return setAddr(lVal, aInIsForced, false);
	}

// Managed Object Meta-Data
	@Override
	public int getClassId() { return ID; }


// Naming Property
public static String makeRn(String aOut) {
	// The String argument is ignored; the result is always "ipv4".
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream);
	return lStream.toString();
}
/**
 * The rn is the fixed text "ipv4" with no naming value, so each parent holds at most one such
 * child under that name.
 */
public static void makeRn(StringBuffer aOut) {
	aOut.append("ipv4");
}


// Containment
public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName) {
	// Builds the dn root-first: org, tier, server, ether vnic, ether interface, then "ipv4". Each
	// parent's makeRn appends into the same buffer, with '/' between parts and none at the start
	// or end.
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn(aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	EtherMo.makeRn(aOut, aInVnicEtherName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
/**
 * aOut is unused; the dn is built in a fresh buffer and returned.
 */
public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4If(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * Same path as the tiered form, without the tier level.
 */
public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	EtherMo.makeRn(aOut, aInVnicEtherName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4If(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * An IPC vnic takes the place of the ether vnic, with the same tier, server and interface levels.
 */
public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn(aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	IpcMo.makeRn(aOut, aInVnicIpcName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4If(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * IPC variant without the tier level.
 */
public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	IpcMo.makeRn(aOut, aInVnicIpcName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4If(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * A template path: org, LAN connection template, ether interface, then "ipv4".
 */
public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4If(String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4If(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * The only path that does not start at an org. The endpoint, LAN cloud and profile-set levels take
 * no name, so only the profile and interface names vary.
 */
public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4If(StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName) {
	EpMo.makeRn(aOut);
	aOut.append('/');
	LanCloudMo.makeRn(aOut);
	aOut.append('/');
	ProfileSetMo.makeRn(aOut);
	aOut.append('/');
	ProfileMo.makeRn(aOut, aInVnicProfileName);
	aOut.append('/');
	EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4If(String aOut, String aInVnicProfileName, String aInVnicEtherIfName) {
	StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4If(lStream, aInVnicProfileName, aInVnicEtherIfName);
	return lStream.toString();
}

/**
 * The iSCSI path ends with a nameless vlan rn before "ipv4", so there is no ether-interface name
 * here.
 */
public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn(aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn(aOut, aInVnicIScsiName);
	aOut.append('/');
	VlanMo.makeRn(aOut);
	aOut.append('/');
	makeRn(aOut);
}
public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4If(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
	return lStream.toString();
}

/**
 * iSCSI variant without the tier level.
 */
public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4If(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {
	OrgMo.makeRn(aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn(aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn(aOut, aInVnicIScsiName);
	aOut.append('/');
	VlanMo.makeRn(aOut);
	aOut.append('/');
	makeRn(aOut);
}
/**
 * As with the other String wrappers, aOut is ignored and a new string is returned.
 */
public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4If(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName) {
	StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4If(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
	return lStream.toString();
}


}
