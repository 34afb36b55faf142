package com.melbevan.centrale.def.compute;

/**
 * Generated-style constant table grouped by prefix and sorted by name, not by value, so
 * neighbouring declarations often carry unrelated numbers. All fields are boxed types, so compare
 * them with equals(); Long.valueOf caches only -128 to 127, and two boxed 741 values need not be
 * the same object under ==.
 */
public class ConstantProps {

	/**
	 * The trailing lowercase l is the long suffix, so this reads 741, not 7411; the same holds for
	 * every Long literal below.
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
	 * Every FAIL/SUCCESS pair from 956 to 979 is allocated consecutively in one block, FAIL first,
	 * apart from the stage numbers of its own operation.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_BEGIN = 773l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_EXECUTE = 774l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_FAIL = 956l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARD_SHUTDOWN_SUCCESS = 957l;

	/**
	 * Stage numbers run BEGIN, PRE_SANITIZE, SANITIZE, EXECUTE as 781 to 784; declaration order
	 * here is alphabetical and does not show that sequence. The same pattern holds for POWERCYCLE
	 * (777 to 780) and SOFTRESET (785 to 788).
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_BEGIN = 781l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_EXECUTE = 784l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_FAIL = 958l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_PRE_SANITIZE = 782l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SANITIZE = 783l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_HARDRESET_SUCCESS = 959l;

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

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_BEGIN = 815l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_EXECUTE = 816l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_FAIL = 964l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_BMC_SUCCESS = 965l;

	/**
	 * Unlike most operations, RESET_KVM keeps FAIL and SUCCESS right after EXECUTE (1055 to 1058)
	 * rather than in the 956 to 979 block.
	 */
	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_BEGIN = 1055l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_EXECUTE = 1056l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_FAIL = 1057l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_RESET_KVM_SUCCESS = 1058l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_BEGIN = 771l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_EXECUTE = 772l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_FAIL = 966l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFT_SHUTDOWN_SUCCESS = 967l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_BEGIN = 785l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_EXECUTE = 788l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_FAIL = 968l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_PRE_SANITIZE = 786l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SANITIZE = 787l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_SOFTRESET_SUCCESS = 969l;

	/**
	 * UPDA and UPDB follow BEGIN as 790 and 791.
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

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLBEGIN = 934l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLEXECUTE = 935l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLFAIL = 974l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UNCONFIG_SOLSUCCESS = 975l;

	/**
	 * Numeric order is POWER_ON 892, UPDATE_REQUEST local/peer 893/894, POLL_UPDATE_STATUS
	 * local/peer 895/896, POWER_OFF 897.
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

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_BEGIN = 879l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_DEPLOY = 880l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_FAIL = 978l;

	public static final Long CONST_PHYSICAL_FSM_STATUS_UPDATE_EXT_USERS_SUCCESS = 979l;

	/**
	 * Each task flag is a single power of two, here 2^47, so flags can be OR'd into one long and
	 * tested with AND. Values in this file span bits 28 to 48 with no two sharing a bit.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_ACTIVATE = 140737488355328l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ACTIVATE_ADAPTOR_RESET = 281474976710656l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_ADAPTOR_NW_FW_CONFIG = 17179869184l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BIOS_UPDATE = 137438953472l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOARD_CTRL_FW_CONFIG = 2199023255552l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_BOOT_CONFIG = 68719476736l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_DISK_CONFIG = 1099511627776l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_EP_AUTH_CONFIG = 549755813888l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_CONFIG = 1073741824l;

	/**
	 * 2^31 is one past Integer.MAX_VALUE; this and every larger literal need the long suffix or
	 * the code will not compile.
	 */
	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_HOST_REBOOT = 2147483648l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_IF_CONFIG = 4294967296l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_MGMT_FW_CONFIG = 34359738368l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_NIC_CONFIG = 8589934592l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_PNUOS_CONFIG = 268435456l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SOL_CONFIG = 274877906944l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_ASSOCIATE_SWITCH_CONFIG = 536870912l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_ALWAYS = 8796093022208l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_POWER_ON = 35184372088832l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_CMOS_RESET_SET_UUID_BIOS_BOOT = 17592186044416l;

	public static final Long CONST_PHYSICAL_FSM_TASK_FLAGS_SAM_DME_COMPUTE_PHYSICAL_DISASSOCIATE_SWITCH_UNCONFIG = 4398046511104l;

	/**
	 * Each TASK_ITEM value equals the BEGIN status of the same operation, for example
	 * HARD_SHUTDOWN 773 and HARDRESET 781; changing one without the other breaks that pairing.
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
	 * DEFAULT_VALUE and NOT_APPLICABLE are both 0, so a stored 0 cannot tell them apart.
	 */
	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_LOW_VOLTAGE = (byte) 1;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_NOT_APPLICABLE = (byte) 0;

	public static final Byte CONST_PHYSICAL_LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE = (byte) 2;

	/**
	 * DEFAULT_VALUE and NOT_APPLICABLE share 0 here too.
	 */
	public static final Integer CONST_PHYSICAL_MEMORY_SPEED_DEFAULT_VALUE = 0;

	public static final Integer CONST_PHYSICAL_MEMORY_SPEED_NOT_APPLICABLE = 0;

	/**
	 * DEFAULT_VALUE equals UNKNOWN at 0; the slot master states are 1 and 2, and NOT_CLUSTERED is
	 * 3.
	 */
	public static final Byte CONST_PSU_CLUSTER_STATE_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_CLUSTER_STATE_NOT_CLUSTERED = (byte) 3;

	public static final Byte CONST_PSU_CLUSTER_STATE_SLOT_1_MASTER = (byte) 1;

	public static final Byte CONST_PSU_CLUSTER_STATE_SLOT_2_MASTER = (byte) 2;

	public static final Byte CONST_PSU_CLUSTER_STATE_UNKNOWN = (byte) 0;

	public static final Byte CONST_PSU_CONTROL_REDUNDANCY_UNKNOWN = (byte) 0;

	/**
	 * The default is N_1, both 2, not the lowest redundancy level.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_DEFAULT_VALUE = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_GRID = (byte) 3;

	public static final Byte CONST_PSU_REDUNDANCY_N_1 = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_NON_REDUNDANT = (byte) 1;

	/**
	 * DEFAULT_VALUE equals OK at 0; the non-zero qualifiers 1, 2, 4 and 8 are distinct single
	 * bits.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES = (byte) 8;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES = (byte) 4;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_OK = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_REDUNDANCY_DEGRADED = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_QUALIFIER_REDUNDANCY_LOST = (byte) 1;

	/**
	 * DEFAULT_VALUE equals UNKNOWN at 0.
	 */
	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_DEFAULT_VALUE = (byte) 0;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_DEGRADED = (byte) 3;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_FAILED = (byte) 2;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_OK = (byte) 1;

	public static final Byte CONST_PSU_REDUNDANCY_OPER_STATE_UNKNOWN = (byte) 0;

	/**
	 * Bit 46 falls between the CMOS reset flags (bits 43 to 45) and the adaptor activate flags
	 * (bits 47 and 48), so it overlaps none of the physical task flags.
	 */
	public static final Long CONST_RACK_UNIT_FSM_FLAGS_SAM_DME_COMPUTE_RACK_UNIT_DISCOVER_CHECK_POINT = 70368744177664l;

	/**
	 * Discover stage numbers are mostly in 819 to 856, with CONFIG_DISCOVERY_MODE at 1023 and
	 * CONFIG_NIV_MODE at 1031 outside that range; FAIL is 856, the top of the main range.
	 */
	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BEGIN = 819l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BIOS_POST_COMPLETION = 838l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIG_PNUOS = 835l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_LOCAL = 820l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_CONFIGURE_CONN_PEER = 822l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_INVENTORY = 827l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSLOCAL = 833l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRECONFIG_PNUOSPEER = 834l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_PRESENCE = 826l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED = 853l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BMC_UNCONFIG_PNUOS = 851l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_PNUOS = 836l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_BOOT_WAIT = 837l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_DISCOVERY_MODE = 1023l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_NIV_MODE = 1031l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_CONFIG_USER_ACCESS = 830l;

	public static final Long CONST_RACK_UNIT_FSM_PREV_DISCOVER_FAIL = 856l;
}
