/*
 * Holds, in hexadecimal, bit-flag constants for threshold selections on array current, buffer-unit
 * and unit temperature, error statistics and runtime memory figures. It also holds the
 * runtime-type and unit-operability codes. Each name here also appears in ConstantProps with the
 * same numeric value, so the two classes stay interchangeable only while both are kept in step.
 * All members are public static final boxed fields with no methods.
 */
package com.melbevan.centrale.def.memory;

public class Constants {
    /**
     * The hex literals 0x1, 0x2, 0x4 and 0x8 are single bits. The reading and its average, maximum
     * and minimum can therefore be OR-ed into one mask, for example 0x1|0x8 = 0x9.
     */
    public static final Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT = 0x1L;
    public static final Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_AVG = 0x2L;
    public static final Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MAX = 0x4L;
    public static final Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MIN = 0x8L;
    public static final Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT = 0x1L;
    public static final Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = 0x2L;
    public static final Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = 0x4L;
    public static final Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = 0x8L;

    public static final Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE = 0x1L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = 0x2L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = 0x4L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = 0x8L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = 0x1L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = 0x2L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = 0x4L;
    public static final Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = 0x8L;

    /**
     * Each error-statistics flag is its own bit, so a mask holding all four is 0xF and each flag
     * is tested with (mask & flag) != 0.
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_ADDRESS_PARITY_ERRORS = 0x1L;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_ECC_MULTIBIT_ERRORS = 0x2L;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_ECC_SINGLEBIT_ERRORS = 0x4L;
    public static final Long CONST_ERROR_STATS_THRESHOLDED_MISMATCH_ERRORS = 0x8L;

    /**
     * Each hex digit covers one measure: AVAILABLE in 0x00F, CACHED in 0x0F0 and TOTAL in 0xF00.
     * Selecting the plain reading of all three gives 0x1|0x10|0x100 = 0x111, which is 273. Boxed
     * values above 127, such as 0x100, are not shared by Long autoboxing, so they need equals
     * rather than ==.
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_AVAILABLE = 0x1L;
    public static final Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_AVG = 0x2L;
    public static final Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_MAX = 0x4L;
    public static final Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_MIN = 0x8L;
    public static final Long CONST_RUNTIME_THRESHOLDED_CACHED = 0x10L;
    public static final Long CONST_RUNTIME_THRESHOLDED_CACHED_AVG = 0x20L;
    public static final Long CONST_RUNTIME_THRESHOLDED_CACHED_MAX = 0x40L;
    public static final Long CONST_RUNTIME_THRESHOLDED_CACHED_MIN = 0x80L;
    public static final Long CONST_RUNTIME_THRESHOLDED_TOTAL = 0x100L;
    public static final Long CONST_RUNTIME_THRESHOLDED_TOTAL_AVG = 0x200L;
    public static final Long CONST_RUNTIME_THRESHOLDED_TOTAL_MAX = 0x400L;
    public static final Long CONST_RUNTIME_THRESHOLDED_TOTAL_MIN = 0x800L;

    /**
     * These are single codes, not bits, and the default equals SWAP (0x1).
     */
    public static final Byte CONST_RUNTIME_TYPE_DEFAULT_VALUE = 0x1;
    public static final Byte CONST_RUNTIME_TYPE_SWAP = 0x1;
    public static final Byte CONST_RUNTIME_TYPE_TOTAL = 0x2;
    /**
     * The HIST flags repeat the same three-digit layout as the runtime flags above, so one mask
     * value means the same selection in either set.
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE = 0x1L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_AVG = 0x2L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_MAX = 0x4L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_MIN = 0x8L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED = 0x10L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_AVG = 0x20L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_MAX = 0x40L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_MIN = 0x80L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL = 0x100L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_AVG = 0x200L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_MAX = 0x400L;
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_MIN = 0x800L;

    /**
     * INOPERABLE is the only operability code here. Its value 0x2 matches the one in
     * ConstantProps.
     */
    public static final Byte CONST_UNIT_OPERABILITY_INOPERABLE = 0x2;
    public static final Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE = 0x1L;
    public static final Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = 0x2L;
    public static final Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = 0x4L;
    public static final Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = 0x8L;
    public static final Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = 0x1L;
    public static final Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = 0x2L;
    public static final Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = 0x4L;
    public static final Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = 0x8L;
}
