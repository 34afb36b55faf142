/*
 * Repeats the acknowledgement change-detail, change-category and disruption flags from
 * ConstantProps with the same names and values, and leaves out the change mode codes. Each value
 * is a single distinct bit, so detail bits combine into one long mask and category bits into one
 * int mask; for example, BOOT_ORDER | IP = 0x30000L. The values are duplicated rather than
 * referenced, so any edit here has to be mirrored in ConstantProps or the two sets will disagree.
 */
package com.melbevan.centrale.def.lsmaint;

public class Constants
{
  /**
   * Each constant is boxed to the width of its mask: details need 64 bits, while categories and
   * the disruption flag fit in 32.
   */
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_QOS = 0x10L;
  public static final Long CONST_ACK_CHANGE_DETAILS_ADAPTOR_HOST_FW = 0x10000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_ADAPTOR_NW_FW = 0x20000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BIOS_FW = 0x4000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_FC_IF = 0x80L;
  /**
   * The category bits 0x1 through 0x40 are spread through the file; a test such as (changes &
   * CONST_ACK_CHANGES_STORAGE) != 0 unboxes the constant and works whatever order they appear in.
   */
  public static final Integer CONST_ACK_CHANGES_SERVER_IDENTITY = 0x1;
  public static final Integer CONST_ACK_CHANGES_STORAGE = 0x2;
  public static final Integer CONST_ACK_CHANGES_NETWORKING = 0x4;
  public static final Integer CONST_ACK_CHANGES_VNIC_VHBA_PLACEMENT = 0x8;
  public static final Integer CONST_ACK_DISR_UP_TIME = 0x1;
  public static final Integer CONST_ACK_CHANGES_BOOT_ORDER = 0x10;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_ETH_IF = 0x2L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_FC_IF = 0x40L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_VIRT_FC_IF_PERS_BIND = 0x100L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_VIRT_PXE = 0x200000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_NONVIRT_PXE = 0x400000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_QOS_HOST_CONTROL = 0x10000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FCOE_IF = 0x1000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_NW_CTRL = 0x20L;
  /**
   * Lowest detail bit; the highest defined here is IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY at
   * 0x40000000000L, which needs the L suffix to compile.
   */
  public static final Long CONST_ACK_CHANGE_DETAILS_BINDING = 0x1L;
  public static final Long CONST_ACK_CHANGE_DETAILS_MGMT_CONTROLLER_FW = 0x40000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_ETH_IF = 0x4L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_ORDER = 0x20000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_VIF = 0x2000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_VLAN = 0x4000L;
  public static final Integer CONST_ACK_CHANGES_OPERATIONAL_POLICIES = 0x40;
  public static final Integer CONST_ACK_CHANGES_SERVER_ASSIGNMENT = 0x20;
  public static final Long CONST_ACK_CHANGE_DETAILS_VSAN = 0x8000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FC_IF_QOS = 0x800L;
  public static final Long CONST_ACK_CHANGE_DETAILS_IP = 0x10000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_VIRT_VNIC = 0x40000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_NONVIRT_VNIC = 0x80000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOOT_LOCAL_STORAGE = 0x100000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_NONVIRT_FC_IF_PERS_BIND = 0x200L;
  public static final Long CONST_ACK_CHANGE_DETAILS_STORAGE_CONTROLLER_FW = 0x8000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BIOS_PROFILE = 0x800000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_FC_IF_PROFILE = 0x400L;
  public static final Long CONST_ACK_CHANGE_DETAILS_HOST_ETH_IF_PROFILE = 0x8L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BLADE_IDENTITY = 0x1000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY = 0x4000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY = 0x40000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_IMPLICIT_REBOOT = 0x2000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_BOARD_CONTROLLER_FW = 0x8000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_EP_AUTH = 0x400000000L;
  /**
   * 0x80000000L is bit 31 and positive as a long, whereas the same literal without L is the int
   * -2147483648, which widens to 0xFFFFFFFF80000000L and would set every higher bit in a mask.
   */
  public static final Long CONST_ACK_CHANGE_DETAILS_LOCAL_DISK_POLICY = 0x80000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_LOCAL_DISK_FW = 0x20000000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_AGENT_POLICY = 0x2000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_PIN = 0x100000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_SOL = 0x200000000L;
  public static final Long CONST_ACK_CHANGE_DETAILS_CHECKPOINT = 0x1000000000L;
}
