/*
 * Byte constants for levels one through five, plus a root value of zero, in the same Byte type
 * that OrgMo stores its level in.
 */
package com.melbevan.centrale.def.org;

public class ConstantProps {
  public static final Byte CONST_LEVEL_1 = 1;
  public static final Byte CONST_LEVEL_2 = 2;
  public static final Byte CONST_LEVEL_3 = 3;
  public static final Byte CONST_LEVEL_4 = 4;
  public static final Byte CONST_LEVEL_5 = 5;
  public static final Byte CONST_LEVEL_ROOT = 0;

}
