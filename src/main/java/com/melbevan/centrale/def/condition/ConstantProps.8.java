package com.melbevan.centrale.def.condition;

import java.math.BigInteger;

/**
 * Error codes, rule ids, result flags and defaults are all stored as boxed values. None of them is
 * a primitive or String constant, so callers read them at run time instead of inlining them, and
 * they cannot be used as switch case labels. Compare them with equals or after unboxing. Using ==
 * on two boxes only matches reliably from -128 to 127, so 501L compared with a freshly boxed 501L
 * can be false.
 */
public class ConstantProps {
	/**
	 * Zero means no error, and every failure code here is nonzero, so a nonzero check separates
	 * success from failure. The numbers are not listed in order, so search the whole class before
	 * choosing a new one, or a value may be reused.
	 */
	public static final Long CONST_ERR_CODE_NONE = 0L;
	public static final Long CONST_ERR_CODE_ERR_TEST_ERROR_1 = 501L;
    public static final Long CONST_ERR_CODE_ERR_TEST_ERROR_2 = 502L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = 514L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_ENABLE_ERROR = 515L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = 512L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_SET_ERROR = 516L;
    public static final Long CONST_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = 517L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_SET_ERROR = 518L;
    public static final Long CONST_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = 519L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_GET_ERROR = 520L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_DELETE_ERROR = 521L;
    public static final Long CONST_ERR_CODE_ERR_LDAP_SET_ERROR = 522L;
    public static final Long CONST_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = 523L;
    public static final Long CONST_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = 524L;
    public static final Long CONST_ERR_CODE_ERR_ROLE_SET_ERROR = 525L;
    public static final Long CONST_ERR_CODE_ERR_LOCALE_SET_ERROR = 526L;
    public static final Long CONST_ERR_CODE_ERR_USER_SET_ERROR = 527L;
    
    public static final Long CONST_ERR_CODE_ERR_NTP_SET_ERROR = 528L;
    public static final Long CONST_ERR_CODE_ERR_NTP_GET_ERROR = 529L;
    public static final Long CONST_ERR_CODE_ERR_NTP_DELETE_ERROR = 530L;
    public static final Long CONST_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = 507L;
    
    public static final Long CONST_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = 572L;
    public static final Long CONST_ERR_CODE_ERR_UPDATE_FAILED = 535L;
    public static final Long CONST_ERR_CODE_ERR_UPDATE_IN_PROGRESS = 534L;    
    public static final Long CONST_ERR_CODE_ERR_UPDATE_RETRY = 536L;
    public static final Long CONST_ERR_CODE_ERR_ADMIN_PASSWD_SET = 537L;  
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_USER = 539L;   
    public static final Long CONST_ERR_CODE_ERR_DELETE_USER  = 538L;  
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER = 540L;
    public static final Long CONST_ERR_CODE_ERR_MODIFY_ROLE = 541L; 
    public static final Long CONST_ERR_CODE_ERR_MODIFY_LOCALE = 542L; 
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER_ROLE  = 543L;  
    public static final Long CONST_ERR_CODE_ERR_MODIFY_USER_LOCALE = 544L;  
    
    public static final Long CONST_ERR_CODE_ERR_AUTHENTICATION = 551L;   
    public static final Long CONST_ERR_CODE_ERR_AUTHORIZATION_REQUIRED  = 552L;  
    public static final Long CONST_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = 553L;  
    
    public static final Long CONST_ERR_CODE_ERR_SESSION_CACHE_FULL = 554L;  
    public static final Long CONST_ERR_CODE_ERR_SESSION_NOT_FOUND = 555L;  
    public static final Long CONST_ERR_CODE_ERR_SERVICE_NOT_READY = 556L;  
    public static final Long CONST_ERR_CODE_ERR_INTERNAL_ERROR = 557L;
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_ROLE = 558L;
    public static final Long CONST_ERR_CODE_ERR_CREATE_LOCALE  = 559L;  
    
    public static final Long CONST_ERR_CODE_ERR_DELETE_LOCALE  = 564L;
    public static final Long CONST_ERR_CODE_ERR_DELETE_ROLE  = 563L;
    
    public static final Long CONST_ERR_CODE_ERR_DELETE_SESSION  = 566L;
    public static final Long CONST_ERR_CODE_ERR_EFI_DIAGNOSTICSIN_PROGRESS   = 565L;
    
    public static final Long CONST_ERR_CODE_ERR_CREATE_KEYRING = 570L;
    public static final Long CONST_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED  = 571L;   
    
    public static final Long CONST_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK  = 573L;
    public static final Long CONST_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY  = 568L;
    
    public static final Long CONST_ERR_CODE_ERR_SET_NETWORK = 548L;
    
    public static final Long CONST_ERR_CODE_ERR_SET_PORT_CHANNEL = 549L;
    
    public static final Long CONST_ERR_CODE_ERR_TIMEZONE_SET_ERROR = 547L;
    
    /**
     * These codes fall in the 100 to 170 band, and every other failure code lies between 501 and
     * 588. The two bands do not overlap, so a range test tells the groups apart.
     */
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE        = 100L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = 101L;
    public static final Long CONST_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND               = 102L;
    public static final Long CONST_ERR_CODE_ERR_MO_DUPLICATE_OBJECT               = 103L;
    public static final Long CONST_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION          = 104L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_CREATION               = 105L;
    public static final Long CONST_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT            = 106L;
    public static final Long CONST_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION        = 107L;
    public static final Long CONST_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE    = 120L;
    public static final Long CONST_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY      = 121L;
    public static final Long CONST_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS      = 122L;
    public static final Long CONST_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = 130L;
    public static final Long CONST_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION            = 150L;
    public static final Long CONST_ERR_CODE_ERR_MO_ACCESS_DENIED                  = 170L;    
    public static final Long CONST_ERR_CODE_ERR_SERVER_MIS_CONNECT   = 587L; 
    
    public static final Long CONST_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR   = 513L; 
    public static final Long CONST_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR   = 583L;
    
    public static final Long CONST_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS   = 586L;
    public static final Long CONST_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED   = 581L;
    public static final Long CONST_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR   = 582L;
    public static final Long CONST_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = 585L;


    public static final Long CONST_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = 578L;
    
    
    public static final Long CONST_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = 588L;
    public static final Long CONST_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = 584L;
    
	/**
	 * This default is a BigInteger while the retention default is a Long, so one must be converted
	 * before they can be compared or combined in arithmetic.
	 */
	public static final BigInteger CONST_FLAP_INTERVAL_DEFAULT_VALUE = new BigInteger("10");
	public static final Long CONST_RETENTION_INTERVAL_DEFAULT_VALUE = 3600L;
	/**
	 * Zero is reserved for FOREVER. Any code that treats the retention value as a length of time
	 * must check for 0 first, or a FOREVER setting would act as an interval of zero.
	 */
	public static final Long CONST_RETENTION_INTERVAL_FOREVER = 0L;
	
	/**
	 * The default and NOT_APPLICABLE are both 0, which means no flag bit is set. Since (mask & 0)
	 * is always 0, NOT_APPLICABLE cannot be found with a bit test; compare the whole mask with 0
	 * instead.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_DEFAULT_VALUE = 0;
	public static final Integer CONST_REMOTE_INV_RSLT_NOT_APPLICABLE            = 0x00000000;
	/**
	 * Each result from here on is a single distinct bit, so several can be ORed into one mask and
	 * tested with (mask & flag) != 0. For example, TIMEOUT | END_POINT_UNAVAILABLE = 0x08 | 0x10 =
	 * 0x18 (24). Bit 31 is never used, so a mask with every flag set is 0x7FFFFFFF and stays
	 * positive as an int.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_FAILURE                   = 0x00000001;
	public static final Integer CONST_REMOTE_INV_RSLT_UNIDENTIFIED_FAIL         = 0x00000002;
	public static final Integer CONST_REMOTE_INV_RSLT_INTERNAL_ERROR            = 0x00000004;
	public static final Integer CONST_REMOTE_INV_RSLT_TIMEOUT                   = 0x00000008;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_UNAVAILABLE     = 0x00000010;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_FAILED          = 0x00000020;
	public static final Integer CONST_REMOTE_INV_RSLT_END_POINT_PROTOCOL_ERROR  = 0x00000040;
	public static final Integer CONST_REMOTE_INV_RSLT_SW_DEFECT                 = 0x00000080;
	public static final Integer CONST_REMOTE_INV_RSLT_FW_DEFECT                 = 0x00000100;
	public static final Integer CONST_REMOTE_INV_RSLT_HW_DEFECT                 = 0x00000200;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_UNAVAILABLE      = 0x00000400;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_CAPACITY_EXCEEDED = 0x00000800;
	public static final Integer CONST_REMOTE_INV_RSLT_RESOURCE_DEPENDENCY       = 0x00001000;
	/**
	 * These two flags are out of ascending order. INTERMITTENT_ERROR is bit 30, and EXTEND_TIMEOUT
	 * is bit 27, which sits between FRU_NOT_READY (bit 26) and TASK_RESET (bit 28) below. Before
	 * adding a flag, check bit positions rather than line order.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_INTERMITTENT_ERROR        = 0X40000000;
	public static final Integer CONST_REMOTE_INV_RSLT_EXTEND_TIMEOUT            = 0X08000000;
	
	
	/**
	 * Bits 13 to 26 continue on from RESOURCE_DEPENDENCY at bit 12.
	 */
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE = 0X00002000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE = 0X00004000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_NOT_SUPPORTED = 0X00008000;
	public static final Integer CONST_REMOTE_INV_RSLT_CAPABILITY_UNAVAILABLE = 0X00010000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_IMPLEMENTED_IGNORE = 0X00020000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_IMPLEMENTED_FAIL = 0X00040000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_NOT_SUPPORTED = 0X00080000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_UNAVAILABLE = 0X00100000;
	public static final Integer CONST_REMOTE_INV_RSLT_SERVICE_PROTOCOL_ERROR = 0X00200000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_IDENTITY_INDETERMINATE = 0X00400000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_INFO_MALFORMED = 0X00800000;
	public static final Integer CONST_REMOTE_INV_RSLT_ILLEGAL_FRU = 0X01000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_STATE_INDETERMINATE = 0X02000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_NOT_READY = 0X04000000;
	public static final Integer CONST_REMOTE_INV_RSLT_TASK_RESET = 0X10000000;
	public static final Integer CONST_REMOTE_INV_RSLT_FRU_NOT_SUPPORTED = 0X20000000;
	
	
	
	/**
	 * The values are 0, 1 and 2, and the default below is the same 0 as NONE. Boxing a byte always
	 * returns the same cached Byte for a given value, so == between these fields does match,
	 * unlike the Long and Integer fields.
	 */
	public static final Byte CONST_LIFECYCLE_NONE = 0x00;
	public static final Byte CONST_LIFECYCLE_FLAPPING = 0x01;
	public static final Byte CONST_LIFECYCLE_SOAKING_CLEAR = 0x02;
	
	public static final Byte CONST_LIFECYCLE_DEFAULT_VALUE = 0x00;
	 
	
	public static final Long CONST_LOG_MAX_SIZE_DEFAULT_VALUE = 10_000L;
	/**
	 * The purge window default is 1% of the maximum size default: 100 out of 10,000.
	 */
	public static final Long CONST_LOG_PURGE_WINDOW_DEFAULT_VALUE = 100L;

    /**
     * Some rule ids reuse numbers from the error codes above. 517, 538, 539, 540 and 543 each
     * appear in both groups, so a bare Long does not show which group it belongs to; context has
     * to keep them apart. Within each group every value is distinct.
     */
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_PEER_DISCONNECTED = 403L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_POWER_PROBLEM = 408L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_IDENTITY = 404L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_NON_CRITICAL = 380L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_NON_RECOVERABLE = 397L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_CRITICAL = 396L;
    
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_LOWER_NON_RECOVERABLE  = 484L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_PERF_THRESHOLD_NON_CRITICAL = 395L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_NON_RECOVERABLE = 384L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_THERMAL_THRESHOLD_CRITICAL = 382L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_IDENTITY = 406L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_INOPERABLE = 794L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_IDENTITY = 407L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_INPUT_ERROR = 879L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_INOPERABLE = 374L;
    public static final Long CONST_RULE_EQUIPMENT_PSU_MISSING = 378L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_MISSING = 377L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_CRITICAL = 409L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_NON_CRITICAL = 410L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_THERMAL_THRESHOLD_NON_RECOVERABLE = 411L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_UNACKNOWLEDGED = 400L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_INOPERABLE = 456L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_UNSUPPORTED_CONNECTIVITY = 399L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_UNSUPPORTED_CONNECTIVITY = 401L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_UNACKNOWLEDGED = 402L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_FIRMWARE_UPGRADE = 398L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_PROBLEM = 379L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_CRITICAL = 730L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_NON_CRITICAL = 729L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_THERMAL_THRESHOLD_NON_RECOVERABLE = 731L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_REMOVED = 376L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_IDENTITY = 405L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_IDENTITY_UNESTABLISHABLE = 543L;
    public static final Long CONST_RULE_EQUIPMENT_CHASSIS_SEEPROM_INOPERABLE = 733L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_POST_FAILURE = 481L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_INACCESSIBLE = 478L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MODULE_DEGRADED = 480L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_DEGRADED = 371L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_INOPERABLE = 373L;
    public static final Long CONST_RULE_EQUIPMENT_FAN_MISSING = 434L;
    public static final Long CONST_RULE_EQUIPMENT_IOCARD_AUTO_UPGRADING_FIRMWARE = 435L;
    
    public static final Long CONST_RULE_EQUIPMENT_FEX_IDENTITY = 703L;
    public static final Long CONST_RULE_EQUIPMENT_FEX_IDENTITY_UNESTABLISHABLE = 778L;
    public static final Long CONST_RULE_EQUIPMENT_FEX_POST_FAILURE = 702L;
    
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_THERMAL_PROBLEM = 312L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_POWER_PROBLEM = 311L;
    public static final Long CONST_RULE_COMPUTE_BOARD_THERMAL_PROBLEM = 857L;
    public static final Long CONST_RULE_COMPUTE_BOARD_POWER_ERROR = 310L;
    public static final Long CONST_RULE_COMPUTE_POOL_EMPTY = 463L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_BIOS_POST_TIMEOUT = 313L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_POST_FAILURE = 517L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_INOPERABLE = 317L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_DISCOVERY_FAILED = 314L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSOCIATION_FAILED = 315L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSIGNED_MISSING = 319L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_ASSIGNED_INACCESSIBLE = 322L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNASSIGNED_MISSING = 318L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNASSIGNED_INACCESSIBLE = 321L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_UNIDENTIFIED = 320L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_INSUFFICIENTLY_EQUIPPED = 305L;
    public static final Long CONST_RULE_COMPUTE_PHYSICAL_IDENTITY_UNESTABLISHABLE = 306L;
    public static final Long CONST_RULE_COMPUTE_BOARD_CMOS_VOLTAGE_THRESHOLD_CRITICAL = 424L;
    public static final Long CONST_RULE_COMPUTE_BOARD_CMOS_VOLTAGE_THRESHOLD_NON_RECOVERABLE = 425L;
    public static final Long CONST_RULE_COMPUTE_RTC_BATTERY_INOPERABLE= 533L;
    public static final Long CONST_RULE_COMPUTE_BOARD_POWER_FAIL = 890L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_NON_CRITICAL = 538L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_THRESHOLD_CRITICAL = 539L;
    public static final Long CONST_RULE_COMPUTE_IOHUB_THERMAL_THRESHOLD_NON_RECOVERABLE = 540L;
    
    public static final Long CONST_RULE_DCX_NS_FAILED = 304L;
    public static final Long CONST_RULE_DCX_VC_DOWN = 283L;
    public static final Long CONST_RULE_DCX_VC_MGMT_VIF_DOWN = 459L;
    
    public static final Long CONST_RULE_DCX_VIF_LINK_STATE = 479L;
    
    /**
     * 0 lies below every rule id listed in this class, the lowest being 200, so it can never be
     * mistaken for one.
     */
    public static final Long CONST_RULE_DEFAULT_VALUE = 0L;
    
    public static final Long CONST_RULE_ADAPTOR_UNIT_UNIDENTIFIABLE_FRU = 200L;
    public static final Long CONST_RULE_ADAPTOR_UNIT_MISSING = 203L;
    public static final Long CONST_RULE_ADAPTOR_UNIT_ADAPTOR_REACHABILITY = 206L;
    public static final Long CONST_RULE_ADAPTOR_HOST_IF_LINK_DOWN = 207L;
    public static final Long CONST_RULE_ADAPTOR_EXT_IF_LINK_DOWN = 209L;
    public static final Long CONST_RULE_ADAPTOR_HOST_ETH_IF_MIS_CONNECT = 626L;
    public static final Long CONST_RULE_ADAPTOR_EXT_ETH_IF_MIS_CONNECT = 625L;
    public static final Long CONST_RULE_ADAPTOR_HOST_ETH_IF_MISSING = 708L;
    public static final Long CONST_RULE_ADAPTOR_EXT_ETH_IF_MISSING = 775L;
}
