/*
 * Holds the fixed numeric codes, flag bits, inclusive range bounds and default values shared by
 * the AAA settings, all as public static final boxed fields with no methods and no instance state.
 * Range bounds come in MIN/MAX pairs, and each DEFAULT_VALUE is either a literal inside its range
 * or an alias of a code declared earlier in the class. Callers read the fields directly. The types
 * are Long, Byte, Short, Integer and Boolean rather than primitives, so none of these is a
 * compile-time constant: none can be a switch case label, and == compares object identity, not
 * value.
 */
package com.melbevan.centrale.def.aaa;

public class ConstantProps {
	
	/**
	 * Each RANGE pair gives the low and high ends. For ports that is 1 to 65535, which holds the
	 * port defaults further down (1812, 49, 389).
	 */
	public static final Long RANGE_MIN_PORT_1_65535 = 1L;
	public static final Long RANGE_MAX_PORT_1_65535 = 65535L;

	public static final Long RANGE_MIN_RETRIES_0_5 = 0L;
	public static final Long RANGE_MAX_RETRIES_0_5 = 5L;

	public static final Long RANGE_MIN_TIME_SEC_1_60 = 1L;
	public static final Long RANGE_MAX_TIME_SEC_1_60 = 60L;

	/**
	 * These order bounds are Integer, while most other bounds are Long. Long.equals against an
	 * Integer is always false, so unbox both sides before comparing. CONST_ORDER_LOWEST_AVAILABLE
	 * sits at the minimum, 0.
	 */
	public static final Integer RANGE_MIN_ORDER_0_16 = 0;
	public static final Integer RANGE_MAX_ORDER_0_16 = 16;

	public static final Long RANGE_MIN_PRIORITY_1_64 = 1L;
	public static final Long RANGE_MAX_PRIORITY_1_64 = 64L;

	public static final Long RANGE_MIN_RADIUS_PROVIDER_TIMEOUT_0_60 = 0L;
	public static final Long RANGE_MAX_RADIUS_PROVIDER_TIMEOUT_0_60 = 60L;

	public static final Long RANGE_MIN_TACACS_PLUS_PROVIDER_TIMEOUT_0_60 = 0L;
	public static final Long RANGE_MAX_TACACS_PLUS_PROVIDER_TIMEOUT_0_60 = 60L;

	public static final Long RANGE_MIN_LDAP_PROVIDER_TIMEOUT_0_60 = 0L;
	public static final Long RANGE_MAX_LDAP_PROVIDER_TIMEOUT_0_60 = 60L;

	public static final Short RANGE_MIN_DAY_OF_MONTH_1_31 = 1;
	public static final Short RANGE_MAX_DAY_OF_MONTH_1_31 = 31;

	public static final Integer RANGE_MIN_YEAR_1970_2037 = 1970;
	public static final Integer RANGE_MAX_YEAR_1970_2037 = 2037;

	/**
	 * The PREV and STATUS groups use identical values step for step (197, 198, 199, 322, 323), and
	 * TASK_ITEM reuses the BEGIN value. Values above 127 are not guaranteed to be shared Long
	 * instances, so compare them with equals, never ==.
	 */
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_BEGIN = 197L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_EP_LOCAL = 198L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_EP_PEER = 199L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_FAIL = 322L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SUCCESS = 323L;

	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_BEGIN = 197L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_EP_LOCAL = 198L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_EP_PEER = 199L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_FAIL = 322L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SUCCESS = 323L;

	public static final Long CONST_EP_FSM_STAMP_NEVER = 0L;

	public static final Long CONST_EP_FSM_TASK_ITEM_UPDATE_EP = 197L;

	/**
	 * The realm codes follow the same pattern with 200..202 and 324..325, and they do not overlap
	 * the endpoint codes above.
	 */
	public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_BEGIN = 200L;
	public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SET_REALM_LOCAL = 201L;
	public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SET_REALM_PEER = 202L;
	public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_FAIL = 324L;
	public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SUCCESS = 325L;

	public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_BEGIN = 200L;
	public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SET_REALM_LOCAL = 201L;
	public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SET_REALM_PEER = 202L;
	public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_FAIL = 324L;
	public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SUCCESS = 325L;

	public static final Long CONST_REALM_FSM_STAMP_NEVER = 0L;

	public static final Long CONST_REALM_FSM_TASK_ITEM_UPDATE_REALM = 200L;

	/**
	 * The user endpoint codes use 203..205 and 326..327, so the endpoint, realm and user endpoint
	 * blocks each keep distinct values.
	 */
	public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_BEGIN = 203L;
	public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SET_USER_LOCAL = 204L;
	public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SET_USER_PEER = 205L;
	public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_FAIL = 326L;
	public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SUCCESS = 327L;

	public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_BEGIN = 203L;
	public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SET_USER_LOCAL = 204L;
	public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SET_USER_PEER = 205L;
	public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_FAIL = 326L;
	public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SUCCESS = 327L;

	public static final Long CONST_USER_EP_FSM_STAMP_NEVER = 0L;

	public static final Long CONST_USER_EP_FSM_TASK_ITEM_UPDATE_USER_EP = 203L;

	public static final Long CONST_TIME_SEC_DEFAULT_VALUE = 5L;

	public static final Integer CONST_ORDER_LOWEST_AVAILABLE = 0;

	public static final Long CONST_RETRIES_DEFAULT_VALUE = 1L;

	public static final Long CONST_PRIORITY_DEFAULT_VALUE = 64L;

	public static final Long CONST_ADDR_IPV4 = 1L;
	public static final Long CONST_ADDR_IPV6 = 2L;
	public static final Long CONST_ADDR_DNS = 3L;

	public static final Long CONST_RADIUS_PROVIDER_TIMEOUT_DEFAULT_VALUE = CONST_TIME_SEC_DEFAULT_VALUE;
	/**
	 * 1812, 49 and 389 are the standard well-known ports for RADIUS authentication, TACACS+ and
	 * LDAP.
	 */
	public static final Long CONST_RADIUS_PROVIDER_AUTH_PORT_DEFAULT_VALUE = 1812L;

	public static final Long CONST_TACACS_PLUS_PROVIDER_TIMEOUT_DEFAULT_VALUE = CONST_TIME_SEC_DEFAULT_VALUE;
	public static final Long CONST_TACACS_PLUS_PROVIDER_PORT_DEFAULT_VALUE = 49L;

	public static final Long CONST_LDAP_PROVIDER_TIMEOUT_DEFAULT_VALUE = 30L;
	public static final Long CONST_LDAP_PROVIDER_PORT_DEFAULT_VALUE = 389L;

	public static final Long CONST_LDAP_EP_TIMEOUT_DEFAULT_VALUE = 30L;

	public static final Long CONST_USER_EXPIRATION_NEVER = 0L;

	/**
	 * These Byte codes share the values 1 and 2 with the Long CONST_ACCESS_READ_ONLY and
	 * CONST_ACCESS_ADMIN, but Byte.equals(Long) is false, so mixing the two sets needs unboxing
	 * first.
	 */
	public static final Byte CONST_EP_ACCESS_READONLY = 1;
	public static final Byte CONST_EP_ACCESS_ADMIN = 2;

	public static final Byte CONST_LDAP_GROUP_AUTHORIZATION_DISABLE = 0;
	public static final Byte CONST_LDAP_GROUP_AUTHORIZATION_ENABLE = 1;

	public static final Byte CONST_LDAP_GROUP_TRAVERSAL_NON_RECURSIVE = 0;
	public static final Byte CONST_LDAP_GROUP_TRAVERSAL_RECURSIVE = 1;

	public static final Byte CONST_SESSION_LOCAL = 0;
	public static final Byte CONST_SESSION_REMOTE = 1;

	/**
	 * The realm codes 0 through 4 are sequential values, not bits. Each int hex literal narrows to
	 * byte because it is a constant that fits.
	 */
	public static final Byte CONST_REALM_LOCAL = 0x00000000;
	public static final Byte CONST_REALM_RADIUS = 0x00000001;
	public static final Byte CONST_REALM_TACACS = 0x00000002;
	public static final Byte CONST_REALM_LDAP = 0x00000003;
	public static final Byte CONST_REALM_NONE = 0x00000004;

	public static final Byte CONST_RADIUS_SERVICE_ALL = 0x00000000;
	public static final Byte CONST_RADIUS_SERVICE_AUTHORIZATION = 0x00000001;
	public static final Byte CONST_RADIUS_SERVICE_ACCOUNTING = 0x00000002;

	public static final Byte CONST_LDAP_GROUP_RULE_AUTHORIZATION_DEFAULT_VALUE = CONST_LDAP_GROUP_AUTHORIZATION_DISABLE;
	public static final Byte CONST_LDAP_GROUP_RULE_TRAVERSAL_DEFAULT_VALUE = CONST_LDAP_GROUP_TRAVERSAL_NON_RECURSIVE;

	public static final Byte CONST_REALM_DEFAULT_VALUE = CONST_REALM_LOCAL;
	public static final Byte CONST_DOMAIN_AUTH_REALM_NONE = CONST_REALM_NONE;

	public static final Byte CONST_RADIUS_SERVICE_DEFAULT_VALUE = CONST_RADIUS_SERVICE_AUTHORIZATION;

	/**
	 * The history depth default 0 equals the range minimum of 0..15.
	 */
	public static final Short CONST_HISTORY_DEPTH_DEFAULT_VALUE = 0;
	public static final Short RANGE_MIN_HISTORY_DEPTH_0_15 = 0;
	public static final Short RANGE_MAX_HISTORY_DEPTH_0_15 = 15;

	/**
	 * The change count default of 2 lies inside 0..10.
	 */
	public static final Short CONST_PWD_PROFILE_CHANGE_COUNT_DEFAULT_VALUE = 2;
	public static final Short RANGE_MIN_PWD_CHANGE_COUNT_0_10 = 0;
	public static final Short RANGE_MAX_PWD_CHANGE_COUNT_0_10 = 10;

	public static final Integer CONST_PWD_PROFILE_CHANGE_INTERVAL_DEFAULT_VALUE = 2 * 24;
	public static final Integer RANGE_MIN_PWD_CHANGE_INTERVAL_1_745 = 1;
	public static final Integer RANGE_MAX_PWD_CHANGE_INTERVAL_1_745 = 745;

	public static final Integer CONST_PWD_PROFILE_NO_CHANGE_INTERVAL_DEFAULT_VALUE = 1 * 24;
	/**
	 * The warning default of 15 lies inside 0..30.
	 */
	public static final Short CONST_PWD_PROFILE_EXPIRATION_WARN_TIME_DEFAULT_VALUE = 15;
	
	public static final Short RANGE_MIN_PWD_EXP_WARN_TIME_0_30 = 0;

	public static final Short RANGE_MAX_PWD_EXP_WARN_TIME_0_30 = 30;

	public static final Byte CONST_NO_ROLE_POLICY_NO_LOGIN = 0x0;

	public static final Byte CONST_NO_ROLE_POLICY_ASSIGN_DEFAULT_ROLE = 0x1;

	/**
	 * The no-role default is ASSIGN_DEFAULT_ROLE (1), not NO_LOGIN (0).
	 */
	public static final Byte CONST_NO_ROLE_POLICY_DEFAULT_VALUE = CONST_NO_ROLE_POLICY_ASSIGN_DEFAULT_ROLE;

	/**
	 * The lower bound 0 has the same value as CONST_PWD_LIFE_TIME_NO_PASSWORD_EXPIRE, so a
	 * lifetime at the minimum reads as no expiry.
	 */
	public static final Integer RANGE_MIN_PWD_LIFE_TIME_0_3650 = 0;
	public static final Integer RANGE_MAX_PWD_LIFE_TIME_0_3650 = 3650;
	public static final Integer CONST_PWD_LIFE_TIME_NO_PASSWORD_EXPIRE = 0;


	/**
	 * Each access value is a distinct single bit, so masks combine with | and test with & after
	 * unboxing to long. For example, READ_ONLY | AAA = 0x1 | 0x10 = 0x11, and 0x11 & 0x10 is
	 * nonzero.
	 */
	public static final Long CONST_ACCESS_READ_ONLY = 0x1L;
	public static final Long CONST_ACCESS_ADMIN = 0x2L;
	public static final Long CONST_ACCESS_OPERATIONS = 0x4L;
	public static final Long CONST_ACCESS_FAULT = 0x8L;
	public static final Long CONST_ACCESS_AAA = 0x10L;

	public static final Long CONST_ACCESS_POD_CONFIG = 0x20L;
	public static final Long CONST_ACCESS_POD_POLICY = 0x40L;
	public static final Long CONST_ACCESS_POD_SECURITY = 0x80L;
	public static final Long CONST_ACCESS_POD_QOS = 0x100L;

	public static final Long CONST_ACCESS_EXT_LAN_CONFIG = 0x200L;
	public static final Long CONST_ACCESS_EXT_LAN_POLICY = 0x400L;
	public static final Long CONST_ACCESS_EXT_LAN_SECURITY = 0x800L;
	public static final Long CONST_ACCESS_EXT_LAN_QOS = 0x1000L;
	public static final Long CONST_ACCESS_EXT_SAN_CONFIG = 0x2000L;
	public static final Long CONST_ACCESS_EXT_SAN_POLICY = 0x4000L;
	public static final Long CONST_ACCESS_EXT_SAN_SECURITY = 0x8000L;
	public static final Long CONST_ACCESS_EXT_SAN_QOS = 0x10000L;

	public static final Long CONST_ACCESS_PN_EQUIPMENT = 0x20000L;
	public static final Long CONST_ACCESS_PN_POLICY = 0x40000L;
	public static final Long CONST_ACCESS_PN_SECURITY = 0x80000L;
	public static final Long CONST_ACCESS_PN_MAINTENANCE = 0x100000L;

	/**
	 * The LS bits are not declared in numeric order: CONFIG at 0x200000 is the lowest and
	 * SERVER_OPER at 0x1000000000 the highest. Check every existing value before adding a bit so
	 * that none is reused.
	 */
	public static final Long CONST_ACCESS_LS_STORAGE = 0x400000L;
	public static final Long CONST_ACCESS_LS_NETWORK = 0x800000L;
	public static final Long CONST_ACCESS_LS_SERVER = 0x2000000L;
	public static final Long CONST_ACCESS_LS_CONFIG = 0x200000L;
	public static final Long CONST_ACCESS_LS_SECURITY = 0x1000000L;
	public static final Long CONST_ACCESS_LS_QOS = 0x4000000L;
	public static final Long CONST_ACCESS_LS_STORAGE_POLICY = 0x10000000L;
	public static final Long CONST_ACCESS_LS_NETWORK_POLICY = 0x20000000L;
	public static final Long CONST_ACCESS_LS_SECURITY_POLICY = 0x40000000L;
	public static final Long CONST_ACCESS_LS_CONFIG_POLICY = 0x8000000L;
	/**
	 * From here on the values need the L suffix and long arithmetic. As an int literal 0x80000000
	 * is negative, and 0x100000000 is not a valid int at all.
	 */
	public static final Long CONST_ACCESS_LS_SERVER_POLICY = 0x80000000L;
	public static final Long CONST_ACCESS_LS_QOS_POLICY = 0x100000000L;
	public static final Long CONST_ACCESS_LS_SERVER_OPER = 0x1000000000L;

	public static final Long CONST_ACCESS_LS_EXT_ACCESS = 0x200000000L;

	public static final Long CONST_ACCESS_POWER_MGMT = 0x400000000L;

	/**
	 * The verbosity values 1, 2, 4 and 8 are distinct bits. The default aliases NORMAL, which is
	 * declared just above it, as the forward-reference rule requires.
	 */
	public static final Byte CONST_VERBOSITY_ROLE_LOCALE_NORMAL = 0x01;
	public static final Byte CONST_VERBOSITY_ROLE_LOCALE_DEFAULT_VALUE = CONST_VERBOSITY_ROLE_LOCALE_NORMAL;
	public static final Byte CONST_VERBOSITY_ROLE_LOCALE_DETAIL = 0x02;
	public static final Byte CONST_VERBOSITY_ROLE_LOCALE_ROLE = 0x04;
	public static final Byte CONST_VERBOSITY_ROLE_LOCALE_LOCALE = 0x08;

	/**
	 * The interface codes 0..3 are sequential, not flags: EP's 3 equals SHELL | WEB bitwise.
	 */
	public static final Byte CONST_USER_INTERFACE_NONE = 0x00;
	public static final Byte CONST_USER_INTERFACE_DEFAULT_VALUE = CONST_USER_INTERFACE_NONE;
	public static final Byte CONST_USER_INTERFACE_SHELL = 0x01;
	public static final Byte CONST_USER_INTERFACE_WEB = 0x02;
	public static final Byte CONST_USER_INTERFACE_EP = 0x03;

	/**
	 * Months run from January = 1 to December = 12, and the default is January.
	 */
	public static final Byte CONST_MONTH_JAN = 1;
	public static final Byte CONST_MONTH_FEB = 2;
	public static final Byte CONST_MONTH_MAR = 3;
	public static final Byte CONST_MONTH_APR = 4;
	public static final Byte CONST_MONTH_MAY = 5;
	public static final Byte CONST_MONTH_JUN = 6;
	public static final Byte CONST_MONTH_JUL = 7;
	public static final Byte CONST_MONTH_AUG = 8;
	public static final Byte CONST_MONTH_SEP = 9;
	public static final Byte CONST_MONTH_OCT = 10;
	public static final Byte CONST_MONTH_NOV = 11;
	public static final Byte CONST_MONTH_DEC = 12;
	public static final Byte CONST_MONTH_DEFAULT_VALUE = CONST_MONTH_JAN;

	/**
	 * The clear, SSH key-string and SSH algorithm defaults all alias their 0 entries: NO, NONE and
	 * RSA.
	 */
	public static final Byte CONST_CLEAR_NO = 0;
	public static final Byte CONST_CLEAR_YES = 1;
	public static final Byte CONST_CLEAR_DEFAULT_VALUE = CONST_CLEAR_NO;

	public static final Byte CONST_SSH_STR_NONE = 0;
	public static final Byte CONST_SSH_STR_KEY = 1;
	public static final Byte CONST_SSH_STR_DEFAULT_VALUE = CONST_SSH_STR_NONE;

	public static final Byte CONST_SSH_ALG_RSA = 0;
	public static final Byte CONST_SSH_ALG_DSA = 1;
	public static final Byte CONST_SSH_ALG_DEFAULT_VALUE = CONST_SSH_ALG_RSA;

	public static final Byte CONST_PWD_POLICY_ENABLE = 0x0;
	public static final Byte CONST_PWD_POLICY_DISABLE = 0x1;

	public static final Byte CONST_EP_ACCESS_DEFAULT_VALUE = CONST_EP_ACCESS_READONLY;

	public static final Byte CONST_EXT_MGMT_ACCESS_KVM = 0x1;

	public static final Byte CONST_EXT_MGMT_ACCESS_DEFAULT_VALUE = CONST_EXT_MGMT_ACCESS_KVM;

	/**
	 * The account status default is ACTIVE (0).
	 */
	public static final Byte CONST_ACCOUNT_STATUS_ACTIVE = 0x0;
	public static final Byte CONST_ACCOUNT_STATUS_INACTIVE = 0x1;

	public static final Byte CONST_ACCOUNT_STATUS_DEFAULT_VALUE = CONST_ACCOUNT_STATUS_ACTIVE;

	public static final Boolean CONST_PROVIDER_KEY_SET_DEFAULT_VALUE = false;

	public static final Boolean CONST_SYSTEM_USER_PWD_SET_DEFAULT_VALUE = false;

	/**
	 * The minimum password length, 8, is a Long, while the password range bounds above are Short
	 * or Integer.
	 */
	public static final Long CONST_PWD_LEN_MIN = 8L;

	public static final Short CONST_USER_DATA_PWD_CHANGE_COUNT_DEFAULT_VALUE = 0;
	
	public static final Boolean CONST_SESSION_INT_DEL_DEFAULT_VALUE = false;

	public static final Long CONST_USER_EXPIRATION_DEFAULT_VALUE = 0L;

	public static final Boolean CONST_USER_EP_PWD_STRENGTH_CHECK_DEFAULT_VALUE = true;

	public static final Boolean CONST_EXT_MGMT_CUT_THRU_TKN_REMOTE_DEFAULT_VALUE = false;
}
