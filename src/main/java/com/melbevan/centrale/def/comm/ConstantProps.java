/*
 * Gathers the enumerated values, defaults, allowed ranges and state-machine codes for the
 * communication service objects as boxed constants. Each group shares a name prefix. A
 * CONST_..._DEFAULT_VALUE gives a property's initial value and usually equals one of the named
 * members beside it. RANGE_MIN and RANGE_MAX pairs give a property's lower and upper bounds, and
 * the SVC_EP_FSM groups give flag, stage and task numbers. The class has no behavior, so a change
 * here changes the value seen by every user of that field.
 */
package com.melbevan.centrale.def.comm;

/**
 * Wrapper types are not interchangeable under equals: Byte 1 does not equal Integer 1 or Long 1. A
 * constant must therefore be compared with a value of the same wrapper type, as ClientMo does with
 * its Byte admin state.
 */
public class ConstantProps {

    /**
     * The casts box the primitive false through autoboxing, giving the shared Boolean.FALSE
     * instance.
     */
    public static final Boolean CONST_SNMP_USER_PRIV_PWD_SET_DEFAULT_VALUE = (Boolean)(false);

    public static final Boolean CONST_SNMP_USER_USE_AES_DEFAULT_VALUE = (Boolean)(false);

    /**
     * The default admin state 1 has the same number as CONST_ADMIN_STATE_ENABLED, while 2 is the
     * disabled value.
     */
    public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_ADMIN_STATE_DISABLED = (byte)(2);

    public static final Byte CONST_ADMIN_STATE_ENABLED = (byte)(1);

    /**
     * The three channel values run 0 to 2, and the default 1 has the same number as NOENCSSL.
     */
    public static final Byte CONST_CHANNEL_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_CHANNEL_FULLSSL = (byte)(0);

    public static final Byte CONST_CHANNEL_NOENCSSL = (byte)(1);

    public static final Byte CONST_CHANNEL_PLAIN = (byte)(2);

    /**
     * The client admin state default is 2, the number the generic admin state group names
     * DISABLED, unlike the generic default of 1.
     */
    public static final Byte CONST_CLIENT_ADMIN_STATE_DEFAULT_VALUE = (byte)(2);

    /**
     * File path protocols are numbered 0 to 6, and the default 0 is NONE. The same transport names
     * take different numbers in the file transfer group below; for example, FTP is 3 here and 1
     * there. Values from the two groups therefore cannot be swapped.
     */
    public static final Byte CONST_FILE_PATH_PROTOCOL_DEFAULT_VALUE = (byte)(0);

    public static final Byte CONST_FILE_PATH_PROTOCOL_FTP = (byte)(3);

    public static final Byte CONST_FILE_PATH_PROTOCOL_NONE = (byte)(0);

    public static final Byte CONST_FILE_PATH_PROTOCOL_SCP = (byte)(5);

    public static final Byte CONST_FILE_PATH_PROTOCOL_SFTP = (byte)(6);

    public static final Byte CONST_FILE_PATH_PROTOCOL_TFTP = (byte)(4);

    public static final Byte CONST_FILE_PATH_PROTOCOL_VOLATILE = (byte)(2);

    public static final Byte CONST_FILE_PATH_PROTOCOL_WORKSPACE = (byte)(1);

    /**
     * File transfer protocols run 0 to 5, and the default 0 is NONE, matching the file path
     * default in number only.
     */
    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_DEFAULT_VALUE = (byte)(0);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_FTP = (byte)(1);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_HTTP = (byte)(4);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_NONE = (byte)(0);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_SCP = (byte)(3);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_SFTP = (byte)(5);

    public static final Byte CONST_FILE_TRANSFER_PROTOCOL_TFTP = (byte)(2);

    /**
     * ALL is 3, the sum of TCP 1 and UDP 2, and NONE 0 is the default.
     */
    public static final Byte CONST_PROTOCOL_ALL = (byte)(3);

    public static final Byte CONST_PROTOCOL_DEFAULT_VALUE = (byte)(0);

    public static final Byte CONST_PROTOCOL_NONE = (byte)(0);

    public static final Byte CONST_PROTOCOL_TCP = (byte)(1);

    public static final Byte CONST_PROTOCOL_UDP = (byte)(2);

    /**
     * Redirect defaults to 2, the DISABLED value.
     */
    public static final Byte CONST_REDIRECT_DEFAULT_VALUE = (byte)(2);

    public static final Byte CONST_REDIRECT_DISABLED = (byte)(2);

    public static final Byte CONST_REDIRECT_ENABLED = (byte)(1);

    /**
     * The protocol defaults are plain numbers with no named members in this class. SNMP_PROTO's 3
     * has the same number as CONST_PROTOCOL_ALL.
     */
    public static final Byte CONST_SHELL_PROTO_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_SMASHCLP_PROTO_DEFAULT_VALUE = (byte)(0);

    /**
     * SNMP auth defaults to 1, MD5, and the notification type defaults to 1, TRAPS.
     */
    public static final Byte CONST_SNMP_AUTH_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_SNMP_AUTH_MD5 = (byte)(1);

    public static final Byte CONST_SNMP_AUTH_SHA = (byte)(2);

    public static final Byte CONST_SNMP_NOTIFICATION_TYPE_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_SNMP_NOTIFICATION_TYPE_INFORMS = (byte)(2);

    public static final Byte CONST_SNMP_NOTIFICATION_TYPE_TRAPS = (byte)(1);

    public static final Byte CONST_SNMP_PROTO_DEFAULT_VALUE = (byte)(3);

    /**
     * The V3 privilege default 2 is NOAUTH, and the SNMP version default 2 is V2C.
     */
    public static final Byte CONST_SNMP_V3_PRIVILEGE_AUTH = (byte)(1);

    public static final Byte CONST_SNMP_V3_PRIVILEGE_DEFAULT_VALUE = (byte)(2);

    public static final Byte CONST_SNMP_V3_PRIVILEGE_NOAUTH = (byte)(2);

    public static final Byte CONST_SNMP_V3_PRIVILEGE_PRIV = (byte)(3);

    public static final Byte CONST_SNMP_VERSION_DEFAULT_VALUE = (byte)(2);

    public static final Byte CONST_SNMP_VERSION_V1 = (byte)(1);

    public static final Byte CONST_SNMP_VERSION_V2C = (byte)(2);

    public static final Byte CONST_SNMP_VERSION_V3 = (byte)(3);

    /**
     * The status default 1 is the FAILURE value, while SUCCESS is 0.
     */
    public static final Byte CONST_STATUS_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_STATUS_FAILURE = (byte)(1);

    public static final Byte CONST_STATUS_SUCCESS = (byte)(0);

    public static final Byte CONST_SYSLOG_ADMIN_STATE_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_SYSLOG_ADMIN_STATE_DISABLED = (byte)(2);

    public static final Byte CONST_SYSLOG_ADMIN_STATE_ENABLED = (byte)(1);

    /**
     * Syslog client slots number 1 to 3, and the default 1 is PRIMARY.
     */
    public static final Byte CONST_SYSLOG_CLIENT_ENUM_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_SYSLOG_CLIENT_ENUM_PRIMARY = (byte)(1);

    public static final Byte CONST_SYSLOG_CLIENT_ENUM_SECONDARY = (byte)(2);

    public static final Byte CONST_SYSLOG_CLIENT_ENUM_TERTIARY = (byte)(3);

    /**
     * Forwarding facilities LOCAL0 to LOCAL7 take 0 to 7, so the default 7 is LOCAL7.
     */
    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_DEFAULT_VALUE = (byte)(7);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL0 = (byte)(0);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL1 = (byte)(1);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL2 = (byte)(2);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL3 = (byte)(3);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL4 = (byte)(4);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL5 = (byte)(5);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL6 = (byte)(6);

    public static final Byte CONST_SYSLOG_FORWARDING_FACILITY_LOCAL7 = (byte)(7);

    /**
     * Restricted severities reuse the numbers 0 to 2 that the full severity list gives
     * EMERGENCIES, ALERTS and CRITICAL.
     */
    public static final Byte CONST_SYSLOG_RESTRICTED_SEVERITY_ALERTS = (byte)(1);

    public static final Byte CONST_SYSLOG_RESTRICTED_SEVERITY_CRITICAL = (byte)(2);

    public static final Byte CONST_SYSLOG_RESTRICTED_SEVERITY_EMERGENCIES = (byte)(0);

    public static final Byte CONST_SYSLOG_SEVERITY_ALERTS = (byte)(1);

    public static final Byte CONST_SYSLOG_SEVERITY_CRITICAL = (byte)(2);

    public static final Byte CONST_SYSLOG_SEVERITY_DEBUGGING = (byte)(7);

    /**
     * Severities run 0 to 7 from EMERGENCIES to DEBUGGING, and the default 4 is WARNINGS.
     */
    public static final Byte CONST_SYSLOG_SEVERITY_DEFAULT_VALUE = (byte)(4);

    public static final Byte CONST_SYSLOG_SEVERITY_EMERGENCIES = (byte)(0);

    public static final Byte CONST_SYSLOG_SEVERITY_ERRORS = (byte)(3);

    public static final Byte CONST_SYSLOG_SEVERITY_INFORMATION = (byte)(6);

    public static final Byte CONST_SYSLOG_SEVERITY_NOTIFICATIONS = (byte)(5);

    public static final Byte CONST_SYSLOG_SEVERITY_WARNINGS = (byte)(4);

    /**
     * The audit and event source defaults are 2 and the fault source default is 1; no named
     * members for these numbers appear here.
     */
    public static final Byte CONST_SYSLOG_SOURCE_AUDITS_DEFAULT_VALUE = (byte)(2);

    public static final Byte CONST_SYSLOG_SOURCE_EVENTS_DEFAULT_VALUE = (byte)(2);

    public static final Byte CONST_SYSLOG_SOURCE_FAULTS_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_WEB_PROTO_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_XML_CL_CONN_POLICY_CLIENT_TYPE_DEFAULT_VALUE = (byte)(1);

    public static final Byte CONST_XML_CL_CONN_POLICY_TYPE_EXTRENAL_API_CLIENT = (byte)(2);

    public static final Byte CONST_XML_CL_CONN_POLICY_TYPE_FLEX_UI = (byte)(1);

    public static final Byte CONST_XML_CL_CONN_POLICY_TYPE_JAVA_UI = (byte)(0);

    /**
     * The shell session defaults sit inside their 1 to 32 ranges below: 5 per user, and 32 total,
     * which equals the maximum.
     */
    public static final Integer CONST_SHELL_SVC_LIMITS_SESSIONS_PER_USER_DEFAULT_VALUE = (Integer)(5);

    public static final Integer CONST_SHELL_SVC_LIMITS_TOTAL_SESSIONS_DEFAULT_VALUE = (Integer)(32);

    /**
     * The web session defaults sit inside their 1 to 256 ranges: 32 per user, and 256 total, which
     * equals the maximum.
     */
    public static final Integer CONST_WEB_SVC_LIMITS_SESSIONS_PER_USER_DEFAULT_VALUE = (Integer)(32);

    public static final Integer CONST_WEB_SVC_LIMITS_TOTAL_SESSIONS_DEFAULT_VALUE = (Integer)(256);

    /**
     * Port defaults are Long, and Long autoboxing caches only -128 to 127. Ports such as 5988 or
     * 443 must be compared with equals, since == on two separately boxed Longs of that size can be
     * false.
     */
    public static final Long CONST_CIMXML_PORT_DEFAULT_VALUE = (long)5988;

    public static final Long CONST_HTTP_PORT_DEFAULT_VALUE = (long)80;

    public static final Long CONST_HTTPS_PORT_DEFAULT_VALUE = (long)443;

    public static final Long CONST_SNMP_PORT_DEFAULT_VALUE = (long)161;

    public static final Long CONST_SNMP_TRAP_PORT_DEFAULT_VALUE = (long)162;

    public static final Long CONST_SSH_PORT_DEFAULT_VALUE = (long)22;

    /**
     * The generic service port default 0 falls inside the 0 to 65535 port range. It falls below
     * the 1 to 65535 ranges used for HTTP, HTTPS and SNMP trap ports.
     */
    public static final Long CONST_SVC_PORT_DEFAULT_VALUE = (long)0;

    public static final Long CONST_SYSLOG_PORT_DEFAULT_VALUE = (long)514;

    public static final Long CONST_TELNET_PORT_DEFAULT_VALUE = (long)23;

    public static final Long CONST_WSMAN_PORT_DEFAULT_VALUE = (long)5985;

    public static final Long CONST_XML_CL_CONN_POLICY_PORT_DEFAULT_VALUE = (long)843;

    public static final Long RANGE_MIN_HTTP_PORT_1_65535 = (long)1;

    public static final Long RANGE_MAX_HTTP_PORT_1_65535 = (long)65535;

    public static final Long RANGE_MIN_HTTPS_PORT_1_65535 = (long)1;

    public static final Long RANGE_MAX_HTTPS_PORT_1_65535 = (long)65535;

    public static final Long RANGE_MIN_PORT_0_65535 = (long)0;

    public static final Long RANGE_MAX_PORT_0_65535 = (long)65535;

    /**
     * The generic session limit range 1 to 256 matches the web limits, while the shell limits use
     * the narrower 1 to 32.
     */
    public static final Integer RANGE_MIN_SESSION_LIMIT_1_256 = (Integer)(1);

    public static final Integer RANGE_MAX_SESSION_LIMIT_1_256 = (Integer)(256);

    public static final Integer RANGE_MIN_SHELL_SVC_LIMITS_SESSIONS_PER_USER_1_32 = (Integer)(1);

    public static final Integer RANGE_MAX_SHELL_SVC_LIMITS_SESSIONS_PER_USER_1_32 = (Integer)(32);

    public static final Integer RANGE_MIN_SHELL_SVC_LIMITS_TOTAL_SESSIONS_1_32 = (Integer)(1);

    public static final Integer RANGE_MAX_SHELL_SVC_LIMITS_TOTAL_SESSIONS_1_32 = (Integer)(32);

    public static final Long RANGE_MIN_SNMP_TRAP_PORT_1_65535 = (long)1;

    public static final Long RANGE_MAX_SNMP_TRAP_PORT_1_65535 = (long)65535;

    /**
     * 4194304 is 4096 times 1024, so the largest syslog file size is 1024 times the smallest.
     */
    public static final Long RANGE_MIN_SYSLOG_FILE_SIZE_4096_4194304 = (long)4096;

    public static final Long RANGE_MAX_SYSLOG_FILE_SIZE_4096_4194304 = (long)4194304;

    public static final Integer RANGE_MIN_WEB_SVC_LIMITS_SESSIONS_PER_USER_1_256 = (Integer)(1);

    public static final Integer RANGE_MAX_WEB_SVC_LIMITS_SESSIONS_PER_USER_1_256 = (Integer)(256);

    public static final Integer RANGE_MIN_WEB_SVC_LIMITS_TOTAL_SESSIONS_1_256 = (Integer)(1);

    public static final Integer RANGE_MAX_WEB_SVC_LIMITS_TOTAL_SESSIONS_1_256 = (Integer)(256);

    /**
     * 2097152 and 4194304 are the single bits 2 to the 21st and 2 to the 22nd, so the two flags do
     * not overlap when combined. The TASK_FLAGS constants further down repeat the same two
     * numbers.
     */
    public static final Long CONST_SVC_EP_FSM_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_EP_CHANGE = (long)2097152;

    public static final Long CONST_SVC_EP_FSM_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_SETTINGS = (long)4194304;

    /**
     * Each PREV constant has a STATUS constant with the same suffix and the same number. The web
     * service restart stages are 193, 194, 332 and 333; the endpoint update stages start at 190
     * and end with 334 or 335.
     */
    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_BEGIN = (long)193;

    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_FAIL = (long)332;

    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_RESTART = (long)194;

    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_SUCCESS = (long)333;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_BEGIN = (long)190;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_FAIL = (long)334;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS = (long)532;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL = (long)592;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER = (long)593;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = (long)877;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = (long)878;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = (long)1046;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = (long)1047;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SET_EP_LOCAL = (long)191;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SET_EP_PEER = (long)192;

    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SUCCESS = (long)335;

    /**
     * 0 is the only stamp value named here.
     */
    public static final Long CONST_SVC_EP_FSM_STAMP_NEVER = (long)0;

    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_BEGIN = (long)193;

    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_FAIL = (long)332;

    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_RESTART = (long)194;

    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_SUCCESS = (long)333;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_BEGIN = (long)190;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_FAIL = (long)334;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS = (long)532;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL = (long)592;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER = (long)593;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = (long)877;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = (long)878;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = (long)1046;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = (long)1047;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SET_EP_LOCAL = (long)191;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SET_EP_PEER = (long)192;

    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SUCCESS = (long)335;

    public static final Long CONST_SVC_EP_FSM_TASK_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_EP_CHANGE = (long)2097152;

    public static final Long CONST_SVC_EP_FSM_TASK_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_SETTINGS = (long)4194304;

    /**
     * Task item numbers equal the BEGIN codes of the matching stages: 193 for the web service
     * restart and 190 for the endpoint update.
     */
    public static final Long CONST_SVC_EP_FSM_TASK_ITEM_RESTART_WEB_SVC = (long)193;

    public static final Long CONST_SVC_EP_FSM_TASK_ITEM_UPDATE_SVC_EP = (long)190;

}
