/*
 * Holds Byte constants for the exporter and importer post actions and the mutation action, plus
 * Long codes for the mutation state machine. Nothing here computes, so the values matter only
 * where other code compares against them.
 */
package com.melbevan.centrale.def.sysfile;

public class ConstantProps {

    //Export Post Action
    public static final Byte CONST_EXPORTER_POST_ACTION_DEFAULT_VALUE = (byte)0;
    /**
     * NONE shares the value 0 with the default, so an unset exporter post action compares equal to
     * NONE.
     */
    public static final Byte CONST_EXPORTER_POST_ACTION_NONE = (byte)0;
    public static final Byte CONST_EXPORTER_POST_ACTION_REMOVE = (byte)1;

    //Import Post Action
    public static final Byte CONST_IMPORTER_POST_ACTION_DEFAULT_VALUE = (byte)0;
    public static final Byte CONST_IMPORTER_POST_ACTION_NONE = (byte)0;
    public static final Byte CONST_IMPORTER_POST_ACTION_REMOVE = (byte)1;

    //Mutation Action
    public static final Byte CONST_MUTATION_ACTION_DEFAULT_VALUE = (byte)1;
    /**
     * Unlike the exporter and importer groups, the mutation default is 1, so it equals REMOVE
     * rather than NONE.
     */
    public static final Byte CONST_MUTATION_ACTION_NONE = (byte)0;
    public static final Byte CONST_MUTATION_ACTION_REMOVE = (byte)1;

    //Mutation FSM
    public static final Long CONST_MUTATION_FSM_STAMP_NEVER = 0l;

    /**
     * All nine single and global status codes differ from each other, so one status field can hold
     * either kind without ambiguity.
     */
    public static final Long CONST_MUTATION_FSM_STATUS_SINGLE_BEGIN = 209l;
    public static final Long CONST_MUTATION_FSM_STATUS_SINGLE_EXECUTE = 210l;
    public static final Long CONST_MUTATION_FSM_STATUS_SINGLE_SUCCESS = 453l;
    public static final Long CONST_MUTATION_FSM_STATUS_SINGLE_FAIL = 452l;

    public static final Long CONST_MUTATION_FSM_STATUS_GLOBAL_BEGIN = 211l;
    public static final Long CONST_MUTATION_FSM_STATUS_GLOBAL_FAIL = 450l;
    public static final Long CONST_MUTATION_FSM_STATUS_GLOBAL_LOCAL = 212l;
    public static final Long CONST_MUTATION_FSM_STATUS_GLOBAL_PEER = 213l;
    public static final Long CONST_MUTATION_FSM_STATUS_GLOBAL_SUCCESS = 451l;

    /**
     * Each PREV constant has the same value as the STATUS constant with the matching suffix, so a
     * stored previous status can be compared directly against the STATUS set.
     */
    public static final Long CONST_MUTATION_FSM_PREV_SINGLE_BEGIN = 209l;
    public static final Long CONST_MUTATION_FSM_PREV_SINGLE_EXECUTE = 210l;
    public static final Long CONST_MUTATION_FSM_PREV_SINGLE_SUCCESS = 453l;
    public static final Long CONST_MUTATION_FSM_PREV_SINGLE_FAIL = 452l;

    public static final Long CONST_MUTATION_FSM_PREV_GLOBAL_BEGIN = 211l;
    public static final Long CONST_MUTATION_FSM_PREV_GLOBAL_FAIL = 450l;
    public static final Long CONST_MUTATION_FSM_PREV_GLOBAL_LOCAL = 212l;
    public static final Long CONST_MUTATION_FSM_PREV_GLOBAL_PEER = 213l;
    public static final Long CONST_MUTATION_FSM_PREV_GLOBAL_SUCCESS = 451l;

    /**
     * The task item codes reuse the BEGIN values: 209 for single and 211 for global.
     */
    public static final Long CONST_MUTATION_FSM_TASK_ITEM_SINGLE = 209l;
    public static final Long CONST_MUTATION_FSM_TASK_ITEM_GLOBAL = 211l;

}
