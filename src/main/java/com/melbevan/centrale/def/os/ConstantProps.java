/*
 * Defines Byte constants for OS state and OS type values. The states fall into groups of ten: 10
 * to 13, 20 to 23, and 30. In both sets, value 0 is both the default and the undiscovered or
 * unspecified case.
 */
package com.melbevan.centrale.def.os;

/**
 * OS state and OS type property value constants.
 */
public class ConstantProps {

    public static final Byte CONST_OS_STATE_HALT = (byte) 30;

    public static final Byte CONST_OS_STATE_HALT_HOST_OS = (byte) 23;

    public static final Byte CONST_OS_STATE_HALTPNUOS = (byte) 13;

    public static final Byte CONST_OS_STATE_HOST_OS = (byte) 20;

    public static final Byte CONST_OS_STATE_PNUOS = (byte) 10;

    public static final Byte CONST_OS_STATE_RESTARTING_HOST_OS = (byte) 22;

    public static final Byte CONST_OS_STATE_RESTARTINGPNUOS = (byte) 12;

    public static final Byte CONST_OS_STATE_STARTING_HOST_OS = (byte) 21;

    public static final Byte CONST_OS_STATE_STARTINGPNUOS = (byte) 11;

    /**
     * Shares 0 with CONST_OS_STATE_UNDISCOVERED, so a default state compares equal to
     * undiscovered.
     */
    public static final Byte CONST_OS_STATE_DEFAULT_VALUE = (byte) 0;

    public static final Byte CONST_OS_STATE_UNDISCOVERED = (byte) 0;

    public static final Byte CONST_OS_TYPE_LINUX = (byte) 2;

    public static final Byte CONST_OS_TYPE_PNUOS = (byte) 1;

    public static final Byte CONST_OS_TYPE_SOLARIS = (byte) 4;

    public static final Byte CONST_OS_TYPE_VMWAREESX = (byte) 5;

    public static final Byte CONST_OS_TYPE_WINDOWS = (byte) 3;

    public static final Byte CONST_OS_TYPE_DEFAULT_VALUE = (byte) 0;

    /**
     * Shares 0 with CONST_OS_TYPE_DEFAULT_VALUE, so a default type reads as unspecified.
     */
    public static final Byte CONST_OS_TYPE_UNSPECIFIED = (byte) 0;


}
