/*
 * Holds named numeric codes for the fields of a server-configuration record, grouped by a shared
 * name prefix: admin, association, configuration, operational and power states, agent modes and
 * capabilities, ownership, configuration-issue flags, state-machine steps and template kinds. Most
 * groups include a DEFAULT_VALUE entry that repeats one of the group's own codes, so a field can
 * be seeded without a literal. Some groups are plain enumerations compared by equality, while
 * others give each constant its own bit so that several fit in one value. Every field is a boxed
 * Byte, Long or Boolean.
 */
package com.melbevan.centrale.def.ls;

/**
 * The members are public static final fields with no methods, read as ConstantProps.NAME. Java
 * inlines only primitive and String constants, so these boxed values are not copied into callers
 * and cannot serve as switch case labels.
 */
public class ConstantProps 
{			
	/**
	 * Admin states 1, 2 and 3 are plain codes, not bits. Hibernate is 3, which is not ON combined
	 * with OFF, so compare the whole value with equals rather than masking. The default is ON.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_ADMIN_STATE_HYBERNATE = 3;
	public static final Byte CONST_ADMIN_STATE_OFF = 2;
	public static final Byte CONST_ADMIN_STATE_ON = 1;
	/**
	 * Capabilities 1, 2, 4, 8 and 16 are bits 0 to 4, so they can be OR-ed together: L2 plus L3
	 * gives 3. The default 16 is the STATES bit alone.
	 */
	public static final Long CONST_AGENT_CAPABILITY_DEFAULT_VALUE = 16L;
	public static final Long CONST_AGENT_CAPABILITY_HOST_NAME_CONFIG = 4L;
	public static final Long CONST_AGENT_CAPABILITY_L2_IF_CONFIG = 1L;
	public static final Long CONST_AGENT_CAPABILITY_L3_IF_CONFIG = 2L;
	public static final Long CONST_AGENT_CAPABILITY_STATES = 16L;
	public static final Long CONST_AGENT_CAPABILITY_STATS = 8L;
	/**
	 * Agent modes are 1, 2 and 4, with no code 3, and the default 1 is NO_AGENT.
	 */
	public static final Byte CONST_AGENT_MODE_DEFAULT_VALUE = 1;
	public static final Byte CONST_AGENT_MODE_FULL = 4;
	public static final Byte CONST_AGENT_MODE_NO_AGENT = 1;
	public static final Byte CONST_AGENT_MODE_READ_ONLY = 2;
	/**
	 * Apply codes are 1 and 2, and the default is ON_ASSOCIATION.
	 */
	public static final Byte CONST_APPLY_DEFAULT_VALUE = 1;
	public static final Byte CONST_APPLY_ON_ASSOCIATION = 1;
	public static final Byte CONST_APPLY_RUN_TIME = 2;
	/**
	 * Assignment and association both use 0 for their unassigned or unassociated code and as the
	 * default, so a byte holding 0 already matches that state.
	 */
	public static final Byte CONST_ASSIGNMENT_ASSIGNED = 1;
	public static final Byte CONST_ASSIGNMENT_DEFAULT_VALUE = 0;
	public static final Byte CONST_ASSIGNMENT_FAILED = 2;
	public static final Byte CONST_ASSIGNMENT_UNASSIGNED = 0;
	/**
	 * Association states run from 0 to 4 with no gaps, and FAILED is the highest.
	 */
	public static final Byte CONST_ASSOC_STATE_ASSOCIATED = 2;
	public static final Byte CONST_ASSOC_STATE_ASSOCIATING = 1;
	public static final Byte CONST_ASSOC_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ASSOC_STATE_DISASSOCIATING = 3;
	public static final Byte CONST_ASSOC_STATE_FAILED = 4;
	public static final Byte CONST_ASSOC_STATE_UNASSOCIATED = 0;
	/**
	 * This is the class's only Boolean constant, and its default is false.
	 */
	public static final Boolean CONST_COMPUTE_BINDING_RESTRICT_MIGRATION_DEFAULT_VALUE = false;
	/**
	 * Binding operational states are 0, 1 and 2, and the default is UNUSED.
	 */
	public static final Byte CONST_COMPUTE_BINDING_OPER_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_COMPUTE_BINDING_OPER_STATE_FAILED_TO_APPLY = 2;
	public static final Byte CONST_COMPUTE_BINDING_OPER_STATE_UNUSED = 0;
	public static final Byte CONST_COMPUTE_BINDING_OPER_STATE_USED = 1;
	/**
	 * Each nonzero issue constant is a distinct single bit, covering bits 0 to 60 exactly once, so
	 * issues combine with OR and are tested with (issues & FLAG) != 0. For example, VNIC_CAPACITY
	 * 2 OR VHBA_CAPACITY 4 gives 6, and 6 & 4 is 4, which is nonzero. The highest bit is 60, so
	 * every flag and every mask stays positive in a signed long. Boxed Longs outside -128 to 127
	 * need not be the same object, so compare them with equals or longValue, not ==.
	 */
	public static final Long CONST_CONFIG_ISSUES_ADAPTOR_FCOE_CAPABILITY = 8192L;
	public static final Long CONST_CONFIG_ISSUES_ADAPTOR_PROTECTED_ETH_CAPABILITY = 4096L;
	public static final Long CONST_CONFIG_ISSUES_ADAPTOR_REQUIREMENT = 32768L;
	public static final Long CONST_CONFIG_ISSUES_BOOT_CONFIGURATION_INVALID = 2097152L;
	public static final Long CONST_CONFIG_ISSUES_BOOT_ORDER_ISCSI = 281474976710656L;
	public static final Long CONST_CONFIG_ISSUES_BOOT_ORDER_PXE = 1024L;
	public static final Long CONST_CONFIG_ISSUES_BOOT_ORDER_SAN_IMAGE_PATH = 512L;
	public static final Long CONST_CONFIG_ISSUES_BOOTIP_POLICY_INVALID = 68719476736L;
	public static final Long CONST_CONFIG_ISSUES_COMPUTE_UNAVAILABLE = 524288L;
	public static final Long CONST_CONFIG_ISSUES_COMPUTE_UNDISCOVERED = 2048L;
	public static final Long CONST_CONFIG_ISSUES_CONNECTION_PLACEMENT = 4194304L;
	/**
	 * DEFAULT_VALUE and NOT_APPLICABLE are both 0, the empty mask. Anything AND 0 is 0, so these
	 * two can only be checked by comparing the whole value with 0, never by masking.
	 */
	public static final Long CONST_CONFIG_ISSUES_DEFAULT_VALUE = 0L;	
	public static final Long CONST_CONFIG_ISSUES_DESTRUCTIVE_LOCAL_DISK_CONFIG = 268435456L;
	public static final Long CONST_CONFIG_ISSUES_FCOE_CAPACITY = 8L;
	public static final Long CONST_CONFIG_ISSUES_HOSTIMG_POLICY_INVALID = 137438953472L;
	public static final Long CONST_CONFIG_ISSUES_IMGSEC_POLICY_INVALID = 274877906944L;
	/**
	 * This value and every larger one exceed Integer.MAX_VALUE, so the L suffix is required;
	 * without it the literal does not compile.
	 */
	public static final Long CONST_CONFIG_ISSUES_INCOMPATIBLE_BIOS_IMAGE = 2147483648L;
	public static final Long CONST_CONFIG_ISSUES_INCOMPATIBLE_DISK_TYPES = 4294967296L;
	public static final Long CONST_CONFIG_ISSUES_INCOMPATIBLE_NUMBER_OF_LOCAL_DISKS = 16384L;
	public static final Long CONST_CONFIG_ISSUES_INCOMPATIBLE_RAID_LEVEL = 8589934592L;
	public static final Long CONST_CONFIG_ISSUES_INSUFFICIENT_POWER_BUDGET = 34359738368L;
	public static final Long CONST_CONFIG_ISSUES_INSUFFICIENT_RESOURCES = 1L;
	public static final Long CONST_CONFIG_ISSUES_INVALID_WWN = 17179869184L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_BOOT_INVALID = 70368744177664L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_CONFIG = 2199023255552L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_INCOMPATIBLE_AUTHPROFILE_SETTING = 288230376151711744L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_INCOMPATIBLE_OFFLOAD_SETTING = 144115188075855872L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_INITIATOR_IP_ADDRESS = 9007199254740992L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_INVALID_TARGET = 4503599627370496L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_MULTIPLE_ISCSI_VNICS_SAME_OVERLAY_VNIC = 36028797018963968L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_OVERLAY_VNIC = 8796093022208L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_UNSUPPORTED = 72057594037927936L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_VNIC_INITIATOR_NAME = 562949953421312L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_VNIC_INVALID_VLAN = 1125899906842624L;
	public static final Long CONST_CONFIG_ISSUES_ISCSI_VNIC_PRIVATE_VLAN = 2251799813685248L;
	public static final Long CONST_CONFIG_ISSUES_MAC_ADDRESS_ASSIGNMENT = 32L;
	public static final Long CONST_CONFIG_ISSUES_MAC_DERIVATION_VIRTUALIZED_PORT = 16777216L;
	public static final Long CONST_CONFIG_ISSUES_MEMORY_REQUIREMENT = 65536L;
	public static final Long CONST_CONFIG_ISSUES_MIGRATION = 1073741824L;
	public static final Long CONST_CONFIG_ISSUES_MISSING_PRIMARY_VLAN = 17592186044416L;
	public static final Long CONST_CONFIG_ISSUES_MISSING_RAID_KEY = 35184372088832L;
	public static final Long CONST_CONFIG_ISSUES_NOT_APPLICABLE = 0L;
	public static final Long CONST_CONFIG_ISSUES_PHYSICAL_REQUIREMENT = 134217728L;
	public static final Long CONST_CONFIG_ISSUES_PINNING_INVALID = 1099511627776L;
	public static final Long CONST_CONFIG_ISSUES_PINNING_VLAN_MISMATCH = 576460752303423488L;
	public static final Long CONST_CONFIG_ISSUES_POWER_GROUP_REQUIREMENT = 536870912L;
	public static final Long CONST_CONFIG_ISSUES_PROCESSOR_REQUIREMENT = 131072L;
	public static final Long CONST_CONFIG_ISSUES_PROVSRV_POLICY_INVALID = 549755813888L;
	public static final Long CONST_CONFIG_ISSUES_QOS_POLICY_INVALID = 33554432L;
	public static final Long CONST_CONFIG_ISSUES_SERVER_POSITION_REQUIREMENT = 262144L;
	public static final Long CONST_CONFIG_ISSUES_SWITCH_VIRTUAL_IF_CAPACITY = 16L;
	public static final Long CONST_CONFIG_ISSUES_SYSTEM_UUID_ASSIGNMENT = 256L;
	public static final Long CONST_CONFIG_ISSUES_VFC_VNIC_PVLAN_CONFLICT = 18014398509481984L;
	public static final Long CONST_CONFIG_ISSUES_VHBA_CAPACITY = 4L;
	public static final Long CONST_CONFIG_ISSUES_VIF_RESOURCES_OVERPROVISIONED = 140737488355328L;
	public static final Long CONST_CONFIG_ISSUES_VLAN_PORT_CAPACITY = 67108864L;
	public static final Long CONST_CONFIG_ISSUES_VNIC_CAPACITY = 2L;	
	public static final Long CONST_CONFIG_ISSUES_VNIC_NOT_HA_READY = 4398046511104L;
	public static final Long CONST_CONFIG_ISSUES_VNIC_VLAN_ASSIGNMENT_ERROR = 1152921504606846976L;
	public static final Long CONST_CONFIG_ISSUES_WWNN_ASSIGNMENT = 128L;
	public static final Long CONST_CONFIG_ISSUES_WWNN_DERIVATION_FROM_VHBA = 1048576L;
	public static final Long CONST_CONFIG_ISSUES_WWPN_ASSIGNMENT = 64L;
	public static final Long CONST_CONFIG_ISSUES_WWPN_DERIVATION_VIRTUALIZED_PORT = 8388608L;
	/**
	 * Configuration states run from 0 to 5, and the default is NOT_APPLIED. PINNED_VLAN_MISMATCH
	 * is 4 and PINNED_TARGET_MISCONFIG is 5, though they are listed in the opposite order.
	 */
	public static final Byte CONST_CONFIG_STATE_APPLIED = 3;
	public static final Byte CONST_CONFIG_STATE_APPLYING = 1;
	public static final Byte CONST_CONFIG_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_CONFIG_STATE_FAILED_TO_APPLY = 2;
	public static final Byte CONST_CONFIG_STATE_NOT_APPLIED = 0;
	public static final Byte CONST_CONFIG_STATE_PINNED_TARGET_MISCONFIG = 5;
	public static final Byte CONST_CONFIG_STATE_PINNED_VLAN_MISMATCH = 4;
	/**
	 * Operational states use both negative and positive codes, from -55 up to 101. A Byte holds
	 * only -128 to 127, so a new code outside that range will not compile here.
	 */
	public static final Byte CONST_OPER_STATE_BIOS_RESTORE = -55;
	public static final Byte CONST_OPER_STATE_CMOS_RESET = -54;
	public static final Byte CONST_OPER_STATE_COMPUTE_FAILED = 30;
	public static final Byte CONST_OPER_STATE_COMPUTE_MISMATCH = 29;
	public static final Byte CONST_OPER_STATE_CONFIG = 12;
	public static final Byte CONST_OPER_STATE_CONFIG_FAILURE = 33;
	public static final Byte CONST_OPER_STATE_DECOMISSIONING = 101;
	/**
	 * The default 1 is the same code as UNASSOCIATED, not 0, since 0 is INDETERMINATE.
	 */
	public static final Byte CONST_OPER_STATE_DEFAULT_VALUE = 1;
	public static final Byte CONST_OPER_STATE_DEGRADED = 31;
	public static final Byte CONST_OPER_STATE_DIAGNOSTICS = -53;
	public static final Byte CONST_OPER_STATE_DIAGNOSTICS_FAILED = -52;
	public static final Byte CONST_OPER_STATE_DISABLED = 41;
	public static final Byte CONST_OPER_STATE_DISCOVERY = 11;
	public static final Byte CONST_OPER_STATE_DISCOVERY_FAILED = 32;
	public static final Byte CONST_OPER_STATE_INACCESSIBLE = 50;
	public static final Byte CONST_OPER_STATE_INDETERMINATE = 0;
	public static final Byte CONST_OPER_STATE_INOPERABLE = 63;
	public static final Byte CONST_OPER_STATE_MAINTENANCE = 20;
	public static final Byte CONST_OPER_STATE_MAINTENANCE_FAILED = 36;
	public static final Byte CONST_OPER_STATE_OK = 10;
	public static final Byte CONST_OPER_STATE_PENDING_REASSOCIATION = -45;
	public static final Byte CONST_OPER_STATE_PENDING_REBOOT = -46;
	public static final Byte CONST_OPER_STATE_POWER_OFF = 14;
	public static final Byte CONST_OPER_STATE_POWER_PROBLEM = 61;
	public static final Byte CONST_OPER_STATE_REMOVED = 40;
	public static final Byte CONST_OPER_STATE_RESTART = 15;
	public static final Byte CONST_OPER_STATE_TEST = 21;
	public static final Byte CONST_OPER_STATE_TEST_FAILED = 35;
	public static final Byte CONST_OPER_STATE_THERMAL_PROBLEM = 60;
	public static final Byte CONST_OPER_STATE_UNASSOCIATED = 1;
	public static final Byte CONST_OPER_STATE_UNCONFIG = 13;
	public static final Byte CONST_OPER_STATE_UNCONFIG_FAILED = 34;
	public static final Byte CONST_OPER_STATE_VOLTAGE_PROBLEM = 62;
	/**
	 * Owner codes 1, 2, 4 and 8 are single bits, and the default is MANAGEMENT.
	 */
	public static final Byte CONST_OWNER_DEFAULT_VALUE = 1;
	public static final Byte CONST_OWNER_MANAGEMENT = 1;
	public static final Byte CONST_OWNER_PHYSICAL_DEFAULT_CONFIG = 4;
	public static final Byte CONST_OWNER_PHYSICAL_INHERIT = 2;
	public static final Byte CONST_OWNER_TIER = 8;
	/**
	 * Power codes are 0 to 7, 12 to 16, then 31 and 32. The default 31 equals ADMIN_UP, not UP,
	 * which is 1.
	 */
	public static final Byte CONST_POWER_STATE_ADMIN_DOWN = 32;
	public static final Byte CONST_POWER_STATE_ADMIN_UP = 31;
	public static final Byte CONST_POWER_STATE_BMC_RESET_IMMEDIATE = 13;
	public static final Byte CONST_POWER_STATE_BMC_RESET_WAIT = 14;
	public static final Byte CONST_POWER_STATE_CMOS_RESET_IMMEDIATE = 12;
	public static final Byte CONST_POWER_STATE_CYCLE_IMMEDIATE = 2;
	public static final Byte CONST_POWER_STATE_CYCLE_WAIT = 3;
	public static final Byte CONST_POWER_STATE_DEFAULT_VALUE = 31;
	public static final Byte CONST_POWER_STATE_DIAGNOSTIC_INTERRUPT = 15;
	public static final Byte CONST_POWER_STATE_DOWN = 0;
	public static final Byte CONST_POWER_STATE_HARD_RESET_IMMEDIATE = 4;
	public static final Byte CONST_POWER_STATE_HARD_RESET_WAIT = 5;
	public static final Byte CONST_POWER_STATE_KVM_RESET = 16;
	public static final Byte CONST_POWER_STATE_SOFT_SHUT_DOWN = 6;
	public static final Byte CONST_POWER_STATE_SOFT_SHUT_DOWN_ONLY = 7;
	public static final Byte CONST_POWER_STATE_UP = 1;
	/**
	 * These two flags are bits 49 and 50, the same numbers as the ISCSI_VNIC_INITIATOR_NAME and
	 * ISCSI_VNIC_INVALID_VLAN issue flags. Keep the two kinds of mask apart, because a set bit
	 * from one would read as a flag in the other. The TASK_FLAGS pair below repeats these values.
	 */
	public static final Long CONST_SERVER_FSM_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_FINAL_DISASSOC = 1125899906842624L;
	public static final Long CONST_SERVER_FSM_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_MODIFICATION = 562949953421312L;
	/**
	 * PREV and STATUS step codes share identical numbers, so a previous step compares directly
	 * with a status constant. BEGIN 857 through APPLY_CONFIG 866 are consecutive, while FAIL 1002
	 * and SUCCESS 1003 stand apart. Entries are sorted by name, not by step number.
	 */
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_ANALYZE_IMPACT = 863L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_CONFIG = 866L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_IDENTIFIERS = 859L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_POLICIES = 860L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_TEMPLATE = 858L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_BEGIN = 857L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_EVALUATE_ASSOCIATION = 862L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_FAIL = 1002L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_RESOLVE_BOOT_CONFIG = 861L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_SUCCESS = 1003L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = 864L;
	public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_WINDOW = 865L;
	/**
	 * The never-stamped marker is 0.
	 */
	public static final Long CONST_SERVER_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_ANALYZE_IMPACT = 863L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_CONFIG = 866L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_IDENTIFIERS = 859L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_POLICIES = 860L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_TEMPLATE = 858L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_BEGIN = 857L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_EVALUATE_ASSOCIATION = 862L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_FAIL = 1002L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_RESOLVE_BOOT_CONFIG = 861L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_SUCCESS = 1003L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = 864L;
	public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_WINDOW = 865L;
	public static final Long CONST_SERVER_FSM_TASK_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_FINAL_DISASSOC = 1125899906842624L;
	public static final Long CONST_SERVER_FSM_TASK_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_MODIFICATION = 562949953421312L;
	/**
	 * The configure task item is 857, the same number as the CONFIGURE_BEGIN step.
	 */
	public static final Long CONST_SERVER_FSM_TASK_ITEM_CONFIGURE = 857L;
	/**
	 * Query type ALL is 3, numerically INITIAL_TEMPLATE 1 OR UPDATING_TEMPLATE 2, and it is also
	 * the default.
	 */
	public static final Byte CONST_TEMPLATE_QUERY_TYPE_ALL = 3;
	public static final Byte CONST_TEMPLATE_QUERY_TYPE_DEFAULT_VALUE = 3;
	public static final Byte CONST_TEMPLATE_QUERY_TYPE_INITIAL_TEMPLATE = 1;
	public static final Byte CONST_TEMPLATE_QUERY_TYPE_UPDATING_TEMPLATE = 2;
	/**
	 * Record types reuse 1 and 2 for the same template kinds as the query types and add INSTANCE 0
	 * as the default. A template record's type therefore equals the matching query-type number.
	 */
	public static final Byte CONST_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_TYPE_INITIAL_TEMPLATE = 1;
	public static final Byte CONST_TYPE_INSTANCE = 0;
	public static final Byte CONST_TYPE_UPDATING_TEMPLATE = 2;
}
