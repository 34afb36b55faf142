package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds package-level factories for two property descriptors. Each call builds new Const objects
 * and a new Prop, so callers never share instances between calls.
 */
public class PropMeta66 {

    /**
     * Builds the 64-bit "changeDetails" bitmask property. Every named constant except defaultValue
     * has exactly one bit set. The bits used run from 0 (binding) to 42
     * (implicit-host-eth-if-profile-redeploy), and bit 23 is not assigned. A new flag must take a
     * bit that no constant here already uses, or the two names become indistinguishable.
     */
    static Prop createProp6627() {
        final Const constAdaptorHostFw = new ConstImpl(34799, "adaptor-host-fw", false, (long) 0x10000000, "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_HOST_FW", "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_HOST_FW_HELP", false);
        final Const constAdaptorNwFw = new ConstImpl(34800, "adaptor-nw-fw", false, (long) 0x20000000, "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_NW_FW", "LSMAINT_ACK_CHANGEDETAILS_ADAPTOR_NW_FW_HELP", false);
        final Const constAgentPolicy = new ConstImpl(34801, "agent-policy", false, (long) 0x2000000, "LSMAINT_ACK_CHANGEDETAILS_AGENT_POLICY", "LSMAINT_ACK_CHANGEDETAILS_AGENT_POLICY_HELP", false);
        // Bit 0. The host and boot interface flags that follow fill bits 1 to 22 in single steps,
        // for example 0x2 is bit 1 and 0x400000 is bit 22.
        final Const constBinding = new ConstImpl(34802, "binding", false, (long) 1, "LSMAINT_ACK_CHANGEDETAILS_BINDING", "LSMAINT_ACK_CHANGEDETAILS_BINDING_HELP", false);
        final Const constBiosFw = new ConstImpl(34803, "bios-fw", false, (long) 0x4000000, "LSMAINT_ACK_CHANGEDETAILS_BIOS_FW", "LSMAINT_ACK_CHANGEDETAILS_BIOS_FW_HELP", false);
        final Const constBiosProfile = new ConstImpl(34804, "bios-profile", false, (long) 0x800000000L, "LSMAINT_ACK_CHANGEDETAILS_BIOS_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_BIOS_PROFILE_HELP", false);
        final Const constBladeIdentity = new ConstImpl(34805, "blade-identity", false, (long) 0x1000000, "LSMAINT_ACK_CHANGEDETAILS_BLADE_IDENTITY", "LSMAINT_ACK_CHANGEDETAILS_BLADE_IDENTITY_HELP", false);
        final Const constBoardControllerFw = new ConstImpl(34806, "board-controller-fw", false, (long) 0x8000000000L, "LSMAINT_ACK_CHANGEDETAILS_BOARD_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_BOARD_CONTROLLER_FW_HELP", false);
        final Const constBootLocalStorage = new ConstImpl(34807, "boot-local-storage", false, (long) 0x100000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_LOCAL_STORAGE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_LOCAL_STORAGE_HELP", false);
        final Const constBootNonvirtPxe = new ConstImpl(38148, "boot-nonvirt-pxe", false, (long) 0x400000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_PXE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_PXE_HELP", false);
        final Const constBootNonvirtVnic = new ConstImpl(38149, "boot-nonvirt-vnic", false, (long) 0x80000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_VNIC", "LSMAINT_ACK_CHANGEDETAILS_BOOT_NONVIRT_VNIC_HELP", false);
        final Const constBootOrder = new ConstImpl(34808, "boot-order", false, (long) 0x20000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_ORDER", "LSMAINT_ACK_CHANGEDETAILS_BOOT_ORDER_HELP", false);
        final Const constBootVirtPxe = new ConstImpl(38150, "boot-virt-pxe", false, (long) 0x200000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_PXE", "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_PXE_HELP", false);
        final Const constBootVirtVnic = new ConstImpl(38151, "boot-virt-vnic", false, (long) 0x40000, "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_VNIC", "LSMAINT_ACK_CHANGEDETAILS_BOOT_VIRT_VNIC_HELP", false);
        final Const constCheckpoint = new ConstImpl(34811, "checkpoint", false, (long) 0x1000000000L, "LSMAINT_ACK_CHANGEDETAILS_CHECKPOINT", "LSMAINT_ACK_CHANGEDETAILS_CHECKPOINT_HELP", false);
        // Value 0 is the empty mask. No named flag uses 0, so a stored 0 always means no change
        // detail is set.
        final Const constDefaultValue = new ConstImpl(32397, "defaultValue", true, (long) 0, null, null, true, false);
        final Const constEpAuth = new ConstImpl(34812, "ep-auth", false, (long) 0x400000000L, "LSMAINT_ACK_CHANGEDETAILS_EP_AUTH", "LSMAINT_ACK_CHANGEDETAILS_EP_AUTH_HELP", false);
        final Const constHostEthIfNwCtrl = new ConstImpl(34814, "host-eth-if-nw-ctrl", false, (long) 0x20, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_NW_CTRL", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_NW_CTRL_HELP", false);
        final Const constHostEthIfProfile = new ConstImpl(34815, "host-eth-if-profile", false, (long) 8, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_PROFILE_HELP", false);
        final Const constHostEthIfQos = new ConstImpl(34816, "host-eth-if-qos", false, (long) 16, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HELP", false);
        final Const constHostEthIfQosHostControl = new ConstImpl(36536, "host-eth-if-qos-host-control", false, (long) 0x10000000000L, "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL", "LSMAINT_ACK_CHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL_HELP", false);
        final Const constHostFcIfProfile = new ConstImpl(34819, "host-fc-if-profile", false, (long) 0x400, "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_PROFILE", "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_PROFILE_HELP", false);
        final Const constHostFcIfQos = new ConstImpl(34820, "host-fc-if-qos", false, (long) 0x800, "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_QOS", "LSMAINT_ACK_CHANGEDETAILS_HOST_FC_IF_QOS_HELP", false);
        final Const constHostFcoeIf = new ConstImpl(34821, "host-fcoe-if", false, (long) 0x1000, "LSMAINT_ACK_CHANGEDETAILS_HOST_FCOE_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_FCOE_IF_HELP", false);
        final Const constHostNonvirtEthIf = new ConstImpl(38152, "host-nonvirt-eth-if", false, (long) 4, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_ETH_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_ETH_IF_HELP", false);
        final Const constHostNonvirtFcIf = new ConstImpl(38153, "host-nonvirt-fc-if", false, (long) 0x80, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_HELP", false);
        final Const constHostNonvirtFcIfPersBind = new ConstImpl(38154, "host-nonvirt-fc-if-pers-bind", false, (long) 0x200, "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND", "LSMAINT_ACK_CHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND_HELP", false);
        final Const constHostVirtEthIf = new ConstImpl(38155, "host-virt-eth-if", false, (long) 0x2, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_ETH_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_ETH_IF_HELP", false);
        final Const constHostVirtFcIf = new ConstImpl(38156, "host-virt-fc-if", false, (long) 0x40, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_HELP", false);
        final Const constHostVirtFcIfPersBind = new ConstImpl(38157, "host-virt-fc-if-pers-bind", false, (long) 0x100, "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND", "LSMAINT_ACK_CHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND_HELP", false);
        // The leading zero hides the width: 0x040000000000L is bit 42, while 0x04000000000L on the
        // next line is bit 38. Count the hex digits before reusing either pattern.
        final Const constImplicitHostEthIfProfileRedeploy = new ConstImpl(37787, "implicit-host-eth-if-profile-redeploy", false, (long) 0x040000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY_HELP", false);
        final Const constImplicitHostFcIfProfileRedeploy = new ConstImpl(34822, "implicit-host-fc-if-profile-redeploy", false, (long) 0x04000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY_HELP", false);
        final Const constImplicitReboot = new ConstImpl(34823, "implicit-reboot", false, (long) 0x2000000000L, "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_REBOOT", "LSMAINT_ACK_CHANGEDETAILS_IMPLICIT_REBOOT_HELP", false);
        final Const constIp = new ConstImpl(34824, "ip", false, (long) 0x10000, "LSMAINT_ACK_CHANGEDETAILS_IP", "LSMAINT_ACK_CHANGEDETAILS_IP_HELP", false);
        final Const constLocalDiskFw = new ConstImpl(36537, "local-disk-fw", false, (long) 0x20000000000L, "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_FW", "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_FW_HELP", false);
        // The L suffix matters here. Without it, 0x80000000 is a negative int, and the (long) cast
        // sign-extends it to 0xFFFFFFFF80000000, which sets bits 31 to 63. Every literal at or
        // above 0x80000000 must be written as a long literal. The cast alone does not help,
        // because it applies after the int value is formed.
        final Const constLocalDiskPolicy = new ConstImpl(34825, "local-disk-policy", false, (long) 0x80000000L, "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_POLICY", "LSMAINT_ACK_CHANGEDETAILS_LOCAL_DISK_POLICY_HELP", false);
        final Const constMgmtControllerFw = new ConstImpl(34826, "mgmt-controller-fw", false, (long) 0x40000000, "LSMAINT_ACK_CHANGEDETAILS_MGMT_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_MGMT_CONTROLLER_FW_HELP", false);
        final Const constPin = new ConstImpl(34827, "pin", false, (long) 0x100000000L, "LSMAINT_ACK_CHANGEDETAILS_PIN", "LSMAINT_ACK_CHANGEDETAILS_PIN_HELP", false);
        final Const constSol = new ConstImpl(34828, "sol", false, (long) 0x200000000L, "LSMAINT_ACK_CHANGEDETAILS_SOL", "LSMAINT_ACK_CHANGEDETAILS_SOL_HELP", false);
        final Const constStorageControllerFw = new ConstImpl(34829, "storage-controller-fw", false, (long) 0x8000000, "LSMAINT_ACK_CHANGEDETAILS_STORAGE_CONTROLLER_FW", "LSMAINT_ACK_CHANGEDETAILS_STORAGE_CONTROLLER_FW_HELP", false);
        final Const constVif = new ConstImpl(34830, "vif", false, (long) 0x2000, "LSMAINT_ACK_CHANGEDETAILS_VIF", "LSMAINT_ACK_CHANGEDETAILS_VIF_HELP", false);
        final Const constVlan = new ConstImpl(34831, "vlan", false, (long) 0x4000, "LSMAINT_ACK_CHANGEDETAILS_VLAN", "LSMAINT_ACK_CHANGEDETAILS_VLAN_HELP", false);
        final Const constVsan = new ConstImpl(34832, "vsan", false, (long) 0x8000, "LSMAINT_ACK_CHANGEDETAILS_VSAN", "LSMAINT_ACK_CHANGEDETAILS_VSAN_HELP", false);
        // The entries are listed alphabetically by name, not by bit value. All 43 constants
        // defined above appear exactly once.
        final Const[] changeDetailsConsts = new Const[]{
                constAdaptorHostFw,
                constAdaptorNwFw,
                constAgentPolicy,
                constBinding,
                constBiosFw,
                constBiosProfile,
                constBladeIdentity,
                constBoardControllerFw,
                constBootLocalStorage,
                constBootNonvirtPxe,
                constBootNonvirtVnic,
                constBootOrder,
                constBootVirtPxe,
                constBootVirtVnic,
                constCheckpoint,
                constDefaultValue,
                constEpAuth,
                constHostEthIfNwCtrl,
                constHostEthIfProfile,
                constHostEthIfQos,
                constHostEthIfQosHostControl,
                constHostFcIfProfile,
                constHostFcIfQos,
                constHostFcoeIf,
                constHostNonvirtEthIf,
                constHostNonvirtFcIf,
                constHostNonvirtFcIfPersBind,
                constHostVirtEthIf,
                constHostVirtFcIf,
                constHostVirtFcIfPersBind,
                constImplicitHostEthIfProfileRedeploy,
                constImplicitHostFcIfProfileRedeploy,
                constImplicitReboot,
                constIp,
                constLocalDiskFw,
                constLocalDiskPolicy,
                constMgmtControllerFw,
                constPin,
                constSol,
                constStorageControllerFw,
                constVif,
                constVlan,
                constVsan,
        };
        // Because the type is TYPE_SCALAR_BITMASK64, a stored value can combine several flags with
        // OR. For example, binding plus implicit-reboot is 0x1 | 0x2000000000 = 0x2000000001.
        return new Prop(6627, 6868, 6868, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "changeDetails", "", 1082, 0x100L, 16, changeDetailsConsts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the 32-bit "changeMode" enum property. Here each stored value selects one constant
     * rather than combining flags, even though the nonzero values are powers of two from 1 to 128.
     */
    static Prop createProp6628() {
        final Const constConfig = new ConstImpl(32053, "config", false, (long) 8, "LSMAINT_CHANGEMODE_CONFIG", "LSMAINT_CHANGEMODE_CONFIG_HELP", false);
        // This entry shares value 0 with no-change below, so a stored 0 matches both names.
        final Const constDefaultValue = new ConstImpl(32059, "defaultValue", true, (long) 0, null, null, true, false);
        final Const constDiag = new ConstImpl(32057, "diag", false, (long) 128, "LSMAINT_CHANGEMODE_DIAG", "LSMAINT_CHANGEMODE_DIAG_HELP", false);
        final Const constDiagConfig = new ConstImpl(32054, "diag-config", false, (long) 16, "LSMAINT_CHANGEMODE_DIAG_CONFIG", "LSMAINT_CHANGEMODE_DIAG_CONFIG_HELP", false);
        final Const constDiagUnconfig = new ConstImpl(32055, "diag-unconfig", false, (long) 32, "LSMAINT_CHANGEMODE_DIAG_UNCONFIG", "LSMAINT_CHANGEMODE_DIAG_UNCONFIG_HELP", false);
        final Const constForceUnconfig = new ConstImpl(32051, "force-unconfig", false, (long) 2, "LSMAINT_CHANGEMODE_FORCE_UNCONFIG", "LSMAINT_CHANGEMODE_FORCE_UNCONFIG_HELP", false);
        final Const constNoChange = new ConstImpl(32049, "no-change", false, (long) 0, "LSMAINT_CHANGEMODE_NO_CHANGE", "LSMAINT_CHANGEMODE_NO_CHANGE_HELP", false);
        final Const constRediscover = new ConstImpl(32052, "rediscover", false, (long) 4, "LSMAINT_CHANGEMODE_REDISCOVER", "LSMAINT_CHANGEMODE_REDISCOVER_HELP", false);
        final Const constRemoveConfig = new ConstImpl(32056, "remove-config", false, (long) 64, "LSMAINT_CHANGEMODE_REMOVE_CONFIG", "LSMAINT_CHANGEMODE_REMOVE_CONFIG_HELP", false);
        final Const constUnconfig = new ConstImpl(32050, "unconfig", false, (long) 1, "LSMAINT_CHANGEMODE_UNCONFIG", "LSMAINT_CHANGEMODE_UNCONFIG_HELP", false);
        final Const[] changeModeConsts = new Const[]{
                constConfig,
                constDefaultValue,
                constDiag,
                constDiagConfig,
                constDiagUnconfig,
                constForceUnconfig,
                constNoChange,
                constRediscover,
                constRemoveConfig,
                constUnconfig,
        };
        // All values, 0 to 128, fit in the 32-bit enum type. A new mode must keep a value in that
        // range and must not reuse an existing one, apart from the shared 0.
        return new Prop(6628, 6628, 6628, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "changeMode", "", 1082, 0x2L, 32, changeModeConsts, null, false, Prop.SortType.VALUE, 0);
    }

}
