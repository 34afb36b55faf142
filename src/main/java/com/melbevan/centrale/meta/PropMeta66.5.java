package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the metadata for the configIssues property: a 64-bit bitmask descriptor together with the
 * named constants its bits stand for.
 */
public class PropMeta66 {

  @SuppressWarnings("all")
  static Prop createProp6629() {
    Prop tempProps;
    Const c;
    Const cl[];
    // The length must equal the number of entries stored below. A shorter array throws
    // ArrayIndexOutOfBoundsException at the last store, and a longer one leaves null slots in the
    // list passed to Prop. The 63 entries are 61 single-bit flags plus two zero-valued ones.
    cl = new Const[63];

        // Entries run in alphabetical order of name, not of bit value, so an index in cl says
        // nothing about which bit an entry holds. Every non-zero value is a single bit of a 64-bit
        // mask. The label key is LS_CONFIGISSUES_ plus the name upper-cased with dashes turned to
        // underscores, and the help key adds _HELP. Each first argument is distinct within this
        // list, and a new entry should keep it that way.
        c = new ConstImpl<Long>(0x00000fff, "adaptor-fcoe-capability", false, 0x00002000L, "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY_HELP",  false);
        cl[0] = c;
        c = new ConstImpl<Long>(0x00000ffe, "adaptor-protected-eth-capability", false, 0x00001000L, "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY_HELP",  false);
        cl[1] = c;
        c = new ConstImpl<Long>(0x00001001, "adaptor-requirement", false, 0x00008000L, "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT", "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT_HELP",  false);
        cl[2] = c;
        c = new ConstImpl<Long>(0x000056a2, "boot-configuration-invalid", false, 0x00200000L, "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID", "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID_HELP",  false);
        cl[3] = c;
        // From bit 32 upward the L suffix is needed for the literal to compile at all. At bit 31
        // (0x80000000) dropping it would silently give a negative int instead.
        c = new ConstImpl<Long>(0x00009b8a, "boot-order-iscsi", false, 0x1000000000000L, "LS_CONFIGISSUES_BOOT_ORDER_ISCSI", "LS_CONFIGISSUES_BOOT_ORDER_ISCSI_HELP",  false);
        cl[4] = c;
        c = new ConstImpl<Long>(0x00000ffc, "boot-order-pxe", false, 0x00000400L, "LS_CONFIGISSUES_BOOT_ORDER_PXE", "LS_CONFIGISSUES_BOOT_ORDER_PXE_HELP",  false);
        cl[5] = c;
        c = new ConstImpl<Long>(0x00000ffb, "boot-order-san-image-path", false, 0x00000200L, "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH", "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH_HELP",  false);
        cl[6] = c;
        c = new ConstImpl<Long>(0x0000939f, "bootip-policy-invalid", false, 0x001000000000L, "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID", "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID_HELP",  false);
        cl[7] = c;
        c = new ConstImpl<Long>(0x00004d26, "compute-unavailable", false, 0x00080000L, "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE", "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE_HELP",  false);
        cl[8] = c;
        c = new ConstImpl<Long>(0x00000ffd, "compute-undiscovered", false, 0x00000800L, "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED", "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED_HELP",  false);
        cl[9] = c;
        c = new ConstImpl<Long>(0x00005708, "connection-placement", false, 0x00400000L, "LS_CONFIGISSUES_CONNECTION_PLACEMENT", "LS_CONFIGISSUES_CONNECTION_PLACEMENT_HELP",  false);
        cl[10] = c;
        // This is the only entry built with the eight-argument constructor, with true as its third
        // argument and with null label and help keys. Its value is zero, so it sets no bit in a
        // mask.
        c = new ConstImpl<Long>(0x00000ff1, "defaultValue", true, 0x00000000L, null, null,  true, false);
        cl[11] = c;
        c = new ConstImpl<Long>(0x0000717e, "destructive-local-disk-config", false, 0x10000000L, "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG", "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG_HELP",  false);
        cl[12] = c;
        c = new ConstImpl<Long>(0x00000ff5, "fcoe-capacity", false, 0x00000008L, "LS_CONFIGISSUES_FCOE_CAPACITY", "LS_CONFIGISSUES_FCOE_CAPACITY_HELP",  false);
        cl[13] = c;
        c = new ConstImpl<Long>(0x000093a0, "hostimg-policy-invalid", false, 0x002000000000L, "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID", "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID_HELP",  false);
        cl[14] = c;
        c = new ConstImpl<Long>(0x000093a1, "imgsec-policy-invalid", false, 0x004000000000L, "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID", "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID_HELP",  false);
        cl[15] = c;
        c = new ConstImpl<Long>(0x0000725a, "incompatible-bios-image", false, 0x80000000L, "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE", "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE_HELP",  false);
        cl[16] = c;
        c = new ConstImpl<Long>(0x0000717f, "incompatible-disk-types", false, 0x100000000L, "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES", "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES_HELP",  false);
        cl[17] = c;
        c = new ConstImpl<Long>(0x00004ec7, "incompatible-number-of-local-disks", false, 0x00004000L, "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS", "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS_HELP",  false);
        cl[18] = c;
        c = new ConstImpl<Long>(0x00007d28, "incompatible-raid-level", false, 0x200000000L, "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL", "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL_HELP",  false);
        cl[19] = c;
        // The extra leading zero does not change the value: this is 0x800000000L, bit 35.
        c = new ConstImpl<Long>(0x00009123, "insufficient-power-budget", false, 0x00800000000L, "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET", "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET_HELP",  false);
        cl[20] = c;
        c = new ConstImpl<Long>(0x00000ff2, "insufficient-resources", false, 0x00000001L, "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES", "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES_HELP",  false);
        cl[21] = c;
        c = new ConstImpl<Long>(0x00008fa9, "invalid-wwn", false, 0x400000000L, "LS_CONFIGISSUES_INVALID_WWN", "LS_CONFIGISSUES_INVALID_WWN_HELP",  false);
        cl[22] = c;
        c = new ConstImpl<Long>(0x00009b88, "iscsi-boot-invalid", false, 0x400000000000L, "LS_CONFIGISSUES_ISCSI_BOOT_INVALID", "LS_CONFIGISSUES_ISCSI_BOOT_INVALID_HELP",  false);
        cl[23] = c;
        c = new ConstImpl<Long>(0x00009987, "iscsi-config", false, 0x20000000000L, "LS_CONFIGISSUES_ISCSI_CONFIG", "LS_CONFIGISSUES_ISCSI_CONFIG_HELP",  false);
        cl[24] = c;
        c = new ConstImpl<Long>(0x00009e4e, "iscsi-incompatible-authprofile-setting", false, 0x400000000000000L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING_HELP",  false);
        cl[25] = c;
        c = new ConstImpl<Long>(0x00009e4d, "iscsi-incompatible-offload-setting", false, 0x200000000000000L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING_HELP",  false);
        cl[26] = c;
        c = new ConstImpl<Long>(0x00009d8d, "iscsi-initiator-ip-address", false, 0x20000000000000L, "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS", "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS_HELP",  false);
        cl[27] = c;
        c = new ConstImpl<Long>(0x00009d8c, "iscsi-invalid-target", false, 0x10000000000000L, "LS_CONFIGISSUES_ISCSI_INVALID_TARGET", "LS_CONFIGISSUES_ISCSI_INVALID_TARGET_HELP",  false);
        cl[28] = c;
        c = new ConstImpl<Long>(0x00009e4b, "iscsi-multiple-iscsi-vnics-same-overlay-vnic", false, 0x80000000000000L, "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC_HELP",  false);
        cl[29] = c;
        c = new ConstImpl<Long>(0x00009b85, "iscsi-overlay-vnic", false, 0x80000000000L, "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC_HELP",  false);
        cl[30] = c;
        c = new ConstImpl<Long>(0x00009e4c, "iscsi-unsupported", false, 0x100000000000000L, "LS_CONFIGISSUES_ISCSI_UNSUPPORTED", "LS_CONFIGISSUES_ISCSI_UNSUPPORTED_HELP",  false);
        cl[31] = c;
        c = new ConstImpl<Long>(0x00009d89, "iscsi-vnic-initiator-name", false, 0x2000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME", "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME_HELP",  false);
        cl[32] = c;
        c = new ConstImpl<Long>(0x00009d8a, "iscsi-vnic-invalid-vlan", false, 0x4000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN_HELP",  false);
        cl[33] = c;
        c = new ConstImpl<Long>(0x00009d8b, "iscsi-vnic-private-vlan", false, 0x8000000000000L, "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN_HELP",  false);
        cl[34] = c;
        c = new ConstImpl<Long>(0x00000ff7, "mac-address-assignment", false, 0x00000020L, "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT", "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT_HELP",  false);
        cl[35] = c;
        c = new ConstImpl<Long>(0x000064ae, "mac-derivation-virtualized-port", false, 0x01000000L, "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT_HELP",  false);
        cl[36] = c;
        c = new ConstImpl<Long>(0x00001002, "memory-requirement", false, 0x00010000L, "LS_CONFIGISSUES_MEMORY_REQUIREMENT", "LS_CONFIGISSUES_MEMORY_REQUIREMENT_HELP",  false);
        cl[37] = c;
        c = new ConstImpl<Long>(0x00007d27, "migration", false, 0x40000000L, "LS_CONFIGISSUES_MIGRATION", "LS_CONFIGISSUES_MIGRATION_HELP",  false);
        cl[38] = c;
        c = new ConstImpl<Long>(0x00009b86, "missing-primary-vlan", false, 0x100000000000L, "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN", "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN_HELP",  false);
        cl[39] = c;
        c = new ConstImpl<Long>(0x00009b87, "missing-raid-key", false, 0x200000000000L, "LS_CONFIGISSUES_MISSING_RAID_KEY", "LS_CONFIGISSUES_MISSING_RAID_KEY_HELP",  false);
        cl[40] = c;
        // This entry, like defaultValue, carries 0. A mask of 0 therefore sets no flag, and the
        // value alone cannot tell these two entries apart.
        c = new ConstImpl<Long>(0x000056a1, "not-applicable", false, 0x00000000L, "LS_CONFIGISSUES_NOT_APPLICABLE", "LS_CONFIGISSUES_NOT_APPLICABLE_HELP",  false);
        cl[41] = c;
        c = new ConstImpl<Long>(0x00006f08, "physical-requirement", false, 0x08000000L, "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT", "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT_HELP",  false);
        cl[42] = c;
        c = new ConstImpl<Long>(0x000095f0, "pinning-invalid", false, 0x10000000000L, "LS_CONFIGISSUES_PINNING_INVALID", "LS_CONFIGISSUES_PINNING_INVALID_HELP",  false);
        cl[43] = c;
        c = new ConstImpl<Long>(0x00009e9c, "pinning-vlan-mismatch", false, 0x800000000000000L, "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH", "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH_HELP",  false);
        cl[44] = c;
        c = new ConstImpl<Long>(0x00007d26, "power-group-requirement", false, 0x20000000L, "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT", "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT_HELP",  false);
        cl[45] = c;
        c = new ConstImpl<Long>(0x00001003, "processor-requirement", false, 0x00020000L, "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT", "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT_HELP",  false);
        cl[46] = c;
        c = new ConstImpl<Long>(0x000093a2, "provsrv-policy-invalid", false, 0x008000000000L, "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID", "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID_HELP",  false);
        cl[47] = c;
        c = new ConstImpl<Long>(0x00006633, "qos-policy-invalid", false, 0x02000000L, "LS_CONFIGISSUES_QOS_POLICY_INVALID", "LS_CONFIGISSUES_QOS_POLICY_INVALID_HELP",  false);
        cl[48] = c;
        c = new ConstImpl<Long>(0x00001004, "server-position-requirement", false, 0x00040000L, "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT", "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT_HELP",  false);
        cl[49] = c;
        c = new ConstImpl<Long>(0x00000ff6, "switch-virtual-if-capacity", false, 0x00000010L, "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY", "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY_HELP",  false);
        cl[50] = c;
        c = new ConstImpl<Long>(0x00000ffa, "system-uuid-assignment", false, 0x00000100L, "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT", "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT_HELP",  false);
        cl[51] = c;
        c = new ConstImpl<Long>(0x00009d8e, "vfc-vnic-pvlan-conflict", false, 0x40000000000000L, "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT", "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT_HELP",  false);
        cl[52] = c;
        c = new ConstImpl<Long>(0x00000ff4, "vhba-capacity", false, 0x00000004L, "LS_CONFIGISSUES_VHBA_CAPACITY", "LS_CONFIGISSUES_VHBA_CAPACITY_HELP",  false);
        cl[53] = c;
        c = new ConstImpl<Long>(0x00009b89, "vif-resources-overprovisioned", false, 0x800000000000L, "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED", "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED_HELP",  false);
        cl[54] = c;
        c = new ConstImpl<Long>(0x00006d89, "vlan-port-capacity", false, 0x04000000L, "LS_CONFIGISSUES_VLAN_PORT_CAPACITY", "LS_CONFIGISSUES_VLAN_PORT_CAPACITY_HELP",  false);
        cl[55] = c;
        c = new ConstImpl<Long>(0x00000ff3, "vnic-capacity", false, 0x00000002L, "LS_CONFIGISSUES_VNIC_CAPACITY", "LS_CONFIGISSUES_VNIC_CAPACITY_HELP",  false);
        cl[56] = c;
        c = new ConstImpl<Long>(0x00009988, "vnic-not-ha-ready", false, 0x40000000000L, "LS_CONFIGISSUES_VNIC_NOT_HA_READY", "LS_CONFIGISSUES_VNIC_NOT_HA_READY_HELP",  false);
        cl[57] = c;
        // Bit 60 is the highest in use, and bits 0 through 60 are each taken exactly once. The
        // next flag would get 0x2000000000000000L (bit 61). Bit 63 would make the long value
        // negative.
        c = new ConstImpl<Long>(0x00009f40, "vnic-vlan-assignment-error", false, 0x1000000000000000L, "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR", "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR_HELP",  false);
        cl[58] = c;
        c = new ConstImpl<Long>(0x00000ff9, "wwnn-assignment", false, 0x00000080L, "LS_CONFIGISSUES_WWNN_ASSIGNMENT", "LS_CONFIGISSUES_WWNN_ASSIGNMENT_HELP",  false);
        cl[59] = c;
        c = new ConstImpl<Long>(0x000054e4, "wwnn-derivation-from-vhba", false, 0x00100000L, "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA", "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA_HELP",  false);
        cl[60] = c;
        c = new ConstImpl<Long>(0x00000ff8, "wwpn-assignment", false, 0x00000040L, "LS_CONFIGISSUES_WWPN_ASSIGNMENT", "LS_CONFIGISSUES_WWPN_ASSIGNMENT_HELP",  false);
        cl[61] = c;
        c = new ConstImpl<Long>(0x000064ad, "wwpn-derivation-virtualized-port", false, 0x00800000L, "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT_HELP",  false);
        cl[62] = c;
        // Flags combine by OR into one 64-bit value. For example, vnic-capacity (0x2) together
        // with vhba-capacity (0x4) gives 0x6. The first argument, 0x19e5, is 6629 in decimal, the
        // same number as the next two arguments and the method name.
        tempProps = new Prop(
            0x000019e5,
            6629,
            6629,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "configIssues",
            "",
            0x0000043a,
            4L,
            32,
            cl,
            null,
            false,
            Prop.SortType.VALUE, 0);
    return tempProps;
  }

}
