package com.melbevan.centrale.def.adaptor;

/**
 * Holds boxed Long and Byte constants, grouped by property name prefix. Within a group, the
 * DEFAULT_VALUE entry always shares its number with one named state, so a value cannot be mapped
 * back to a single name.
 */
public class ConstantProps {

    /**
     * These statuses are boxed Longs outside the -128 to 127 range that Long.valueOf caches.
     * Compare them with equals; == is reliable only against this same field.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB = 514L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_FAIL = 517L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS = 518L;
    
    /**
     * BEGIN shares 142 with the task item RESET_FC_PERS_BINDING. A lookup keyed by value alone
     * cannot tell a status from that task item.
     */
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_BEGIN = 142L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 813L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_PEER = 814L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_FAIL = 328L;
    
    public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_SUCCESS = 329L;
    
    /**
     * Default and disabled are both 0, but enabled is 4, not 1. Compare against the ENABLED
     * constant rather than assuming 1.
     */
    public static final Long CONST_HOST_FC_IF_PERS_BIND_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_HOST_FC_IF_PERS_BIND_DISABLED = 0L;
    
    public static final Long CONST_HOST_FC_IF_PERS_BIND_ENABLED = 4L;
    
    public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_CIRCUIT_RESET = 510L;
    
    public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_RESET_FC_PERS_BINDING = 142L;
    
    /**
     * The default equals ENABLED (0x00). Byte.valueOf caches every byte value, so == between boxed
     * Bytes matches equals for these constants.
     */
    public static final Byte CONST_HOST_IF_ADMIN_STATE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_ENABLED = 0x00;
    
    /**
     * The three reset-connectivity states are the consecutive values 0x2C to 0x2E. None of them
     * collides with ENABLED.
     */
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY = 0x2E;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = 0x2C;
    
    public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = 0x2D;
    
    /**
     * The default boot-device setting is the disabled value, 0.
     */
    public static final Long CONST_HOST_IF_BOOT_DEV_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_HOST_IF_BOOT_DEV_DISABLED = 0L;
    
    public static final Long CONST_HOST_IF_BOOT_DEV_ENABLED = 1L;
    
    /**
     * PNUOS is 0x01 and EFI is 0x02. The default is NONE, 0x00.
     */
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_EFI = 0x02;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_PNUOS = 0x01;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_NONE = 0x00;
    
    /**
     * The default is YES (0x01), not NO (0x00). A zero therefore does not mean the default here.
     */
    public static final Byte CONST_HOST_VISIBILITY_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_HOST_VISIBILITY_NO = 0x00;
    
    public static final Byte CONST_HOST_VISIBILITY_OS_DEPENDENT = 0x02;
    
    public static final Byte CONST_HOST_VISIBILITY_YES = 0x01;
    
    /**
     * The default is VIRTUAL (0x00), so a zero value reads as virtual rather than unset.
     */
    public static final Byte CONST_IF_TYPE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_IF_TYPE_LOGICAL = 0x02;
    
    public static final Byte CONST_IF_TYPE_PHYSICAL = 0x01;
    
    public static final Byte CONST_IF_TYPE_VIRTUAL = 0x00;
    
    /**
     * The default is MSI_X (0x01). The numbers rise from MSI_X through MSI to INTX, so a zero
     * matches none of them.
     */
    public static final Byte CONST_INTERRUPT_MODE_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_INTERRUPT_MODE_INTX = 0x03;
    
    public static final Byte CONST_INTERRUPT_MODE_MSI = 0x02;
    
    public static final Byte CONST_INTERRUPT_MODE_MSI_X = 0x01;
    
    /**
     * Each RSS hash default equals its ENABLED value, 1. The defaults turn hashing on.
     */
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 1L;
    
    public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;
    
    /**
     * The default is NATIVE_VLAN (0x01), not DEFAULT_VLAN (0x02), despite the similar names.
     */
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VLAN = 0x02;
    
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_NATIVE_VLAN = 0x01;
    
    /**
     * The default is UNKNOWN (0x00). The values run 0x00 to 0x06 with no gaps.
     */
    public static final Byte CONST_LINK_STATE_ADMIN_DOWN = 0x01;
    
    public static final Byte CONST_LINK_STATE_DEFAULT_VALUE = 0x00;
    
    public static final Byte CONST_LINK_STATE_DOWN = 0x02;
    
    public static final Byte CONST_LINK_STATE_ERROR = 0x03;
    
    public static final Byte CONST_LINK_STATE_UNALLOCATED = 0x05;
    
    public static final Byte CONST_LINK_STATE_UNAVAILABLE = 0x06;
    
    public static final Byte CONST_LINK_STATE_UNKNOWN = 0x00;
    
    public static final Byte CONST_LINK_STATE_UP = 0x04;
    
    /**
     * The default is NONE (0x01), not FULL (0x02).
     */
    public static final Byte CONST_LLDP_CAP_SUPPORT_DEFAULT_VALUE = 0x01;
    
    public static final Byte CONST_LLDP_CAP_SUPPORT_FULL = 0x02;
    
    public static final Byte CONST_LLDP_CAP_SUPPORT_NONE = 0x01;
    
    /**
     * THRESHOLDED values are single-bit flags meant to be combined with OR. Each counter takes
     * four consecutive bits in the order delta, avg, max, min. For example, correctable delta plus
     * max is 1 | 4 = 5, and the uncorrectable group starts at 16.
     */
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 16L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;
    
    /**
     * HIST uses the same bit layout as the non-HIST group above, so a mask has the same meaning in
     * both.
     */
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 16L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;
    
    /**
     * Four counters of four bits each fill 16 bits, up to 32768 (1 << 15). For example, every tx
     * PFC bit together is 4096 | 8192 | 16384 | 32768 = 61440.
     */
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA = 1L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA = 16L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA = 256L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA = 4096L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 32768L;
    
    /**
     * The same 16-bit layout as the non-HIST DCE port flags, bit for bit.
     */
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA = 1L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA = 16L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA = 256L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA = 4096L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN = 32768L;
    
    /**
     * Five counters of four bits each fill 20 bits, up to 524288 (1 << 19). For example, all four
     * uncorrectable bits sum to 983040.
     */
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA = 4096L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 32768L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 65536L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 131072L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 262144L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 524288L;
    
    /**
     * The same 20-bit layout as the non-HIST eth error flags.
     */
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_DROP_ACL_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_POP_ERRORS_DELTA_MIN = 2048L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA = 4096L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_AVG = 8192L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MAX = 16384L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_PUSH_ERRORS_DELTA_MIN = 32768L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA = 65536L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 131072L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 262144L;
    
    public static final Long CONST_MENLO_ETH_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 524288L;
    
    /**
     * Three counters of four bits each fill 12 bits, up to 2048 (1 << 11).
     */
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MAX = 64L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_DROP_RUNT_DELTA_MIN = 128L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA = 256L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_AVG = 512L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MAX = 1024L;
    
    public static final Long CONST_MENLO_ETH_STATS_THRESHOLDED_TRUNCATE_OVERRUN_DELTA_MIN = 2048L;
    
    /**
     * The same bit positions as the non-HIST eth stats flags.
     */
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA = 1L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_AVG = 2L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MAX = 4L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_OVERRUN_DELTA_MIN = 8L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA = 16L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_AVG = 32L;
    
    public static final Long CONST_MENLO_ETH_STATS_HIST_THRESHOLDED_DROP_RUNT_DELTA_MAX = 64L;

}
