package com.melbevan.centrale.def.fault;

/**
 * Declares the same two defaults as Constants with matching values; keep both in step.
 */
public class ConstantProps 
{

        /**
         * Value for PolicyMo.clearAction
         * on an "as needed" basis.
         */
        public static final Short CONST_POLICY_CLEAR_ACTION_DEFAULT_VALUE = (short)0;

        /**
         * Value for PolicyMo.clearInterval
         * on an "as needed" basis.
         */
        public static final Long CONST_POLICY_CLEAR_INTERVAL_DEFAULT_VALUE = (long)1200;

	
}
