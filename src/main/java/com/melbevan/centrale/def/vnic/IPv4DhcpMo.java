/*
 * Holds the class id and the name builders for a managed object whose relative name is always the
 * fixed text ipv4-dhcp. Static builders assemble its full distinguished name under each parent
 * chain it can sit in. Each builder comes in two forms. The StringBuffer form appends the segments
 * root first, joined by '/'. The String form runs the StringBuffer form on a fresh buffer and
 * returns the text. Hardware chains start at SystemMo and take Long keys, logical chains start at
 * OrgMo or EpMo and take String names, and every chain ends by appending ipv4-dhcp.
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

import java.util.Map;

/**
 * Adds only a fixed class id and the name builders on top of IpV4AddrMo; instance state and
 * behaviour come from that superclass.
 */
public class IPv4DhcpMo extends IpV4AddrMo
{
   /**
    * Value that getClassId reports for every instance, whatever class id was handed to the
    * constructor.
    */
   public static final int ID = 169;

   /**
    * Passes every argument unchanged to IpV4AddrMo, which decides how the Mit, rn, parent dn,
    * attach flag and initial values are used.
    */
   public IPv4DhcpMo (Mit aInMit, 
      int aInClassId,
      boolean aInIsConfig, 
      String aInRn,
      String aInParentDn,
      boolean aInAttach, 
      Map<Integer, Object> aInInitialValues)
   {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }

   /**
    * Returns the constant ID rather than the aInClassId given at construction, so the two can
    * differ if a caller passes another id.
    */
   @Override
   public int getClassId()
   {
      return ID;
   }

   /**
    * Returns "ipv4-dhcp" by running the buffer form on an empty buffer; aOut is never read, so any
    * value, null included, gives the same text.
    */
   public static String makeRn(String aOut)
   {
      StringBuffer lStream = new StringBuffer ();
      makeRn(lStream);
      return lStream.toString();
   }

   /**
    * Appends the rn with no separator before it, which is why each DN builder appends '/' itself
    * just before calling this.
    */
   public static void makeRn(StringBuffer aOut)
   {
      aOut.append("ipv4-dhcp");
   }

   /**
    * Appends system, chassis, blade, adaptor unit, iSCSI host interface and ipv4-dhcp: six
    * segments with five '/' between them and no leading or trailing slash. Text already in aOut is
    * kept and the DN follows it, so pass an empty buffer to get the DN alone.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(StringBuffer aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId
      )
   {
      // SystemMo's rn takes no key and is the root of every hardware chain in this class.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      // The boxed Long ids go straight to each parent's makeRn, which decides how they are
      // formatted.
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
    * Builds in a fresh buffer and returns its text; the aOut parameter is not read, so the result
    * depends only on the ids.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(String aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
      return lStream.toString();
   }

   /**
    * Same tail as the blade form, but a rack unit takes the place of chassis and blade, giving
    * five segments and four separators.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(StringBuffer aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId
      )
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

   /**
    * Wraps the rack iSCSI builder; the returned text depends only on the three ids.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(String aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4Dhcp(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId);
      return lStream.toString();
   }

   /**
    * Uses an Ethernet host interface with an adaptor VLAN below it, giving seven segments, the
    * most of any chain here.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(StringBuffer aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostEthIfId,
      Long aInAdaptorVlanId
      )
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
      // Fully qualified because the unqualified VlanMo in this package is the vnic VLAN used by
      // the iSCSI chains, whose makeRn takes no key.
      com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Fresh-buffer wrapper; all five ids are forwarded in the same order.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(String aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostEthIfId,
      Long aInAdaptorVlanId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
      return lStream.toString();
   }

   /**
    * Rack-unit counterpart of the Ethernet VLAN chain: six segments, since the rack unit replaces
    * chassis and blade.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(StringBuffer aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostEthIfId,
      Long aInAdaptorVlanId
      )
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

   /**
    * Returns the rack Ethernet VLAN DN built in a new buffer.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(String aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostEthIfId,
      Long aInAdaptorVlanId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4Dhcp(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId);
      return lStream.toString();
   }

   /**
    * Like the blade iSCSI chain, but one level deeper: an adaptor VLAN sits between the iSCSI host
    * interface and ipv4-dhcp.
    */
   public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(StringBuffer aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Long aInAdaptorVlanId
      )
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

   /**
    * Fresh-buffer wrapper for the blade iSCSI VLAN chain.
    */
   public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(String aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Long aInAdaptorVlanId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
      return lStream.toString();
   }

   /**
    * Rack-unit iSCSI chain with an adaptor VLAN, giving six segments in all.
    */
   public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(StringBuffer aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Long aInAdaptorVlanId
      )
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

   /**
    * Returns the rack iSCSI VLAN DN built in a new buffer.
    */
   public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(String aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Long aInAdaptorVlanId
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4Dhcp(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInAdaptorVlanId);
      return lStream.toString();
   }

   public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicEtherName,
      String aInVnicEtherIfName
      )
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
      // IPv4IfMo's makeRn takes no key, so this segment is the same for any names passed in.
      IPv4IfMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Fresh-buffer wrapper; the five names are forwarded in the same order.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicEtherName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * Omits the tier segment and is otherwise the same, so the same names give a DN one segment
    * shorter than the tiered form.
    */
   public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicEtherName,
      String aInVnicEtherIfName
      )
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

   /**
    * Returns the tier-less Ethernet DN built in a new buffer.
    */
   public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicEtherName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * IpcMo replaces EtherMo as the vNIC segment under the server; the interface and IPv4 tail are
    * unchanged.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicIpcName,
      String aInVnicEtherIfName
      )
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

   /**
    * Fresh-buffer wrapper for the tiered IPC chain.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicIpcName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * Tier-less IPC chain: org, server, IPC vNIC, Ethernet interface, IPv4 interface and ipv4-dhcp.
    */
   public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicIpcName,
      String aInVnicEtherIfName
      )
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

   public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicIpcName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * Template chain: the Ethernet interface hangs from a LAN connectivity template directly under
    * the org, with no server or tier segment, giving five segments.
    */
   public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInVnicLanConnTemplName,
      String aInVnicEtherIfName
      )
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

   /**
    * Returns the template DN built in a new buffer.
    */
   public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInVnicLanConnTemplName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInVnicLanConnTemplName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * Starts at EpMo instead of an org. The endpoint, LAN cloud and profile set segments take no
    * key, so only the profile and interface names change the result.
    */
   public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInVnicProfileName,
      String aInVnicEtherIfName
      )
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

   /**
    * Fresh-buffer wrapper; only the two names affect the returned text.
    */
   public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInVnicProfileName,
      String aInVnicEtherIfName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4Dhcp(lStream, aInVnicProfileName, aInVnicEtherIfName);
      return lStream.toString();
   }

   /**
    * iSCSI chain in which the vnic VlanMo segment takes no key, so the iSCSI vNIC name is the last
    * variable part before the fixed IPv4 tail.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicIScsiName
      )
   {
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
      IPv4IfMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Returns the tiered iSCSI DN built in a new buffer.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsTierName,
      String aInLsServerName,
      String aInVnicIScsiName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName);
      return lStream.toString();
   }

   /**
    * Tier-less iSCSI chain: org, server, iSCSI vNIC, keyless VLAN, IPv4 interface and ipv4-dhcp,
    * joined by five separators.
    */
   public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(StringBuffer aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicIScsiName
      )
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
    * Fresh-buffer wrapper; the result depends only on the three names.
    */
   public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(String aOut,
      String aInOrgOrgName,
      String aInLsServerName,
      String aInVnicIScsiName
      )
   {
      StringBuffer lStream = new StringBuffer ();
      makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4Dhcp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName);
      return lStream.toString();
   }



}
