package com.melbevan.centrale.def.compute;

/**
 * Constant values for admin link aggregation, admin power state, admin state, admin trigger,
 * association, availability and blade FSM flags, previous-state and status codes.
 */
public class ConstantProps{

    /**
     * These are boxed Byte values, and autoboxing goes through Byte.valueOf, which caches every
     * byte value. So == between two Byte references happens to work here. Any new value must stay
     * within -128..127, or the assignment will not compile without a cast. The default equals
     * GLOBAL (2), so a stored 2 cannot tell a defaulted field from an explicit GLOBAL.
     */
    public static final Byte CONST_ADMIN_LINK_AGGREGATION_DEFAULT_VALUE = 2;
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_GLOBAL = 2;
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_NONE = 0;
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_PORT_CHANNEL = 1;

	/**
	 * The values are not in any meaningful numeric order: ADMIN_UP is 31 and ADMIN_DOWN is 32,
	 * while the reset and cycle actions sit between 2 and 16. Test for a specific value rather
	 * than a range.
	 */
	public static final Byte CONST_ADMIN_POWER_STATE_ADMIN_DOWN = 32;
	public static final Byte CONST_ADMIN_POWER_STATE_ADMIN_UP = 31;
	public static final Byte CONST_ADMIN_POWER_STATE_BMC_RESET_IMMEDIATE = 13;
	public static final Byte CONST_ADMIN_POWER_STATE_BMC_RESET_WAIT = 14;
	public static final Byte CONST_ADMIN_POWER_STATE_CMOS_RESET_IMMEDIATE = 12;
	public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_IMMEDIATE = 2;
	public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_WAIT = 3;
	/**
	 * The default shares the value 30 with POLICY. A reverse lookup from number to name cannot
	 * separate them, and a switch over these constants cannot list both as cases.
	 */
	public static final Byte CONST_ADMIN_POWER_STATE_DEFAULT_VALUE = 30;
	public static final Byte CONST_ADMIN_POWER_STATE_DIAGNOSTIC_INTERRUPT = 15;
	public static final Byte CONST_ADMIN_POWER_STATE_HARD_RESET_IMMEDIATE = 4;
	public static final Byte CONST_ADMIN_POWER_STATE_HARD_RESET_WAIT = 5;
	public static final Byte CONST_ADMIN_POWER_STATE_KVM_RESET = 16;
	public static final Byte CONST_ADMIN_POWER_STATE_POLICY = 30;

	/**
	 * The default and IN_SERVICE are both 1, so an unset admin state reads as in service.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_ADMIN_STATE_IN_SERVICE = 1;
	public static final Byte CONST_ADMIN_STATE_OUT_OF_SERVICE = 2;

	public static final Byte CONST_ADMIN_TRIGGER_DECOMMISSION = 6;
	/**
	 * The default and UNDISCOVERED are both 0, so code matching on 0 cannot tell them apart.
	 */
	public static final Byte CONST_ADMIN_TRIGGER_DEFAULT_VALUE = 0;
	public static final Byte CONST_ADMIN_TRIGGER_DISCOVERED = 3;
	public static final Byte CONST_ADMIN_TRIGGER_MIGRATE = 5;
	public static final Byte CONST_ADMIN_TRIGGER_REDISCOVER = 1;
	public static final Byte CONST_ADMIN_TRIGGER_REMOVE = 4;
	public static final Byte CONST_ADMIN_TRIGGER_RESET_TO_FACTORY = 2;
	public static final Byte CONST_ADMIN_TRIGGER_UNDISCOVERED = 0;

	public static final Byte CONST_ASSOCIATION_ASSOCIATED = 2;
	/**
	 * The default and NONE share 0. The other states run 1..5 in no implied order of progress, so
	 * THROTTLED (5) is not "after" FAILED (4).
	 */
	public static final Byte CONST_ASSOCIATION_DEFAULT_VALUE = 0;
	public static final Byte CONST_ASSOCIATION_ESTABLISHING = 1;
	public static final Byte CONST_ASSOCIATION_FAILED = 4;
	public static final Byte CONST_ASSOCIATION_NONE = 0;
	public static final Byte CONST_ASSOCIATION_REMOVING = 3;
	public static final Byte CONST_ASSOCIATION_THROTTLED = 5;

	public static final Byte CONST_AVAILABILITY_AVAILABLE = 1;
	/**
	 * The default and UNAVAILABLE share 0, so an unset availability reads as unavailable.
	 */
	public static final Byte CONST_AVAILABILITY_DEFAULT_VALUE = 0;
	public static final Byte CONST_AVAILABILITY_UNAVAILABLE = 0;

	/**
	 * Each flag is a single power of two: bits 23, 20, 18 and 0. Combine flags with | and test
	 * them with &, not ==. For example, EFI_DIAG | DETAIL_DIAG = 262144 + 1048576 = 1310720, and
	 * (1310720 & DETAIL_DIAG) != 0. A new flag must use an unused bit, or it will alias an
	 * existing one.
	 */
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG = 8388608L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG = 1048576L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG = 262144L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT = 1L;
	/**
	 * These are boxed Long values, and Long.valueOf only guarantees caching for -128..127. Nearly
	 * all codes here are above 127, so == between two Long references holding, say, 144 may be
	 * false. Compare with equals or after unboxing. Each PREV_DIAG code equals the STATUS_DIAG
	 * code of the same step name.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BEGIN = 144L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BIOS_POST_COMPLETION = 520L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT = 160L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT_WAIT = 519L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_POWER_ON = 149L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_READ_SMBIOS = 161L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_CONFIG_PNUOS = 1134L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_INVENTORY = 146L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_PRESENCE = 145L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED = 181L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWA = 1032L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWB = 1033L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_LOCAL = 147L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_PEER = 148L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_SOL = 154L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_USER_ACCESS = 153L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DEBUG_WAIT = 591L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DERIVE_CONFIG = 152L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWA = 485L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWB = 481L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWA = 488L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWB = 484L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_EVALUATE_STATUS = 599L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICATRAFFIC_TEST_STATUS = 483L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICBTRAFFIC_TEST_STATUS = 487L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_FAIL = 183L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_GENERATE_LOG_WAIT = 533L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_GENERATE_REPORT = 171L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_CONNECT = 162L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_DISCONNECT = 180L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_IDENT = 165L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_INVENTORY = 168L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_POLICY = 166L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_SERVER_DIAG = 479L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_HOST_SERVER_DIAG_STATUS = 480L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_CONFIG_LOCAL = 651L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_CONFIG_PEER = 652L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_INVENTORY_LOCAL = 649L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_INVENTORY_PEER = 650L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_PRESENCE_LOCAL = 647L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_PRESENCE_PEER = 648L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_UNCONFIG_LOCAL = 653L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_NIC_UNCONFIG_PEER = 654L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVE_CONFIG = 172L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVEVMEDIA_LOCAL = 173L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_REMOVEVMEDIA_PEER = 174L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_RESTORE_CONFIG_FE_LOCAL = 526L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_RESTORE_CONFIG_FE_PEER = 527L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SET_DIAG_USER = 167L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SETUPVMEDIA_LOCAL = 158L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SETUPVMEDIA_PEER = 159L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_START_FABRICATRAFFIC_TEST = 482L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_START_FABRICBTRAFFIC_TEST = 486L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_STOPVMEDIA_LOCAL = 534L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_STOPVMEDIA_PEER = 535L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SUCCESS = 182L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_CONFIG_LOCAL = 155L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_CONFIG_PEER = 156L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_UNCONFIG_LOCAL = 176L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_SW_UNCONFIG_PEER = 177L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_UNCONFIG_SOL = 179L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_UNCONFIG_USER_ACCESS = 178L;
	/**
	 * Discover codes are not a contiguous block: they run from 23 up to 1135 and interleave with
	 * diag codes. For example, DISCOVER_BIOS_POST_COMPLETION is 521, next to
	 * DIAG_BIOS_POST_COMPLETION at 520. A numeric range check cannot tell which FSM a code belongs
	 * to. Look the code up by its exact value.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BEGIN = 23L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BIOS_POST_COMPLETION = 521L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_BOOT_PNUOS = 35L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_BOOT_WAIT = 504L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_POWER_ON = 29L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BLADE_READ_SMBIOS = 36L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_CONFIG_PNUOS = 1135L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_INVENTORY = 25L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRE_CONFIG_PNUOSLOCAL = 1128L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRE_CONFIG_PNUOSPEER = 1129L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_PRESENCE = 24L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED = 46L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_FE_LOCAL = 26L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_FE_PEER = 27L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_CONFIG_USER_ACCESS = 28L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_FAIL = 49L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HAG_CONNECT = 37L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HAG_DISCONNECT = 45L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_HANDLE_POOLING = 47L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_CONFIG_PNUOSLOCAL = 659L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_CONFIG_PNUOSPEER = 660L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_PRESENCE_LOCAL = 657L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_PRESENCE_PEER = 658L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_UNCONFIG_PNUOSLOCAL = 663L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_NIC_UNCONFIG_PNUOSPEER = 664L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSIDENT = 38L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSINVENTORY = 40L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSPOLICY = 39L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSSCRUB = 458L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PNUOSSELF_TEST = 41L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_PRE_SANITIZE = 567L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SANITIZE = 545L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SERIAL_DEBUG_CONNECT = 1102L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SERIAL_DEBUG_DISCONNECT = 1104L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SETUP_VMEDIA_LOCAL = 528L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SETUP_VMEDIA_PEER = 529L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SOL_REDIRECT_DISABLE = 1114L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SOL_REDIRECT_ENABLE = 1113L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SUCCESS = 48L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSLOCAL = 33L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_CONFIG_PNUOSPEER = 34L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_UNCONFIG_PNUOSLOCAL = 43L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_SW_UNCONFIG_PNUOSPEER = 44L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_TEARDOWN_VMEDIA_LOCAL = 530L;
	public static final Long CONST_BLADE_FSM_PREV_DISCOVER_TEARDOWN_VMEDIA_PEER = 531L;
	/**
	 * The board controller update codes span 604..629 with gaps. PREPARE_FOR_UPDATE is the highest
	 * of them (629) even though it is listed before the update request (606), so the numbers do
	 * not give step order.
	 */
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BEGIN = 604L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BLADE_POWER_OFF = 605L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_BLADE_POWER_ON = 608L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_FAIL = 621L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = 607L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = 629L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_SUCCESS = 622L;
	public static final Long CONST_BLADE_FSM_PREV_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = 606L;
	/**
	 * Each STATUS_DIAG value matches the PREV_DIAG constant of the same name, for example 144 for
	 * BEGIN and 183 for FAIL. A previous-state value and a current-status value can therefore be
	 * compared directly. Renumbering one list without the other would break that match.
	 */
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BEGIN = 144L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BIOS_POST_COMPLETION = 520L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_BOOT = 160L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_BOOT_WAIT = 519L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_POWER_ON = 149L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BLADE_READ_SMBIOS = 161L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_CONFIG_PNUOS = 1134L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_INVENTORY = 146L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_PRESENCE = 145L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED = 181L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CLEANUP_SERVER_CONN_SWA = 1032L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CLEANUP_SERVER_CONN_SWB = 1033L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_FE_LOCAL = 147L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_FE_PEER = 148L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_SOL = 154L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_CONFIG_USER_ACCESS = 153L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_DEBUG_WAIT = 591L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_DERIVE_CONFIG = 152L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_DISABLE_SERVER_CONN_SWA = 485L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_DISABLE_SERVER_CONN_SWB = 481L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_ENABLE_SERVER_CONN_SWA = 488L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_ENABLE_SERVER_CONN_SWB = 484L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_EVALUATE_STATUS = 599L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_FABRICATRAFFIC_TEST_STATUS = 483L;
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_FABRICBTRAFFIC_TEST_STATUS = 487L;
	/**
	 * FAIL (183) is one above SUCCESS (182), and both are lower than many intermediate steps such
	 * as EVALUATE_STATUS (599). A terminal state therefore cannot be detected with a "greater
	 * than" test; check for these two values explicitly.
	 */
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_FAIL = 183L;

}
