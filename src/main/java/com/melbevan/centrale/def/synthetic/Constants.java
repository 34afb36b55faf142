/*
 * Holds the same creation state-machine codes as ConstantProps, with identical values, but without
 * the execution and testcase groups.
 */
package com.melbevan.centrale.def.synthetic;

public class Constants {
	
	/**
	 * These are boxed Long values, so compare them with equals. Reference equality can fail for
	 * values like 230 and 442.
	 */
	public static final Long CONST_FS_OBJ_FSM_PREV_CREATE_BEGIN = 230L; // '230': starting
	public static final Long CONST_FS_OBJ_FSM_PREV_CREATE_CREATE_LOCAL = 231L; // '231': locally created
	public static final Long CONST_FS_OBJ_FSM_PREV_CREATE_CREATE_REMOTE = 232L; // '232': remotely created
	public static final Long CONST_FS_OBJ_FSM_PREV_CREATE_FAIL = 442L; // '442': failed
	public static final Long CONST_FS_OBJ_FSM_PREV_CREATE_SUCCESS = 443L; // '443': successful
	public static final Long CONST_FS_OBJ_FSM_STAMP_NEVER = 0L; // '0': never
	public static final Long CONST_FS_OBJ_FSM_STATUS_CREATE_BEGIN = 230L; // '230': starting
	public static final Long CONST_FS_OBJ_FSM_STATUS_CREATE_CREATE_LOCAL = 231L; // '231': locally created
	public static final Long CONST_FS_OBJ_FSM_STATUS_CREATE_CREATE_REMOTE = 232L; // '232': remotely created
	public static final Long CONST_FS_OBJ_FSM_STATUS_CREATE_FAIL = 442L; // '442': failed
	public static final Long CONST_FS_OBJ_FSM_STATUS_CREATE_SUCCESS = 443L; // '443': successful
	/**
	 * The task item code shares value 230 with the begin state.
	 */
	public static final Long CONST_FS_OBJ_FSM_TASK_ITEM_CREATE = 230L; // '230': create
	
	
}
