package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.ls.RequirementMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.lsmaint.MaintPolicyMo;
import com.melbevan.centrale.def.memory.ArrayMo;
import com.melbevan.centrale.def.memory.BufferUnitMo;
import com.melbevan.centrale.def.mgmt.BackupMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
  * Static helpers that build fault-instance distinguished names by joining the path
  * segments of a managed object hierarchy, each with a StringBuffer overload and a
  * String overload.
  */
public class InstMo extends MutableMo {

/**
 * Appends to whatever aOut already holds without clearing it and without writing a leading '/', so
 * the caller decides what, if anything, comes before the dn. Segments go parent first, and '/' is
 * written only between segments, never at the end. Here four segments give three separators.
 */
public static void makeDnOrgOrgLsServerLsRequirementFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
// The requirement segment takes no key, so this dn carries no requirement name, only the server's.
RequirementMo.makeRn(aOut);
aOut.append('/');
// The fault-code segment is always last, so every dn built here ends in the fault instance rn.
makeRn(aOut, aInFaultInstCode);
}

/**
 * Builds the dn in a fresh buffer on every call, so calls share no state, and returns it as a
 * String.
 */
public static String makeDnOrgOrgLsServerLsRequirementFaultInst(String aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsServerLsRequirementFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

/**
 * The tier segment sits between org and server. For the same org and server names, this dn
 * therefore differs from the one built by makeDnOrgOrgLsServerFaultInst.
 */
public static void makeDnOrgOrgLsTierLsServerFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
TierMo.makeRn(aOut, aInLsTierName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsTierLsServerFaultInst(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsTierLsServerFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgLsServerFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
ServerMo.makeRn(aOut, aInLsServerName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsServerFaultInst(String aOut, String aInOrgOrgName, String aInLsServerName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsServerFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgLsmaintMaintPolicyFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
MaintPolicyMo.makeRn(aOut, aInLsmaintMaintPolicyName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgLsmaintMaintPolicyFaultInst(String aOut, String aInOrgOrgName, String aInLsmaintMaintPolicyName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgLsmaintMaintPolicyFaultInst(lStream, aInOrgOrgName, aInLsmaintMaintPolicyName, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnOrgOrgMacpoolPoolFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInFaultInstCode) {
OrgMo.makeRn(aOut, aInOrgOrgName);
aOut.append('/');
com.melbevan.centrale.def.macpool.PoolMo.makeRn(aOut, aInMacpoolPoolName);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnOrgOrgMacpoolPoolFaultInst(String aOut, String aInOrgOrgName, String aInMacpoolPoolName, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnOrgOrgMacpoolPoolFaultInst(lStream, aInOrgOrgName, aInMacpoolPoolName, aInFaultInstCode);
return lStream.toString();
}

/**
 * Six segments with five separators: system, chassis by id, blade by slot id, board, memory array,
 * then the fault instance. The system and board segments take no key.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Rack-unit counterpart of the chassis form. The single rack unit id takes the place of the
 * chassis id and blade slot pair, giving five segments instead of six.
 */
public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayFaultInst(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Same layout as the memory array path, with the buffer unit id in the array's place.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryBufferUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryBufferUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryBufferUnitFaultInst(lStream, aInComputeRackUnitId, aInMemoryBufferUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The longest path here, with seven segments: the memory unit is nested under the array, which is
 * under the board.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
// memory.UnitMo must stay fully qualified, because the simple name UnitMo is imported from the
// adaptor package. Without the qualifier this line would emit the adaptor unit's rn instead of the
// memory unit's.
com.melbevan.centrale.def.memory.UnitMo.makeRn(aOut, aInMemoryUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardMemoryArrayMemoryUnitFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryArrayId, aInMemoryUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardMo.makeRn(aOut);
aOut.append('/');
ArrayMo.makeRn(aOut, aInMemoryArrayId);
aOut.append('/');
// Fully qualified for the same reason as in the blade form: plain UnitMo means the adaptor unit.
com.melbevan.centrale.def.memory.UnitMo.makeRn(aOut, aInMemoryUnitId);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(String aOut, Long aInComputeRackUnitId, Long aInMemoryArrayId, Long aInMemoryUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardMemoryArrayMemoryUnitFaultInst(lStream, aInComputeRackUnitId, aInMemoryArrayId, aInMemoryUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The backup segment is keyed by a hostname string, unlike the numeric ids in the hardware paths.
 */
public static void makeDnTopSystemMgmtBackupFaultInst(StringBuffer aOut, String aInMgmtBackupHostname, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
BackupMo.makeRn(aOut, aInMgmtBackupHostname);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemMgmtBackupFaultInst(String aOut, String aInMgmtBackupHostname, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemMgmtBackupFaultInst(lStream, aInMgmtBackupHostname, aInFaultInstCode);
return lStream.toString();
}

/**
 * The adaptor unit sits under the blade, and the management controller under the adaptor unit. The
 * order of these appends is the order of the dn.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
// This UnitMo is the imported adaptor UnitMo, not the memory unit used in the memory-unit paths.
UnitMo.makeRn(aOut, aInAdaptorUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
UnitMo.makeRn(aOut, aInAdaptorUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * The board controller rn follows the blade directly, with no board segment before it, unlike the
 * memory array and buffer unit paths.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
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
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
return lStream.toString();
}

/**
 * As in the blade form, the board controller hangs straight off the rack unit, and both controller
 * segments take no key.
 */
public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
BoardControllerMo.makeRn(aOut);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * Controller directly under the blade: this gives four segments, one fewer than the adaptor and
 * board-controller forms for the same blade.
 */
public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
ChassisMo.makeRn(aOut, aInEquipmentChassisId);
aOut.append('/');
BladeMo.makeRn(aOut, aInComputeBladeSlotId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
return lStream.toString();
}

public static void makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemComputeRackUnitMgmtControllerFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
return lStream.toString();
}

/**
 * A fex path has no chassis, blade or rack unit. The controller follows the fex id directly.
 */
public static void makeDnTopSystemEquipmentFexMgmtControllerFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInFaultInstCode) {
SystemMo.makeRn(aOut);
aOut.append('/');
FexMo.makeRn(aOut, aInEquipmentFexId);
aOut.append('/');
ControllerMo.makeRn(aOut);
aOut.append('/');
makeRn(aOut, aInFaultInstCode);
}

public static String makeDnTopSystemEquipmentFexMgmtControllerFaultInst(String aOut, Long aInEquipmentFexId, Long aInFaultInstCode) {
StringBuffer lStream = new StringBuffer();
InstMo.makeDnTopSystemEquipmentFexMgmtControllerFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
return lStream.toString();
}
}
