/*
 * Collects the processor class's fixed values: architecture codes, bit flags that pick thresholded
 * statistics, qualifier defaults, "unspecified" markers and count ranges. All of them are boxed
 * constants. Flag sets are powers of two, so they can be combined into masks.
 */
package com.melbevan.centrale.def.processor;

public class ConstantProps {
    /**
     * Casting to byte wraps any value above 127. For example, (byte) 135 is stored as -121 and
     * (byte) 181 as -75. Code comparing these against other numbers must compare bytes, not ints.
     */
    public static final Byte CONST_ARCHITECTURE_DUAL_CORE__OPTERON = (byte) 135;
    public static final Byte CONST_ARCHITECTURE_INTEL__P4__C = (byte) 1;
    public static final Byte CONST_ARCHITECTURE_OPTERON = (byte) 132;
    public static final Byte CONST_ARCHITECTURE_PENTIUM__4 = (byte) 178;
    public static final Byte CONST_ARCHITECTURE_TURION__64 = (byte) 134;
    public static final Byte CONST_ARCHITECTURE_XEON = (byte) 179;
    public static final Byte CONST_ARCHITECTURE_XEON__MP = (byte) 181;
    /**
     * Zero here equals both CONST_UNIT_ARCH_ANY and the architecture qualifier default.
     */
    public static final Byte CONST_ARCHITECTURE_ANY = (byte) 0;
    /**
     * Zero means the value is not specified. The qualifier defaults below use the same zero.
     */
    public static final Integer CONST_CORES_UNSPECIFIED = 0;
    /**
     * The values double from 1 to 128, so each one takes its own bit. For example, INPUT_CURRENT |
     * TEMPERATURE_MAX = 1 | 64 = 65, and all eight together make 255.
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT = (long) 1;
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_AVG = (long) 2;
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MAX = (long) 4;
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MIN = (long) 8;
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE = (long) 16;
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = (long) 32;
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = (long) 64;
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = (long) 128;
    /**
     * The history set reuses the same bit values, so a bare mask does not show which set it
     * belongs to.
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT = (long) 1;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = (long) 2;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = (long) 4;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = (long) 8;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = (long) 16;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = (long) 32;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = (long) 64;
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = (long) 128;
    /**
     * Five bits from 1 to 16. A mask holding all of them equals 31.
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_MIRRORING_INTER_SOCK_ERRORS = (long) 1;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_MIRRORING_INTRA_SOCK_ERRORS = (long) 2;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SMI_LINK_CORR_ERRORS = (long) 4;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SMI_LINK_UNCORR_ERRORS = (long) 8;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SPARING_ERRORS = (long) 16;
    /**
     * Zero as the unspecified processor count.
     */
    public static final Integer CONST_PROCS_UNSPECIFIED = 0;
    /**
     * Every qualifier default is zero, the same as the unspecified markers, so a default qualifier
     * cannot be told apart from an unspecified one.
     */
    public static final Byte CONST_QUAL_ARCH_DEFAULT_VALUE = (byte) 0;
    public static final Integer CONST_QUAL_MAX_CORES_DEFAULT_VALUE = 0;
    public static final Integer CONST_QUAL_MAX_PROCS_DEFAULT_VALUE = 0;
    public static final Integer CONST_QUAL_MAX_THREADS_DEFAULT_VALUE = 0;
    public static final Integer CONST_QUAL_MIN_CORES_DEFAULT_VALUE = 0;
    public static final Integer CONST_QUAL_MIN_PROCS_DEFAULT_VALUE = 0;
    public static final Integer CONST_QUAL_MIN_THREADS_DEFAULT_VALUE = 0;
    /**
     * The float zero matches CONST_SPEED_UNSPECIFIED.
     */
    public static final Float CONST_QUAL_SPEED_DEFAULT_VALUE = 0f;
    public static final Long CONST_QUAL_STEPPING_DEFAULT_VALUE = (long) 0;
    /**
     * Four load bits from 1 to 8. A mask holding all of them equals 15.
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD = (long) 1;
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_AVG = (long) 2;
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_MAX = (long) 4;
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_MIN = (long) 8;
    /**
     * Reuses the live runtime load bits.
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD = (long) 1;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_AVG = (long) 2;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_MAX = (long) 4;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_MIN = (long) 8;
    /**
     * Float zero as the unspecified speed.
     */
    public static final Float CONST_SPEED_UNSPECIFIED = 0f;
    public static final Long CONST_STEPPING_UNSPECIFIED = (long) 0;
    public static final Integer CONST_THREADS_UNSPECIFIED = 0;
    /**
     * Zero, the same value as CONST_ARCHITECTURE_ANY.
     */
    public static final Byte CONST_UNIT_ARCH_ANY = (byte) 0;
    /**
     * Each count range runs from 0 to 65535, the span of an unsigned 16-bit number. Since the type
     * is Integer, the upper bound does not overflow.
     */
    public static final Integer RANGE_MIN_CORES_VALID_CORE_RANGE = 0;
    public static final Integer RANGE_MAX_CORES_VALID_CORE_RANGE = 65535;
    public static final Integer RANGE_MIN_PROCS_VALID_PROC_RANGE = 0;
    public static final Integer RANGE_MAX_PROCS_VALID_PROC_RANGE = 65535;
    public static final Integer RANGE_MIN_THREADS_VALID_THREAD_RANGE = 0;
    public static final Integer RANGE_MAX_THREADS_VALID_THREAD_RANGE = 65535;
}
