package com.melbevan.centrale.def.fault;

import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.extmgmt.IfMo;
import com.melbevan.centrale.def.extvmm.KeyStoreMo;
import com.melbevan.centrale.def.extvmm.MasterExtKeyMo;
import com.melbevan.centrale.def.extvmm.ProviderMo;
import com.melbevan.centrale.def.extvmm.SwitchDelTaskMo;
import com.melbevan.centrale.def.fabric.ChassisEpMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcEpMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcMo;
import com.melbevan.centrale.def.fabric.EpMgrMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthEstcPcEpMo;
import com.melbevan.centrale.def.fabric.EthEstcPcMo;
import com.melbevan.centrale.def.fabric.EthLanEpMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.top.SystemMo;

/*
 * Builds fault-instance distinguished names by appending the relative name of each
 * managed object on the path to a buffer, separated by '/'.
 */
public class InstMo extends MutableMo {

    /**
     * Java overloads cannot differ by return type alone, so this String-returning form is told
     * apart from the StringBuffer form by the type of its first argument. The path is built into a
     * fresh buffer, so the result holds only the segments the StringBuffer form appends.
     */
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoFaultInst(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Appends to aOut rather than replacing its contents, so a caller passing a non-empty buffer
     * gets the path after whatever was already there. Segments go root first and fault instance
     * last, with one '/' between each pair and none before the first or after the last. If any
     * makeRn call throws, aOut keeps the segments appended before it.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        // The separator comes from this method, not from makeRn. Dropping one append would fuse
        // two relative names into a single segment.
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        // Argument types follow each makeRn signature. The port group is keyed by a Byte and the
        // other levels here by Long, so an int or Long type value will not compile without
        // conversion.
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        // The fault code is always the leaf. Every path built in this class ends with this
        // segment.
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Same overload scheme as the chassis form. Only the StringBuffer form decides the path
     * layout.
     */
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoFaultInst(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Same layout as the FEX path, but rooted at a network element keyed by a Byte, with a switch
     * card in place of an IO card.
     */
    public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
        aOut.append('/');
        GroupMo.makeRn(aOut, aInPortGroupType);
        aOut.append('/');
        IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInPortIntFIoPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoFaultInst(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The management interface level takes no key argument. The only varying inputs are the
     * element id and the fault code, so the path has four segments joined by three slashes.
     */
    public static void makeDnTopSystemNetworkElementExtmgmtIfFaultInst(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        IfMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemNetworkElementExtmgmtIfFaultInst(final String aOut, final Byte aInNetworkElementId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemNetworkElementExtmgmtIfFaultInst(lStream, aInNetworkElementId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The extvmm EpMo is written fully qualified because this file also uses fabric.EpMo, and
     * importing both simple names would clash. The path has three segments: system, endpoint and
     * fault instance.
     */
    public static void makeDnTopSystemExtvmmEpFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The key store level takes no key argument, so only the fault code varies between paths built
     * here.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        KeyStoreMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmKeyStoreFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The master extension key level takes no key argument, so only the fault code varies between
     * paths built here.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(final StringBuffer aOut, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        MasterExtKeyMo.makeRn(aOut);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(final String aOut, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmMasterExtKeyFaultInst(lStream, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The provider is keyed by a String name, the only non-numeric key in this class. This method
     * appends it exactly as ProviderMo.makeRn writes it and adds no escaping of its own.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(final StringBuffer aOut, final String aInExtvmmProviderName, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(final String aOut, final String aInExtvmmProviderName, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmProviderFaultInst(lStream, aInExtvmmProviderName, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The delete task is keyed by a Long switch id, placed between the endpoint and the fault
     * instance.
     */
    public static void makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(final StringBuffer aOut, final Long aInExtvmmSwitchDelTaskSwIntId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.extvmm.EpMo.makeRn(aOut);
        aOut.append('/');
        SwitchDelTaskMo.makeRn(aOut, aInExtvmmSwitchDelTaskSwIntId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(final String aOut, final Long aInExtvmmSwitchDelTaskSwIntId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnTopSystemExtvmmEpExtvmmSwitchDelTaskFaultInst(lStream, aInExtvmmSwitchDelTaskSwIntId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Fabric paths start at fabric.EpMo instead of SystemMo, so their paths do not share the
     * system prefix of the methods above. Chassis id comes before slot id. Both are Long, so
     * swapping them compiles but addresses a different slot.
     */
    public static void makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(final StringBuffer aOut, final Long aInFabricChassisEpChassisId, final Long aInFabricComputeSlotEpSlotId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        ChassisEpMo.makeRn(aOut, aInFabricChassisEpChassisId);
        aOut.append('/');
        ComputeSlotEpMo.makeRn(aOut, aInFabricComputeSlotEpSlotId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(final String aOut, final Long aInFabricChassisEpChassisId, final Long aInFabricComputeSlotEpSlotId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricDceSrvFabricChassisEpFabricComputeSlotEpFaultInst(lStream, aInFabricChassisEpChassisId, aInFabricComputeSlotEpSlotId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Takes five keys of mixed Byte and Long type. The three Long ids before the fault code are
     * port-channel port, then slot, then port, and the compiler will not catch a reordering among
     * them.
     */
    public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(final StringBuffer aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvPcPortId, final Long aInFabricDceSwSrvPcEpSlotId, final Long aInFabricDceSwSrvPcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId);
        aOut.append('/');
        DceSwSrvPcMo.makeRn(aOut, aInFabricDceSwSrvPcPortId);
        aOut.append('/');
        // This endpoint's relative name takes two keys, slot first and then port.
        DceSwSrvPcEpMo.makeRn(aOut, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(final String aOut, final Byte aInFabricDceSwSrvId, final Long aInFabricDceSwSrvPcPortId, final Long aInFabricDceSwSrvPcEpSlotId, final Long aInFabricDceSwSrvPcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFabricDceSwSrvPcEpFaultInst(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvPcPortId, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The shortest fabric path, with three segments: endpoint, manager and fault instance.
     */
    public static void makeDnFabricEpFabricEpMgrFaultInst(final StringBuffer aOut, final Byte aInFabricEpMgrId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EpMgrMo.makeRn(aOut, aInFabricEpMgrId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEpMgrFaultInst(final String aOut, final Byte aInFabricEpMgrId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEpMgrFaultInst(lStream, aInFabricEpMgrId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * The ESTC cloud takes no key argument. The Byte ESTC id selects the level below it, and the
     * endpoint takes slot then port.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcEpSlotId, final Long aInFabricEthEstcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Same prefix as the ESTC endpoint path, but it ends at a port channel keyed by a single Long
     * port id.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Extends the port-channel path by one level, with six segments in all. The channel's port id
     * comes before the member endpoint's slot and port.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFabricEthEstcPcEpSlotId, final Long aInFabricEthEstcPcEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        EthEstcPcEpMo.makeRn(aOut, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(final String aOut, final Byte aInFabricEthEstcId, final Long aInFabricEthEstcPcPortId, final Long aInFabricEthEstcPcEpSlotId, final Long aInFabricEthEstcPcEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricEthEstcPcFabricEthEstcPcEpFaultInst(lStream, aInFabricEthEstcId, aInFabricEthEstcPcPortId, aInFabricEthEstcPcEpSlotId, aInFabricEthEstcPcEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Mirrors the ESTC endpoint path under the LAN cloud. The Byte LAN id is followed by the
     * endpoint's slot and port.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(final StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanEpMo.makeRn(aOut, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(final String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanEpSlotId, final Long aInFabricEthLanEpPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanEpFaultInst(lStream, aInFabricEthLanId, aInFabricEthLanEpSlotId, aInFabricEthLanEpPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
    /**
     * Mirrors the ESTC port-channel path under the LAN cloud, with a single Long port id for the
     * channel.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(final StringBuffer aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        InstMo.makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(final String aOut, final Byte aInFabricEthLanId, final Long aInFabricEthLanPcPortId, final Long aInFaultInstCode) {
        StringBuffer lStream = new StringBuffer();
        InstMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFaultInst(lStream, aInFabricEthLanId, aInFabricEthLanPcPortId, aInFaultInstCode);
        return (lStream.toString());
    }
    
}
