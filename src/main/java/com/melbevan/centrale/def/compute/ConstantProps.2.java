package com.melbevan.centrale.def.compute;

/**
 * Constant property values for compute objects, such as blade, chassis, check point,
 * discovery, connectivity, link aggregation, issue and power values.
 */
public class ConstantProps
{
    /**
     * These are boxed Long objects. Compare them with equals or after unboxing, since == compares
     * identity and autoboxing shares instances only for values from -128 to 127.
     */
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_LOG_WAIT = (long) 533;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_GENERATE_REPORT = (long) 171;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_CONNECT = (long) 162;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_DISCONNECT = (long) 180;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_IDENT = (long) 165;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_INVENTORY = (long) 168;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_POLICY = (long) 166;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG = (long) 479;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_HOST_SERVER_DIAG_STATUS = (long) 480;

    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_LOCAL = (long) 651;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_CONFIG_PEER = (long) 652;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_LOCAL = (long) 649;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_INVENTORY_PEER = (long) 650;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_LOCAL = (long) 647;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_PRESENCE_PEER = (long) 648;

    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_LOCAL = (long) 653;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_NIC_UNCONFIG_PEER = (long) 654;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVE_CONFIG = (long) 172;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_LOCAL = (long) 173;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_REMOVEVMEDIA_PEER = (long) 174;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_LOCAL = (long) 526;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_RESTORE_CONFIG_FE_PEER = (long) 527;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SET_DIAG_USER = (long) 167;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_LOCAL = (long) 158;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SETUPVMEDIA_PEER = (long) 159;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICATRAFFIC_TEST = (long) 482;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_START_FABRICBTRAFFIC_TEST = (long) 486;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_LOCAL = (long) 534;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_STOPVMEDIA_PEER = (long) 535;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SUCCESS = (long) 182;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_LOCAL = (long) 155;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_CONFIG_PEER = (long) 156;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_LOCAL = (long) 176;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_SW_UNCONFIG_PEER = (long) 177;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_SOL = (long) 179;
    final public static Long CONST_BLADE_FSM_STATUS_DIAG_UNCONFIG_USER_ACCESS = (long) 178;
    /**
     * Status numbers are identifiers, not step order. Diag values run from 155 to 654 and discover
     * values from 23 to 1135, and the ranges overlap: discover SETUP_VMEDIA_LOCAL is 528, inside
     * diag's 526 to 535. A numeric range therefore cannot tell which task a status belongs to.
     */
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BEGIN = (long) 23;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BIOS_POST_COMPLETION = (long) 521;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_PNUOS = (long) 35;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_BOOT_WAIT = (long) 504;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_POWER_ON = (long) 29;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BLADE_READ_SMBIOS = (long) 36;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_CONFIG_PNUOS = (long) 1135;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_INVENTORY = (long) 25;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSLOCAL = (long) 1128;

    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRE_CONFIG_PNUOSPEER = (long) 1129;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_PRESENCE = (long) 24;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_BMC_SHUTDOWN_DISCOVERED = (long) 46;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_LOCAL = (long) 26;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_FE_PEER = (long) 27;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_CONFIG_USER_ACCESS = (long) 28;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_FAIL = (long) 49;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_CONNECT = (long) 37;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HAG_DISCONNECT = (long) 45;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_HANDLE_POOLING = (long) 47;

    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSLOCAL = (long) 659;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_CONFIG_PNUOSPEER = (long) 660;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_LOCAL = (long) 657;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_PRESENCE_PEER = (long) 658;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSLOCAL = (long) 663;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_NIC_UNCONFIG_PNUOSPEER = (long) 664;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSIDENT = (long) 38;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSINVENTORY = (long) 40;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSPOLICY = (long) 39;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSCRUB = (long) 458;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PNUOSSELF_TEST = (long) 41;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_PRE_SANITIZE = (long) 567;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SANITIZE = (long) 545;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_CONNECT = (long) 1102;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SERIAL_DEBUG_DISCONNECT = (long) 1104;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_LOCAL = (long) 528;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SETUP_VMEDIA_PEER = (long) 529;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_DISABLE = (long) 1114;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SOL_REDIRECT_ENABLE = (long) 1113;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SUCCESS = (long) 48;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSLOCAL = (long) 33;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_CONFIG_PNUOSPEER = (long) 34;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSLOCAL = (long) 43;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_SW_UNCONFIG_PNUOSPEER = (long) 44;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_LOCAL = (long) 530;
    final public static Long CONST_BLADE_FSM_STATUS_DISCOVER_TEARDOWN_VMEDIA_PEER = (long) 531;

    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN = (long) 604;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_OFF = (long) 605;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_BLADE_POWER_ON = (long) 608;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL = (long) 621;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = (long) 607;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = (long) 629;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS = (long) 622;
    final public static Long CONST_BLADE_FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = (long) 606;
    final public static Byte CONST_BLADE_DISC_ACTION_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_BLADE_DISC_ACTION_DIAG = java.lang.Byte.valueOf("2", 10);
    /**
     * Task flags are single bits (2^23, 2^20, 2^18 and 2^0) and combine with OR.
     */
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_CANCEL_DIAG = (long) 8388608;

    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_DETAIL_DIAG = (long) 1048576;
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DIAG_EFI_DIAG = (long) 262144;
    final public static Long CONST_BLADE_FSM_TASK_FLAGS_SAM_DME_COMPUTE_BLADE_DISCOVER_CHECK_POINT = (long) 1;
    final public static Long CONST_BLADE_FSM_TASK_ITEM_DIAG = (long) 144;
    /**
     * Each task item here equals the BEGIN status of the same task, 23 for discover and 604 for
     * the board controller update, so the same number appears in both sets.
     */
    final public static Long CONST_BLADE_FSM_TASK_ITEM_DISCOVER = (long) 23;
    final public static Long CONST_BLADE_FSM_TASK_ITEM_UPDATE_BOARD_CONTROLLER = (long) 604;

    final public static Byte CONST_BOARD_POWER_DEFAULT_VALUE = java.lang.Byte.valueOf("100", 10);

    /**
     * The value is not the link count. 1, 2, 4 and 8 links map to 2, 3, 4 and 5, PLATFORM_MAX is
     * 6, and the default equals 1_LINK.
     */
    final public static Byte CONST_CHASSIS_DISC_ACTION_1_LINK = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_2_LINK = java.lang.Byte.valueOf("3", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_4_LINK = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_8_LINK = java.lang.Byte.valueOf("5", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_DEFAULT_VALUE = java.lang.Byte.valueOf("2", 10);
    /**
     * IMMEDIATE and USER_ACKNOWLEDGED use the same 0 and 1 as the general DISC_ACTION values
     * below.
     */
    final public static Byte CONST_CHASSIS_DISC_ACTION_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_PLATFORM_MAX = java.lang.Byte.valueOf("6", 10);
    final public static Byte CONST_CHASSIS_DISC_ACTION_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_CHECK_POINT_DEEP_CHECKPOINT = java.lang.Byte.valueOf("3", 10);
    /**
     * The default and UNKNOWN share 0, so an unset checkpoint reads as unknown.
     */
    final public static Byte CONST_CHECK_POINT_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CHECK_POINT_DISCOVERED = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_CHECK_POINT_REMOVING = java.lang.Byte.valueOf("1", 10);

    final public static Byte CONST_CHECK_POINT_SHALLOW_CHECKPOINT = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_CHECK_POINT_UNKNOWN = java.lang.Byte.valueOf("0", 10);

    /**
     * The default equals USER_ACKNOWLEDGED, not IMMEDIATE.
     */
    final public static Byte CONST_CONNECTIVITY_REBALANCING_DEFAULT_VALUE = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_CONNECTIVITY_REBALANCING_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_CONNECTIVITY_REBALANCING_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);

    /**
     * Both values are 0.0, so a reading of exactly zero degrees compares equal to NOT_APPLICABLE.
     */
    final public static Float CONST_DEGREES_CELSIUS_PLUS_DEFAULT_VALUE = new Float("0");
    final public static Float CONST_DEGREES_CELSIUS_PLUS_NOT_APPLICABLE = new Float("0");
    final public static Byte CONST_DISC_ACTION_IMMEDIATE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_DISC_ACTION_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_DISCOVERY_COMPLETE = java.lang.Byte.valueOf("16", 10);
    final public static Byte CONST_DISCOVERY_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    /**
     * Byte holds only -128 to 127, so these codes are written as negatives; read as unsigned, -122
     * is 256 - 122 = 134. Byte.valueOf throws NumberFormatException for a string outside that
     * range, which shows up as an ExceptionInInitializerError when the class loads.
     */
    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_COMPLETE = java.lang.Byte.valueOf("-122", 10);

    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_FAILED = java.lang.Byte.valueOf("-123", 10);
    final public static Byte CONST_DISCOVERY_DIAGNOSTICS_IN_PROGRESS = java.lang.Byte.valueOf("-125", 10);
    final public static Byte CONST_DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = java.lang.Byte.valueOf("-124", 10);
    final public static Byte CONST_DISCOVERY_FAILED = java.lang.Byte.valueOf("8", 10);
    final public static Byte CONST_DISCOVERY_FRU_IDENTITY_INDETERMINATE = java.lang.Byte.valueOf("-127", 10);
    final public static Byte CONST_DISCOVERY_FRU_NOT_READY = java.lang.Byte.valueOf("3", 10);
    final public static Byte CONST_DISCOVERY_FRU_STATE_INDETERMINATE = java.lang.Byte.valueOf("-126", 10);
    final public static Byte CONST_DISCOVERY_ILLEGAL_FRU = java.lang.Byte.valueOf("-128", 10);
    final public static Byte CONST_DISCOVERY_IN_PROGRESS = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_DISCOVERY_INSUFFICIENTLY_EQUIPPED = java.lang.Byte.valueOf("4", 10);
    final public static Byte CONST_DISCOVERY_MALFORMED_FRU_INFO = java.lang.Byte.valueOf("2", 10);
    final public static Byte CONST_DISCOVERY_RETRY = java.lang.Byte.valueOf("32", 10);

    final public static Byte CONST_DISCOVERY_THROTTLED = java.lang.Byte.valueOf("64", 10);
    final public static Byte CONST_DISCOVERY_UNDISCOVERED = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_DISCOVERY_USER_ACKNOWLEDGED = java.lang.Byte.valueOf("-120", 10);
    final public static Byte CONST_DISCOVERY_WAITING_FOR_USER_ACK = java.lang.Byte.valueOf("-121", 10);
    /**
     * The thresholded flags are the bits 1, 2, 4 and 8. The HIST set repeats the same values, so a
     * mask built from one set applies to the other.
     */
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE = (long) 1;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = (long) 2;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = (long) 4;
    final public static Long CONST_IOHUB_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = (long) 8;
    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = (long) 1;

    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = (long) 2;
    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = (long) 4;

    final public static Long CONST_IOHUB_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = (long) 8;
    /**
     * Issue values are single bits and combine with OR. Each component takes five adjacent bits in
     * the order thermal, inoperable, voltage, perf, power: compute at 2^0..2^4, CPU at 2^8..2^12,
     * memory at 2^13..2^17, adaptor at 2^18..2^22, NIC at 2^23..2^27 and HBA at 2^28..2^32. For
     * example CPU_THERMAL | MEMORY_PERF = 256 + 65536 = 65792.
     */
    final public static Long CONST_ISSUES_ADAPTOR_INOPERABLE = (long) 524288;
    final public static Long CONST_ISSUES_ADAPTOR_PERF = (long) 2097152;
    final public static Long CONST_ISSUES_ADAPTOR_POWER = (long) 4194304;
    final public static Long CONST_ISSUES_ADAPTOR_THERMAL = (long) 262144;
    final public static Long CONST_ISSUES_ADAPTOR_VOLTAGE = (long) 1048576;
    final public static Long CONST_ISSUES_COMPUTE_INOPERABLE = (long) 2;
    final public static Long CONST_ISSUES_COMPUTE_PERF = (long) 8;
    final public static Long CONST_ISSUES_COMPUTE_POST_FAILURE = (long) 128;
    final public static Long CONST_ISSUES_COMPUTE_POWER = (long) 16;
    final public static Long CONST_ISSUES_COMPUTE_THERMAL = (long) 1;
    final public static Long CONST_ISSUES_COMPUTE_VOLTAGE = (long) 4;
    final public static Long CONST_ISSUES_CONFIG = (long) 64;
    final public static Long CONST_ISSUES_CPU_INOPERABLE = (long) 512;

    final public static Long CONST_ISSUES_CPU_PERF = (long) 2048;
    final public static Long CONST_ISSUES_CPU_POWER = (long) 4096;
    final public static Long CONST_ISSUES_CPU_THERMAL = (long) 256;
    final public static Long CONST_ISSUES_CPU_VOLTAGE = (long) 1024;
    /**
     * Zero means no issue bit is set. NOT_APPLICABLE is also zero, so the two cannot be told apart
     * by value.
     */
    final public static Long CONST_ISSUES_DEFAULT_VALUE = (long) 0;
    final public static Long CONST_ISSUES_HBA_INOPERABLE = (long) 536870912;
    /**
     * Values from here on pass 2^31 - 1 and need the L suffix. A bare literal such as 2147483648
     * does not compile as an int, and the (long) cast cannot help because it applies only after
     * the literal is read.
     */
    final public static Long CONST_ISSUES_HBA_PERF = (long) 2147483648L;
    final public static Long CONST_ISSUES_HBA_POWER = (long) 4294967296L;
    final public static Long CONST_ISSUES_HBA_THERMAL = (long) 268435456;
    final public static Long CONST_ISSUES_HBA_VOLTAGE = (long) 1073741824;
    final public static Long CONST_ISSUES_MEMORY_INOPERABLE = (long) 16384;
    final public static Long CONST_ISSUES_MEMORY_PERF = (long) 65536;
    final public static Long CONST_ISSUES_MEMORY_POWER = (long) 131072;
    final public static Long CONST_ISSUES_MEMORY_THERMAL = (long) 8192;
    final public static Long CONST_ISSUES_MEMORY_VOLTAGE = (long) 32768;
    final public static Long CONST_ISSUES_MISMATCH = (long) 8589934592L;
    final public static Long CONST_ISSUES_NIC_INOPERABLE = (long) 16777216;
    final public static Long CONST_ISSUES_NIC_PERF = (long) 67108864;
    final public static Long CONST_ISSUES_NIC_POWER = (long) 134217728;
    final public static Long CONST_ISSUES_NIC_THERMAL = (long) 8388608;
    final public static Long CONST_ISSUES_NIC_VOLTAGE = (long) 33554432;
    final public static Long CONST_ISSUES_NOT_APPLICABLE = (long) 0;
    final public static Long CONST_ISSUES_POWER_INOPERABLE = (long) 17179869184L;
    final public static Long CONST_ISSUES_REMOVED = (long) 32;
    /**
     * The default equals NONE, and the CAP values below reuse the same numbers.
     */
    final public static Byte CONST_LINK_AGGREGATION_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_NONE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_PORT_CHANNEL = java.lang.Byte.valueOf("1", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_DEFAULT_VALUE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_NONE = java.lang.Byte.valueOf("0", 10);
    final public static Byte CONST_LINK_AGGREGATION_CAP_PORT_CHANNEL = java.lang.Byte.valueOf("1", 10);
    /**
     * These are the same bit values 1, 2 and 4 as the other thresholded sets.
     */
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER = (long) 1;
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_AVG = (long) 2;
    final public static Long CONST_MB_POWER_STATS_THRESHOLDED_CONSUMED_POWER_MAX = (long) 4;

}
