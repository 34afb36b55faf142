/*
 * Byte codes for an endpoint's connectivity mode and connectivity status, where each default
 * constant equals the first value of its group.
 */
package com.melbevan.centrale.def.endpoint;

public class ConstantProps{public static final Byte CONST_CONNECTIVITY_MODE_DEFAULT_VALUE = (byte)0 ;
/**
 * Reachability and the mode default are both 0, so a stored 0 cannot show whether the mode was set
 * explicitly.
 */
public static final Byte CONST_CONNECTIVITY_MODE_REACHABILITY = (byte)0 ;
public static final Byte CONST_CONNECTIVITY_MODE_FULL = (byte)1 ;
public static final Byte CONST_CONNECTIVITY_MODE_DISCONNECT = (byte)2 ;
public static final Byte CONST_CONNECTIVITY_STATUS_DEFAULT_VALUE = (byte)0 ;
/**
 * Connected shares 0 with the status default.
 */
public static final Byte CONST_CONNECTIVITY_STATUS_CONNECTED = (byte)0 ;
public static final Byte CONST_CONNECTIVITY_STATUS_DISCONNECTED = (byte)1 ;
}
