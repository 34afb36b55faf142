/*
 * Holds only static constants for the system debug area: stage codes for several finite-state
 * machines, enumerated state and option codes, defaults, and minimum and maximum bounds. Nothing
 * here computes; other code reads these fields to set, compare or check values. Within each
 * machine, the PREV and STATUS constants of one stage share a value, and each TASK_ITEM equals its
 * stage's BEGIN code, so one code space serves the current stage, the previous stage and the task.
 * Most DEFAULT_VALUE constants repeat the value of a named member of their group.
 */
package com.melbevan.centrale.def.sysdebug;

/**
 * Fields are boxed wrappers, not primitives, so compare them by equals() or after unboxing: == on
 * two Long or Integer objects compares references, and only -128 to 127 is surely cached, so 0x411
 * (1041) in two Long objects need not be ==.
 */
public class ConstantProps {
	/**
	 * The automatic export target machine has one stage, configure: BEGIN 0xd8 (216), LOCAL 217
	 * and PEER 218 are consecutive, while FAIL 0x1bc (444) and SUCCESS 445 sit in a separate
	 * higher block.
	 */
	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_BEGIN = 0x000000d8L;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_FAIL = 0x000001bcL;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_LOCAL = 0x000000d9L;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_PEER = 0x000000daL;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_PREV_CONFIGURE_SUCCESS = 0x000001bdL;

	/**
	 * Every STAMP_NEVER in this class is 0.
	 */
	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STAMP_NEVER = 0x00000000L;

	/**
	 * STATUS repeats PREV stage by stage, e.g. both CONFIGURE_LOCAL constants are 217, so a
	 * current and a previous stage compare directly.
	 */
	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_BEGIN = 0x000000d8L;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_FAIL = 0x000001bcL;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_LOCAL = 0x000000d9L;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_PEER = 0x000000daL;

	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_STATUS_CONFIGURE_SUCCESS = 0x000001bdL;

	/**
	 * 0x45 is 69, inside the 1 to 65535 port bounds declared near the end of the class.
	 */
	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_PORT_DEFAULT_VALUE = 0x00000045L;

	public static final Byte CONST_AUTO_CORE_FILE_EXPORT_TARGET_PROTO_DEFAULT_VALUE = 0x02;

	/**
	 * Equals the configure BEGIN code, 216.
	 */
	public static final Long CONST_AUTO_CORE_FILE_EXPORT_TARGET_FSM_TASK_ITEM_CONFIGURE = 0x000000d8L;

	/**
	 * 3600 sec
	 */
	public static final Long CONST_BACKUP_BEHAVIOR_INTERVAL_DEFAULT_VALUE = 0x00000e10L;

	/**
	 * Default protocol code 1, while HTTP below is 4, so the default is not HTTP.
	 */
	public static final Byte CONST_BACKUP_BEHAVIOR_PROTO_DEFAULT_VALUE = 0x01;

	/**
	 * Protocol HTTP
	 */
	public static final Byte CONST_BACKUP_BEHAVIOR_PROTO_HTTP = 0x04;

	/**
	 * ASCII is 1 and BINARY 2; the default, 1, is ASCII.
	 */
	public static final Byte CONST_BACKUP_FORMAT_ASCII = 0x01;

	public static final Byte CONST_BACKUP_FORMAT_BINARY = 0x02;

	public static final Byte CONST_BACKUP_FORMAT_DEFAULT_VALUE = 0x01;

	/**
	 * Core download stages: BEGIN 0x411 (1041), COPY_SUB 1042, COPY_PRIMARY 1043, DELETE_SUB 1044,
	 * DELETE_PRIMARY 1045, so each subordinate step is one below its primary step; FAIL 0x41d
	 * (1053) and SUCCESS 1054 follow after a gap.
	 */
	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_BEGIN = 0x00000411L;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_COPY_PRIMARY = 0x00000413L;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_COPY_SUB = 0x00000412L;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_DELETE_PRIMARY = 0x00000415L;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_DELETE_SUB = 0x00000414L;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_FAIL = 0x0000041dL;

	public static final Long CONST_CORE_FSM_PREV_DOWNLOAD_SUCCESS = 0x0000041eL;

	public static final Long CONST_CORE_FSM_STAMP_NEVER = 0x00000000L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_BEGIN = 0x00000411L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_COPY_PRIMARY = 0x00000413L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_COPY_SUB = 0x00000412L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = 0x00000415L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_DELETE_SUB = 0x00000414L;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_FAIL = 0x0000041dL;

	public static final Long CONST_CORE_FSM_STATUS_DOWNLOAD_SUCCESS = 0x0000041eL;

	/**
	 * Success and the default are both 1, so an unset export status reads as success; failure is
	 * 2.
	 */
	public static final Byte CONST_CORE_EXPORT_STATUS_DEFAULT_VALUE = 0x01;

	public static final Byte CONST_CORE_EXPORT_STATUS_FAILURE = 0x02;

	public static final Byte CONST_CORE_EXPORT_STATUS_SUCCESS = 0x01;

	/**
	 * Codes rise in step order: INIT 0 (the default), PREPARE_DOWNLOAD 1, DOWNLOADED 2.
	 */
	public static final Byte CONST_CORE_FILE_ADMIN_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_CORE_FILE_ADMIN_STATE_DOWNLOADED = 0x02;

	public static final Byte CONST_CORE_FILE_ADMIN_STATE_INIT = 0x00;

	public static final Byte CONST_CORE_FILE_ADMIN_STATE_PREPARE_DOWNLOAD = 0x01;

	/**
	 * UNAVAILABLE 0 (the default), AVAILABLE 1, AVAILABLE_ON_SUBORDINATE 2, IN_PROGRESS 3, FAILED
	 * 4, numbered the same as the tech-support operational states.
	 */
	public static final Byte CONST_CORE_FILE_OPER_STATE_AVAILABLE = 0x01;

	public static final Byte CONST_CORE_FILE_OPER_STATE_AVAILABLE_ON_SUBORDINATE = 0x02;

	public static final Byte CONST_CORE_FILE_OPER_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_CORE_FILE_OPER_STATE_FAILED = 0x04;

	public static final Byte CONST_CORE_FILE_OPER_STATE_IN_PROGRESS = 0x03;

	public static final Byte CONST_CORE_FILE_OPER_STATE_UNAVAILABLE = 0x00;

	/**
	 * Equals the download BEGIN code, 1041.
	 */
	public static final Long CONST_CORE_FSM_TASK_ITEM_DOWNLOAD = 0x00000411L;

	/**
	 * POLICY 0 (the default), BACKUP 1, CLEAR 2.
	 */
	public static final Byte CONST_EP_LOG_ADMIN_STATE_BACKUP = 0x01;

	public static final Byte CONST_EP_LOG_ADMIN_STATE_CLEAR = 0x02;

	public static final Byte CONST_EP_LOG_ADMIN_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_EP_LOG_ADMIN_STATE_POLICY = 0x00;

	/**
	 * LOG_FULL 1, ON_CLEAR 2, TIMER 4 and ON_ASSOC_CHANGE 8 are distinct single bits, with NONE
	 * and the default 0, so they can be held together in one Integer without overlap, e.g. 1 | 4 =
	 * 5.
	 */
	public static final Integer CONST_EP_LOG_BACKUP_ACTION_DEFAULT_VALUE = 0x00000000;

	public static final Integer CONST_EP_LOG_BACKUP_ACTION_LOG_FULL = 0x00000001;

	public static final Integer CONST_EP_LOG_BACKUP_ACTION_NONE = 0x00000000;

	public static final Integer CONST_EP_LOG_BACKUP_ACTION_ON_ASSOC_CHANGE = 0x00000008;

	public static final Integer CONST_EP_LOG_BACKUP_ACTION_ON_CLEAR = 0x00000002;

	public static final Integer CONST_EP_LOG_BACKUP_ACTION_TIMER = 0x00000004;

	/**
	 * Intervals in seconds: 0xe10 = 3600, 0x1c20 = 7200, 0x3840 = 14400, 0x7080 = 28800, 0x15180 =
	 * 86400, each matching the hours in its name.
	 */
	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_1HOUR = 0x00000e10L;

	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_24HOURS = 0x00015180L;

	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_2HOURS = 0x00001c20L;

	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_4HOURS = 0x00003840L;

	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_8HOURS = 0x00007080L;

	/**
	 * The default, 0, equals NEVER.
	 */
	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_DEFAULT_VALUE = 0x00000000L;

	public static final Long CONST_EP_LOG_BACKUP_INTERVAL_NEVER = 0x00000000L;

	/**
	 * Codes grow as space runs out: UNKNOWN 0, AVAILABLE 1 (the default), LOW 2, VERY_LOW 3, FULL
	 * 4.
	 */
	public static final Byte CONST_EP_LOG_CAPACITY_AVAILABLE = 0x01;

	public static final Byte CONST_EP_LOG_CAPACITY_DEFAULT_VALUE = 0x01;

	public static final Byte CONST_EP_LOG_CAPACITY_FULL = 0x04;

	public static final Byte CONST_EP_LOG_CAPACITY_LOW = 0x02;

	public static final Byte CONST_EP_LOG_CAPACITY_UNKNOWN = 0x00;

	public static final Byte CONST_EP_LOG_CAPACITY_VERY_LOW = 0x03;

	/**
	 * OBFL 2 sits between SEL 1 and SYSLOG 3.
	 */
	public static final Byte CONST_EP_LOG_TYPE_OBFL = 0x02;

	/**
	 * system event log
	 */
	public static final Byte CONST_EP_LOG_TYPE_SEL = 0x01;

	/**
	 * syslog file
	 */
	public static final Byte CONST_EP_LOG_TYPE_SYSLOG = 0x03;

	/**
	 * system event log
	 */
	public static final Byte CONST_EP_LOG_TYPE_DEFAULT_VALUE = 0x01;

	/**
	 * Default 2 lies inside the 1 to 9 bounds declared below.
	 */
	public static final Integer CONST_LOG_CONTROL_DESTINATION_FILE_BACKUP_COUNT_DEFAULT_VALUE = 0x00000002;

	/**
	 * 0x500000 is 5,242,880, inside the bounds 0xf4240 (1,000,000) to 0x1312d00 (20,000,000)
	 * declared below.
	 */
	public static final Long CONST_LOG_CONTROL_DESTINATION_FILE_SIZE_DEFAULT_VALUE = 0x00500000L;

	/**
	 * system/resource management
	 */
	public static final Byte CONST_LOG_CONTROL_DOMAIN_ENUM_DEFAULT_VALUE = 0x00;

	/**
	 * system/resource management
	 */
	public static final Byte CONST_LOG_CONTROL_DOMAIN_ENUM_SYSMGMT = 0x00;

	/**
	 * Persist stage: BEGIN 0xdb (219), LOCAL 220, PEER 221, FAIL 0x1be (446), SUCCESS 447; 219 to
	 * 221 follow straight after the automatic export target's 216 to 218.
	 */
	public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_BEGIN = 0x000000dbL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_FAIL = 0x000001beL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_LOCAL = 0x000000dcL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_PEER = 0x000000ddL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_PREV_LOG_CONTROL_PERSIST_SUCCESS = 0x000001bfL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STAMP_NEVER = 0x00000000L;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_BEGIN = 0x000000dbL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_FAIL = 0x000001beL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_LOCAL = 0x000000dcL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_PEER = 0x000000ddL;

	public static final Long CONST_LOG_CONTROL_EP_FSM_STATUS_LOG_CONTROL_PERSIST_SUCCESS = 0x000001bfL;

	/**
	 * Equals the persist BEGIN code, 219.
	 */
	public static final Long CONST_LOG_CONTROL_EP_FSM_TASK_ITEM_LOG_CONTROL_PERSIST = 0x000000dbL;

	/**
	 * Levels rise with severity: DEBUG0 to DEBUG4 are 0 to 4, INFO 5 (the default), WARN 6, MINOR
	 * 7, MAJOR 8, CRIT 9, so numeric order is severity order.
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_CRIT = 0x09;

	/**
	 * Debug 0 Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEBUG0 = 0x00;

	/**
	 * Debug 1 Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEBUG1 = 0x01;

	/**
	 * Debug 2 Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEBUG2 = 0x02;

	/**
	 * Debug 3 Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEBUG3 = 0x03;

	/**
	 * Debug 4 Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEBUG4 = 0x04;

	/**
	 * Info Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_DEFAULT_VALUE = 0x05;

	/**
	 * Info Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_INFO = 0x05;

	/**
	 * Major Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_MAJOR = 0x08;

	/**
	 * Minor Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_MINOR = 0x07;

	/**
	 * Warn Log Level
	 */
	public static final Byte CONST_LOG_CONTROL_LEVEL_WARN = 0x06;

	/**
	 * Default 0 is the lower bound of the 0 to 8 range declared below.
	 */
	public static final Short CONST_MEP_LOG_ID_DEFAULT_VALUE = 0x0000;

	/**
	 * Default and NEVER are both 0.
	 */
	public static final Long CONST_MEP_LOG_LAST_UPDATE_DEFAULT_VALUE = 0x00000000L;

	public static final Long CONST_MEP_LOG_LAST_UPDATE_NEVER = 0x00000000L;

	public static final Byte CONST_MEP_LOG_OPER_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_MANUAL_CORE_FILE_EXPORT_TARGET_ADMIN_STATE_DEFAULT_VALUE = 0x01;

	/**
	 * Export stage: BEGIN 0xd6 (214) and EXECUTE 215, with FAIL 0x1c0 (448) and SUCCESS 449; there
	 * is no LOCAL or PEER stage here.
	 */
	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_BEGIN = 0x000000d6L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_EXECUTE = 0x000000d7L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_FAIL = 0x000001c0L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_PREV_EXPORT_SUCCESS = 0x000001c1L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STAMP_NEVER = 0x00000000L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_BEGIN = 0x000000d6L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_EXECUTE = 0x000000d7L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_FAIL = 0x000001c0L;

	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_STATUS_EXPORT_SUCCESS = 0x000001c1L;

	/**
	 * Same default port, 69, as the automatic target; the declared port bounds name only the
	 * automatic target.
	 */
	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_PORT_DEFAULT_VALUE = 0x00000045L;

	public static final Byte CONST_MANUAL_CORE_FILE_EXPORT_TARGET_PROTO_DEFAULT_VALUE = 0x02;

	/**
	 * Equals the export BEGIN code, 214.
	 */
	public static final Long CONST_MANUAL_CORE_FILE_EXPORT_TARGET_FSM_TASK_ITEM_EXPORT = 0x000000d6L;

	/**
	 * OK 0 (the default), PERMISSION_DENIED_ERROR 1, REMOTE_COMMUNICATION_ERROR 2,
	 * BMC_COMMUNICATION_ERROR 3, INTERNAL_UCSM_ERROR 4, so every named state other than OK is
	 * nonzero.
	 */
	public static final Byte CONST_SYS_OPER_STATE_BMC_COMMUNICATION_ERROR = 0x03;

	public static final Byte CONST_SYS_OPER_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_SYS_OPER_STATE_INTERNAL_UCSM_ERROR = 0x04;

	public static final Byte CONST_SYS_OPER_STATE_OK = 0x00;

	public static final Byte CONST_SYS_OPER_STATE_PERMISSION_DENIED_ERROR = 0x01;

	public static final Byte CONST_SYS_OPER_STATE_REMOTE_COMMUNICATION_ERROR = 0x02;

	/**
	 * For the CHASSISCIMCADAPTER_ID, CHASSISCIMCID, CHASSISIOMID and SERVER_ADAPTER_ID options,
	 * ALL and the default are both 0, the lower end of each range, so the default is ALL.
	 */
	public static final Integer CONST_TSCMD_OPT_CHASSISCIMCADAPTER_ID_ALL = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_CHASSISCIMCADAPTER_ID_DEFAULT_VALUE = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_CHASSISCIMCID_ALL = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_CHASSISCIMCID_DEFAULT_VALUE = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_CHASSISIOMID_ALL = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_CHASSISIOMID_DEFAULT_VALUE = 0x00000000;

	/**
	 * Chassis, FEX and server ids default to 1, the lowest value of their 1 to 255 range, and have
	 * no ALL value since 0 lies outside it.
	 */
	public static final Integer CONST_TSCMD_OPT_CHASSIS_ID_DEFAULT_VALUE = 0x00000001;

	public static final Integer CONST_TSCMD_OPT_FEX_ID_DEFAULT_VALUE = 0x00000001;

	/**
	 * CHASSIS 0, FEX 1, SERVER 2, UCSM 3, UCSM_MGMT 4; the default is UCSM, not the zero value.
	 */
	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_CHASSIS = 0x00;

	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_DEFAULT_VALUE = 0x03;

	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_FEX = 0x01;

	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_SERVER = 0x02;

	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_UCSM = 0x03;

	public static final Byte CONST_TSCMD_OPT_MAJOR_TYPE_UCSM_MGMT = 0x04;

	public static final Integer CONST_TSCMD_OPT_SERVER_ADAPTER_ID_ALL = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_SERVER_ADAPTER_ID_DEFAULT_VALUE = 0x00000000;

	public static final Integer CONST_TSCMD_OPT_SERVER_ID_DEFAULT_VALUE = 0x00000001;

	/**
	 * Delete stage: BEGIN 0x373 (883), LOCAL 884, PEER 885, FAIL 0x3f0 (1008), SUCCESS 1009.
	 */
	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_BEGIN = 0x00000373L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_FAIL = 0x000003f0L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_LOCAL = 0x00000374L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_PEER = 0x00000375L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DELETE_TECH_SUP_FILE_SUCCESS = 0x000003f1L;

	/**
	 * Download stage: BEGIN 0x376 (886), COPY_SUB 887, COPY_PRIMARY 888, DELETE_SUB 889,
	 * DELETE_PRIMARY 890, in the same step order as the core download machine; FAIL 0x3f2 (1010),
	 * SUCCESS 1011.
	 */
	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_BEGIN = 0x00000376L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_COPY_PRIMARY = 0x00000378L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_COPY_SUB = 0x00000377L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_DELETE_PRIMARY = 0x0000037aL;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_DELETE_SUB = 0x00000379L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_FAIL = 0x000003f2L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_DOWNLOAD_SUCCESS = 0x000003f3L;

	/**
	 * Initiate stage: BEGIN 0x371 (881) and LOCAL 882 with no PEER; FAIL 0x3f4 (1012), SUCCESS
	 * 1013. Across the three stages low codes run 881 to 890 and FAIL and SUCCESS 1008 to 1013, so
	 * no two stages share a code.
	 */
	public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_BEGIN = 0x00000371L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_FAIL = 0x000003f4L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_LOCAL = 0x00000372L;

	public static final Long CONST_TECH_SUPPORT_FSM_PREV_INITIATE_SUCCESS = 0x000003f5L;

	public static final Long CONST_TECH_SUPPORT_FSM_STAMP_NEVER = 0x00000000L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_BEGIN = 0x00000373L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_FAIL = 0x000003f0L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_LOCAL = 0x00000374L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_PEER = 0x00000375L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DELETE_TECH_SUP_FILE_SUCCESS = 0x000003f1L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_BEGIN = 0x00000376L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_COPY_PRIMARY = 0x00000378L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_COPY_SUB = 0x00000377L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = 0x0000037aL;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_DELETE_SUB = 0x00000379L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_FAIL = 0x000003f2L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_DOWNLOAD_SUCCESS = 0x000003f3L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_BEGIN = 0x00000371L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_FAIL = 0x000003f4L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_LOCAL = 0x00000372L;

	public static final Long CONST_TECH_SUPPORT_FSM_STATUS_INITIATE_SUCCESS = 0x000003f5L;

	/**
	 * INIT 0 (the default), START 1, CREATED 2, PREPARE_DOWNLOAD 3, DELETE 4.
	 */
	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_CREATED = 0x02;

	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_DELETE = 0x04;

	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_INIT = 0x00;

	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_PREPARE_DOWNLOAD = 0x03;

	public static final Byte CONST_TECH_SUPPORT_ADMIN_STATE_START = 0x01;

	/**
	 * Each task item equals its stage's BEGIN code: delete 883, download 886, initiate 881.
	 */
	public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_DELETE_TECH_SUP_FILE = 0x00000373L;

	public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_DOWNLOAD = 0x00000376L;

	public static final Long CONST_TECH_SUPPORT_FSM_TASK_ITEM_INITIATE = 0x00000371L;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE = 0x01;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_AVAILABLE_ON_SUBORDINATE = 0x02;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_DEFAULT_VALUE = 0x00;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_FAILED = 0x04;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_IN_PROGRESS = 0x03;

	public static final Byte CONST_TECH_SUPPORT_OPER_STATE_UNAVAILABLE = 0x00;

	/**
	 * Bounds 1 and 0xffff (65535).
	 */
	public static final Long RANGE_MIN_AUTO_CORE_FILE_EXPORT_TARGET_PORT_1_65535 = 0x00000001L;

	public static final Long RANGE_MAX_AUTO_CORE_FILE_EXPORT_TARGET_PORT_1_65535 = 0x0000ffffL;

	public static final Integer RANGE_MIN_LOG_CONTROL_DESTINATION_FILE_BACKUP_COUNT_1_9 = 0x00000001;

	public static final Integer RANGE_MAX_LOG_CONTROL_DESTINATION_FILE_BACKUP_COUNT_1_9 = 0x00000009;

	/**
	 * 0xf4240 is 1,000,000 and 0x1312d00 is 20,000,000, matching the name's suffix.
	 */
	public static final Long RANGE_MIN_LOG_CONTROL_DESTINATION_FILE_SIZE_1000000_20000000 = 0x000f4240L;

	public static final Long RANGE_MAX_LOG_CONTROL_DESTINATION_FILE_SIZE_1000000_20000000 = 0x01312d00L;

	public static final Short RANGE_MIN_MEP_LOG_ID_0_8 = 0x0000;

	public static final Short RANGE_MAX_MEP_LOG_ID_0_8 = 0x0008;

	public static final Integer RANGE_MIN_TSCMD_OPT_CHASSISCIMCADAPTER_ID_0_8 = 0x00000000;

	public static final Integer RANGE_MAX_TSCMD_OPT_CHASSISCIMCADAPTER_ID_0_8 = 0x00000008;

	public static final Integer RANGE_MIN_TSCMD_OPT_CHASSISCIMCID_0_8 = 0x00000000;

	public static final Integer RANGE_MAX_TSCMD_OPT_CHASSISCIMCID_0_8 = 0x00000008;

	/**
	 * CHASSISIOMID bounds are 0 to 2, narrower than the 0 to 8 of the other adapter and CIMC ids.
	 */
	public static final Integer RANGE_MIN_TSCMD_OPT_CHASSISIOMID_0_2 = 0x00000000;

	public static final Integer RANGE_MAX_TSCMD_OPT_CHASSISIOMID_0_2 = 0x00000002;

	/**
	 * 0xff is 255, the upper bound shared by chassis, FEX and server ids.
	 */
	public static final Integer RANGE_MIN_TSCMD_OPT_CHASSIS_ID_1_255 = 0x00000001;

	public static final Integer RANGE_MAX_TSCMD_OPT_CHASSIS_ID_1_255 = 0x000000ff;

	public static final Integer RANGE_MIN_TSCMD_OPT_FEX_ID_1_255 = 0x00000001;

	public static final Integer RANGE_MAX_TSCMD_OPT_FEX_ID_1_255 = 0x000000ff;

	public static final Integer RANGE_MIN_TSCMD_OPT_SERVER_ADAPTER_ID_0_8 = 0x00000000;

	public static final Integer RANGE_MAX_TSCMD_OPT_SERVER_ADAPTER_ID_0_8 = 0x00000008;

	public static final Integer RANGE_MIN_TSCMD_OPT_SERVER_ID_1_255 = 0x00000001;

	public static final Integer RANGE_MAX_TSCMD_OPT_SERVER_ID_1_255 = 0x000000ff;

}
