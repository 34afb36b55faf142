/*
 * Holds the boxed constant codes and inclusive numeric bounds that the CLI view layer reads for
 * command options. Codes come in groups of three kinds: on/off flags, single-choice enumerations,
 * and bit masks whose members are distinct powers of two that can be OR-ed together. Many groups
 * also carry a DEFAULT_VALUE entry, which always equals one of the group's own members. Range
 * constants come in MIN/MAX pairs, with both bounds also spelled in the names. Every member is a
 * public static final value read directly, so there is no shared state and no call order.
 */
package com.melbevan.centrale.def.cliview;

/**
 * Only static members are declared, so nothing here needs an instance, though the implicit public
 * constructor still allows one.
 */
public class ConstantProps
{
    // astack
    public static final Byte CONST_ON_OFF_FLAG_ON = 1;
    /**
     * ON and OFF are 1 and 0. An int literal becomes a Byte through constant narrowing plus
     * boxing, which Java allows only because each literal fits the byte range -128..127.
     */
    public static final Byte CONST_ON_OFF_FLAG_OFF = 0;

    // header
    public static final Byte CONST_STATS_FLAG_DEFAULT_VALUE = 0;
    public static final Byte CONST_STATS_FLAG_NO_STATS = 0;
    public static final Byte CONST_STATS_FLAG_STATS = 1;

    // astack.activateFirmware
    // Activate Firmware.
    public static final Long CONST_DNLD_RESTART_RESTART = 0L;

    // aStack.format
    public static final Byte CONST_FIELD_DELIM_TYPE_NONE = 0;
    /**
     * Delimiter types are a choice, not a mask: NONE is 0 and COMMA is 1.
     */
    public static final Byte CONST_FIELD_DELIM_TYPE_COMMA = 1;

    // astack.vnic_display
    public static final Byte CONST_VNIC_DISPLAY_FILTER_DEFAULT_VALUE = 3;
    /**
     * The default 3 equals ETHER | FC (1 | 2) and also ALL, so the default selects both kinds, and
     * a check such as (filter & ETHER) != 0 is true for 3.
     */
    public static final Byte CONST_VNIC_DISPLAY_FILTER_ETHER = 1;
    public static final Byte CONST_VNIC_DISPLAY_FILTER_FC = 2;
    public static final Byte CONST_VNIC_DISPLAY_FILTER_ALL = 3;

    // astack.chassis_env_display
    public static final Byte CONST_CHASSIS_ENVIRONMENT_DISPLAY_BITMASK_PSU = 1;
    /**
     * PSU, FAN, IOM and SERVER are the bits 1, 2, 4 and 8. For example PSU | SERVER gives 9, and
     * the full set gives 15.
     */
    public static final Byte CONST_CHASSIS_ENVIRONMENT_DISPLAY_BITMASK_FAN = 2;
    public static final Byte CONST_CHASSIS_ENVIRONMENT_DISPLAY_BITMASK_IOM = 4;
    public static final Byte CONST_CHASSIS_ENVIRONMENT_DISPLAY_BITMASK_SERVER = 8;

    // astack.chassis_inv_display
    public static final Byte CONST_CHASSIS_INV_DISPLAY_DEFAULT_VALUE = 0;
    /**
     * Both default entries are 0, equal to UNSPECIFIED, meaning no bit is set.
     */
    public static final Byte CONST_CHASSIS_INV_DISPLAY_UNSPECIFIED = 0;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_UNSPECIFIED = 0;
    /**
     * Each plain name and its BITMASK twin hold the same value, so either can be tested against
     * the same mask. The five bits 1, 2, 4, 8 and 16 sum to 31.
     */
    public static final Byte CONST_CHASSIS_INV_DISPLAY_PSU = 1;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_PSU = 1;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_FAN = 2;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_FAN = 2;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_IOM = 4;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_IOM = 4;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_FABRIC = 8;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_FABRIC = 8;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_SERVER = 16;
    public static final Byte CONST_CHASSIS_INV_DISPLAY_BITMASK_SERVER = 16;

    // astack.st_display
    public static final Byte CONST_ST_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    public static final Byte CONST_ST_DISPLAY_FILTER_UNSPECIFIED = 0;
    /**
     * Seven bits from 1 to 64 fill the whole positive byte range: all of them together give 127,
     * the Byte maximum. One more bit (128) could not be stored in a Byte without turning negative.
     */
    public static final Byte CONST_ST_DISPLAY_FILTER_BOARD = 1;
    public static final Byte CONST_ST_DISPLAY_FILTER_STORAGE = 2;
    public static final Byte CONST_ST_DISPLAY_FILTER_MGMT = 4;
    public static final Byte CONST_ST_DISPLAY_FILTER_MEMORY = 8;
    public static final Byte CONST_ST_DISPLAY_FILTER_CPU = 16;
    public static final Byte CONST_ST_DISPLAY_FILTER_ADAPTER = 32;
    public static final Byte CONST_ST_DISPLAY_FILTER_BIOS = 64;
    /**
     * The BITMASK entries repeat the FILTER values one for one.
     */
    public static final Byte CONST_ST_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_ST_DISPLAY_BITMASK_UNSPECIFIED = 0;
    public static final Byte CONST_ST_DISPLAY_BITMASK_BOARD = 1;
    public static final Byte CONST_ST_DISPLAY_BITMASK_STORAGE = 2;
    public static final Byte CONST_ST_DISPLAY_BITMASK_MGMT = 4;
    public static final Byte CONST_ST_DISPLAY_BITMASK_MEMORY = 8;
    public static final Byte CONST_ST_DISPLAY_BITMASK_CPU = 16;
    public static final Byte CONST_ST_DISPLAY_BITMASK_ADAPTER = 32;
    public static final Byte CONST_ST_DISPLAY_BITMASK_BIOS = 64;

    // astack.connect
    public static final Byte CONST_CONNECT_TARGET_DEFAULT_VALUE = 1;
    /**
     * The default is 1, which is LOCAL_MGMT, not MGMT (0). Targets are a plain choice from 0 to 4,
     * not bits.
     */
    public static final Byte CONST_CONNECT_TARGET_MGMT = 0;
    public static final Byte CONST_CONNECT_TARGET_LOCAL_MGMT = 1;
    public static final Byte CONST_CONNECT_TARGET_DCOS = 2;
    public static final Byte CONST_CONNECT_TARGET_CLP = 3;
    public static final Byte CONST_CONNECT_TARGET_BASH = 4;

    // astack.ip_debug
    // ip_debug target
    public static final Byte CONST_IP_DEBUG_TARGET_ALL = 0;
    // ip_debug target
    public static final Byte CONST_IP_DEBUG_TARGET_IFCONFIG = 1;
    // ip_debug target
    public static final Byte CONST_IP_DEBUG_TARGET_IP_TABLES = 2;

    // astack.virtual_if_configure_mac_aging
    // Virtual interface type.
    public static final Long CONST_VIRTUAL_IF_TYPE_DEFAULT_VALUE = 0L;
    /**
     * Long-typed codes need the L suffix, because an int literal is not boxed to Long. The default
     * and UNSPECIFIED share 0.
     */
    public static final Long CONST_VIRTUAL_IF_TYPE_UNSPECIFIED = 0L;
    public static final Long CONST_VIRTUAL_IF_TYPE_VIRTUAL_IF = 1L;

    // aStack.iscsi_targets
    // Switch interface types.
    public static final Long CONST_SWITCH_IF_TYPE_DEFAULT_VALUE = 0L;
    /**
     * UNSPECIFIED and the default are both 0, and the two named types are 1 and 2.
     */
    public static final Long CONST_SWITCH_IF_TYPE_UNSPECIFIED = 0L;
    public static final Long CONST_SWITCH_IF_TYPE_OOB_IF = 1L;
    public static final Long CONST_SWITCH_IF_TYPE_IB_IF = 2L;

    // astack.blade_display
    public static final Byte CONST_BLADE_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    /**
     * Here ALL is 0, so ALL cannot be found with a bitwise AND, since (0 & CPU) is 0. A zero
     * filter stands for everything by its value, while 1, 2, 4 and 8 pick single parts.
     */
    public static final Byte CONST_BLADE_DISPLAY_FILTER_ALL = 0;
    public static final Byte CONST_BLADE_DISPLAY_FILTER_CPU = 1;
    public static final Byte CONST_BLADE_DISPLAY_FILTER_MEMORY = 2;
    public static final Byte CONST_BLADE_DISPLAY_FILTER_STORAGE = 4;
    public static final Byte CONST_BLADE_DISPLAY_FILTER_IOCARDS = 8;

    // astack.firmware_versions
    // Firmware type.
    public static final Byte CONST_FIRMWARE_DISPLAY_BITMASK_BMC = 1;
    /**
     * There are five firmware bits, 1 to 16, and this group has no zero or default entry. For
     * example BMC | BIOS gives 3.
     */
    public static final Byte CONST_FIRMWARE_DISPLAY_BITMASK_BIOS = 2;
    public static final Byte CONST_FIRMWARE_DISPLAY_BITMASK_ADAPTER = 4;
    public static final Byte CONST_FIRMWARE_DISPLAY_BITMASK_STORAGE = 8;
    public static final Byte CONST_FIRMWARE_DISPLAY_BITMASK_IOCARDS = 16;

    // astack.ls_status_display
    public static final Byte CONST_LS_STATUS_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    /**
     * The default and UNSPECIFIED are 0. POWER, THERMAL and VOLTAGE are the bits 1, 2 and 4, so
     * all three together give 7.
     */
    public static final Byte CONST_LS_STATUS_DISPLAY_FILTER_UNSPECIFIED = 0;
    public static final Byte CONST_LS_STATUS_DISPLAY_FILTER_POWER = 1;
    public static final Byte CONST_LS_STATUS_DISPLAY_FILTER_THERMAL = 2;
    public static final Byte CONST_LS_STATUS_DISPLAY_FILTER_VOLTAGE = 4;
    /**
     * The BITMASK entries repeat the FILTER values one for one.
     */
    public static final Byte CONST_LS_STATUS_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_LS_STATUS_DISPLAY_BITMASK_UNSPECIFIED = 0;
    public static final Byte CONST_LS_STATUS_DISPLAY_BITMASK_POWER = 1;
    public static final Byte CONST_LS_STATUS_DISPLAY_BITMASK_THERMAL = 2;
    public static final Byte CONST_LS_STATUS_DISPLAY_BITMASK_VOLTAGE = 4;

    // creds
    public static final Byte CONST_MONTH_DEFAULT_VALUE = 1;
    /**
     * Months are numbered from 1, so JAN is 1 and DEC is 12, unlike the zero-based months of
     * java.util.Calendar. The default is JAN.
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

    // aStack.compute_fw
    // Firmware type
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    /**
     * The default and UNSPECIFIED are 0, and the five bits 1 to 16 sum to 31.
     */
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_UNSPECIFIED = 0;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_CIMC = 1;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_ADAPTER = 2;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_BIOS = 4;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_STORAGE = 8;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_FILTER_BOARDCONTROLLER = 16;
    /**
     * The BITMASK entries match the FILTER entries value for value.
     */
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_UNSPECIFIED = 0;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_CIMC = 1;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_ADAPTER = 2;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_BIOS = 4;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_STORAGE = 8;
    public static final Byte CONST_COMPUTE_FW_DISPLAY_BITMASK_BOARDCONTROLLER = 16;

    // astack.iocard_inventory
    public static final Byte CONST_ADAPTOR_FW_BITMASK_ADAPTER = 1;
    /**
     * Three bits, 1, 2 and 4. No zero or default entry is defined for this group.
     */
    public static final Byte CONST_ADAPTOR_FW_BITMASK_ETHIF = 2;
    public static final Byte CONST_ADAPTOR_FW_BITMASK_FCIF = 4;

    // astack.env_display
    public static final Byte CONST_COMPUTE_ENV_DISPLAY_BITMASK_BOARD = 1;
    /**
     * Four bits, 1 to 8, so a mask holding all of them is 15.
     */
    public static final Byte CONST_COMPUTE_ENV_DISPLAY_BITMASK_MEMORY = 2;
    public static final Byte CONST_COMPUTE_ENV_DISPLAY_BITMASK_CPU = 4;
    public static final Byte CONST_COMPUTE_ENV_DISPLAY_BITMASK_ADAPTER = 8;

    // astack.identity_display
    public static final Byte CONST_IDENTITY_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    /**
     * UNSPECIFIED and the default are 0, and POOL_INFO | PROFILE_INFO gives 3.
     */
    public static final Byte CONST_IDENTITY_DISPLAY_FILTER_UNSPECIFIED = 0;
    public static final Byte CONST_IDENTITY_DISPLAY_FILTER_POOL_INFO = 1;
    public static final Byte CONST_IDENTITY_DISPLAY_FILTER_PROFILE_INFO = 2;
    public static final Byte CONST_IDENTITY_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_IDENTITY_DISPLAY_BITMASK_UNSPECIFIED = 0;
    public static final Byte CONST_IDENTITY_DISPLAY_BITMASK_POOL_INFO = 1;
    public static final Byte CONST_IDENTITY_DISPLAY_BITMASK_PROFILE_INFO = 2;

    // astack.lsdisplay
    public static final Byte CONST_LS_DISPLAY_FILTER_DEFAULT_VALUE = 0;
    /**
     * The same pattern holds here: zero defaults, then CPU, MEMORY and STORAGE as 1, 2 and 4,
     * repeated in the BITMASK entries.
     */
    public static final Byte CONST_LS_DISPLAY_FILTER_UNSPECIFIED = 0;
    public static final Byte CONST_LS_DISPLAY_FILTER_CPU = 1;
    public static final Byte CONST_LS_DISPLAY_FILTER_MEMORY = 2;
    public static final Byte CONST_LS_DISPLAY_FILTER_STORAGE = 4;
    public static final Byte CONST_LS_DISPLAY_BITMASK_DEFAULT_VALUE = 0;
    public static final Byte CONST_LS_DISPLAY_BITMASK_UNSPECIFIED = 0;
    public static final Byte CONST_LS_DISPLAY_BITMASK_CPU = 1;
    public static final Byte CONST_LS_DISPLAY_BITMASK_MEMORY = 2;
    public static final Byte CONST_LS_DISPLAY_BITMASK_STORAGE = 4;

    // aStack.switch_env
    public static final Byte CONST_SWITCH_ENVIRONMENT_DISPLAY_BITMASK_PSU = 1;
    /**
     * This group has only two bits, 1 and 2, and no zero entry.
     */
    public static final Byte CONST_SWITCH_ENVIRONMENT_DISPLAY_BITMASK_FAN = 2;

    // aStack.show_license
    // License station.
    public static final Byte CONST_CLEAR_LICENSE_OPT_NOTHING = 1;
    /**
     * The default equals NOTHING (1), and no member of this group is 0.
     */
    public static final Byte CONST_CLEAR_LICENSE_OPT_FORCE = 2;
    public static final Byte CONST_CLEAR_LICENSE_OPT_DEFAULT_VALUE = 1;

    // aStack.show_license
    // Features activation.
    public static final Byte CONST_LICENSE_FEATURES_NOTHING = 1;
    /**
     * Feature packages use the bits 2 to 32, while NOTHING takes bit 1 and is also the default.
     * For example FM_SERVER | ENTERPRISE gives 6. The (byte) cast on 32 leaves the value
     * unchanged, since 32 fits a byte.
     */
    public static final Byte CONST_LICENSE_FEATURES_ENTERPRISE_PKG = 4;
    public static final Byte CONST_LICENSE_FEATURES_FM_SERVER_PKG = 2;
    public static final Byte CONST_LICENSE_FEATURES_FC_FEATURES_PKG = 8;
    public static final Byte CONST_LICENSE_FEATURES_ETH_MODULE_ACTIVATION_PKG = (byte)32;
    public static final Byte CONST_LICENSE_FEATURES_ETH_PORT_ACTIVATION_PKG = 16;
    public static final Byte CONST_LICENSE_FEATURES_DEFAULT_VALUE = 1;

    // aStack.show_cluster
    // Cluster mode values.
    public static final Long CONST_CLUSTER_MODE_UNSPECIFIED = 0L;
    /**
     * UNSPECIFIED and the default are 0, STAND_ALONE is 1 and CLUSTER is 2.
     */
    public static final Long CONST_CLUSTER_MODE_DEFAULT_VALUE = 0L;
    public static final Long CONST_CLUSTER_MODE_STAND_ALONE = 1L;
    public static final Long CONST_CLUSTER_MODE_CLUSTER = 2L;

    // astack.show
    public static final Byte CONST_VERBOSITY_NORMAL = 1;
    /**
     * NORMAL, DETAIL and BRIEF are 1, 2 and 4, distinct powers of two, and the default is NORMAL.
     */
    public static final Byte CONST_VERBOSITY_DETAIL = 2;
    public static final Byte CONST_VERBOSITY_BRIEF = 4;
    public static final Byte CONST_VERBOSITY_DEFAULT_VALUE = 1;
    /**
     * Unlike the Byte codes around it, this constant is a Boolean set to true.
     */
    public static final Boolean CONST_RESETEP_RESET_ON_ACTIVATE = true;
    // Common - YesNo.
    public static final Byte CONST_YES_NO_FLAG_NO = 0;
    public static final Byte CONST_YES_NO_FLAG_YES = 1;

    // common
    public static final Byte CONST_VERBOSITY_NO_BRIEF_NORMAL = 1;
    /**
     * The NO_BRIEF set keeps NORMAL 1 and DETAIL 2 but has no BRIEF. The SET group has all three
     * with the same numbers as plain VERBOSITY, so a code has one value in every set.
     */
    public static final Byte CONST_VERBOSITY_NO_BRIEF_DETAIL = 2;
    public static final Byte CONST_VERBOSITY_NO_BRIEF_DEFAULT_VALUE = 1;
    public static final Byte CONST_VERBOSITY_SET_NORMAL = 1;
    public static final Byte CONST_VERBOSITY_SET_DETAIL = 2;
    public static final Byte CONST_VERBOSITY_SET_BRIEF = 4;
    public static final Byte CONST_VERBOSITY_SET_DEFAULT_VALUE = 1;

    // ////////////////////// Common ranges ////////////////////////////

    // Day of the month [1..31]. 1, 2, 3, 4, ...
    public static final Short RANGE_MIN_DAY_OF_MONTH_1_31 = 1;
    /**
     * Each range is a MIN/MAX pair of the same boxed type, with both ends inclusive. Boxed values
     * compared with == test identity, not value, and values outside the small valueOf cache, such
     * as 2147483647L, may be distinct objects. A value check therefore needs compareTo or
     * unboxing.
     */
    public static final Short RANGE_MAX_DAY_OF_MONTH_1_31 = 31;

    // Head lines parameter [0, 2^31-1]. 1, 2, 3, 4, ...
    public static final Long RANGE_MIN_HEAD_LINES_PARAM_0_2147483647 = 0L;
    /**
     * The maximum 2147483647 is 2^31-1, Integer.MAX_VALUE, so it fits an int even though the type
     * is Long.
     */
    public static final Long RANGE_MAX_HEAD_LINES_PARAM_0_2147483647 = 2147483647L;

    // Hour of the day range(0..23). 0, 1 , .. 23
    public static final Short RANGE_MIN_HOUR_0_23 = 0;
    /**
     * The hour, minute and second bounds start at 0, while the day of the month starts at 1.
     */
    public static final Short RANGE_MAX_HOUR_0_23 = 23;

    // Mac address aging range(0..11) inclusive. 0,1,2,3,4,...
    public static final Short RANGE_MIN_MAC_AGING_DAYS_0_11 = 0;
    /**
     * That gives 12 allowed values, 0 through 11.
     */
    public static final Short RANGE_MAX_MAC_AGING_DAYS_0_11 = 11;

    // Minute range(0..59). 0, 1 , .. 59
    public static final Short RANGE_MIN_MINUTE_0_59 = 0;
    public static final Short RANGE_MAX_MINUTE_0_59 = 59;

    // Packet count [1..2^31-1]. 1, 2, 3, 4, ...
    public static final Long RANGE_MIN_PING_COUNT_1_2147483647 = 1L;
    /**
     * This is the same upper bound as the head-lines range, but a count of 0 is excluded.
     */
    public static final Long RANGE_MAX_PING_COUNT_1_2147483647 = 2147483647L;

    // Packet deadline range. 1, 2, 3, 4, ....
    public static final Short RANGE_MIN_PING_DEADLINE_1_60 = 1;
    /**
     * Deadline and interval share the same bounds, 1..60.
     */
    public static final Short RANGE_MAX_PING_DEADLINE_1_60 = 60;

    // Packet interval range. 1, 2, 3, 4, ....
    public static final Short RANGE_MIN_PING_INTERVAL_1_60 = 1;
    public static final Short RANGE_MAX_PING_INTERVAL_1_60 = 60;

    // Packet Size [1..65468].
    public static final Integer RANGE_MIN_PING_PACKET_SIZE_1_65468 = 1;
    /**
     * The size is held as Integer, and a size of 0 lies outside the range.
     */
    public static final Integer RANGE_MAX_PING_PACKET_SIZE_1_65468 = 65468;

    // Second range(0..59). 0, 1 , .. 59
    public static final Short RANGE_MIN_SECOND_0_59 = 0;
    public static final Short RANGE_MAX_SECOND_0_59 = 59;

    // Tail length parameter [0, 9999]. 1, 2, 3, 4, ...
    public static final Integer RANGE_MIN_TAIL_LENGTH_0_9999 = 0;
    /**
     * 0 is in range, so a tail length of zero is valid, giving 10000 values in all.
     */
    public static final Integer RANGE_MAX_TAIL_LENGTH_0_9999 = 9999;

    // Telnet port range(1..65535). 1, 2 , .. 65535
    public static final Long RANGE_MIN_TELNET_PORT_1_65535 = 1L;
    /**
     * The port bounds are Long even though 65535 fits an int, and port 0 is excluded.
     */
    public static final Long RANGE_MAX_TELNET_PORT_1_65535 = 65535L;

    // Terminal length range(0..511). 0, 1 , .. 511
    public static final Integer RANGE_MIN_TERMINAL_LENGTH_0_511 = 0;
    /**
     * The length may be 0, while the width below starts at 24.
     */
    public static final Integer RANGE_MAX_TERMINAL_LENGTH_0_511 = 511;

    // Terminal time out range(0..525600). 0, 1 , .. 525600
    public static final Long RANGE_MIN_TERMINAL_TIME_OUT_0_525600 = 0L;
    public static final Long RANGE_MAX_TERMINAL_TIME_OUT_0_525600 = 525600L;

    // Terminal width range(24..511). 24, 25 , .. 511
    public static final Integer RANGE_MIN_TERMINAL_WIDTH_24_511 = 24;
    public static final Integer RANGE_MAX_TERMINAL_WIDTH_24_511 = 511;

    // Year range(1970..2037). 1970, 1971 , .. 2037
    public static final Integer RANGE_MIN_YEAR_1970_2037 = 1970;
    /**
     * Both years are inclusive, which gives 68 allowed values.
     */
    public static final Integer RANGE_MAX_YEAR_1970_2037 = 2037;

    // ############### For "grep_next" plugin ###########

    // Next lines parameter [1, 999]. 1, 2, 3, 4, ...
    public static final Long RANGE_MIN_GREP_NEXT_1_999 = 1L;
    /**
     * Both grep_next and grep_prev take 1..999, so zero context lines are out of range.
     */
    public static final Long RANGE_MAX_GREP_NEXT_1_999 = 999L;

    // ############### For "grep_prev" plugin ###########

    // Previous lines parameter [1, 999]. 1, 2, 3, 4, ...
    public static final Long RANGE_MIN_GREP_PREV_1_999 = 1L;
    public static final Long RANGE_MAX_GREP_PREV_1_999 = 999L;

    // ################ For "uniq" plugin ###################
    public static final Integer RANGE_MIN_UNIQ_FIELDS_0_10000 = 0;
    /**
     * Uniq fields allow 0 through 10000, which is 10001 values.
     */
    public static final Integer RANGE_MAX_UNIQ_FIELDS_0_10000 = 10000;
}
