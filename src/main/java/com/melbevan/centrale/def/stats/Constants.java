/*
 * Repeats, with identical names and values, the collection-policy FSM codes and threshold
 * property-type defaults also held in ConstantProps. ItemMo reads
 * CONST_COLLECTION_POLICY_FSM_STAMP_NEVER from here as the default for its collection time, so an
 * item built without that value starts at 0.
 */
package com.melbevan.centrale.def.stats;

/**
 *         Contains only the constants whose names have been defined in the schema.
 */
public class Constants {


	/**
	 * Changing a value here does not change the matching entry in ConstantProps. The two copies
	 * must be edited together to stay in step.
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

	public static final Byte CONST_THR32_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_THR32_VALUE_PROP_TYPE_DEFAULT_VALUE = 1;
	public static final Byte CONST_THR64_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 2;
	public static final Byte CONST_THR64_VALUE_PROP_TYPE_DEFAULT_VALUE = 2;
	public static final Byte CONST_THR_FLOAT_DEFINITION_PROP_TYPE_DEFAULT_VALUE = 3;
	public static final Byte CONST_THR_FLOAT_VALUE_PROP_TYPE_DEFAULT_VALUE = 3;
}
