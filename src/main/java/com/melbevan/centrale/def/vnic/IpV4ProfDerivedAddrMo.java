/*
 * Builds the naming strings for an IPv4 address object: one fixed relative name (rn), plus a full
 * distinguished name (DN) for each parent chain the object can sit under. Each void overload
 * appends to a StringBuffer the caller supplies. It writes the ancestor names root first by
 * calling each ancestor class's own static makeRn, puts one '/' between neighbours, and ends with
 * this class's rn. Each String overload creates a new buffer, passes it with the same ids to the
 * matching void overload, and returns the buffer's text. Object behaviour comes from
 * IpV4AddrConfMo; this class adds the class id, property id constants and naming.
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
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The only instance method declared here is getClassId. Everything else in the class is static
 * constants or static name builders, none of which read instance state.
 */
public class IpV4ProfDerivedAddrMo extends IpV4AddrConfMo
{

	/**
	 * Class id returned by getClassId. Because it is a compile-time constant, Java inlines it into
	 * any class that references it, so changing it means recompiling those classes too.
	 */
	public static final int ID = 1001;
	/**
	 * Property ids for the address, default gateway and subnet values. The numeric order differs
	 * from the declaration order: subnet 6392 falls between address 6391 and gateway 6393. Do not
	 * assume the constants form a sequence in the order they appear.
	 */
	public static final int PROP_ID_ADDR = 6391;
	public static final int PROP_ID_DEF_GW = 6393;
	public static final int PROP_ID_SUBNET = 6392;
	
	/**
	 * Passes every argument to IpV4AddrConfMo unchanged. Nothing is checked or stored in this
	 * class itself.
	 */
	public IpV4ProfDerivedAddrMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	/**
	 * Returns the constant ID, whatever aInClassId was given to the constructor.
	 */
	public int getClassId()
	{
		return ID;
	}

	/**
	 * Fills a new buffer through the StringBuffer overload, so the rn literal is written in one
	 * place only. The returned text is ipv4-prof-addr.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut)
	{
		// This literal is the last segment of every DN built below, so changing it changes all of
		// them at once.
		aOut.append("ipv4-prof-addr");
	}

	/**
	 * Appends six segments joined by five '/' characters: system, chassis, blade, adaptor unit,
	 * iSCSI host interface, then this rn. Nothing is cleared first and no leading '/' is written.
	 * Pass an empty buffer to get a bare DN; any existing text stays in front of it.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId)
	{
		// Segments must be appended root first. Each ancestor's makeRn formats its own id, so the
		// Long values are passed along as they are.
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
		makeRn(aOut);
	}

	/**
	 * Wraps the StringBuffer overload with a new buffer, so repeated calls never share or pile up
	 * text.
	 */
	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Rack-mounted form of the first path: the rack unit takes the place of the chassis and blade
	 * pair. That gives five segments and four separators.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
		return lStream.toString();
	}

	/**
	 * Ethernet host interface with a VLAN under it: system, chassis, blade, unit, host Ethernet
	 * interface, adaptor VLAN, rn. That is seven segments and six '/' characters.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId)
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
		// This is fully qualified because an unqualified VlanMo in this package resolves to
		// com.melbevan.centrale.def.vnic.VlanMo, which the iSCSI vNIC paths below use. Importing the
		// adaptor class would shadow that one for every unqualified use in this file.
		com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Same as the blade Ethernet VLAN path, but rooted at a rack unit. The VLAN is again the
	 * adaptor class, written fully qualified like the other adaptor paths.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId)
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
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Differs from the first blade iSCSI path only by the adaptor VLAN segment inserted before the
	 * rn. That gives seven segments instead of six.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId)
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
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the iSCSI VLAN path: system, rack unit, unit, iSCSI host interface,
	 * adaptor VLAN, rn. That is six segments and five separators.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId)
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
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostIscsiIfId, Long aInAdaptorVlanId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
		return lStream.toString();
	}

	/**
	 * Controller under an adaptor unit. ControllerMo.makeRn takes no id, so this DN cannot tell
	 * two controllers under the same unit apart.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId)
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
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId);
		return lStream.toString();
	}

	/**
	 * Rack-unit form of the adaptor controller path: system, rack unit, unit, controller, rn. That
	 * is five segments and four '/' characters.
	 */
	public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut, aInAdaptorUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId, aInAdaptorUnitId);
		return lStream.toString();
	}

	/**
	 * BoardControllerMo and ControllerMo both take no id here. The chassis id and blade slot id
	 * alone decide the result.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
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
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Only the rack unit id varies. The board controller, controller and rn segments are fixed
	 * text from their makeRn calls.
	 */
	public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardControllerMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * Controller directly under the blade, with no board controller level. The result differs from
	 * the board controller path above only by that missing middle segment, so callers must pick
	 * the right one.
	 */
	public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Worked shape: system, rack unit, controller, rn. That is four segments joined by three '/'.
	 */
	public static void makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInComputeRackUnitId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInComputeRackUnitId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemComputeRackUnitMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * A fabric extender sits directly under system here, in the place the chassis holds in the
	 * blade paths.
	 */
	public static void makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentFexId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentFexId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentFexMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentFexId);
		return lStream.toString();
	}

	/**
	 * IO card inside a chassis. The same IOCardMo.makeRn is used under a fabric extender in the
	 * next path, so only the second segment tells the two apart.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentChassisId, aInEquipmentIOCardId);
		return lStream.toString();
	}

	/**
	 * Fabric extender form of the IO card path: system, fex, IO card, controller, rn. That is five
	 * segments and four separators.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInEquipmentFexId, aInEquipmentIOCardId);
		return lStream.toString();
	}

	/**
	 * Unlike every other hardware path, the id is a Byte and is passed straight to
	 * ElementMo.makeRn. Callers holding a Long must narrow it first.
	 */
	public static void makeDnTopSystemNetworkElementMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut, Byte aInNetworkElementId)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemNetworkElementMgmtControllerVnicIpV4ProfDerivedAddr(String aOut, Byte aInNetworkElementId)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemNetworkElementMgmtControllerVnicIpV4ProfDerivedAddr(lStream,aInNetworkElementId);
		return lStream.toString();
	}

	/**
	 * Shortest path and the only one with no ids: system, controller, rn. That is three segments
	 * and two '/'.
	 */
	public static void makeDnTopSystemMgmtControllerVnicIpV4ProfDerivedAddr(StringBuffer aOut)
	{
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ControllerMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnTopSystemMgmtControllerVnicIpV4ProfDerivedAddr(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnTopSystemMgmtControllerVnicIpV4ProfDerivedAddr(lStream);
		return lStream.toString();
	}

	/**
	 * Service-profile path. It starts at the org instead of system, and every id is a String name
	 * passed to that level's makeRn. EtherMo, EtherIfMo, IPv4IfMo and the other vnic classes used
	 * from here down are not imported, so they resolve to classes in this same package. Seven
	 * segments, six '/'.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName)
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
		// IPv4IfMo.makeRn takes no name, so once the Ethernet interface is chosen, the IPv4
		// interface level is fixed.
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Same chain without the tier level. The two DNs differ in that segment, so callers must
	 * choose the overload that matches whether the server sits under a tier.
	 */
	public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName)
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
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * IpcMo takes the place of EtherMo. From EtherIfMo down, the chain is the same as in the
	 * Ethernet paths.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName)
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
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Tierless form of the IPC path: org, server, IPC, Ethernet interface, IPv4 interface, rn.
	 * That is six segments and five separators.
	 */
	public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName)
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
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Template path. LanConnTemplMo sits directly under the org, with no tier or server level,
	 * giving five segments in all.
	 */
	public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInVnicLanConnTemplName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * Rooted at the fabric endpoint instead of org or system. EpMo, LanCloudMo and ProfileSetMo
	 * take no arguments, so only the profile and interface names change the result.
	 */
	public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInVnicProfileName, String aInVnicEtherIfName)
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
		makeRn(aOut);
	}

	public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInVnicProfileName, String aInVnicEtherIfName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInVnicProfileName, aInVnicEtherIfName);
		return lStream.toString();
	}

	/**
	 * iSCSI vNIC under a tiered server. After the iSCSI name, the VLAN, IPv4 interface and rn
	 * segments need no further names.
	 */
	public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName)
	{
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IScsiMo.makeRn(aOut, aInVnicIScsiName);
		aOut.append('/');
		// Unqualified, so this is the VlanMo in this vnic package, whose makeRn takes no id. The
		// adaptor VlanMo used in the hardware paths takes an id.
		VlanMo.makeRn(aOut);
		aOut.append('/');
		IPv4IfMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicIScsiName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}

	/**
	 * Tierless iSCSI form: org, server, iSCSI, VLAN, IPv4 interface, rn. That is six segments
	 * joined by five '/'.
	 */
	public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName)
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
		makeRn(aOut);
	}

	/**
	 * Like every String overload, it gives back only what the matching void overload appended to a
	 * new buffer.
	 */
	public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicIScsiName)
	{
		StringBuffer lStream = new StringBuffer();
		IpV4ProfDerivedAddrMo.makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIpV4ProfDerivedAddr(lStream,aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
		return lStream.toString();
	}


}
