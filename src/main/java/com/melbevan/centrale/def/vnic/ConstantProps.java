/*
 * Collects the vNIC-related constants as public static final boxed fields: default values,
 * enumerated codes for settings such as connection type, owner, interface state and IP modes,
 * status codes for a profile-set deploy state machine, and lower and upper bounds for numeric
 * settings. There are no methods or state, so callers read the fields directly. Many values appear
 * under several names, and most defaults equal one of the named codes of the same setting.
 */
package com.melbevan.centrale.def.vnic;

/**
 * Every field is a boxed Byte, Integer, Long or Boolean. Byte values are always cached, but
 * Integer and Long are cached only from -128 to 127, so values such as 457L or 1123L should be
 * compared with equals, not ==.
 */
public class ConstantProps {
	public static final Long CONST_PROFILE_PRIMARY_VLAN_ID_DEFAULT_VALUE = 0L;
	/**
	 * The default of 64 lies inside the 1 to 4096 bounds given by the
	 * RANGE_..._INTERNAL_PROFILE_MAX_PORTS_1_4096 pair below.
	 */
	public static final Integer CONST_INTERNAL_PROFILE_MAX_PORTS_DEFAULT_VALUE = 64;
	/**
	 * This holds the same value, 2, as CONST_TEMPLATE_TARGET_ADAPTOR.
	 */
	public static final Byte CONST_SAN_CONN_TEMPL_TARGET_DEFAULT_VALUE = 2;
	public static final Integer CONST_ORDER_DEFAULT_VALUE = 0;
	public static final Long CONST_VNIC_BOOT_DEV_DEFAULT_VALUE = 0L;
	/**
	 * The pair 5 for A_B and 6 for B_A is repeated for LAN connection templates, ether base and L2
	 * interfaces, so changing one pair means checking the other two.
	 */
	public static final Byte CONST_LAN_CONN_TEMPL_SWITCH_ID_A_B = 5;
	public static final Byte CONST_LAN_CONN_TEMPL_SWITCH_ID_B_A = 6;
	/**
	 * Owner codes are UNKNOWN 0, PHYSICAL 1, POLICY 2 and LOGICAL 4, so this default of 4 equals
	 * CONST_OWNER_LOGICAL.
	 */
	public static final Byte CONST_CONNECTION_OWNER_DEFAULT_VALUE = 4;
	/**
	 * The default of 1 equals CONST_TEMPLATE_TYPE_INITIAL_TEMPLATE, and UPDATING_TEMPLATE is 2.
	 */
	public static final Byte CONST_TEMPLATE_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_INSTANTIATION_DEFAULT = 1;
	public static final Byte CONST_TEMPLATE_TARGET_ADAPTOR = 2;
	/**
	 * The default of 0 equals CONST_INSTANTIATION_MANUAL, and DYNAMIC is 2.
	 */
	public static final Byte CONST_INSTANTIATION_DEFAULT_VALUE = 0;
	public static final Byte CONST_OWNER_POLICY = 2;
	/**
	 * Protection codes run NONE 0, PROTECTED_PREF_A 1, PROTECTED_PREF_B 2 and PROTECTED 3, and the
	 * default of 3 equals PROTECTED.
	 */
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_NONE = 0;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED_PREF_B = 2;
	/**
	 * Each deploy stage has the same number under both STATUS and PREV names: BEGIN 187, LOCAL
	 * 188, PEER 189, FAIL 456 and SUCCESS 457. The alias stages run 1123 to 1127 in the same
	 * order. TASK_ITEM_DEPLOY equals BEGIN, and TASK_ITEM_DEPLOY_ALIAS equals ALIAS_BEGIN.
	 */
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_SUCCESS = 457L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_BEGIN = 187L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_LOCAL = 1124L;
	/**
	 * The default of 8 matches CONST_CONNECTION_TYPE_SCSI and CONST_ASCSI_IF_TYPE_DEFAULT_VALUE.
	 */
	public static final Byte CONST_SCSI_TYPE_DEFAULT_VALUE = 8;
	public static final Byte CONST_OWNER_UNKNOWN = 0;
	public static final Byte CONST_DEFAULT_ACTION_DEFAULT_VALUE = 0;
	public static final Integer CONST_PROFILE_MAX_PORTS_DEFAULT_VALUE = 64;
	public static final Byte CONST_ETHER_BASE_SWITCH_ID_A_B = 5;
	public static final Byte CONST_OWNER_LOGICAL = 4;
	public static final Byte CONST_ETHER_BASE_SWITCH_ID_B_A = 6;
	public static final Byte CONST_TEMPLATE_TARGET_DEFAULT_VALUE = 3;
	/**
	 * The default of 16 matches CONST_CONNECTION_TYPE_IPC and CONST_AIPC_IF_TYPE_DEFAULT_VALUE.
	 */
	public static final Byte CONST_IPC_TYPE_DEFAULT_VALUE = 16;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_BEGIN = 1123L;
	/**
	 * The connection type codes ETHER 1, FC 4, SCSI 8 and IPC 16 are each a distinct power of two,
	 * and UNKNOWN is 0.
	 */
	public static final Byte CONST_CONNECTION_TYPE_FC = 4;
	public static final Byte CONST_CONNECTION_TYPE_IPC = 16;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED = 3;
	/**
	 * Boot device is ENABLED 1 and DISABLED 0, and its default of 0 equals DISABLED.
	 */
	public static final Long CONST_VNIC_BOOT_DEV_ENABLED = 1L;
	public static final Long CONST_VNIC_BOOT_DEV_DISABLED = 0L;
	public static final Long CONST_FC_BASE_PERS_BIND_DISABLED = 0L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_LOCAL = 188L;
	public static final Byte CONST_ETHER_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_CONNECTION_TYPE_SCSI = 8;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_FAIL = 1126L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_LOCAL = 188L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_PEER = 189L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_BEGIN = 187L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_SUCCESS = 457L;
	public static final Byte CONST_INSTANTIATION_DYNAMIC = 2;
	public static final Long CONST_PROFILE_SET_FSM_TASK_ITEM_DEPLOY = 187L;
	public static final Byte CONST_EXTERNAL_MGMTIPMODE_STATIC = 2;
	public static final Byte CONST_DEF_BEH_TYPE_DEFAULT_VALUE = 1;
	/**
	 * ENABLED is 4 rather than 1, unlike CONST_VNIC_BOOT_DEV_ENABLED, so a literal 1 does not
	 * match it. The default of 0 equals DISABLED.
	 */
	public static final Long CONST_FC_BASE_PERS_BIND_ENABLED = 4L;
	public static final Byte CONST_CONNECTION_TYPE_UNKNOWN = 0;
	/**
	 * Operational states are INDETERMINATE 0, UP 1, DOWN 2 and FAILED 4, and the default of 0
	 * equals INDETERMINATE.
	 */
	public static final Byte CONST_IF_OPER_STATE_DOWN = 2;
	public static final Byte CONST_IF_OPER_STATE_DEFAULT_VALUE = 0;
	public static final Byte CONST_FC_BASE_TYPE_DEFAULT_VALUE = 4;
	public static final Long CONST_PROFILE_SET_FSM_STAMP_NEVER = 0L;
	public static final Byte CONST_TEMPLATE_TYPE_INITIAL_TEMPLATE = 1;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_DEFAULT_VALUE = 3;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_SUCCESS = 1127L;
	/**
	 * The default of 54 lies within the 0 to 256 dynamic-ethernet bounds, whose minimum equals
	 * CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_OFF.
	 */
	public static final Integer CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_DEFAULT_VALUE = 54;
	/**
	 * Initiator IP modes are DHCP 1, STATIC 2 and POOLED 3, and the default of 1 equals DHCP.
	 */
	public static final Byte CONST_ISCSI_INITIATORIPMODE_DHCP = 1;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED_PREF_A = 1;
	/**
	 * The default of 1 equals CONST_EXTERNAL_MGMTIPMODE_NONE, and STATIC is 2 and POOLED is 3.
	 */
	public static final Byte CONST_EXTERNAL_MGMTIPMODE_DEFAULT_VALUE = 1;
	public static final Byte CONST_IF_OPER_STATE_FAILED = 4;
	public static final Byte CONST_ASCSI_IF_TYPE_DEFAULT_VALUE = 8;
	/**
	 * The definition types are STATIC 0, DYNAMIC_NW 1, OPTION17 2 and OPTION43 4, and the default
	 * of 0 equals STATIC.
	 */
	public static final Byte CONST_ISCSI_IF_DEF_TYPE_OPTION43 = 4;
	public static final Byte CONST_IPV4_DNS_PREF_DEFAULT_VALUE = 0;
	public static final Byte CONST_ISCSI_INITIATORIPMODE_POOLED = 3;
	public static final Byte CONST_CONNECTION_TYPE_ETHER = 1;
	public static final Byte CONST_ISCSI_IF_DEF_TYPE_OPTION17 = 2;
	public static final Byte CONST_IF_OPER_STATE_INDETERMINATE = 0;
	public static final Byte CONST_OWNER_PHYSICAL = 1;
	/**
	 * 3260 is the well-known iSCSI TCP port. It is a Long like the 1 to 65535 port bounds, so it
	 * can be compared with them directly.
	 */
	public static final Long CONST_ISCSI_STATIC_TARGET_IF_PORT_DEFAULT_VALUE = 3260L;
	public static final Byte CONST_IF_OPER_STATE_UP = 1;
	public static final Byte CONST_DEF_BEH_TYPE_VHBA = 2;
	public static final Byte CONST_IPV4_DNS_PREF_ALTERNATE = 1;
	public static final Byte CONST_HOST_NWIOPERF_PREF_NONE = 0;
	public static final Byte CONST_AFC_IF_TYPE_DEFAULT_VALUE = 4;
	/**
	 * 1500 is the standard Ethernet frame payload size.
	 */
	public static final Long CONST_DYNAMIC_CON_REQ_MTU_DEFAULT_VALUE = 1500L;
	public static final Integer CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_OFF = 0;
	public static final Byte CONST_ISCSI_IF_DEF_TYPE_DYNAMIC_NW = 1;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_PEER = 1125L;
	public static final Byte CONST_IPV4_DNS_PREF_PREFERRED = 0;
	public static final Byte CONST_ISCSI_IF_DEF_TYPE_STATIC = 0;
	public static final Byte CONST_AIPC_IF_TYPE_DEFAULT_VALUE = 16;
	public static final Byte CONST_AETHER_IF_TYPE_DEFAULT_VALUE = 1;
	/**
	 * The default of 1 is the lower end of the 1 to 2 priority bounds.
	 */
	public static final Integer CONST_ISCSI_STATIC_TARGET_IF_PRIORITY_DEFAULT_VALUE = 1;
	public static final Byte CONST_ISCSI_IF_DEF_TYPE_DEFAULT_VALUE = 0;
	public static final Byte CONST_ISCSI_INITIATORIPMODE_STATIC = 2;
	public static final Byte CONST_HOST_NWIOPERF_PREF_HIGH_PERF_REQD = 1;
	public static final Byte CONST_EXTERNAL_MGMTIPMODE_POOLED = 3;
	public static final Boolean CONST_FC_PERS_BIND_CLEAR_DEFAULT_VALUE = Boolean.FALSE;
	public static final Byte CONST_HOST_NWIOPERF_PREF_DEFAULT_VALUE = 0;
	public static final Byte CONST_L2_IF_SWITCH_ID_A_B = 5;
	public static final Byte CONST_TEMPLATE_TARGET_VM = 1;
	public static final Byte CONST_ISCSI_INITIATORIPMODE_DEFAULT_VALUE = 1;
	public static final Byte CONST_EXTERNAL_MGMTIPMODE_NONE = 1;
	public static final Byte CONST_L2_IF_SWITCH_ID_B_A = 6;
	public static final Byte CONST_DEF_BEH_TYPE_VNIC = 1;
	public static final Byte CONST_TEMPLATE_TYPE_UPDATING_TEMPLATE = 2;
	/**
	 * The default of 0 equals CONST_DEFAULT_ACTION_NONE.
	 */
	public static final Byte CONST_DEFAULT_ACTION_HW_INHERIT = 1;
	public static final Byte CONST_INSTANTIATION_MANUAL = 0;
	public static final Byte CONST_DEFAULT_ACTION_NONE = 0;
	public static final Long CONST_FC_BASE_PERS_BIND_DEFAULT_VALUE = 0L;
	/**
	 * This shares the value 0 with CONST_ORDER_DEFAULT_VALUE and with the minimum of the 0 to 128
	 * vNIC order bounds.
	 */
	public static final Integer CONST_ORDER_UNSPECIFIED = 0;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_BEGIN = 1123L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_FAIL = 1126L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_FAIL = 456L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_LOCAL = 1124L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_PEER = 1125L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_SUCCESS = 1127L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_FAIL = 456L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_PEER = 189L;
	public static final Long CONST_PROFILE_SET_FSM_TASK_ITEM_DEPLOY_ALIAS = 1123L;

	/**
	 * Each RANGE_ field is one end of a MIN and MAX pair, and its name ends with both bounds. For
	 * example, VNIC_ORDER_0_128 gives 0 and 128. This class holds no checks, so the bounds take
	 * effect only where other code reads them.
	 */
	public static final Integer RANGE_MIN_VNIC_ORDER_0_128 = 0;
	public static final Long RANGE_MIN_ISCSI_STATIC_TARGET_IF_PORT_1_65535 = 1L;
	public static final Integer RANGE_MAX_DYNAMIC_CON_REQ_DYNAMIC_ETH_0_256 = 256;
	public static final Integer RANGE_MIN_INTERNAL_PROFILE_MAX_PORTS_1_4096 = 1;
	public static final Integer RANGE_MIN_PROFILE_MAX_PORTS_1_4096 = 1;
	public static final Integer RANGE_MAX_INTERNAL_PROFILE_MAX_PORTS_1_4096 = 4096;
	public static final Integer RANGE_MAX_PROFILE_MAX_PORTS_1_4096 = 4096;
	/**
	 * The LUN bounds of 0 to 65535 have no matching default constant.
	 */
	public static final Integer RANGE_MIN_LUN_ID_0_65535 = 0;
	public static final Integer RANGE_MIN_ISCSI_STATIC_TARGET_IF_PRIORITY_1_2 = 1;
	public static final Long RANGE_MAX_ISCSI_STATIC_TARGET_IF_PORT_1_65535 = 65535L;
	public static final Integer RANGE_MAX_LUN_ID_0_65535 = 65535;
	public static final Integer RANGE_MIN_DYNAMIC_CON_REQ_DYNAMIC_ETH_0_256 = 0;
	public static final Integer RANGE_MAX_ISCSI_STATIC_TARGET_IF_PRIORITY_1_2 = 2;
	public static final Integer RANGE_MAX_VNIC_ORDER_0_128 = 128;
}
