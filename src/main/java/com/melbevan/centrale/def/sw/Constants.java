/*
 * Holds the fixed numeric codes used elsewhere in the program as default attribute values,
 * state-machine status and task-item codes, enumerated choices and bit flags for thresholded
 * statistics. Nothing here has behaviour or mutable state: every member is a public static final
 * boxed constant, read directly by callers. Several groups reuse the same numbers on purpose, so
 * callers can compare a status, a previous-status and a task-item field against one shared value.
 */
package com.melbevan.centrale.def.sw;

/**
 * Every field is a boxed Byte, Short, Long or Boolean rather than a primitive, so values can be
 * stored straight into nullable object fields; callers comparing them should use equals, because
 * == on boxed values outside the small cached range (such as 228L or 1098L) compares references.
 */
public class Constants 
{
	/**
	 * An int literal like 0x02 can initialise a Byte field because Java narrows a constant that
	 * fits in a byte and then boxes it; a literal above 127 would not compile here.
	 */
	public static final Byte CONST_MON_ADMIN_STATE_DEFAULT_VALUE = 0x02;

	public static final Byte CONST_MON_DOMAIN_LOCALE_DEFAULT_VALUE = 0x08;

	/**
	 * A chassis id of 0 is the default when no source endpoint chassis has been set.
	 */
	public static final Long CONST_MON_SRC_EP_CHASSIS_ID_DEFAULT_VALUE = 0L;

	public static final Byte CONST_MON_SRC_EP_LOCALE_DEFAULT_VALUE = 0x08;

	/**
	 * Defaults to false, so a new record starts with no last destination flagged.
	 */
	public static final Boolean CONST_MON_HAS_LAST_DEST_DEFAULT_VALUE = false;

	/**
	 * The utility-domain deploy codes form two adjacent pairs: begin 228 and update-connectivity
	 * 229, then fail 440 and success 441. Success is always fail + 1 and the update step is always
	 * begin + 1.
	 */
	public static final Long CONST_UTILITY_DOMAIN_FSM_STATUS_DEPLOY_BEGIN = 228L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_STATUS_DEPLOY_FAIL = 440L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_STATUS_DEPLOY_SUCCESS = 441L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = 229L;

	/**
	 * A stamp of 0 is the sentinel for a state machine that has never run; the same value appears
	 * in each FSM group below.
	 */
	public static final Long CONST_UTILITY_DOMAIN_FSM_STAMP_NEVER = 0L;

	/**
	 * The PREV codes repeat the STATUS codes value for value, so a previous status can be compared
	 * directly with the current one, for example 441 in both means the last deploy succeeded.
	 */
	public static final Long CONST_UTILITY_DOMAIN_FSM_PREV_DEPLOY_BEGIN = 228L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_PREV_DEPLOY_FAIL = 440L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_PREV_DEPLOY_SUCCESS = 441L;

	public static final Long CONST_UTILITY_DOMAIN_FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = 229L;

	/**
	 * The task item for deploy reuses the begin code 228 rather than a separate number.
	 */
	public static final Long CONST_UTILITY_DOMAIN_FSM_TASK_ITEM_DEPLOY = 228L;

	/**
	 * The utility-domain type and locale defaults match the access-domain defaults further down,
	 * type 0x01 and locale 0x04.
	 */
	public static final Byte CONST_UTILITY_DOMAIN_TYPE_DEFAULT_VALUE = 0x01;

	public static final Byte CONST_UTILITY_DOMAIN_LOCALE_DEFAULT_VALUE = 0x04;

	public static final Byte CONST_ESTC_EP_LOCALE_DEFAULT_VALUE = 0x08;

	/**
	 * Purpose codes run 1 to 4 in order; callers should treat only these four values as valid.
	 */
	public static final Byte CONST_ULAN_PURPOSE_MANAGEMENT = 0x01;

	public static final Byte CONST_ULAN_PURPOSE_BOOT = 0x02;

	public static final Byte CONST_ULAN_PURPOSE_RESERVED_1 = 0x03;

	public static final Byte CONST_ULAN_PURPOSE_RESERVED_2 = 0x04;

	/**
	 * The default purpose equals the MANAGEMENT code 0x01.
	 */
	public static final Byte CONST_ULAN_PURPOSE_DEFAULT_VALUE = 0x01;

	public static final Long CONST_VLAN_PORT_NS_BORDER_VLAN_PORT_COUNT_DEFAULT_VALUE = 0L;

	/**
	 * A limit of 6001 is the default ceiling; the border and access port counts both start at 0
	 * and the override limit of 0 is its default.
	 */
	public static final Long CONST_VLAN_PORT_NS_LIMIT_DEFAULT_VALUE = 6001L;

	public static final Long CONST_VLAN_PORT_NS_OVERRIDE_LIMIT_DEFAULT_VALUE = 0L;

	/**
	 * Allocation status is a two-way choice, 0 available and 1 exceeded, and the default below is
	 * the available value.
	 */
	public static final Byte CONST_VLAN_PORT_NS_ALLOC_STATUS_AVAILABLE = 0x00;

	public static final Byte CONST_VLAN_PORT_NS_ALLOC_STATUS_EXCEEDED = 0x01;

	public static final Byte CONST_VLAN_PORT_NS_ALLOC_STATUS_DEFAULT_VALUE = 0x00;

	public static final Long CONST_VLAN_PORT_NS_ACCESS_VLAN_PORT_COUNT_DEFAULT_VALUE = 0L;

	/**
	 * Lifecycle value 0x04 for pending; the same number is reused as the PIO endpoint pending
	 * value further down.
	 */
	public static final Byte CONST_VLAN_LC_PENDING = 0x04;

	/**
	 * Transport 0x01 is the default for every Ethernet-side member in this class, while Fibre
	 * Channel members default to 0x04.
	 */
	public static final Byte CONST_ETH_ESTC_PC_TRANSPORT_DEFAULT_VALUE = 0x01;

	public static final Byte CONST_ETH_ESTC_EP_TRANSPORT_DEFAULT_VALUE = 0x01;

	/**
	 * The physical-configuration codes are not in step order: begin 1082, verify 1085, fail 1097,
	 * success 1098, port inventory 1138/1139 and config 1140/1141, with each SWA/SWB pair one
	 * apart.
	 */
	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_SUCCESS = 1098L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_FAIL = 1097L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_BEGIN = 1082L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_VERIFY_PHYS_CONFIG = 1085L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_CONFIG_SWA = 1140L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_CONFIG_SWB = 1141L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_PORT_INVENTORY_SWA = 1138L;

	public static final Long CONST_PHYS_FSM_STATUS_CONF_PHYSICAL_PORT_INVENTORY_SWB = 1139L;

	/**
	 * Never-run stamp for the physical state machine, again 0.
	 */
	public static final Long CONST_PHYS_FSM_STAMP_NEVER = 0L;

	/**
	 * Mirrors each physical STATUS value exactly, so PREV_X always equals STATUS_X.
	 */
	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_SUCCESS = 1098L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_FAIL = 1097L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_BEGIN = 1082L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_VERIFY_PHYS_CONFIG = 1085L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_CONFIG_SWA = 1140L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_CONFIG_SWB = 1141L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_PORT_INVENTORY_SWA = 1138L;

	public static final Long CONST_PHYS_FSM_PREV_CONF_PHYSICAL_PORT_INVENTORY_SWB = 1139L;

	/**
	 * The task item reuses the begin code 1082.
	 */
	public static final Long CONST_PHYS_FSM_TASK_ITEM_CONF_PHYSICAL = 1082L;

	  /**
	   * Environment statistics flags are distinct single bits, four per sensor reading in the
	   * order value, average, maximum, minimum, across eight readings for 32 bits in total. They
	   * combine with bitwise OR and test with AND: INLET1 | INLET1_MAX is 0x5, and (mask & 0x4L)
	   * != 0 checks the maximum bit.
	   */
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET1 = 0x1L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET1_AVG = 0x2L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET1_MAX = 0x4L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET1_MIN = 0x8L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET2 = 0x10L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET2_AVG = 0x20L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET2_MAX = 0x40L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET2_MIN = 0x80L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET3 = 0x100L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET3_AVG = 0x200L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET3_MAX = 0x400L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET3_MIN = 0x800L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET4 = 0x1000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET4_AVG = 0x2000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET4_MAX = 0x4000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_FAN_CTRLR_INLET4_MIN = 0x8000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET1 = 0x10000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET1_AVG = 0x20000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET1_MAX = 0x40000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET1_MIN = 0x80000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET2 = 0x100000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET2_AVG = 0x200000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET2_MAX = 0x400000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_MAIN_BOARD_OUTLET2_MIN = 0x800000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET1 = 0x1000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET1_AVG = 0x2000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET1_MAX = 0x4000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET1_MIN = 0x8000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET2 = 0x10000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET2_AVG = 0x20000000L ;
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET2_MAX = 0x40000000L ;
	  /**
	   * The L suffix keeps 0x80000000L positive at 2147483648; without it the int literal would be
	   * negative and widen to a value with all upper bits set.
	   */
	  public static final Long CONST_ENV_STATS_THRESHOLDED_PSU_CTRLR_INLET2_MIN = 0x80000000L ; 
	  
	  /**
	   * The historical flags reuse exactly the same bit positions as the current-statistics flags
	   * above, so one mask layout serves both record kinds.
	   */
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET1 = 0x1L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET1_AVG = 0x2L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET1_MAX = 0x4L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET1_MIN = 0x8L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET2 = 0x10L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET2_AVG = 0x20L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET2_MAX = 0x40L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET2_MIN = 0x80L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET3 = 0x100L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET3_AVG = 0x200L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET3_MAX = 0x400L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET3_MIN = 0x800L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET4 = 0x1000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET4_AVG = 0x2000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET4_MAX = 0x4000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_FAN_CTRLR_INLET4_MIN = 0x8000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET1 = 0x10000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET1_AVG = 0x20000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET1_MAX = 0x40000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET1_MIN = 0x80000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET2 = 0x100000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET2_AVG = 0x200000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET2_MAX = 0x400000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_MAIN_BOARD_OUTLET2_MIN = 0x800000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET1 = 0x1000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET1_AVG = 0x2000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET1_MAX = 0x4000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET1_MIN = 0x8000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET2 = 0x10000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET2_AVG = 0x20000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET2_MAX = 0x40000000L ;
	  public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_PSU_CTRLR_INLET2_MIN = 0x80000000L ;
	  
	  
	  /**
	   * System statistics use the same four-bits-per-reading pattern over three readings, load,
	   * available memory and cached memory, filling bits 0x1 to 0x800.
	   */
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_LOAD_AVG = 0x2L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_LOAD_MAX = 0x4L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_LOAD_MIN = 0x8L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_AVAILABLE = 0x10L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_AVAILABLE_AVG = 0x20L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_AVAILABLE_MAX = 0x40L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_AVAILABLE_MIN = 0x80L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_CACHED = 0x100L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_CACHED_AVG = 0x200L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_CACHED_MAX = 0x400L ;
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_MEM_CACHED_MIN = 0x800L ;
	  /**
	   * The plain LOAD flag is listed after the others, but it still takes the lowest bit 0x1, so
	   * the historical set has no gap.
	   */
	  public static final Long CONST_SYSTEM_STATS_HIST_THRESHOLDED_LOAD = 0x1L ;
	  /**
	   * Current system statistics flags reuse the historical bit values one for one, for example
	   * MEM_CACHED_MIN is 0x800 in both.
	   */
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_LOAD = 0x1L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_LOAD_AVG = 0x2L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_LOAD_MAX = 0x4L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_LOAD_MIN = 0x8L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_AVAILABLE = 0x10L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_AVAILABLE_AVG = 0x20L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_AVAILABLE_MAX = 0x40L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_AVAILABLE_MIN = 0x80L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_CACHED = 0x100L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_CACHED_AVG = 0x200L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_CACHED_MAX = 0x400L ;
	  public static final Long CONST_SYSTEM_STATS_THRESHOLDED_MEM_CACHED_MIN = 0x800L ;
	  
	  /**
	   * Written as hex casts to long: begin 0xE0 is 224, update 0xE1 is 225, fail 0x1B4 is 436 and
	   * success 0x1B5 is 437. The (long) cast widens the int literal before boxing into Long,
	   * since a plain int cannot be boxed to Long.
	   */
	  public static final Long CONST_ETH_LAN_BORDER_FSM_STATUS_DEPLOY_BEGIN = (long)0xE0 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_STATUS_DEPLOY_FAIL = (long)0x1B4 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_STATUS_DEPLOY_SUCCESS = (long)0x1B5 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = (long)0xE1 ;
	  /**
	   * Never-run stamp, 0, same as the other FSM groups.
	   */
	  public static final Long CONST_ETH_LAN_BORDER_FSM_STAMP_NEVER = (long)0x0 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_PREV_DEPLOY_BEGIN = (long)0xE0 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_PREV_DEPLOY_FAIL = (long)0x1B4 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_PREV_DEPLOY_SUCCESS = (long)0x1B5 ;
	  public static final Long CONST_ETH_LAN_BORDER_FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = (long)0xE1 ;
	  /**
	   * The task item again equals the begin code, 224.
	   */
	  public static final Long CONST_ETH_LAN_BORDER_FSM_TASK_ITEM_DEPLOY = (long)0xE0 ;
	  /**
	   * The explicit (byte) cast gives the same Byte as the unsuffixed form used in earlier
	   * fields.
	   */
	  public static final Byte CONST_ETH_LAN_BORDER_TRANSPORT_DEFAULT_VALUE = (byte)0x01 ;
	  
	  /**
	   * Fibre Channel border deploy codes sit directly after the Ethernet ones: begin 226 (0xE2),
	   * update 227 (0xE3), fail 438 (0x1B6), success 439 (0x1B7).
	   */
	  public static final Long CONST_FC_SAN_BORDER_FSM_STATUS_DEPLOY_BEGIN = (long)0xE2 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_STATUS_DEPLOY_FAIL = (long)0x1B6 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_STATUS_DEPLOY_SUCCESS = (long)0x1B7;
	  public static final Long CONST_FC_SAN_BORDER_FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = (long)0xE3 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_STAMP_NEVER = (long)0x0 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_PREV_DEPLOY_BEGIN = (long)0xE2 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_PREV_DEPLOY_FAIL = (long)0x1B6 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_PREV_DEPLOY_SUCCESS = (long)0x1B7 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = (long)0xE3 ;
	  public static final Long CONST_FC_SAN_BORDER_FSM_TASK_ITEM_DEPLOY = (long)0xE2 ;
	  /**
	   * The default uplink trunking value 0 equals the DISABLED value declared further down.
	   */
	  public static final Long CONST_FC_SAN_BORDER_UPLINK_TRUNKING_DEFAULT_VALUE = (long)0x0 ;
	  /**
	   * Fibre Channel transport default 0x04, matching every other FC transport default here.
	   */
	  public static final Byte CONST_FC_SAN_BORDER_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  
	  /**
	   * Access-domain codes complete the run of begin values 222, 224, 226 and 228 and
	   * fail/success pairs 434/435 through 440/441 across the four domain groups.
	   */
	  public static final Long CONST_ACCESS_DOMAIN_FSM_STATUS_DEPLOY_BEGIN = (long)0xDE ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_STATUS_DEPLOY_FAIL = (long)0x1B2 ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_STATUS_DEPLOY_SUCCESS = (long)0x1B3 ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = (long)0xDF ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_STAMP_NEVER = (long)0x0 ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_PREV_DEPLOY_BEGIN = (long)0xDE ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_PREV_DEPLOY_FAIL = (long)0x1B2 ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_PREV_DEPLOY_SUCCESS = (long)0x1B3;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = (long)0xDF ;
	  public static final Long CONST_ACCESS_DOMAIN_FSM_TASK_ITEM_DEPLOY = (long)0xDE ;
	  /**
	   * Access-domain locale and type defaults share the utility-domain values 0x04 and 0x01.
	   */
	  public static final Byte CONST_ACCESS_DOMAIN_LOCALE_DEFAULT_VALUE = (byte)0x04 ;
	  public static final Byte CONST_ACCESS_DOMAIN_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  
	  /**
	   * Ethernet monitor deploy codes: begin 867 (0x363), update 868 (0x364), fail 1004 (0x3EC),
	   * success 1005 (0x3ED).
	   */
	  public static final Long CONST_ETH_MON_FSM_STATUS_DEPLOY_BEGIN = (long)0x363 ;
	  public static final Long CONST_ETH_MON_FSM_STATUS_DEPLOY_FAIL = (long)0x3EC ;
	  public static final Long CONST_ETH_MON_FSM_STATUS_DEPLOY_SUCCESS = (long)0x3ED ;
	  /**
	   * The update step here is named for the monitor update instead of connectivity, but it still
	   * equals begin + 1.
	   */
	  public static final Long CONST_ETH_MON_FSM_STATUS_DEPLOY_UPDATE_ETH_MON = (long)0x364;
	  public static final Long CONST_ETH_MON_FSM_STAMP_NEVER = (long)0x0 ;
	  public static final Long CONST_ETH_MON_FSM_PREV_DEPLOY_BEGIN = (long)0x363 ;
	  public static final Long CONST_ETH_MON_FSM_PREV_DEPLOY_FAIL = (long)0x3EC ;
	  public static final Long CONST_ETH_MON_FSM_PREV_DEPLOY_SUCCESS = (long)0x3ED ;
	  public static final Long CONST_ETH_MON_FSM_PREV_DEPLOY_UPDATE_ETH_MON = (long)0x364;
	  public static final Long CONST_ETH_MON_FSM_TASK_ITEM_DEPLOY = (long)0x363;
	  /**
	   * Ethernet monitor transport and type both default to 0x01, and its source and destination
	   * endpoints default to Ethernet transport 0x01 as well.
	   */
	  public static final Byte CONST_ETH_MON_TRANSPORT_DEFAULT_VALUE = (byte)0x01;
	  public static final Byte CONST_ETH_MON_TYPE_DEFAULT_VALUE = (byte)0x01;
	  public static final Byte CONST_ETH_MON_DEST_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x01;
	  public static final Byte CONST_ETH_MON_SRC_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x01;
	 
	  /**
	   * Target endpoint transport follows the Ethernet default 0x01, and the target type default
	   * is also 0x01.
	   */
	  public static final Byte CONST_ETH_TARGET_EP_TRANSPORT_DEFAULT_VALUE	 = (byte)0x01;
	  public static final Byte CONST_TARGET_EP_TYPE_DEFAULT_VALUE = (byte)0x01;
	  /**
	   * Fibre Channel monitor codes follow right after the Ethernet monitor: begin 869 (0x365),
	   * update 870 (0x366), fail 1006 (0x3EE), success 1007 (0x3EF).
	   */
	  public static final Long CONST_FC_MON_FSM_STATUS_DEPLOY_BEGIN = (long)0x365 ;
	  public static final Long CONST_FC_MON_FSM_STATUS_DEPLOY_FAIL = (long)0x3EE ;
	  public static final Long CONST_FC_MON_FSM_STATUS_DEPLOY_SUCCESS = (long)0x3EF ;
	  public static final Long CONST_FC_MON_FSM_STATUS_DEPLOY_UPDATE_FC_MON = (long)0x366 ;
	  public static final Long CONST_FC_MON_FSM_STAMP_NEVER = (long)0x0 ;
	  public static final Long CONST_FC_MON_FSM_PREV_DEPLOY_BEGIN = (long)0x365 ;
	  public static final Long CONST_FC_MON_FSM_PREV_DEPLOY_FAIL = (long)0x3EE ;
	  public static final Long CONST_FC_MON_FSM_PREV_DEPLOY_SUCCESS = (long)0x3EF ;
	  public static final Long CONST_FC_MON_FSM_PREV_DEPLOY_UPDATE_FC_MON = (long)0x366 ;
	  public static final Long CONST_FC_MON_FSM_TASK_ITEM_DEPLOY = (long)0x365 ;
	  /**
	   * Fibre Channel monitor and its endpoints default to transport 0x04.
	   */
	  public static final Byte CONST_FC_MON_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  /**
	   * Monitor type 0x02 here versus 0x01 for the Ethernet monitor keeps the two kinds apart in a
	   * shared type field.
	   */
	  public static final Byte CONST_FC_MON_TYPE_DEFAULT_VALUE = (byte)0x02 ;
	  public static final Byte CONST_FC_MON_DEST_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x04;
	  public static final Byte CONST_FC_MON_SRC_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  
	  
	  /**
	   * LAN-side monitor, endpoint and port-channel transports all default to 0x01.
	   */
	  public static final Byte CONST_ETH_LAN_MON_TRANSPORT_DEFAULT_VALUE	 = (byte)0x01;
	  public static final Byte CONST_ETH_LAN_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x01;
	  /**
	   * Interface role defaults are 0x01 for both LAN endpoints and LAN port channels, and the SAN
	   * role defaults below match.
	   */
	  public static final Byte CONST_LAN_EP_IF_ROLE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_LAN_PC_IF_ROLE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_FCOE_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_FC_ESTC_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  
	  public static final Byte CONST_ETH_LAN_PC_TRANSPORT_DEFAULT_VALUE	= (byte)0x01;
	  /**
	   * Type defaults are 0x01 on the LAN side, and 0x02 for most SAN members.
	   */
	  public static final Byte CONST_LAN_PC_TYPE_DEFAULT_VALUE	 = (byte)0x01;
	  public static final Byte CONST_LAN_BORDER_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_LAN_EP_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_LAN_MON_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  /**
	   * SAN monitor, endpoint and border types default to 0x02.
	   */
	  public static final Byte CONST_SAN_MON_TYPE_DEFAULT_VALUE	= (byte)0x02;
	  public static final Byte CONST_SAN_EP_TYPE_DEFAULT_VALUE = (byte)0x02 ;
	  /**
	   * Unlike the other SAN types, the SAN port-channel type default is 0x01, the same as the LAN
	   * port channel.
	   */
	  public static final Byte CONST_SAN_PC_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_SAN_EP_IF_ROLE_DEFAULT_VALUE = (byte)0x01 ;
	  public static final Byte CONST_FC_SAN_PC_TRANSPORT_DEFAULT_VALUE	= (byte)0x04;
	  public static final Byte CONST_SAN_PC_IF_ROLE_DEFAULT_VALUE = (byte)0x01 ;
	  /**
	   * PIO endpoint interface type defaults to 0x01, while the CIO value below is 0x02.
	   */
	  public static final Byte CONST_PIO_EP_IF_TYPE_DEFAULT_VALUE = (byte)0x01 ;
	  /**
	   * Same pending value 0x04 as the VLAN lifecycle constant.
	   */
	  public static final Byte CONST_PIO_EP_LC_PENDING = (byte)0x04 ;
	  public static final Byte CONST_FC_SAN_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  /**
	   * Trunking is a two-value switch, 0 disabled and 1 enabled, stored as Long like the trunking
	   * default.
	   */
	  public static final Long CONST_FC_SAN_BORDER_UPLINK_TRUNKING_DISABLED = (long)0x0 ;
	  public static final Long CONST_FC_SAN_BORDER_UPLINK_TRUNKING_ENABLED = (long)0x1;
	  public static final Byte CONST_SAN_BORDER_TYPE_DEFAULT_VALUE = (byte)0x02 ;
	  public static final Byte CONST_FC_SAN_MON_TRANSPORT_DEFAULT_VALUE = (byte)0x04 ;
	  
	  /**
	   * CIO endpoint interface type 0x02 distinguishes it from the PIO default 0x01.
	   */
	  public static final Byte CONST_CIO_EP_IF_TYPE_DEFAULT_VALUE = (byte)0x02 ;
	  public static final Byte CONST_ACCESS_EP_LOCALE_DEFAULT_VALUE = (byte)0x04 ;
	  /**
	   * The only Short constant in the class; the (short) cast is needed because an int cannot be
	   * boxed to Short without narrowing.
	   */
	  public static final Short CONST_ACCESS_EP_ENCAP_DEFAULT_VALUE = (short)0x01 ;
	  public static final Byte CONST_ACCESS_EP_TRANSPORT_DEFAULT_VALUE = (byte)0x01 ;
	  /**
	   * Border domain, port channel and endpoint locales all default to 0x08, matching the monitor
	   * and ESTC endpoint locales, while domain and access defaults use 0x04.
	   */
	  public static final Byte CONST_BORDER_DOMAIN_LOCALE_DEFAULT_VALUE = (byte)0x08 ;
	  public static final Byte CONST_BORDER_PC_LOCALE_DEFAULT_VALUE = (byte)0x08 ;
	  public static final Byte CONST_BORDER_EP_LOCALE_DEFAULT_VALUE = (byte)0x08 ;
}
