/*
 * Repeats the eight thresholded-power flags and the two policy priority defaults of ConstantProps
 * with the same values. The two classes are not linked, so changing a value in one leaves the
 * other unchanged.
 */
package com.melbevan.centrale.def.power;

public class Constants
{
    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER = 1L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_AVG = 2L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_MAX = 4L;

    public static final Long CONST_GROUP_STATS_THRESHOLDED_POWER_MIN = 8L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER = 1L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_AVG = 2L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_MAX = 4L;

    public static final Long CONST_GROUP_STATS_HIST_THRESHOLDED_POWER_MIN = 8L;

    public static final Short CONST_POLICY_OPER_PRIO_DEFAULT_VALUE = 5;

    public static final Short CONST_POLICY_PRIO_DEFAULT_VALUE = 5;
} // eof class
