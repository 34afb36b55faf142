package com.melbevan.centrale.def.fault;
import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostIscsiIfMo;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.adaptor.VlanMo;
import com.melbevan.centrale.def.callhome.EpMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.condition.MutableMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.license.InstanceMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.def.vm.ComputeEpMo;
import com.melbevan.centrale.def.vm.HvMo;
import com.melbevan.centrale.def.vm.NicMo;
import com.melbevan.centrale.def.vm.VifMo;
import com.melbevan.centrale.def.vnic.EtherMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.FcNodeMo;
import com.melbevan.centrale.def.vnic.IPv4PooledIscsiAddrMo;
import com.melbevan.centrale.def.vnic.IpcMo;

/**
 * Fault instance managed object. The static makeDn* helpers build the
 * distinguished name of a fault instance by joining the relative names of
 * its ancestors with '/'; the String overloads ignore their first argument
 * and return the built name.
 */
public class InstMo extends MutableMo {
    /**
     * Like every String overload here, this ignores aOut and returns the built name. A String
     * cannot be filled in place, so callers must use the return value. Passing null for aOut is
     * harmless because it is never read.
     */
    public static String makeDnVmEpVmHvVmNicFaultInst(final String aOut, final String aInVmHvUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        // A fresh local buffer means the result holds only this fault instance's name and nothing
        // from earlier calls.
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmHvVmNicFaultInst(lStream, aInVmHvUuid, aInVmNicName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Appends root-first, with one '/' between segments and none at either end. For example, four
     * segments (ep, instance, nic, fault instance) give three separators. Nothing already in aOut
     * is cleared, so a non-empty buffer ends up with this name added after its existing content.
     */
    public static void makeDnVmEpVmInstanceVmNicFaultInst(final StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        // The vm EpMo and InstanceMo are written out in full because the imported names EpMo and
        // InstanceMo refer to the callhome and license classes. Shortening these calls would
        // silently switch to those other classes and build the wrong name.
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vm.InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        // The fault instance's own name always comes last. Segment order must follow the
        // containment path, because the name is the path from the root down.
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmInstanceVmNicFaultInst(final String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmInstanceVmNicFaultInst(lStream, aInVmInstanceUuid, aInVmNicName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Like the other vif variants, this differs from the plain nic variant only by the extra vif
     * segment between the nic and the fault instance. That makes five segments and four
     * separators.
     */
    public static void makeDnVmEpVmComputeEpVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        // The vif segment is keyed by the pair (aInVmVifPhSwitchId, aInVmVifVifId). Both values go
        // into the one segment, so no '/' is written between them.
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmComputeEpVmNicVmVifFaultInst(final String aOut, final String aInVmComputeEpUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmComputeEpVmNicVmVifFaultInst(lStream, aInVmComputeEpUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same shape as the compute endpoint vif variant, but the second segment comes
     * from HvMo and the hypervisor uuid.
     */
    public static void makeDnVmEpVmHvVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmHvUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        HvMo.makeRn(aOut, aInVmHvUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmHvVmNicVmVifFaultInst(final String aOut, final String aInVmHvUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmHvVmNicVmVifFaultInst(lStream, aInVmHvUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same shape as the other vif variants, but the second segment is the vm instance
     * keyed by its uuid.
     */
    public static void makeDnVmEpVmInstanceVmNicVmVifFaultInst(final StringBuffer aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vm.InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        aOut.append('/');
        VifMo.makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnVmEpVmInstanceVmNicVmVifFaultInst(final String aOut, final String aInVmInstanceUuid, final String aInVmNicName, final Byte aInVmVifPhSwitchId, final Long aInVmVifVifId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnVmEpVmInstanceVmNicVmVifFaultInst(lStream, aInVmInstanceUuid, aInVmNicName, aInVmVifPhSwitchId, aInVmVifVifId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * The Tier variants insert a TierMo segment between the org and the server. The name is then
     * five segments long instead of the four built by the variant without a tier.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicEtherFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * Org, server, ether vnic, then fault instance: four segments and three separators.
     */
    public static void makeDnOrgOrgLsServerVnicEtherFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicEtherFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicEtherName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicEtherFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the Tier ether variant, with the IpcMo segment in place of the
     * ether segment.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicIpcFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the ether variant without a tier, with the IpcMo segment in place
     * of the ether segment.
     */
    public static void makeDnOrgOrgLsServerVnicIpcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicIpcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicIpcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicIpcFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the Tier ether variant, with the FcMo segment in place of the
     * ether segment.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicFcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicFcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicFcFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This has the same path as the ether variant without a tier, with the FcMo segment in place
     * of the ether segment.
     */
    public static void makeDnOrgOrgLsServerVnicFcFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcMo.makeRn(aOut, aInVnicFcName);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicFcFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final String aInVnicFcName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicFcFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * No name argument is taken for the fc node, because FcNodeMo.makeRn is called with the buffer
     * alone. The parameter list therefore stops at the server name.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        // The fc node segment takes no key, so a server's fc node faults all share this parent
        // segment. Only the fault code distinguishes them.
        FcNodeMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsTierName, final String aInLsServerName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsTierLsServerVnicFcNodeFaultInst(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the same as the Tier fc node variant minus the TierMo segment, giving four segments.
     */
    public static void makeDnOrgOrgLsServerVnicFcNodeFaultInst(final StringBuffer aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        FcNodeMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnOrgOrgLsServerVnicFcNodeFaultInst(final String aOut, final String aInOrgOrgName, final String aInLsServerName, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnOrgOrgLsServerVnicFcNodeFaultInst(lStream, aInOrgOrgName, aInLsServerName, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is a blade-hosted path: system, chassis, blade slot, adaptor unit, iSCSI interface,
     * pooled address, then fault instance. Seven segments give six separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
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
        // The pooled address segment takes no key, so at most one such segment sits under each
        // iSCSI interface in these names.
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * A rack unit sits directly under the system segment. There are no chassis or blade segments,
     * so this path has five segments instead of the blade variant's seven.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostIscsiIfId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4PooledIscsiAddrFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostIscsiIfId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the longest path here: system, chassis, blade, adaptor unit, host eth interface,
     * vlan, pooled address, then fault instance. Eight segments give seven separators.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        // The vlan segment must follow the host eth interface, because the vlan id only means
        // something under that interface in this path.
        VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInFaultInstCode);

        return lStream.toString();
    }

    /**
     * This is the rack-unit counterpart of the vlan path above. Dropping the chassis and blade
     * segments and adding the rack unit leaves seven segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final StringBuffer aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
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
        IPv4PooledIscsiAddrMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFaultInstCode);
    }

    /**
     * The returned name is built in a new buffer on each call, so concurrent callers never share
     * state.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(final String aOut, final Long aInComputeRackUnitId, final Long aInAdaptorUnitId, final Long aInAdaptorHostEthIfId, final Long aInAdaptorVlanId, final Long aInFaultInstCode) {
        final StringBuffer lStream = new StringBuffer();

        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4PooledIscsiAddrFaultInst(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInAdaptorVlanId, aInFaultInstCode);

        return lStream.toString();
    }
}
