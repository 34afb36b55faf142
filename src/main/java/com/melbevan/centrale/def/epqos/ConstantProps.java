/*
 * Long codes for two state sequences. The deploy sequence uses 316, 317, 318, 372 and 373, and the
 * remove sequence uses 319, 320, 321, 370 and 371. Each PREV constant has the same value as the
 * STATUS constant of the same step, so a previous state and a current state can be compared
 * directly. The two sets of codes do not overlap, so any code identifies its sequence.
 */
package com.melbevan.centrale.def.epqos;

public class ConstantProps{public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_BEGIN = 316L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_FAIL = 372L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_LOCAL = 317L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_PEER = 318L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_SUCCESS = 373L ;
/**
 * The stamp-never value 0 lies outside both code sets.
 */
public static final Long CONST_DEFINITION_FSM_STAMP_NEVER = 0L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_BEGIN = 316L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_FAIL = 372L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_LOCAL = 317L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_PEER = 318L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_SUCCESS = 373L ;
/**
 * The remove codes mirror the deploy codes in layout: the begin, local and peer steps are
 * consecutive, and fail and success come later at 370 and 371.
 */
public static final Long CONST_DEFINITION_DEL_TASK_FSM_PREV_REMOVE_BEGIN = 319L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_PREV_REMOVE_FAIL = 370L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_PREV_REMOVE_LOCAL = 320L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_PREV_REMOVE_PEER = 321L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_PREV_REMOVE_SUCCESS = 371L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STAMP_NEVER = 0L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STATUS_REMOVE_BEGIN = 319L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STATUS_REMOVE_FAIL = 370L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STATUS_REMOVE_LOCAL = 320L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STATUS_REMOVE_PEER = 321L ;
public static final Long CONST_DEFINITION_DEL_TASK_FSM_STATUS_REMOVE_SUCCESS = 371L ;
/**
 * The remove task item equals the remove begin code, 319.
 */
public static final Long CONST_DEFINITION_DEL_TASK_FSM_TASK_ITEM_REMOVE = 319L ;
/**
 * The deploy task item equals the deploy begin code, 316.
 */
public static final Long CONST_DEFINITION_FSM_TASK_ITEM_DEPLOY = 316L ;
}
