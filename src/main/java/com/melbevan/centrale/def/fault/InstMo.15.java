package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.mgmt.ImporterMo;
import com.melbevan.centrale.def.mgmt.PmonEntryMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.power.BudgetMo;
import com.melbevan.centrale.def.power.ChassisMemberMo;
import com.melbevan.centrale.def.stats.CollectionPolicyMo;
import com.melbevan.centrale.def.storage.ItemMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.storage.LocalDiskSlotEpMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Static builders for the DN of a FaultInst under each parent it can sit beneath. Each path comes
 * as a pair: one method appends into a caller's StringBuffer, the other returns a String built by
 * that first method. The FaultInst RN, keyed by its code, is always the last segment.
 */
public class InstMo extends MutableMo {

    /**
     * Builds into a new local buffer and returns its text. StringBuffer locks each append, not the
     * whole run of appends, so a buffer shared between threads could interleave segments; a
     * private buffer cannot.
     */
    public static String makeDnTopSystemMgmtControllerMgmtIfFaultInst(String aOut, Long aInMgmtIfId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerMgmtIfFaultInst(lStream, aInMgmtIfId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Appends to aOut and never clears it, so a reused buffer keeps its earlier text in front of
     * the new DN. Segments go parent first, joined by a single '/'; this code writes no separator
     * before the first RN or after the FaultInst RN.
     */
    public static void makeDnTopSystemMgmtImporterFaultInst(StringBuffer aOut, String aInMgmtImporterHostname, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ImporterMo.makeRn(aOut, aInMgmtImporterHostname); // MgmtImporter
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemMgmtImporterFaultInst(String aOut, String aInMgmtImporterHostname, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtImporterFaultInst(lStream, aInMgmtImporterHostname, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The entity is keyed by a Byte and the pmon entry by a name. That gives four segments ending
     * in FaultInst.
     */
    public static void makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(StringBuffer aOut, Byte aInMgmtEntityId,
            String aInMgmtPmonEntryName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        EntityMo.makeRn(aOut, aInMgmtEntityId); // MgmtEntity
        aOut.append('/');
        PmonEntryMo.makeRn(aOut, aInMgmtPmonEntryName); // MgmtPmonEntry
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(String aOut, Byte aInMgmtEntityId,
            String aInMgmtPmonEntryName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtEntityMgmtPmonEntryFaultInst(lStream, aInMgmtEntityId, aInMgmtPmonEntryName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The network element is keyed by a Byte. The DN is TopSystem, element, FaultInst.
     */
    public static void makeDnTopSystemNetworkElementFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId); // NetworkElement
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemNetworkElementFaultInst(String aOut, Byte aInNetworkElementId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The PKI endpoint RN takes no key, so within one system this DN varies only by fault code.
     */
    public static void makeDnTopSystemPkiEpFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        // The pki, power and fabric EpMo classes share one simple name, and Java cannot import two
        // types by the same simple name. Each call therefore spells out its package, and any
        // import change has to keep them apart.
        com.melbevan.centrale.def.pki.EpMo.makeRn(aOut); // PkiEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPkiEpFaultInst(String aOut, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPkiEpFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * A blade is addressed by chassis id plus slot id. The rack-unit variants below use a single
     * rack-unit id in place of both segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        // BudgetMo.makeRn takes no key, so this segment is the same for every blade. The budget's
        // identity comes only from the chassis id and slot id before it.
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladePowerBudgetFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same shape as the blade power-budget path, with one rack-unit RN in place of the chassis and
     * blade RNs: four segments instead of five.
     */
    public static void makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(StringBuffer aOut, Long aInComputeRackUnitId,
            Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(String aOut, Long aInComputeRackUnitId,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitPowerBudgetFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
        return lStream.toString();
    }

    public static void makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(StringBuffer aOut, Long aInEquipmentChassisId,
            Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BudgetMo.makeRn(aOut); // PowerBudget
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(String aOut, Long aInEquipmentChassisId,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisPowerBudgetFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * The power group is keyed by name and the chassis member by a numeric id; both sit under the
     * keyless PowerEp segment.
     */
    public static void makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(StringBuffer aOut, String aInPowerGroupName,
            Long aInPowerChassisMemberId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        com.melbevan.centrale.def.power.EpMo.makeRn(aOut); // PowerEp
        aOut.append('/');
        com.melbevan.centrale.def.power.GroupMo.makeRn(aOut, aInPowerGroupName); // PowerGroup
        aOut.append('/');
        ChassisMemberMo.makeRn(aOut, aInPowerChassisMemberId); // PowerChassisMember
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(String aOut, String aInPowerGroupName,
            Long aInPowerChassisMemberId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPowerEpPowerGroupPowerChassisMemberFaultInst(lStream, aInPowerGroupName, aInPowerChassisMemberId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Power group without a chassis member: the FaultInst hangs directly off the group.
     */
    public static void makeDnTopSystemPowerEpPowerGroupFaultInst(StringBuffer aOut, String aInPowerGroupName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        com.melbevan.centrale.def.power.EpMo.makeRn(aOut); // PowerEp
        aOut.append('/');
        com.melbevan.centrale.def.power.GroupMo.makeRn(aOut, aInPowerGroupName); // PowerGroup
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemPowerEpPowerGroupFaultInst(String aOut, String aInPowerGroupName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemPowerEpPowerGroupFaultInst(lStream, aInPowerGroupName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at the Org RN rather than TopSystem, so this DN has only three segments and starts
     * with the org name.
     */
    public static void makeDnOrgOrgPowerPolicyFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInPowerPolicyName,
            Long aInFaultInstCode) {
        // Create the RNx
        OrgMo.makeRn(aOut, aInOrgOrgName); // Org
        aOut.append('/');
        com.melbevan.centrale.def.power.PolicyMo.makeRn(aOut, aInPowerPolicyName); // PowerPolicy
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnOrgOrgPowerPolicyFaultInst(String aOut, String aInOrgOrgName, String aInPowerPolicyName,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgPowerPolicyFaultInst(lStream, aInOrgOrgName, aInPowerPolicyName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Processor path under a blade: six segments. The board RN takes no key, so one processor id
     * and the fault code alone tell two faults on the same blade apart.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.processor.UnitMo.makeRn(aOut, aInProcessorUnitId); // ProcessorUnit
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardProcessorUnitFaultInst(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInProcessorUnitId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Processor path under a rack unit: five segments, one fewer than the blade path.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInProcessorUnitId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.processor.UnitMo.makeRn(aOut, aInProcessorUnitId); // ProcessorUnit
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(String aOut, Long aInComputeRackUnitId,
            Long aInProcessorUnitId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardProcessorUnitFaultInst(lStream, aInComputeRackUnitId, aInProcessorUnitId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at FabricEp. The three segments before FaultInst take no key, so the fault code is
     * the only input that changes the result.
     */
    public static void makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(StringBuffer aOut, Long aInFaultInstCode) {
        // Create the RNx
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut); // FabricEp
        aOut.append('/');
        LanCloudMo.makeRn(aOut); // FabricLanCloud
        aOut.append('/');
        com.melbevan.centrale.def.qosclass.DefinitionMo.makeRn(aOut); // QosclassDefinition
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(String aOut, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudQosclassDefinitionFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rooted at StatsHolder. The policy is keyed by a Short, passed to CollectionPolicyMo.makeRn
     * as given.
     */
    public static void makeDnStatsHolderStatsCollectionPolicyFaultInst(StringBuffer aOut, Short aInStatsCollectionPolicyName,
            Long aInFaultInstCode) {
        // Create the RNx
        com.melbevan.centrale.def.stats.HolderMo.makeRn(aOut); // StatsHolder
        aOut.append('/');
        CollectionPolicyMo.makeRn(aOut, aInStatsCollectionPolicyName); // StatsCollectionPolicy
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnStatsHolderStatsCollectionPolicyFaultInst(String aOut, Short aInStatsCollectionPolicyName,
            Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnStatsHolderStatsCollectionPolicyFaultInst(lStream, aInStatsCollectionPolicyName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Adds a storage item, keyed by name, beneath the network element before the FaultInst RN.
     */
    public static void makeDnTopSystemNetworkElementStorageItemFaultInst(StringBuffer aOut, Byte aInNetworkElementId,
            String aInStorageItemName, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId); // NetworkElement
        aOut.append('/');
        ItemMo.makeRn(aOut, aInStorageItemName); // StorageItem
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemNetworkElementStorageItemFaultInst(String aOut, Byte aInNetworkElementId,
            String aInStorageItemName, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementStorageItemFaultInst(lStream, aInNetworkElementId, aInStorageItemName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Deepest path in this class: seven segments joined by six '/' (TopSystem, chassis, blade,
     * board, controller, disk, FaultInst), fed by six inputs. Board and TopSystem take no key.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(
            StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        // The controller RN is keyed by two values, type before id, which is the order
        // ControllerMo.makeRn takes them.
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId); // StorageController
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId); // StorageLocalDisk
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(
            String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Short aInStorageControllerType,
            Long aInStorageControllerId, Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFaultInst(lStream,
                aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId,
                aInStorageLocalDiskId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the controller and local-disk path: six segments, one fewer than the blade
     * form.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
            Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId); // StorageController
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId); // StorageLocalDisk
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(String aOut,
            Long aInComputeRackUnitId, Short aInStorageControllerType, Long aInStorageControllerId,
            Long aInStorageLocalDiskId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFaultInst(lStream, aInComputeRackUnitId,
                aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Disk slot endpoint under a blade board. There is no controller segment here, unlike the
     * local-disk path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(StringBuffer aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId); // EquipmentChassis
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId); // ComputeBlade
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        LocalDiskSlotEpMo.makeRn(aOut, aInStorageLocalDiskSlotEpId); // StorageLocalDiskSlotEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(String aOut,
            Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageLocalDiskSlotEpFaultInst(lStream, aInEquipmentChassisId,
                aInComputeBladeSlotId, aInStorageLocalDiskSlotEpId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Rack-unit form of the disk slot path: five segments.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(StringBuffer aOut,
            Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        // Create the RNx
        SystemMo.makeRn(aOut); // TopSystem
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId); // ComputeRackUnit
        aOut.append('/');
        BoardMo.makeRn(aOut); // ComputeBoard
        aOut.append('/');
        LocalDiskSlotEpMo.makeRn(aOut, aInStorageLocalDiskSlotEpId); // StorageLocalDiskSlotEp
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode); // FaultInst
    }

    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(String aOut,
            Long aInComputeRackUnitId, Long aInStorageLocalDiskSlotEpId, Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageLocalDiskSlotEpFaultInst(lStream, aInComputeRackUnitId,
                aInStorageLocalDiskSlotEpId, aInFaultInstCode);
        return lStream.toString();
    }
}
