package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The <code>DefBehMo</code> class provides a Java representation of the managed class.  
 */

public class DefBehMo extends Mo {
   //--- Constant properties ---

   /**
    * The Id of the managed class. 
    */
   public static final int ID = 758;

   /**
    * Property ids key the initial-values map and the metadata lookups in validateProp, parse and
    * stringify. The type id also formats the Rn.
    */
   public static final int PROP_ID_ACTION = 4429;

   public static final int PROP_ID_NW_TEMPL_NAME = 4430;

   public static final int PROP_ID_TYPE = 4428;

   /**
    * Each property owns one bit of the dirty mask, so setting one property never reports another
    * as dirty.
    */
   public static long PROP_MODBIT_ACTION = 1L;

   public static long PROP_MODBIT_NW_TEMPL_NAME = 1L << 1;

   public static long PROP_MODBIT_TYPE = 1L << 2;

   //--- Private properties ---

   private Byte action;

   private String nwTemplName;

   private Byte type;

   //--- Constructors ---

   public DefBehMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      /*
       * Initialize properties.
       */
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null) {
         this.action = (Byte)aInInitialValues.get(PROP_ID_ACTION);
      }
      else {
         this.action = 0;
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NW_TEMPL_NAME) != null) {
         this.nwTemplName = (String)aInInitialValues.get(PROP_ID_NW_TEMPL_NAME);
      }
      else {
         this.nwTemplName = "";
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
         this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
      }
      else {
         this.type = 0;
      }
   }

   //--- Accessors ---

   public Byte getAction() {
      return this.action;
   }

   /**
    * Appends the action in the text form its property metadata defines.
    */
   public void getAction(StringBuffer aOutStream) {
      stringify(PROP_ID_ACTION, this.action, aOutStream);
   }

   public boolean isDirtyAction() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ACTION);
   }

   /**
    * Applies the value and returns true when forced, when the object is config or new and
    * unattached, or when a non-null value differs from the current one. A null value never counts
    * as a change by itself, so clearing a property needs a force or one of those states.
    * aInDoNotMark applies the value without setting the dirty bit.
    */
   public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.action == null) || (aInValue != null && this.action != null && !this.action.equals(aInValue));
      if (aInIsForced) {
         // Validation runs before the dirty mark and the assignment, so if it throws, neither is
         // applied.
         validateProp(PROP_ID_ACTION, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ACTION);
         }

         this.action = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text through the property metadata, then sets it with the dirty mark always
    * applied.
    */
   public boolean setAction(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_ACTION, aInValue);
      return setAction(lVal, aInIsForced, false);
   }

   public String getNwTemplName() {
      return this.nwTemplName;
   }

   public void getNwTemplName(StringBuffer aOutStream) {
      stringify(PROP_ID_NW_TEMPL_NAME, this.nwTemplName, aOutStream);
   }

   public boolean isDirtyNwTemplName() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NW_TEMPL_NAME);
   }

   /**
    * Follows the same apply, validate and mark rules as setAction.
    */
   public boolean setNwTemplName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.nwTemplName == null) || (aInValue != null && this.nwTemplName != null && !this.nwTemplName.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_NW_TEMPL_NAME, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_NW_TEMPL_NAME);
         }

         this.nwTemplName = aInValue;
      }
      return aInIsForced;
   }

   public boolean setNwTemplName(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_NW_TEMPL_NAME, aInValue);
      return setNwTemplName(lVal, aInIsForced, false);
   }

   public Byte getType() {
      return this.type;
   }

   public void getType(StringBuffer aOutStream) {
      stringify(PROP_ID_TYPE, this.type, aOutStream);
   }

   public boolean isDirtyType() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
   }

   /**
    * Follows the same rules as setAction. The type also names this object in its Rn.
    */
   public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.type == null) || (aInValue != null && this.type != null && !this.type.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TYPE, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
         }

         this.type = aInValue;
      }
      return aInIsForced;
   }

   public boolean setType(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
      return setType(lVal, aInIsForced, false);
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
   public static String makeRn(String aOut, Byte aInType) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInType);
      return lStream.toString();
   }

   /**
    * Builds the Resource Name (Rn).
    *
    * @param aOut the result Rn.   
    */
   public static void makeRn(StringBuffer aOut, Byte aInType) {
      MetaClass lClassMeta = MetaClass.lookup(ID);

      // The Rn is "def-beh-" followed by the type in its metadata text form, so each type value
      // gives a distinct Rn under one parent.
      aOut.append("def-beh-");
      lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
   }

   //--- Dn builders ---

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aOut the result Dn.   
    * @param aInOrgOrgName the Org reference.
    * @param aInLsTierName the LsTier reference.
    * @param aInLsServerName the LsServer reference.
    * @param aInVnicDefBehType the DefBeh reference.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInVnicDefBehType) {
      // The path with the tier level is the org Rn, tier Rn, server Rn, then this Rn, joined by
      // '/'.
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      makeRn(aOut, aInVnicDefBehType);
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aInOrgOrgName the Org reference.
    * @param aInLsTierName the LsTier reference.
    * @param aInLsServerName the LsServer reference.
    * @param aInVnicDefBehType the DefBeh reference.
    * @return the result Dn.   
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Byte aInVnicDefBehType) {
      // Builds into a fresh buffer and returns its text.
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicDefBehType);
      return lStream.toString();
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aOut the result Dn.   
    * @param aInOrgOrgName the Org reference.
    * @param aInLsServerName the LsServer reference.
    * @param aInVnicDefBehType the DefBeh reference.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, Byte aInVnicDefBehType) {
      // Same path as above without the tier level: org Rn, "/", server Rn, "/", then this Rn.
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      makeRn(aOut, aInVnicDefBehType);
   }

   /**
    * Builds the Distinguished Name (Dn).
    *
    * @param aInOrgOrgName the Org reference.
    * @param aInLsServerName the LsServer reference.
    * @param aInVnicDefBehType the DefBeh reference.
    * @return the result Dn.   
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName, Byte aInVnicDefBehType) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsServerName, aInVnicDefBehType);
      return lStream.toString();
   }

}
