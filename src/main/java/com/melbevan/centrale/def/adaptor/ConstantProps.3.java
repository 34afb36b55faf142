package com.melbevan.centrale.def.adaptor;

/**
 * All constants are boxed wrappers (Long, Integer, Byte), so compare them with equals() or after
 * unboxing. Every Byte value is cached, so those share objects; a boxed Long above 127 need not be
 * the same object.
 */
public class ConstantProps
{
/**
 * 4 * 1024 * 1024 = 4194304, and the long factors keep the product in long.
 */
public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MAX = (4L * 0x400L * 0x400L);
/**
 * 8 * 1024 * 1024 = 8388608.
 */
public static final Long CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MIN = (8L * 0x400L * 0x400L);
/**
 * Each queue profile defaults to a count of 1. The ring sizes are 512 and 256 here, and 512 for
 * the FC CDB queue below.
 */
public static final Integer CONST_ETH_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_ETH_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (512);
public static final Integer CONST_ETH_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_ETH_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (256);
/**
 * Each constant is one bit of a long mask, with four bits per counter in the order plain, AVG,
 * MAX, MIN. For example, RX_ERRORS starts at bit 8 (256) and its MIN flag is bit 11 (2048). The
 * shifts are done in long, so bit 31 is 2147483648 and stays positive; the same shift on an int
 * would be negative.
 */
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA = (0x01L);
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA = (0x01L) << 4L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA = (0x01L) << 8L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA = (0x01L) << 12L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA = (0x01L) << 16L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA = (0x01L) << 20L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA = (0x01L) << 24L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA = (0x01L) << 28L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MAX = (0x01L) << 30L;
public static final Long CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MIN = (0x01L) << 31L;
/**
 * Uses exactly the same bit positions as the set above, so a mask built from one set selects the
 * same counters in the other. The two sets cannot be told apart by value alone.
 */
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA = (0x01L);
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA = (0x01L) << 4L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA = (0x01L) << 8L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA = (0x01L) << 12L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA = (0x01L) << 16L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA = (0x01L) << 20L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA = (0x01L) << 24L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA = (0x01L) << 28L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MAX = (0x01L) << 30L;
public static final Long CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MIN = (0x01L) << 31L;
/**
 * Repeats the literal 499 instead of naming the STATUS field, so the two values must be kept in
 * step by hand. As Longs above 127, this 499 and the STATUS 499 are not guaranteed to be the same
 * object, so compare them with equals(), not ==.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_BEGIN =499L;
public static final Long CONST_EXT_ETH_IF_FSM_TASK_ITEM_PATH_RESET =499L;
/**
 * 0 lies outside the 499 to 503 range of the path-reset codes, so it cannot collide with any of
 * them.
 */
public static final Long CONST_EXT_ETH_IF_FSM_STAMP_NEVER = (0L);
/**
 * The path-reset codes run consecutively from 499 (BEGIN) to 503 (SUCCESS). The PREV and TASK_ITEM
 * fields reuse these same numbers.
 */
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_BEGIN = 499L;
/**
 * Literal copy like the 499 pair, so this 500 must be kept equal to STATUS_PATH_RESET_DISABLE by
 * hand.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_DISABLE = 500L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_DISABLE = 500L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE = 501L;
/**
 * Set from the STATUS field above, so both always hold the same Long object. That field must stay
 * declared earlier, because a static initializer cannot use a later static field by simple name.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_ENABLE =CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL = 502L;
public static final Long CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS = 503L;
/**
 * Each hash flag is 1 when enabled and defaults to 0, so the hash is off unless set.
 */
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = (0x01L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = (0L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = (0x01L);
public static final Long CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = (0L);
public static final Integer CONST_FC_CDB_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = (1);
public static final Integer CONST_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = (512);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED = (0L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_ENABLED = (1L);
/**
 * Set from the DISABLED field, so the default stays equal to it (0) if that value changes.
 */
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DEFAULT_VALUE =  CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED;
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_DEFAULT_VALUE = (30000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_DEFAULT_VALUE = (30000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_DEFAULT_VALUE = (30L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_RESOURCE_ALLOCATION_TIMEOUT_DEFAULT_VALUE = (10000L);
public static final Long CONST_FC_ERROR_RECOVERY_PROFILE_ERROR_DETECT_TIMEOUT_DEFAULT_VALUE = (2000L);
/**
 * Same four-bits-per-counter layout as the Ethernet flags, with eight counters filling bits 0 to
 * 31. For example, LIP_COUNT covers bits 8 to 11 (256 to 2048).
 */
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA = (0x01L);
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = (0x01L) << 4L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA = (0x01L) << 8L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = (0x01L) << 12L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = (0x01L) << 16L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA = (0x01L) << 20L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MAX = (0x01L) << 22L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MIN = (0x01L) << 23L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = (0x01L) << 24L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = (0x01L) << 25L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = (0x01L) << 26L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = (0x01L) << 27L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = (0x01L) << 28L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = (0x01L) << 29L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = (0x01L) << 30L;
public static final Long CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = (0x01L) << 31L;
/**
 * Reuses the bit positions of the FC set above, value for value.
 */
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA = (0x01L);
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = (0x01L) << 1L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = (0x01L) << 2L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = (0x01L) << 3L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = (0x01L) << 4L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = (0x01L) << 5L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = (0x01L) << 6L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = (0x01L) << 7L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA = (0x01L) << 8L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_AVG = (0x01L) << 9L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MAX = (0x01L) << 10L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LIP_COUNT_DELTA_MIN = (0x01L) << 11L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = (0x01L) << 12L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = (0x01L) << 13L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = (0x01L) << 14L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = (0x01L) << 15L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = (0x01L) << 16L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = (0x01L) << 17L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = (0x01L) << 18L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = (0x01L) << 19L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA = (0x01L) << 20L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_AVG = (0x01L) << 21L;
public static final Long CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MAX = (0x01L) << 22L;
/**
 * An int literal is accepted for a Byte only while it fits in -128..127, so a value such as 200
 * would not compile. The enabled state and the default below both hold 0, but through separate
 * literals, so changing one leaves the other.
 */
public static final Byte CONST_EXT_IF_ADMIN_STATE_ENABLED = (0);
/**
 * Refers to the STATUS field (502), as line 83 does, so it follows any change there without
 * editing.
 */
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_FAIL = CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL;
public static final Long CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_SUCCESS = CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS;
public static final Byte CONST_EXT_IF_ADMIN_STATE_DEFAULT_VALUE = (0);
public static final Byte CONST_EXT_IF_ADMIN_STATE_RESET_CONNECTIVITY = (44);
public static final Byte CONST_EXT_ETH_IF_PC_TRANSPORT_DEFAULT_VALUE = (1);
public static final Byte CONST_EXT_IF_EP_IF_ROLE_DEFAULT_VALUE = (2);
public static final Byte CONST_EXT_IF_EP_TYPE_DEFAULT_VALUE = (1);
public static final Byte CONST_EXT_IF_PC_IF_ROLE_DEFAULT_VALUE = (2);
public static final Byte CONST_EXT_IF_PC_TYPE_DEFAULT_VALUE = (1);
/**
 * The EP and PC defaults pair up (role 2, type 1, locale 8) through separate literals, so changing
 * one side does not change the other.
 */
public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE =(8);
public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE =(8);
}
