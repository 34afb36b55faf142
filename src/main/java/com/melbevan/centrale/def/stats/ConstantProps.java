/*
 * Groups schema-named constant values for the statistics domain as public static boxed fields,
 * with no behaviour of its own. Each group pairs a DEFAULT_VALUE entry with one of its named
 * members: the collection domain default equals UNKNOWN at 0, and the reporting default equals the
 * 15-minute value of 900. Several names share a value, so a number read back cannot always be
 * mapped to a single name. The FSM and threshold-type entries repeat, with the same values, the
 * fields of Constants.
 */
package com.melbevan.centrale.def.stats;

/**
 *         Contains only the constants whose names have been defined in the schema.
 */
public class ConstantProps {

	/**
	 * Domain codes are not contiguous: 1 and 3 have no name here, and both DEFAULT_VALUE and
	 * UNKNOWN are 0.
	 */
	public static final Short CONST_COLLECTION_DOMAIN_ADAPTER = 6;
	public static final Short CONST_COLLECTION_DOMAIN_CHASSIS = 2;
	public static final Short CONST_COLLECTION_DOMAIN_DEFAULT_VALUE = 0;
	public static final Short CONST_COLLECTION_DOMAIN_FEX = 8;
	public static final Short CONST_COLLECTION_DOMAIN_HOST = 5;
	public static final Short CONST_COLLECTION_DOMAIN_PORT = 4;
	public static final Short CONST_COLLECTION_DOMAIN_SERVER = 7;
	public static final Short CONST_COLLECTION_DOMAIN_UNKNOWN = 0;

	/**
	 * Collection interval values match their names counted in seconds, such as 120 for 2 minutes,
	 * and the default repeats the 1-minute value of 60.
	 */
	public static final Short CONST_COLLECTION_INTERVAL_1MINUTE = 60;
	public static final Short CONST_COLLECTION_INTERVAL_2MINUTES = 120;
	public static final Short CONST_COLLECTION_INTERVAL_30SECONDS = 30;
	public static final Short CONST_COLLECTION_INTERVAL_5MINUTES = 300;
	public static final Short CONST_COLLECTION_INTERVAL_DEFAULT_VALUE = 60;

	/**
	 * The PREV and STATUS sets use identical codes, and TASK_ITEM_UPDATE_EP shares 310 with both
	 * BEGIN entries.
	 */
	public static final Long CONST_COLLECTION_POLICY_FSM_PREV_UPDATE_EP_BEGIN = 310L;
	public static final Long CONST_COLLECTION_POLICY_FSM_PREV_UPDATE_EP_FAIL = 432L;
	public static final Long CONST_COLLECTION_POLICY_FSM_PREV_UPDATE_EP_SET_EPA = 311L;
	public static final Long CONST_COLLECTION_POLICY_FSM_PREV_UPDATE_EP_SET_EPB = 312L;
	public static final Long CONST_COLLECTION_POLICY_FSM_PREV_UPDATE_EP_SUCCESS = 433L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STATUS_UPDATE_EP_BEGIN = 310L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STATUS_UPDATE_EP_FAIL = 432L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STATUS_UPDATE_EP_SET_EPA = 311L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STATUS_UPDATE_EP_SET_EPB = 312L;
	public static final Long CONST_COLLECTION_POLICY_FSM_STATUS_UPDATE_EP_SUCCESS = 433L;
	public static final Long CONST_COLLECTION_POLICY_FSM_TASK_ITEM_UPDATE_EP = 310L;
	/**
	 * Unlike the other interval groups, these history intervals are ordinals 0 to 4 rather than
	 * spans, so 1 day is 3. The default equals the 1-minute entry.
	 */
	public static final Long CONST_EXT_HISTORY_INTERVAL_15MINUTES = 1L;
	public static final Long CONST_EXT_HISTORY_INTERVAL_1DAY = 3L;
	public static final Long CONST_EXT_HISTORY_INTERVAL_1HOUR = 2L;
	public static final Long CONST_EXT_HISTORY_INTERVAL_1MINUTE = 0L;
	public static final Long CONST_EXT_HISTORY_INTERVAL_1WEEK = 4L;
	public static final Long CONST_EXT_HISTORY_INTERVAL_DEFAULT_VALUE = 0L;

	public static final Short CONST_ID_DEFAULT_VALUE = 0;
	public static final Short CONST_ID_GENERIC = 0;
	/**
	 * Every reporting interval fits the Short range; the largest, 28800 for 8 hours, is below the
	 * 32767 limit. Values again read as seconds, with 900 being 15 minutes.
	 */
	public static final Short CONST_REPORTING_INTERVAL_15MINUTES = 900;
	public static final Short CONST_REPORTING_INTERVAL_2HOURS = 7200;
	public static final Short CONST_REPORTING_INTERVAL_2MINUTES = 120;
	public static final Short CONST_REPORTING_INTERVAL_30MINUTES = 1800;
	public static final Short CONST_REPORTING_INTERVAL_4HOURS = 14400;
	public static final Short CONST_REPORTING_INTERVAL_60MINUTES = 3600;
	public static final Short CONST_REPORTING_INTERVAL_8HOURS = 28800;
	public static final Short CONST_REPORTING_INTERVAL_DEFAULT_VALUE = 900;

	/**
	 * The property-type defaults reuse the thresholdable type codes: 1 for 32-bit, 2 for 64-bit
	 * and 3 for float.
	 */
	public static final Byte CONST_THR32_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_THR32_VALUE_PROP_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_THR64_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 2;
	public static final Byte CONST_THR64_VALUE_PROP_TYPE_DEFAULT_VALUE = 2;
	public static final Byte CONST_THR_FLOAT_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 3;
	public static final Byte CONST_THR_FLOAT_VALUE_PROP_TYPE_DEFAULT_VALUE = 3;
	public static final Byte CONST_THRESHOLD_DIRECTION_ABOVE_NORMAL = 1;
	public static final Byte CONST_THRESHOLD_DIRECTION_BELOW_NORMAL = 2;
	public static final Byte CONST_THRESHOLD_DIRECTION_DEFAULT_VALUE = 1;
	public static final Byte CONST_THRESHOLDABLE_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_THRESHOLDABLE_TYPE_FLOAT = 3;
	public static final Byte CONST_THRESHOLDABLE_TYPE_UINT32 = 1;
	public static final Byte CONST_THRESHOLDABLE_TYPE_UINT64 = 2;
	public static final Byte CONST_TRIGGER_DEFAULT_VALUE = 0;
	public static final Byte CONST_TRIGGER_OFF = 0;
	public static final Byte CONST_TRIGGER_ON = 1;
}
