/*
 * Repeats a subset of the ConstantProps names with equal values, written with explicit byte casts.
 * The two classes are separate declarations, so editing one leaves the other unchanged.
 */
package com.melbevan.centrale.def.vm;

public class Constants {

    /**
     * With or without the (byte) cast, an in-range literal boxes to the same cached Byte, so these
     * compare equal to the ConstantProps entries of the same name.
     */
    public static final Byte CONST_ADAPTOR_OWNER_DEFAULT_VALUE = (byte) 2;
    public static final Byte CONST_COMPUTE_EP_CL_INST_TYPE_DEFAULT_VALUE = (byte) 2;
    public static final Byte CONST_HBA_TYPE_DEFAULT_VALUE = (byte) 4;
    public static final Byte CONST_HV_CL_INST_TYPE_DEFAULT_VALUE = (byte) 1;
    /**
     * Same FSM codes as ConstantProps: 1142 to 1146 for both status families, 1142 for the task
     * item and 0 for never.
     */
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_BEGIN = 1142L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_FAIL = 1145L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_LOCAL = 1143L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_PEER = 1144L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_PREV_CONFIG_SUCCESS = 1146L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_BEGIN = 1142L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_FAIL = 1145L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_LOCAL = 1143L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_PEER = 1144L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_STATUS_CONFIG_SUCCESS = 1146L;
    public static final Long CONST_LIFE_CYCLE_POLICY_FSM_TASK_ITEM_CONFIG = 1142L;
    public static final Byte CONST_NIC_TYPE_DEFAULT_VALUE = (byte) 1;
    public static final Byte CONST_SWITCH_ADMIN_STATE_DEFAULT_VALUE = (byte) 0;
}
