package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.condition.MutableMo;

import java.math.BigInteger;

// -- managed object
/**
 * This is a class for Mo "InstMo" implementation.
 */
public class InstMo extends MutableMo {

    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Writes the DN into the caller's buffer, root segment first and each child after its
        // parent. Swapping two calls gives a different DN rather than an error. Nothing in aOut is
        // cleared, so any text already there stays in front of the DN.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        // One '/' goes between each pair of segments. None is written before the root or after the
        // last segment, so the result needs no trimming.
        aOut.append('/');

        // If any makeRn call throws, the segments already appended stay in aOut. The caller's
        // buffer then holds a partial DN.
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        // The log type and the log id together form one segment between two separators.
        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        // The FaultInst segment comes last and is not followed by a separator.
        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        // Builds into a new buffer, so the returned string holds only this DN. A failure part way
        // through leaves no partial text anywhere else.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInComputeBladeSlotId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Compute_RackUnit/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Same chain as the blade form, but rooted at a rack unit keyed by its own id. There is no
        // chassis segment, so no chassis id is taken.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BoardControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Compute_RackUnit/ComputeBoardController/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        // Same new-buffer wrapper as the blade form, here for the rack-unit path.
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInComputeRackUnitId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Unlike the first blade form, there is no board controller segment. The management
        // controller segment follows the blade directly.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/ComputeBlade/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInComputeBladeSlotId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInComputeBladeSlotId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Compute_RackUnit/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The management controller follows the rack unit directly, with no board controller
        // segment in between.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Compute_RackUnit/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInComputeRackUnitId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInComputeRackUnitId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Fex/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentFexId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Only one keyed hardware segment, the fex id, comes before the controller.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Fex/MgmtController/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentFexId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentFexId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Chassis/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentChassisId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The IO card segment comes after the chassis segment. Both the chassis id and the card id
        // are needed to place the card.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId );
        aOut.append('/');

        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Chassis/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentChassisId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentChassisId ,aInEquipmentIOCardId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Equipment_Fex/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Long aInEquipmentFexId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Same as the chassis IO card form, but the card segment follows a fex segment keyed by
        // the fex id.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.equipment.FexMo.makeRn(aOut, aInEquipmentFexId );
        aOut.append('/');

        com.melbevan.centrale.def.equipment.IOCardMo.makeRn(aOut, aInEquipmentIOCardId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Equipment_Fex/Equipment_IOCard/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(String aOut, Long aInEquipmentFexId , Long aInEquipmentIOCardId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInEquipmentFexId ,aInEquipmentIOCardId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Network/Element/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Byte aInNetworkElementId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // The network element key is a Byte here, while the chassis, blade, rack unit and fex keys
        // in the other paths are Long.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.network.ElementMo.makeRn(aOut, aInNetworkElementId );
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Network/Element/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(String aOut, Byte aInNetworkElementId , Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInNetworkElementId ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static void makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(StringBuffer aOut, Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {

        // Shortest system path: the controller sits right under the system root. Only the log
        // type, the log id and the fault code are needed.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.mgmt.ControllerMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.MEpLogMo.makeRn(aOut, aInSysdebugMEpLogType, aInSysdebugMEpLogId );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Mgmt_Controller/Sysdebug_MEpLog/FaultInst 
     */
    public static String makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(String aOut, Byte aInSysdebugMEpLogType , Short aInSysdebugMEpLogId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerSysdebugMEpLogFaultInst(lStream ,aInSysdebugMEpLogType ,aInSysdebugMEpLogId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysdebug_ManualCoreFileExportTarget/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(StringBuffer aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , String aInSysdebugManualCoreFileExportTargetHostname , Long aInFaultInstCode ) {

        // The repository segment has no key. The core segment takes the core name and the switch
        // id together, and the export target segment is keyed by a hostname string.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId );
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.ManualCoreFileExportTargetMo.makeRn(aOut, aInSysdebugManualCoreFileExportTargetHostname );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysdebug_ManualCoreFileExportTarget/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(String aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , String aInSysdebugManualCoreFileExportTargetHostname , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysdebugManualCoreFileExportTargetFaultInst(lStream ,aInSysdebugCoreName ,aInSysdebugCoreSwitchId ,aInSysdebugManualCoreFileExportTargetHostname ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_TechSupFileRepository/Sysdebug_TechSupport/FaultInst 
     */
    public static void makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(StringBuffer aOut, BigInteger aInSysdebugTechSupportCreationTS , Long aInFaultInstCode ) {

        // The tech support segment is keyed by a BigInteger, so its value is not bounded by the
        // range of long.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.TechSupFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.TechSupportMo.makeRn(aOut, aInSysdebugTechSupportCreationTS );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_TechSupFileRepository/Sysdebug_TechSupport/FaultInst 
     */
    public static String makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(String aOut, BigInteger aInSysdebugTechSupportCreationTS , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugTechSupFileRepositorySysdebugTechSupportFaultInst(lStream ,aInSysdebugTechSupportCreationTS ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysfile_Mutation/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(StringBuffer aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , Long aInFaultInstCode ) {

        // The mutation segment has no key and takes only the buffer. The core name, the switch id
        // and the fault code alone tell two such faults apart.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId );
        aOut.append('/');

        com.melbevan.centrale.def.sysfile.MutationMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysdebug_Core/Sysfile_Mutation/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(String aOut, String aInSysdebugCoreName , Byte aInSysdebugCoreSwitchId , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysdebugCoreSysfileMutationFaultInst(lStream ,aInSysdebugCoreName ,aInSysdebugCoreSwitchId ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysfile_Mutation/FaultInst 
     */
    public static void makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(StringBuffer aOut, Long aInFaultInstCode ) {

        // Same mutation segment, but directly under the repository with no core segment. Only the
        // fault code varies between DNs built here.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.sysfile.MutationMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * TopSystem/Sysdebug_CoreFileRepository/Sysfile_Mutation/FaultInst 
     */
    public static String makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(String aOut, Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemSysdebugCoreFileRepositorySysfileMutationFaultInst(lStream ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Org/Org_Uuidpool/Uuidpool_Pool/FaultInst 
     */
    public static void makeDnOrgOrgUuidpoolPoolFaultInst(StringBuffer aOut, String aInOrgOrgName , String aInUuidpoolPoolName , Long aInFaultInstCode ) {

        // Org paths start at the org segment keyed by the org name. No system root segment is
        // written.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName );
        aOut.append('/');

        // The pool is keyed by its own name under the org, so the same pool name under another org
        // gives a different DN.
        com.melbevan.centrale.def.uuidpool.PoolMo.makeRn(aOut, aInUuidpoolPoolName );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Org/Org_Uuidpool/Uuidpool_Pool/FaultInst 
     */
    public static String makeDnOrgOrgUuidpoolPoolFaultInst(String aOut, String aInOrgOrgName , String aInUuidpoolPoolName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgUuidpoolPoolFaultInst(lStream ,aInOrgOrgName ,aInUuidpoolPoolName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Org/Org/Vm_LifeCyclePolicy/FaultInst 
     */
    public static void makeDnOrgOrgVmLifeCyclePolicyFaultInst(StringBuffer aOut, String aInOrgOrgName , Long aInFaultInstCode ) {

        // The life cycle policy segment has no key. The org name and the fault code are all that
        // vary.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName );
        aOut.append('/');

        com.melbevan.centrale.def.vm.LifeCyclePolicyMo.makeRn(aOut);
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Org/Org/Vm_LifeCyclePolicy/FaultInst 
     */
    public static String makeDnOrgOrgVmLifeCyclePolicyFaultInst(String aOut, String aInOrgOrgName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgVmLifeCyclePolicyFaultInst(lStream ,aInOrgOrgName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Vm/Ep/Vm_ComputeEp/Vm_Nic/FaultInst 
     */
    public static void makeDnVmEpVmComputeEpVmNicFaultInst(StringBuffer aOut, String aInVmComputeEpUuid , String aInVmNicName , Long aInFaultInstCode ) {

        // Vm paths start at the vm Ep segment, which has no key and no system root before it.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');

        // The compute endpoint is keyed by a uuid string, and the NIC below it is keyed by its
        // name in its own segment.
        com.melbevan.centrale.def.vm.ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid );
        aOut.append('/');

        com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName );
        aOut.append('/');

        makeRn(aOut, aInFaultInstCode );
    }
    /**
     * Vm/Ep/Vm_ComputeEp/Vm_Nic/FaultInst 
     */
    public static String makeDnVmEpVmComputeEpVmNicFaultInst(String aOut, String aInVmComputeEpUuid , String aInVmNicName , Long aInFaultInstCode ) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicFaultInst(lStream ,aInVmComputeEpUuid ,aInVmNicName ,aInFaultInstCode );
        return lStream.toString();
    }

    /**
     * Vm/Ep/Vm_Hv/Vm_Nic/FaultInst 
     */
    public static void makeDnVmEpVmHvVmNicFaultInst(StringBuffer aOut, String aInVmHvUuid , String aInVmNicName , Long aInFaultInstCode ) {

        // Same shape as the compute endpoint NIC path, but the NIC sits under a hypervisor keyed
        // by a uuid string.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');

        com.melbevan.centrale.def.vm.HvMo.makeRn(aOut, aInVmHvUuid );
        aOut.append('/');

        com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName );
        aOut.append('/');

        // The fault code is the only key in the last segment, so two faults under one NIC differ
        // only here.
        makeRn(aOut, aInFaultInstCode );
    }

}
