/*
 * Repeats many of the values in ConstantProps with short labels: the statistic bit flags, the
 * qualifier defaults and the unit architecture "any". It leaves out the architecture codes, the
 * unspecified markers and the ranges. The two classes hold separate fields, so changing a value in
 * one leaves the other as it was. Anyone editing them must keep matching names equal in both.
 */
package com.melbevan.centrale.def.processor;

/**
 * Each flag family starts again at bit 1. For example, CURRENT and RUNTIME LOAD are both 1, so a
 * mask is only meaningful within its own family.
 */
public class Constants {
    /**
     * Current
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT = (long) 1;

    /**
     * Current average
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_AVG = (long) 2;

    /**
     * Current max
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MAX = (long) 4;

    /**
     * Current min
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MIN = (long) 8;

    /**
     * Temperature
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE = (long) 16;

    /**
     * Temperature average
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = (long) 32;

    /**
     * Temperature max
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = (long) 64;

    /**
     * Temperature min
     */
    public static final Long CONST_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = (long) 128;

    /**
     * Current
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT = (long) 1;

    /**
     * Current average
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = (long) 2;

    /**
     * Current max
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = (long) 4;

    /**
     * Current min
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = (long) 8;

    /**
     * Temperature
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = (long) 16;

    /**
     * Temperature average
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = (long) 32;

    /**
     * Temperature max
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = (long) 64;

    /**
     * Temperature min
     */
    public static final Long CONST_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = (long) 128;

    /**
     * Mirroring Inter Socket Errors
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_MIRRORING_INTER_SOCK_ERRORS = (long) 1;

    /**
     * Mirroring Intra Socket Errors
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_MIRRORING_INTRA_SOCK_ERRORS = (long) 2;

    /**
     * Smi Link Correctible Errors
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SMI_LINK_CORR_ERRORS = (long) 4;

    /**
     * Smi Link Uncorrectible Errors
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SMI_LINK_UNCORR_ERRORS = (long) 8;

    /**
     * Sparing Errors
     */
    public static final Long CONST_ERROR_STATS_THRESHOLDED_SPARING_ERRORS = (long) 16;

    /**
     * Architecture Default Value
     */
    public static final Byte CONST_QUAL_ARCH_DEFAULT_VALUE = (byte) 0;

    /**
     * Max Cores Default Value
     */
    public static final Integer CONST_QUAL_MAX_CORES_DEFAULT_VALUE = 0;
    /**
     * These defaults are all zero, equal to the matching entries in ConstantProps.
     */
    public static final Integer CONST_QUAL_MAX_PROCS_DEFAULT_VALUE = 0;
    /**
     * Zero as the default for the maximum thread count.
     */
    public static final Integer CONST_QUAL_MAX_THREADS_DEFAULT_VALUE = 0;
    /**
     * Zero as the default for the minimum core count.
     */
    public static final Integer CONST_QUAL_MIN_CORES_DEFAULT_VALUE = 0;
    /**
     * Zero as the default for the minimum processor count.
     */
    public static final Integer CONST_QUAL_MIN_PROCS_DEFAULT_VALUE = 0;
    /**
     * Zero as the default for the minimum thread count.
     */
    public static final Integer CONST_QUAL_MIN_THREADS_DEFAULT_VALUE = 0;

    /**
     * Speed Default Value
     */
    public static final Float CONST_QUAL_SPEED_DEFAULT_VALUE = 0f;

    /**
     * A Long zero, unlike the Integer count defaults. Comparing it through equals with an Integer
     * zero gives false.
     */
    public static final Long CONST_QUAL_STEPPING_DEFAULT_VALUE = (long) 0;

    /**
     * Load
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD = (long) 1;

    /**
     * Load average
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_AVG = (long) 2;

    /**
     * Load max
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_MAX = (long) 4;

    /**
     * Load min
     */
    public static final Long CONST_RUNTIME_THRESHOLDED_LOAD_MIN = (long) 8;

    /**
     * Load
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD = (long) 1;

    /**
     * Load average
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_AVG = (long) 2;

    /**
     * Load max
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_MAX = (long) 4;

    /**
     * Load min
     */
    public static final Long CONST_RUNTIME_HIST_THRESHOLDED_LOAD_MIN = (long) 8;

    /**
     * Architecture: Any
     */
    public static final Byte CONST_UNIT_ARCH_ANY = (byte) 0;
}
