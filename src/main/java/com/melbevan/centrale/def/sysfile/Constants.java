/*
 * Defines the same constant names with the same values as ConstantProps: post-action bytes for the
 * exporter and importer, the mutation action byte, and mutation state-machine codes. The two
 * classes stay in agreement only if both are edited together.
 */
package com.melbevan.centrale.def.sysfile;

public class Constants {

    //Export Post Action
    public static final Byte CONST_EXPORTER_POST_ACTION_DEFAULT_VALUE = (byte)0;
    /**
     * 0 serves as both the default and NONE, and 1 is REMOVE.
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
     * Here the default is 1, the same value as REMOVE, whereas both post-action defaults match
     * NONE.
     */
    public static final Byte CONST_MUTATION_ACTION_NONE = (byte)0;
    public static final Byte CONST_MUTATION_ACTION_REMOVE = (byte)1;

    //Mutation FSM
    public static final Long CONST_MUTATION_FSM_STAMP_NEVER = 0l;

    /**
     * None of the nine status values is 0, so none of them collides with
     * CONST_MUTATION_FSM_STAMP_NEVER.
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
     * The PREV set mirrors the STATUS set value for value; for example, PREV_GLOBAL_SUCCESS and
     * STATUS_GLOBAL_SUCCESS are both 451.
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
     * SINGLE matches SINGLE_BEGIN (209), and GLOBAL matches GLOBAL_BEGIN (211).
     */
    public static final Long CONST_MUTATION_FSM_TASK_ITEM_SINGLE = 209l;
    public static final Long CONST_MUTATION_FSM_TASK_ITEM_GLOBAL = 211l;

}
