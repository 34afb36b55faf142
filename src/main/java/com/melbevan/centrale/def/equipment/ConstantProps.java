package com.melbevan.centrale.def.equipment;

import java.math.BigInteger;

/**
 * Holds only public static final values: named codes for equipment properties, stage codes for FSM
 * tasks, bit masks for issue and threshold fields, and id range bounds. There are no methods, so
 * every rule below comes from the values themselves and from how Java treats boxed constants.
 */
public class ConstantProps {
	//
	// Type definitions for constants
	//
    // 2 interfaces.
          //
       public static final Byte CONST_ADAPTOR_MAX_EXT_ETH_IFS_2 = (byte) 0;

    // 8 interfaces.
          //
       public static final Byte CONST_ADAPTOR_MAX_EXT_ETH_IFS_8 = (byte) 1;

    // Default value.
          //
       public static final Byte CONST_ADAPTOR_MAX_EXT_ETH_IFS_DEFAULT_VALUE = (byte) 0;

    // Initiate soft server power state cycle immediate.
          //
       public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_IMMEDIATE = (byte) 2;

    // Apply cycle based on host policy
          //
       public static final Byte CONST_ADMIN_POWER_STATE_CYCLE_WAIT = (byte) 3;

    // Default value
          //
       public static final Byte CONST_ADMIN_POWER_STATE_DEFAULT_VALUE = (byte) 1;

    // Initiate server power state cycle based on host policy
          // configuration.
          //
       public static final Byte CONST_ADMIN_POWER_STATE_POLICY = (byte) 1;

    // Airflow from the back
          //
       public static final Byte CONST_AIRFLOW_DIRECTION_BACK_TO_FRONT = (byte) 2;

    // Airflow from the front
          //
       public static final Byte CONST_AIRFLOW_DIRECTION_FRONT_TO_BACK = (byte) 1;

    // Default Value.
          //
       public static final Byte CONST_AIRFLOW_DIRECTION_DEFAULT_VALUE = (byte) 0;

    // Unknown
          //
       public static final Byte CONST_AIRFLOW_DIRECTION_UNKNOWN = (byte) 0;

    // ASIC used for this equipment is Carmel.
          //
       public static final Byte CONST_ASIC_TYPE_CARMEL = (byte) 2;

    // Default value.
          //
       public static final Byte CONST_ASIC_TYPE_DEFAULT_VALUE = (byte) 0;

    // ASIC used for this equipment is Gatos.
          //
       public static final Byte CONST_ASIC_TYPE_GATOS = (byte) 1;

    // ASIC for this equipment is unknown
          //
       public static final Byte CONST_ASIC_TYPE_UNKNOWN = (byte) 0;

    // idle
          //
       public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_BEGIN = 1089L;

    // execute task
          //
       public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_EXECUTEA = 1155L;

    // execute task
          //
       public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_EXECUTEB = 1156L;

    // apply fail
          //
       public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_FAIL = 1091L;

    // apply success
          //
       public static final Long CONST_BEACON_LED_FSM_PREV_ILLUMINATE_SUCCESS = 1092L;

    // Stamped to indicate features has not been update
          //
       public static final Long CONST_BEACON_LED_FSM_STAMP_NEVER = 0L;

    // idle
          //
       public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_BEGIN = 1089L;

    // execute task
          //
       public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_EXECUTEA = 1155L;

    // execute task
          //
       public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_EXECUTEB = 1156L;

    // apply fail
          //
       public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_FAIL = 1091L;

    // apply success
          //
       public static final Long CONST_BEACON_LED_FSM_STATUS_ILLUMINATE_SUCCESS = 1092L;

    // Illuminate task in progress
          //
       public static final Long CONST_BEACON_LED_FSM_TASK_ITEM_ILLUMINATE = 1089L;

    // The beacon LED is blinking.
          //
       public static final Byte CONST_BEACON_LED_STATE_BLINKING = (byte) 3;

    // Default value.
          //
       public static final Byte CONST_BEACON_LED_STATE_DEFAULT_VALUE = (byte) 2;

    // Beacon LED displays Ethernet state
          //
       public static final Byte CONST_BEACON_LED_STATE_ETH = (byte) 4;

    // Beacon LED displays the FC state
          //
       public static final Byte CONST_BEACON_LED_STATE_FC = (byte) 5;

    // The beacon LED turned off.
          //
       public static final Byte CONST_BEACON_LED_STATE_OFF = (byte) 2;

    // 	The beacon LED turned On.
          //
       public static final Byte CONST_BEACON_LED_STATE_ON = (byte) 1;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_BEGIN = 1048L;

    // Configure dynamic physical link reallocation
          //
       public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_CONFIG = 1049L;

    // Apply dynamic physical link reallocation failure
          //
       public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_FAIL = 1051L;

    // Apply dynamic physical link reallocation success
          //
       public static final Long CONST_CHASSIS_FSM_PREV_DYNAMIC_REALLOCATION_SUCCESS = 1052L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_BEGIN = 643L;

    // Configure power cap
          //
       public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_CONFIG = 644L;

    // Power Cap FSM apply fail
          //
       public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_FAIL = 980L;

    // Power Cap FSM apply success
          //
       public static final Long CONST_CHASSIS_FSM_PREV_POWER_CAP_SUCCESS = 981L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_BEGIN = 140L;

    // execute task
          //
       public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_EXECUTE = 141L;

    // apply fail
          //
       public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_FAIL = 374L;

    // apply success
          //
       public static final Long CONST_CHASSIS_FSM_PREV_PSU_POLICY_CONFIG_SUCCESS = 375L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_BEGIN = 9L;

    // decommission chassis
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_DECOMISSION = 10L;

    // remove topological connection
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_DISABLE_END_POINT = 11L;

    // chassis remove fail
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_FAIL = 376L;

    // chassis remove success
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_SUCCESS = 377L;

    // send unidentify to FEX
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = 12L;

    // send unidentify to peer
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_PEER = 13L;

    // wait chassis remove complete
          //
       public static final Long CONST_CHASSIS_FSM_PREV_REMOVE_CHASSIS_WAIT = 14L;

    // Stamped to indicate features has not been updated
          //
       public static final Long CONST_CHASSIS_FSM_STAMP_NEVER = 0L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_BEGIN = 1048L;

    // Configure dynamic physical link reallocation
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_CONFIG = 1049L;

    // Apply dynamic physical link reallocation failure
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_FAIL = 1051L;

    // Apply dynamic physical link reallocation success
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_DYNAMIC_REALLOCATION_SUCCESS = 1052L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_BEGIN = 643L;

    // Configure power cap
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_CONFIG = 644L;

    // Power Cap FSM apply fail
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_FAIL = 980L;

    // Power Cap FSM apply success
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_POWER_CAP_SUCCESS = 981L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_BEGIN = 140L;

    // execute task
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_EXECUTE = 141L;

    // apply fail
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_FAIL = 374L;

    // apply success
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_PSU_POLICY_CONFIG_SUCCESS = 375L;

    // Idle
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_BEGIN = 9L;

    // decommission chassis
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_DECOMISSION = 10L;

    // remove topological connection
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_DISABLE_END_POINT = 11L;

    // chassis remove fail
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_FAIL = 376L;

    // chassis remove success
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_SUCCESS = 377L;

    // send unidentify to FEX
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = 12L;

    // send unidentify to peer
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_PEER = 13L;

    // wait chassis remove complete
          //
       public static final Long CONST_CHASSIS_FSM_STATUS_REMOVE_CHASSIS_WAIT = 14L;

    // Acknowledged
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_ACKNOWLEDGED = (byte) 1;

    // Auto acknowledge
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_AUTO_ACKNOWLEDGE = (byte) 7;

    // Decommission a chassis
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_DECOMMISSION = (byte) 3;

    // Default value.
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_DEFAULT_VALUE = (byte) 1;

    // Disable port channel
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_DISABLE_PORT_CHANNEL = (byte) 6;

    // Enable port channel
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_ENABLE_PORT_CHANNEL = (byte) 5;

    // Re-acknowledge a chassis
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_RE_ACKNOWLEDGE = (byte) 2;

    // Remove a chassis
          //
       public static final Byte CONST_CHASSIS_ADMIN_STATE_REMOVE = (byte) 4;

    // Acknowledgement in-progress
          //
       public static final Byte CONST_CHASSIS_CONFIG_PROGRESS_INDICATOR_ACK_IN_PROGRESS = (byte) 1;

    // Acknowledgement is not in progress
          //
       public static final Byte CONST_CHASSIS_CONFIG_PROGRESS_INDICATOR_ACK_NOT_IN_PROGRESS = (byte) 0;

    // Default Value.
          //
       public static final Byte CONST_CHASSIS_CONFIG_PROGRESS_INDICATOR_DEFAULT_VALUE = (byte) 0;

    // Chassis acknowledgement is in progress.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_ACK_IN_PROGRESS = (byte) 6;

    // Chassis is acknowledged.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_ACKNOWLEDGED = (byte) 8;

    // Chassis is auto acknowledged.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_AUTO_ACK = (byte) 9;

    // Default value.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_DEFAULT_VALUE = (byte) 1;

    // Equipment evaluation is in progress.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_EVALUATION = (byte) 7;

    // Chassis configuration state is OK
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_OK = (byte) 3;

    // Chassis removal is in progress.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_REMOVING = (byte) 4;

    // Chassis is not acknowledged.
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_UN_ACKNOWLEDGED = (byte) 1;

    // Chassis configuration state not initialized
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_UN_INITIALIZED = (byte) 0;

    // Unsupported Connectivity
          //
       public static final Byte CONST_CHASSIS_CONFIG_STATE_UNSUPPORTED_CONNECTIVITY = (byte) 2;

    // Dynamic reallocation task in progress
          //
       public static final Long CONST_CHASSIS_FSM_TASK_ITEM_DYNAMIC_REALLOCATION = 1048L;

    // Power cap task in progress
          //
       public static final Long CONST_CHASSIS_FSM_TASK_ITEM_POWER_CAP = 643L;

    // PSU policy config task in progress
          //
       public static final Long CONST_CHASSIS_FSM_TASK_ITEM_PSU_POLICY_CONFIG = 140L;

    // Remove chassis task in progress
          //
       public static final Long CONST_CHASSIS_FSM_TASK_ITEM_REMOVE_CHASSIS = 9L;

    // Not applicable
          //
       public static final Long CONST_CHASSIS_ID_N_A = 0L;

    // chassis inoperable
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_INOPERABLE = 2L;

    // maximum supportable capabilities of the chassis are exhausted
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_LIMIT_EXCEEDED = 2147483648L;

    // equipment performance problem seen locally on chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_PERF = 8L;

    // port-channel that land on chassis is enabled
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_PORT_CHANNEL_ENABLED = 8589934592L;

    // equipment is failing POST
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_POST_FAILURE = 128L;

    // Power related issues seen locally on chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_POWER = 16L;

    // Thermal problem seen locally on chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_THERMAL = 1L;

    // VIF capacity of an uplink from a fabric extender to a fabric inter
          // connect is reduced.
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_VIF_CAPACITY_REDUCED = 4294967296L;

    // voltage problem seen locally on chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_CHASSIS_VOLTAGE = 4L;

    // inoperability on one or more compute nodes
          //
       public static final Long CONST_CHASSIS_ISSUES_COMPUTE_INOPERABLE = 16777216L;

    // performance problem on one or more compute nodes
          //
       public static final Long CONST_CHASSIS_ISSUES_COMPUTE_PERF = 67108864L;

    // powererror on one or more compute nodes
          //
       public static final Long CONST_CHASSIS_ISSUES_COMPUTE_POWER = 134217728L;

    // thermal problem on one or more compute nodes
          //
       public static final Long CONST_CHASSIS_ISSUES_COMPUTE_THERMAL = 8388608L;

    // voltage problem on one or more compute nodes
          //
       public static final Long CONST_CHASSIS_ISSUES_COMPUTE_VOLTAGE = 33554432L;

    // Configuration issues seen on chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_CONFIG = 64L;

    // Default Value.
          //
       public static final Long CONST_CHASSIS_ISSUES_DEFAULT_VALUE = 0L;

    // Problem with the uplink connectivity and connectivity type.
          //
       public static final Long CONST_CHASSIS_ISSUES_FABRIC_CONN_PROBLEM = 536870912L;

    // Problem with the uplink connectivity is un supported type.
          //
       public static final Long CONST_CHASSIS_ISSUES_FABRIC_UNSUPPORTED_CONN = 1073741824L;

    // inoperable fans that cool the chassis and its contents
          //
       public static final Long CONST_CHASSIS_ISSUES_FAN_INOPERABLE = 16384L;

    // performance problem on fans that cool the chassis and its contents
          //
       public static final Long CONST_CHASSIS_ISSUES_FAN_PERF = 65536L;

    // powererror on fans that cool the chassis and its contents
          //
       public static final Long CONST_CHASSIS_ISSUES_FAN_POWER = 131072L;

    // thermal problem on fans that cool the chassis and its contents
          //
       public static final Long CONST_CHASSIS_ISSUES_FAN_THERMAL = 8192L;

    // voltage problem on fans that cool the chassis and its contents
          //
       public static final Long CONST_CHASSIS_ISSUES_FAN_VOLTAGE = 32768L;

    // inaccessibility on one or more iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_INACCESSIBLE = 268435456L;

    // inoperable iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_INOPERABLE = 524288L;

    // performance problem on iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_PERF = 2097152L;

    // powererror on iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_POWER = 4194304L;

    // thermal problem on iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_THERMAL = 262144L;

    // voltage problem on iocards available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_IOCARD_VOLTAGE = 1048576L;

    // Issue cannot be determined.
          //
       public static final Long CONST_CHASSIS_ISSUES_NOT_APPLICABLE = 0L;

    // inoperable PSUs available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_PSU_INOPERABLE = 512L;

    // performance problem on PSUs available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_PSU_PERF = 2048L;

    // powererror on PSUs available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_PSU_POWER = 4096L;

    // thermal problem on PSUs available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_PSU_THERMAL = 256L;

    // voltage problem on PSUs available on the chassis
          //
       public static final Long CONST_CHASSIS_ISSUES_PSU_VOLTAGE = 1024L;

    // Chassis removed
          //
       public static final Long CONST_CHASSIS_ISSUES_REMOVED = 32L;

    // Default value.
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_DEFAULT_VALUE = (byte) 0;

    // PSU in failed state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_FAILED = (byte) 2;

    // PSU in input degraded state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_INPUT_DEGRADED = (byte) 4;

    // PSU in input failed state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_INPUT_FAILED = (byte) 3;

    // PSU power status is okay
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_OK = (byte) 1;

    // PSU in output degraded state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_OUTPUT_DEGRADED = (byte) 6;

    // PSU in output failed state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_OUTPUT_FAILED = (byte) 5;

    // PSU in redundancy degraded state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_REDUNDANCY_DEGRADED = (byte) 8;

    // PSU in redundancy failed state
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_REDUNDANCY_FAILED = (byte) 7;

    // PSU Power status in unknown
          //
       public static final Byte CONST_CHASSIS_POWER_OPER_STATE_UNKNOWN = (byte) 0;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_INPUT_POWER_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_INPUT_POWER_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_CHASSIS_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 128L;

    // Communication is good
          //
       public static final Byte CONST_COMM_STATUS_CONNECTED = (byte) 1;

    // Default value.
          //
       public static final Byte CONST_COMM_STATUS_DEFAULT_VALUE = (byte) 0;

    // Communication is broken
          //
       public static final Byte CONST_COMM_STATUS_DISCONNECTED = (byte) 2;

    // Communication status is unknown
          //
       public static final Byte CONST_COMM_STATUS_UNKNOWN = (byte) 0;

    // Network Conenction Status A
          //
       public static final Byte CONST_CONNECTION_STATUS_A = (byte) 1;

    // Network Conenction Status B
          //
       public static final Byte CONST_CONNECTION_STATUS_B = (byte) 2;

    // Default value.
          //
       public static final Byte CONST_CONNECTION_STATUS_DEFAULT_VALUE = (byte) 0;

    // Network Connection is unknown
          //
       public static final Byte CONST_CONNECTION_STATUS_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Float CONST_DEGREES_CELSIUS_PLUS_DEFAULT_VALUE = 0.0F;

    // Not applicable
          //
       public static final Float CONST_DEGREES_CELSIUS_PLUS_NOT_APPLICABLE = 0.0F;

    // Default value.
          //
       public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_DEFAULT_VALUE = (byte) 1;

    // The component should be provided power in full, when operable.
          //
       public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_FULL = (byte) 2;

    // The component has no power requirements.
          //
       public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_NONE = (byte) 0;

    // The component can be provided power in a standby mode.
          //
       public static final Byte CONST_DISCOVERY_CAP_OPER_POWER_REQUIREMENT_STANDBY = (byte) 1;

    // On-line and auto-upgrading.
          //
       public static final Byte CONST_DISCOVERY_STATE_AUTO_UPGRADING = (byte) 5;

    // Default value.
          //
       public static final Byte CONST_DISCOVERY_STATE_DEFAULT_VALUE = (byte) 0;

    // On-line and discovered
          //
       public static final Byte CONST_DISCOVERY_STATE_DISCOVERED = (byte) 3;

    // Off-line.
          //
       public static final Byte CONST_DISCOVERY_STATE_OFFLINE = (byte) 2;

    // On-line.
          //
       public static final Byte CONST_DISCOVERY_STATE_ONLINE = (byte) 1;

    // Unknown.
          //
       public static final Byte CONST_DISCOVERY_STATE_UNKNOWN = (byte) 0;

    // On-line but with un-supported connectivity.
          //
       public static final Byte CONST_DISCOVERY_STATE_UNSUPPORTED_CONNECTIVITY = (byte) 4;

    // Default value.
          //
       public static final Long CONST_DRIVE_PERCENTAGE_DEFAULT_VALUE = 0L;

    // Environment Sensor type Temperature
          //
       public static final Byte CONST_ENV_SENSOR_TYPE_TEMP = (byte) 2;

    // Unknown env sensor type
          //
       public static final Byte CONST_ENV_SENSOR_TYPE_UNKNOWN = (byte) 0;

    // Environment Sensor type Voltage
          //
       public static final Byte CONST_ENV_SENSOR_TYPE_VOLTAGE = (byte) 1;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_MODULE_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_THRESHOLDED_SPEED_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 8L;

    // 1 Gbps
          //
       public static final Byte CONST_FC_PORT_SPEED_1G = (byte) 1;

    // 2 Gbps
          //
       public static final Byte CONST_FC_PORT_SPEED_2G = (byte) 2;

    // 4 Gbps
          //
       public static final Byte CONST_FC_PORT_SPEED_4G = (byte) 3;

    // 8 Gbps
          //
       public static final Byte CONST_FC_PORT_SPEED_8G = (byte) 4;

    // Default value.
          //
       public static final Byte CONST_FC_PORT_SPEED_DEFAULT = (byte) 0;

    // Idle
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_BEGIN = 636L;

    // cleanup topological entries
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_CLEANUP_ENTRIES = 639L;

    // decomission Fex
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_DECOMISSION = 637L;

    // Fex remove fail
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_FAIL = 982L;

    // Fex remove success
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_SUCCESS = 983L;

    // send unidentify to FEX
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_UN_IDENTIFY_LOCAL = 638L;

    // wait for Fex remove complete
          //
       public static final Long CONST_FEX_FSM_PREV_REMOVE_FEX_WAIT = 640L;

    // Stamped to indicate features has not been updated
          //
       public static final Long CONST_FEX_FSM_STAMP_NEVER = 0L;

    // Idle
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_BEGIN = 636L;

    // cleanup topological entries
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_CLEANUP_ENTRIES = 639L;

    // decomission Fex
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_DECOMISSION = 637L;

    // Fex remove fail
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_FAIL = 982L;

    // Fex remove success
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_SUCCESS = 983L;

    // send unidentify to FEX
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_UN_IDENTIFY_LOCAL = 638L;

    // wait for Fex remove complete
          //
       public static final Long CONST_FEX_FSM_STATUS_REMOVE_FEX_WAIT = 640L;

    // Data access.
          //
       public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_DATA = (byte) 2;

    // Default value.
          //
       public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_DEFAULT_VALUE = (byte) 3;

    // Full access.
          //
       public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_FULL = (byte) 3;

    // Management access.
          //
       public static final Byte CONST_FEX_CAP_PROVIDER_ROLE_MGMT = (byte) 1;

    // Not applicable
          //
       public static final Float CONST_FEX_DEGREES_CELSIUS_N_A = 0.0F;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1 = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_DIE1_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1 = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_AVG = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_MAX = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET1_MIN = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_INLET_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1 = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET1_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2 = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_THRESHOLDED_OUTLET2_MIN = 524288L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1 = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_DIE1_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1 = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_AVG = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_MAX = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET1_MIN = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_INLET_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1 = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET1_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2 = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_ENV_STATS_HIST_THRESHOLDED_OUTLET2_MIN = 524288L;

    // Remove Fex task in progress
          //
       public static final Long CONST_FEX_FSM_TASK_ITEM_REMOVE_FEX = 636L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_MODULE_POWER_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_AVAILABLE_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_RESERVED_POWER_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_THRESHOLDED_TOTAL_POWER_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_MODULE_POWER_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_AVAILABLE_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_RESERVED_POWER_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_POWER_SUMMARY_HIST_THRESHOLDED_TOTAL_POWER_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_FEX_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // Default value.
          //
       public static final BigInteger CONST_IOCARD_FE_OFFLINE_TS_DEFAULT_VALUE = new BigInteger("0");

    // Fe never went offline
          //
       public static final BigInteger CONST_IOCARD_FE_OFFLINE_TS_NEVER = new BigInteger("0");

    // Default value.
          //
       public static final BigInteger CONST_IOCARD_FE_READY_TS_DEFAULT_VALUE = new BigInteger("0");

    // Fe not ready yet
          //
       public static final BigInteger CONST_IOCARD_FE_READY_TS_NEVER = new BigInteger("0");

    // IO Card Connection task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_BEGIN = 3L;

    // Configure topological connectivity and endpoints, chassis numbers a
          // nd slot lables.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_END_POINT = 6L;

    // Configure Swmgmt endpoint for the FE
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = 4L;

    // Configure VIF namespace.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_CONFIGURE_VIF_NS = 5L;

    // IO Card Connection is discovering chassis.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_DISCOVER_CHASSIS = 7L;

    // IO Card connection is enabling the chassis.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_ENABLE_CHASSIS = 8L;

    // FE connection Failed
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_FAIL = 378L;

    // FE connection Successful
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_CONN_SUCCESS = 379L;

    // FE presence task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_BEGIN = 1L;

    // FE presence check chassis information against license manager
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_CHECK_LICENSE = 544L;

    // FE presence failed.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_FAIL = 380L;

    // FE Presence Task is identifying the chassis
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_IDENTIFY = 2L;

    // FE Presence detection was successful.
          //
       public static final Long CONST_IOCARD_FSM_PREV_FE_PRESENCE_SUCCESS = 381L;

    // Reset IO Card FSM is in idle state
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_BEGIN = 461L;

    // Reset FE IO Card is in progress
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_EXECUTE = 462L;

    // Reset IO Card failed
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_FAIL = 465L;

    // Reset IO Card successful
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_CMC_SUCCESS = 466L;

    // Reset IOM FSM is in idle state
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_BEGIN = 817L;

    // Reset IOM is in progress
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_EXECUTE = 818L;

    // Reset IOM Failed
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_FAIL = 986L;

    // Reset IOM Successful
          //
       public static final Long CONST_IOCARD_FSM_PREV_RESET_IOM_SUCCESS = 987L;

    // Mux offline task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_BEGIN = 645L;

    // cleanup topological entries
          //
       public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_CLEANUP_ENTRIES = 646L;

    // Mux offline Failed
          //
       public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_FAIL = 984L;

    // Mux offline Successful
          //
       public static final Long CONST_IOCARD_FSM_PREV_MUX_OFFLINE_SUCCESS = 985L;

    // Stamped to indicate features has not been updated
          //
       public static final Long CONST_IOCARD_FSM_STAMP_NEVER = 0L;

    // IO Card Connection task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_BEGIN = 3L;

    // Configure topological connectivity and endpoints, chassis numbers a
          // nd slot lables.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_END_POINT = 6L;

    // Configure Swmgmt endpoint for the FE
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = 4L;

    // Configure VIF namespace.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_CONFIGURE_VIF_NS = 5L;

    // IO Card Connection is discovering chassis.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_DISCOVER_CHASSIS = 7L;

    // IO Card connection is enabling the chassis.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_ENABLE_CHASSIS = 8L;

    // FE connection Failed
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_FAIL = 378L;

    // FE connection Successful
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_CONN_SUCCESS = 379L;

    // FE presence task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_BEGIN = 1L;

    // FE presence check chassis information against license manager
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_CHECK_LICENSE = 544L;

    // FE presence failed.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_FAIL = 380L;

    // FE Presence Task is identifying the chassis
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_IDENTIFY = 2L;

    // FE Presence detection was successful.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_FE_PRESENCE_SUCCESS = 381L;

    // Reset IO Card FSM is in idle state
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_BEGIN = 461L;

    // Reset FE IO Card is in progress
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_EXECUTE = 462L;

    // Reset IO Card failed
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_FAIL = 465L;

    // Reset IO Card successful
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_CMC_SUCCESS = 466L;

    // Reset IOM FSM is in idle state
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_BEGIN = 817L;

    // Reset IOM is in progress
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_EXECUTE = 818L;

    // Reset IOM Failed
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_FAIL = 986L;

    // Reset IOM Successful
          //
       public static final Long CONST_IOCARD_FSM_STATUS_RESET_IOM_SUCCESS = 987L;

    // Mux offline task is in idle state.
          //
       public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_BEGIN = 645L;

    // cleanup topological entries
          //
       public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_CLEANUP_ENTRIES = 646L;

    // Mux offline Failed
          //
       public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_FAIL = 984L;

    // Mux offline Successful
          //
       public static final Long CONST_IOCARD_FSM_STATUS_MUX_OFFLINE_SUCCESS = 985L;

    // IO Card task in progress
          //
       public static final Long CONST_IOCARD_FSM_TASK_ITEM_FE_CONN = 3L;

    // FE Presence task in progress
          //
       public static final Long CONST_IOCARD_FSM_TASK_ITEM_FE_PRESENCE = 1L;

    // Reset IO Card task in progress
          //
       public static final Long CONST_IOCARD_FSM_TASK_ITEM_RESET_CMC = 461L;

    // Reset IOM task in progress
          //
       public static final Long CONST_IOCARD_FSM_TASK_ITEM_RESET_IOM = 817L;

    // Mux offline task in progress
          //
       public static final Long CONST_IOCARD_FSM_TASK_ITEM_MUX_OFFLINE = 645L;

    // Default Value.
          //
       public static final Short CONST_IOCARD_ISSUES_DEFAULT_VALUE = (short) 0;

    // Problem with the fabric port.
          //
       public static final Short CONST_IOCARD_ISSUES_FABRIC_PORT_PROBLEM = (short) 64;

    // FSM failed to auto-ack the fabricPC link
          //
       public static final Short CONST_IOCARD_ISSUES_FABRICPC_LINK_AUTO_ACK_FAILED = (short) 1024;

    // IOCard Not accessible.
          //
       public static final Short CONST_IOCARD_ISSUES_INOPERABLE = (short) 2;

    // Issue cannot be determined.
          //
       public static final Short CONST_IOCARD_ISSUES_NOT_APPLICABLE = (short) 0;

    // equipment performance problem
          //
       public static final Short CONST_IOCARD_ISSUES_PERF = (short) 8;

    // IOCard is failing POST
          //
       public static final Short CONST_IOCARD_ISSUES_POST_FAILURE = (short) 128;

    // Power related issues
          //
       public static final Short CONST_IOCARD_ISSUES_POWER = (short) 16;

    // IOCard was removed.
          //
       public static final Short CONST_IOCARD_ISSUES_REMOVED = (short) 32;

    // Problem with the server port.
          //
       public static final Short CONST_IOCARD_ISSUES_SERVER_PORT_PROBLEM = (short) 256;

    // Temperature related issues
          //
       public static final Short CONST_IOCARD_ISSUES_THERMAL = (short) 1;

    // VIF capacity of an uplink from an IO Module to a fabric interconne
          // ct is reduced.
          //
       public static final Short CONST_IOCARD_ISSUES_VIF_CAPACITY_REDUCED = (short) 512;

    // Voltage related issues
          //
       public static final Short CONST_IOCARD_ISSUES_VOLTAGE = (short) 4;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_THRESHOLDED_TEMP_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_IOCARD_STATS_HIST_THRESHOLDED_TEMP_MIN = 128L;

    // Chassis fan (IOM)
          //
       public static final Byte CONST_INTERNAL_FAN_TYPE_CHASSIS = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_INTERNAL_FAN_TYPE_DEFAULT_VALUE = (byte) 0;

    // External fan (FEX)
          //
       public static final Byte CONST_INTERNAL_FAN_TYPE_FEX = (byte) 2;

    // Switch fan
          //
       public static final Byte CONST_INTERNAL_FAN_TYPE_SWITCH = (byte) 1;

    // Default value.
          //
       public static final Byte CONST_IS_SUPPORTED_DEFAULT_VALUE = (byte) 1;

    // This is not supported.
          //
       public static final Byte CONST_IS_SUPPORTED_NO = (byte) 0;

    // Supported.
          //
       public static final Byte CONST_IS_SUPPORTED_YES = (byte) 1;

    // LED displays the color amber
          //
       public static final Byte CONST_LED_COLOR_AMBER = (byte) 2;

    // LED displays the color blue
          //
       public static final Byte CONST_LED_COLOR_BLUE = (byte) 4;

    // Default value.
          //
       public static final Byte CONST_LED_COLOR_DEFAULT_VALUE = (byte) 0;

    // LED displays the color green
          //
       public static final Byte CONST_LED_COLOR_GREEN = (byte) 1;

    // LED displays the color red
          //
       public static final Byte CONST_LED_COLOR_RED = (byte) 3;

    // LED color is unknown
          //
       public static final Byte CONST_LED_COLOR_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_LED_LOCATOR_STATE_DEFAULT_VALUE = (byte) 0;

    // Not Applicable
          //
       public static final Byte CONST_LED_LOCATOR_STATE_INACTIVE = (byte) 0;

    // Do not light up the FE locator LEDS in Chassis.
          //
       public static final Byte CONST_LED_LOCATOR_STATE_OFF = (byte) 1;

    // 	Light up the FE locator LEDS in Chassis.
          //
       public static final Byte CONST_LED_LOCATOR_STATE_ON = (byte) 2;

    // The LED is blinking.
          //
       public static final Byte CONST_LED_OPER_STATE_BLINKING = (byte) 3;

    // Default value.
          //
       public static final Byte CONST_LED_OPER_STATE_DEFAULT_VALUE = (byte) 0;

    // LED displays Ethernet state
          //
       public static final Byte CONST_LED_OPER_STATE_ETH = (byte) 4;

    // LED displays the FC state
          //
       public static final Byte CONST_LED_OPER_STATE_FC = (byte) 5;

    // The LED turned off.
          //
       public static final Byte CONST_LED_OPER_STATE_OFF = (byte) 2;

    // 	The LED turned On.
          //
       public static final Byte CONST_LED_OPER_STATE_ON = (byte) 1;

    // LED operational state is unknown
          //
       public static final Byte CONST_LED_OPER_STATE_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Float CONST_LINEAR_DISTANCE_DEFAULT_VALUE = 0.0F;

    // Not applicable
          //
       public static final Float CONST_LINEAR_DISTANCE_NOT_APPLICABLE = 0.0F;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_BEGIN = 641L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_EXECUTE = 642L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_FAIL = 988L;

    // apply success
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FE_LOCATOR_LED_SUCCESS = 989L;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_BEGIN = 1119L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_EXECUTE = 1120L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_FAIL = 1121L;

    // apply success
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_FI_LOCATOR_LED_SUCCESS = 1122L;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_BEGIN = 15L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_EXECUTE = 16L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_FAIL = 382L;

    // apply succcess
          //
       public static final Long CONST_LOCATOR_LED_FSM_PREV_SET_LOCATOR_LED_SUCCESS = 383L;

    // Stamped to indicate features has not been updated
          //
       public static final Long CONST_LOCATOR_LED_FSM_STAMP_NEVER = 0L;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_BEGIN = 641L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_EXECUTE = 642L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_FAIL = 988L;

    // apply success
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FE_LOCATOR_LED_SUCCESS = 989L;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_BEGIN = 1119L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_EXECUTE = 1120L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_FAIL = 1121L;

    // apply success
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_FI_LOCATOR_LED_SUCCESS = 1122L;

    // Idle
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_BEGIN = 15L;

    // execute task
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_EXECUTE = 16L;

    // apply fail
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_FAIL = 382L;

    // apply succcess
          //
       public static final Long CONST_LOCATOR_LED_FSM_STATUS_SET_LOCATOR_LED_SUCCESS = 383L;

    // FSM task in progress
          //
       public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_FE_LOCATOR_LED = 641L;

    // FSM task in progress
          //
       public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_FI_LOCATOR_LED = 1119L;

    // FSM task in progress
          //
       public static final Long CONST_LOCATOR_LED_FSM_TASK_ITEM_SET_LOCATOR_LED = 15L;

    // Default value.
          //
       public static final Byte CONST_MEMORY_UNIT_DISCOVERY_MODIFIER_ACTION_DEFAULT_VALUE = (byte) 0;

    // Set memory unit revision to 1
          //
       public static final Byte CONST_MEMORY_UNIT_DISCOVERY_MODIFIER_ACTION_SET_REV_TO_ONE = (byte) 1;

    // Unknown.
          //
       public static final Byte CONST_MEMORY_UNIT_DISCOVERY_MODIFIER_ACTION_UNKNOWN = (byte) 0;

    // Post method.
          //
       public static final Short CONST_METHOD_POST = (short) 1;

    // Configuration check method.
          //
       public static final Short CONST_METHOD_CONFIG_CHECK = (short) 2;

    // Default Value.
          //
       public static final Short CONST_METHOD_DEFAULT_VALUE = (short) 1;

    // Diagnostic check method.
          //
       public static final Short CONST_METHOD_DIAG_CHECK = (short) 4;

    // SEL check method.
          //
       public static final Short CONST_METHOD_SEL_CHECK = (short) 8;

    // Default value.
          //
       public static final Long CONST_MFG_INFO_MFG_TIME_DEFAULT_VALUE = 0L;

    // Not applicable
          //
       public static final Long CONST_MFG_INFO_MFG_TIME_NOT_APPLICABLE = 0L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_DRIVE_PERCENTAGE_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_THRESHOLDED_SPEED_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_DRIVE_PERCENTAGE_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_NETWORK_ELEMENT_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 128L;

    // Accessibility problem
          //
       public static final Byte CONST_OPERABILITY_ACCESSIBILITY_PROBLEM = (byte) 10;

    // Auto upgrade
          //
       public static final Byte CONST_OPERABILITY_AUTO_UPGRADE = (byte) 107;

    // bios post has timed out
          //
       public static final Byte CONST_OPERABILITY_BIOS_POST_TIMEOUT = (byte) 12;

    // Chassis limit exceeded
          //
       public static final Byte CONST_OPERABILITY_CHASSIS_LIMIT_EXCEEDED = (byte) 84;

    // Config
          //
       public static final Byte CONST_OPERABILITY_CONFIG = (byte) 81;

    // The equipment is being decommissioned.
          //
       public static final Byte CONST_OPERABILITY_DECOMISSIONING = (byte) 83;

    // Default value.
          //
       public static final Byte CONST_OPERABILITY_DEFAULT_VALUE = (byte) 0;

    // A problem is detected on the equipment and it is operating in a depr
          // eciated state
          //
       public static final Byte CONST_OPERABILITY_DEGRADED = (byte) 3;

    // disabled
          //
       public static final Byte CONST_OPERABILITY_DISABLED = (byte) 13;

    // Equipment discovery is in progress
          //
       public static final Byte CONST_OPERABILITY_DISCOVERY = (byte) 101;

    // Equipment discovery failed
          //
       public static final Byte CONST_OPERABILITY_DISCOVERY_FAILED = (byte) 102;

    // Equipment problem
          //
       public static final Byte CONST_OPERABILITY_EQUIPMENT_PROBLEM = (byte) 82;

    // Fabric connectivity problem
          //
       public static final Byte CONST_OPERABILITY_FABRIC_CONN_PROBLEM = (byte) 51;

    // Unsupported fabric connectivity
          //
       public static final Byte CONST_OPERABILITY_FABRIC_UNSUPPORTED_CONN = (byte) 52;

    // Equipment identification is in progress
          //
       public static final Byte CONST_OPERABILITY_IDENTIFY = (byte) 103;

    // Identity unestablishable problem
          //
       public static final Byte CONST_OPERABILITY_IDENTITY_UNESTABLISHABLE = (byte) 11;

    // The component has shutdown for unrecoverable reasons.
          //
       public static final Byte CONST_OPERABILITY_INOPERABLE = (byte) 2;

    // Malformed FRU problem
          //
       public static final Byte CONST_OPERABILITY_MALFORMED_FRU = (byte) 14;

    // Not supported
          //
       public static final Byte CONST_OPERABILITY_NOT_SUPPORTED = (byte) 100;

    // The component is operating normally.
          //
       public static final Byte CONST_OPERABILITY_OPERABLE = (byte) 1;

    // peer communication problem
          //
       public static final Byte CONST_OPERABILITY_PEER_COMM_PROBLEM = (byte) 106;

    // The equipment is operable, but has a performance problem.
          //
       public static final Byte CONST_OPERABILITY_PERFORMANCE_PROBLEM = (byte) 9;

    // Equipment is failing POST
          //
       public static final Byte CONST_OPERABILITY_POST_FAILURE = (byte) 104;

    // power problem
          //
       public static final Byte CONST_OPERABILITY_POWER_PROBLEM = (byte) 5;

    // The component is operable, but is powered-off.
          //
       public static final Byte CONST_OPERABILITY_POWERED_OFF = (byte) 4;

    // The component has been removed from the system.
          //
       public static final Byte CONST_OPERABILITY_REMOVED = (byte) 6;

    // thermal problem
          //
       public static final Byte CONST_OPERABILITY_THERMAL_PROBLEM = (byte) 8;

    // Equipment State Unknown
          //
       public static final Byte CONST_OPERABILITY_UNKNOWN = (byte) 0;

    // upgrade problem
          //
       public static final Byte CONST_OPERABILITY_UPGRADE_PROBLEM = (byte) 105;

    // Voltage problem
          //
       public static final Byte CONST_OPERABILITY_VOLTAGE_PROBLEM = (byte) 7;

    // Default value.
          //
       public static final Long CONST_POST_CREATED_DEFAULT_VALUE = 0L;

    // Never created.
          //
       public static final Long CONST_POST_CREATED_NEVER = 0L;

    // No errors.
          //
       public static final Long CONST_POSTCODE_ID_NO_ERRORS = 0L;

    // Non-recoverable failure
          //
       public static final Byte CONST_POSTRECOVERABILITY_NON_RECOVERABLE = (byte) 2;

    // Recoverable failure
          //
       public static final Byte CONST_POSTRECOVERABILITY_RECOVERABLE = (byte) 1;

    // The recoverability cannot be determined.
          //
       public static final Byte CONST_POSTRECOVERABILITY_UNKNOWN = (byte) 0;

    // back view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_BACK = (byte) 2;

    // Bottom view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_BOTTOM = (byte) 4;

    // Default value
          //
       public static final Byte CONST_PICTURE_TYPE_DEFAULT_VALUE = (byte) 0;

    // front view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_FRONT = (byte) 1;

    // Left view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_LEFT = (byte) 5;

    // Right view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_RIGHT = (byte) 6;

    // Top view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_TOP = (byte) 3;

    // Unknown view of the UCS equipment
          //
       public static final Byte CONST_PICTURE_TYPE_UNKNOWN = (byte) 0;

    // Speed not set or unknown.
          //
       public static final BigInteger CONST_PORT_SPEED_DEFAULT_VALUE = new BigInteger("0");

    // Default value
          //
       public static final Float CONST_POWER_DEFAULT_VALUE = 0.0F;

    // Not applicable
          //
       public static final Float CONST_POWER_NOT_APPLICABLE = 0.0F;

    // Default value.
          //
       public static final Byte CONST_POWER_STATE_DEFAULT_VALUE = (byte) 0;

    // The component is operable, but is in a depreciated state.
          //
       public static final Byte CONST_POWER_STATE_DEGRADED = (byte) 7;

    // The component is in an error state.
          //
       public static final Byte CONST_POWER_STATE_ERROR = (byte) 9;

    // The component has detected a possible data error or instance failure.
          //
       public static final Byte CONST_POWER_STATE_FAILED = (byte) 11;

    // The component is not supported in this configuration.
          //
       public static final Byte CONST_POWER_STATE_NOT_SUPPORTED = (byte) 100;

    // The component is not operable, not operating, and is powered-off.
          //
       public static final Byte CONST_POWER_STATE_OFF = (byte) 3;

    // The component is off duty.
          //
       public static final Byte CONST_POWER_STATE_OFFDUTY = (byte) 6;

    // The component has been powered-off logically, not electrically, for
          // thermal or performance reasons.
          //
       public static final Byte CONST_POWER_STATE_OFFLINE = (byte) 5;

    // The component is online.
          //
       public static final Byte CONST_POWER_STATE_ONLINE = (byte) 4;

    // The component is operable and is fully-powered.
          //
       public static final Byte CONST_POWER_STATE_ON = (byte) 1;

    // The component is in power save mode.
          //
       public static final Byte CONST_POWER_STATE_POWER_SAVE = (byte) 8;

    // The component is operating normally.
          //
       public static final Byte CONST_POWER_STATE_OK = (byte) 10;

    // Diagnostics are being performed.
          //
       public static final Byte CONST_POWER_STATE_TEST = (byte) 2;

    // Power state not set or unknown.
          //
       public static final Byte CONST_POWER_STATE_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_POWER_STATUS_DEFAULT_VALUE = (byte) 3;

    // PSU is failed state
          //
       public static final Byte CONST_POWER_STATUS_FAILED = (byte) 2;

    // Not supported
          //
       public static final Byte CONST_POWER_STATUS_NOT_SUPPORTED = (byte) 3;

    // PSU is OK state
          //
       public static final Byte CONST_POWER_STATUS_OK = (byte) 1;

    // PSU Power state unknown
          //
       public static final Byte CONST_POWER_STATUS_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_PRESENCE_DEFAULT_VALUE = (byte) 0;

    // Slot is empty.
          //
       public static final Byte CONST_PRESENCE_EMPTY = (byte) 1;

    // The slot contains a component of some sort.
          //
       public static final Byte CONST_PRESENCE_EQUIPPED = (byte) 10;

    // The slot contains a component with some identity information, but w
          // ithout identity established.
          //
       public static final Byte CONST_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = (byte) 20;

    // The slot contains a component with a valid fru, but that is not th
          // e primary slot for this fru.
          //
       public static final Byte CONST_PRESENCE_EQUIPPED_NOT_PRIMARY = (byte) 13;

    // The slot contains a component, but the fru is malformed.
          //
       public static final Byte CONST_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = (byte) 22;

    // The component slot appears to have an inaccessible component/fru.
          //
       public static final Byte CONST_PRESENCE_INACCESSIBLE = (byte) 30;

    // The slot contains a component, but its product ID does not match th
          // e product ID specified for this slot.
          //
       public static final Byte CONST_PRESENCE_MISMATCH = (byte) 12;

    // The slot contains a component with some identity information, but w
          // ithout identity established and the identity information does not match
          // an inventory.
          //
       public static final Byte CONST_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = (byte) 21;

    // There is no information about the state of this slot.
          //
       public static final Byte CONST_PRESENCE_MISSING = (byte) 11;

    // Not supported
          //
       public static final Byte CONST_PRESENCE_NOT_SUPPORTED = (byte) 100;

    // The slot contains a component, with a product ID that is not author
          // ized.
          //
       public static final Byte CONST_PRESENCE_UNAUTHORIZED = (byte) 40;

    // There is no information about the state of the slot.
          //
       public static final Byte CONST_PRESENCE_UNKNOWN = (byte) 0;

    // AC input to PSU
          //
       public static final Short CONST_PSU_TYPE_AC = (short) 1;

    // DC input to PSU
          //
       public static final Short CONST_PSU_TYPE_DC = (short) 2;

    // Default Value.
          //
       public static final Short CONST_PSU_TYPE_DEFAULT_VALUE = (short) 1;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_INPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_CURRENT_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_OUTPUT_STATS_HIST_THRESHOLDED_VOLTAGE_MIN = 2048L;

    // PSU state qualifier indicate ambient temperature warning
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_AMBIENT_TEMPERATURE_WARNING = (byte) 8;

    // Default Value.
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_DEFAULT_VALUE = (byte) 0;

    // PSU state qualifier indicate failure
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_FAILURE = (byte) 1;

    // PSU state qualifier indicate fan failure
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_FAN_FAILURE = (byte) 5;

    // PSU state qualifier indicate input current warning
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_INPUT_CURRENT_WARNING = (byte) 6;

    // PSU state qualifier indicate input loss
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_INPUT_LOSS = (byte) 4;

    // PSU state qualifier indicate input voltage warning
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_INPUT_VOLTAGE_WARNING = (byte) 7;

    // PSU state qualifier indicate output current warning
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_OUTPUT_CURRENT_WARNING = (byte) 9;

    // PSU state qualifier indicate over current
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_OVER_CURRENT = (byte) 2;

    // PSU state qualifier indicate over temperature
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_OVER_TEMPERATURE = (byte) 3;

    // PSU state unknown
          //
       public static final Byte CONST_PSU_STATE_QUALIFIER_UNKNOWN = (byte) 0;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_INPUT210V_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT12V_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3 = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT3V3_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MIN = 524288L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER = 1048576L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 2097152L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 4194304L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 8388608L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_INPUT210V_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT12V_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3 = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT3V3_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MIN = 524288L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 1048576L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 2097152L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 4194304L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 8388608L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_THRESHOLDED_SPEED_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_FAN_STATS_HIST_THRESHOLDED_SPEED_MIN = 8L;

    // Value when the input voltage is not applicable or unknown.
          //
       public static final Float CONST_RACK_UNIT_PSU_STATS_INPUT_VOLTAGE_NOT_APPLICABLE = 0.0F;

    // Value when the output voltage is not applicable or unknown.
          //
       public static final Float CONST_RACK_UNIT_PSU_STATS_OUTPUT_VOLTAGE_NOT_APPLICABLE = 0.0F;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_CURRENT_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_POWER_MIN = 524288L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE = 1048576L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_AVG = 2097152L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_MAX = 4194304L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_THRESHOLDED_OUTPUT_VOLTAGE_MIN = 8388608L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP = 1L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_AVG = 2L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MAX = 4L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_AMBIENT_TEMP_MIN = 8L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER = 16L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_AVG = 32L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_MAX = 64L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_POWER_MIN = 128L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE = 256L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_AVG = 512L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MAX = 1024L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_INPUT_VOLTAGE_MIN = 2048L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT = 4096L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_AVG = 8192L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MAX = 16384L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_CURRENT_MIN = 32768L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER = 65536L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_AVG = 131072L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MAX = 262144L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_POWER_MIN = 524288L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE = 1048576L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_AVG = 2097152L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_MAX = 4194304L;

    // Bitmask to identify stats field that violated upper-critical range
          //
       public static final Long CONST_RACK_UNIT_PSU_STATS_HIST_THRESHOLDED_OUTPUT_VOLTAGE_MIN = 8388608L;

    // The component cannot be removed in any state.
          //
       public static final Byte CONST_REMOVAL_CONDITIONS_NOT_APPLICABLE = (byte) 2;

    // The component can be removed when the slot is off.  The server/comp
          // onent which uses this slot must be shutdown first.
          //
       public static final Byte CONST_REMOVAL_CONDITIONS_REMOVABLE_WHEN_OFF = (byte) 3;

    // The component can be removed when the slot is on/off.
          //
       public static final Byte CONST_REMOVAL_CONDITIONS_REMOVABLE_WHEN_ON_OR_OFF = (byte) 4;

    // The removal conditions are Unknown.
          //
       public static final Byte CONST_REMOVAL_CONDITIONS_UNKNOWN = (byte) 0;

    // Default Value.
          //
       public static final Byte CONST_REMOVAL_CONDITIONS_DEFAULT_VALUE = (byte) 0;

    // Default Value.
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_DEFAULT_VALUE = (byte) 0;

    // Lower critical status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_LOWER_CRITICAL = (byte) 6;

    // Lower non-critical status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_LOWER_NON_CRITICAL = (byte) 5;

    // Lower non-recoverable status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_LOWER_NON_RECOVERABLE = (byte) 7;

    // Not supported
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_NOT_SUPPORTED = (byte) 100;

    // OK status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_OK = (byte) 1;

    // Unknow status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_UNKNOWN = (byte) 0;

    // Upper critical status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_UPPER_CRITICAL = (byte) 3;

    // Upper non-critical status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_UPPER_NON_CRITICAL = (byte) 4;

    // Upper non-recoverable status
          //
       public static final Byte CONST_SENSOR_THRESHOLD_STATUS_UPPER_NON_RECOVERABLE = (byte) 2;

    // The component is moveable.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_MOVEABLE = (byte) 8;

    // Other service philosophy.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_OTHER = (byte) 1;

    // Removable on both sides
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_REMOVABLE_SIDES = (byte) 7;

    // Service action is to be taken from the back of the physical contain
          // er.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_SERVICE_FROM_BACK = (byte) 4;

    // Service action is to be taken from the front of the physical contai
          // ner
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_SERVICE_FROM_FRONT = (byte) 3;

    // Removable from the Sides
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_SERVICE_FROM_SIDE = (byte) 5;

    // Service action is to be taken from the top of the physical contain
          // er.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_SERVICE_FROM_TOP = (byte) 2;

    // Removable from the parent on sliding trays
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_SLIDING_TRAYS = (byte) 6;

    // The service philosophy is unknown.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_SERVICE_PHILOSOPHY_DEFAULT_VALUE = (byte) 0;

    // Slots are at the back of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_BACK = (byte) 2;

    // Slots are at the bottom of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_BOTTOM = (byte) 4;

    // Default value.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_DEFAULT_VALUE = (byte) 0;

    // Slots are at the front of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_FRONT = (byte) 1;

    // Slots are at the left of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_LEFT = (byte) 5;

    // Slots are at the right of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_RIGHT = (byte) 6;

    // Slots are at the top of the unit.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_TOP = (byte) 3;

    // The slot array location is Unknown.
          //
       public static final Byte CONST_SLOT_ARRAY_LOCATION_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_SLOT_ARRAY_ORIENTATION_DEFAULT_VALUE = (byte) 0;

    // The horizontal orientation.
          //
       public static final Byte CONST_SLOT_ARRAY_ORIENTATION_HORIZONTAL = (byte) 2;

    // The slot array orientation is Unknown.
          //
       public static final Byte CONST_SLOT_ARRAY_ORIENTATION_UNKNOWN = (byte) 0;

    // The vertical orientation.
          //
       public static final Byte CONST_SLOT_ARRAY_ORIENTATION_VERTICAL = (byte) 1;

    // Selector to be used for components modelled as blade
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_BLADE = (byte) 3;

    // Selector to be used for components modelled as COM Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_COM__PORT = (byte) 9;

    // Default value
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_DEFAULT_VALUE = (byte) 0;

    // Selector to be used for components modelled as Disk Slot
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_DISK__SLOT = (byte) 5;

    // Selector to be used for components modelled as Drive Slot
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_DRIVE__SLOT = (byte) 6;

    // Selector to be used for components modelled as DVI Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_DVI__PORT = (byte) 12;

    // Selector to be used for components modelled as Ethernet Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_ETHERNET__PORT = (byte) 8;

    // Selector to be used for components modelled as Fan
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_FAN = (byte) 2;

    // Selector to be used for components modelled as GEM
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_GEM = (byte) 3;

    // Selector to be used for components modelled as IOCARD
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_IOCARD = (byte) 3;

    // Selector to be used for components modelled as KeyBoard Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_KEYBOARD__PORT = (byte) 13;

    // Selector to be used for components modelled as Mouse Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_MOUSE__PORT = (byte) 14;

    // Selector to be used for components modelled as Parallel Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_PAR__PORT = (byte) 10;

    // Selector to be used for components modelled as PSU
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_PSU = (byte) 1;

    // The slot is of unknown type.
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_UNKNOWN = (byte) 0;

    // Selector to be used for components modelled as USB Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_USB__PORT = (byte) 7;

    // Selector to be used for components modelled as VGA Port
          //
       public static final Byte CONST_SLOT_ARRAY_SELECTOR_VGA__PORT = (byte) 11;

    // Default value.
          //
       public static final Byte CONST_SLOT_SPAN_ORIENTATION_DEFAULT_VALUE = (byte) 0;

    // Inline orientation (matched to slot array orientation).
          //
       public static final Byte CONST_SLOT_SPAN_ORIENTATION_INLINE = (byte) 1;

    // Transverse orientation (perpendicular to slot array orientation).
          //
       public static final Byte CONST_SLOT_SPAN_ORIENTATION_TRANSVERSE = (byte) 2;

    // The slot span orientation is unknown.
          //
       public static final Byte CONST_SLOT_SPAN_ORIENTATION_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_SLOT_STATUS_DEFAULT_VALUE = (byte) 0;

    // Slot is empty.
          //
       public static final Byte CONST_SLOT_STATUS_EMPTY = (byte) 1;

    // The slot contains a component of some sort.
          //
       public static final Byte CONST_SLOT_STATUS_EQUIPPED = (byte) 10;

    // The slot contains a component with some identity information, but w
          // ithout identity established.
          //
       public static final Byte CONST_SLOT_STATUS_EQUIPPED_IDENTITY_UNESTABLISHABLE = (byte) 20;

    // The slot contains a component with a valid fru, but that is not th
          // e primary slot for this fru.
          //
       public static final Byte CONST_SLOT_STATUS_EQUIPPED_NOT_PRIMARY = (byte) 13;

    // The slot contains a component, but the fru is malformed.
          //
       public static final Byte CONST_SLOT_STATUS_EQUIPPED_WITH_MALFORMED_FRU = (byte) 22;

    // The component slot appears to have an inaccessible component/fru.
          //
       public static final Byte CONST_SLOT_STATUS_INACCESSIBLE = (byte) 30;

    // The slot contains a component, but its product ID does not match th
          // e product ID specified for this slot.
          //
       public static final Byte CONST_SLOT_STATUS_MISMATCH = (byte) 12;

    // The slot contains a component with some identity information, but w
          // ithout identity established and the identity information does not match
          // an inventory.
          //
       public static final Byte CONST_SLOT_STATUS_MISMATCH_IDENTITY_UNESTABLISHABLE = (byte) 21;

    // There is no information about the state of this slot.
          //
       public static final Byte CONST_SLOT_STATUS_MISSING = (byte) 11;

    // The slot contains a component, with a product ID that is not author
          // ized.
          //
       public static final Byte CONST_SLOT_STATUS_UNAUTHORIZED = (byte) 40;

    // There is no information about the state of the slot.
          //
       public static final Byte CONST_SLOT_STATUS_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Boolean CONST_SWITCH_CAP_FAN_MODULES_SUPPORTED_DEFAULT_VALUE = false;

    // Default value - false
          //
       public static final Boolean CONST_SWITCH_CAP_LOCATOR_BEACON_SUPPORTED_DEFAULT_VALUE = false;

    // Default value.
          //
       public static final Long CONST_SWITCH_CAP_MAX_ACTIVE_SPAN_SESSION_COUNT_DEFAULT_VALUE = 2L;

    // Default value.
          //
       public static final Long CONST_SWITCH_CAP_MGMT_DAUGHTER_CARD_SLOT_ID_DEFAULT_VALUE = 0L;

    // Default value
          //
       public static final Float CONST_TEMPERATURE_DEFAULT_VALUE = 0.0F;

    // Not applicable
          //
       public static final Float CONST_TEMPERATURE_NOT_APPLICABLE = 0.0F;

    // Thermal state qualifier indicate blade thermal problem
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_BLADE_THERMAL_PROBLEM = (byte) 3;

    // Default Value.
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_DEFAULT_VALUE = (byte) 0;

    // Thermal state qualifier indicate fan problem
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_FAN_PROBLEM = (byte) 4;

    // Thermal state qualifier indicate IO Module thermal problem
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_IOM_THERMAL_PROBLEM = (byte) 2;

    // Thermal state qualifier indicate thermal readings are not available
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_SAFE_MODE_READINGS_UNAVAILABLE = (byte) 1;

    // Thermal state unknown
          //
       public static final Byte CONST_THERMAL_STATE_QUALIFIER_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_THRESHOLD_STATUS_DEFAULT_VALUE = (byte) 0;

    // Not supported
          //
       public static final Byte CONST_THRESHOLD_STATUS_NOT_SUPPORTED = (byte) 100;

    // OK status
          //
       public static final Byte CONST_THRESHOLD_STATUS_OK = (byte) 1;

    // Unknow status
          //
       public static final Byte CONST_THRESHOLD_STATUS_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Byte CONST_UNIFIED_PORT_ALGORITHM_DEFAULT_VALUE = (byte) 0;

    // No unified port algorithm.
          //
       public static final Byte CONST_UNIFIED_PORT_ALGORITHM_NONE = (byte) 0;

    // Slide rule algorithm for the unified port.
          //
       public static final Byte CONST_UNIFIED_PORT_ALGORITHM_SLIDE_RULE = (byte) 1;

    // Unrestricted mode for the unified port.
          //
       public static final Byte CONST_UNIFIED_PORT_ALGORITHM_UNRESTRICTED = (byte) 2;

    // Default value.
          //
       public static final Byte CONST_VOLTAGE_INPUT_STATUS_DEFAULT_VALUE = (byte) 0;

    // Failed status
          //
       public static final Byte CONST_VOLTAGE_INPUT_STATUS_FAILED = (byte) 2;

    // Not supported
          //
       public static final Byte CONST_VOLTAGE_INPUT_STATUS_NOT_SUPPORTED = (byte) 100;

    // OK status
          //
       public static final Byte CONST_VOLTAGE_INPUT_STATUS_OK = (byte) 1;

    // Unknow status
          //
       public static final Byte CONST_VOLTAGE_INPUT_STATUS_UNKNOWN = (byte) 0;

    // Default value.
          //
       public static final Float CONST_WEIGHT_DEFAULT_VALUE = 0.0F;

    // Not applicable
          //
       public static final Float CONST_WEIGHT_NOT_APPLICABLE = 0.0F;

    // 10GBASE-ER
          //
       public static final Byte CONST_XCVR_TYPE_10GBASEER = (byte) 16;

    // 10GBASE-LR
          //
       public static final Byte CONST_XCVR_TYPE_10GBASELR = (byte) 14;

    // 10GBASE-LRM
          //
       public static final Byte CONST_XCVR_TYPE_10GBASELRM = (byte) 15;

    // 10GBASE-SR
          //
       public static final Byte CONST_XCVR_TYPE_10GBASESR = (byte) 13;

    // CWDM 1471
          //
       public static final Byte CONST_XCVR_TYPE_CWDM1471 = (byte) 7;

    // CWDM 1531
          //
       public static final Byte CONST_XCVR_TYPE_CWDM1531 = (byte) 8;

    // CWDM 1551
          //
       public static final Byte CONST_XCVR_TYPE_CWDM1551 = (byte) 9;

    // Default value.
          //
       public static final Byte CONST_XCVR_TYPE_DEFAULT_VALUE = (byte) 0;

    // FET
          //
       public static final Byte CONST_XCVR_TYPE_FET = (byte) 10;

    // 10G CU 1M
          //
       public static final Byte CONST_XCVR_TYPE_H10GCU1M = (byte) 1;

    // 10G CU 3M
          //
       public static final Byte CONST_XCVR_TYPE_H10GCU3M = (byte) 2;

    // 10G CU 5M
          //
       public static final Byte CONST_XCVR_TYPE_H10GCU5M = (byte) 3;

    // 10G CU 7M
          //
       public static final Byte CONST_XCVR_TYPE_H10GCU7M = (byte) 4;

    // 10G LRMSM
          //
       public static final Byte CONST_XCVR_TYPE_H10GLRMSM = (byte) 6;

    // 10G USR
          //
       public static final Byte CONST_XCVR_TYPE_H10GUSR = (byte) 5;

    // SFP
          //
       public static final Byte CONST_XCVR_TYPE_SFP = (byte) 11;

    // Transceiver Type is unknown
          //
       public static final Byte CONST_XCVR_TYPE_UNKNOWN = (byte) 0;

    // X2
          //
       public static final Byte CONST_XCVR_TYPE_X2 = (byte) 12;

    // Blade server or component
          //
       public static final Byte CONST_FABRIC_EP_TYPE_BLADE = (byte) 3;

    // Chassis
          //
       public static final Byte CONST_FABRIC_EP_TYPE_CHASSIS = (byte) 1;

    // Default Value
          //
       public static final Byte CONST_FABRIC_EP_TYPE_DEFAULT_VALUE = (byte) 0;

    // Fabric extender
          //
       public static final Byte CONST_FABRIC_EP_TYPE_FEX = (byte) 2;

    // Rackmount server or component
          //
       public static final Byte CONST_FABRIC_EP_TYPE_RACK_UNIT = (byte) 4;

    // Fabric endpoint is unknown
          //
       public static final Byte CONST_FABRIC_EP_TYPE_UNKNOWN = (byte) 0;

    // Miminum OSM chassis id
          //
       public static final Long RANGE_MIN_CHASSIS_ID_1_255 = 1L;

    // Maximum OSM chassis id
          //
       public static final Long RANGE_MAX_CHASSIS_ID_1_255 = 255L;

    // Miminum OSM Chassis ID
          //
       public static final Long RANGE_MIN_CHASSIS_ID_0_255 = 0L;

    // Maximum OSM Chassis ID
          //
       public static final Long RANGE_MAX_CHASSIS_ID_0_255 = 255L;

    // Miminum Fan id
          //
       public static final Long RANGE_MIN_FAN_ID_1_8 = 1L;

    // Maximum Fan id
          //
       public static final Long RANGE_MAX_FAN_ID_1_8 = 8L;

    // Miminum Fan Module id
          //
       public static final Long RANGE_MIN_FAN_MODULE_1_8 = 1L;

    // Maximum Fan Module id
          //
       public static final Long RANGE_MAX_FAN_MODULE_1_8 = 8L;

    // Miminum OSM Fan Tray
          //
       public static final Long RANGE_MIN_FAN_TRAY_1_8 = 1L;

    // Maximum OSM Fan Tray
          //
       public static final Long RANGE_MAX_FAN_TRAY_1_8 = 8L;

    // Miminum Fan Module id
          //
       public static final Long RANGE_MIN_FAN_MODULE_ID_1_8 = 1L;

    // Maximum Fan Module id
          //
       public static final Long RANGE_MAX_FAN_MODULE_ID_1_8 = 8L;

    // Miminum OSM Fan Tray
          //
       public static final Long RANGE_MIN_FAN_MODULE_TRAY_1_1 = 1L;

    // Maximum OSM Fan Tray
          //
       public static final Long RANGE_MAX_FAN_MODULE_TRAY_1_1 = 1L;

    // Miminum OSM FEX id
          //
       public static final Long RANGE_MIN_FEX_ID_1_255 = 1L;

    // Maximum OSM FEX id
          //
       public static final Long RANGE_MAX_FEX_ID_1_255 = 255L;

    // Miminum OSM IO Card ID
          //
       public static final Long RANGE_MIN_IOCARD_ID_1_2 = 1L;

    // Maximum OSM IO Card ID
          //
       public static final Long RANGE_MAX_IOCARD_ID_1_2 = 2L;

    // Miminum PSU slot id
          //
       public static final Long RANGE_MIN_PSU_ID_1_4 = 1L;

    // Maximum PSU slot id
          //
       public static final Long RANGE_MAX_PSU_ID_1_4 = 4L;

    // Miminum OSM Xcvr port id
          //
       public static final Long RANGE_MIN_XCVR_ID_1_128 = 1L;

    // Maximum OSM Xcvr port id
          //
       public static final Long RANGE_MAX_XCVR_ID_1_128 = 128L;
}
