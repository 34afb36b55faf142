/*
 * Holds Byte mode values and Integer child-action values as shared static constants; the default
 * and unspecified mode constants are both 0, and the three child-action values are separate single
 * bits.
 */
package com.melbevan.centrale.def.top;

public class ConstantProps {

    public static final Byte CONST_MODE_CLUSTER = (byte)2;
    public static final Byte CONST_MODE_DEFAULT_VALUE = (byte)0;
    public static final Byte CONST_MODE_STAND_ALONE = (byte)1;
    public static final Byte CONST_MODE_UNSPECIFIED = (byte)0;
    public static final Integer CONST_MODIFICATION_CHILD_ACTION_DELETE_ALL = 16384;
        public static final Integer CONST_MODIFICATION_CHILD_ACTION_DELETE_NON_PRESENT = 8192;
    public static final Integer CONST_MODIFICATION_CHILD_ACTION_IGNORE = 4096;
}
