package com.melbevan.centrale.def.adaptor;

/**
 * Flag constants below are powers of two so they can be OR-ed into one mask. They are boxed Long
 * and Byte objects. Long values above 127 fall outside the Long.valueOf cache, so compare them
 * with equals() or after unboxing, never with ==.
 */
public class Constants {
	/**
	 * Each of these takes a single bit (8192, 16384, 32768), so AVG, MAX and MIN can be set or
	 * tested on their own in the same mask. For example, AVG | MIN = 40960.
	 */
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_AVG = 8192L;
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MAX = 16384L;
	public static final Long CONST_FC_PORT_STATS_HIST_THRESHOLDED_TX_FRAMES_DELTA_MIN = 32768L;

	// --- host facing interface: fc recv queue profile ---
	
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_COUNT_DEFAULT_VALUE          = 1;
	public static final Integer CONST_FC_RECV_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE       = 64;
	
	// --- host facing interface: fc work queue profile ---
	
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_COUNT_DEFAULT_VALUE          = 1;
	public static final Integer CONST_FC_WORK_QUEUE_PROFILE_RING_SIZE_DEFAULT_VALUE       = 64;

	// --- host facing interface: host eth if fsm state ---

	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_BEGIN                   = 505L; 
	/**
	 * Declaration order is not numeric order. By value the steps run BEGIN 505, DISABLEA 506,
	 * ENABLEA 507, DISABLEB 508, ENABLEB 509, then FAIL 515 and SUCCESS 516.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA                = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB                = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA                 = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB                 = 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_FAIL                    = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS                 = 516L;

	/**
	 * A stamp of 0 marks an FSM that has never run, so 0 cannot also be used as a real stamp.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_STAMP_NEVER                                = 0L;
	
	/**
	 * STATUS codes reuse the PREV numbers one for one, so a value read from either field matches
	 * the same constant. Changing one set without the other breaks that match.
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN                 = 505L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA              = 506L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB              = 508L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA               = 507L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB               = 509L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_FAIL                  = 515L;
	public static final Long CONST_HOST_ETH_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS               = 516L;
	
	/**
	 * The task item carries the same number as the BEGIN step of its flow (505).
	 */
	public static final Long CONST_HOST_ETH_IF_FSM_TASK_ITEM_CIRCUIT_RESET                    = 505L;
	
	// --- host facing interface: host fc if admin and fsm state ---

	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_DEFAULT_VALUE                       = 0;
	/**
	 * ENABLED equals DEFAULT_VALUE (0), so an interface left at its default reads as enabled.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_ENABLED                             = 0;
	/**
	 * The reset states are not in declared order: ACTIVE 44, PASSIVE 45, plain RESET_CONNECTIVITY
	 * 46. All of them fit in the signed byte range that Byte requires.
	 */
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY                  = 46;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE           = 44;
	public static final Byte CONST_HOST_FC_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE          = 45;
	
	/**
	 * The fc circuit-reset codes (510 to 514, 517, 518) do not overlap the eth ones (505 to 509,
	 * 515, 516), so a code alone tells which interface kind it belongs to.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_BEGIN                    = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEA                 = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_DISABLEB                 = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEA                  = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_ENABLEB                  = 514L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_FAIL                     = 517L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_CIRCUIT_RESET_SUCCESS                  = 518L;

	/**
	 * The persistent-binding codes are not a contiguous range. Each one must be matched by its
	 * exact value, not by a range check.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_BEGIN            = 142L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_LOCAL    = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_PEER     = 814L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_FAIL             = 328L;
	public static final Long CONST_HOST_FC_IF_FSM_PREV_RESET_FC_PERS_BINDING_SUCCESS          = 329L;

	/**
	 * 0 means never run, as for the eth interface stamp.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STAMP_NEVER                                 = 0L; 
	
	/**
	 * These must stay equal to the PREV values above, step for step.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_BEGIN                  = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEA               = 511L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_DISABLEB               = 513L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEA                = 512L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_ENABLEB                = 514L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_FAIL                   = 517L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_CIRCUIT_RESET_SUCCESS                = 518L;

	/**
	 * These must stay equal to the PREV binding values above, step for step.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_BEGIN          = 142L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_LOCAL  = 813L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_PEER   = 814L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_FAIL           = 328L;
	public static final Long CONST_HOST_FC_IF_FSM_STATUS_RESET_FC_PERS_BINDING_SUCCESS        = 329L;

	public static final Long CONST_HOST_FC_IF_PERS_BIND_DEFAULT_VALUE                         = 0L;
	public static final Long CONST_HOST_FC_IF_PERS_BIND_DISABLED                              = 0L;
	/**
	 * Enabled is 4, not 1. A test for "on" must compare with this constant, not with 1 or with
	 * non-zero-means-true rules tied to bit 0.
	 */
	public static final Long CONST_HOST_FC_IF_PERS_BIND_ENABLED                               = 4L;

	/**
	 * Each task item equals the BEGIN code of its flow: 510 for circuit reset and 142 for binding
	 * reset.
	 */
	public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_CIRCUIT_RESET                     = 510L;
	public static final Long CONST_HOST_FC_IF_FSM_TASK_ITEM_RESET_FC_PERS_BINDING             = 142L;

	// --- host facing interface: host if admin state and boot device ---

	public static final Byte CONST_HOST_IF_ADMIN_STATE_DEFAULT_VALUE                          = 0;
	/**
	 * These are the same values as the host fc interface admin states. DEFAULT and ENABLED are
	 * both 0.
	 */
	public static final Byte CONST_HOST_IF_ADMIN_STATE_ENABLED                                = 0;
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY                     = 46;
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE              = 44;
	public static final Byte CONST_HOST_IF_ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE             = 45;

	public static final Long CONST_HOST_IF_BOOT_DEV_DEFAULT_VALUE                             = 0L;
	public static final Long CONST_HOST_IF_BOOT_DEV_DISABLED                                  = 0L;
	/**
	 * Boot device is a plain on/off value. The default (0) is disabled.
	 */
	public static final Long CONST_HOST_IF_BOOT_DEV_ENABLED                                   = 1L;

	// --- host mgmt cap: preboot ---
	
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_EFI                                  = 2;
	/**
	 * Preboot values are an enumeration, not flags. EFI 2 and PNUOS 1 are distinct choices.
	 */
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_PNUOS                                = 1;

	/**
	 * NONE and DEFAULT_VALUE are both 0, so no preboot capability is the default.
	 */
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_DEFAULT_VALUE                        = 0;
	public static final Byte CONST_HOST_MGMT_CAP_PREBOOT_NONE                                 = 0;
	
	// --- ip v4 / v6 rss hash profile ---

	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE               = 1L;
	/**
	 * For both IPv4 and IPv6, the IP and TCP hash defaults equal ENABLED (1), so hashing is on
	 * unless it is set otherwise.
	 */
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_IP_HASH_ENABLED                     = 1L;
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE              = 1L;
	public static final Long CONST_IP_V4_RSS_HASH_PROFILE_TCP_HASH_ENABLED                    = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_DEFAULT_VALUE               = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_IP_HASH_ENABLED                     = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_DEFAULT_VALUE              = 1L;
	public static final Long CONST_IP_V6_RSS_HASH_PROFILE_TCP_HASH_ENABLED                    = 1L;
	
	// --- ethernet lan cap ---
	
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VLAN                          = 2;
	/**
	 * The default is NATIVE_VLAN (1), not DEFAULT_VLAN (2). The two share no value despite the
	 * similar names.
	 */
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_DEFAULT_VALUE                         = 1;
	public static final Byte CONST_LAN_CAP_DEFAULT_VLAN_NATIVE_VLAN                           = 1;
	
	// --- lldp cap ---
	
	public static final Byte CONST_LLDP_CAP_SUPPORT_DEFAULT_VALUE                             = 1;
	/**
	 * The default equals NONE (1). FULL is 2, so 0 is not a valid support value here.
	 */
	public static final Byte CONST_LLDP_CAP_SUPPORT_FULL                                      = 2;
	public static final Byte CONST_LLDP_CAP_SUPPORT_NONE                                      = 1;
	
	// --- menlo base error stats ---
	
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	/**
	 * Each counter takes four consecutive bits in the order delta, avg, max, min. Correctable uses
	 * 1 to 8 and uncorrectable uses 16 to 128. For example, AVG | MAX = 6.
	 */
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA    	= 16L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG = 32L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX = 64L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN = 128L;

	/**
	 * The HIST bits repeat the non-HIST layout exactly, so one mask means the same counters in
	 * both.
	 */
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA    	  = 16L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG   = 32L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX   = 64L;
	public static final Long CONST_MENLO_BASE_ERROR_STATS_HIST_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN   = 128L;

	// --- menlo dce port stats ---
	
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA         = 1L;
	/**
	 * There are four counters of four bits each, covering 1 to 32768. RX CFC uses bits 1 to 8, RX
	 * PFC 16 to 128, TX CFC 256 to 2048, and TX PFC 4096 to 32768.
	 */
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_AVG     = 2L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MAX     = 4L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSECFCDELTA_MIN     = 8L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA         = 16L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_AVG     = 32L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MAX     = 64L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_RX_PAUSEPFCDELTA_MIN     = 128L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA         = 256L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_AVG     = 512L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MAX     = 1024L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSECFCDELTA_MIN     = 2048L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA         = 4096L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_AVG     = 8192L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MAX     = 16384L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_THRESHOLDED_TX_PAUSEPFCDELTA_MIN     = 32768L;
	
	/**
	 * This must keep the same bit layout as the non-HIST dce constants above.
	 */
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA         = 1L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_AVG     = 2L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MAX     = 4L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSECFCDELTA_MIN     = 8L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA         = 16L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_AVG     = 32L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MAX     = 64L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_RX_PAUSEPFCDELTA_MIN     = 128L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA         = 256L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_AVG     = 512L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MAX     = 1024L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSECFCDELTA_MIN     = 2048L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA         = 4096L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_AVG     = 8192L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MAX     = 16384L;
	public static final Long CONST_MENLO_DCE_PORT_STATS_HIST_THRESHOLDED_TX_PAUSEPFCDELTA_MIN     = 32768L;
	
	// --- menlo eth error stats ---
	
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA         = 1L;
	/**
	 * Bit numbers are reused across stats kinds, so 16 means a different counter here than in the
	 * base and dce sets. Never mix masks between kinds.
	 */
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_AVG     = 2L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MAX     = 4L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_CORRECTABLE_ERRORS_DELTA_MIN     = 8L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA        	          = 16L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_AVG                = 32L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MAX                = 64L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_DROP_ACL_DELTA_MIN                = 128L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA        	        = 256L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_AVG            = 512L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MAX            = 1024L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_POP_ERRORS_DELTA_MIN            = 2048L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA        	        = 4096L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_AVG            = 8192L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MAX            = 16384L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_PUSH_ERRORS_DELTA_MIN            = 32768L;
	/**
	 * The uncorrectable group takes bits 65536 to 524288. This set spans 20 bits in all, which
	 * still fits easily in a Long.
	 */
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA       = 65536L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_AVG   = 131072L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MAX   = 262144L;
	public static final Long CONST_MENLO_ETH_ERROR_STATS_THRESHOLDED_UNCORRECTABLE_ERRORS_DELTA_MIN   = 524288L;
}
