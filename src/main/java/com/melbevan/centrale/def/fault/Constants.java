package com.melbevan.centrale.def.fault;

/**
 * Mirrors ConstantProps value for value, so edit both together.
 */
public class Constants {

    /**
     * Value for PolicyMo.clearAction
     * on an "as needed" basis.
     */
    public static final Short CONST_POLICY_CLEAR_ACTION_DEFAULT_VALUE = 0;

    /**
     * Value for PolicyMo.clearInterval
     * on an "as needed" basis.
     */
    public static final Long CONST_POLICY_CLEAR_INTERVAL_DEFAULT_VALUE = 1200L;

}
