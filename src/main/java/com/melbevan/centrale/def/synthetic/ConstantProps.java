/*
 * Holds numeric codes as boxed Long constants. These cover the creation state machine's previous
 * state, current status, stamp and task item, plus execution outcomes and testcase identifiers.
 * Matching previous and status codes share values, so a code read from either field compares
 * against the same numbers.
 */
package com.melbevan.centrale.def.synthetic;

public class ConstantProps {
	
	/**
	 * These are Long objects, so compare them with equals or by unboxing. With ==, values outside
	 * the small-integer cache, such as 230, can fail to match.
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
	public static final Long CONST_FS_OBJ_FSM_TASK_ITEM_CREATE = 230L; // '230': create
	

	// Execution, symbolic names
	public static final Long CONST_EXECUTION_FAIL = 0L;
	/**
	 * Outcome flags: 0 means fail and 1 means success.
	 */
	public static final Long CONST_EXECUTION_SUCCESS = 1L;
	
	// Testcases, symbolic names
	public static final Long CONST_TESTCASE_PROPSETROLLBACK = 1L;
	/**
	 * Testcase ids run from 1 to 5. Each name pairs a create or delete step with a rollback or
	 * with the reverse step.
	 */
	public static final Long CONST_TESTCASE_NEWOBJROLLBACK = 2L;
	public static final Long CONST_TESTCASE_DELOBJROLLBACK = 3L;
	public static final Long CONST_TESTCASE_CREOBJDELOBJ = 4L;
	public static final Long CONST_TESTCASE_DELOBJCREOBJ = 5L;
	
	
}
