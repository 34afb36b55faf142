/*
 * Defines clitest constants: single-bit flags for a bitmask type, ordinal values 0 to 3 for an
 * enum type with its default, partial-enum values with their bounds, and minimum and maximum pairs
 * for three integer ranges.
 */
package com.melbevan.centrale.def.clitest;

public class ConstantProps {
    /**
     * The flags are distinct powers of two, so they can be OR-ed together, e.g. UP | KIND_OF_UP =
     * 1 | 4 = 5.
     */
    public static final Byte CONST_ABITMASK_TYPE_UP = 1;
    public static final Byte CONST_ABITMASK_TYPE_DOWN = 2;
    public static final Byte CONST_ABITMASK_TYPE_KIND_OF_UP = 4;
    public static final Byte CONST_ABITMASK_TYPE_SORT_OF_DOWN = 8;
    /**
     * These enum values are consecutive ordinals, not bits, so they cannot be combined like the
     * flags above.
     */
    public static final Byte CONST_AN_ENUM_TYPE_UP = 0;
    public static final Byte CONST_AN_ENUM_TYPE_DOWN = 1;
    public static final Byte CONST_AN_ENUM_TYPE_KIND_OF_UP = 2;
    public static final Byte CONST_AN_ENUM_TYPE_SORT_OF_DOWN = 3;
    public static final Byte CONST_AN_ENUM_TYPE_DEFAULT_VALUE = CONST_AN_ENUM_TYPE_UP;
    public static final Long CONST_APARTIAL_ENUM_DEFAULT_VALUE = 0L;
    public static final Long CONST_APARTIAL_ENUM_UNTAGGED = 0L;
    /**
     * 4096 is both this DEFAULT value and the range maximum below.
     */
    public static final Long CONST_APARTIAL_ENUM_DEFAULT = 4096L;
    public static final Long RANGE_MIN_APARTIAL_ENUM_RANGE = 0L;
    public static final Long RANGE_MAX_APARTIAL_ENUM_RANGE = 4096L;
    public static final Integer RANGE_MIN_ARANGE_127_199 = 127;
    public static final Integer RANGE_MAX_ARANGE_127_199 = 199;
    public static final Integer RANGE_MIN_ARANGE_99_255 = 99;
    public static final Integer RANGE_MAX_ARANGE_99_255 = 255;
    public static final Integer RANGE_MIN_ARANGE_7_55 = 7;
    public static final Integer RANGE_MAX_ARANGE_7_55 = 55;
}
