package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.dcx.VcMo;
import com.melbevan.centrale.def.epqos.DefinitionDelTaskMo;
import com.melbevan.centrale.def.epqos.DefinitionMo;
import com.melbevan.centrale.def.equipment.BeaconLedMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FanModuleMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.PsuMo;
import com.melbevan.centrale.def.fabric.LocaleMo;
import com.melbevan.centrale.def.fabric.PathMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.sw.EthLanMonMo;
import com.melbevan.centrale.def.sw.EthMonMo;
import com.melbevan.centrale.def.sw.FcMonMo;
import com.melbevan.centrale.def.sw.FcSanMonMo;
import com.melbevan.centrale.def.top.SystemMo;

/**
 * Builds distinguished names for fault instances. Each name is the relative names of its
 * ancestors, root first, joined by single '/' characters, and ends with this class's own relative
 * name keyed by the fault code. Every supported parent chain has two forms: one that appends to a
 * caller's buffer and one that returns a new String.
 */
public class InstMo extends MutableMo {
    
    /**
     * Returns the name as a new String built in a fresh buffer, so nothing is shared between
     * calls. The work is delegated to the buffer form with the same parent chain.
     */
    public static String makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(String aOut, Byte aInNetworkElementId, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(lStream, aInNetworkElementId, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * String form of the controller path with no network-element segment. It starts from a fresh
     * buffer, so the result never carries a prefix.
     */
    public static String makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(String aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(lStream, aInFabricLocaleSwitchId, aInFabricPathId, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Appends to aOut and never clears it, so any text already in the buffer stays in front of the
     * name. No leading or trailing '/' is written; a caller that wants a longer prefix must supply
     * its own separator.
     */
    public static void makeDnTopSystemMgmtControllerFabricLocaleFabricPathDcxVcFaultInst(StringBuffer aOut, Byte aInFabricLocaleSwitchId, Short aInFabricPathId, Long aInDcxVcId, Long aInFaultInstCode)
    {
        // The order of segments is the containment order, parent before child. Reordering these
        // calls yields a different name, not an equivalent one.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        LocaleMo.makeRn(aOut, aInFabricLocaleSwitchId);
        aOut.append('/');
        PathMo.makeRn(aOut, aInFabricPathId);
        aOut.append('/');
        // The same VcMo segment closes the controller path and both monitor paths below. A change
        // to how a vc id is rendered affects all three.
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        // The fault segment is always last. Its key is the fault code, so two faults with the same
        // code under the same parent get the same name.
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Ethernet monitor path. The network element id is a Byte, while the fault code and vc id are
     * Long; callers must box to those exact types to pick this overload.
     */
    public static void makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        // This container segment takes no key, so the element has exactly one of it.
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInSwEthMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwEthLanMonSwEthMonDcxVcFaultInst(lStream, aInNetworkElementId, aInSwEthMonName, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Fibre Channel twin of the Ethernet monitor path. Only the two container segments differ, and
     * the key shapes are identical.
     */
    public static void makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(StringBuffer aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FcSanMonMo.makeRn(aOut);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInSwFcMonName);
        aOut.append('/');
        VcMo.makeRn(aOut, aInDcxVcId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(String aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInDcxVcId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementSwFcSanMonSwFcMonDcxVcFaultInst(lStream, aInNetworkElementId, aInSwFcMonName, aInDcxVcId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Org-rooted names begin at the org segment rather than at SystemMo, so they share no prefix
     * with the equipment paths in this class.
     */
    public static void makeDnOrgOrgEpqosDefinitionFaultInst(StringBuffer aOut, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFaultInstCode)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        DefinitionMo.makeRn(aOut, aInEpqosDefinitionName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgEpqosDefinitionFaultInst(String aOut, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgEpqosDefinitionFaultInst(lStream, aInOrgOrgName, aInEpqosDefinitionName, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the org definition path, except the middle segment is the delete-task object. It is
     * keyed by a Long internal id instead of a definition name.
     */
    public static void makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(StringBuffer aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFaultInstCode)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        DefinitionDelTaskMo.makeRn(aOut, aInEpqosDefinitionDelTaskDefIntId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(String aOut, String aInOrgOrgName, Long aInEpqosDefinitionDelTaskDefIntId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgEpqosDefinitionDelTaskFaultInst(lStream, aInOrgOrgName, aInEpqosDefinitionDelTaskDefIntId, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Blade beacon path: system, chassis, blade slot, beacon LED, fault. Example with three keys:
     * chassis 1, slot 3 and fault code 42 produce five segments and four separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The beacon LED segment takes no key, so each parent has at most one LED and the LED adds
        // no value to the name's identity.
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFaultInstCode);
        return lStream.toString();
    }


    /**
     * Rack-unit counterpart of the chassis beacon path. The rack unit takes the place of both the
     * chassis and the blade, so the name has one fewer segment.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Fan-module names need two keys, tray and id. Both go into a single segment, so there is no
     * separate tray level in the path.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        // The tray is passed before the module id, and FanModuleMo.makeRn receives them in that
        // order. Swapping them still compiles because both are Long, but it yields a different
        // name.
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Same fan-module layout as the rack-unit path, but rooted at a chassis.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * Fan modules under a network element take a Byte element id, unlike the Long ids for chassis
     * and rack unit. The rest of the chain is unchanged.
     */
    public static void makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        FanModuleMo.makeRn(aOut, aInEquipmentFanModuleTray, aInEquipmentFanModuleId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(String aOut, Byte aInNetworkElementId, Long aInEquipmentFanModuleTray, Long aInEquipmentFanModuleId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentFanModuleEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentFanModuleTray, aInEquipmentFanModuleId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * The FEX is a direct child of the system segment, in the same position a chassis would hold.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * IO card beacon paths exist under both a chassis and a FEX. The only difference is the
     * segment that comes first under system.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * PSU beacon paths exist under a rack unit, a chassis, a FEX and a network element. They
     * differ only in the parent segment; the PSU, LED and fault segments are identical in all
     * four.
     */
    public static void makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInComputeRackUnitId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInComputeRackUnitId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentChassisId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInEquipmentChassisId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    public static void makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Long aInEquipmentFexId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInEquipmentFexId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    /**
     * The network-element PSU variant is the only PSU path with a Byte parent key.
     */
    public static void makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        PsuMo.makeRn(aOut, aInEquipmentPsuId);
        aOut.append('/');
        BeaconLedMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(String aOut, Byte aInNetworkElementId, Long aInEquipmentPsuId, Long aInFaultInstCode)
    {
        StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementEquipmentPsuEquipmentBeaconLedFaultInst(lStream, aInNetworkElementId, aInEquipmentPsuId, aInFaultInstCode);
        return lStream.toString();
    }
    
    
}
