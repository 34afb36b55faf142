/*
 * Gives the numeric step codes of the global QoS configuration state machine, plus the default
 * attribute values for the ETHBE, ETH_CLASSIFIED and FC groups and the multicast-optimize default.
 * Each literal repeats a value from the qos package constants, whose name the inline comment
 * records, instead of referring to it, so the two must be kept in step by hand.
 */
package com.melbevan.centrale.def.qosclass;

public class ConstantProps {
/*
 * Constant definitions of Finite State Machine's steps.
 */
public static final Long CONST_DEFINITION_FSM_STAMP_NEVER = 0L;
public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSBEGIN = 313L;
public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSFAIL = 430L;
public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSUCCESS = 431L;
public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSET_LOCAL = 314L;
public static final Long CONST_DEFINITION_FSM_STATUS_CONFIG_GLOBAL_QOSSET_PEER = 315L;

/**
 * Each PREV code equals the STATUS code of the same step, and the task item 313 equals the BEGIN
 * step.
 */
public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSBEGIN = 313L;
public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSFAIL = 430L;
public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSUCCESS = 431L;
public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSET_LOCAL = 314L;
public static final Long CONST_DEFINITION_FSM_PREV_CONFIG_GLOBAL_QOSSET_PEER = 315L;
public static final Long CONST_DEFINITION_FSM_TASK_ITEM_CONFIG_GLOBAL_QOS = 313L;

// Constant definitions
public static final Byte CONST_ETHBE_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_enabled*/1;
public static final Short CONST_ETHBE_COS_DEFAULT_VALUE = /*class_any*/255;
public static final Byte CONST_ETHBE_DROP_DEFAULT_VALUE = /*drop_drop*/0;
public static final Byte CONST_ETHBE_PRIORITY_DEFAULT_VALUE = /*priority_best_effort*/6;
public static final Long CONST_ETHBE_MTU_DEFAULT_VALUE = /*mtu_normal*/1500L;
public static final Short CONST_ETHBE_WEIGHT_DEFAULT_VALUE = /*weight_best_effort*/1;

public static final Byte CONST_ETH_CLASSIFIED_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_disabled*/0;
public static final Short CONST_ETH_CLASSIFIED_COS_ANY = /*class_any*/255;
public static final Byte CONST_ETH_CLASSIFIED_DROP_DEFAULT_VALUE = /*drop_drop*/0;
public static final Byte CONST_ETH_CLASSIFIED_PRIORITY_BEST_EFFORT = /*priority_best_effort*/6;
public static final Byte CONST_ETH_CLASSIFIED_PRIORITY_FC = /*priority_fc*/1;
public static final Long CONST_ETH_CLASSIFIED_MTU_DEFAULT_VALUE = /*mtu_normal*/1500L;
public static final Short CONST_ETH_CLASSIFIED_WEIGHT_DEFAULT_VALUE = /*weight_best_effort*/1;

public static final Byte CONST_FC_ADMIN_STATE_DEFAULT_VALUE = /*admin_state_enabled*/1;
/**
 * Unlike its neighbours, 3 has no source comment; it lies within the 0 to 6 class range.
 */
public static final Short CONST_FC_COS_DEFAULT_VALUE = 3;
public static final Byte CONST_FC_DROP_DEFAULT_VALUE = /*drop_no_drop*/1;
public static final Byte CONST_FC_PRIORITY_DEFAULT_VALUE = /*priority_fc*/1;
public static final Long CONST_FC_MTU_DEFAULT_VALUE = /*mtu_fc*/2240L;

public static final Boolean CONST_ETH_MULTICAST_OPTIMIZE_DEFAULT_VALUE = false;

}
