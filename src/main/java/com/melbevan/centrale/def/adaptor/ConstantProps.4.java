package com.melbevan.centrale.def.adaptor;

import java.math.BigInteger;

/**
 * Constants are boxed types, so compare them with equals() or by unboxing. Long.valueOf caches
 * only -128 to 127, so == can be false for equal values such as 256L or 510L.
 */
public class ConstantProps {
	/**
	 * Each statistic has four flags (base delta, AVG, MAX, MIN) on consecutive bits. The group
	 * runs from bit 0 (1) to bit 19 (524288), so 20 flags OR together into a 20-bit mask.
	 */
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA	= 1L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA	= 16L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA	= 256L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA	= 4096L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN	= 32768L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA	= 65536L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG	= 131072L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX	= 262144L;
	public static final Long     CONST_FC_IFFC4_STATS_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN	= 524288L;

	/**
	 * This group restarts at 1 and repeats the values of the group above. Masks from different
	 * groups carry no group identity, so never OR or compare them across groups.
	 */
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA	= 1L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_CONTROL_REQUESTS_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA	= 16L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_MEGABYTES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA	= 256L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_INPUT_REQUESTS_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA	= 4096L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_MEGABYTES_DELTA_MIN	= 32768L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA	= 65536L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_AVG	= 131072L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MAX	= 262144L;
	public static final Long     CONST_FC_IFFC4_STATS_HIST_THRESHOLDED_OUTPUT_REQUESTS_DELTA_MIN	= 524288L;

	/**
	 * The frame-statistics group uses bits 0 through 15 (1 to 32768), four flags for each of
	 * dumped, error, rx and tx frames.
	 */
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_ERROR_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IF_FRAME_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * Same bit layout as the non-history frame group, so a given bit means the same counter in
	 * both.
	 */
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_DUMPED_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_ERROR_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_IF_FRAME_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * These nine flags use bits 23 through 31 (8388608 = 2^23 up to 2147483648 = 2^31). They are
	 * one bit each, so they can be OR-ed into one mask.
	 */
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_NOSCOUNT_DELTA_MIN	= 8388608L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA	= 16777216L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_AVG	= 33554432L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MAX	= 67108864L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SECONDS_SINCE_LAST_RESET_DELTA_MIN	= 134217728L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA	= 268435456L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG	= 536870912L;
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX	= 1073741824L;
	/**
	 * 2^31 is one more than Integer.MAX_VALUE, so this flag must stay a Long. Narrowed to int it
	 * becomes negative and would corrupt mask tests.
	 */
	public static final Long     CONST_FC_IF_EVENT_STATS_HIST_THRESHOLDED_SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN	= 2147483648L;

	/**
	 * The port groups use bits 0 through 15, four flags for each of rx bad, rx, tx bad and tx
	 * frames. The same values are reused in the next group.
	 */
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA	= 1L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_AVG	= 2L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MAX	= 4L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_BAD_FRAMES_DELTA_MIN	= 8L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA	= 16L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_AVG	= 32L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MAX	= 64L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_RX_FRAMES_DELTA_MIN	= 128L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA	= 256L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_AVG	= 512L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MAX	= 1024L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_BAD_FRAMES_DELTA_MIN	= 2048L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA	= 4096L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_AVG	= 8192L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MAX	= 16384L;
	public static final Long     CONST_FC_PORT_STATS_THRESHOLDED_TX_FRAMES_DELTA_MIN	= 32768L;

	/**
	 * The reset codes 44 to 46 fit in a signed byte, so the (byte) casts keep their values.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY	= (byte)46;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE	= (byte)45;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE	= (byte)44;
	/**
	 * DEFAULT_VALUE and ENABLED are both 0, so a stored 0 cannot tell the two apart.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_DEFAULT_VALUE = (byte)0;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_ENABLED = (byte)0;

	/**
	 * 0 is the "never" stamp, so a real stamp must be non-zero to be told apart from it.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STAMP_NEVER	= 0L;
	/**
	 * PREV and STATUS codes for the same stage share one number. A PREV value can be compared with
	 * a STATUS value directly.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_BEGIN	= 142L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_FAIL	= 328L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_SUCCESS	= 329L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_PEER = 814L;
	/**
	 * Circuit-reset codes interleave by interface type. Ethernet stages use 505 to 509 and FC
	 * stages use 510 to 514. Ethernet fail and success are 515 and 516, and FC fail and success
	 * are 517 and 518. Each code therefore names both the interface type and the stage.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_BEGIN	= 510L;
	/**
	 * SUCCESS (518) is greater than FAIL (517), so the numeric order of codes does not follow the
	 * order of stages. Test for exact values.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS	= 518L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_FAIL	= 517L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA	= 511L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA	= 512L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB	= 514L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB	= 513L;

	public static final Long CONST_HOST_ETH_IF_FSM_STAMP_NEVER	= 0L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_BEGIN	= 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS	= 516L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_FAIL	= 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN = 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB = 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_FAIL = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS = 516L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA	= 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA	= 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB	= 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB	= 508L;

	/**
	 * The task item has the same value as the Ethernet BEGIN stage, 505.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_TASK_ITEM_CIRCUIT_RESET = 505L;

	/**
	 * The PLOGI default timeout is five times the FLOGI default (20000 against 4000). Both default
	 * to 8 retries.
	 */
	public static final Long CONST_FC_PORTPLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE	= 20000L;
	public static final Long CONST_FC_PORTPLOGI_PROFILE_RETRIES_DEFAULT_VALUE	= 8L;
	public static final Long CONST_FC_PORTFLOGI_PROFILE_TIMEOUT_DEFAULT_VALUE	= 4000L;
	public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_DEFAULT_VALUE	= 8L;
	/**
	 * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value. It is held as a Long so it stays
	 * positive. As an int it would read as -1.
	 */
	public static final Long CONST_FC_PORTFLOGI_PROFILE_RETRIES_INFINITE	= 4294967295L;

	/**
	 * The default is 256 LUNs per target.
	 */
	public static final Long CONST_FC_PORT_PROFILE_LUNS_PER_TARGET_DEFAULT_VALUE	= 256L;
	public static final Long CONST_FC_PORT_PROFILE_IO_THROTTLE_COUNT_DEFAULT_VALUE	= 16L;

	// all 64 bits set: 2^64 - 1
	public static final BigInteger CONST_HOST_COUNTER64_NA	= new BigInteger("ffffffffffffffff", 16);

	/**
	 * Work and receive queues both default to a ring size of 64 and a count of 1.
	 */
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 64;
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE = 64;
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE = 1;
}
