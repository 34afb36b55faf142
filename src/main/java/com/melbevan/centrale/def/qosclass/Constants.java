/*
 * Repeats every constant of ConstantProps in this package, under the same names, with the same
 * values and in another order. Neither class refers to the other, so an edit to one must be copied
 * to the other.
 */
package com.melbevan.centrale.def.qosclass;

public class Constants {
	
	/**
	 * PREV and STATUS codes match pairwise, so a step id reads the same whichever field holds it.
	 * SET_LOCAL 314 and SET_PEER 315 follow BEGIN 313, while FAIL and SUCCESS are 430 and 431.
	 */
	public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSBEGIN = 313L;
	public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSFAIL = 430L;
	public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSET_LOCAL = 314L;
	public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSET_PEER = 315L;
	public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSUCCESS = 431L;
	public static final Long CONST_DEFINITION_FSM_STAMP_NEVER = 0L;
	public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSBEGIN = 313L;
	public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSFAIL = 430L;
	public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSET_LOCAL = 314L;
	public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSET_PEER = 315L;
	public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSUCCESS = 431L;
	/**
	 * The task item shares 313 with the BEGIN step codes.
	 */
	public static final Long CONST_DEFINITION_FSM_TASK_ITEM_CONFIG_GLOBAL_QOS = 313L;
	public static final Boolean CONST_ETH_MULTICAST_OPTIMIZE_DEFAULT_VALUE = false;
	
	/**
	 * The following Constants (and variables) are introduced to refer:
	 * predefined constants for BestEffort Interface 
	 */
	public static final Byte CONST_ETHBE_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_enabled*/1;
	public static final Short CONST_ETHBE_COS_DEFAULT_VALUE = /*class_any*/255;
	public static final Byte CONST_ETHBE_DROP_DEFAULT_VALUE = /*drop_drop*/0;
	public static final Long CONST_ETHBE_MTU_DEFAULT_VALUE = /*mtu_normal*/1500L;
	public static final Byte CONST_ETHBE_PRIORITY_DEFAULT_VALUE = /*priority_best_effort*/6;
	public static final Short CONST_ETHBE_WEIGHT_DEFAULT_VALUE = /*weight_best_effort*/1;
	
	/**
	 * Classified Ethernet starts disabled, while the ETHBE and FC groups start enabled with 1.
	 */
	public static final Byte CONST_ETH_CLASSIFIED_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_disabled*/0;
	public static final Short CONST_ETH_CLASSIFIED_COS_ANY = /*class_any*/255;
	public static final Byte CONST_ETH_CLASSIFIED_DROP_DEFAULT_VALUE = /*drop_drop*/0;
	public static final Long CONST_ETH_CLASSIFIED_MTU_DEFAULT_VALUE = /*mtu_normal*/1500L;
	public static final Byte CONST_ETH_CLASSIFIED_PRIORITY_BEST_EFFORT = /*priority_best_effort*/6;
	/**
	 * This group names two priorities, FC 1 and best effort 6, instead of a single default.
	 */
	public static final Byte CONST_ETH_CLASSIFIED_PRIORITY_FC = /*priority_fc*/1;
	public static final Short CONST_ETH_CLASSIFIED_WEIGHT_DEFAULT_VALUE = /*weight_best_effort*/1;
	
	public static final Byte CONST_FC_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_enabled*/1;
	/**
	 * 3 is a bare number, within the 0 to 6 class range of the qos package.
	 */
	public static final Short CONST_FC_COS_DEFAULT_VALUE = 3;
	public static final Byte CONST_FC_DROP_DEFAULT_VALUE = /*drop_no_drop*/1;
	public static final Long CONST_FC_MTU_DEFAULT_VALUE = /*mtu_fc*/2240L;
	public static final Byte CONST_FC_PRIORITY_DEFAULT_VALUE = /*priority_fc*/1;
}
