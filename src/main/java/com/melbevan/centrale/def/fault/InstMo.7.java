package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvMo;
import com.melbevan.centrale.def.fabric.DceSwSrvPcMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.EthEstcMo;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.def.fabric.EthLanPcEpMo;
import com.melbevan.centrale.def.fabric.EthLanPcMo;
import com.melbevan.centrale.def.fabric.EthMonLanMo;
import com.melbevan.centrale.def.fabric.EthMonMo;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcMo;
import com.melbevan.centrale.def.fabric.FcSanMo;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fabric.FcSanPcMo;
import com.melbevan.centrale.def.fabric.FcVsanPcMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.LanMonCloudMo;
import com.melbevan.centrale.def.fabric.LanPinGroupMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.def.fabric.VsanMo;

/**
 * Builds distinguished names for fault instances under the fabric endpoint subtree. Each void
 * builder appends relative names from the outermost parent down to the fault, joined by single '/'
 * characters. The last segment is this class's own relative name, keyed by the fault code. Each
 * String overload runs the matching builder on a fresh buffer and returns its text.
 */
public class InstMo extends MutableMo {

    /**
     * Appends six segments and five separators: endpoint, LAN cloud, Ethernet LAN by id, LAN port
     * channel by port, its member by slot and port, then the fault. Nothing is written before the
     * first segment and no separator follows the last. Any text already in aOut therefore runs
     * straight into the endpoint segment, so pass an empty buffer or one that ends exactly where
     * this DN should begin.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthLanId,
            final Long aInFabricEthLanPcPortId,
            final Long aInFabricEthLanPcEpSlotId,
            final Long aInFabricEthLanPcEpPortId,
            final Long aInFaultInstCode) {
        // Segments go parent first and the fault segment stays last; reordering any step names a
        // different path.
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        EthLanPcMo.makeRn(aOut, aInFabricEthLanPcPortId);
        aOut.append('/');
        // Slot comes before port here, and both are Long, so swapping them still compiles but
        // names another member.
        EthLanPcEpMo.makeRn(aOut, aInFabricEthLanPcEpSlotId, aInFabricEthLanPcEpPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * Builds into a new buffer, so each call returns only this DN and nothing left over from an
     * earlier call.
     */
    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
            final String aOut,
            final Byte aInFabricEthLanId,
            final Long aInFabricEthLanPcPortId,
            final Long aInFabricEthLanPcEpSlotId,
            final Long aInFabricEthLanPcEpPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricEthLanPcFabricEthLanPcEpFaultInst(
                lStream,
                aInFabricEthLanId,
                aInFabricEthLanPcPortId,
                aInFabricEthLanPcEpSlotId,
                aInFabricEthLanPcEpPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VLAN path under one Ethernet ESTC chosen by id: endpoint, ESTC cloud, ESTC, VLAN by name,
     * VLAN port channel by switch id and port, then the fault. That is six segments and five
     * separators.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthEstcId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        // Switch id is a Byte and port a Long, so the compiler rejects swapped arguments here.
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final Byte aInFabricEthEstcId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricEthEstcId,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same path as the ESTC builder above but without the ESTC-id segment, so the VLAN sits
     * directly under the ESTC cloud. Five segments, four separators. Pick this one only when no
     * ESTC id belongs in the path, since the extra segment changes the DN.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VLAN path under one Ethernet LAN chosen by id: endpoint, LAN cloud, Ethernet LAN, VLAN by
     * name, VLAN port channel by switch id and port, then the fault. Six segments, five
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthLanId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final Byte aInFabricEthLanId,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricEthLanId,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the builder above without the Ethernet LAN segment; the VLAN sits directly under the
     * LAN cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
            final String aOut,
            final String aInFabricVlanName,
            final Byte aInFabricEthVlanPcSwitchId,
            final Long aInFabricEthVlanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPcFaultInst(
                lStream,
                aInFabricVlanName,
                aInFabricEthVlanPcSwitchId,
                aInFabricEthVlanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * SAN port channel path: endpoint, SAN cloud, FC SAN by id, SAN port channel by port, then the
     * fault. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricFcSanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VSAN path under one FC ESTC chosen by id: endpoint, FC ESTC cloud, FC ESTC, VSAN by name,
     * VSAN port channel by switch id and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcEstcId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcEstcId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricFcEstcId,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the FC ESTC builder above without the FC ESTC id segment; the VSAN sits directly
     * under the FC ESTC cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * VSAN path under one FC SAN chosen by id: endpoint, SAN cloud, FC SAN, VSAN by name, VSAN
     * port channel by switch id and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Same as the builder above without the FC SAN segment; the VSAN sits directly under the SAN
     * cloud. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
            final StringBuffer aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        FcVsanPcMo.makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
            final String aOut,
            final String aInFabricVsanName,
            final Byte aInFabricFcVsanPcSwitchId,
            final Long aInFabricFcVsanPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPcFaultInst(
                lStream,
                aInFabricVsanName,
                aInFabricFcVsanPcSwitchId,
                aInFabricFcVsanPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * SAN port channel member path: endpoint, SAN cloud, FC SAN by id, SAN port channel by port,
     * member by slot and port, then the fault. Six segments, five separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFabricFcSanPcEpSlotId,
            final Long aInFabricFcSanPcEpPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        // Slot comes before port, and both are Long, so swapping them compiles but names another
        // member.
        FcSanPcEpMo.makeRn(aOut, aInFabricFcSanPcEpSlotId, aInFabricFcSanPcEpPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
            final String aOut,
            final Byte aInFabricFcSanId,
            final Long aInFabricFcSanPcPortId,
            final Long aInFabricFcSanPcEpSlotId,
            final Long aInFabricFcSanPcEpPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricFcSanPcEpFaultInst(
                lStream,
                aInFabricFcSanId,
                aInFabricFcSanPcPortId,
                aInFabricFcSanPcEpSlotId,
                aInFabricFcSanPcEpPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * DCE service port channel path: endpoint, DCE service, switch service by id, its port channel
     * by port, then the fault. Five segments, four separators.
     */
    public static void makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricDceSwSrvId,
            final Long aInFabricDceSwSrvPcPortId,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        DceSrvMo.makeRn(aOut);
        aOut.append('/');
        DceSwSrvMo.makeRn(aOut, aInFabricDceSwSrvId);
        aOut.append('/');
        DceSwSrvPcMo.makeRn(aOut, aInFabricDceSwSrvPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
            final String aOut,
            final Byte aInFabricDceSwSrvId,
            final Long aInFabricDceSwSrvPcPortId,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricDceSrvFabricDceSwSrvFabricDceSwSrvPcFaultInst(
                lStream,
                aInFabricDceSwSrvId,
                aInFabricDceSwSrvPcPortId,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Shortest path here, with the fault directly under the LAN cloud: three segments and two
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFaultInst(
            final StringBuffer aOut,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFaultInst(
            final String aOut,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFaultInst(lStream, aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Pin group path: endpoint, LAN cloud, pin group by name, then the fault. Four segments, three
     * separators.
     */
    public static void makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
            final StringBuffer aOut,
            final String aInFabricLanPinGroupName,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        LanPinGroupMo.makeRn(aOut, aInFabricLanPinGroupName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
            final String aOut,
            final String aInFabricLanPinGroupName,
            final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricLanPinGroupFaultInst(
                lStream,
                aInFabricLanPinGroupName,
                aInFaultInstCode);
        return lStream.toString();
    }

    /**
     * Monitoring path: endpoint, LAN monitoring cloud, Ethernet monitoring LAN by id, Ethernet
     * monitor by name, then the fault. Five segments, four separators. Like the other void
     * builders, it appends to whatever aOut already holds.
     */
    public static void makeDnFabricEpFabricLanMonCloudFabricEthMonLanFabricEthMonFaultInst(
            final StringBuffer aOut,
            final Byte aInFabricEthMonLanId,
            final String aInFabricEthMonName,
            final Long aInFaultInstCode) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        EthMonLanMo.makeRn(aOut, aInFabricEthMonLanId);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInFabricEthMonName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

}
