/*
 * Byte codes with the same names and values as ConstantProps. The boot-target default equals the
 * primary code 0, and the initiators-purpose default equals the port WWN assignment code 1.
 */
package com.melbevan.centrale.def.fcpool;

public class Constants
{
    public final static Byte CONST_BOOT_TARGET_TYPE_PRIMARY =
        (byte)0;
    public final static Byte CONST_BOOT_TARGET_TYPE_SECONDARY =
        (byte)1;
    public final static Byte CONST_BOOT_TARGET_TYPE_DEFAULT_VALUE =
        (byte)0;

    public final static Byte CONST_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT =
        (byte)1;
    public final static Byte CONST_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT =
        (byte)2;
    public final static Byte CONST_INITIATORS_PURPOSE_DEFAULT_VALUE =
        (byte)1;
}
