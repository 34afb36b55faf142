/*
 * Holds the Long codes for the PIO FSM SFP-presence states, with the same names and values as the
 * matching entries in ConstantProps.
 */
package com.melbevan.centrale.def.port;

public class Constants {

    /**
     * BEGIN and SHUTDOWN are 1014 and 1015, FAIL and SUCCESS are 1034 and 1035.
     */
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_BEGIN = 1014L;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_FAIL = 1034L;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = 1015L;
    public static final Long CONST_PIO_FSM_PREV_IN_COMPAT_SFP_PRESENCE_SUCCESS = 1035L;
    public static final Long CONST_PIO_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_BEGIN = 1014L;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_FAIL = 1034L;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = 1015L;
    public static final Long CONST_PIO_FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SUCCESS = 1035L;
    /**
     * The task item code equals BEGIN, 1014.
     */
    public static final Long CONST_PIO_FSM_TASK_ITEM_IN_COMPAT_SFP_PRESENCE = 1014L;
}
