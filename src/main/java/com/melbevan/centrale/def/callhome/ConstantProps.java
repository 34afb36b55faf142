/*
 * Holds the fixed numeric codes of the callhome properties: enumerated values for alert groups,
 * levels, message types and subtypes, alert types, formats, FSM status, admin states and urgency,
 * plus default values and inclusive minimum and maximum bounds for the configurable inventory,
 * SMTP and profile numbers. There is no logic here; other code assigns and compares these values.
 * Because every field is a boxed wrapper, compare with equals or unbox first, since == against a
 * separately boxed Long such as 331L is only guaranteed to match for values from -128 to 127.
 */
package com.melbevan.centrale.def.callhome;

/**
 * ConstantProps
 * Compile-time constant values of the callhome property types.
 */

public class ConstantProps {

    // :: alert/Group 

    public static final Byte CONST_ALERT_GROUP_ENVIRONMENTAL = (byte) 1; 
    /**
     * Diagnostic is 0 and environmental is 1; the default and unknown entries share 100, so a
     * group that was never set reads the same as an unknown one.
     */
    public static final Byte CONST_ALERT_GROUP_DIAGNOSTIC = (byte) 0; 
    public static final Byte CONST_ALERT_GROUP_DEFAULT_VALUE = (byte) 100; 
    public static final Byte CONST_ALERT_GROUP_UNKNOWN = (byte) 100; 
    
    // :: alert/Groups 
    // - bitmask values; ALL combines every group

    public static final Long CONST_ALERT_GROUPS_DIAGNOSTIC = 1024L; 
    /**
     * Each single group is a distinct power of two from 1 to 1024, bits 0 to 10, so groups combine
     * with OR (system 1 | linecard 4 = 5) and membership is tested with (mask & 4L) != 0. These
     * codes differ from alert/Group above (environmental is 2 here, 1 there), so the two sets must
     * not be mixed.
     */
    public static final Long CONST_ALERT_GROUPS_LICENSE = 256L; 
    public static final Long CONST_ALERT_GROUPS_LIFE_CYCLE = 512L; 
    /**
     * 2047 is 2^11 - 1, the OR of all eleven group bits listed here.
     */
    public static final Long CONST_ALERT_GROUPS_ALL = 2047L; 
    public static final Long CONST_ALERT_GROUPS_SYSTEM = 1L; 
    public static final Long CONST_ALERT_GROUPS_SUPERVISOR = 8L; 
    public static final Long CONST_ALERT_GROUPS_LINECARD = 4L; 
    public static final Long CONST_ALERT_GROUPS_ENVIRONMENTAL = 2L; 
    public static final Long CONST_ALERT_GROUPS_TEST = 32L; 
    public static final Long CONST_ALERT_GROUPS_SYSLOG_PORT = 128L; 
    public static final Long CONST_ALERT_GROUPS_INVENTORY = 16L; 
    public static final Long CONST_ALERT_GROUPS_CISCO_TAC = 64L; 

    // :: alert/Level 

    public static final Byte CONST_ALERT_LEVEL_FATAL = (byte) 7; 
    /**
     * Levels rise with severity from debug 0 to fatal 7; default and unknown are 100, outside that
     * order, so exclude 100 before any comparison such as level >= MAJOR.
     */
    public static final Byte CONST_ALERT_LEVEL_DEBUG = (byte) 0; 
    public static final Byte CONST_ALERT_LEVEL_NORMAL = (byte) 1; 
    public static final Byte CONST_ALERT_LEVEL_DEFAULT_VALUE = (byte) 100; 
    public static final Byte CONST_ALERT_LEVEL_NOTIFY = (byte) 2; 
    public static final Byte CONST_ALERT_LEVEL_MAJOR = (byte) 5; 
    public static final Byte CONST_ALERT_LEVEL_MINOR = (byte) 4; 
    public static final Byte CONST_ALERT_LEVEL_CRITICAL = (byte) 6; 
    public static final Byte CONST_ALERT_LEVEL_UNKNOWN = (byte) 100; 
    public static final Byte CONST_ALERT_LEVEL_WARNING = (byte) 3; 

    // :: alert/MessageType 

    public static final Byte CONST_ALERT_MESSAGE_TYPE_UNKNOWN = (byte) 100; 
    /**
     * Default equals unknown (100); the real message types run from 0 to 5.
     */
    public static final Byte CONST_ALERT_MESSAGE_TYPE_DEFAULT_VALUE = (byte) 100; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_INVENTORY = (byte) 0; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_SYSLOG = (byte) 1; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_TEST = (byte) 2; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_DIAG = (byte) 3; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_ENV = (byte) 4; 
    public static final Byte CONST_ALERT_MESSAGE_TYPE_CONF = (byte) 5; 

    // :: alert/MessageSubtype 

    /** "Not applicable" */
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_NOSUBTYPE = (byte) 0; 
    /**
     * Default and unknown share 100; the real subtypes run from 0 to 8.
     */
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_MAJOR = (byte) 5; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_DEFAULT_VALUE = (byte) 100; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_GOLDMINOR = (byte) 7; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_UNKNOWN = (byte) 100; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_FULL = (byte) 2; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_TEST = (byte) 1; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_MINOR = (byte) 4; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_GOLDNORMAL = (byte) 6; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_DELTA = (byte) 3; 
    public static final Byte CONST_ALERT_MESSAGE_SUBTYPE_GOLDMAJOR = (byte) 8; 

    // :: alert/Type 

    public static final Byte CONST_ALERT_TYPE_INVENTORY__NORMAL = (byte) 17; 

    /**
     * Diagnostic alert types reuse the alert/Level numbers of the same name, from debug 0 to fatal
     * 7.
     */
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__WARNING = (byte) 3; 
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__DEBUG = (byte) 0; 
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__NORMAL = (byte) 1; 

    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__FATAL = (byte) 7; 
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__MINOR = (byte) 4; 
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__NOTIFY = (byte) 2; 
    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__MAJOR = (byte) 5; 

    public static final Byte CONST_ALERT_TYPE_DIAGNOSTIC__CRITICAL = (byte) 6; 

    /**
     * Environmental alert types are the matching level plus 8, from debug 8 to fatal 15; for
     * example, environmental major is 5 + 8 = 13.
     */
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__NORMAL = (byte) 9; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__NOTIFY = (byte) 10; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__WARNING = (byte) 11; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__MINOR = (byte) 12; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__MAJOR = (byte) 13; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__CRITICAL = (byte) 14; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__FATAL = (byte) 15; 
    public static final Byte CONST_ALERT_TYPE_ENVIRONMENTAL__DEBUG = (byte) 8; 

    /**
     * Lifecycle minor (16) and inventory normal (17) follow directly after the environmental
     * block, so alert type codes form one run from 0 to 17.
     */
    public static final Byte CONST_ALERT_TYPE_LIFECYCLE__MINOR = (byte) 16; 

    // :: format 

    public static final Byte CONST_FORMAT_DEFAULT_VALUE = (byte) 1; 
    /**
     * The default format is XML (1); full text is 2 and short text is 4.
     */
    public static final Byte CONST_FORMAT_XML = (byte) 1; 
    public static final Byte CONST_FORMAT_SHORT_TXT = (byte) 4; 
    public static final Byte CONST_FORMAT_FULL_TXT = (byte) 2; 

    // :: epFsm/stamp 

    public static final Long CONST_EP_FSM_STAMP_NEVER = 0L; 

    // :: epFsm/status 

    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SUCCESS = 331L; 
    /**
     * FSM status codes: begin 274, set local 275, set peer 276, fail 330, success 331; begin
     * equals the configure-callhome task item value.
     */
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_FAIL = 330L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_BEGIN = 274L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SET_LOCAL = 275L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SET_PEER = 276L; 

    // :: epFsm/taskItem 

    public static final Long CONST_EP_FSM_TASK_ITEM_CONFIG_CALLHOME = 274L; 

    // :: epFsm/prev 

    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SUCCESS = 331L; 
    /**
     * The previous-status codes match the current-status codes one for one, so a previous value
     * can be compared directly with a status constant.
     */
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_FAIL = 330L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_BEGIN = 274L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SET_LOCAL = 275L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SET_PEER = 276L; 


    // :: smtp/port 

    public static final Long CONST_SMTP_PORT_DEFAULT_VALUE = 25L; 

    // :: adminState 

    public static final Short CONST_ADMIN_STATE_ON = (short) 1; 
    /**
     * Admin state defaults to off (0).
     */
    public static final Short CONST_ADMIN_STATE_DEFAULT_VALUE = (short) 0; 
    public static final Short CONST_ADMIN_STATE_OFF = (short) 0; 

    // :: alertThrottlingAdminState 

    public static final Short CONST_ALERT_THROTTLING_ADMIN_STATE_ON = (short) 1; 
    /**
     * Alert throttling, unlike the admin state, defaults to on (1).
     */
    public static final Short CONST_ALERT_THROTTLING_ADMIN_STATE_DEFAULT_VALUE = (short) 1; 
    public static final Short CONST_ALERT_THROTTLING_ADMIN_STATE_OFF = (short) 0; 

    // :: urgency 

    public static final Byte CONST_URGENCY_EMERGENCY = (byte) 0; 
    /**
     * Urgency runs the opposite way to alert level: lower numbers are more urgent, from emergency
     * 0 to debug 7, and the default is debug (7).
     */
    public static final Byte CONST_URGENCY_ALERT = (byte) 1; 
    public static final Byte CONST_URGENCY_CRITICAL = (byte) 2; 
    public static final Byte CONST_URGENCY_DEFAULT_VALUE = (byte) 7; 
    public static final Byte CONST_URGENCY_ERROR = (byte) 3; 
    public static final Byte CONST_URGENCY_INFO = (byte) 6; 
    public static final Byte CONST_URGENCY_NOTICE = (byte) 5; 
    public static final Byte CONST_URGENCY_DEBUG = (byte) 7; 
    public static final Byte CONST_URGENCY_WARNING = (byte) 4; 

    // :: profile/maxSize 

    public static final Long CONST_PROFILE_MAX_SIZE_DEFAULT_VALUE = 1000000L; 

    // :: policy/adminState 

    public static final Byte CONST_POLICY_ADMIN_STATE_ENABLED = (byte) 1; 
    /**
     * Enabled is 1 and disabled is 2, so 0 is not a defined policy state; the default is enabled.
     */
    public static final Byte CONST_POLICY_ADMIN_STATE_DEFAULT_VALUE = (byte) 1; 
    public static final Byte CONST_POLICY_ADMIN_STATE_DISABLED = (byte) 2; 

    // :: periodicSystemInventory/nextDeadline 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_NEXT_DEADLINE_NEVER = 0L; 
    /**
     * The default deadline equals the never value, 0.
     */
    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_NEXT_DEADLINE_DEFAULT_VALUE = 0L; 

    // :: periodicSystemInventory/timeOfLastSuccess 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_LAST_SUCCESS_DEFAULT_VALUE = 0L; 
    /**
     * Both the default and the never value are 0, so a fresh object reports no successful
     * inventory.
     */
    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_LAST_SUCCESS_NEVER = 0L; 

    // :: periodicSystemInventory/timeOfDay 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_HOUR_DEFAULT_VALUE = 0L; 
    /**
     * Together these give a default time of day of 00:00.
     */
    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_MINUTE_DEFAULT_VALUE = 0L; 

    // :: periodicSystemInventory/minimumSendNowIntervalSeconds 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_MINIMUM_SEND_NOW_INTERVAL_SECONDS_DEFAULT_VALUE = 5L; 

    // :: periodicSystemInventory/intervalDays 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_INTERVAL_DAYS_DEFAULT_VALUE = 7L; 


    // :: periodicSystemInventory/maximumRetryCount 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_MAXIMUM_RETRY_COUNT_DEFAULT_VALUE = 1L; 

    // :: periodicSystemInventory/retryDelayMinutes 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_RETRY_DELAY_MINUTES_DEFAULT_VALUE = 10L; 

    // :: periodicSystemInventory/pollIntervalSeconds 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_POLL_INTERVAL_SECONDS_DEFAULT_VALUE = 300L; 
    
    
    /**
     * Minute bounds are inclusive, 0 to 59, matching the _0_59 suffix.
     */
    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_MINUTE_0_59 = 0L; 
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_MINUTE_0_59 = 59L; 

    // :: level 

    public static final Short CONST_LEVEL_DISASTER = (short) 8; 
    /**
     * Disaster (8) lies above fatal (7); the default is 0, which equals debug, so unlike the alert
     * level an unset level here is a real level.
     */
    public static final Short CONST_LEVEL_FATAL = (short) 7; 
    public static final Short CONST_LEVEL_DEBUG = (short) 0; 
    public static final Short CONST_LEVEL_MINOR = (short) 4; 
    public static final Short CONST_LEVEL_CRITICAL = (short) 6; 
    public static final Short CONST_LEVEL_DEFAULT_VALUE = (short) 0; 
    public static final Short CONST_LEVEL_NOTIFICATION = (short) 2; 
    public static final Short CONST_LEVEL_NORMAL = (short) 1; 
    public static final Short CONST_LEVEL_MAJOR = (short) 5; 
    public static final Short CONST_LEVEL_WARNING = (short) 3; 

    
    // :: ConstLimitRange

    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_HOUR_0_23 = 0L; 
    /**
     * The hour is inclusive from 0 to 23, and the retry count from 0 to 5; the retry default of 1
     * is inside that range.
     */
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_TIME_OF_DAY_HOUR_0_23 = 23L; 
    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_MAXIMUM_RETRY_COUNT_0_5 = 0L; 
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_MAXIMUM_RETRY_COUNT_0_5 = 5L; 
    /**
     * The poll interval in seconds is inclusive from 10 to 3600; the default of 300 is inside that
     * range.
     */
    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_POLL_INTERVAL_SECONDS_10_3600 = 10L; 

    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_POLL_INTERVAL_SECONDS_10_3600 = 3600L; 

    /**
     * Interval days span 1 to 30, with the minimum declared further down; the default of 7 is
     * inside that range.
     */
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_INTERVAL_DAYS_1_30 = 30L; 

    /**
     * The send-now interval spans 1 to 2000000000 seconds; the maximum still fits in an int (at
     * most 2147483647).
     */
    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_MINIMUM_SEND_NOW_INTERVAL_SECONDS_1_2000000000 = 1L; 
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_MINIMUM_SEND_NOW_INTERVAL_SECONDS_1_2000000000 = 2000000000L; 

    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_INTERVAL_DAYS_1_30 = 1L; 

    /**
     * Retry delay spans 0 to 60 minutes; the default of 10 is inside that range.
     */
    public static final Long RANGE_MAX_PERIODIC_SYSTEM_INVENTORY_RETRY_DELAY_MINUTES_0_60 = 60L; 

    public static final Long RANGE_MIN_PERIODIC_SYSTEM_INVENTORY_RETRY_DELAY_MINUTES_0_60 = 0L; 

    /**
     * The SMTP port spans 1 to 65535, so 0 is rejected; the default is 25.
     */
    public static final Long RANGE_MAX_SMTP_PORT_1_65535 = 65535L; 

    public static final Long RANGE_MIN_SMTP_PORT_1_65535 = 1L; 

    /**
     * Profile max size spans 0 to 5000000; the default of 1000000 is inside that range.
     */
    public static final Long RANGE_MAX_PROFILE_MAX_SIZE_0_5000000 = 5000000L; 

    public static final Long RANGE_MIN_PROFILE_MAX_SIZE_0_5000000 = 0L; 
} // ConstantProps
