package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The <code>DynamicConPolicyMo</code> class provides a Java representation of the managed class.  
 */

public class DynamicConPolicyMo extends DynamicConReqMo {
   //--- Constant properties ---

   /**
    * The Id of the managed class. 
    */
   public static final int ID = 196;

   /**
    * The name has no field here. It is used only to format the Rn through the class metadata.
    */
   public static final int PROP_ID_NAME = 4368;

   //--- Constructors ---

   public DynamicConPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      // Shares all stored properties with DynamicConReqMo. Only the class id and the naming
      // differ.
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
   public static String makeRn(String aOut, String aInName) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInName);
      return lStream.toString();
   }

   /**
    * Builds the Resource Name (Rn).
    *
    * @param aOut the result Rn.   
    */
   public static void makeRn(StringBuffer aOut, String aInName) {
      MetaClass lClassMeta = MetaClass.lookup(ID);

      // The Rn is "dynamic-con-" followed by the name in its metadata text form, so each name
      // yields a distinct Rn under one org.
      aOut.append("dynamic-con-");
      lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
   }

   //--- Dn builders ---

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aOut the result Dn.   
    * @param aInOrgOrgName the Org reference.
    * @param aInVnicDynamicConPolicyName the DynamicConPolicy reference.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInVnicDynamicConPolicyName) {
      // The Dn is the org Rn, '/', then this Rn, with no tier or server level.
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      makeRn(aOut, aInVnicDynamicConPolicyName);
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aInOrgOrgName the Org reference.
    * @param aInVnicDynamicConPolicyName the DynamicConPolicy reference.
    * @return the result Dn.   
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInVnicDynamicConPolicyName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInVnicDynamicConPolicyName);
      return lStream.toString();
   }

}
