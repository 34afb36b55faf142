/*
 * Builds hierarchical names for a static IPv4 address object that can sit under many different
 * parents in a containment tree, and supplies its class id and property ids. The methods come in
 * pairs: a StringBuffer form that appends a name to the caller's buffer, and a String form that
 * creates a fresh buffer, delegates to the matching buffer form and returns the text. Every buffer
 * form writes a fixed chain of parent relative names from the root down, each produced by that
 * parent class's own static makeRn and followed by one '/', and finishes with this class's
 * relative name. No state is shared between calls.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.lsboot.DefMo;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.def.lsboot.PolicyMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The configuration of static IPv4 address.
 * Each static IPv4 address is mapped to a subnet mask and a default gateway.
 */

public class IpV4StaticAddrMo extends IpV4AddrExplConfMo {

	/**
	 * getClassId returns this constant for every instance, whatever class id the constructor
	 * received.
	 */
	public static final int ID = 167;

	/**
	 * This is the Id of Property 'Addr'.
	 */
	public static final int PROP_ID_ADDR = 555;
	
	/**
	 * This is the Id of Property 'DefGw'.
	 */
	public static final int PROP_ID_DEF_GW = 557;
	
	/**
	 * This is the Id of Property 'Subnet'.
	 */
	public static final int PROP_ID_SUBNET = 556;
	
	/**
	 * Passes every argument unchanged to the IpV4AddrExplConfMo constructor and adds no fields or
	 * setup of its own, so construction, attachment and initial values behave exactly as the
	 * superclass defines them.
	 */
	public IpV4StaticAddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	/**
	 * Returns the fixed ID of 167 rather than the aInClassId given at construction, so two
	 * instances of this class always report the same id.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Returns this class's own relative name by filling a new buffer through the StringBuffer
	 * overload, so the result is "ipv4-static-addr" on every call.
	 */
	public static String makeRn(String aOut) {
		
		StringBuffer lStream = new StringBuffer();
		// Delegating keeps the relative-name literal in a single method, so the String and buffer
		// forms cannot drift apart.
		makeRn(lStream);
		return lStream.toString();
	}
	
	/**
	 * Appends the fixed relative name to whatever the buffer already holds, with no separator
	 * before or after it; callers that build a full name add the '/' between segments themselves.
	 * A null buffer raises NullPointerException.
	 */
	public static void makeRn(StringBuffer aOut) {
		
		aOut.append("ipv4-static-addr");
	}
	
	/**
	 * Blade iSCSI-interface path with six segments joined by five slashes: system, chassis, blade
	 * slot, adaptor unit, host iSCSI interface, then "ipv4-static-addr". How each Long id is
	 * rendered is left to the parent's makeRn.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId)
	{
		// The root segment comes first and no leading slash is written, so the name starts
		// wherever the buffer currently ends; appending onto a non-empty buffer joins the name
		// directly to the existing text.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		// Segment order must follow containment, chassis before blade slot before adaptor unit,
		// since each later segment names a child of the one before; swapping two calls yields a
		// name for a different position in the tree.
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		
		// The leaf segment is written last and is not followed by a slash, so every name built
		// here ends in "ipv4-static-addr".
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	/**
	 * Builds in a new StringBuffer and returns its text, so the result never carries content left
	 * over from another call; the ids are forwarded in the same root-to-leaf order the buffer form
	 * expects.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit counterpart of the blade iSCSI path: one rack-unit segment replaces the chassis
	 * and blade pair, giving five segments (system, rack unit, adaptor unit, host iSCSI interface,
	 * this object).
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4StaticAddr(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}
	
	/**
	 * Host Ethernet interface with a VLAN on a blade: seven segments, with the VLAN placed between
	 * the host Ethernet interface and this object.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostEthIfId, 
			Long aInAdaptorVlanId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		
		// The adaptor package's VlanMo is named in full and takes a Long VLAN id; the unqualified
		// VlanMo used later by the iSCSI vNIC paths is a different class whose makeRn takes no
		// key.
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	/**
	 * Fresh-buffer wrapper for the seven-segment blade Ethernet VLAN name; the five ids must be
	 * passed chassis first and VLAN last.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostEthIfId, 
			Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the Ethernet VLAN path, six segments: system, rack unit, adaptor unit,
	 * host Ethernet interface, adaptor VLAN, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostEthIfId, 
			Long aInAdaptorVlanId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostEthIfId, 
			Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4StaticAddr(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}
	
	/**
	 * Same shape as the blade Ethernet VLAN path but with the host iSCSI interface in place of the
	 * Ethernet one; seven segments, six slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId, 
			Long aInAdaptorVlanId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId, 
			Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the iSCSI VLAN path, six segments: system, rack unit, adaptor unit, host
	 * iSCSI interface, adaptor VLAN, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId, 
			Long aInAdaptorVlanId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId, 
			Long aInAdaptorHostIscsiIfId, 
			Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4StaticAddr(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}
	
	/**
	 * Logical-server names start at an organisation instead of the system root and take String
	 * names rather than Long ids; this one has four segments: org, tier, server, this object.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	/**
	 * Fresh-buffer wrapper; the three names are forwarded in org, tier, server order.
	 */
	public static String makeDnOrgOrgLsTierLsServerVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
		return lStream.toString();
	}
	
	/**
	 * Same as the tiered form without the tier level: three segments, org, server and this object,
	 * joined by two slashes.
	 */
	public static void makeDnOrgOrgLsServerVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsServerName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsServerName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsServerName);
		return lStream.toString();
	}
	
	/**
	 * Boot path under a blade: after system, chassis and blade come the boot definition and its
	 * LAN entry, whose makeRn calls take no key, then the LAN image path keyed by a Byte type,
	 * then this object, seven segments in all.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInLsbootLanImagePathType)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		// The boot definition and LAN segments take no arguments, so below the blade only the
		// image-path type varies between names.
		DefMo.makeRn(aOut);
		aOut.append('/');
		
		LanMo.makeRn(aOut);
		aOut.append('/');
		
		// The Byte image-path type is rendered by LanImagePathMo.makeRn; this method only
		// positions it between the LAN entry and the address.
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Byte aInLsbootLanImagePathType)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInLsbootLanImagePathType);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the boot path, six segments: system, rack unit, boot definition, LAN, LAN
	 * image path, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId, 
			Byte aInLsbootLanImagePathType)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		DefMo.makeRn(aOut);
		aOut.append('/');
		
		LanMo.makeRn(aOut);
		aOut.append('/');
		
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId, 
			Byte aInLsbootLanImagePathType)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr(lStream, aInComputeRackUnitId, aInLsbootLanImagePathType);
		return lStream.toString();
	}
	
	/**
	 * Org-rooted boot path for a server in a tier, seven segments: org, tier, server, boot
	 * definition, LAN, image path, this object.
	 */
	public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			Byte aInLsbootLanImagePathType)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		DefMo.makeRn(aOut);
		aOut.append('/');
		
		LanMo.makeRn(aOut);
		aOut.append('/');
		
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	/**
	 * Fresh-buffer wrapper; the image-path type is the last argument and lands in the segment just
	 * above the address.
	 */
	public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			Byte aInLsbootLanImagePathType)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInLsbootLanImagePathType);
		return lStream.toString();
	}
	
	/**
	 * Same boot path without the tier level, six segments from org to this object.
	 */
	public static void makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			Byte aInLsbootLanImagePathType)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		DefMo.makeRn(aOut);
		aOut.append('/');
		
		LanMo.makeRn(aOut);
		aOut.append('/');
		
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			Byte aInLsbootLanImagePathType)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerLsbootDefLsbootLanLsbootLanImagePathVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsServerName, aInLsbootLanImagePathType);
		return lStream.toString();
	}
	
	/**
	 * Boot-policy path: the named policy under the org takes the place of server and boot
	 * definition, so the keyless LAN entry follows PolicyMo directly; five segments.
	 */
	public static void makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsbootPolicyName, 
			Byte aInLsbootLanImagePathType)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		PolicyMo.makeRn(aOut, aInLsbootPolicyName);
		aOut.append('/');
		
		LanMo.makeRn(aOut);
		aOut.append('/');
		
		LanImagePathMo.makeRn(aOut, aInLsbootLanImagePathType);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePathVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsbootPolicyName, 
			Byte aInLsbootLanImagePathType)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsbootPolicyLsbootLanLsbootLanImagePathVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsbootPolicyName, aInLsbootLanImagePathType);
		return lStream.toString();
	}
	
	/**
	 * Management controller on a blade adaptor unit: the controller's makeRn takes no key and adds
	 * one segment between the unit and this object, six segments in total.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId, 
			Long aInAdaptorUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the adaptor management-controller path, five segments: system, rack unit,
	 * adaptor unit, controller, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId, 
			Long aInAdaptorUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4StaticAddr(lStream, aInComputeRackUnitId, aInAdaptorUnitId);
		return lStream.toString();
	}
	
	/**
	 * Board controller and management controller segments both take no key, so the only inputs are
	 * the chassis id and blade slot; six segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the board-controller path; only the rack-unit id varies, giving five
	 * segments.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4StaticAddr(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
	
	/**
	 * Management controller directly under the blade with nothing between them: system, chassis,
	 * blade, controller, this object, five segments.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInComputeBladeSlotId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}
	
	/**
	 * Rack-unit form of the blade-level controller path, four segments: system, rack unit,
	 * controller, this object.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInComputeRackUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInComputeRackUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4StaticAddr(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}
	
	/**
	 * Controller under a fabric extender keyed by a Long id, four segments: system, fabric
	 * extender, controller, this object.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentFexId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentFexId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentFexId);
		return lStream.toString();
	}
	
	/**
	 * Controller on an IO card inside a chassis, five segments; the chassis id must come before
	 * the IO card id because the card is its child.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentChassisId, 
			Long aInEquipmentIOCardId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentChassisId, aInEquipmentIOCardId);
		return lStream.toString();
	}
	
	/**
	 * Same as the chassis IO-card path but with the fabric extender as the IO card's parent; five
	 * segments.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Long aInEquipmentFexId, 
			Long aInEquipmentIOCardId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4StaticAddr(lStream, aInEquipmentFexId, aInEquipmentIOCardId);
		return lStream.toString();
	}
	
	/**
	 * The network element key is a Byte, unlike the Long ids of the other system paths; four
	 * segments: system, element, controller, this object.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut,
			Byte aInNetworkElementId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnTopSystemNetworkElementMgmtControllerVnicIpV4StaticAddr (
			String aOut,
			Byte aInNetworkElementId)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementMgmtControllerVnicIpV4StaticAddr(lStream, aInNetworkElementId);
		return lStream.toString();
	}
	
	/**
	 * Takes no ids, so every call produces the same three-segment name: system, controller and
	 * this object, joined by two slashes.
	 */
	public static void makeDnTopSystemMgmtControllerVnicIpV4StaticAddr (
			StringBuffer aOut)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	/**
	 * Fresh-buffer wrapper; the returned text is identical on every call because no key reaches
	 * the buffer form.
	 */
	public static String makeDnTopSystemMgmtControllerVnicIpV4StaticAddr (
			String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemMgmtControllerVnicIpV4StaticAddr(lStream);
		return lStream.toString();
	}
	
	/**
	 * Ethernet vNIC path for a server in a tier: the vNIC and its interface are named by strings,
	 * a keyless IPv4 interface segment follows, then this object, seven segments from org to
	 * address.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicEtherName, 
			String aInVnicEtherIfName)
	{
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
		
		// The keyless IPv4 interface is the direct parent of this object in every vNIC-interface
		// path below.
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicEtherName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * Ethernet vNIC path without the tier level, six segments: org, server, Ethernet vNIC,
	 * Ethernet interface, IPv4 interface, this object.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicEtherName, 
			String aInVnicEtherIfName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		EtherMo.makeRn(aOut, aInVnicEtherName);
		aOut.append('/');
		
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicEtherName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * Same shape as the tiered Ethernet vNIC path but with IpcMo, keyed by the IPC name, in place
	 * of EtherMo; seven segments.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicIpcName, 
			String aInVnicEtherIfName)
	{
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
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicIpcName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * IPC path without the tier level, six segments from org to address.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicIpcName, 
			String aInVnicEtherIfName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		IpcMo.makeRn(aOut, aInVnicIpcName);
		aOut.append('/');
		
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicIpcName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * LAN connectivity template under an org, with no server involved: org, template, Ethernet
	 * interface, IPv4 interface, this object, five segments.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInVnicLanConnTemplName, 
			String aInVnicEtherIfName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInVnicLanConnTemplName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * Rooted at the fabric endpoint rather than system or org; the endpoint, LAN cloud and profile
	 * set take no key, so only the profile name and Ethernet interface name vary, across seven
	 * segments.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInVnicProfileName, 
			String aInVnicEtherIfName)
	{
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
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInVnicProfileName, 
			String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4StaticAddr(lStream, aInVnicProfileName, aInVnicEtherIfName);
		return lStream.toString();
	}
	
	/**
	 * iSCSI vNIC path: the named iSCSI vNIC is followed by a keyless VLAN segment and the IPv4
	 * interface; seven segments with the tier.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicIScsiName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		
		// This VlanMo.makeRn takes only the buffer, unlike the fully qualified adaptor VlanMo used
		// in the host-interface paths, so the VLAN segment here carries no id.
		VlanMo.makeRn(aOut);
		aOut.append('/');
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsTierName, 
			String aInLsServerName, 
			String aInVnicIScsiName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}
	
	/**
	 * iSCSI vNIC path without the tier level, six segments: org, server, iSCSI vNIC, VLAN, IPv4
	 * interface, this object.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr (
			StringBuffer aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicIScsiName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		
		VlanMo.makeRn(aOut);
		aOut.append('/');
		
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		
		IpV4StaticAddrMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr (
			String aOut,
			String aInOrgOrgName, 
			String aInLsServerName, 
			String aInVnicIScsiName)
	{
		// Uses a new buffer, so the result holds only this name; the three names are forwarded in
		// org, server, iSCSI vNIC order.
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4StaticAddr(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}
}
