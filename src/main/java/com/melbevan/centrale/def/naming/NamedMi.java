/*
 * Declares the contract for a String name property: a getter, a StringBuffer getter, and setters
 * with and without a do-not-mark flag; NamedObjectMo implements it.
 */
package com.melbevan.centrale.def.naming;

public interface NamedMi {
   public static final int PROP_ID_NAME = 13;
   public static final long PROP_MODBIT_NAME = 0x0000000000000001;//1
   public static final int ID = 1;
   
   String getName();
   void getName(StringBuffer aOutStream);
   boolean setName(String aInValue, boolean aInIsForced);
   boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark);
}
