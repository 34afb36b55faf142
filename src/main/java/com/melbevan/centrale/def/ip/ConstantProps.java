package com.melbevan.centrale.def.ip;

/**
* Static definition of properties belonging to classes abstract (cannot be instantiated directly) or stand-alone (can exist without a parent) under the package
**/

public class ConstantProps {
  
  public static final Long CONST_PORT_NONE= 0L;   

  public static final Byte CONST_PROTOCOL_TCP= 1;   

  public static final Byte CONST_PROTOCOL_UDP= 2;   

  /**
   * The default protocol value 2 equals CONST_PROTOCOL_UDP, so an unset protocol reads as UDP.
   */
  public static final Byte CONST_PROTOCOL_DEFAULT_VALUE= 2;   

  public static final Long RANGE_MIN_PORT_RANGE= 0L;   
  public static final Long RANGE_MAX_PORT_RANGE= 65535L;   

}
