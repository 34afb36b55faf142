package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvEpMo;
import com.melbevan.centrale.def.fabric.DceSwSrvMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcEpMo;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.fabric.FcSanEpMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.FcoeEstcEpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SanPinGroupMo;
import com.melbevan.centrale.def.fabric.VsanEpMo;
import com.melbevan.centrale.def.fabric.VsanMo;
import com.melbevan.centrale.def.fcpool.InitiatorsMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Distinguished-name builders that combine fault instance paths with their
 * parent object paths, in both StringBuffer and String forms.
 */
public class InstMo extends MutableMo
{
	/**
	 * Appends to aOut without clearing it, so any text already in the buffer ends up before this
	 * DN. Parent rns go outermost first, each followed by one '/', and the fault rn comes last
	 * with no separator after it. Here there are four parents, so four slashes and no leading
	 * slash.
	 */
	public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(StringBuffer aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		DceSrvMo.makeRn(aOut); aOut.append('/');
		DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId); aOut.append('/');
		// Slot id comes before port id. Swapping these two Long arguments still compiles but names
		// a different endpoint.
		DceSwSrvEpMo.makeRn(aOut, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	/**
	 * Writes into a new, empty buffer, so the returned string holds only this DN. The buffer never
	 * leaves the method, so StringBuffer's locking is never contended.
	 */
	public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(String aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvEpFaultInst(lStream,aInFabricDceSwSrvId,aInFabricDceSwSrvEpSlotId,aInFabricDceSwSrvEpPortId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the shortest fabric path here: three rns (endpoint root, SAN cloud, fault) joined by
	 * two slashes.
	 */
	public static void makeDnFabricEpFabricSanCloudFaultInst(StringBuffer aOut, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFaultInst(String aOut, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFaultInst(lStream,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The pin group name is passed through as given and becomes the only variable part between the
	 * SAN cloud and the fault rn.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(StringBuffer aOut, String aInFabricSanPinGroupName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		SanPinGroupMo.makeRn(aOut, aInFabricSanPinGroupName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(String aOut, String aInFabricSanPinGroupName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricSanPinGroupFaultInst(lStream,aInFabricSanPinGroupName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The VLAN sits under one EthEstc node, keyed by a Byte id. The next method writes the same
	 * VLAN name directly under the cloud, with the EthEstc segment absent, so the two paths
	 * differ.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(StringBuffer aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		EthEstcCloudMo.makeRn(aOut); aOut.append('/');
		EthEstcMo.makeRn(aOut, aInFabricEthEstcId); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(String aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFaultInst(lStream,aInFabricEthEstcId,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the cloud-level counterpart of the method above. It has one fewer segment and one
	 * fewer slash.
	 */
	public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(StringBuffer aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		EthEstcCloudMo.makeRn(aOut); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(String aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricEthEstcCloudFabricVlanFaultInst(lStream,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This follows the same layout as the EthEstc path, but under the LAN cloud and an EthLan
	 * node.
	 */
	public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(StringBuffer aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		LanCloudMo.makeRn(aOut); aOut.append('/');
		EthLanMo.makeRn(aOut, aInFabricEthLanId); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(String aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFaultInst(lStream,aInFabricEthLanId,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the LAN-cloud-level VLAN without an EthLan segment.
	 */
	public static void makeDnFabricEpFabricLanCloudFabricVlanFaultInst(StringBuffer aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		LanCloudMo.makeRn(aOut); aOut.append('/');
		com.melbevan.centrale.def.fabric.VlanMo.makeRn(aOut, aInFabricVlanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricLanCloudFabricVlanFaultInst(String aOut, String aInFabricVlanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricLanCloudFabricVlanFaultInst(lStream,aInFabricVlanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The VSAN sits under a specific FcEstc node. The following method places the same VSAN name
	 * directly under the cloud instead.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFaultInst(lStream,aInFabricFcEstcId,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(StringBuffer aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(String aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricVsanFaultInst(lStream,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The SAN-side VSAN sits under an FcSan node, keyed by a Byte id like the FcEstc case.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFaultInst(lStream,aInFabricFcSanId,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	public static void makeDnFabricEpFabricSanCloudFabricVsanFaultInst(StringBuffer aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		VsanMo.makeRn(aOut, aInFabricVsanName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFaultInst(String aOut, String aInFabricVsanName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricVsanFaultInst(lStream,aInFabricVsanName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This path has five parent segments before the fault rn. The endpoint segment takes slot then
	 * port, and the VSAN endpoint is keyed by a numeric id, not a name.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		// Slot and port are combined into a single rn segment, so they add one slash, not two.
		FcEstcEpMo.makeRn(aOut, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEpFaultInst(lStream,aInFabricFcEstcId,aInFabricFcEstcEpSlotId,aInFabricFcEstcEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This has the same shape as the FcEstc endpoint path, but uses the SAN cloud and FcSan nodes.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		FcSanEpMo.makeRn(aOut, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEpFaultInst(lStream,aInFabricFcSanId,aInFabricFcSanEpSlotId,aInFabricFcSanEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * The port-channel segment is keyed by a port id alone, with no slot, so this overload takes
	 * one Long fewer than the FcSan endpoint variant.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		SanCloudMo.makeRn(aOut); aOut.append('/');
		FcSanMo.makeRn(aOut, aInFabricFcSanId); aOut.append('/');
		FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEpFaultInst(lStream,aInFabricFcSanId,aInFabricFcSanPcPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This shares the FcEstc prefix with the FC endpoint path. Only the endpoint segment's builder
	 * changes, so it still takes slot then port.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); aOut.append('/');
		FcEstcCloudMo.makeRn(aOut); aOut.append('/');
		FcEstcMo.makeRn(aOut, aInFabricFcEstcId); aOut.append('/');
		FcoeEstcEpMo.makeRn(aOut, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId); aOut.append('/');
		VsanEpMo.makeRn(aOut, aInFabricVsanEpId); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEpFaultInst(lStream,aInFabricFcEstcId,aInFabricFcoeEstcEpSlotId,aInFabricFcoeEstcEpPortId,aInFabricVsanEpId,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This path starts from an org rn instead of a fixed root, so the org name is the first
	 * variable segment. Exactly one org level is written.
	 */
	public static void makeDnOrgOrgFcpoolInitiatorsFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInFcpoolInitiatorsName, Long aInFaultInstCode)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName); aOut.append('/');
		InitiatorsMo.makeRn(aOut, aInFcpoolInitiatorsName); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

	public static String makeDnOrgOrgFcpoolInitiatorsFaultInst(String aOut, String aInOrgOrgName, String aInFcpoolInitiatorsName, Long aInFaultInstCode)
	{
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgFcpoolInitiatorsFaultInst(lStream,aInOrgOrgName,aInFcpoolInitiatorsName,aInFaultInstCode);
		return lStream.toString();
	}

	/**
	 * This is the deepest path here: seven parent segments under the system root, then the fault
	 * rn, for eight rns and seven slashes.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareBootDefinitionFirmwareBootUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Byte aInFirmwareBootUnitType, Long aInFaultInstCode)
	{
		SystemMo.makeRn(aOut); aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId); aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId); aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId); aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId); aOut.append('/');
		// The boot definition takes no key, so this segment is the same for every call. The boot
		// unit below it is keyed by a Byte type rather than an id.
		BootDefinitionMo.makeRn(aOut); aOut.append('/');
		BootUnitMo.makeRn(aOut, aInFirmwareBootUnitType); aOut.append('/');
		makeRn(aOut, aInFaultInstCode);
	}

}
