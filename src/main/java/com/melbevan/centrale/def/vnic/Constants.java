/*
 * Repeats a subset of the vNIC defaults, codes and deploy state-machine numbers as public static
 * final boxed fields, with no methods and no state. Each name checked against ConstantProps holds
 * the same value there, so a value changed in one class has to be changed in the other to keep
 * them in step. Unlike ConstantProps, it declares no RANGE_ bounds.
 */
package com.melbevan.centrale.def.vnic;

/**
 * Integer and Long fields here above 127, such as 457L, 1123L and 3260L, are not cached when
 * boxed, so compare them with equals rather than ==.
 */
public class Constants {
	public static final Long CONST_PROFILE_PRIMARY_VLAN_ID_DEFAULT_VALUE = 0L;
	/**
	 * The default of 3 equals CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED, and the codes run NONE 0
	 * to PROTECTED 3.
	 */
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_DEFAULT_VALUE = 3;
	public static final Integer CONST_INTERNAL_PROFILE_MAX_PORTS_DEFAULT_VALUE = 64;
	public static final Byte CONST_SAN_CONN_TEMPL_TARGET_DEFAULT_VALUE = 2;
	public static final Integer CONST_PROFILE_MAX_PORTS_DEFAULT_VALUE  = 64;
	/**
	 * The default of 54 differs from CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_OFF, which is 0.
	 */
	public static final Integer CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_DEFAULT_VALUE = 54;
	public static final Byte CONST_AFC_IF_TYPE_DEFAULT_VALUE = 4;
	public static final Byte CONST_IPV4_DNS_PREF_DEFAULT_VALUE = 0;
	public static final Long CONST_VNIC_BOOT_DEV_DEFAULT_VALUE = 0L;
	/**
	 * The switch ID pair 5 and 6 is repeated for ether base and L2 interfaces.
	 */
	public static final Byte CONST_LAN_CONN_TEMPL_SWITCH_ID_A_B = 5;
	public static final Byte CONST_LAN_CONN_TEMPL_SWITCH_ID_B_A = 6;
	public static final Long CONST_FC_BASE_PERS_BIND_DISABLED = 0L;
	public static final Byte CONST_DEF_BEH_TYPE_VNIC = 1;
	public static final Byte CONST_IPC_TYPE_DEFAULT_VALUE = 16;
	/**
	 * 3260 is the well-known iSCSI TCP port.
	 */
	public static final Long CONST_ISCSI_STATIC_TARGET_IF_PORT_DEFAULT_VALUE = 3260L;
	public static final Byte CONST_SCSI_TYPE_DEFAULT_VALUE = 8;
	public static final Byte CONST_ETHER_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_CONNECTION_OWNER_DEFAULT_VALUE = 4;
	public static final Byte CONST_FC_BASE_TYPE_DEFAULT_VALUE = 4;
	public static final Byte CONST_ETHER_BASE_SWITCH_ID_A_B = 5;
	public static final Byte CONST_ETHER_BASE_SWITCH_ID_B_A = 6;
	/**
	 * ENABLED is 4 while DISABLED and the default are 0, so a test for 1 will not detect it.
	 */
	public static final Long CONST_FC_BASE_PERS_BIND_ENABLED = 4L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_SUCCESS = 457L;
	/**
	 * 1500 is the standard Ethernet frame payload size.
	 */
	public static final Long CONST_DYNAMIC_CON_REQ_MTU_DEFAULT_VALUE = 1500L;
	/**
	 * This task item shares the value 187 with the BEGIN status and the BEGIN previous state.
	 */
	public static final Long CONST_PROFILE_SET_FSM_TASK_ITEM_DEPLOY = 187L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_SUCCESS = 457L;
	public static final Byte CONST_AIPC_IF_TYPE_DEFAULT_VALUE = 16;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_PEER = 189L;
	public static final Byte CONST_DEF_BEH_TYPE_DEFAULT_VALUE = 1;
	/**
	 * STAMP_NEVER is 0, the same number as several disabled and default values here.
	 */
	public static final Long CONST_PROFILE_SET_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_BEGIN = 187L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_LOCAL = 1124L;
	/**
	 * The alias stages run 1123 to 1127 in the order BEGIN, LOCAL, PEER, FAIL and SUCCESS under
	 * both STATUS and PREV names.
	 */
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_BEGIN = 1123L;
	public static final Boolean CONST_FC_PERS_BIND_CLEAR_DEFAULT_VALUE = Boolean.FALSE;
	public static final Byte CONST_L2_IF_SWITCH_ID_A_B = 5;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_SUCCESS = 1127L;
	public static final Byte CONST_L2_IF_SWITCH_ID_B_A = 6;
	public static final Byte CONST_ASCSI_IF_TYPE_DEFAULT_VALUE = 8;
	public static final Byte CONST_IPV4_DNS_PREF_ALTERNATE = 1;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_FAIL = 1126L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_LOCAL = 188L;
	public static final Byte CONST_IPV4_DNS_PREF_PREFERRED = 0;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED = 3;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_FAIL = 456L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_BEGIN = 1123L;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED_PREF_B = 2;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_LOCAL = 188L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_BEGIN = 187L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_PEER = 189L;
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_PROTECTED_PREF_A = 1;
	public static final Byte CONST_AETHER_IF_TYPE_DEFAULT_VALUE = 1;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_LOCAL = 1124L;
	public static final Byte CONST_DEF_BEH_TYPE_VHBA = 2;
	/**
	 * PROTECTION_NONE is 0, which is not the protection default.
	 */
	public static final Byte CONST_DYNAMIC_CON_REQ_PROTECTION_NONE = 0;
	public static final Integer CONST_DYNAMIC_CON_REQ_DYNAMIC_ETH_OFF = 0;
	public static final Long CONST_FC_BASE_PERS_BIND_DEFAULT_VALUE = 0L;
	public static final Long CONST_VNIC_BOOT_DEV_DISABLED = 0L;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_ALIAS_PEER = 1125L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_FAIL = 1126L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_SUCCESS = 1127L;
	public static final Integer CONST_ISCSI_STATIC_TARGET_IF_PRIORITY_DEFAULT_VALUE = 1;
	public static final Long CONST_PROFILE_SET_FSM_PREV_DEPLOY_FAIL = 456L;
	public static final Long CONST_PROFILE_SET_FSM_STATUS_DEPLOY_ALIAS_PEER = 1125L;
	public static final Long CONST_PROFILE_SET_FSM_TASK_ITEM_DEPLOY_ALIAS = 1123L;
	/**
	 * Boot device ENABLED is 1 while DISABLED and the default are 0.
	 */
	public static final Long CONST_VNIC_BOOT_DEV_ENABLED = 1L;

}
