/*
 * Declares the contract for a descr property: a getter, a getter that writes into a StringBuffer,
 * and two setters, one of which also takes a do-not-mark flag.
 */
package com.melbevan.centrale.def.naming;

public interface DescribedMi {
   public static final int PROP_ID_DESCR = 15;
   public static final long PROP_MODBIT_DESCR = 0x0000000000000001;//1
   public static final int ID = 3;
   
   String getDescr();
   void getDescr(StringBuffer aOutStream);
   boolean setDescr(String aInValue, boolean aInIsForced);
   boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark);
}
