/*
 * Defines a managed-object type in the fabric package, along with static builders that compose
 * slash-separated path strings ending in a MonSrcEpMo segment. Each void builder calls the makeRn
 * method of every ancestor type, outermost first, and puts a single '/' between consecutive
 * segments. It then finishes with MonSrcEpMo.makeRn for the name argument. The same-named String
 * builder creates a fresh StringBuffer, runs the void builder on it and returns the text. The
 * routes differ only in the ancestor chain they walk: fabric chains start at EpMo, vm chains at
 * the vm package's EpMo, and org chains at OrgMo, with or without a TierMo level.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.InstanceMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.def.vnic.IpcMo;
import com.melbevan.centrale.def.vnic.ScsiMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Subclass of MonSrcEpMo whose instances report class id ID. Construction is delegated entirely to
 * the superclass, so this class adds no per-instance state of its own.
 */
public class FcMonSrcEpMo extends MonSrcEpMo {

    /**
     * Value returned by getClassId for every instance. Because it is a compile-time constant, code
     * that compares class ids can use it without creating an instance.
     */
    public static final int ID = 969;

    /**
     * As a static final int this value is inlined into any class compiled against it, so changing
     * it means rebuilding those callers too.
     */
    public static final int PROP_ID_TYPE = 6332;

    /**
     * Passes every argument unchanged to MonSrcEpMo: the mit, the class id, the config flag, the
     * rn, the parent path, the attach flag and the initial value map keyed by integer property id.
     * Nothing is checked or copied here, so null and empty inputs behave as the superclass handles
     * them.
     */
    public FcMonSrcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Reports the constant ID, so every instance of this exact class answers 969; a subclass would
     * have to override again to report a different id.
     */
    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Appends five segments (EpMo, FcEstcCloudMo, FcEstcMo, FcEstcEpMo, MonSrcEpMo) joined by four
     * slashes, with none before the first or after the last. The buffer is not cleared, so any
     * text already in aOut stays in front and the first segment is glued straight onto it. A
     * caller extending an existing path must append its own '/' first.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricMonSrcEp(StringBuffer aOut, Byte aInFabricFcEstcId,
            Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, String aInFabricMonSrcEpName) {
        // The order of calls is the path order, outermost container first; swapping any two calls
        // yields a different path.
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        // The byte id is handed through unchanged, so how it is rendered, and what happens on
        // null, is up to FcEstcMo.makeRn.
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        // Slot and port travel together into one segment, so this level needs both values.
        FcEstcEpMo.makeRn(aOut, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId);
        aOut.append('/');
        // The leaf segment comes from MonSrcEpMo.makeRn, as in every builder here, so its format
        // is defined in one place.
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Builds into a new, empty StringBuffer, so the returned text holds only the five segments and
     * never any prefix; the id, slot, port and name arguments pass through unchanged.
     */
    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricMonSrcEp(String aOut, Byte aInFabricFcEstcId,
            Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricMonSrcEp(lStream, aInFabricFcEstcId, aInFabricFcEstcEpSlotId,
                aInFabricFcEstcEpPortId, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Same shape as the FcEstc endpoint route, but under SanCloudMo, FcSanMo and FcSanEpMo. The
     * byte id selects the FcSanMo segment and the slot and port pair feed FcSanEpMo.makeRn, giving
     * five segments and four separators.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricMonSrcEp(StringBuffer aOut, Byte aInFabricFcSanId,
            Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        // FcSanMo.makeRn takes the id as its only key, so two different ids yield two sibling
        // subtrees under the same SanCloudMo segment.
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanEpMo.makeRn(aOut, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Returns the SanCloud endpoint path as a standalone string built in its own buffer.
     */
    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricMonSrcEp(String aOut, Byte aInFabricFcSanId,
            Long aInFabricFcSanEpSlotId, Long aInFabricFcSanEpPortId, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricMonSrcEp(lStream, aInFabricFcSanId, aInFabricFcSanEpSlotId,
                aInFabricFcSanEpPortId, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * SanCloud variant whose fourth segment comes from FcSanPcMo, keyed by a single port id
     * instead of a slot and port pair; the path still has five segments.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricMonSrcEp(StringBuffer aOut, Byte aInFabricFcSanId,
            Long aInFabricFcSanPcPortId, String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        // Only a port id is passed at this level, so unlike FcSanEpMo there is no slot component
        // in this segment.
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the FcSanPcMo route: one fresh buffer, one delegate call, then its text.
     */
    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricMonSrcEp(String aOut, Byte aInFabricFcSanId,
            Long aInFabricFcSanPcPortId, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricMonSrcEp(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Places a VsanMo segment, named by aInFabricVsanName, under a specific FcEstcMo instead of an
     * endpoint segment; the result still has five segments.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricMonSrcEp(StringBuffer aOut, Byte aInFabricFcEstcId,
            String aInFabricVsanName, String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Standalone string for the per-id vsan route under FcEstcCloudMo.
     */
    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricMonSrcEp(String aOut, Byte aInFabricFcEstcId,
            String aInFabricVsanName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricMonSrcEp(lStream, aInFabricFcEstcId, aInFabricVsanName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Omits the FcEstcMo level, so the VsanMo segment hangs directly under FcEstcCloudMo and the
     * path has four segments joined by three slashes. The caller picks this form or the
     * five-segment one above according to whether the vsan sits under a particular id.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricMonSrcEp(StringBuffer aOut, String aInFabricVsanName,
            String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        // With no id segment before it, the vsan name alone must tell siblings apart at this
        // level.
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the four-segment vsan route; the result carries no leading text.
     */
    public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricMonSrcEp(String aOut, String aInFabricVsanName,
            String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricVsanFabricMonSrcEp(lStream, aInFabricVsanName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * SanCloud counterpart of the per-id vsan route: EpMo, SanCloudMo, FcSanMo, VsanMo, then
     * MonSrcEpMo.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricMonSrcEp(StringBuffer aOut, Byte aInFabricFcSanId,
            String aInFabricVsanName, String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Returns the per-id SanCloud vsan path as its own string.
     */
    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricMonSrcEp(String aOut, Byte aInFabricFcSanId,
            String aInFabricVsanName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricMonSrcEp(lStream, aInFabricFcSanId, aInFabricVsanName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Four-segment SanCloud vsan route with no FcSanMo level, mirroring the FcEstcCloudMo form
     * above.
     */
    public static void makeDnFabricEpFabricSanCloudFabricVsanFabricMonSrcEp(StringBuffer aOut, String aInFabricVsanName,
            String aInFabricMonSrcEpName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        VsanMo.makeRn(aOut, aInFabricVsanName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the four-segment SanCloud vsan route.
     */
    public static String makeDnFabricEpFabricSanCloudFabricVsanFabricMonSrcEp(String aOut, String aInFabricVsanName,
            String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricVsanFabricMonSrcEp(lStream, aInFabricVsanName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Starts a separate tree rooted at the vm package's EpMo. The compute endpoint uuid and the
     * nic name select the middle two segments, giving four segments and three separators.
     */
    public static void makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(StringBuffer aOut, String aInVmComputeEpUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        // Written fully qualified because the bare name EpMo in this package resolves to the
        // fabric EpMo used by the routes above; dropping the qualifier would switch the root
        // segment to that class.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vm.ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Standalone string for the compute endpoint nic route.
     */
    public static String makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(String aOut, String aInVmComputeEpUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(lStream, aInVmComputeEpUuid, aInVmNicName, aInFabricMonSrcEpName);
        return lStream.toString();
    }
    
    /**
     * Same vm route with an HvMo segment, keyed by uuid, in place of the compute endpoint.
     */
    public static void makeDnVmEpVmHvVmNicFabricMonSrcEp(StringBuffer aOut, String aInVmHvUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        // HvMo is imported, so it needs no qualifier, unlike the vm EpMo on the line before.
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the HvMo nic route.
     */
    public static String makeDnVmEpVmHvVmNicFabricMonSrcEp(String aOut, String aInVmHvUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmHvVmNicFabricMonSrcEp(lStream, aInVmHvUuid, aInVmNicName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Vm route through an InstanceMo segment keyed by uuid, ending with the same NicMo and
     * MonSrcEpMo segments.
     */
    public static void makeDnVmEpVmInstanceVmNicFabricMonSrcEp(StringBuffer aOut, String aInVmInstanceUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }

    /**
     * Returns the instance nic path in a fresh buffer's text.
     */
    public static String makeDnVmEpVmInstanceVmNicFabricMonSrcEp(String aOut, String aInVmInstanceUuid, String aInVmNicName,
            String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnVmEpVmInstanceVmNicFabricMonSrcEp(lStream, aInVmInstanceUuid, aInVmNicName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Org route with a tier: OrgMo, TierMo, ServerMo, IScsiMo, MonSrcEpMo, five segments in all.
     * Each name argument feeds exactly one segment, in parameter order.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName,
            String aInLsTierName, String aInLsServerName, String aInVnicIScsiName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the tiered IScsiMo route.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsTierName,
            String aInLsServerName, String aInVnicIScsiName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tierless form in which ServerMo follows OrgMo directly, giving four segments. With org,
     * server, nic and monitor names, it makes four makeRn calls and three '/' appends.
     */
    public static void makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicIScsiName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Standalone string for the tierless IScsiMo route.
     */
    public static String makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicIScsiName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tiered org route ending in a ScsiMo segment before the MonSrcEpMo leaf.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName,
            String aInLsTierName, String aInLsServerName, String aInVnicScsiName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        ScsiMo.makeRn(aOut, aInVnicScsiName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the tiered ScsiMo route.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsTierName,
            String aInLsServerName, String aInVnicScsiName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicScsiName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tierless ScsiMo route of four segments.
     */
    public static void makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicScsiName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        ScsiMo.makeRn(aOut, aInVnicScsiName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Returns the tierless ScsiMo path as its own string.
     */
    public static String makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicScsiName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicScsiName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tiered org route whose fourth segment comes from EtherMo.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName,
            String aInLsTierName, String aInLsServerName, String aInVnicEtherName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the tiered EtherMo route.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsTierName,
            String aInLsServerName, String aInVnicEtherName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tierless EtherMo route: OrgMo, ServerMo, EtherMo, MonSrcEpMo.
     */
    public static void makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicEtherName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Standalone string for the tierless EtherMo route.
     */
    public static String makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicEtherName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tiered org route whose fourth segment comes from IpcMo.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName,
            String aInLsTierName, String aInLsServerName, String aInVnicIpcName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the tiered IpcMo route.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsTierName,
            String aInLsServerName, String aInVnicIpcName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tierless IpcMo route of four segments and three separators.
     */
    public static void makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicIpcName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Returns the tierless IpcMo path from a fresh buffer.
     */
    public static String makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicIpcName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tiered org route whose fourth segment comes from the vnic package's FcMo.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName,
            String aInLsTierName, String aInLsServerName, String aInVnicFcName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * String form of the tiered FcMo route.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsTierName,
            String aInLsServerName, String aInVnicFcName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName,
                aInFabricMonSrcEpName);
        return lStream.toString();
    }

    /**
     * Tierless FcMo route: the server segment follows the org segment directly, then the FcMo and
     * MonSrcEpMo segments.
     */
    public static void makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicFcName, String aInFabricMonSrcEpName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        MonSrcEpMo.makeRn(aOut, aInFabricMonSrcEpName);
    }
    
    /**
     * Standalone string for the tierless FcMo route; like every String builder here, it starts
     * from an empty buffer, so no earlier text leaks in.
     */
    public static String makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(String aOut, String aInOrgOrgName, String aInLsServerName,
            String aInVnicFcName, String aInFabricMonSrcEpName) {
        StringBuffer lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName, aInFabricMonSrcEpName);
        return lStream.toString();
    }

}
