/*
 * Collects the fixed values used by the power classes as boxed Long, Short or Byte constants: bit
 * flags, enumerated codes, defaults and range bounds. Each DEFAULT_VALUE constant equals one of
 * the named codes in its group, so the default reads as that code.
 */
package com.melbevan.centrale.def.power;

public class ConstantProps
{
    /**
     * The four thresholded-power flags are distinct powers of two and can be combined with bitwise
     * OR. AVG plus MAX gives 2 | 4 = 6, and all four together give 15. The HIST set repeats the
     * same four values.
     */
    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER = 1L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_AVG = 2L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_MAX = 4L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_MIN = 8L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER = 1L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_AVG = 2L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_MAX = 4L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_MIN = 8L;

    /**
     * Cap state values 1, 2 and 4 are single bits, unlike the sequential member and oper state
     * codes below.
     */
    public static final Byte CONST_GROUP_STATE_CAP_OK = 1;

    public static final Byte CONST_GROUP_STATE_CAP_INSUFFICIENT = 2;

    public static final Byte CONST_GROUP_STATE_CAP_MISMATCH = 4;

    public static final Byte CONST_REQ_CONFLICT_DEFAULT_VALUE = 0;

    /**
     * IGNORE and the default share 0, so the two cannot be told apart by value.
     */
    public static final Byte CONST_REQ_CONFLICT_IGNORE = 0;

    public static final Byte CONST_REQ_CONFLICT_FAIL_PLACEMENT = 1;

    public static final Short CONST_WEIGHT_DEFAULT_VALUE = 100;

    public static final Short CONST_POLICY_OPER_PRIO_DEFAULT_VALUE = 5;

    public static final Short CONST_POLICY_PRIO_DEFAULT_VALUE = 5;

    /**
     * NO_CAP and the priority default are both 11 and UTILITY is 0, so all of them lie outside the
     * 1 to 10 range set by RANGE_MIN_PRIORITY_1_10 and RANGE_MAX_PRIORITY_1_10.
     */
    public static final Short CONST_PRIORITY_NO_CAP = 11;

    public static final Byte CONST_PRIORITY_SHARING_DEFAULT_VALUE = 0;

    public static final Byte CONST_PRIORITY_SHARING_NO_PREFERENCE = 0;

    public static final Byte CONST_PRIORITY_SHARING_HIGHEST_PRIO_IN_CHASSIS = 1;

    public static final Byte CONST_PRIORITY_SHARING_HIGHEST_PRIO_IN_POWER_GROUP = 2;

    public static final Short CONST_PRIORITY_DEFAULT_VALUE = 11;

    public static final Short CONST_PRIORITY_UTILITY = 0;

    public static final Long CONST_BUDGET_DEFAULT_VALUE = 0L;

    /**
     * 4294967295 is 0xFFFFFFFF, the largest unsigned 32-bit value, far above the 10000000 ceiling
     * of the ordinary budget range.
     */
    public static final Long CONST_BUDGET_UNBOUNDED = 4294967295L;

    public static final Byte CONST_GROUP_STATE_DEFAULT_VALUE = 1;

    public static final Long RANGE_MIN_BUDGET_0_10000000 = 0L;

    public static final Long RANGE_MAX_BUDGET_0_10000000 = 10000000L;

    /**
     * Minimum and maximum are equal, so this range admits exactly the one value 4294967295.
     */
    public static final Long RANGE_MIN_BUDGET_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;

    public static final Long RANGE_MAX_BUDGET_0XFFFFFFFF_0XFFFFFFFF = 4294967295L;

    public static final Short RANGE_MIN_PRIORITY_1_10 = 1;

    public static final Short RANGE_MAX_PRIORITY_1_10 = 10;

    public static final Short RANGE_MIN_WEIGHT_0_200 = 0;

    /**
     * The weight default of 100 sits at the midpoint of the 0 to 200 range.
     */
    public static final Short RANGE_MAX_WEIGHT_0_200 = 200;

    public static final Long CONST_PSU_CAPACITY_DEFAULT_VALUE = 0L;

    public static final Long RANGE_MIN_PSU_CAPACITY_0_20000 = 0L;

    public static final Long RANGE_MAX_PSU_CAPACITY_0_20000 = 20000L;

    public static final Byte CONST_REALLOCATION_DEFAULT_VALUE = 0;

    public static final Byte CONST_REALLOCATION_CHASSIS = 0;

    public static final Byte CONST_REALLOCATION_NONE = 1;

    public static final Byte CONST_CAP_ACTION_DEFAULT_VALUE = 0;

    public static final Byte CONST_CAP_ACTION_NOTHING = 0;

    public static final Byte CONST_CAP_ACTION_CLOCK_DOWN = 1;

    public static final Byte CONST_CAP_ACTION_THROTTLED = 2;

    public static final Byte CONST_CH_THR_ACTION_DEFAULT_VALUE = 0;

    public static final Byte CONST_CH_THR_ACTION_NOTHING = 0;

    public static final Byte CONST_CH_THR_ACTION_THROTTLE_BLADE_DISC = 1;

    public static final Byte CONST_CH_THR_ACTION_STOP_BLADE_DISC = 2;

    /**
     * The management style default is 1, which is INTELLIGENT_POLICY_DRIVEN, not MANUAL_PER_BLADE.
     */
    public static final Byte CONST_MGMT_STYLE_MANUAL_PER_BLADE = 0;

    public static final Byte CONST_MGMT_STYLE_INTELLIGENT_POLICY_DRIVEN = 1;

    public static final Byte CONST_MGMT_STYLE_DEFAULT_VALUE = 1;

    public static final Byte CONST_PSU_STATE_OK = 0;

    public static final Byte CONST_PSU_STATE_INSUFFICIENT = 1;

    public static final Byte CONST_PSU_STATE_DEFAULT_VALUE = 0;

    public static final Byte CONST_OPER_STATE_NOT_CAPPED = 0;

    public static final Byte CONST_OPER_STATE_BUDGETING = 1;

    public static final Byte CONST_OPER_STATE_BUDGETED = 2;

    public static final Byte CONST_OPER_STATE_DEPLOYING = 3;

    public static final Byte CONST_OPER_STATE_DEPLOYED = 4;

    public static final Byte CONST_OPER_STATE_DEFAULT_VALUE = 0;

    /**
     * Oper state codes run from 0 to 7 without gaps, even though DISCOVERY_RETRY, NON_COMPLIANT
     * and FIRMWARE_MISMATCH are declared after the default entry.
     */
    public static final Byte CONST_OPER_STATE_DISCOVERY_RETRY = 5;

    public static final Byte CONST_OPER_STATE_NON_COMPLIANT = 6;

    public static final Byte CONST_OPER_STATE_FIRMWARE_MISMATCH = 7;

    /**
     * UNINITIALIZED and the default are both 0; the remaining member states run from 1 to 5.
     */
    public static final Byte CONST_MEMBER_STATE_UNINITIALIZED = 0;

    public static final Byte CONST_MEMBER_STATE_DEFAULT_VALUE = 0;

    public static final Byte CONST_MEMBER_STATE_CAP_OK = 1;

    public static final Byte CONST_MEMBER_STATE_FW_MISMATCH = 2;

    public static final Byte CONST_MEMBER_STATE_PSU_INSUFFICIENT = 3;

    public static final Byte CONST_MEMBER_STATE_PSU_REDUNDANCY_FAILED = 4;

    public static final Byte CONST_MEMBER_STATE_CAP_INSUFFICIENT = 5;
} // eof class
