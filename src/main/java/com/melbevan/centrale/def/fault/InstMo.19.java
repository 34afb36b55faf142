package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.adaptor.VlanMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vnic.EtherIfMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.IPv4IfMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.def.vnic.IpcMo;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.def.vnic.ProfileMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;

/**
 * Holds only static builders for fault instance DNs under the parents spelled out in each method
 * name. Each builder writes RNs from the root down to the fault instance, so the segment order is
 * the tree order and cannot be rearranged.
 */
public class InstMo extends MutableMo {

  // Each makeDn... method writes a fault instance distinguished name into a buffer,
  // or returns it as a string; the String argument aOut of the string variants is not used.

  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    // Appends to aOut and never clears it, so any text already in the buffer stays in front of the
    // DN. The result is eight RNs joined by seven slashes, with no slash before the first RN or
    // after the last.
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
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The pooled iSCSI address RN gets no key from the caller, so this segment adds no caller
    // value to the path.
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    // The fault code is always the last segment. Every builder in this class ends with the fault
    // instance RN.
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    // A fresh buffer is used, so the returned string holds only this DN and nothing a caller had
    // buffered.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInEquipmentChassisId, 
                                                                                               aInComputeBladeSlotId, 
                                                                                               aInAdaptorUnitId, 
                                                                                               aInAdaptorHostIscsiIfId, 
                                                                                               aInAdaptorVlanId, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }


    
  /**
   * This has the same shape as the blade path, but one rack unit RN replaces the chassis and blade
   * pair. That gives seven RNs and six slashes.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      Long aInComputeRackUnitId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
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
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Wraps the buffer builder in a new buffer, so the result is just the rack unit DN.
   */
  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      Long aInComputeRackUnitId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostIscsiIfId, 
      Long aInAdaptorVlanId, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInComputeRackUnitId, 
                                                                                               aInAdaptorUnitId, 
                                                                                               aInAdaptorHostIscsiIfId, 
                                                                                               aInAdaptorVlanId, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }


  /**
   * This org path has a tier segment between the org and the server. It writes eight RNs: org,
   * tier, server, Ether vNIC, EtherIf, IPv4If, pooled address, fault.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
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
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered Ether DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicEtherName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * This matches the tiered builder minus the tier RN, giving seven RNs. For the same names the
   * two builders produce different DNs, so the caller must pick the one matching where the object
   * sits.
   */
  public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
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
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless Ether DN.
   */
  public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicEtherName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicEtherName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * This matches the tiered Ether path, except an IPC vNIC RN takes the fourth place instead of an
   * Ether vNIC RN. It has eight RNs.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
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
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered IPC DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIpcName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The tierless IPC path has seven RNs. The IPC name goes where the Ether name goes in the Ether
   * variant.
   */
  public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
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
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless IPC DN.
   */
  public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIpcName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIpcName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The LAN connection template sits directly under the org with no server. With six RNs, this is
   * the shortest path here that ends in a pooled address.
   */
  public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInVnicLanConnTemplName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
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
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the template DN.
   */
  public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInVnicLanConnTemplName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInVnicLanConnTemplName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Only the profile name and interface name come from the caller. The endpoint, LAN cloud and
   * profile set segments take no key. There are eight RNs in all.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInVnicProfileName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    // The fabric EpMo is not imported and is named in full here. It takes no key and starts the
    // path, so this DN begins at the fabric endpoint rather than at an org or the top system.
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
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
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the fabric profile DN.
   */
  public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInVnicProfileName, 
      String aInVnicEtherIfName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInVnicProfileName, 
                                                                                               aInVnicEtherIfName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Here the vnic VLAN and IPv4If segments take no key. For one iSCSI vNIC name, the only other
   * value in the DN is the fault code. There are eight RNs.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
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
    // The vnic VlanMo is written with its full name because the simple name VlanMo in this file is
    // the imported adaptor VlanMo, which takes a VLAN id. The vnic one takes no key, so the two
    // cannot be swapped without changing the call and the segment written.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered iSCSI VLAN DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The tierless form of the iSCSI VLAN path writes seven RNs and six slashes.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    // As in the tiered variant, this must be the vnic VlanMo spelled out in full, not the imported
    // adaptor VlanMo that takes an id.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IPv4IfMo.makeRn(aOut);
    aOut.append('/');
    IPv4PooledIscsiAddrMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless iSCSI VLAN DN.
   */
  public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4PooledIscsiAddrFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * Here the fault sits directly under the iSCSI vNIC, with no VLAN or address segments. That
   * gives five RNs and four slashes.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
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
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tiered iSCSI fault DN.
   */
  public static String makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsTierName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsTierName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

  /**
   * The shortest DN in this class has four RNs: org, server, iSCSI vNIC, fault.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiFaultInst(
      StringBuffer aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds in a new buffer and returns only the tierless iSCSI fault DN.
   */
  public static String makeDnOrgOrgLsServerVnicIScsiFaultInst(
      String aOut,
      String aInOrgOrgName, 
      String aInLsServerName, 
      String aInVnicIScsiName, 
      Long aInFaultInstCode
        ) 
  {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiFaultInst(lStream, 
                                                                                               aInOrgOrgName, 
                                                                                               aInLsServerName, 
                                                                                               aInVnicIScsiName, 
                                                                                               aInFaultInstCode                                                                                                       
                                                                                               );
    return lStream.toString();
  }

 
  /**
   * This hardware path goes through a host Ethernet interface, not the host iSCSI interface used
   * by the pooled address builders. It ends in a static target interface keyed by priority, for
   * eight RNs in all.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(
      StringBuffer aOut,
      Long aInEquipmentChassisId, 
      Long aInComputeBladeSlotId, 
      Long aInAdaptorUnitId, 
      Long aInAdaptorHostEthIfId, 
      Long aInAdaptorVlanId, 
      Integer aInVnicIScsiStaticTargetIfPriority, 
      Long aInFaultInstCode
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
    // HostEthIfMo is used here where the blade pooled address path uses HostIscsiIfMo. Mixing them
    // up gives a DN under the other interface type.
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The static target interface is keyed by an Integer priority, not by a Long id like the other
    // hardware segments.
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

 
}
