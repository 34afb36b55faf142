package com.melbevan.centrale.def.adaptor;

// Public static final constants covering threshold deltas for Ethernet and Fibre Channel
// interface and port statistics, queue profile defaults, external interface and locale
// defaults, and FC error recovery settings.
public class Constants
{
	/**
	 * The default admin state equals the enabled state, both 0. Byte.valueOf caches every byte
	 * value, so these boxed Bytes are shared instances.
	 */
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_ENABLED = (byte) 0;
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_RESET_CONNECTIVITY = (byte) 44;
	public static final Byte	CONST_EXT_IF_ADMIN_STATE_DEFAULT_VALUE = (byte) 0;

	/**
	 * Endpoint and port-channel locales are separate constants that happen to share the default 8;
	 * changing one does not change the other.
	 */
	public static final Byte CONST_EXTERNAL_EP_LOCALE_DEFAULT_VALUE = (byte) 8;
	public static final Byte CONST_EXTERNAL_PC_LOCALE_DEFAULT_VALUE = (byte) 8;

	/**
	 * Port-channel defaults match the endpoint defaults below: type 1 and interface role 2.
	 */
	public static final Byte	CONST_EXT_IF_PC_TYPE_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_ETH_IF_PC_TRANSPORT_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_IF_PC_IF_ROLE_DEFAULT_VALUE = (byte) 2;
	
	public static final Byte	CONST_EXT_IF_EP_TYPE_DEFAULT_VALUE = (byte) 1;
	public static final Byte	CONST_EXT_IF_EP_IF_ROLE_DEFAULT_VALUE = (byte) 2;

	/**
	 * The PREV and STATUS constants share the values 499 to 503 one for one, and the path-reset
	 * task item equals the BEGIN value, so one number can be read against either set. These are
	 * boxed Long values outside the -128 to 127 Long.valueOf cache, so compare them with equals,
	 * not ==.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_BEGIN = 499L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_DISABLE = 500L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_ENABLE = 501L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_FAIL = 502L;
	public static final Long	CONST_EXT_ETH_IF_FSM_PREV_PATH_RESET_SUCCESS = 503L;
	/**
	 * Zero is kept apart from the 499 to 503 range used by the path-reset values.
	 */
	public static final Long	CONST_EXT_ETH_IF_FSM_STAMP_NEVER = 0L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_BEGIN = 499L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_DISABLE = 500L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_ENABLE = 501L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_FAIL = 502L;
	public static final Long	CONST_EXT_ETH_IF_FSM_STATUS_PATH_RESET_SUCCESS = 503L;
	public static final Long	CONST_EXT_ETH_IF_FSM_TASK_ITEM_PATH_RESET = 499L;

	/**
	 * Each hash default is 0, which differs from the ENABLED value 1, so a default profile does
	 * not match ENABLED.
	 */
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE = 0L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED = 1L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE = 0L;
	public static final Long	CONST_EXT_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED = 1L;

	/**
	 * Count defaults are 1 for every queue profile, while ring sizes differ: 512 for receive and
	 * FC CDB, 256 for the Ethernet work queue. 256 and 512 lie outside the Integer cache, so
	 * compare them with equals.
	 */
	public static final Integer	CONST_ETH_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_ETH_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 512;
	public static final Integer	CONST_ETH_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_ETH_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 256;
	public static final Integer	CONST_FC_CDB_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer	CONST_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 512;

	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_ERROR_DETECT_TIMEOUT_DEFAULT_VALUE = 2000L;
	/**
	 * The FCP error recovery default equals the DISABLED value, both 0.
	 */
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DEFAULT_VALUE = 0L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_DISABLED = 0L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_FCP_ERROR_RECOVERY_ENABLED = 1L;
	/**
	 * Link-down and port-down timeouts share the default 30000 but are separate constants.
	 */
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_DEFAULT_VALUE = 30000L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_DEFAULT_VALUE = 30L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_DEFAULT_VALUE = 30000L;
	public static final Long	CONST_FC_ERROR_RECOVERY_PROFILE_RESOURCE_ALLOCATION_TIMEOUT_DEFAULT_VALUE = 10000L;

	/**
	 * Each Ethernet interface statistic takes four adjacent bits, in the order delta, average,
	 * maximum, minimum. Every value is a distinct power of two, so they can be OR-ed into one
	 * mask: the whole RX bytes group is 1|2|4|8 = 15, and the RX dropped group is 16|32|64|128 =
	 * 240.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA = 1L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_AVG = 2L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MAX = 4L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_BYTES_DELTA_MIN = 8L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA = 16L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_AVG = 32L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MAX = 64L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_DROPPED_DELTA_MIN = 128L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA = 256L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_AVG = 512L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_ERRORS_DELTA_MIN = 2048L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_RX_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA = 65536L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_AVG = 131072L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MAX = 262144L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_BYTES_DELTA_MIN = 524288L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA = 1048576L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_DROPPED_DELTA_MIN = 8388608L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA = 16777216L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_AVG = 33554432L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MAX = 67108864L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_ERRORS_DELTA_MIN = 134217728L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA = 268435456L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_AVG = 536870912L;
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MAX = 1073741824L;
	/**
	 * 2147483648 is 2^31, one past Integer.MAX_VALUE, so this literal needs the L suffix and any
	 * mask holding it must be a long; narrowed to int, this bit would land on the sign bit.
	 */
	public static final Long	CONST_ETHER_IF_STATS_THRESHOLDED_TX_PACKETS_DELTA_MIN = 2147483648L;
		
	/**
	 * The history set repeats the bit layout above value for value, so a mask built from one set
	 * selects the same statistics in the other.
	 */
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA = 1L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_AVG = 2L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MAX = 4L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_BYTES_DELTA_MIN = 8L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA = 16L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_AVG = 32L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MAX = 64L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_DROPPED_DELTA_MIN = 128L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA = 256L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_AVG = 512L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_ERRORS_DELTA_MIN = 2048L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_RX_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA = 65536L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_AVG = 131072L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MAX = 262144L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_BYTES_DELTA_MIN = 524288L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA = 1048576L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_DROPPED_DELTA_MIN = 8388608L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA = 16777216L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_AVG = 33554432L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MAX = 67108864L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_ERRORS_DELTA_MIN = 134217728L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA = 268435456L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_AVG = 536870912L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MAX = 1073741824L;
	public static final Long	CONST_ETHER_IF_STATS_HIST_THRESHOLDED_TX_PACKETS_DELTA_MIN = 2147483648L;
		
	/**
	 * Port statistics keep the same four-bit order per statistic but start at bit 8 (256); bits 0
	 * to 7 are not assigned by this group, and the VLAN group ends at bit 23 (8388608).
	 */
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA = 256L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = 512L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = 1024L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = 2048L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA = 4096L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_AVG = 8192L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MAX = 16384L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_PPP_PACKETS_DELTA_MIN = 32768L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA = 65536L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_AVG = 131072L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MAX = 262144L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_TOTAL_PACKETS_DELTA_MIN = 524288L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA = 1048576L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_AVG = 2097152L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MAX = 4194304L;
	public static final Long	CONST_ETH_PORT_STATS_HIST_THRESHOLDED_VLAN_PACKETS_DELTA_MIN = 8388608L;
		

	/**
	 * FC event statistics use the same four-bit layout from bit 0; the highest bit assigned here
	 * is bit 29 (536870912), so the whole set also fits below the int sign bit.
	 */
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA = 1L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_AVG = 2L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MAX = 4L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_INVALIDCRCCOUNT_DELTA_MIN = 8L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA = 16L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_AVG = 32L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MAX = 64L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LINK_FAILURE_COUNT_DELTA_MIN = 128L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA = 256L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_AVG = 512L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MAX = 1024L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LIP_COUNT_DELTA_MIN = 2048L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA = 4096L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_AVG = 8192L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MAX = 16384L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SIGNAL_COUNT_DELTA_MIN = 32768L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA = 65536L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_AVG = 131072L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MAX = 262144L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_LOSS_OF_SYNC_COUNT_DELTA_MIN = 524288L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA = 1048576L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_AVG = 2097152L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MAX = 4194304L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_NOSCOUNT_DELTA_MIN = 8388608L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA = 16777216L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG = 33554432L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX = 67108864L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN = 134217728L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA = 268435456L;
	public static final Long	CONST_FC_IF_EVENT_STATS_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = 536870912L;
}
