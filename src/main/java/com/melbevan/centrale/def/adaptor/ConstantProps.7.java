package com.melbevan.centrale.def.adaptor;

/**
 * Holds boxed constants of several types: Byte, Long, Integer and Boolean. All Byte values are
 * cached, so == happens to work for them, but only equals is dependable for Long and Integer.
 */
public class ConstantProps
{
	/**
	 * DEFAULT_VALUE, INDEX_0, INDEX_1 and INDEX_UNKNOWN all hold 0x02, so comparing values cannot
	 * tell them apart. Only the __A and __B variants, 0x03 to 0x06, are distinct.
	 */
	public static final Byte CONST_MENLO_STATS_INDEX_DEFAULT_VALUE = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_0__A = 0x03;
	public static final Byte CONST_MENLO_STATS_INDEX_0__B = 0x04;
	public static final Byte CONST_MENLO_STATS_INDEX_1__A = 0x05;
	public static final Byte CONST_MENLO_STATS_INDEX_1__B = 0x06;
	public static final Byte CONST_MENLO_STATS_INDEX_0 = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_1 = 0x02;
	public static final Byte CONST_MENLO_STATS_INDEX_UNKNOWN = 0x02;

	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_ETH = 0x02;
	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_FC = 0x03;
	/**
	 * UNKNOWN is 0x00, while ETH and FC start at 0x02.
	 */
	public static final Byte CONST_MENLO_QUEUE_STATS_COMPONENT_UNKNOWN = 0x00;

	/**
	 * Each flag is a distinct power of two, so flags combine with OR into one long mask. Each
	 * counter takes four bits in the order delta, avg, max, min. All four bytes-rx flags give
	 * 1|2|4|8 = 15, and the bytes-tx group starts at 16. These are boxed Longs, and == on values
	 * above 127 compares instances rather than values, so compare them with equals or after
	 * unboxing.
	 */
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA = 1L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_AVG = 2L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MAX = 4L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_RX_DELTA_MIN = 8L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA = 16L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_AVG = 32L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MAX = 64L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_BYTES_TX_DELTA_MIN = 128L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA = 256L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_AVG = 512L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MAX = 1024L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_RX_DELTA_MIN = 2048L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA = 4096L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_AVG = 8192L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MAX = 16384L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_DROPPED_TX_DELTA_MIN = 32768L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA = 65536L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_AVG = 131072L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MAX = 262144L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_RX_DELTA_MIN = 524288L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA = 1048576L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_AVG = 2097152L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MAX = 4194304L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_ERRORS_TX_DELTA_MIN = 8388608L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA = 16777216L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_AVG = 33554432L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MAX = 67108864L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_RX_DELTA_MIN = 134217728L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA = 268435456L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_AVG = 536870912L;
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MAX = 1073741824L;
	/**
	 * 2147483648L is bit 31, one past Integer.MAX_VALUE, so a mask that may hold it must be a
	 * long. Narrowed to int it turns negative (-2147483648).
	 */
	public static final Long CONST_VNIC_STATS_THRESHOLDED_PACKETS_TX_DELTA_MIN = 2147483648L;

	/**
	 * The HIST set reuses the exact bit positions of the non-HIST set above. A mask built from one
	 * set decodes to the same counter names under the other.
	 */
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA = 1L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_AVG = 2L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MAX = 4L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_RX_DELTA_MIN = 8L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA = 16L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_AVG = 32L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MAX = 64L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_BYTES_TX_DELTA_MIN = 128L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA = 256L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_AVG = 512L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MAX = 1024L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_RX_DELTA_MIN = 2048L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA = 4096L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_AVG = 8192L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MAX = 16384L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_DROPPED_TX_DELTA_MIN = 32768L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA = 65536L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_AVG = 131072L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MAX = 262144L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_RX_DELTA_MIN = 524288L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA = 1048576L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_AVG = 2097152L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MAX = 4194304L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_ERRORS_TX_DELTA_MIN = 8388608L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA = 16777216L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_AVG = 33554432L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MAX = 67108864L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_RX_DELTA_MIN = 134217728L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA = 268435456L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_AVG = 536870912L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MAX = 1073741824L;
	public static final Long CONST_VNIC_STATS_HIST_THRESHOLDED_PACKETS_TX_DELTA_MIN = 2147483648L;

	/**
	 * Both hash-disabled values and RSS disabled are 0. The RSS default equals disabled, and only
	 * 1 means enabled.
	 */
	public static final Long CONST_TCP_IP_RSS_HASH_PROFILE_TCP_HASH_DISABLED = 0L;
	public static final Long CONST_TCP_IP_RSS_HASH_PROFILE_IP_HASH_DISABLED = 0L;
	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DISABLED = 0L;

	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_ENABLED = 1L;

	public static final Long CONST_RSS_PROFILE_RECEIVE_SIDE_SCALING_DEFAULT_VALUE = 0L;
	public static final Boolean CONST_UNIT_INTEGRATED_DEFAULT_VALUE = false;
	public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = 0x01;
	public static final Byte CONST_PURPOSE_GENERAL = 0x01;
	public static final Byte CONST_PURPOSE_MANAGEMENT = 0x02;
	public static final Byte CONST_PURPOSE_UTILITY = 0x03;
	public static final Byte CONST_PURPOSE_UNUSED = 0x00;
	/**
	 * The default equals GENERAL. UNUSED is the zero value.
	 */
	public static final Byte CONST_PURPOSE_DEFAULT_VALUE = 0x01;
	public static final Byte CONST_NW_MGMT_CAP_API_MENLO = 0x01;
	public static final Byte CONST_NW_MGMT_CAP_API_PALO = 0x02;
	public static final Byte CONST_NW_MGMT_CAP_API_NONE = 0x00;
	/**
	 * The default equals NONE (0x00). MENLO and PALO are the only non-zero values.
	 */
	public static final Byte CONST_NW_MGMT_CAP_API_DEFAULT_VALUE = 0x00;
	/**
	 * L2 is zero, and the default equals L2, so an unset byte reads as L2.
	 */
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L2 = 0x00;
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_L3 = 0x01;
	public static final Byte CONST_NW_MGMT_CAP_MGMT_TRANSPORT_DEFAULT_VALUE = 0x00;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_FULL = 0x02;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_STANDBY = 0x01;
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_NONE = 0x00;
	/**
	 * The default is STANDBY (0x01), not NONE (0x00). The mode default below is PARTIAL (0x02),
	 * not FULL.
	 */
	public static final Byte CONST_MGMT_CAP_OPER_POWER_REQUIREMENT_DEFAULT_VALUE = 0x01;
	public static final Byte CONST_MGMT_CAP_MODE_PARTIAL = 0x02;
	public static final Byte CONST_MGMT_CAP_MODE_FULL = 0x01;
	public static final Byte CONST_MGMT_CAP_MODE_DEFAULT_VALUE = 0x02;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_NONE = 0x00;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_HOST = 0x01;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_ADAPTOR = 0x02;
	public static final Byte CONST_MGMT_CAP_REBOOT_ACTION_ON_DESTRUCTIVE_DEFAULT_VALUE = 0x00;
	/**
	 * NONE is 0x01 rather than zero, and the default equals NONE. An unset zero byte matches
	 * neither constant.
	 */
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_NONE = 0x01;
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_FULL = 0x02;
	public static final Byte CONST_SAN_CAP_HOST_NVRAM_DEFAULT_VALUE = 0x01;
	/**
	 * Zero here means VIRTUAL, not "no offload". NONE is 0x02, and the default follows NONE.
	 */
	public static final Byte CONST_OFFLOAD_METHOD_VIRTUAL = 0x00;
	public static final Byte CONST_OFFLOAD_METHOD_PHYSICAL = 0x01;
	public static final Byte CONST_OFFLOAD_METHOD_NONE = 0x02;
	public static final Byte CONST_OFFLOAD_METHOD_DEFAULT_VALUE = 0x02;
	public static final Byte CONST_REACHABILITY_A = 0x01;
	public static final Byte CONST_REACHABILITY_B = 0x02;
	/**
	 * 0x80 is 128, outside the byte range, so the cast is required and the stored value is -128.
	 * Widening it to int gives -128 unless it is masked with 0xFF first.
	 */
	public static final Byte CONST_REACHABILITY_UNMANAGED = (byte) 0x80;
	/**
	 * The default 0x00 equals none of A (0x01), B (0x02) or UNMANAGED.
	 */
	public static final Byte CONST_REACHABILITY_DEFAULT_VALUE = 0x00;
	public static final Long RANGE_MIN_EXT_IF_PC_PORT_ID_RANGE = 1024L;
	public static final Long RANGE_MAX_EXT_IF_PC_PORT_ID_RANGE = 4096L;
	public static final Long RANGE_MIN_PIO_EP_PORT_ID_1_8 = 1L;
	public static final Long RANGE_MAX_PIO_EP_PORT_ID_1_8 = 8L;
	public static final Long RANGE_MIN_PIO_EP_SLOT_ID_1_8 = 1L;
	public static final Long RANGE_MAX_PIO_EP_SLOT_ID_1_8 = 8L;
	public static final Long RANGE_MIN_UNIT_ID_1_5000 = 1L;
	public static final Long RANGE_MAX_UNIT_ID_1_5000 = 5000L;
	/**
	 * The queue and interrupt ranges are Integer, while the port, timeout and retry ranges are
	 * Long. Integer.valueOf(1).equals(1L) is false, so unbox before comparing across the two
	 * types. Each pair gives the lower and upper bound named in its suffix.
	 */
	public static final Integer RANGE_MIN_ETH_WORK_QUEUE_PROFILE_COUNT_1_256 = 1;
	public static final Integer RANGE_MAX_ETH_WORK_QUEUE_PROFILE_COUNT_1_256 = 256;
	public static final Integer RANGE_MIN_ETH_WORK_QUEUE_PROFILE_RING_SIZE_64_4096 = 64;
	public static final Integer RANGE_MAX_ETH_WORK_QUEUE_PROFILE_RING_SIZE_64_4096 = 4096;
	public static final Integer RANGE_MIN_ETH_RECV_QUEUE_PROFILE_COUNT_1_256 = 1;
	public static final Integer RANGE_MAX_ETH_RECV_QUEUE_PROFILE_COUNT_1_256 = 256;
	public static final Integer RANGE_MIN_ETH_RECV_QUEUE_PROFILE_RING_SIZE_64_4096 = 64;
	public static final Integer RANGE_MAX_ETH_RECV_QUEUE_PROFILE_RING_SIZE_64_4096 = 4096;
	public static final Integer RANGE_MIN_ETH_COMP_QUEUE_PROFILE_COUNT_1_512 = 1;
	public static final Integer RANGE_MAX_ETH_COMP_QUEUE_PROFILE_COUNT_1_512 = 512;
	/**
	 * MIN and MAX are both 1, so the ring size admits a single value. The FC work and receive
	 * queue counts follow the same pattern.
	 */
	public static final Integer RANGE_MIN_ETH_COMP_QUEUE_PROFILE_RING_SIZE_1_1 = 1;
	public static final Integer RANGE_MAX_ETH_COMP_QUEUE_PROFILE_RING_SIZE_1_1 = 1;
	public static final Integer RANGE_MIN_ETH_INTERRUPT_PROFILE_COUNT_1_514 = 1;
	public static final Integer RANGE_MAX_ETH_INTERRUPT_PROFILE_COUNT_1_514 = 514;
	public static final Integer RANGE_MIN_FC_WORK_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MAX_FC_WORK_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MIN_FC_WORK_QUEUE_PROFILE_RING_SIZE_64_128 = 64;
	public static final Integer RANGE_MAX_FC_WORK_QUEUE_PROFILE_RING_SIZE_64_128 = 128;
	public static final Integer RANGE_MIN_FC_RECV_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MAX_FC_RECV_QUEUE_PROFILE_COUNT_1_1 = 1;
	public static final Integer RANGE_MIN_FC_RECV_QUEUE_PROFILE_RING_SIZE_64_128 = 64;
	public static final Integer RANGE_MAX_FC_RECV_QUEUE_PROFILE_RING_SIZE_64_128 = 128;
	public static final Integer RANGE_MIN_FC_CDB_WORK_QUEUE_PROFILE_COUNT_1_8 = 1;
	public static final Integer RANGE_MAX_FC_CDB_WORK_QUEUE_PROFILE_COUNT_1_8 = 8;
	public static final Integer RANGE_MIN_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_64_512 = 64;
	public static final Integer RANGE_MAX_FC_CDB_WORK_QUEUE_PROFILE_RING_SIZE_64_512 = 512;
	public static final Long RANGE_MIN_FC_PORT_PROFILE_IO_THROTTLE_COUNT_1_1024 = 1L;
	public static final Long RANGE_MAX_FC_PORT_PROFILE_IO_THROTTLE_COUNT_1_1024 = 1024L;
	public static final Long RANGE_MIN_FC_PORT_PROFILE_LUNS_PER_TARGET_1_1024 = 1L;
	public static final Long RANGE_MAX_FC_PORT_PROFILE_LUNS_PER_TARGET_1_1024 = 1024L;
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_0_240000 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_LINK_DOWN_TIMEOUT_0_240000 = 240000L;
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_0_240000 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_TIMEOUT_0_240000 = 240000L;
	public static final Long RANGE_MIN_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_0_255 = 0L;
	public static final Long RANGE_MAX_FC_ERROR_RECOVERY_PROFILE_PORT_DOWN_IO_RETRY_COUNT_0_255 = 255L;
	public static final Long RANGE_MIN_FC_PORTPLOGI_PROFILE_RETRIES_0_255 = 0L;
	public static final Long RANGE_MAX_FC_PORTPLOGI_PROFILE_RETRIES_0_255 = 255L;
	public static final Long RANGE_MIN_FC_PORTPLOGI_PROFILE_TIMEOUT_1000_255000 = 1000L;
	public static final Long RANGE_MAX_FC_PORTPLOGI_PROFILE_TIMEOUT_1000_255000 = 255000L;
	public static final Long RANGE_MIN_FC_PORTFLOGI_PROFILE_RETRIES_0_4294967295 = 0L;
	public static final Long RANGE_MAX_FC_PORTFLOGI_PROFILE_RETRIES_0_4294967295 = 4294967295L;
	public static final Long RANGE_MIN_FC_PORTFLOGI_PROFILE_TIMEOUT_1000_255000 = 1000L;
	public static final Long RANGE_MAX_FC_PORTFLOGI_PROFILE_TIMEOUT_1000_255000 = 255000L;
	public static final Long RANGE_MIN_ETH_FAILOVER_PROFILE_TIMEOUT_0_600 = 0L;
	public static final Long RANGE_MAX_ETH_FAILOVER_PROFILE_TIMEOUT_0_600 = 600L;
	public static final Long RANGE_MIN_ETH_INTERRUPT_PROFILE_COALESCING_TIME_0_65535 = 0L;
	public static final Long RANGE_MAX_ETH_INTERRUPT_PROFILE_COALESCING_TIME_0_65535 = 65535L;
	/**
	 * MIN and MAX are equal, so exactly one value is allowed: 4294967295 = 0xFFFFFFFF = 2^32 - 1.
	 * It exceeds Integer.MAX_VALUE, which is why this pair and the FLOGI retries bound are Long.
	 */
	public static final Long RANGE_MIN_CAP_QUAL_MAXIMUM_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;
	public static final Long RANGE_MAX_CAP_QUAL_MAXIMUM_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;
	public static final Long RANGE_MIN_CAP_QUAL_MAXIMUM_0_65535 = 0L;
	public static final Long RANGE_MAX_CAP_QUAL_MAXIMUM_0_65535 = 65535L;
	/**
	 * The default of 60 equals the lower bound of both DHCP time-out ranges. Raising that minimum
	 * above 60 would put the default outside its own range.
	 */
	public static final Integer CONST_PROTOCOL_PROFILE_DHCP_TIME_OUT_DEFAULT_VALUE = 60;
	/**
	 * The protocol-profile and iSCSI ranges hold identical bounds and must be changed together to
	 * stay aligned.
	 */
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 0;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_CONNECTION_TIME_OUT_0_255 = 255;
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 0;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_LUN_BUSY_RETRY_COUNT_0_60 = 60;
	public static final Integer RANGE_MIN_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 60;
	public static final Integer RANGE_MAX_PROTOCOL_PROFILE_DHCP_TIME_OUT_60_300 = 300;
	public static final Integer RANGE_MIN_ISCSI_PROT_CONNECTION_TIME_OUT_0_255 = 0;
	public static final Integer RANGE_MAX_ISCSI_PROT_CONNECTION_TIME_OUT_0_255 = 255;
	public static final Integer RANGE_MIN_ISCSI_PROT_LUN_BUSY_RETRY_COUNT_0_60 = 0;
	public static final Integer RANGE_MAX_ISCSI_PROT_LUN_BUSY_RETRY_COUNT_0_60 = 60;
	public static final Integer RANGE_MIN_ISCSI_PROT_DHCP_TIME_OUT_60_300 = 60;
	public static final Integer RANGE_MAX_ISCSI_PROT_DHCP_TIME_OUT_60_300 = 300;
}
