/*
 * Holds two DNS values on top of what IpV4AddrMo supplies, and builds the relative and
 * distinguished names under which such an object can sit. Each DNS value is a Long seeded from the
 * initial-value map in the constructor. A setter decides whether to apply a value, then validates
 * it, marks a per-property dirty bit in the shared control Status and stores it. The String
 * setters parse the text and delegate to the Long setters. The static makeDn helpers walk a
 * containment path from its root, appending each ancestor's rn and a '/' into one StringBuffer,
 * and end with this class's own rn; each has a String form that wraps it with a fresh buffer.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each DNS property has a plain getter, a getter that writes through stringify, a dirty check and
 * two setters, all keyed by its own PROP_ID_* and PROP_MODBIT_* pair.
 */
public class IPv4IscsiAddrMo extends IpV4AddrMo {
    /**
     * Class id returned by getClassId.
     */
    public static final int ID = 1222;
    /**
     * Property ids used as keys in the initial-value map and passed to validateProp, parse and
     * stringify; of these, only PROP_ID_PRIM_DNS and PROP_ID_SEC_DNS are used by the code here.
     */
    public static final int PROP_ID_ADDR = 7609;
    public static final int PROP_ID_DEF_GW = 7611;
    public static final int PROP_ID_PRIM_DNS = 7612;
    public static final int PROP_ID_SEC_DNS = 7613;
    public static final int PROP_ID_SUBNET = 7610;

    /**
     * Single-bit masks, 0x08 and 0x10 (16), used to set and test each DNS property's dirty flag in
     * the control Status; because the bits are distinct, both properties can be dirty at once
     * without one clearing the other.
     */
    public static long PROP_MODBIT_PRIM_DNS = 0x08;
    public static long PROP_MODBIT_SEC_DNS = 0x010;

    /**
     * The constructor never leaves these null, but a forced Long setter call with null stores null
     * if validateProp lets it through.
     */
    private Long primDns;
    private Long secDns;

    public IPv4IscsiAddrMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
            final String aInRn, final String aInParentDn, final boolean aInAttach,
            final Map<Integer, Object> aInInitialValues) {
        // The superclass is built first, so inherited state exists before the DNS fields are
        // filled.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map, a missing key and a null entry all fall back to 0L; a value that is
        // present must be a Long, or the cast throws ClassCastException.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_PRIM_DNS) != null)) {
            primDns = (Long) aInInitialValues.get(PROP_ID_PRIM_DNS);
        } else {
            primDns = 0L;   // set to default value
        }

        // Same defaulting for the secondary DNS, done independently of whether a primary value was
        // supplied.
        if (aInInitialValues != null && (aInInitialValues.get(PROP_ID_SEC_DNS) != null)) {
            secDns = (Long) aInInitialValues.get(PROP_ID_SEC_DNS);
        } else {
            secDns = 0L;   // set to default value
        }
    }


    public Long getPrimDns() {
        return primDns;
    }

    /**
     * Hands the property id and current value to stringify, which writes into the caller's buffer;
     * the value is 0L when the constructor defaulted it.
     */
    public void getPrimDns(final StringBuffer aOutStream) {
        stringify(PROP_ID_PRIM_DNS, primDns, aOutStream);
    }

    /**
     * Returns true if the property is dirty.
     *
     */
    public boolean isDirtyPrimDns() {
        // Tests only the PROP_MODBIT_PRIM_DNS bit of the shared Status, so dirty bits of other
        // properties do not affect the result.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIM_DNS);
    }

    /**
     * Applies a new primary DNS and returns whether it did. Example: current value 5, new value 5,
     * status neither config nor new-unattached, not forced: every term is false, so nothing is
     * validated, marked or stored, and false is returned. With 7 instead, the last term is true,
     * so 7 is validated, the bit is marked unless aInDoNotMark is set, 7 is stored and true is
     * returned.
     */
    public boolean setPrimDns(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        // A null value never satisfies the change terms, so with current 5 and value null the
        // field stays 5 unless the call is forced or the status is config or new-unattached; in
        // either of those two states every call applies, even with an equal value.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && primDns == null)
                || (aInValue != null && primDns != null && (!primDns.equals(aInValue)));
        if (aInIsForced) {
            // Validation runs before marking and storing, so if validateProp throws, neither the
            // dirty bit nor the field changes.
            validateProp(PROP_ID_PRIM_DNS, aInValue);

            // With aInDoNotMark true the value is still stored but the dirty bit is left as it
            // was, so isDirtyPrimDns reports only changes that were marked.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIM_DNS);
            }

            primDns = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Converts the text through parse and casts the result to Long, then applies it with marking
     * on; the cast throws if parse yields a different type.
     */
    public boolean setPrimDns(final String aInValue, final boolean aInIsForced) {
        final Long lVal = (Long)parse(PROP_ID_PRIM_DNS,aInValue);
	return setPrimDns(lVal,aInIsForced,false);
    }
    

    public Long getSecDns() {
        return secDns;
    }

    /**
     * Same as the primary form, using the secondary id and value.
     */
    public void getSecDns(final StringBuffer aOutStream) {
        stringify(PROP_ID_SEC_DNS, secDns, aOutStream);
    }

    /**
     * Returns true if the property is dirty.
     *
     */
    public boolean isDirtySecDns() {
        // Tests only the PROP_MODBIT_SEC_DNS bit, independent of the primary DNS bit.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEC_DNS);
    }

    /**
     * Mirrors setPrimDns with secDns and PROP_MODBIT_SEC_DNS; the two properties share one Status
     * object but use separate bits.
     */
    public boolean setSecDns(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
        final Status lStatus = getControlStatus();
        final boolean lIsConfig = lStatus.isConfig();
        final boolean lIsNew = lStatus.isNewUnattached();

        // Example: secDns is 0 from the constructor, the value is 0, the object is attached and
        // not config, and the call is not forced: no term holds, so false is returned and nothing
        // changes.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && secDns == null)
                || (aInValue != null && secDns != null && (!secDns.equals(aInValue)));
        if (aInIsForced) {
            // Validated before the dirty mark and the store, for the same reason as the primary
            // setter.
            validateProp(PROP_ID_SEC_DNS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SEC_DNS);
            }

            secDns = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Always marks the dirty bit when the value is applied, because it passes aInDoNotMark as
     * false.
     */
    public boolean setSecDns(final String aInValue, final boolean aInIsForced) {
        final Long lVal = (Long)parse(PROP_ID_SEC_DNS,aInValue);
	return setSecDns(lVal,aInIsForced,false);
    }
    

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Writes this object's relative name. Every makeDn helper below ends with this call after a
     * '/', so each DN they build ends in "/ipv4iscsi".
     */
    static public void makeRn(final StringBuffer aOut) {
        aOut.append("ipv4iscsi");
    }

    /**
     * Builds the rn in a new buffer and returns it as a String.
     */
    static public String makeRn(String aOut) {
        final StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    /**
     * Builds the DN for a blade-hosted path: system, chassis, blade slot, adaptor unit, host iSCSI
     * interface, then this rn, joined by '/'. It appends to aOut without clearing it, so any text
     * already in the buffer becomes a prefix of the DN.
     */
    static public void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId ) {
	// Root segment first; the order of the appends fixes the order of the segments, so reordering
	// these calls changes the DN.
	SystemMo.makeRn( aOut);
	aOut.append('/');
	ChassisMo.makeRn( aOut, aInEquipmentChassisId);
	aOut.append('/');
	BladeMo.makeRn( aOut, aInComputeBladeSlotId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostIscsiIfMo.makeRn( aOut, aInAdaptorHostIscsiIfId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    /**
     * Calls the buffer form with a fresh StringBuffer so the result holds only this DN.
     */
    static public String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr(String aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr( lStream,
aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId );
	return lStream.toString();
    }
    
    /**
     * Same as the blade form, except that the chassis and blade segments are replaced by one
     * rack-unit segment, so it takes one id fewer.
     */
    static public void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId ) {
	SystemMo.makeRn( aOut);
	aOut.append('/');
	RackUnitMo.makeRn( aOut, aInComputeRackUnitId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostIscsiIfMo.makeRn( aOut, aInAdaptorHostIscsiIfId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr(String aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4IscsiAddr( lStream,
aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId );
	return lStream.toString();
    }
    
    /**
     * Path through a host Ethernet interface plus an adaptor VLAN segment; the VLAN id is passed
     * to the adaptor package's VlanMo.
     */
    static public void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, 
final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId ) {
	SystemMo.makeRn( aOut);
	aOut.append('/');
	ChassisMo.makeRn( aOut, aInEquipmentChassisId);
	aOut.append('/');
	BladeMo.makeRn( aOut, aInComputeBladeSlotId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId);
	aOut.append('/');
	// Fully qualified because an unqualified VlanMo in this package resolves to
	// com.melbevan.centrale.def.vnic.VlanMo, whose makeRn takes no id.
	com.melbevan.centrale.def.adaptor.VlanMo.makeRn( aOut, aInAdaptorVlanId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    /**
     * Fresh-buffer wrapper for the Ethernet and VLAN blade path; the ids are forwarded in the same
     * order.
     */
    static public String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr(String aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, 
final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr( lStream,
aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId );
	return lStream.toString();
    }
    
    /**
     * Rack-unit variant of the Ethernet and VLAN path: the single rack-unit id stands where the
     * chassis and blade ids would go.
     */
    static public void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, 
final Long aInAdaptorVlanId ) {
	SystemMo.makeRn( aOut);
	aOut.append('/');
	RackUnitMo.makeRn( aOut, aInComputeRackUnitId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostEthIfMo.makeRn( aOut, aInAdaptorHostEthIfId);
	aOut.append('/');
	com.melbevan.centrale.def.adaptor.VlanMo.makeRn( aOut, aInAdaptorVlanId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr(String aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, 
final Long aInAdaptorVlanId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4IscsiAddr( lStream,
aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId );
	return lStream.toString();
    }
    
    /**
     * Like the first iSCSI-interface path, but with an adaptor VLAN segment between the interface
     * and this rn.
     */
    static public void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, 
final Long aInAdaptorHostIscsiIfId, final Long aInAdaptorVlanId ) {
	SystemMo.makeRn( aOut);
	aOut.append('/');
	ChassisMo.makeRn( aOut, aInEquipmentChassisId);
	aOut.append('/');
	BladeMo.makeRn( aOut, aInComputeBladeSlotId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostIscsiIfMo.makeRn( aOut, aInAdaptorHostIscsiIfId);
	aOut.append('/');
	com.melbevan.centrale.def.adaptor.VlanMo.makeRn( aOut, aInAdaptorVlanId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr(String aOut, 
final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, 
final Long aInAdaptorHostIscsiIfId, final Long aInAdaptorVlanId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr( lStream,
aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId );
	return lStream.toString();
    }
    
    /**
     * Rack-unit form of the iSCSI-interface and VLAN path, taking four ids.
     */
    static public void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr(final StringBuffer aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, 
final Long aInAdaptorVlanId ) {
	SystemMo.makeRn( aOut);
	aOut.append('/');
	RackUnitMo.makeRn( aOut, aInComputeRackUnitId);
	aOut.append('/');
	UnitMo.makeRn( aOut, aInAdaptorUnitId);
	aOut.append('/');
	HostIscsiIfMo.makeRn( aOut, aInAdaptorHostIscsiIfId);
	aOut.append('/');
	com.melbevan.centrale.def.adaptor.VlanMo.makeRn( aOut, aInAdaptorVlanId);
	aOut.append('/');
	makeRn( aOut);
    }
    

    /**
     * Fresh-buffer wrapper for the rack-unit iSCSI-interface and VLAN path.
     */
    static public String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr(String aOut, 
final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, 
final Long aInAdaptorVlanId ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4IscsiAddr( lStream,
aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId );
	return lStream.toString();
    }
    
    /**
     * The org-rooted DNs take String names rather than Long ids. This path runs org, tier, server,
     * Ether vnic, Ether interface, an IPv4 interface segment, then this rn.
     */
    static public void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicEtherName, final String aInVnicEtherIfName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn( aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	EtherMo.makeRn( aOut, aInVnicEtherName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	// IPv4IfMo.makeRn takes only the buffer, so the caller supplies no name for this segment.
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicEtherName, final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * Same as the tier form, without the TierMo segment, so it takes one name fewer.
     */
    static public void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, 
final String aInVnicEtherIfName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	EtherMo.makeRn( aOut, aInVnicEtherName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, 
final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * An Ipc segment replaces the Ether vnic segment under the server; the rest of the chain is
     * unchanged.
     */
    static public void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIpcName, final String aInVnicEtherIfName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn( aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IpcMo.makeRn( aOut, aInVnicIpcName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIpcName, final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * Ipc path without the tier segment.
     */
    static public void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, 
final String aInVnicEtherIfName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IpcMo.makeRn( aOut, aInVnicIpcName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, 
final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * Template path: org, LAN connection template, Ether interface, IPv4 interface, then this rn;
     * it takes three names.
     */
    static public void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInVnicLanConnTemplName, final String aInVnicEtherIfName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	LanConnTemplMo.makeRn( aOut, aInVnicLanConnTemplName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInVnicLanConnTemplName, final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * Rooted at EpMo rather than at an org or the system. Three buffer-only segments come before
     * the profile name and the Ether interface name, so only two names are needed.
     */
    static public void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInVnicProfileName, final String aInVnicEtherIfName ) {
	EpMo.makeRn( aOut);
	aOut.append('/');
	LanCloudMo.makeRn( aOut);
	aOut.append('/');
	ProfileSetMo.makeRn( aOut);
	aOut.append('/');
	ProfileMo.makeRn( aOut, aInVnicProfileName);
	aOut.append('/');
	EtherIfMo.makeRn( aOut, aInVnicEtherIfName);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInVnicProfileName, final String aInVnicEtherIfName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInVnicProfileName, aInVnicEtherIfName );
	return lStream.toString();
    }
    
    /**
     * iSCSI vnic path with a VLAN segment from this package's VlanMo, which takes no name, so only
     * the org, tier, server and iSCSI vnic names are needed.
     */
    static public void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIScsiName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn( aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn( aOut, aInVnicIScsiName);
	aOut.append('/');
	VlanMo.makeRn( aOut);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIScsiName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName );
	return lStream.toString();
    }
    
    /**
     * Same VLAN and IPv4 interface path, without the tier segment.
     */
    static public void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn( aOut, aInVnicIScsiName);
	aOut.append('/');
	VlanMo.makeRn( aOut);
	aOut.append('/');
	IPv4IfMo.makeRn( aOut);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsServerName, aInVnicIScsiName );
	return lStream.toString();
    }
    
    /**
     * Shortest iSCSI vnic form: this rn sits directly under the iSCSI vnic segment, with no VLAN
     * or IPv4 interface segment between them.
     */
    static public void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIScsiName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	TierMo.makeRn( aOut, aInLsTierName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn( aOut, aInVnicIScsiName);
	aOut.append('/');
	makeRn( aOut);
    }
    

    static public String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, 
final String aInVnicIScsiName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsTierLsServerVnicIScsiVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName );
	return lStream.toString();
    }
    
    /**
     * Same without the tier segment: the org, server and iSCSI vnic segments, followed by
     * "/ipv4iscsi".
     */
    static public void makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddr(final StringBuffer aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName ) {
	OrgMo.makeRn( aOut, aInOrgOrgName);
	aOut.append('/');
	ServerMo.makeRn( aOut, aInLsServerName);
	aOut.append('/');
	IScsiMo.makeRn( aOut, aInVnicIScsiName);
	aOut.append('/');
	makeRn( aOut);
    }
    

    /**
     * Fresh-buffer wrapper, so the returned String contains only the DN built from the three
     * names.
     */
    static public String makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddr(String aOut, 
final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIScsiName ) {
	final StringBuffer lStream = new StringBuffer();
	makeDnOrgOrgLsServerVnicIScsiVnicIPv4IscsiAddr( lStream,
aInOrgOrgName, aInLsServerName, aInVnicIScsiName );
	return lStream.toString();
    }
    
}
