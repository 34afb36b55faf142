package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.storage.LocalLunMo;
import com.melbevan.centrale.def.storage.RaidBatteryMo;
import com.melbevan.centrale.def.sw.AccessDomainMo;
import com.melbevan.centrale.def.sw.EthLanBorderMo;
import com.melbevan.centrale.def.sw.EthLanMonMo;
import com.melbevan.centrale.def.sw.EthMonMo;
import com.melbevan.centrale.def.sw.FcMonMo;
import com.melbevan.centrale.def.sw.FcSanBorderMo;
import com.melbevan.centrale.def.sw.FcSanMonMo;
import com.melbevan.centrale.def.sw.PhysMo;
import com.melbevan.centrale.def.sw.UtilityDomainMo;
import com.melbevan.centrale.def.sw.VlanPortNsMo;
import com.melbevan.centrale.def.synthetic.FsObjMo;
import com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetMo;
import com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.sysdebug.LogControlEpMo;
import com.melbevan.centrale.def.sysdebug.MEpLogMo;
import com.melbevan.centrale.def.top.SystemMo;

/*
 * Helpers that build fault instance distinguished names for equipment,
 * network, storage and sysdebug paths. The String overloads build into
 * a fresh buffer and return its content.
 */
public class InstMo extends MutableMo
{

  /**
   * Appends one relative name per level, from the system root down, joined by '/'. The fault
   * instance comes last, and no separator follows it. aOut is not cleared, so any text already in
   * it stays in front of the path. The arguments follow the same top-down order as the segments
   * they feed.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInStorageLocalLunId, Long aInFaultInstCode) {
    // The path order is the call order, so reordering these calls reorders the segments. Every
    // separator sits between two segments, never at either end.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    // This is fully qualified because the imported ControllerMo is the mgmt one used by the
    // adaptor paths below. Without the package, the wrong class would be picked. The controller
    // type and id go into this one segment.
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalLunMo.makeRn(aOut, aInStorageLocalLunId);
    aOut.append('/');
    // The path has seven segments and six separators: system, chassis, blade, board, controller,
    // LUN and fault.
    makeRn(aOut, aInFaultInstCode);
  }

  /**
   * Builds into its own new buffer, so the returned text starts with the system segment and holds
   * only this path.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInStorageLocalLunId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalLunFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
        aInStorageLocalLunId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same as the blade LUN path, but the rack unit stands in for both the chassis and blade levels.
   * That gives six segments and one id argument fewer.
   */
  public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInStorageLocalLunId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    LocalLunMo.makeRn(aOut, aInStorageLocalLunId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(String aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInStorageLocalLunId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalLunFaultInst(lStream,
        aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalLunId,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The RAID battery level takes no key, so unlike the LUN path there is no battery id argument.
   * The path still has seven segments.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    RaidBatteryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
      Long aInStorageControllerId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageRaidBatteryFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack unit form of the RAID battery path: six segments, with only the rack unit id ahead of the
   * controller keys.
   */
  public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    BoardMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
    aOut.append('/');
    RaidBatteryMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(String aOut,
      Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageRaidBatteryFaultInst(lStream,
        aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Network element paths key the element by a Byte id, add one child level with no key, then the
   * fault: four segments in all.
   */
  public static void makeDnTopSystemNetworkElementSwAccessDomainFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    AccessDomainMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwAccessDomainFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwAccessDomainFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwEthLanBorderFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The Ethernet monitor sits one level below the LAN monitor level. This gives five segments, and
   * the monitor name is the only key below the element.
   */
  public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, String aInSwEthMonName, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanMonMo.makeRn(aOut);
    aOut.append('/');
    EthMonMo.makeRn(aOut, aInSwEthMonName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(String aOut,
      Byte aInNetworkElementId, String aInSwEthMonName, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwEthLanMonSwEthMonFaultInst(lStream, aInNetworkElementId, aInSwEthMonName,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same shape as the Ethernet monitor path: element, SAN monitor level, named FC monitor, then
   * fault.
   */
  public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, String aInSwFcMonName, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanMonMo.makeRn(aOut);
    aOut.append('/');
    FcMonMo.makeRn(aOut, aInSwFcMonName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(String aOut, Byte aInNetworkElementId,
      String aInSwFcMonName, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwFcSanMonSwFcMonFaultInst(lStream, aInNetworkElementId, aInSwFcMonName,
        aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Four segments, like the access domain path. Only the fixed child level differs.
   */
  public static void makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanBorderMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwFcSanBorderFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwPhysFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    PhysMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwPhysFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwPhysFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(StringBuffer aOut,
      Byte aInNetworkElementId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    UtilityDomainMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwUtilityDomainFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  public static void makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    VlanPortNsMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(String aOut, Byte aInNetworkElementId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementSwVlanPortNsFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The shortest path here has three segments: system, the named synthetic object, then fault.
   */
  public static void makeDnTopSystemSyntheticFsObjFaultInst(StringBuffer aOut, String aInSyntheticFsObjName,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FsObjMo.makeRn(aOut, aInSyntheticFsObjName);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSyntheticFsObjFaultInst(String aOut, String aInSyntheticFsObjName,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSyntheticFsObjFaultInst(lStream, aInSyntheticFsObjName, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Takes only the fault code, because every level between the system and the fault has no key
   * argument.
   */
  public static void makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(StringBuffer aOut,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.sysdebug.EpMo.makeRn(aOut);
    aOut.append('/');
    AutoCoreFileExportTargetMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(String aOut,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugEpSysdebugAutoCoreFileExportTargetFaultInst(lStream, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * The core segment carries both the core name and the switch id. Two arguments produce the one
   * segment between the repository and the fault.
   */
  public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(StringBuffer aOut,
      String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(String aOut,
      String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreFaultInst(lStream, aInSysdebugCoreName,
        aInSysdebugCoreSwitchId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Same shape as the auto core export target path, sharing the sysdebug endpoint level. Only the
   * fault code varies.
   */
  public static void makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    com.melbevan.centrale.def.sysdebug.EpMo.makeRn(aOut);
    aOut.append('/');
    LogControlEpMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(String aOut, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemSysdebugEpSysdebugLogControlEpFaultInst(lStream, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Seven segments: system, chassis, blade, adaptor unit, management controller, log and fault.
   * The log segment combines its type and id, so six key arguments feed five keyed levels.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType,
      Short aInSysdebugMEpLogId, Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    // This unqualified ControllerMo is the mgmt class imported above, not the storage controller
    // used in the LUN and battery paths. It takes no key.
    ControllerMo.makeRn(aOut);
    aOut.append('/');
    MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut,
      Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType,
      Short aInSysdebugMEpLogId, Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInSysdebugMEpLogType,
        aInSysdebugMEpLogId, aInFaultInstCode);
    return lStream.toString();
  }

  /**
   * Rack unit form of the adaptor log path. The rack unit stands in for chassis and blade, leaving
   * six segments.
   */
  public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut,
      Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId,
      Long aInFaultInstCode) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    ControllerMo.makeRn(aOut);
    aOut.append('/');
    MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId);
    aOut.append('/');
    makeRn(aOut, aInFaultInstCode);
  }

  public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut,
      Long aInComputeRackUnitId, Long aInAdaptorUnitId, Byte aInSysdebugMEpLogType, Short aInSysdebugMEpLogId,
      Long aInFaultInstCode) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerSysdebugMEpLogFaultInst(lStream, aInComputeRackUnitId,
        aInAdaptorUnitId, aInSysdebugMEpLogType, aInSysdebugMEpLogId, aInFaultInstCode);
    return lStream.toString();
  }
}
