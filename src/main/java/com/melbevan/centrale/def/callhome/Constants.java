/*
 * Repeats a subset of the callhome ConstantProps entries under the same names and with the same
 * values: the FSM status, previous-status, stamp and task item codes, the SMTP port and profile
 * size defaults, and the inventory deadline and last-success defaults.
 */
package com.melbevan.centrale.def.callhome;

/*
 * Constants
 * Module-level constants of the callhome module.
 */

public class Constants {
    
    // :: epFsm/status 

    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SUCCESS = 331L; 
    /**
     * The same status codes as in ConstantProps: begin 274, set local 275, set peer 276, fail 330,
     * success 331.
     */
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_FAIL = 330L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_BEGIN = 274L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SET_LOCAL = 275L; 
    public static final Long CONST_EP_FSM_STATUS_CONFIG_CALLHOME_SET_PEER = 276L; 

    // :: epFsm/stamp 

    public static final Long CONST_EP_FSM_STAMP_NEVER = 0L; 

    // :: epFsm/taskItem 

    public static final Long CONST_EP_FSM_TASK_ITEM_CONFIG_CALLHOME = 274L; 

    // :: epFsm/prev 

    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SUCCESS = 331L; 
    /**
     * The previous-status codes equal the status codes one for one.
     */
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_FAIL = 330L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_BEGIN = 274L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SET_LOCAL = 275L; 
    public static final Long CONST_EP_FSM_PREV_CONFIG_CALLHOME_SET_PEER = 276L; 


    // :: smtp/port 

    public static final Long CONST_SMTP_PORT_DEFAULT_VALUE = 25L; 

    // :: profile/maxSize 

    public static final Long CONST_PROFILE_MAX_SIZE_DEFAULT_VALUE = 1000000L; 

    // :: periodicSystemInventory/nextDeadline 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_NEXT_DEADLINE_NEVER = 0L; 
    /**
     * The default deadline equals never, 0.
     */
    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_NEXT_DEADLINE_DEFAULT_VALUE = 0L; 

    // :: periodicSystemInventory/timeOfLastSuccess 

    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_LAST_SUCCESS_NEVER = 0L; 
    /**
     * The default equals never, 0, so no success is recorded until one is set.
     */
    public static final Long CONST_PERIODIC_SYSTEM_INVENTORY_TIME_OF_LAST_SUCCESS_DEFAULT_VALUE = 0L; 
    
} // Constants
