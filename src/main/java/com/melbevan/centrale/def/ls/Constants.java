/*
 * Defines shared constant values for server state tracking: one Boolean default, two 64-bit flag
 * masks repeated under FSM_FLAGS and FSM_TASK_FLAGS names, one set of stage codes repeated under
 * PREV and STATUS names, a zero stamp and a task item code. Each constant is a boxed Boolean or
 * Long, so compare them with equals() or after unboxing, because == between two Long objects
 * compares references rather than values.
 */
package com.melbevan.centrale.def.ls;

public class Constants {

    /**
     * Holds a non-null false, so unboxing it never throws.
     */
    public static final Boolean CONST_COMPUTE_BINDING_RESTRICT_MIGRATION_DEFAULT_VALUE = false;

    /**
     * Single-bit mask (bit 50), while MODIFICATION uses bit 49, so both can sit in one value:
     * 0x0004000000000000L | 0x0002000000000000L = 0x0006000000000000L, and each is tested with &.
     */
    public static final Long CONST_SERVER_FSM_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_FINAL_DISASSOC = 0x0004000000000000L;

    public static final Long CONST_SERVER_FSM_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_MODIFICATION = 0x0002000000000000L;

    /**
     * The PREV codes run consecutively from BEGIN 0x359 to APPLY_CONFIG 0x362, and FAIL 0x3ea and
     * SUCCESS 0x3eb sit apart from that run.
     */
    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_ANALYZE_IMPACT = 0x000000000000035fL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_CONFIG = 0x0000000000000362L;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_IDENTIFIERS = 0x000000000000035bL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_POLICIES = 0x000000000000035cL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_APPLY_TEMPLATE = 0x000000000000035aL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_BEGIN = 0x0000000000000359L;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_EVALUATE_ASSOCIATION = 0x000000000000035eL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_FAIL = 0x00000000000003eaL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_RESOLVE_BOOT_CONFIG = 0x000000000000035dL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_SUCCESS = 0x00000000000003ebL;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = 0x0000000000000360L;

    public static final Long CONST_SERVER_FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_WINDOW = 0x0000000000000361L;

    /**
     * A stamp of 0 equals this NEVER constant.
     */
    public static final Long CONST_SERVER_FSM_STAMP_NEVER = 0L;

    /**
     * The STATUS codes match the PREV codes name for name, so a status value can be compared
     * directly with a previous-stage value.
     */
    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_ANALYZE_IMPACT = 0x000000000000035fL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_CONFIG = 0x0000000000000362L;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_IDENTIFIERS = 0x000000000000035bL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_POLICIES = 0x000000000000035cL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_APPLY_TEMPLATE = 0x000000000000035aL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_BEGIN = 0x0000000000000359L;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_EVALUATE_ASSOCIATION = 0x000000000000035eL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_FAIL = 0x00000000000003eaL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_RESOLVE_BOOT_CONFIG = 0x000000000000035dL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_SUCCESS = 0x00000000000003ebL;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = 0x0000000000000360L;

    public static final Long CONST_SERVER_FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_WINDOW = 0x0000000000000361L;

    /**
     * These task flags use the same bits as the FSM_FLAGS constants with the same suffix.
     */
    public static final Long CONST_SERVER_FSM_TASK_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_FINAL_DISASSOC = 0x0004000000000000L;

    public static final Long CONST_SERVER_FSM_TASK_FLAGS_SAM_DME_LS_SERVER_CONFIGURE_MODIFICATION = 0x0002000000000000L;

    /**
     * Equals CONFIGURE_BEGIN (0x359) in both the PREV and STATUS sets.
     */
    public static final Long CONST_SERVER_FSM_TASK_ITEM_CONFIGURE = 0x0000000000000359L;

}
