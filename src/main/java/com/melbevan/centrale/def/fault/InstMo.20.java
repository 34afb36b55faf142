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
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IScsiStaticTargetIfMo;
import com.melbevan.centrale.def.vnic.LanConnTemplMo;
import com.melbevan.centrale.def.vnic.ProfileMo;
import com.melbevan.centrale.def.vnic.ProfileSetMo;
import com.melbevan.centrale.def.vnic.SanConnTemplMo;
import com.melbevan.centrale.def.vnic.ScsiMo;

/**
 * Static builders for the distinguished names of fault instances under several parent paths. Each
 * StringBuffer form appends one relative name per level, from the outermost level down to the
 * fault itself, with a single '/' between levels and none at the start or end. Each String form
 * runs the matching StringBuffer form on a new buffer.
 */
public class InstMo extends MutableMo  {
  /**
   * Builds the same path as the rack-unit form below, with chassis and blade levels in place of
   * the rack unit. The first parameter only selects this overload, since Java cannot overload on
   * return type alone; only the arguments after it reach the result.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    // A new buffer on every call, so the returned text holds this one name and nothing from
    // earlier calls.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostEthIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Appends to aOut without clearing it, so any text already in the buffer stays in front of the
   * name. The order of the calls is the order of the levels, and swapping two of them gives a
   * different name. Seven levels give seven relative names joined by six separators.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    // The equipment paths start at the system root; the org and fabric paths further down start at
    // their own first level instead.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
    aOut.append('/');
    VlanMo.makeRn(aOut, aInAdaptorVlanId);
    aOut.append('/');
    // The static target level is keyed by its priority, an Integer, while the hardware levels take
    // Long keys.
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    // The fault level always comes last, keyed by the fault code.
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostEthIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostEthIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same shape as the HostEthIf paths, with the iSCSI host interface level in its place: eight
   * levels from system root to fault.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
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
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInEquipmentChassisId,
   Long aInComputeBladeSlotId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInAdaptorUnitId,aInAdaptorHostIscsiIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack-unit form of the HostIscsiIf path: seven levels, with no chassis or blade.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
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
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   Long aInComputeRackUnitId,
   Long aInAdaptorUnitId,
   Long aInAdaptorHostIscsiIfId,
   Long aInAdaptorVlanId,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInComputeRackUnitId,aInAdaptorUnitId,aInAdaptorHostIscsiIfId,aInAdaptorVlanId,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Org path with a tier level: org, tier, server, iSCSI vNIC, static target, fault. All keys are
   * names except the priority and the fault code.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same path as the tier form above without the tier level, so it yields five levels instead
   * of six.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The same as the tier path with a vNIC VLAN level between the iSCSI vNIC and the static target.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    // Written in full because the imported VlanMo is the adaptor one. This level takes no key, so
    // it adds the same text on every call.
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The VLAN path without the tier level.
   */
  public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiMo.makeRn(aOut, aInVnicIScsiName);
    aOut.append('/');
    com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
    aOut.append('/');
    IScsiStaticTargetIfMo.makeRn(aOut, aInVnicIScsiStaticTargetIfPriority);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicIScsiName,
   Integer aInVnicIScsiStaticTargetIfPriority,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIScsiStaticTargetIfFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicIScsiName,aInVnicIScsiStaticTargetIfPriority,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Only two levels sit above the fault here: the org and the LAN connection template.
   */
  public static void makeDnOrgOrgVnicLanConnTemplFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInVnicLanConnTemplName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgVnicLanConnTemplFaultInst(String aOut,
   String aInOrgOrgName,
   String aInVnicLanConnTemplName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicLanConnTemplFaultInst(lStream,aInOrgOrgName,aInVnicLanConnTemplName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Fabric-side path. The first three levels take no key, so only the profile name and the fault
   * code change the result.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(StringBuffer aOut,
   String aInVnicProfileName,
   Long aInFaultInstCode) {
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    ProfileMo.makeRn(aOut, aInVnicProfileName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(String aOut,
   String aInVnicProfileName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileFaultInst(lStream,aInVnicProfileName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Faults on the profile set itself, one level short of the profile path above.
   */
  public static void makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(StringBuffer aOut,
   Long aInFaultInstCode) {
    com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
    aOut.append('/');
    LanCloudMo.makeRn(aOut);
    aOut.append('/');
    ProfileSetMo.makeRn(aOut);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(String aOut,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnFabricEpFabricLanCloudVnicProfileSetFaultInst(lStream,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The SAN counterpart of the LAN connection template path.
   */
  public static void makeDnOrgOrgVnicSanConnTemplFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInVnicSanConnTemplName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    SanConnTemplMo.makeRn(aOut, aInVnicSanConnTemplName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgVnicSanConnTemplFaultInst(String aOut,
   String aInOrgOrgName,
   String aInVnicSanConnTemplName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgVnicSanConnTemplFaultInst(lStream,aInOrgOrgName,aInVnicSanConnTemplName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * SCSI vNIC path; unlike the iSCSI paths, it has no static target level between the vNIC and the
   * fault.
   */
  public static void makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ScsiMo.makeRn(aOut, aInVnicScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsTierName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerVnicScsiFaultInst(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInVnicScsiName,aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * SCSI vNIC path without the tier level.
   */
  public static void makeDnOrgOrgLsServerVnicScsiFaultInst(StringBuffer aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    ScsiMo.makeRn(aOut, aInVnicScsiName);
    aOut.append('/');
    InstMo.makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnOrgOrgLsServerVnicScsiFaultInst(String aOut,
   String aInOrgOrgName,
   String aInLsServerName,
   String aInVnicScsiName,
   Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerVnicScsiFaultInst(lStream,aInOrgOrgName,aInLsServerName,aInVnicScsiName,aInFaultInstCode);
    return lStream.toString();
  }

}
