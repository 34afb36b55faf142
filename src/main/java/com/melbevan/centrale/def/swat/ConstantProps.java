/*
 * Gathers named boxed values for swat property fields: action types, condition types, evaluation
 * methods, modification types, comparison operations, and defaults for interval and max hits.
 * Every member is a public static final field. There are no methods and no instance state.
 */
package com.melbevan.centrale.def.swat;

/**
 *
 * The class containing the named numeric constant information for
 * property values.
 *
 */
public class ConstantProps
{
    ////////////////////////////
    //    Constants for actionMo type
    ////////////////////////////
    public static final Byte CONST_ACTION_CRASH = (byte) 4;
    /**
     * Action type codes are 1, 2, 4 and 8, each a distinct power of two.
     */
    public static final Byte CONST_ACTION_MOD = (byte) 1;
    public static final Byte CONST_ACTION_RETURN = (byte) 2;
    public static final Byte CONST_ACTION_SLEEP = (byte) 8;
    public static final Byte CONST_ACTION_DEFAULT_VALUE = 1;
    ////////////////////////////
    //    Constants for conditionType
    ////////////////////////////
    public static final Byte CONST_CONDITION_TYPE_AND = (byte) 0;
    public static final Byte CONST_CONDITION_TYPE_OR = (byte) 1;
    public static final Byte CONST_CONDITION_TYPE_DEFAULT_VALUE = 1;
    ////////////////////////////
    //    Constants for actionMo evaluationMethod
    ////////////////////////////
    public static final Byte CONST_EVALUATE_DETERMINISTIC = (byte) 0;
    /**
     * Evaluation method codes are 0 for deterministic and 1 for random.
     */
    public static final Byte CONST_EVALUATE_RANDOM = (byte) 1;
    public static final Byte CONST_EVALUATE_DEFAULT_VALUE = 0;
    ////////////////////////////
    //    Constants for actionMo interval
    ////////////////////////////
    public static final Long CONST_INTERVAL_DEFAULT_VALUE = 1L;
    ////////////////////////////
    //    Constants for actionMo maxHits
    ////////////////////////////
    public static final Long CONST_MAX_HITS_DEFAULT_VALUE = 0L;
    ////////////////////////////
    //    Constants for modificationType
    ////////////////////////////
    public static final Byte CONST_MODIFICATION_CREATE = (byte) 0;
    public static final Byte CONST_MODIFICATION_DELETE = (byte) 1;
    public static final Byte CONST_MODIFICATION_DEFAULT_VALUE = 0;
    ////////////////////////////
    //    Constants for conditionMo operation
    ////////////////////////////
    public static final Byte CONST_OPERATION_EQ = (byte) 0;
    /**
     * Operation codes run from 0 to 5 in the order EQ, NE, GT, LT, GE, LE. They are listed for the
     * Byte kept in ConditionMo.operation.
     */
    public static final Byte CONST_OPERATION_GE = (byte) 4;
    public static final Byte CONST_OPERATION_GT = (byte) 2;
    public static final Byte CONST_OPERATION_LE = (byte) 5;
    public static final Byte CONST_OPERATION_LT = (byte) 3;
    public static final Byte CONST_OPERATION_NE = (byte) 1;
}
