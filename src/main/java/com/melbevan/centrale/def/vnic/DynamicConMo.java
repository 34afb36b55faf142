package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The <code>DynamicConMo</code> class provides a Java representation of the managed class.  
 */

public class DynamicConMo extends DynamicConReqMo {
   //--- Constant properties ---

   /**
    * The Id of the managed class. 
    */
   public static final int ID = 197;

   //--- Constructors ---

   public DynamicConMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      // Adds no properties of its own. All stored state and setters come from DynamicConReqMo.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

   }

   //--- Method Overriders ---

   /**
    * @return the Id of the managed class. 
    */
   @Override
   public int getClassId() {
      return ID;
   }

   //--- Rn builders ---

   /**
    * Builds the Resource Name (Rn).
    *
    * @return the result Rn.   
    */
   public static String makeRn(String aOut) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   /**
    * Builds the Resource Name (Rn).
    *
    * @param aOut the result Rn.   
    */
   public static void makeRn(StringBuffer aOut) {
      // The Rn carries no naming property, so every instance under the same parent gets the same
      // "dynamic-con" Rn.
      aOut.append("dynamic-con");
   }

   //--- Dn builders ---

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aOut the result Dn.   
    * @param aInOrgOrgName the Org reference.
    * @param aInLsTierName the LsTier reference.
    * @param aInLsServerName the LsServer reference.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
      // The path with the tier level is org Rn, tier Rn, server Rn, then "dynamic-con", each
      // joined by '/'.
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aInOrgOrgName the Org reference.
    * @param aInLsTierName the LsTier reference.
    * @param aInLsServerName the LsServer reference.
    * @return the result Dn.   
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
      return lStream.toString();
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aOut the result Dn.   
    * @param aInOrgOrgName the Org reference.
    * @param aInLsServerName the LsServer reference.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
      // The path without the tier level, for example org Rn + "/" + server Rn + "/dynamic-con".
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aInOrgOrgName the Org reference.
    * @param aInLsServerName the LsServer reference.
    * @return the result Dn.   
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsServerName);
      return lStream.toString();
   }

}
