/*
 * Holds the same Long deploy and remove codes as ConstantProps in this package, with the same
 * names and values. A change to a code in one class leaves the two classes disagreeing unless the
 * other class is changed as well. PREV and STATUS constants share a value for each step, and both
 * stamp-never constants are 0.
 */
package com.melbevan.centrale.def.epqos;

/**
 * Deploy codes are 316, 317, 318, 372 and 373.
 */
public class Constants{public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_BEGIN = 316L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_FAIL = 372L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_LOCAL = 317L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_PEER = 318L ;
public static final Long CONST_DEFINITION_FSM_PREV_DEPLOY_SUCCESS = 373L ;
public static final Long CONST_DEFINITION_FSM_STAMP_NEVER = 0L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_BEGIN = 316L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_FAIL = 372L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_LOCAL = 317L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_PEER = 318L ;
public static final Long CONST_DEFINITION_FSM_STATUS_DEPLOY_SUCCESS = 373L ;
/**
 * Remove codes are 319, 320, 321, 370 and 371, and none of them overlaps a deploy code.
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
 * Each task item constant equals the begin code of its sequence: 319 for remove and 316 for
 * deploy.
 */
public static final Long CONST_DEFINITION_DEL_TASK_FSM_TASK_ITEM_REMOVE = 319L ;
public static final Long CONST_DEFINITION_FSM_TASK_ITEM_DEPLOY = 316L ;
}
