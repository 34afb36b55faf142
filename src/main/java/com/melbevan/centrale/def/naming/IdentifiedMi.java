/*
 * Declares the contract for a BigInteger id property: read it directly or into a StringBuffer, and
 * set it either from a BigInteger with a do-not-mark flag or from a String.
 */
package com.melbevan.centrale.def.naming;

import java.math.BigInteger;

public interface IdentifiedMi {
   public static final int PROP_ID_ID = 14;
   public static final long PROP_MODBIT_ID = 0x0000000000000001;//1
   public static final int ID = 2;
   
   BigInteger getId();
   void getId(StringBuffer aOutStream);
   boolean setId(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark);
   boolean setId(String aInValue, boolean aInIsForced);
}
