/*
 * Models a Dcx NS container object, class id 315, that adds no properties to Mo. Static makeRn
 * writes the fixed rn "dcxns". makeDn puts that rn after the fabric EpMo rn and a '/'.
 */
package com.melbevan.centrale.def.dcx;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/***************************************************************************/
/***************************************************************************/
/*                            UniverseMo class definition                  */
/***************************************************************************/
/***************************************************************************/

public class UniverseMo extends Mo {

   // Class Id
   public static final int ID = 315;

   // constructor
   public UniverseMo(  
      Mit aInMit, 
      int aInClassId, 
      boolean aInIsConfig, 
      String aInRn, 
      String aInParentDn, 
      boolean aInAttach, 
      Map<Integer, Object> aInInitialValues) 
   {
      // All state is handled by Mo, since this class declares no fields.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
   }


   // get class identifier
   @Override
   public int getClassId()
   {
      // Returns 315, one below NsMo's 316.
      return ID;
   }

   // make rn
   public static String makeRn(String aOut)
   {
      // Builds the rn in a new buffer through the StringBuffer overload.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut)
   {
      // The literal has no '-' or switch id, unlike the "dcxns-" prefix that NsMo.makeRn writes.
      aOut.append("dcxns");
   }

   // make dn
   public static void makeDn(StringBuffer aOut)
   {
      // Appends to the caller's buffer, so any existing text stays in front of the EpMo rn.
      EpMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut)
   {
      // Returns the fixed dn as a String, built in a new buffer.
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream);
      return lStream.toString();
   }

 
}
