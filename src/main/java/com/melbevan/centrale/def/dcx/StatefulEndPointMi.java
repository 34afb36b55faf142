/*
 * Declares the contract for an object with an administrative state property, id 869 and modbit 1.
 * It offers a getter, an overload that writes the value into a buffer, and two setters.
 */
package com.melbevan.centrale.def.dcx;

/***************************************************************************/
/***************************************************************************/
/*               Stateful End Point Mi Definition                          */
/***************************************************************************/
/***************************************************************************/

public interface StatefulEndPointMi {

   // Class Id
   public static final int ID = 6;

   // property ids
   public static final int PROP_ID_ADMIN_STATE = 869;

   // modbit flags
   public static long PROP_MODBIT_ADMIN_STATE  = 1l;

   // property declarations

   // Administrative state
   public Byte getAdminState();

   // Administrative state
   public void getAdminState(StringBuffer aOutStream);

   /**
    * The Byte form carries both the force flag and the no-mark flag; the String form below takes
    * only the force flag.
    */
   public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark);
   public boolean setAdminState(String aInValue, boolean aInIsForced);


}
