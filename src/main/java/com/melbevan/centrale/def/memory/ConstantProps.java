/*
 * Defines named numeric codes for memory properties. Most groups hold one value per choice, such
 * as the error-correction scheme, form factor, memory type, status, visibility or redundancy. The
 * groups whose values are distinct powers of two (1, 2, 4, 8 and upward) work as bit masks that
 * can be OR-ed together. The class holds only public static final boxed fields. It has no methods
 * and no instance state, so code reads these fields directly. Several names in a group share one
 * value, so a stored number cannot always be mapped back to a single name.
 */
package com.melbevan.centrale.def.memory;

public class ConstantProps {
    /**
     * The admin-state default has the same value as POLICY, so a field left at its default reads
     * as POLICY. RESET_ERRORS is the only other admin-state value defined here.
     */
    public final static Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 1;
    public final static Byte CONST_ADMIN_STATE_POLICY = 1;
    public final static Byte CONST_ADMIN_STATE_RESET_ERRORS = 2;
    /**
     * Each constant is a single bit: 1, 2, 4 and 8. A mask can therefore carry any mix of the
     * current reading and its average, maximum and minimum, for example CURRENT|MAX = 5. The HIST
     * set below reuses the same four bits, so a bare mask does not show which set it belongs to.
     */
    public final static Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT = 1L;
    public final static Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_AVG = 2L;
    public final static Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MAX = 4L;
    public final static Long CONST_ARRAY_ENV_STATS_THRESHOLDED_INPUT_CURRENT_MIN = 8L;
    public final static Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT = 1L;
    public final static Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_AVG = 2L;
    public final static Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MAX = 4L;
    public final static Long CONST_ARRAY_ENV_STATS_HIST_THRESHOLDED_INPUT_CURRENT_MIN = 8L;
    /**
     * The buffer-unit temperature flags use the same four-bit layout as the array input-current
     * flags, in both the plain and the HIST set.
     */
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE = 1L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = 2L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = 4L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = 8L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = 1L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = 2L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = 4L;
    public final static Long CONST_BUFFER_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = 8L;
    /**
     * For capacity, clock, devices, latency, speed and width, DEFAULT_VALUE and UNSPECIFIED hold
     * the same zero. A zero value therefore means the quantity was not given.
     */
    public final static Long CONST_CAPACITY_DEFAULT_VALUE = 0L;
    public final static Long CONST_CAPACITY_UNSPECIFIED = 0L;
    public final static Integer CONST_CLOCK_DEFAULT_VALUE = 0;
    public final static Integer CONST_CLOCK_UNSPECIFIED = 0;
    public final static Integer CONST_DEVICES_DEFAULT_VALUE = 0;
    public final static Integer CONST_DEVICES_UNSPECIFIED = 0;
    /**
     * The error-correction codes are plain values from 0 to 7, not bits.
     * SINGLE_BIT_ECC|MULTI_BIT_ECC = 5|6 = 7, which equals CRC, so two codes must never be OR-ed
     * together. DEFAULT_VALUE and UNDISCOVERED are both 0.
     */
    public final static Byte CONST_ERROR_CORRECTION_CRC = 7;
    public final static Byte CONST_ERROR_CORRECTION_DEFAULT_VALUE = 0;
    public final static Byte CONST_ERROR_CORRECTION_MULTI_BIT_ECC = 6;
    public final static Byte CONST_ERROR_CORRECTION_NONE = 3;
    public final static Byte CONST_ERROR_CORRECTION_OTHER = 1;
    public final static Byte CONST_ERROR_CORRECTION_PARITY = 4;
    public final static Byte CONST_ERROR_CORRECTION_SINGLE_BIT_ECC = 5;
    public final static Byte CONST_ERROR_CORRECTION_UNDISCOVERED = 0;
    public final static Byte CONST_ERROR_CORRECTION_UNKNOWN = 2;
    /**
     * Each error-statistics flag is its own bit. A mask such as ADDRESS_PARITY|MISMATCH = 1|8 = 9
     * can be tested one flag at a time with (mask & flag) != 0.
     */
    public final static Long CONST_ERROR_STATS_THRESHOLDED_ADDRESS_PARITY_ERRORS = 1L;
    public final static Long CONST_ERROR_STATS_THRESHOLDED_ECC_MULTIBIT_ERRORS = 2L;
    public final static Long CONST_ERROR_STATS_THRESHOLDED_ECC_SINGLEBIT_ERRORS = 4L;
    public final static Long CONST_ERROR_STATS_THRESHOLDED_MISMATCH_ERRORS = 8L;
    /**
     * The form-factor codes are not contiguous. Values 4 to 8 and 11 have no name here, and both
     * DEFAULT_VALUE and UNDISCOVERED map to 0.
     */
    public final static Byte CONST_FORM_FACTOR_DIMM = 9;
    public final static Byte CONST_FORM_FACTOR_FB_DIMM = 15;
    public final static Byte CONST_FORM_FACTOR_OTHER = 1;
    public final static Byte CONST_FORM_FACTOR_RIMM = 12;
    public final static Byte CONST_FORM_FACTOR_SIMM = 3;
    public final static Byte CONST_FORM_FACTOR_SODIMM = 13;
    public final static Byte CONST_FORM_FACTOR_SRIMM = 14;
    public final static Byte CONST_FORM_FACTOR_TSOP = 10;
    public final static Byte CONST_FORM_FACTOR_UNKNOWN = 2;
    public final static Byte CONST_FORM_FACTOR_DEFAULT_VALUE = 0;
    public final static Byte CONST_FORM_FACTOR_UNDISCOVERED = 0;
    /**
     * The issue codes are bits, with NONE as the empty mask 0. A unit that has both a correctable
     * ECC error and an address parity error would carry 2|4 = 6.
     */
    public final static Short CONST_ISSUES_ADDRESS_PARITY_ERROR = 4;
    public final static Short CONST_ISSUES_CORRECTABLE_ECC_ERROR = 2;
    public final static Short CONST_ISSUES_DEFAULT_VALUE = 0;
    public final static Short CONST_ISSUES_MEMORY_MISMATCH_ERROR = 8;
    public final static Short CONST_ISSUES_NONE = 0;
    public final static Short CONST_ISSUES_UNCORRECTABLE_ECC_ERROR = 1;
    /**
     * Float.equals compares bit patterns, so a boxed -0.0F is not equal to these 0.0F constants
     * even though the primitives compare equal with ==.
     */
    public final static Float CONST_LATENCY_DEFAULT_VALUE = 0.0F;
    public final static Float CONST_LATENCY_UNSPECIFIED = 0.0F;
    /**
     * The runtime flags pack three four-bit groups: AVAILABLE in bits 0 to 3, CACHED in bits 4 to
     * 7 and TOTAL in bits 8 to 11. AVAILABLE_MAX|CACHED_MIN = 4|128 = 132, and all twelve flags
     * together give 4095. Values from 256 up lie outside the Long autobox cache, so boxed copies
     * must be compared with equals or unboxed, never with ==.
     */
    public final static Long CONST_RUNTIME_THRESHOLDED_AVAILABLE = 1L;
    public final static Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_AVG = 2L;
    public final static Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_MAX = 4L;
    public final static Long CONST_RUNTIME_THRESHOLDED_AVAILABLE_MIN = 8L;
    public final static Long CONST_RUNTIME_THRESHOLDED_CACHED = 16L;
    public final static Long CONST_RUNTIME_THRESHOLDED_CACHED_AVG = 32L;
    public final static Long CONST_RUNTIME_THRESHOLDED_CACHED_MAX = 64L;
    public final static Long CONST_RUNTIME_THRESHOLDED_CACHED_MIN = 128L;
    public final static Long CONST_RUNTIME_THRESHOLDED_TOTAL = 256L;
    public final static Long CONST_RUNTIME_THRESHOLDED_TOTAL_AVG = 512L;
    public final static Long CONST_RUNTIME_THRESHOLDED_TOTAL_MAX = 1024L;
    public final static Long CONST_RUNTIME_THRESHOLDED_TOTAL_MIN = 2048L;
    /**
     * The runtime-type default equals SWAP, so an unset runtime type reads as SWAP rather than
     * TOTAL.
     */
    public final static Byte CONST_RUNTIME_TYPE_DEFAULT_VALUE = 1;
    public final static Byte CONST_RUNTIME_TYPE_SWAP = 1;
    public final static Byte CONST_RUNTIME_TYPE_TOTAL = 2;
    /**
     * The HIST runtime flags repeat the same twelve-bit layout and values as the plain runtime
     * flags above.
     */
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE = 1L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_AVG = 2L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_MAX = 4L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_AVAILABLE_MIN = 8L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED = 16L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_AVG = 32L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_MAX = 64L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_CACHED_MIN = 128L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL = 256L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_AVG = 512L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_MAX = 1024L;
    public final static Long CONST_RUNTIME_HIST_THRESHOLDED_TOTAL_MIN = 2048L;
    public final static Integer CONST_SPEED_DEFAULT_VALUE = 0;
    public final static Integer CONST_SPEED_UNSPECIFIED = 0;
    public final static Byte CONST_STATUS_DEFAULT_VALUE = 0;
    public final static Byte CONST_STATUS_POPULATED = 1;
    public final static Byte CONST_STATUS_UNPOPULATED = 0;
    /**
     * The memory-type codes run from 0 to 25 with gaps, for example 21 to 23 have no name, and all
     * fit in a signed Byte. DEFAULT_VALUE and UNDISCOVERED are both 0.
     */
    public final static Byte CONST_TYPE_3DRAM = 14;
    public final static Byte CONST_TYPE_CDRAM = 13;
    public final static Byte CONST_TYPE_DDR = 18;
    public final static Byte CONST_TYPE_DDR2 = 19;
    public final static Byte CONST_TYPE_DDR2_FB_DIMM = 20;
    public final static Byte CONST_TYPE_DDR3 = 24;
    public final static Byte CONST_TYPE_DRAM = 3;
    public final static Byte CONST_TYPE_EDRAM = 4;
    public final static Byte CONST_TYPE_EEPROM = 10;
    public final static Byte CONST_TYPE_EPROM = 12;
    public final static Byte CONST_TYPE_FBD2 = 25;
    public final static Byte CONST_TYPE_FEPROM = 11;
    public final static Byte CONST_TYPE_FLASH = 9;
    public final static Byte CONST_TYPE_OTHER = 1;
    public final static Byte CONST_TYPE_RAM = 7;
    public final static Byte CONST_TYPE_RDRAM = 17;
    public final static Byte CONST_TYPE_ROM = 8;
    public final static Byte CONST_TYPE_SDRAM = 15;
    public final static Byte CONST_TYPE_SGRAM = 16;
    public final static Byte CONST_TYPE_SRAM = 6;
    public final static Byte CONST_TYPE_UNKNOWN = 2;
    public final static Byte CONST_TYPE_VRAM = 5;
    public final static Byte CONST_TYPE_DEFAULT_VALUE = 0;
    public final static Byte CONST_TYPE_UNDISCOVERED = 0;
    /**
     * INOPERABLE is the only unit-operability value defined here, so no name covers the other
     * operability values.
     */
    public final static Byte CONST_UNIT_OPERABILITY_INOPERABLE = 2;
    public final static Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE = 1L;
    public final static Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_AVG = 2L;
    public final static Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MAX = 4L;
    public final static Long CONST_UNIT_ENV_STATS_THRESHOLDED_TEMPERATURE_MIN = 8L;
    public final static Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE = 1L;
    public final static Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_AVG = 2L;
    public final static Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MAX = 4L;
    public final static Long CONST_UNIT_ENV_STATS_HIST_THRESHOLDED_TEMPERATURE_MIN = 8L;
    public final static Integer CONST_WIDTH_DEFAULT_VALUE = 0;
    public final static Integer CONST_WIDTH_UNSPECIFIED = 0;
    /**
     * SPARING and MIRRORING_OR_SPARING both hold 2, so a stored 2 cannot tell them apart. The
     * default equals INDEPENDENT, which is 0.
     */
    public final static Long CONST_REDUNDANCY_DEFAULT_VALUE = 0L;
    public final static Long CONST_REDUNDANCY_INDEPENDENT = 0L;
    public final static Long CONST_REDUNDANCY_MIRRORING = 1L;
    public final static Long CONST_REDUNDANCY_MIRRORING_OR_SPARING = 2L;
    public final static Long CONST_REDUNDANCY_SPARING = 2L;
    /**
     * The visibility default equals UNKNOWN (0), which keeps an unset field apart from an explicit
     * YES (1) or NO (2).
     */
    public final static Byte CONST_VISIBILITY_DEFAULT_VALUE = 0;
    public final static Byte CONST_VISIBILITY_NO = 2;
    public final static Byte CONST_VISIBILITY_UNKNOWN = 0;
    public final static Byte CONST_VISIBILITY_YES = 1;

    /**
     * These pairs hold the ends of the id spans named in each constant: 1 to 8 for arrays and 1 to
     * 16 for buffer units. With both ends counted, that is eight and sixteen ids.
     */
    public final static Long RANGE_MIN_ARRAY_ID_1_8 = 1L;
    public final static Long RANGE_MAX_ARRAY_ID_1_8 = 8L;
    public final static Long RANGE_MIN_BUFFER_UNIT_ID_1_16 = 1L;
    public final static Long RANGE_MAX_BUFFER_UNIT_ID_1_16 = 16L;
}
