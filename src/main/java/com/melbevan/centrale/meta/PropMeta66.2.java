package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Each issue constant below owns a distinct single bit, from bit 0 through bit 60, so one long
 * value can carry any combination of issues. For example, 3 means insufficient-resources (1)
 * together with vnic-capacity (2).
 */
public class PropMeta66 {
    // Builds the 64-bit bitmask property "issues" together with its configuration-issue constants.
    @SuppressWarnings("unchecked")
    static Prop createProp6618() {
      // Constants are listed alphabetically by name, not by bit. A new entry needs an unused power
      // of two. Bits 61 to 63 are still free, the next being 1L << 61 = 2305843009213693952L, and
      // bit 63 would make the long negative. Its label keys follow the pattern used here:
      // "LS_CONFIGISSUES_" plus the name upper-cased with hyphens turned to underscores, and the
      // help key adds "_HELP". So "vnic-capacity" gives "LS_CONFIGISSUES_VNIC_CAPACITY" and
      // "LS_CONFIGISSUES_VNIC_CAPACITY_HELP".
      final ConstImpl<Long> const0 = new ConstImpl<Long>(4095, "adaptor-fcoe-capability", false, (long) 8192, "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_FCOE_CAPABILITY_HELP", false);
      final ConstImpl<Long> const1 = new ConstImpl<Long>(4094, "adaptor-protected-eth-capability", false, (long) 4096, "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY", "LS_CONFIGISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY_HELP", false);
      final ConstImpl<Long> const2 = new ConstImpl<Long>(4097, "adaptor-requirement", false, (long) 32768, "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT", "LS_CONFIGISSUES_ADAPTOR_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const3 = new ConstImpl<Long>(22178, "boot-configuration-invalid", false, (long) 2097152, "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID", "LS_CONFIGISSUES_BOOT_CONFIGURATION_INVALID_HELP", false);
      // Bit 48: 2^48 = 281474976710656. The bit values are not assigned in name order, so check
      // the whole list for a clash before reusing one.
      final ConstImpl<Long> const4 = new ConstImpl<Long>(39818, "boot-order-iscsi", false, (long) 281474976710656L, "LS_CONFIGISSUES_BOOT_ORDER_ISCSI", "LS_CONFIGISSUES_BOOT_ORDER_ISCSI_HELP", false);
      final ConstImpl<Long> const5 = new ConstImpl<Long>(4092, "boot-order-pxe", false, (long) 1024, "LS_CONFIGISSUES_BOOT_ORDER_PXE", "LS_CONFIGISSUES_BOOT_ORDER_PXE_HELP", false);
      final ConstImpl<Long> const6 = new ConstImpl<Long>(4091, "boot-order-san-image-path", false, (long) 512, "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH", "LS_CONFIGISSUES_BOOT_ORDER_SAN_IMAGE_PATH_HELP", false);
      final ConstImpl<Long> const7 = new ConstImpl<Long>(37791, "bootip-policy-invalid", false, (long) 68719476736L, "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID", "LS_CONFIGISSUES_BOOTIP_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const8 = new ConstImpl<Long>(19750, "compute-unavailable", false, (long) 524288, "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE", "LS_CONFIGISSUES_COMPUTE_UNAVAILABLE_HELP", false);
      final ConstImpl<Long> const9 = new ConstImpl<Long>(4093, "compute-undiscovered", false, (long) 2048, "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED", "LS_CONFIGISSUES_COMPUTE_UNDISCOVERED_HELP", false);
      final ConstImpl<Long> const10 = new ConstImpl<Long>(22280, "connection-placement", false, (long) 4194304, "LS_CONFIGISSUES_CONNECTION_PLACEMENT", "LS_CONFIGISSUES_CONNECTION_PLACEMENT_HELP", false);
      // Unlike every other entry, this uses the eight-argument overload, passes true as the third
      // argument and has null label keys. Its value of 0 sets no bit.
      final ConstImpl<Long> const11 = new ConstImpl<Long>(4081, "defaultValue", true, (long) 0, null, null, true, false);
      final ConstImpl<Long> const12 = new ConstImpl<Long>(29054, "destructive-local-disk-config", false, (long) 268435456, "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG", "LS_CONFIGISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG_HELP", false);
      final ConstImpl<Long> const13 = new ConstImpl<Long>(4085, "fcoe-capacity", false, (long) 8, "LS_CONFIGISSUES_FCOE_CAPACITY", "LS_CONFIGISSUES_FCOE_CAPACITY_HELP", false);
      final ConstImpl<Long> const14 = new ConstImpl<Long>(37792, "hostimg-policy-invalid", false, (long) 137438953472L, "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID", "LS_CONFIGISSUES_HOSTIMG_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const15 = new ConstImpl<Long>(37793, "imgsec-policy-invalid", false, (long) 274877906944L, "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID", "LS_CONFIGISSUES_IMGSEC_POLICY_INVALID_HELP", false);
      // 2147483648 is one past Integer.MAX_VALUE, so this and every larger literal needs the L
      // suffix. Without it the literal does not compile as an int, and the (long) cast cannot
      // help.
      final ConstImpl<Long> const16 = new ConstImpl<Long>(29274, "incompatible-bios-image", false, (long) 2147483648L, "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE", "LS_CONFIGISSUES_INCOMPATIBLE_BIOS_IMAGE_HELP", false);
      final ConstImpl<Long> const17 = new ConstImpl<Long>(29055, "incompatible-disk-types", false, (long) 4294967296L, "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES", "LS_CONFIGISSUES_INCOMPATIBLE_DISK_TYPES_HELP", false);
      final ConstImpl<Long> const18 = new ConstImpl<Long>(20167, "incompatible-number-of-local-disks", false, (long) 16384, "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS", "LS_CONFIGISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS_HELP", false);
      final ConstImpl<Long> const19 = new ConstImpl<Long>(32040, "incompatible-raid-level", false, (long) 8589934592L, "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL", "LS_CONFIGISSUES_INCOMPATIBLE_RAID_LEVEL_HELP", false);
      final ConstImpl<Long> const20 = new ConstImpl<Long>(37155, "insufficient-power-budget", false, (long) 34359738368L, "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET", "LS_CONFIGISSUES_INSUFFICIENT_POWER_BUDGET_HELP", false);
      // Bit 0, the lowest bit in the mask.
      final ConstImpl<Long> const21 = new ConstImpl<Long>(4082, "insufficient-resources", false, (long) 1, "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES", "LS_CONFIGISSUES_INSUFFICIENT_RESOURCES_HELP", false);
      final ConstImpl<Long> const22 = new ConstImpl<Long>(36777, "invalid-wwn", false, (long) 17179869184L, "LS_CONFIGISSUES_INVALID_WWN", "LS_CONFIGISSUES_INVALID_WWN_HELP", false);
      final ConstImpl<Long> const23 = new ConstImpl<Long>(39816, "iscsi-boot-invalid", false, (long) 70368744177664L, "LS_CONFIGISSUES_ISCSI_BOOT_INVALID", "LS_CONFIGISSUES_ISCSI_BOOT_INVALID_HELP", false);
      final ConstImpl<Long> const24 = new ConstImpl<Long>(39303, "iscsi-config", false, (long) 2199023255552L, "LS_CONFIGISSUES_ISCSI_CONFIG", "LS_CONFIGISSUES_ISCSI_CONFIG_HELP", false);
      final ConstImpl<Long> const25 = new ConstImpl<Long>(40526, "iscsi-incompatible-authprofile-setting", false, (long) 288230376151711744L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING_HELP", false);
      final ConstImpl<Long> const26 = new ConstImpl<Long>(40525, "iscsi-incompatible-offload-setting", false, (long) 144115188075855872L, "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING", "LS_CONFIGISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING_HELP", false);
      final ConstImpl<Long> const27 = new ConstImpl<Long>(40333, "iscsi-initiator-ip-address", false, (long) 9007199254740992L, "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS", "LS_CONFIGISSUES_ISCSI_INITIATOR_IP_ADDRESS_HELP", false);
      final ConstImpl<Long> const28 = new ConstImpl<Long>(40332, "iscsi-invalid-target", false, (long) 4503599627370496L, "LS_CONFIGISSUES_ISCSI_INVALID_TARGET", "LS_CONFIGISSUES_ISCSI_INVALID_TARGET_HELP", false);
      final ConstImpl<Long> const29 = new ConstImpl<Long>(40523, "iscsi-multiple-iscsi-vnics-same-overlay-vnic", false, (long) 36028797018963968L, "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC_HELP", false);
      final ConstImpl<Long> const30 = new ConstImpl<Long>(39813, "iscsi-overlay-vnic", false, (long) 8796093022208L, "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC", "LS_CONFIGISSUES_ISCSI_OVERLAY_VNIC_HELP", false);
      final ConstImpl<Long> const31 = new ConstImpl<Long>(40524, "iscsi-unsupported", false, (long) 72057594037927936L, "LS_CONFIGISSUES_ISCSI_UNSUPPORTED", "LS_CONFIGISSUES_ISCSI_UNSUPPORTED_HELP", false);
      final ConstImpl<Long> const32 = new ConstImpl<Long>(40329, "iscsi-vnic-initiator-name", false, (long) 562949953421312L, "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME", "LS_CONFIGISSUES_ISCSI_VNIC_INITIATOR_NAME_HELP", false);
      final ConstImpl<Long> const33 = new ConstImpl<Long>(40330, "iscsi-vnic-invalid-vlan", false, (long) 1125899906842624L, "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_INVALID_VLAN_HELP", false);
      final ConstImpl<Long> const34 = new ConstImpl<Long>(40331, "iscsi-vnic-private-vlan", false, (long) 2251799813685248L, "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN", "LS_CONFIGISSUES_ISCSI_VNIC_PRIVATE_VLAN_HELP", false);
      final ConstImpl<Long> const35 = new ConstImpl<Long>(4087, "mac-address-assignment", false, (long) 32, "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT", "LS_CONFIGISSUES_MAC_ADDRESS_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const36 = new ConstImpl<Long>(25774, "mac-derivation-virtualized-port", false, (long) 16777216, "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_MAC_DERIVATION_VIRTUALIZED_PORT_HELP", false);
      final ConstImpl<Long> const37 = new ConstImpl<Long>(4098, "memory-requirement", false, (long) 65536, "LS_CONFIGISSUES_MEMORY_REQUIREMENT", "LS_CONFIGISSUES_MEMORY_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const38 = new ConstImpl<Long>(32039, "migration", false, (long) 1073741824, "LS_CONFIGISSUES_MIGRATION", "LS_CONFIGISSUES_MIGRATION_HELP", false);
      final ConstImpl<Long> const39 = new ConstImpl<Long>(39814, "missing-primary-vlan", false, (long) 17592186044416L, "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN", "LS_CONFIGISSUES_MISSING_PRIMARY_VLAN_HELP", false);
      final ConstImpl<Long> const40 = new ConstImpl<Long>(39815, "missing-raid-key", false, (long) 35184372088832L, "LS_CONFIGISSUES_MISSING_RAID_KEY", "LS_CONFIGISSUES_MISSING_RAID_KEY_HELP", false);
      // A zero value sets no bit, so a bitwise AND with it is always 0, and OR-ing it into a value
      // changes nothing. This state is recognised only by the whole value being zero, never
      // alongside another issue.
      final ConstImpl<Long> const41 = new ConstImpl<Long>(22177, "not-applicable", false, (long) 0, "LS_CONFIGISSUES_NOT_APPLICABLE", "LS_CONFIGISSUES_NOT_APPLICABLE_HELP", false);
      final ConstImpl<Long> const42 = new ConstImpl<Long>(28424, "physical-requirement", false, (long) 134217728, "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT", "LS_CONFIGISSUES_PHYSICAL_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const43 = new ConstImpl<Long>(38384, "pinning-invalid", false, (long) 1099511627776L, "LS_CONFIGISSUES_PINNING_INVALID", "LS_CONFIGISSUES_PINNING_INVALID_HELP", false);
      final ConstImpl<Long> const44 = new ConstImpl<Long>(40604, "pinning-vlan-mismatch", false, (long) 576460752303423488L, "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH", "LS_CONFIGISSUES_PINNING_VLAN_MISMATCH_HELP", false);
      final ConstImpl<Long> const45 = new ConstImpl<Long>(32038, "power-group-requirement", false, (long) 536870912, "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT", "LS_CONFIGISSUES_POWER_GROUP_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const46 = new ConstImpl<Long>(4099, "processor-requirement", false, (long) 131072, "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT", "LS_CONFIGISSUES_PROCESSOR_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const47 = new ConstImpl<Long>(37794, "provsrv-policy-invalid", false, (long) 549755813888L, "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID", "LS_CONFIGISSUES_PROVSRV_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const48 = new ConstImpl<Long>(26163, "qos-policy-invalid", false, (long) 33554432, "LS_CONFIGISSUES_QOS_POLICY_INVALID", "LS_CONFIGISSUES_QOS_POLICY_INVALID_HELP", false);
      final ConstImpl<Long> const49 = new ConstImpl<Long>(4100, "server-position-requirement", false, (long) 262144, "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT", "LS_CONFIGISSUES_SERVER_POSITION_REQUIREMENT_HELP", false);
      final ConstImpl<Long> const50 = new ConstImpl<Long>(4086, "switch-virtual-if-capacity", false, (long) 16, "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY", "LS_CONFIGISSUES_SWITCH_VIRTUAL_IF_CAPACITY_HELP", false);
      final ConstImpl<Long> const51 = new ConstImpl<Long>(4090, "system-uuid-assignment", false, (long) 256, "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT", "LS_CONFIGISSUES_SYSTEM_UUID_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const52 = new ConstImpl<Long>(40334, "vfc-vnic-pvlan-conflict", false, (long) 18014398509481984L, "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT", "LS_CONFIGISSUES_VFC_VNIC_PVLAN_CONFLICT_HELP", false);
      final ConstImpl<Long> const53 = new ConstImpl<Long>(4084, "vhba-capacity", false, (long) 4, "LS_CONFIGISSUES_VHBA_CAPACITY", "LS_CONFIGISSUES_VHBA_CAPACITY_HELP", false);
      final ConstImpl<Long> const54 = new ConstImpl<Long>(39817, "vif-resources-overprovisioned", false, (long) 140737488355328L, "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED", "LS_CONFIGISSUES_VIF_RESOURCES_OVERPROVISIONED_HELP", false);
      final ConstImpl<Long> const55 = new ConstImpl<Long>(28041, "vlan-port-capacity", false, (long) 67108864, "LS_CONFIGISSUES_VLAN_PORT_CAPACITY", "LS_CONFIGISSUES_VLAN_PORT_CAPACITY_HELP", false);
      final ConstImpl<Long> const56 = new ConstImpl<Long>(4083, "vnic-capacity", false, (long) 2, "LS_CONFIGISSUES_VNIC_CAPACITY", "LS_CONFIGISSUES_VNIC_CAPACITY_HELP", false);
      final ConstImpl<Long> const57 = new ConstImpl<Long>(39304, "vnic-not-ha-ready", false, (long) 4398046511104L, "LS_CONFIGISSUES_VNIC_NOT_HA_READY", "LS_CONFIGISSUES_VNIC_NOT_HA_READY_HELP", false);
      // Bit 60, the highest bit in use: 2^60 = 1152921504606846976.
      final ConstImpl<Long> const58 = new ConstImpl<Long>(40768, "vnic-vlan-assignment-error", false, (long) 1152921504606846976L, "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR", "LS_CONFIGISSUES_VNIC_VLAN_ASSIGNMENT_ERROR_HELP", false);
      final ConstImpl<Long> const59 = new ConstImpl<Long>(4089, "wwnn-assignment", false, (long) 128, "LS_CONFIGISSUES_WWNN_ASSIGNMENT", "LS_CONFIGISSUES_WWNN_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const60 = new ConstImpl<Long>(21732, "wwnn-derivation-from-vhba", false, (long) 1048576, "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA", "LS_CONFIGISSUES_WWNN_DERIVATION_FROM_VHBA_HELP", false);
      final ConstImpl<Long> const61 = new ConstImpl<Long>(4088, "wwpn-assignment", false, (long) 64, "LS_CONFIGISSUES_WWPN_ASSIGNMENT", "LS_CONFIGISSUES_WWPN_ASSIGNMENT_HELP", false);
      final ConstImpl<Long> const62 = new ConstImpl<Long>(25773, "wwpn-derivation-virtualized-port", false, (long) 8388608L, "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT", "LS_CONFIGISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT_HELP", false);
      // Every constant built above must appear here, because this array is the only way they reach
      // the property. One left out is created but never attached. The array holds 63 entries: 61
      // single-bit issues and two zero-valued ones.
      final Const[] consts = new Const[] {const0, const1, const2, const3, const4, const5, const6, const7, const8, const9, const10, const11, const12, const13, const14, const15, const16, const17, const18, const19, const20, const21, const22, const23, const24, const25, const26, const27, const28, const29, const30, const31, const32, const33, const34, const35, const36, const37, const38, const39, const40, const41, const42, const43, const44, const45, const46, const47, const48, const49, const50, const51, const52, const53, const54, const55, const56, const57, const58, const59, const60, const61, const62};
      // TYPE_SCALAR_BITMASK64 matches the long values above. An issue needing a bit beyond 63
      // cannot be added to this property.
      final Prop prop6618 = new Prop(6618, 6618, 6618, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "issues", "", 617, 1L, 32, consts, null, false, Prop.SortType.VALUE, 0);
      return prop6618;
    }

}
