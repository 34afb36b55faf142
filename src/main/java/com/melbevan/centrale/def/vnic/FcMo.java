package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object of class 203 with two properties over FcBaseMo: fltAggr, tracked in the
 * operational dirty mask, and persBindClear, tracked in the administrative mask.
 */
public class FcMo extends FcBaseMo {

   public static final int PROP_ID_FLT_AGGR = 4176;
   /**
    * This is bit 7 (value 128) of the operational mask. The shift is done in int and then widened,
    * so any bit above 30 would need 1L.
    */
   public static long PROP_MODBIT_FLT_AGGR = 1 << 7;

   public static final int PROP_ID_NAME = 4373;
   public static final int PROP_ID_PERS_BIND_CLEAR = 627;
   /**
    * This is bit 22 of the administrative mask. Each bit must be unique within the mask it is
    * tested in.
    */
   public static long PROP_MODBIT_PERS_BIND_CLEAR = 1 << 22;

   public static final int ID = 203;

   public int getClassId() {
      return ID;
   }
   
   private BigInteger fltAggr;

   private Boolean persBindClear;


   public FcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
         String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Initial values are stored as given, with no validateProp and no dirty marking. A null map,
      // a missing key or a null entry gives zero.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) {
         fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
      } else {
         fltAggr = new BigInteger("0");
      }

      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PERS_BIND_CLEAR) != null)) {
         persBindClear = (Boolean)aInInitialValues.get(PROP_ID_PERS_BIND_CLEAR);
      } else {
         persBindClear = false;
      }

   }

   /*
    * (non-Javadoc) Returns the value of the fltAggr.
    */

   public BigInteger getFltAggr() {
      return this.fltAggr;
   }

   public void getFltAggr(StringBuffer aOutStream) {
      stringify(PROP_ID_FLT_AGGR, this.fltAggr, aOutStream);
   }

   /*
    * (non-Javadoc) Returns true if the Flt Aggr property is dirty. In this
    * instance, Flt Aggr is considered to be dirty if the
    * "PROP_MODBIT_FLT_AGGR" dirty operational property bit is set.
    */
   public boolean isDirtyFltAggr() {
      return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
   }

   /*
    * (non-Javadoc) Set the value of the fltAggr property with validation.
    */
   public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();

      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null aInValue never forces by itself. With a current value of 5, a null value and an
      // object that is neither config nor new, this returns false and the field keeps 5. An equal
      // value is also skipped unless forced, config or new.
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.fltAggr == null)) ||
            ((aInValue != null) && (this.fltAggr != null) && (!this.fltAggr.equals(aInValue)));

      if (aInIsForced) {

         // Validate the value against meta data.
         this.validateProp(PROP_ID_FLT_AGGR, aInValue);

         // Mark as dirty unless suppressed.
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
         }

         this.fltAggr = aInValue;
      }
      // True means the value was assigned, even when it equals the old one.
      return aInIsForced;
   }

   /*
    * (non-Javadoc) Set the value of the fltAggr property with validation,
    * parsing it from its string form.
    */
   public boolean setFltAggr(String aInValue, boolean aInIsForced) {
      // Convert
      BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);

      // The string form always marks dirty when it assigns, because aInDoNotMark is passed as
      // false.
      return this.setFltAggr(lVal, aInIsForced, false);
   }

/*
 * (non-Javadoc) Returns the value of the persBindClear.
 */

   public Boolean getPersBindClear() {
      return this.persBindClear;
   }

   public void getPersBindClear(StringBuffer aOutStream) {
      stringify(PROP_ID_PERS_BIND_CLEAR, this.persBindClear, aOutStream);
   }

/*
 * (non-Javadoc) Returns true if the Pers Bind Clear property is dirty. In this
 * instance, Pers Bind Clear is considered to be dirty if the
 * "PROP_MODBIT_PERS_BIND_CLEAR" dirty administrative property bit is set.
 */
   public boolean isDirtyPersBindClear() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PERS_BIND_CLEAR);
   }

/*
 * (non-Javadoc) Set the value of the persBindClear property with validation.
 */
   public boolean setPersBindClear(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();

      // Force if config, if new or if the value changes.
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (this.persBindClear == null)) ||
            ((aInValue != null) && (this.persBindClear != null)
                  && (!this.persBindClear.equals(aInValue)));

      if (aInIsForced) {

         // Validate the value against meta data.
         this.validateProp(PROP_ID_PERS_BIND_CLEAR, aInValue);

         // Mark as dirty unless suppressed.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PERS_BIND_CLEAR);
         }

         this.persBindClear = aInValue;
      }

      return aInIsForced;
   }

/*
 * (non-Javadoc) Set the value of the persBindClear property with validation,
 * parsing it from its string form.
 */
   public boolean setPersBindClear(String aInValue, boolean aInIsForced) {
      // Convert
      Boolean lVal = (Boolean)parse(PROP_ID_PERS_BIND_CLEAR, aInValue);

      return this.setPersBindClear(lVal, aInIsForced, false);
   }



   public static String makeRn(String aOut, String aInName) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInName);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut, String aInName) {

      // The name is written through the class meta for property 4373. A name x that stringify
      // leaves unchanged gives the rn fc-x.
      MetaClass lClassMeta = MetaClass.lookup(ID);

      aOut.append("fc");
      aOut.append("-");
      lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
   }

   /**
    * Joins the parent rns with '/' in the order org, tier, server, then this rn.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName,
         String aInLsServerName, String aInVnicFcName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
   }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName,
         String aInLsServerName, String aInVnicFcName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName);
      return lStream.toString();
   }

   /**
    * Builds the same path without the tier level.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName,
         String aInVnicFcName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
   }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName,
         String aInVnicFcName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName);
      return lStream.toString();
   }
}
