/*
 * Holds the numeric codes that the compute classes store and compare for blades, rack units and
 * physical servers. These are enumeration codes for admin, association, discovery, ownership and
 * power-supply states, step ids for the blade, physical and rack-unit state machines, and
 * single-bit masks for task flags, issues and thresholded statistics. Every field is a public
 * static final boxed value, and the class has no methods and no instance state, so callers only
 * read values from it. Many groups reuse the same numbers, and one step name often carries a
 * different id in each workflow, so a value only has meaning next to the field it came from.
 */
package com.melbevan.centrale.def.compute;

/**
 * Constant values for admin link aggregation, admin power state, admin state, admin trigger,
 * association, availability and blade FSM flags, previous-state and status codes.
 */
public class ConstantProps{

    /**
     * A constant int such as 2 can be assigned to a Byte only because it fits the byte range -128
     * to 127; the compiler narrows it and then boxes it, and a literal outside that range would
     * not compile. Boxing a byte goes through Byte.valueOf, which caches every byte value, so each
     * Byte field refers to a shared instance. In this admin group DEFAULT_VALUE equals GLOBAL (2),
     * not NONE (0), while the later LINK_AGGREGATION group defaults to NONE, so take a default
     * from the matching group.
     */
    public static final Byte CONST_ADMIN_LINK_AGGREGATION_DEFAULT_VALUE = 2;
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_GLOBAL = 2;
	/**
	 * Because the fields are boxed, none of them is a compile-time constant. They cannot be case
	 * labels in a switch, and other classes read them at run time instead of having the number
	 * copied in when they are compiled, so changing a value here reaches callers without
	 * recompiling them.
	 */
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_NONE = 0;
	public static final Byte CONST_ADMIN_LINK_AGGREGATION_PORT_CHANNEL = 1;

	/**
	 * Admin power state codes are not contiguous: they are 2 to 5, 12 to 16 and 30 to 32, twelve
	 * distinct codes in all. DEFAULT_VALUE and POLICY are both 30, so a check for the default also
	 * matches a state set to POLICY, and equals on either field is true for the other. A stored
	 * value outside these twelve codes matches none of the fields.
	 */
	public static final Byte CONST_ADMIN_POWER_STATE_ADMIN_DOWN = 32;
	public static final Byte CONST_ADMIN_POWER_STATE_ADMIN_UP = 31;
	public static final Byte CONST_ADMIN_POWER_STATE_BMC_RESET_IMMEDIATE = 13;
	public static final Byte CONST_ADMIN_POWER_STATE_BMC_RESET_WAIT = 14;
	public static final Byte CONST_ADMIN_POWER_STATE_CMOS_RESET_IMMEDIATE = 12;
	public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_IMMEDIATE = 2;
	public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_WAIT = 3;
	public static final Byte CONST_ADMIN_POWER_STATE_DEFAULT_VALUE = 30;
	public static final Byte CONST_ADMIN_POWER_STATE_DIAGNOSTIC_INTERRUPT = 15;
	public static final Byte CONST_ADMIN_POWER_STATE_HARD_RESET_IMMEDIATE = 4;
	public static final Byte CONST_ADMIN_POWER_STATE_HARD_RESET_WAIT = 5;
	public static final Byte CONST_ADMIN_POWER_STATE_KVM_RESET = 16;
	public static final Byte CONST_ADMIN_POWER_STATE_POLICY = 30;

	/**
	 * IN_SERVICE and DEFAULT_VALUE both hold 1, so an object left at its default cannot be told
	 * apart from one set in service; OUT_OF_SERVICE (2) is the only other code in the group.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_ADMIN_STATE_IN_SERVICE = 1;
	public static final Byte CONST_ADMIN_STATE_OUT_OF_SERVICE = 2;

	/**
	 * Admin trigger codes run from 0 to 6 with no gaps. UNDISCOVERED and DEFAULT_VALUE share 0, so
	 * a zero value maps to UNDISCOVERED; REDISCOVER is the lowest non-zero code at 1 and
	 * DECOMMISSION the highest at 6.
	 */
	public static final Byte CONST_ADMIN_TRIGGER_DECOMMISSION = 6;
	public static final Byte CONST_ADMIN_TRIGGER_DEFAULT_VALUE = 0;
	public static final Byte CONST_ADMIN_TRIGGER_DISCOVERED = 3;
	public static final Byte CONST_ADMIN_TRIGGER_MIGRATE = 5;
	public static final Byte CONST_ADMIN_TRIGGER_REDISCOVER = 1;
	public static final Byte CONST_ADMIN_TRIGGER_REMOVE = 4;
	public static final Byte CONST_ADMIN_TRIGGER_RESET_TO_FACTORY = 2;
	public static final Byte CONST_ADMIN_TRIGGER_UNDISCOVERED = 0;

	/**
	 * Association codes 0 to 5 each appear once, with NONE doubling as DEFAULT_VALUE at 0.
	 * ASSOCIATED (2) is not the highest code: REMOVING 3, FAILED 4 and THROTTLED 5 come after it,
	 * so a range test such as value >= ASSOCIATED does not mean associated.
	 */
	public static final Byte CONST_ASSOCIATION_ASSOCIATED = 2;
	public static final Byte CONST_ASSOCIATION_DEFAULT_VALUE = 0;
	public static final Byte CONST_ASSOCIATION_ESTABLISHING = 1;
	public static final Byte CONST_ASSOCIATION_FAILED = 4;
	public static final Byte CONST_ASSOCIATION_NONE = 0;
	public static final Byte CONST_ASSOCIATION_REMOVING = 3;
	public static final Byte CONST_ASSOCIATION_THROTTLED = 5;

	/**
	 * Availability has only two codes, and DEFAULT_VALUE equals UNAVAILABLE (0), so an unset value
	 * reads as unavailable.
	 */
	public static final Byte CONST_AVAILABILITY_AVAILABLE = 1;
	public static final Byte CONST_AVAILABILITY_DEFAULT_VALUE = 0;
	public static final Byte CONST_AVAILABILITY_UNAVAILABLE = 0;

	/**
	 * Blade FSM flags are single bits: DISCOVER_CHECK_POINT is bit 0 (1), EFI_DIAG bit 18
	 * (262144), DETAIL_DIAG bit 20 (1048576) and CANCEL_DIAG bit 23 (8388608). They can be tested
	 * after unboxing with a mask, for example (flags & 1048576L) != 0, and combined with |, so
	 * DETAIL_DIAG | EFI_DIAG is 1310720. The blade TASK_FLAGS fields further down hold exactly
	 * these four numbers.
	 */
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG = 8388608L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG = 1048576L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG = 262144L;
	public static final Long CONST_BLADE_FSM_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT = 1L;
	/**
	 * The PREV_DIAG ids are declared in name order, not number order: BEGIN is 144,
	 * BIOS_POST_COMPLETION 520 and NIC_CONFIG_LOCAL 651, so a field's position gives no hint of
	 * its value. Each one has a STATUS_DIAG twin with the same number, so a prev value can be
	 * compared directly with a status field.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BEGIN = 144L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BIOS_POST_COMPLETION = 520L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT = 160L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_BOOT_WAIT = 519L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_POWER_ON = 149L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BLADE_READ_SMBIOS = 161L;
	/**
	 * BMC_CONFIG_PNUOS is 1134 in the blade diag workflow, 1135 in blade discover, 835 in
	 * rack-unit discover, 681 in physical associate and 740 in physical disassociate. The same
	 * step name maps to a different id in each workflow, so compare against the field of the
	 * workflow being tracked.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_CONFIG_PNUOS = 1134L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_INVENTORY = 146L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_PRESENCE = 145L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_BMC_SHUTDOWN_DIAG_COMPLETED = 181L;
	/**
	 * CLEANUP_SERVER_CONN_SWA and SWB are 1032 and 1033, far above most diag ids, which lie
	 * between 144 and 654. A bounded range check such as 144 to 654 would miss these two, and
	 * BMC_CONFIG_PNUOS 1134 as well.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWA = 1032L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CLEANUP_SERVER_CONN_SWB = 1033L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_LOCAL = 147L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_FE_PEER = 148L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_SOL = 154L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_CONFIG_USER_ACCESS = 153L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DEBUG_WAIT = 591L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DERIVE_CONFIG = 152L;
	/**
	 * The SWA and SWB steps are not numbered in matching order: DISABLE_SERVER_CONN_SWB is 481 and
	 * SWA 485, ENABLE SWB 484 and SWA 488, START_FABRICATRAFFIC_TEST 482 and
	 * START_FABRICBTRAFFIC_TEST 486. One side's id cannot be derived from the other by a fixed
	 * offset in the same direction.
	 */
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWA = 485L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_DISABLE_SERVER_CONN_SWB = 481L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWA = 488L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_ENABLE_SERVER_CONN_SWB = 484L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_EVALUATE_STATUS = 599L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICATRAFFIC_TEST_STATUS = 483L;
	public static final Long CONST_BLADE_FSM_PREV_DIAG_FABRICBTRAFFIC_TEST_STATUS = 487L;
	/**
	 * In the blade diag outcomes SUCCESS 182 is one below FAIL 183, and blade discover keeps the
	 * same order (SUCCESS 48, FAIL 49). UPDATE_BOARD_CONTROLLER reverses it with FAIL 621 and
	 * SUCCESS 622, so the offset between the two outcomes cannot be assumed across workflows.
	 */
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
	/**
	 * The NIC diag steps fill 647 to 654 as LOCAL and PEER pairs, with each PEER one above its
	 * LOCAL: PRESENCE 647/648, INVENTORY 649/650, CONFIG 651/652, UNCONFIG 653/654. The other
	 * LOCAL/PEER pairs in the blade groups, such as SETUPVMEDIA 158/159 and STOPVMEDIA 534/535,
	 * follow the same plus-one rule.
	 */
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
	 * Blade discover prev ids start at BEGIN 23 and are spread between 23 and 1135 instead of
	 * forming one block. Most lie in 23 to 49, and the others sit at 458, 504, 521, 528 to 531,
	 * 545, 567, 657 to 664 and above 1100.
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
	/**
	 * SERIAL_DEBUG_CONNECT is 1102 and DISCONNECT 1104, two apart. SOL_REDIRECT_ENABLE (1113) is
	 * numbered below DISABLE (1114) even though it is declared after it, because the declarations
	 * follow name order.
	 */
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
	 * UPDATE_BOARD_CONTROLLER ids fill 604 to 608 with BEGIN, then POWER_OFF 605, UPDATE_REQUEST
	 * 606, POLL_UPDATE_STATUS 607 and POWER_ON 608. Its outcomes sit at 621 and 622, and
	 * PREPARE_FOR_UPDATE lies apart at 629.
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
	 * The STATUS_DIAG fields repeat the 62 PREV_DIAG numbers one for one, for example BEGIN 144,
	 * BIOS_POST_COMPLETION 520 and FAIL 183, so a status value matches the prev field of the same
	 * name. Changing a number in one set without its twin leaves the two sets giving different ids
	 * for one step.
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
	public static final Long CONST_BLADE_FSM_STATUS_DIAG_FAIL = 183L;

    /**
     * Constant property values for compute objects, such as blade, chassis, check point,
     * discovery, connectivity, link aggregation, issue and power values.
     */
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_LOG_WAIT = (long) 533;
    /**
     * These fields write values as (long) casts of int literals instead of using an L suffix; both
     * give the same Long. An int literal must fit in 32 bits, so any value of 2147483648 or more
     * has to be written with L, as CONST_ISSUES_HBA_PERF is. Without the cast, Long x = 171 would
     * not compile, because an int cannot be boxed to Long.
     */
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_REPORT = (long) 171;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_CONNECT = (long) 162;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_DISCONNECT = (long) 180;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_IDENT = (long) 165;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_INVENTORY = (long) 168;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_POLICY = (long) 166;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG = (long) 479;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG_STATUS = (long) 480;

    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_LOCAL = (long) 651;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_PEER = (long) 652;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_LOCAL = (long) 649;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_PEER = (long) 650;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_LOCAL = (long) 647;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_PEER = (long) 648;

    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_LOCAL = (long) 653;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_PEER = (long) 654;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVE_CONFIG = (long) 172;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_LOCAL = (long) 173;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_PEER = (long) 174;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_LOCAL = (long) 526;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_PEER = (long) 527;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SET_DIAG_USER = (long) 167;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_LOCAL = (long) 158;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_PEER = (long) 159;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICATRAFFIC_TEST = (long) 482;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICBTRAFFIC_TEST = (long) 486;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_LOCAL = (long) 534;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_PEER = (long) 535;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SUCCESS = (long) 182;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_LOCAL = (long) 155;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_PEER = (long) 156;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_LOCAL = (long) 176;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_PEER = (long) 177;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_SOL = (long) 179;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_USER_ACCESS = (long) 178;
    /**
     * The STATUS_DISCOVER ids match the PREV_DISCOVER ids of the same name one for one, from BEGIN
     * 23 up to BMC_CONFIG_PNUOS 1135. This includes the out-of-order SOL redirect pair, with
     * DISABLE 1114 and ENABLE 1113.
     */
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BEGIN = (long) 23;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BIOS_POST_COMPLETION = (long) 521;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_PNUOS = (long) 35;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_WAIT = (long) 504;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_POWER_ON = (long) 29;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_READ_SMBIOS = (long) 36;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_CONFIG_PNUOS = (long) 1135;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_INVENTORY = (long) 25;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSLOCAL = (long) 1128;

    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSPEER = (long) 1129;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRESENCE = (long) 24;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_SHUTDOWN_DISCOVERED = (long) 46;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_LOCAL = (long) 26;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_PEER = (long) 27;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_USER_ACCESS = (long) 28;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_FAIL = (long) 49;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_CONNECT = (long) 37;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_DISCONNECT = (long) 45;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HANDLE_POOLING = (long) 47;

    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSLOCAL = (long) 659;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSPEER = (long) 660;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_LOCAL = (long) 657;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_PEER = (long) 658;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSLOCAL = (long) 663;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSPEER = (long) 664;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSIDENT = (long) 38;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSINVENTORY = (long) 40;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSPOLICY = (long) 39;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSCRUB = (long) 458;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSELF_TEST = (long) 41;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PRE_SANITIZE = (long) 567;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SANITIZE = (long) 545;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_CONNECT = (long) 1102;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_DISCONNECT = (long) 1104;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_LOCAL = (long) 528;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_PEER = (long) 529;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_DISABLE = (long) 1114;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_ENABLE = (long) 1113;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SUCCESS = (long) 48;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSLOCAL = (long) 33;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSPEER = (long) 34;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSLOCAL = (long) 43;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSPEER = (long) 44;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_LOCAL = (long) 530;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_PEER = (long) 531;

    /**
     * The STATUS_UPDATE_BOARD_CONTROLLER values repeat 604 to 608, 621, 622 and 629 from the prev
     * set. BEGIN 604 is also the value of TASK_ITEM_UPDATE_BOARD_CONTROLLER.
     */
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN = (long) 604;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_OFF = (long) 605;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_ON = (long) 608;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL = (long) 621;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = (long) 607;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = (long) 629;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS = (long) 622;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = (long) 606;
    /**
     * Byte.valueOf(String, int) parses the text in base 10 when the class is initialised. A string
     * outside -128 to 127, or one that is not a number, would throw NumberFormatException at that
     * moment, and the exception would surface as ExceptionInInitializerError on first use of the
     * class; an out-of-range literal in the earlier fields fails at compile time instead. This
     * blade disc action group defines only 0, its default, and 2.
     */
    final public static Byte CONST_BLADE_DISC_ACTION_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_BLADE_DISC_ACTION_DIAG = java.lang.Byte.valueOf("2", 10);
    /**
     * The blade TASK_FLAGS repeat the FLAGS bits 23, 20, 18 and 0 with the same numbers, so a mask
     * from either set selects the same bit in a flag word.
     */
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG = (long) 8388608;

    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG = (long) 1048576;
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG = (long) 262144;
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT = (long) 1;
    /**
     * Each blade task item equals the BEGIN id of its workflow: DIAG 144, DISCOVER 23 and
     * UPDATE_BOARD_CONTROLLER 604. A task item can therefore be compared with STATUS_..._BEGIN of
     * the same workflow and match exactly.
     */
    final public static Long CONST_BLADE_FSM_TASK_ITEM_DIAG = (long) 144;
    final public static Long CONST_BLADE_FSM_TASK_ITEM_DISCOVER = (long) 23;
    final public static Long CONST_BLADE_FSM_TASK_ITEM_UPDATE_BOARD_CONTROLLER = (long) 604;

    /**
     * The board power default is 100, parsed from a string like the disc action values. The value
     * fits because a Byte holds at most 127.
     */
    final public static Byte CONST_BOARD_POWER_DEFAULT_VALUE = java.lang.Byte.valueOf("100", 10);

    /**
     * The chassis link-count codes follow code = log2(links) + 2: 1 link is 2, 2 links 3, 4 links
     * 4 and 8 links 5. IMMEDIATE 0 and USER_ACKNOWLEDGED 1 come below them and PLATFORM_MAX 6
     * above, and DEFAULT_VALUE equals 1_LINK at 2.
     */
    final public static Byte CONST_CHASSIS_DISC_ACTION_1_LINK = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_2_LINK = java.lang.Byte.valueOf("3", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_4_LINK = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_8_LINK = java.lang.Byte.valueOf("5", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_DEFAULT_VALUE = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_PLATFORM_MAX = java.lang.Byte.valueOf("6", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);
    /**
     * Check point codes run UNKNOWN 0, REMOVING 1, SHALLOW_CHECKPOINT 2, DEEP_CHECKPOINT 3 and
     * DISCOVERED 4, with DEFAULT_VALUE equal to UNKNOWN. These are plain Byte codes, separate from
     * the blade DISCOVER_CHECK_POINT flag, which is bit 0 of a Long flag word.
     */
    final public static Byte CONST_CHECK_POINT_DEEP_CHECKPOINT = java.lang.Byte.valueOf("3", 10);
    final public static Byte CONST_CHECK_POINT_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CHECK_POINT_DISCOVERED = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_CHECK_POINT_REMOVING = java.lang.Byte.valueOf("1", 10);

    final public static Byte CONST_CHECK_POINT_SHALLOW_CHECKPOINT = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_CHECK_POINT_UNKNOWN = java.lang.Byte.valueOf("0", 10);

    /**
     * Connectivity rebalancing uses the same 0/1 pair as DISC_ACTION, with IMMEDIATE 0 and
     * USER_ACKNOWLEDGED 1, but its DEFAULT_VALUE is USER_ACKNOWLEDGED (1), not 0.
     */
    final public static Byte CONST_CONNECTIVITY_REBALANCING_DEFAULT_VALUE = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_CONNECTIVITY_REBALANCING_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CONNECTIVITY_REBALANCING_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);

    /**
     * new Float("0") creates a new object each time it runs, so DEFAULT_VALUE and NOT_APPLICABLE
     * are two distinct Float objects that both hold 0.0f; == between them is false and equals is
     * true. Because the default equals the not-applicable marker, a reading of exactly 0.0
     * compares equal to both.
     */
    final public static Float CONST_DEGREES_CELSIUS_PLUS_DEFAULT_VALUE = new Float("0");
    final public static Float CONST_DEGREES_CELSIUS_PLUS_NOT_APPLICABLE = new Float("0");
    /**
     * DISC_ACTION IMMEDIATE 0 and USER_ACKNOWLEDGED 1 have the same numbers as the chassis
     * IMMEDIATE and USER_ACKNOWLEDGED codes, so values from either group compare equal under
     * equals.
     */
    final public static Byte CONST_DISC_ACTION_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_DISC_ACTION_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);
    /**
     * Discovery codes mix small positives (0 to 4, 8, 16, 32 and 64) with negatives from -128 to
     * -120, because a Byte is signed. Masked with 0xFF, -128 reads as 128, -122 as 134 and -120 as
     * 136, so an unsigned view puts these codes above THROTTLED (64), while a signed comparison
     * puts them below UNDISCOVERED (0). DEFAULT_VALUE equals UNDISCOVERED.
     */
    final public static Byte CONST_DISCOVERY_COMPLETE = java.lang.Byte.valueOf("16", 10);
    final public static Byte CONST_DISCOVERY_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_COMPLETE = java.lang.Byte.valueOf("-122", 10);

    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_FAILED = java.lang.Byte.valueOf("-123", 10);
    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_IN_PROGRESS = java.lang.Byte.valueOf("-125", 10);
    final public static Byte CONST_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = java.lang.Byte.valueOf("-124", 10);
    final public static Byte CONST_DISCOVERY_FAILED = java.lang.Byte.valueOf("8", 10);
    final public static Byte CONST_DISCOVERY_FRU_IDENTITY_INDETERMINATE = java.lang.Byte.valueOf("-127", 10);
    final public static Byte CONST_DISCOVERY_FRU_NOT_READY = java.lang.Byte.valueOf("3", 10);
    final public static Byte CONST_DISCOVERY_FRU_STATE_INDETERMINATE = java.lang.Byte.valueOf("-126", 10);
    final public static Byte CONST_DISCOVERY_ILLEGAL_FRU = java.lang.Byte.valueOf("-128", 10);
    final public static Byte CONST_DISCOVERY_IN_PROGRESS = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_DISCOVERY_INSUFFICIENTLY_EQUIPPED = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_DISCOVERY_MALFORMED_FRU_INFO = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_DISCOVERY_RETRY = java.lang.Byte.valueOf("32", 10);

    /**
     * THROTTLED (64) is the largest positive discovery code. The next power of two, 128, does not
     * fit in a Byte, so any code above 64 in this group has to be written as a negative byte.
     */
    final public static Byte CONST_DISCOVERY_THROTTLED = java.lang.Byte.valueOf("64", 10);
    final public static Byte CONST_DISCOVERY_UNDISCOVERED = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_DISCOVERY_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("-120", 10);
    final public static Byte CONST_DISCOVERY_WAITING_FOR_USER_ACK = java.lang.Byte.valueOf("-121", 10);
    /**
     * The IOHUB thresholded bits are the temperature value 1, AVG 2, MAX 4 and MIN 8, and the HIST
     * set repeats the same four numbers. For example, 1 | 4 = 5 marks the temperature and its
     * maximum in either word.
     */
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE = (long) 1;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = (long) 2;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = (long) 4;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = (long) 8;
    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = (long) 1;

    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = (long) 2;
    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = (long) 4;

    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = (long) 8;
    /**
     * The issue bits give each component five consecutive bits in the order thermal, inoperable,
     * voltage, perf, power: compute uses bits 0 to 4, CPU 8 to 12, memory 13 to 17, adaptor 18 to
     * 22, NIC 23 to 27 and HBA 28 to 32. Bits 5 to 7 are REMOVED 32, CONFIG 64 and POST_FAILURE
     * 128, and MISMATCH and POWER_INOPERABLE take bits 33 and 34, so each bit from 0 to 34 belongs
     * to exactly one field. A word of 257 is COMPUTE_THERMAL plus CPU_THERMAL.
     */
    final public static Long CONST_ISSUES_ADAPTOR_INOPERABLE = (long) 524288;
    final public static Long CONST_ISSUES_ADAPTOR_PERF = (long) 2097152;
    final public static Long CONST_ISSUES_ADAPTOR_POWER = (long) 4194304;
    final public static Long CONST_ISSUES_ADAPTOR_THERMAL = (long) 262144;
    final public static Long CONST_ISSUES_ADAPTOR_VOLTAGE = (long) 1048576;
    final public static Long CONST_ISSUES_COMPUTE_INOPERABLE = (long) 2;
    final public static Long CONST_ISSUES_COMPUTE_PERF = (long) 8;
    final public static Long CONST_ISSUES_COMPUTE_POST_FAILURE = (long) 128;
    final public static Long CONST_ISSUES_COMPUTE_POWER = (long) 16;
    final public static Long CONST_ISSUES_COMPUTE_THERMAL = (long) 1;
    final public static Long CONST_ISSUES_COMPUTE_VOLTAGE = (long) 4;
    final public static Long CONST_ISSUES_CONFIG = (long) 64;
    final public static Long CONST_ISSUES_CPU_INOPERABLE = (long) 512;

    final public static Long CONST_ISSUES_CPU_PERF = (long) 2048;
    final public static Long CONST_ISSUES_CPU_POWER = (long) 4096;
    final public static Long CONST_ISSUES_CPU_THERMAL = (long) 256;
    final public static Long CONST_ISSUES_CPU_VOLTAGE = (long) 1024;
    /**
     * DEFAULT_VALUE and NOT_APPLICABLE are both 0, with no bits set, so an issue word with no
     * issues equals the not-applicable marker.
     */
    final public static Long CONST_ISSUES_DEFAULT_VALUE = (long) 0;
    final public static Long CONST_ISSUES_HBA_INOPERABLE = (long) 536870912;
    /**
     * HBA_PERF is 2^31, one above Integer.MAX_VALUE (2147483647), so it is written with an L
     * suffix; (long) 2147483648 would not compile. Narrowing an issue word to int drops this bit
     * and every bit above it, including MISMATCH (2^33) and POWER_INOPERABLE (2^34).
     */
    final public static Long CONST_ISSUES_HBA_PERF = 2147483648L;
    final public static Long CONST_ISSUES_HBA_POWER = 4294967296L;
    final public static Long CONST_ISSUES_HBA_THERMAL = (long) 268435456;
    final public static Long CONST_ISSUES_HBA_VOLTAGE = (long) 1073741824;
    final public static Long CONST_ISSUES_MEMORY_INOPERABLE = (long) 16384;
    final public static Long CONST_ISSUES_MEMORY_PERF = (long) 65536;
    final public static Long CONST_ISSUES_MEMORY_POWER = (long) 131072;
    final public static Long CONST_ISSUES_MEMORY_THERMAL = (long) 8192;
    final public static Long CONST_ISSUES_MEMORY_VOLTAGE = (long) 32768;
    final public static Long CONST_ISSUES_MISMATCH = 8589934592L;
    final public static Long CONST_ISSUES_NIC_INOPERABLE = (long) 16777216;
    final public static Long CONST_ISSUES_NIC_PERF = (long) 67108864;
    final public static Long CONST_ISSUES_NIC_POWER = (long) 134217728;
    final public static Long CONST_ISSUES_NIC_THERMAL = (long) 8388608;
    final public static Long CONST_ISSUES_NIC_VOLTAGE = (long) 33554432;
    final public static Long CONST_ISSUES_NOT_APPLICABLE = (long) 0;
    final public static Long CONST_ISSUES_POWER_INOPERABLE = 17179869184L;
    final public static Long CONST_ISSUES_REMOVED = (long) 32;
    /**
     * LINK_AGGREGATION and LINK_AGGREGATION_CAP each have only NONE 0, which is also the default,
     * and PORT_CHANNEL 1. PORT_CHANNEL matches ADMIN_LINK_AGGREGATION_PORT_CHANNEL, but the admin
     * default GLOBAL (2) has no counterpart in these two groups.
     */
    final public static Byte CONST_LINK_AGGREGATION_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_NONE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_PORT_CHANNEL = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_NONE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_PORT_CHANNEL = java.lang.Byte.valueOf("1", 10);
    /**
     * The MB power bits form three blocks of four: consumed power 1 to 8, input current 16 to 128
     * and input voltage 256 to 2048, each block in the order value, AVG, MAX, MIN. The mask for
     * all consumed-power bits is 15, for input current 240 and for input voltage 3840.
     */
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER = (long) 1;
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_AVG = (long) 2;
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MAX = (long) 4;

    /**
     * Each group below is a set of single-bit masks or plain ids, and the groups reuse the same values
     * (1, 2, 4 ...), so a value only means something inside its own group. The fields are boxed, so
     * compare with equals() or unbox first: == compares references, and boxed longs beyond 127 (665,
     * 1L << 42) are not guaranteed to be the same object.
     */
    //MB power stats thresholded bits
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MIN = 8L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT = 16L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_AVG = 32L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MAX = 64L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_CURRENT_MIN = 128L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE = 256L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;
    public final static Long CONST_MB_POWER_STATS_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    //MB power stats history thresholded bits
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER = 1L;
    /**
     * The history set repeats all twelve MB power bit values, so the block masks 15, 240 and 3840
     * apply unchanged to a history word.
     */
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_AVG = 2L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MAX = 4L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_CONSUMED_POWER_MIN = 8L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT = 16L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = 32L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = 64L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = 128L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE = 256L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;
    public final static Long CONST_MB_POWER_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    //MB temperature stats thresholded bits
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO = 1L;
    /**
     * In the MB temperature bits, IO takes 1 to 8 and REARR takes 4096 to 32768, each in the order
     * value, AVG, MAX, MIN. REAR is split: REAR 16 and REAR_AVG 32 come first, REARL's four bits
     * fill 64 to 512, and then come REAR_MAX 1024 and REAR_MIN 2048. A mask for every REAR bit is
     * therefore 16 | 32 | 1024 | 2048 = 3120, not 240.
     */
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_AVG = 2L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MAX = 4L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_IO_MIN = 8L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR = 16L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_AVG = 32L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARL = 64L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLAVG = 128L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMAX = 256L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARLMIN = 512L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MAX = 1024L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REAR_MIN = 2048L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARR = 4096L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRAVG = 8192L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMAX = 16384L;
    public final static Long CONST_MB_TEMP_STATS_THRESHOLDED_FM_TEMP_SEN_REARRMIN = 32768L;

    //MB temperature stats history thresholded bits
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO = 1L;
    /**
     * The history temperature bits copy all sixteen values, including the split REAR layout, so
     * the 3120 REAR mask also holds for a history word.
     */
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_AVG = 2L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MAX = 4L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_IO_MIN = 8L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR = 16L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_AVG = 32L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARL = 64L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLAVG = 128L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMAX = 256L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARLMIN = 512L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MAX = 1024L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REAR_MIN = 2048L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARR = 4096L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRAVG = 8192L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMAX = 16384L;
    public final static Long CONST_MB_TEMP_STATS_HIST_THRESHOLDED_FM_TEMP_SEN_REARRMIN = 32768L;

    //Memory unit constraint types
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_DEFAULT_VALUE = (byte) 0;
    /**
     * UNKNOWN and DEFAULT_VALUE share 0, and KIT (1) is the only other constraint type. The (byte)
     * casts produce the same boxed values as the plain literals used in the earlier Byte fields.
     */
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_KIT = (byte) 1;
    public final static Byte CONST_MEMORY_UNIT_CONSTRAINT_TYPE_UNKNOWN = (byte) 0;

    //Owner
    public final static Byte CONST_OWNER_DEFAULT_VALUE = (byte) 2;
    /**
     * The default owner is MANAGEMENT (2), not POLICY (1). No owner code is 0, so a zero value
     * matches none of these fields.
     */
    public final static Byte CONST_OWNER_MANAGEMENT = (byte) 2;
    public final static Byte CONST_OWNER_POLICY = (byte) 1;

    //PCIe fatal error stats thresholded bits
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_ABORT_ERRORS = 1L;
    /**
     * Four separate PCIe bit groups each start again at 1: completion has 1, 2 and 4, protocol 1
     * and 2, receive 1 to 8, and the plain fatal stats 1 to 8. A value of 2 means a timeout error
     * only in a completion word and a flow control error only in a protocol word, so the word
     * being read decides the group.
     */
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_TIMEOUT_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_COMPLETION_STATS_THRESHOLDED_UNEXPECTED_ERRORS = 4L;
    public final static Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_DLLP_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_PROTOCOL_STATS_THRESHOLDED_FLOW_CONTROL_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_BUFFER_OVERFLOW_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_FATAL_ERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_ERR_NON_FATAL_ERRORS = 4L;
    public final static Long CONST_PCIE_FATAL_RECEIVE_STATS_THRESHOLDED_UNSUPPORTED_REQUEST_ERRORS = 8L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_ACS_VIOLATION_ERRORS = 1L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_MALFORMEDTLPERRORS = 2L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_POISONEDTLPERRORS = 4L;
    public final static Long CONST_PCIE_FATAL_STATS_THRESHOLDED_SURPRISE_LINK_DOWN_ERRORS = 8L;

    //PCI capabilities
    public final static Short CONST_PCI_CAP_NUM_OF_PHYS_SLOTS_DEFAULT_VALUE = (short) 1;
    /**
     * The PCI capability defaults use three boxed types: one physical slot as a Short, ascending
     * order (0) as a Byte and a starting number of 1 as an Integer. equals checks the type as well
     * as the number, so Short 1 does not equal Integer 1.
     */
    public final static Byte CONST_PCI_CAP_ORDER_ASCENDING = (byte) 0;
    public final static Byte CONST_PCI_CAP_ORDER_DEFAULT_VALUE = (byte) 0;
    public final static Byte CONST_PCI_CAP_ORDER_DESCENDING = (byte) 1;
    public final static Integer CONST_PCI_CAP_STARTS_WITH_DEFAULT_VALUE = 1;

    //Physical FSM prev ids
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BEGIN = 0x0299L; //665
    /**
     * The associate prev ids are written in hex with the decimal in a trailing comment, for
     * example 0x0299 = 2*256 + 9*16 + 9 = 665. The same numbers appear in decimal in the
     * STATUS_ASSOCIATE fields, so 0x0299 equals STATUS_ASSOCIATE_BEGIN 665 and 0x029F equals
     * STATUS_ASSOCIATE_RESETIBMC 671.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_RESETIBMC = 0x029FL; //671
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PRE_SANITIZE = 0x02A0L; //672
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SANITIZE = 0x02A1L; //673
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_USER_ACCESS =  0x02A2L; //674
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BLADE_POWER_OFF =  0x02A3L; //675
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = 0x02A5L; //677
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_POWER_ON = 0x02A6L;// 678
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 0x02A7L; //679

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER=0x02A8L; //680

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_CONFIG_PNUOS = 0x02A9L; //681

    /**
     * The extra leading zeros in 0x002B0 do not change its value: it is 2*256 + 11*16 = 688.
     * ACTIVATE_ADAPTOR_NW_FW_PEER, 0x002B1, is 689, one above the LOCAL id.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL =
            0x002B0L;//688 for local
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER =
            0x002B1L;  //689  for  peer


    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 0x002B2L; //690
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_PNUOSPEER = 0x002B3L; //691
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_PNUOS = 0x002B4L; //692
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_WAIT = 0x002B5L; //693
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_POST_COMPLETION = 0x002B6L; //694
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSCONNECT = 0x002B7L;  //695
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSIDENT = 0x002B8L; //696
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSPOLICY = 0x002B9L; //697
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSVALIDATE = 0x002BAL; //698
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSSELF_TEST = 0x002BBL; //699
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BIOS_IMG_UPDATE = 0x002BCL; //700
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSINVENTORY = 0x002C0L; //704
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_IMG_UPDATE = 0x002BFL; //703

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSCONFIG = 0x002C1L; //705

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_ACTIVATEIBMCFW = 0x029EL;	//670
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG= 0x002C2L; //706

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PNUOSUNLOAD_DRIVERS = 0x002C3L; //707
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BMC_UNCONFIG_PNUOS = 0x002C4L; //708
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_PNUOSDISCONNECT = 0x002CDL; //717

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL =  0x002C5L; //709
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 0x002C6L; //710

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL = 0x002CBL; //715
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_NIC_CONFIG_HOSTOSPEER = 0x002CCL; //716

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HBA_IMG_UPDATE = 0x002BEL; //702
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_PREPARE_FOR_BOOT = 0x002CFL; //719

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_UUID = 0x002D0L; //720

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_BOOT_HOST = 0x02D1L; //721

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HAG_HOSTOSCONNECT = 0x002D2L; //722
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSIDENT = 0x002D3L; //723
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSPOLICY = 0x002D4L; //724
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSVALIDATE = 0x002D5L; //725
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_HOSTOSCONFIG = 0x002D6L; //726

    /**
     * In 0x002CEL the final L is the long suffix and E the last hex digit, giving 718; 0x002CBL
     * reads the same way as 715. The associate ids are not declared in numeric order either, as
     * PNUOSINVENTORY 704 comes before NIC_IMG_UPDATE 703 and ACTIVATEIBMCFW 670 appears among the
     * 700s, so search by value, not by position, before adding a new id.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_CONFIG_SOL = 0x002CEL; //718

    /**
     * LOCAL_DISK_FW_UPDATE, 0x0410, is 1040, outside the 665 to 726 run of the other associate
     * steps. SERIAL_DEBUG_PNUOSCONNECT 1105 and the port NIV and SOL redirect ids above 1000 are
     * outside it too, so a range test on 665 to 726 alone misses them.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_LOCAL_DISK_FW_UPDATE = 0x0410L; //1040


    /**
     * ASSOCIATE_FAIL, 0x3AE, is 942, in the outcome range 940 to 979. There each workflow's FAIL
     * is even and its SUCCESS is FAIL + 1; for example ACTIVATE_ADAPTOR has FAIL 0x3AC (940) and
     * SUCCESS 0x3AD (941).
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_FAIL = 0x3AEL; //942
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_BEGIN = 0x0382L; //898
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_POWER_ON = 0x0383L; //899
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = 0x0384L; //900
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_PEER = 0x0385L; //901
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_RESET = 0x0386L; //902

    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 0x0451L; //1105

    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_FAIL = 0x03ACL; //940
    public final static Long CONST_PHYSICAL_FSM_PREV_ACTIVATE_ADAPTOR_SUCCESS = 0x03ADL; //941

    //Physical FSM Flags

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG = 1L<<42; //0x40000000000

    /**
     * These physical flags are built with 1L << n, and the L matters: on an int, 1 << 43 shifts by
     * 43 mod 32 = 11 and yields 2048. The FLAGS group uses bits 28 to 45, 47 and 48, twenty bits
     * with one field each, and the TASK_FLAGS fields near the end hold the same numbers as decimal
     * literals, for example 1L << 42 = 4398046511104.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS = 1L<< 43; //0x80000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT = 1L<< 44; //0x100000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON = 1L<< 45; //0x200000000000
    /**
     * Bit 46 is skipped between CMOS_RESET_POWER_ON (bit 45) and ACTIVATE_ADAPTOR_ACTIVATE (bit
     * 47). The rack-unit DISCOVER_CHECK_POINT flag near the end of the class is exactly 2^46 =
     * 70368744177664.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE = 1L<< 47; //0x800000000000

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET  = 1L<< 48; //0x1000000000000



    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG = 1L<<38; //0x4000000000

    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG = 1L << 39; //0x8000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG  = 1L<< 40; //0x10000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG  = 1L<< 41; //0x20000000000


    /**
     * HOST_REBOOT at bit 31 is 2147483648, one more than Integer.MAX_VALUE, so it cannot be held
     * in an int. Among the physical flags, only PNUOS_CONFIG, SWITCH_CONFIG and HOST_CONFIG (bits
     * 28 to 30) fit in a positive int.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT  = 1L<< 31; //0x80000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG  = 1L<< 36; //0x1000000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE  = 1L << 37; //0x2000000000


    /**
     * Associate flags combine into one word; for example SWITCH_CONFIG | PNUOS_CONFIG = 2^29 +
     * 2^28 = 805306368, tested with (word & flag) != 0 after unboxing. Do the & on long values,
     * because the bits from 32 upward, such as IF_CONFIG at 2^32, are lost when a word is narrowed
     * to int.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG  = 1L<< 29; //0x20000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG  = 1L<< 28; //0x10000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG  = 1L<< 32; //0x100000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG  = 1L<< 33; //0x200000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG  = 1L<< 34; //0x400000000
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG  = 1L<< 35; //0x800000000

    /**
     * HOST_CONFIG is bit 30, 1073741824, the highest physical flag that still fits in a positive
     * int.
     */
    public final static Long CONST_PHYSICAL_FSM_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG  = 1L<< 30; //0x40000000

	// Long constants that record the previous-state values of the physical
	// finite state machine, grouped by the operation they belong to.
	
	
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_BEGIN = 1055L ;
	/**
	 * RESET_KVM runs from 1055 to 1058 in the order BEGIN, EXECUTE, FAIL, SUCCESS, and
	 * DIAGNOSTIC_INTERRUPT uses 1036 to 1039 in the same order. As in the 940 to 979 range,
	 * SUCCESS is FAIL + 1, but FAIL here is odd for RESET_KVM (1057) and even for
	 * DIAGNOSTIC_INTERRUPT (1038), so the even-fail rule does not carry over.
	 */
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_EXECUTE = 1056L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_FAIL = 1057L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_RESET_KVM_SUCCESS = 1058L ; 
	
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_BEGIN = 1036L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_EXECUTE = 1037L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_FAIL = 1038L ;
	public final static Long CONST_PHYSICAL_FSM_PREV_DIAGNOSTIC_INTERRUPT_SUCCESS = 1039L ;

	 // SOLCONFIG specific Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLBEGIN = 932L;
    /**
     * CONFIG_SOL and UNCONFIG_SOL keep BEGIN and EXECUTE adjacent (932 and 933, 934 and 935), but
     * their outcomes lie far off in the 940 to 979 range (950/951 and 974/975). A workflow's ids
     * cannot be found by counting up from its BEGIN.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLEXECUTE = 933L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLFAIL = 950L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CONFIG_SOLSUCCESS = 951L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLBEGIN = 934L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLEXECUTE = 935L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLFAIL = 974L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UNCONFIG_SOLSUCCESS = 975L;
    
    /**
     * The SOL redirect ids run enable then disable: 1115 and 1116 for associate, 1117 and 1118 for
     * disassociate. Blade discover instead numbers ENABLE 1113 below DISABLE 1114, so each
     * workflow has its own pair of numbers for the same two actions.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_ENABLE = 1115L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SOL_REDIRECT_DISABLE = 1116L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_ENABLE = 1117L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SOL_REDIRECT_DISABLE = 1118L;
    
    /**
     * SW_CONFIG_PNUOS, UPDATE_ADAPTOR_NW_FW and WAIT_FOR_ADAPTOR_NW_FW_UPDATE fill 682 to 687 as
     * LOCAL then PEER pairs. They continue the hex run that ends at BMC_CONFIG_PNUOS 0x02A9 (681)
     * and lead into ACTIVATE_ADAPTOR_NW_FW 688 and 689.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSLOCAL = 682L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PNUOSPEER = 683L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = 684L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = 685L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = 686L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = 687L;
    
    /**
     * DISASSOCIATE_BMC_CONFIG_PNUOS is 740, while the associate step of the same name is 0x02A9
     * (681). A check written against one workflow's field will not match the other's value.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_CONFIG_PNUOS = 740L;
    
    
    // NIC Specific Previous States
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL = 734L;
    /**
     * Disassociate NIC unconfig has HOSTOS ids 734 and 735 and PNUOS ids 757 and 758, each PEER
     * one above its LOCAL. The associate NIC_UNCONFIG_PNUOS pair is 709 and 710 instead.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER = 735L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 757L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 758L;
    
    /**
     * STORAGE_CTLR_IMG_UPDATE 701 falls between BIOS_IMG_UPDATE 0x002BC (700) and HBA_IMG_UPDATE
     * 0x002BE (702). The SW_UNCONFIG_PNUOS and SW_CONFIG_HOSTOS pairs, 711 to 714, sit between the
     * hex NIC_UNCONFIG_PNUOS ids (709, 710) and NIC_CONFIG_HOSTOS (715, 716).
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = 701L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL = 713L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_HOSTOSPEER = 714L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 711L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_UNCONFIG_PNUOSPEER = 712L;
    
    /**
     * HARDRESET_FAIL 958 and the SW_CONN_UPD A and B ids 790 and 791 are declared apart from the
     * rest of their workflows. HARDRESET_BEGIN 781 and SW_CONN_UPD_BEGIN 789 appear further down.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_FAIL = 958L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDA =790L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPDB =791L;
    
    /**
     * The BIOS_RECOVERY steps run from BEGIN 792 to TEARDOWN_VMEDIA_PEER 803, while
     * BIOS_POST_COMPLETION sits at 1077 and the STOPVMEDIA pair at 1021 and 1022, outside that
     * run. Its outcomes are FAIL 946 and SUCCESS 947.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_FAIL = 946L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SHUTDOWN = 793L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_PRE_SANITIZE = 794L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SANITIZE = 795L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BIOS_POST_COMPLETION = 1077L;
	
    /**
     * The disassociate steps lie in 727 to 766 but are declared in scattered blocks: POWER_ON 731,
     * BOOT_WAIT 747 and BIOS_POST_COMPLETION 748 appear here, and BEGIN 727 comes only after
     * SUCCESS 955 and FAIL 954.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BIOS_POST_COMPLETION = 748L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_POWER_ON = 731L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_WAIT = 747L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_BIOS = 745L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_UNCONFIG_PNUOS = 756L;
    
    /**
     * UPDATE_ADAPTOR uses BEGIN 891, POWER_ON 892, UPDATE_REQUEST LOCAL 893 and PEER 894,
     * POLL_UPDATE_STATUS 895 and 896, and POWER_OFF 897, then FAIL 976 and SUCCESS 977. The PEER
     * update request, 894, is declared far from the others, among the ext-users ids.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_BEGIN = 891L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = 895L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = 896L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = 893L;
	
    /**
     * UPDATE_BOARD_CTRL_REQUEST, 676, fills the 0x02A4 slot left in the hex run, between
     * BLADE_POWER_OFF 0x02A3 (675) and POLL_BOARD_CTRL_UPDATE_STATUS 0x02A5 (677).
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = 676L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_ON = 892L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_SUCCESS = 977L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_FAIL = 976L;
    public final static Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_POWER_OFF = 897L;
    
    /**
     * UPDATEIBMCFW 668, WAIT_FORIBMCFW_UPDATE 669 and ACTIVATEIBMCFW 0x029E (670) sit between
     * ASSOCIATE_BEGIN 665 and RESETIBMC 671. No field in this class uses 666 or 667.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_UPDATEIBMCFW = 668L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_WAIT_FORIBMCFW_UPDATE = 669L;

    /**
     * ASSOCIATE_SUCCESS 943 is one above ASSOCIATE_FAIL 942, following the even-fail, odd-success
     * rule of the 940 to 979 range.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SUCCESS = 943L;

    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_BEGIN = 792L;
    
    /**
     * The BIOS recovery vmedia ids pair LOCAL and PEER at 796/797 for setup and 802/803 for
     * teardown. Its STOPVMEDIA pair, 1021/1022, lies right after the decommission STOPVMEDIA pair
     * 1019/1020: the two ranges are adjacent but no id is shared.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = 796L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SETUP_VMEDIA_PEER = 797L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_START = 798L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_WAIT = 799L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_CLEANUP = 800L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_RESET = 801L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = 802L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = 803L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_LOCAL = 1021L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_STOPVMEDIA_PEER = 1022L;
    public final static Long CONST_PHYSICAL_FSM_PREV_BIOS_RECOVERY_SUCCESS = 947L;
   
    // CMOS RESET Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_FAIL = 948L;
    /**
     * The CMOS_RESET steps run from 806 to 812 with no gaps, in the order BEGIN, PRE_SANITIZE,
     * SANITIZE, EXECUTE, RECONFIG_BIOS, RECONFIG_UUID, BLADE_POWER_ON. FAIL 948 is declared first
     * and SUCCESS 949 last.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BEGIN = 806L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_PRE_SANITIZE = 807L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SANITIZE = 808L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_EXECUTE = 809L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_BIOS = 810L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_RECONFIG_UUID = 811L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_BLADE_POWER_ON = 812L;
    public final static Long CONST_PHYSICAL_FSM_PREV_CMOS_RESET_SUCCESS = 949L;
    
    /**
     * RESET_BMC_FAIL 964 is declared apart from the rest of its workflow; BEGIN 815, EXECUTE 816
     * and SUCCESS 965 come later.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_FAIL = 964L;
    
    /**
     * TURNUP has the short shape BEGIN, EXECUTE, FAIL, SUCCESS at 775, 776, 972 and 973. The ids
     * just below it belong to SOFT_SHUTDOWN (771, 772) and HARD_SHUTDOWN (773, 774), with
     * DECOMMISSION's first two ids at 769 and 770.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_BEGIN = 775L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_EXECUTE = 776L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_FAIL = 972L;
    public final static Long CONST_PHYSICAL_FSM_PREV_TURNUP_SUCCESS = 973L;
    
    /**
     * The serial debug ids skip numbers: associate CONNECT 1105 and DISCONNECT 1107, disassociate
     * CONNECT 1108 and DISCONNECT 1110, and blade discover 1102 and 1104. No field in this class
     * holds 1103, 1106 or 1109.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1107L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1108L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1110L;
    
    /**
     * The port NIV switch config ids pair LOCAL and PEER at 1069/1070 for associate and 1071/1072
     * for disassociate. Each value belongs to exactly one workflow, and the STATUS twins repeat
     * these four numbers.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1069L;
    public final static Long CONST_PHYSICAL_FSM_PREV_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1070L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1071L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1072L;
    
    /**
     * Disassociate BOOT_PNUOS 746 sits between CONFIG_BIOS 745 and BOOT_WAIT 747.
     * CONFIG_USER_ACCESS 730 is the lowest disassociate step after BEGIN 727.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BOOT_PNUOS = 746L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PRE_SANITIZE = 732L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SANITIZE = 733L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_CONFIG_USER_ACCESS = 730L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 738L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 739L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL = 741L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_CONFIG_PNUOSPEER = 742L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL = 736L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER = 737L;
    
    /**
     * The disassociate PNUOS ids run without gaps from HAG_PNUOSCONNECT 749 through PNUOSSELF_TEST
     * 755. After BMC_UNCONFIG_PNUOS 756 and the NIC unconfig pair 757/758, the run continues from
     * HAG_PNUOSDISCONNECT 759 to HANDLE_POOLING 766.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSCONNECT = 749L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 743L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_NIC_CONFIG_PNUOSPEER = 744L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSIDENT = 750L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSPOLICY = 751L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSVALIDATE = 752L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSUNCONFIG = 753L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSCRUB = 754L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_PNUOSSELF_TEST = 755L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HAG_PNUOSDISCONNECT = 759L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_UUID = 760L;    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SHUTDOWN = 761L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_BIOS = 762L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 763L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER = 764L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_UNCONFIG_SOL = 765L;
    /**
     * HANDLE_POOLING 766 is the highest disassociate step id. The disassociate outcomes FAIL 954
     * and SUCCESS 955 follow the even-fail rule of the outcome range.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_HANDLE_POOLING = 766L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_SUCCESS = 955L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_FAIL = 954L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DISASSOCIATE_BEGIN = 727L;
    
    //Power Cap Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_BEGIN = 767L;
    /**
     * POWER_CAP has one step besides BEGIN 767: CONFIG at 768. Its outcomes are FAIL 960 and
     * SUCCESS 961.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_CONFIG = 768L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_FAIL = 960L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWER_CAP_SUCCESS = 961L;
    
    //Soft Shutdown Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_BEGIN = 771L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_EXECUTE = 772L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_FAIL = 966L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFT_SHUTDOWN_SUCCESS = 967L;
    
    //Softreset Previous states
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_BEGIN = 785L;
    /**
     * SOFTRESET uses BEGIN, PRE_SANITIZE, SANITIZE, EXECUTE at 785 to 788, the same four-step
     * shape as HARDRESET at 781 to 784 and POWERCYCLE at 777 to 780. Only the outcome pairs set
     * them apart: 968/969, 958/959 and 962/963.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_PRE_SANITIZE = 786L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SANITIZE = 787L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_EXECUTE = 788L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_FAIL = 968L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SOFTRESET_SUCCESS = 969L;
    
    /**
     * SW_CONN_UPD has BEGIN 789, the A and B ids 790 and 791 declared earlier, and outcomes FAIL
     * 970 and SUCCESS 971.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_BEGIN = 789L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_FAIL = 970L;
    public final static Long CONST_PHYSICAL_FSM_PREV_SW_CONN_UPD_SUCCESS = 971L;
    
    /**
     * Decommission's STOPVMEDIA pair (1019, 1020) and CLEANUPCIMC (1136) lie far above its BEGIN
     * 769 and EXECUTE 770. At 1136, CLEANUPCIMC is also the largest state machine step id in the
     * class, one above the blade discover BMC_CONFIG_PNUOS 1135.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_LOCAL = 1019L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_STOPVMEDIA_PEER = 1020L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_CLEANUPCIMC = 1136L; 
    
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_EXECUTE = 784L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SUCCESS = 959L;

    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_BEGIN = 781L;

    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_BEGIN = 773L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_EXECUTE = 774L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_FAIL = 956L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARD_SHUTDOWN_SUCCESS = 957L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_PRE_SANITIZE = 782L;
    public final static Long CONST_PHYSICAL_FSM_PREV_HARDRESET_SANITIZE = 783L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_BEGIN = 769L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_EXECUTE = 770L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_FAIL = 952L;
    public final static Long CONST_PHYSICAL_FSM_PREV_DECOMMISSION_SUCCESS = 953L;
    
    /**
     * POWERCYCLE_EXECUTE 780 and SUCCESS 963 are declared before BEGIN 777, and SANITIZE 779
     * before PRE_SANITIZE 778. The declaration order in this part follows neither names nor
     * numbers.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_EXECUTE = 780L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SUCCESS = 963L;
    
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_BEGIN = 777L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_SANITIZE = 779L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_PRE_SANITIZE = 778L;
    public final static Long CONST_PHYSICAL_FSM_PREV_POWERCYCLE_FAIL = 962L;
    
    

    /**
     * RESET_BMC has BEGIN 815 and EXECUTE 816 here, FAIL 964 declared earlier and SUCCESS 965. No
     * field holds 813 or 814, which leaves a gap after CMOS_RESET's last step, 812.
     */
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_BEGIN = 815L;
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_EXECUTE = 816L;
    public final static Long CONST_PHYSICAL_FSM_PREV_RESET_BMC_SUCCESS = 965L;

	/**
	 * UPDATE_EXT_USERS uses BEGIN 879, DEPLOY 880, FAIL 978 and SUCCESS 979.
	 * UPDATE_ADAPTOR_UPDATE_REQUEST_PEER 894 is declared among them but carries the UPDATE_ADAPTOR
	 * prefix and falls in that workflow's 891 to 897 run.
	 */
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_BEGIN = 879L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_DEPLOY = 880L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = 894L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_FAIL = 978L;
	public static final Long CONST_PHYSICAL_FSM_PREV_UPDATE_EXT_USERS_SUCCESS = 979L;

	/**
	 * STAMP_NEVER is 0, the only stamp value defined in this class. Although it equals the zero
	 * DEFAULT_VALUE codes numerically, a Long never equals a Byte or an Integer under equals, so
	 * Long 0 and Byte 0 compare unequal.
	 */
	public static final Long CONST_PHYSICAL_FSM_STAMP_NEVER = 0L;

	/**
	 * The physical STATUS ids repeat the physical PREV numbers by name, but in decimal:
	 * ASSOCIATE_BEGIN 665 equals PREV_ASSOCIATE_BEGIN 0x0299, and RESETIBMC 671 equals 0x029F. A
	 * prev value can therefore be matched directly against a status field.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BEGIN = 665L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_RESETIBMC = 671L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATEIBMCFW = 670L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FORIBMCFW_UPDATE = 669L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATEIBMCFW = 668L;
	
	/**
	 * Associate workflow begin
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PRE_SANITIZE = 672L;
	/**
	 * PRE_SANITIZE 672, SANITIZE 673, CONFIG_USER_ACCESS 674 and BLADE_POWER_OFF 675 are
	 * consecutive and match the hex prev ids 0x02A0 to 0x02A3.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SANITIZE = 673L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_USER_ACCESS = 674L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BLADE_POWER_OFF = 675L;
	
	/**
	 * UPDATE_BOARD_CTRL_REQUEST 676 and POLL_BOARD_CTRL_UPDATE_STATUS 677 are physical ids. The
	 * blade board-controller steps with similar names are 606 and 607, so a blade value never
	 * matches these fields.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = 676L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = 677L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_POWER_ON  = 678L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 679L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 680L;

	/**
	 * BMC_CONFIG_PNUOS 681 is followed by the PNUOS switch config pair 682/683 and by the adaptor
	 * network firmware update, wait and activate pairs from 684 to 689, each with LOCAL one below
	 * PEER.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_CONFIG_PNUOS = 681L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSLOCAL = 682L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PNUOSPEER = 683L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = 684L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = 685L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = 686L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = 687L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = 688L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER = 689L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 690L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_PNUOSPEER = 691L;

	/**
	 * BOOT_PNUOS 692, BOOT_WAIT 693 and BIOS_POST_COMPLETION 694 have other ids in other
	 * workflows: blade discover uses 35, 504 and 521, and physical disassociate 746, 747 and 748.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_PNUOS = 692L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_WAIT = 693L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_POST_COMPLETION = 694L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSCONNECT = 695L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSIDENT = 696L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSPOLICY = 697L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSVALIDATE = 698L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSSELF_TEST = 699L;
	/**
	 * The image update ids run without gaps: BIOS 700, STORAGE_CTLR 701, HBA 702, NIC 703. No
	 * other field in the class takes a value from 700 to 703, so the test 700 <= id && id <= 703
	 * selects exactly these four.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BIOS_IMG_UPDATE = 700L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = 701L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HBA_IMG_UPDATE = 702L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_IMG_UPDATE = 703L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSINVENTORY = 704L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSCONFIG = 705L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSLOCAL_DISK_CONFIG = 706L;
	
	/**
	 * LOCAL_DISK_FW_UPDATE 1040 is the only associate status above 1000 that is not a serial
	 * debug, port NIV or SOL redirect id.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_LOCAL_DISK_FW_UPDATE = 1040L;

	/**
	 * PNUOSUNLOAD_DRIVERS 707 through HAG_PNUOSDISCONNECT 717 are consecutive ids with no gaps,
	 * mixing unconfig pairs (709 to 712) with HOSTOS config pairs (713 to 716).
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PNUOSUNLOAD_DRIVERS = 707L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BMC_UNCONFIG_PNUOS = 708L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 709L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 710L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 711L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_UNCONFIG_PNUOSPEER = 712L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSLOCAL = 713L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_HOSTOSPEER = 714L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSLOCAL = 715L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_NIC_CONFIG_HOSTOSPEER = 716L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_PNUOSDISCONNECT = 717L;
	
	/**
	 * CONFIG_SOL 718 through HOSTOSCONFIG 726 close the associate run. 726 is the highest
	 * associate step below the outcome range, and DISASSOCIATE_BEGIN 727 follows it directly.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_SOL = 718L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_PREPARE_FOR_BOOT = 719L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_CONFIG_UUID = 720L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_BOOT_HOST = 721L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HAG_HOSTOSCONNECT = 722L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSIDENT = 723L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSPOLICY = 724L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSVALIDATE =	725L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_HOSTOSCONFIG = 726L;
	
	/**
	 * Disassociate workflow begin
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BEGIN = 727L;

	/**
	 * No field holds 728 or 729, so the disassociate steps resume at CONFIG_USER_ACCESS 730, right
	 * after BEGIN 727.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_USER_ACCESS = 730L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_POWER_ON = 731L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PRE_SANITIZE = 732L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SANITIZE = 733L;
	
	/**
	 * The STATUS set lists the disassociate HOSTOS NIC unconfig pair 734/735 and the BMC preconfig
	 * pair 738/739 here, while the SW_UNCONFIG_HOSTOS pair 736/737 is declared much later, in the
	 * lowercase-l block.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSLOCAL = 734L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_HOSTOSPEER = 735L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSLOCAL = 738L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_PRECONFIG_PNUOSPEER = 739L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_CONFIG_PNUOS = 740L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSLOCAL = 743L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_CONFIG_PNUOSPEER = 744L;
	/**
	 * CONFIG_BIOS 745 has no associate counterpart. Its neighbours BOOT_PNUOS 746, BOOT_WAIT 747
	 * and BIOS_POST_COMPLETION 748 sit exactly 54 above the associate ids 692 to 694.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_CONFIG_BIOS = 745L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_PNUOS = 746L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BOOT_WAIT = 747L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BIOS_POST_COMPLETION = 748L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSCONNECT = 749L;
	
	/**
	 * The disassociate PNUOS block, 750 to 755, includes UNCONFIG 753 and SCRUB 754, which the
	 * associate set lacks. Associate has PNUOSIDENT 696, PNUOSPOLICY 697, PNUOSVALIDATE 698 and
	 * PNUOSSELF_TEST 699 instead.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSIDENT = 750L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSPOLICY = 751L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSVALIDATE = 752L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSUNCONFIG = 753L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSCRUB = 754L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_PNUOSSELF_TEST = 755L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_BMC_UNCONFIG_PNUOS = 756L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSLOCAL = 757L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_NIC_UNCONFIG_PNUOSPEER = 758L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HAG_PNUOSDISCONNECT = 759L;
	/**
	 * SHUTDOWN 761 and HANDLE_POOLING 766 are declared here. UNCONFIG_UUID 760, UNCONFIG_BIOS 762,
	 * the SW_UNCONFIG_PNUOS pair 763/764 and UNCONFIG_SOL 765 appear later in the class.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SHUTDOWN = 761L;
	
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_HANDLE_POOLING = 766L;

	
	/*
	 * Decommission workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_BEGIN = 769L;
	/**
	 * Decommission defines BEGIN and EXECUTE here, its STOPVMEDIA and CLEANUPCIMC ids further
	 * down, and its outcomes FAIL 952 and SUCCESS 953 together with the other outcome fields.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_EXECUTE = 770L;


	/*
	 * Bios Recovery  workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BEGIN = 792L;

	/**
	 * The BIOS_RECOVERY statuses repeat the prev ids: SHUTDOWN 793 through WAIT 799 follow BEGIN
	 * 792 with no gaps, and CLEANUP 800 through TEARDOWN_VMEDIA_PEER 803 come next.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SHUTDOWN = 793L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_PRE_SANITIZE = 794L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SANITIZE = 795L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = 796L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SETUP_VMEDIA_PEER = 797L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_START = 798L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_WAIT = 799L;

	/**
	 * BIOS_POST_COMPLETION 1077 is declared between WAIT 799 and CLEANUP 800 but is numbered far
	 * above both.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_BIOS_POST_COMPLETION = 1077L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_CLEANUP = 800L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_RESET = 801L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = 802L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = 803L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_LOCAL = 1021L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_STOPVMEDIA_PEER = 1022L;

	/**
	 * The decommission STOPVMEDIA pair 1019/1020 sits directly below the BIOS recovery pair
	 * 1021/1022, while CLEANUPCIMC 1136 stands apart from both.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_LOCAL = 1019L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_STOPVMEDIA_PEER = 1020L;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_CLEANUPCIMC = 1136L;

	
	/*
	 * Cmos Reset workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BEGIN = 806L;	
	/**
	 * The CMOS reset statuses copy the prev ids 806 to 812 one for one, in the same order.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_PRE_SANITIZE = 807L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SANITIZE = 808L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_EXECUTE = 809L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_BIOS = 810L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_RECONFIG_UUID = 811L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_BLADE_POWER_ON = 812L;

	/*
	 * Activate Adaptor workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_BEGIN = 898L;
	/**
	 * The ACTIVATE_ADAPTOR statuses run from 898 to 902 and end with RESET. Its outcomes, FAIL 940
	 * and SUCCESS 941, are the lowest pair in the outcome range.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_POWER_ON = 899L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = 900L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_PEER = 901L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_RESET = 902L;

	/*
	 * Config SOL workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLBEGIN = 932L;
	/**
	 * CONFIG_SOL defines only BEGIN 932 and EXECUTE 933 as steps, with its outcomes 950 and 951
	 * below. UNCONFIG_SOL has its own 934, 935, 974 and 975 near the end of the class.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLEXECUTE = 933L;

	/*
	 * Successful states of each workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SUCCESS = 943L;
	/**
	 * Each success id here is its workflow's fail id plus one: 943 = 942 + 1, 955 = 954 + 1, 953 =
	 * 952 + 1, 947 = 946 + 1, 949 = 948 + 1, 941 = 940 + 1 and 951 = 950 + 1.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SUCCESS = 955L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_SUCCESS = 953L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_SUCCESS = 947L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_SUCCESS = 949L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_SUCCESS = 941L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLSUCCESS = 951L;

	/*
	 * Failed states of each workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_FAIL = 942L;
	/**
	 * All seven fail ids in this block are even, from 940 to 954, so (id & 1) == 0 holds for each
	 * of them. The blade fail ids 49, 183 and 621 are odd, so the test does not apply to them.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_FAIL = 954L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_BIOS_RECOVERY_FAIL = 946L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DECOMMISSION_FAIL = 952L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CMOS_RESET_FAIL = 948L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ACTIVATE_ADAPTOR_FAIL = 940L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_CONFIG_SOLFAIL = 950L;

	// serial debug shell connect/disconnect states
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1105L;
	/**
	 * The serial debug statuses equal the prev ids of the same name: 1105, 1107, 1108 and 1110.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1107L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSCONNECT = 1108L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SERIAL_DEBUG_PNUOSDISCONNECT = 1110L;
	
	
	/**
	 * The associate port NIV statuses 1069/1070 are declared here; the disassociate pair 1071/1072
	 * appears in the lowercase-l block below.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1069L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1070L;
	
	/**
	 * The SOL redirect statuses 1115 to 1118 run enable then disable for associate, then the same
	 * for disassociate, each one above the previous.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_ENABLE = 1115L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_ASSOCIATE_SOL_REDIRECT_DISABLE = 1116L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_ENABLE = 1117L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SOL_REDIRECT_DISABLE = 1118L;
	
	/*
	 * Diagnostic Interrupt workflow
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_BEGIN = 1036L;
	/**
	 * DIAGNOSTIC_INTERRUPT runs BEGIN 1036, EXECUTE 1037, FAIL 1038 and SUCCESS 1039 as one block
	 * of four, unlike most physical workflows, whose outcomes sit in 940 to 979.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_EXECUTE = 1037L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_FAIL = 1038L;
	public static final Long CONST_PHYSICAL_FSM_STATUS_DIAGNOSTIC_INTERRUPT_SUCCESS = 1039L;

	/**
	 * The suffix in 741l is a lowercase L that marks a long literal, so the value is 741, not
	 * 7411. Most fields from here to the end use that suffix; an uppercase L means the same to the
	 * compiler.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PNUOSLOCAL = 741l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PNUOSPEER = 742l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = 1071l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = 1072l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_HOSTOSLOCAL = 736l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_HOSTOSPEER = 737l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_PNUOSLOCAL = 763l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_SW_UNCONFIG_PNUOSPEER = 764l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_BIOS = 762l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_SOL = 765l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_DISASSOCIATE_UNCONFIG_UUID = 760l;

	/**
	 * The HARD_SHUTDOWN statuses 773, 774, 956 and 957 match the prev ids declared earlier.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_BEGIN = 773l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_EXECUTE = 774l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_FAIL = 956l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_SUCCESS = 957l;

	/**
	 * The HARDRESET statuses are declared in name order, so EXECUTE 784 comes before PRE_SANITIZE
	 * 782 and SANITIZE 783 even though it is numbered after both.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_BEGIN = 781l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_EXECUTE = 784l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_FAIL = 958l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_PRE_SANITIZE = 782l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SANITIZE = 783l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SUCCESS = 959l;

	/**
	 * The POWER_CAP statuses are BEGIN 767, CONFIG 768, FAIL 960 and SUCCESS 961, the same numbers
	 * as their prev twins.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_BEGIN = 767l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_CONFIG = 768l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_FAIL = 960l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWER_CAP_SUCCESS = 961l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_BEGIN = 777l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_EXECUTE = 780l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_FAIL = 962l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_PRE_SANITIZE = 778l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_SANITIZE = 779l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_POWERCYCLE_SUCCESS = 963l;

	/**
	 * RESET_BMC (815, 816, 964, 965) and RESET_KVM (1055 to 1058) use two outcome layouts: the BMC
	 * outcomes lie in the 940 to 979 range, while the KVM outcomes follow right after its EXECUTE.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_BEGIN = 815l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_EXECUTE = 816l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_FAIL = 964l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_SUCCESS = 965l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_BEGIN = 1055l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_EXECUTE = 1056l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_FAIL = 1057l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_SUCCESS = 1058l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_BEGIN = 771l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_EXECUTE = 772l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_FAIL = 966l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_SUCCESS = 967l;

	/**
	 * The SOFTRESET statuses copy the prev ids 785 to 788 and 968/969, again listed by name rather
	 * than by number.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_BEGIN = 785l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_EXECUTE = 788l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_FAIL = 968l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_PRE_SANITIZE = 786l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SANITIZE = 787l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SUCCESS = 969l;

	/**
	 * SW_CONN_UPDA 790 and SW_CONN_UPDB 791 are one apart, A below B, directly after
	 * SW_CONN_UPD_BEGIN 789.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPDA = 790l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPDB = 791l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_BEGIN = 789l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_FAIL = 970l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SW_CONN_UPD_SUCCESS = 971l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_BEGIN = 775l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_EXECUTE = 776l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_FAIL = 972l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_TURNUP_SUCCESS = 973l;

	/**
	 * UNCONFIG_SOL's BEGIN 934 and EXECUTE 935 follow CONFIG_SOL's 932 and 933, but its outcomes
	 * 974/975 lie 24 above CONFIG_SOL's 950/951.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLBEGIN = 934l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLEXECUTE = 935l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLFAIL = 974l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLSUCCESS = 975l;

	/**
	 * The UPDATE_ADAPTOR statuses repeat 891 to 897 and 976/977, including the PEER update request
	 * 894 that the prev set declares among the ext-users ids.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_BEGIN = 891l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_FAIL = 976l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = 895l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = 896l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POWER_OFF = 897l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_POWER_ON = 892l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_SUCCESS = 977l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = 893l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = 894l;

	/**
	 * UPDATE_EXT_USERS has the outcome pair 978/979, the highest pair in the 940 to 979 range.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_BEGIN = 879l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_DEPLOY = 880l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_FAIL = 978l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_SUCCESS = 979l;

	/**
	 * These TASK_FLAGS hold the physical FLAGS bits as decimal literals: 140737488355328 is 2^47,
	 * the same as 1L << 47 for ACTIVATE_ADAPTOR_ACTIVATE, and 281474976710656 is 2^48. The twenty
	 * TASK_FLAGS and twenty FLAGS fields match one for one, so a mask from either set selects the
	 * same bit.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE = 140737488355328l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET = 281474976710656l;

	/**
	 * 17179869184 is 2^34, matching FLAGS ADAPTOR_NW_FW_CONFIG (1L << 34). It is also the value of
	 * CONST_ISSUES_POWER_INOPERABLE, so the same number means different things in a flag word and
	 * in an issue word.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG = 17179869184l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE = 137438953472l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG = 2199023255552l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG = 68719476736l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG = 1099511627776l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG = 549755813888l;

	/**
	 * HOST_CONFIG 1073741824 (2^30) and HOST_REBOOT 2147483648 (2^31) are neighbouring bits.
	 * Together they make 3221225472, which exceeds Integer.MAX_VALUE and so needs a long.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG = 1073741824l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT = 2147483648l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG = 4294967296l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG = 34359738368l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG = 8589934592l;

	/**
	 * PNUOS_CONFIG, 268435456 or 2^28, is the lowest physical flag bit; no physical flag in this
	 * class uses bits 0 to 27.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG = 268435456l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG = 274877906944l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG = 536870912l;

	/**
	 * The three CMOS_RESET flags are bits 43, 44 and 45: ALWAYS 8796093022208, SET_UUID_BIOS_BOOT
	 * 17592186044416 and POWER_ON 35184372088832. Together they form the mask 7 * 2^43 =
	 * 61572651155456.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS = 8796093022208l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON = 35184372088832l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT = 17592186044416l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG = 4398046511104l;

	/**
	 * Each of the 21 physical task items equals the BEGIN id of the workflow with the same name,
	 * for example ASSOCIATE 665 = STATUS_ASSOCIATE_BEGIN and UPDATE_EXT_USERS 879 =
	 * STATUS_UPDATE_EXT_USERS_BEGIN. Changing a BEGIN number without its task item breaks that
	 * equality.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_ACTIVATE_ADAPTOR = 898l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_ASSOCIATE = 665l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_BIOS_RECOVERY = 792l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_CMOS_RESET = 806l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_CONFIG_SOL = 932l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DECOMMISSION = 769l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DIAGNOSTIC_INTERRUPT = 1036l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_DISASSOCIATE = 727l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_HARD_SHUTDOWN = 773l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_HARDRESET = 781l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_POWER_CAP = 767l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_POWERCYCLE = 777l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_RESET_BMC = 815l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_RESET_KVM = 1055l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SOFT_SHUTDOWN = 771l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SOFTRESET = 785l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_SW_CONN_UPD = 789l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_TURNUP = 775l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UNCONFIG_SOL = 934l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UPDATE_ADAPTOR = 891l;

	public static final Long CONST_PHYSICAL_FSM_TASK_ITEM_UPDATE_EXT_USERS = 879l;

	/**
	 * The low-voltage memory codes are NOT_APPLICABLE and DEFAULT_VALUE at 0, LOW_VOLTAGE 1 and
	 * REGULAR_VOLTAGE 2, so a zero matches not applicable, not regular voltage.
	 */
	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_LOW_VOLTAGE = (byte) 1;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_NOT_APPLICABLE = (byte) 0;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE = (byte) 2;

	/**
	 * Memory speed DEFAULT_VALUE is 0, the same Integer value as NOT_APPLICABLE, so a speed of 0
	 * matches NOT_APPLICABLE.
	 */
	public static final Integer CONST_PHYSICAL_MEMORY_SPEED_DEFAULT_VALUE = 0;

	public static final Integer CONST_PHYSICAL_MEMORY_SPEED_NOT_APPLICABLE = 0;

	/**
	 * The PSU cluster codes are UNKNOWN and DEFAULT_VALUE at 0, SLOT_1_MASTER 1, SLOT_2_MASTER 2
	 * and NOT_CLUSTERED 3. For the two master states the code equals the slot number in the name.
	 */
	public static final Byte CONST_PSU_CLUSTER_STATE_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_CLUSTER_STATE_NOT_CLUSTERED = (byte) 3;

	public static final Byte CONST_PSU_CLUSTER_STATE_SLOT_1_MASTER = (byte) 1;

	public static final Byte CONST_PSU_CLUSTER_STATE_SLOT_2_MASTER = (byte) 2;

	public static final Byte CONST_PSU_CLUSTER_STATE_UNKNOWN = (byte) 0;

	public static final Byte CONST_PSU_CONTROL_REDUNDANCY_UNKNOWN = (byte) 0;

	/**
	 * PSU redundancy defaults to N_1 (2), not to its lowest code: NON_REDUNDANT is 1 and GRID 3.
	 * CONTROL_REDUNDANCY_UNKNOWN (0) is a group of its own, with no other members in this class.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_DEFAULT_VALUE = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_GRID = (byte) 3;

	public static final Byte CONST_PSU_REDUNDANCY_N_1 = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_NON_REDUNDANT = (byte) 1;

	/**
	 * Apart from OK and DEFAULT_VALUE at 0, the oper qualifier codes are 1, 2, 4 and 8, each a
	 * distinct bit: REDUNDANCY_LOST 1, REDUNDANCY_DEGRADED 2, NON_REDUNDANT_SUFFICIENT_RESOURCES 4
	 * and NON_REDUNDANT_INSUFFICIENT_RESOURCES 8.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES = (byte) 8;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES = (byte) 4;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_OK = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_REDUNDANCY_DEGRADED = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_REDUNDANCY_LOST = (byte) 1;

	/**
	 * The oper state codes run UNKNOWN 0, OK 1, FAILED 2 and DEGRADED 3, so DEGRADED is
	 * numerically above FAILED, and a larger code does not mean a worse state.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_DEGRADED = (byte) 3;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_FAILED = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_OK = (byte) 1;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_UNKNOWN = (byte) 0;

	/**
	 * The rack-unit discover check point is 70368744177664 = 2^46, the one bit left free between
	 * the physical CMOS_RESET_POWER_ON (45) and ACTIVATE_ADAPTOR_ACTIVATE (47) flags. The blade
	 * discover check point is bit 0 instead.
	 */
	public static final Long CONST_RACK_UNIT_FSM_FLAGS_SAM_DME_COMPUTE_RACK_UNIT_DISCOVER_CHECK_POINT = 70368744177664l;

	/**
	 * The rack-unit discover prev ids run from BEGIN 819 to FAIL 856, plus CONFIG_DISCOVERY_MODE
	 * 1023 and CONFIG_NIV_MODE 1031. The main run has gaps, so neighbouring fields are not always
	 * one apart.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BEGIN = 819l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BIOS_POST_COMPLETION = 838l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIG_PNUOS = 835l;

	/**
	 * BMC_CONFIGURE_CONN_LOCAL is 820 and PEER 822, two apart, unlike BMC_PRECONFIG_PNUOSLOCAL 833
	 * and PEER 834 just below. For this pair the peer id cannot be computed as local + 1.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_LOCAL = 820l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_PEER = 822l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_INVENTORY = 827l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSLOCAL = 833l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSPEER = 834l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRESENCE = 826l;

	/**
	 * BMC_SHUTDOWN_DISCOVERED has the same name as the blade discover step numbered 46, but here
	 * it is 853, so values from the two workflows never match.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED = 853l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_UNCONFIG_PNUOS = 851l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_PNUOS = 836l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_WAIT = 837l;

	/**
	 * CONFIG_DISCOVERY_MODE 1023 and CONFIG_NIV_MODE 1031 lie outside the 819 to 856 run, so a
	 * range check on that run alone misses them.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_DISCOVERY_MODE = 1023l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_NIV_MODE = 1031l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_USER_ACCESS = 830l;

	/**
	 * FAIL 856 is the top of the main rack-unit run, and no rack-unit SUCCESS field is declared in
	 * this class.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_FAIL = 856l;

    /**
     * Holds the lower bound 1 as a Long. No matching upper-bound field is declared, so the upper
     * limit appears only in the name.
     */
    public static final Long RANGE_MIN_SLOT_QUAL_MIN_ID_1_8 = 1L;

    /**
     * Holds the same lower bound, 1, for the rack qualifier and, like the slot field, is written
     * with an uppercase L.
     */
    public static final Long RANGE_MIN_RACK_QUAL_MIN_ID_1_255 = 1L;
}
