/*
 * Models the editable properties of a managed object: adaptor profile name, dynamic eth, MTU,
 * naming prefix and protection. The constructor seeds each field from a map keyed by property id,
 * and falls back to an empty string or zero. Each property has four kinds of accessor: a plain
 * getter, a getter that stringifies into a caller's buffer, a dirty check, and a setter. The
 * setter decides whether to write, validates the value, flags its bit in the shared control
 * Status, and then stores the value. A string overload parses its text and passes it to the typed
 * setter.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The <code>DynamicConReqMo</code> class provides a Java representation of the managed class.  
 */

public class DynamicConReqMo extends DefinitionMo {
   //--- Constant properties ---

   /**
    * The Id of the managed class. 
    */
   public static final int ID = 195;

   /**
    * These ids are the keys into the initial-values map, and the handles passed to stringify,
    * validateProp and parse for each property.
    */
   public static final int PROP_ID_ADAPTOR_PROFILE_NAME = 613;

   public static final int PROP_ID_DYNAMIC_ETH = 609;

   public static final int PROP_ID_MTU = 5527;

   public static final int PROP_ID_NAMING_PREFIX = 614;

   public static final int PROP_ID_PROTECTION = 611;

   /**
    * Each property owns one bit of the dirty mask kept in the control Status, here bits 3 through
    * 7; a new property needs a bit that no other property of the same object already uses.
    */
   public static long PROP_MODBIT_ADAPTOR_PROFILE_NAME = 1L << 3;

   public static long PROP_MODBIT_DYNAMIC_ETH = 1L << 4;

   public static long PROP_MODBIT_MTU = 1L << 5;

   public static long PROP_MODBIT_NAMING_PREFIX = 1L << 6;

   public static long PROP_MODBIT_PROTECTION = 1L << 7;

   //--- Private properties ---

   private String adaptorProfileName;

   private Integer dynamicEth;

   private Long mtu;

   private String namingPrefix;

   private Byte protection;

   //--- Constructors ---

   public DynamicConReqMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      /*
       * Initialize properties.
       */
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADAPTOR_PROFILE_NAME) != null) {
         this.adaptorProfileName = (String)aInInitialValues.get(PROP_ID_ADAPTOR_PROFILE_NAME);
      }
      else {
         this.adaptorProfileName = "";
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DYNAMIC_ETH) != null) {
         // The cast needs the map to hold the exact boxed type, so a Long stored under the dynamic
         // eth id throws ClassCastException here.
         this.dynamicEth = (Integer)aInInitialValues.get(PROP_ID_DYNAMIC_ETH);
      }
      else {
         this.dynamicEth = 0;
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MTU) != null) {
         this.mtu = (Long)aInInitialValues.get(PROP_ID_MTU);
      }
      else {
         this.mtu = 0L;
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAMING_PREFIX) != null) {
         this.namingPrefix = (String)aInInitialValues.get(PROP_ID_NAMING_PREFIX);
      }
      else {
         this.namingPrefix = "";
      }
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROTECTION) != null) {
         this.protection = (Byte)aInInitialValues.get(PROP_ID_PROTECTION);
      }
      else {
         this.protection = 0;
      }
   }

   //--- Accessors ---

   public String getAdaptorProfileName() {
      return this.adaptorProfileName;
   }

   public void getAdaptorProfileName(StringBuffer aOutStream) {
      // Appends the value, formatted by the property's metadata, to the caller's buffer and
      // returns nothing.
      stringify(PROP_ID_ADAPTOR_PROFILE_NAME, this.adaptorProfileName, aOutStream);
   }

   public boolean isDirtyAdaptorProfileName() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADAPTOR_PROFILE_NAME);
   }

   /**
    * The setter works the same way for every property in this class, so the notes here hold for
    * the four below.
    */
   public boolean setAdaptorProfileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A write happens if the caller forces it, if the object is config, if it is new and
      // unattached, or if a non-null value differs from the current one. Passing null never counts
      // as a change on its own, so null is stored only through one of the first three conditions.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adaptorProfileName == null) || (aInValue != null && this.adaptorProfileName != null && !this.adaptorProfileName.equals(aInValue));
      if (aInIsForced) {
         // Validation runs before the dirty mark and the assignment, so the field only changes
         // after validateProp returns.
         validateProp(PROP_ID_ADAPTOR_PROFILE_NAME, aInValue);

         // With aInDoNotMark set, the value is stored without flagging its bit, so
         // isDirtyAdaptorProfileName keeps reporting the earlier state.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADAPTOR_PROFILE_NAME);
         }

         this.adaptorProfileName = aInValue;
      }
      // The result reports whether the write took place, not whether the value changed; on a
      // config object, setting the same value again still returns true.
      return aInIsForced;
   }

   public boolean setAdaptorProfileName(String aInValue, boolean aInIsForced) {
      // The text is converted through the property's parser, and this path always passes false for
      // aInDoNotMark, so any write it causes is flagged dirty.
      String lVal = (String)parse(PROP_ID_ADAPTOR_PROFILE_NAME, aInValue);
      return setAdaptorProfileName(lVal, aInIsForced, false);
   }

   public Integer getDynamicEth() {
      return this.dynamicEth;
   }

   public void getDynamicEth(StringBuffer aOutStream) {
      stringify(PROP_ID_DYNAMIC_ETH, this.dynamicEth, aOutStream);
   }

   public boolean isDirtyDynamicEth() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DYNAMIC_ETH);
   }

   public boolean setDynamicEth(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.dynamicEth == null) || (aInValue != null && this.dynamicEth != null && !this.dynamicEth.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_DYNAMIC_ETH, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_DYNAMIC_ETH);
         }

         this.dynamicEth = aInValue;
      }
      return aInIsForced;
   }

   public boolean setDynamicEth(String aInValue, boolean aInIsForced) {
      // parse must yield an Integer for this id, or the cast fails before the setter runs.
      Integer lVal = (Integer)parse(PROP_ID_DYNAMIC_ETH, aInValue);
      return setDynamicEth(lVal, aInIsForced, false);
   }

   public Long getMtu() {
      return this.mtu;
   }

   public void getMtu(StringBuffer aOutStream) {
      stringify(PROP_ID_MTU, this.mtu, aOutStream);
   }

   public boolean isDirtyMtu() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MTU);
   }

   public boolean setMtu(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The check uses equals rather than ==, so two distinct Long objects that both hold 9000
      // count as unchanged and return false, unless one of the other conditions holds.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.mtu == null) || (aInValue != null && this.mtu != null && !this.mtu.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_MTU, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MTU);
         }

         this.mtu = aInValue;
      }
      return aInIsForced;
   }

   public boolean setMtu(String aInValue, boolean aInIsForced) {
      Long lVal = (Long)parse(PROP_ID_MTU, aInValue);
      return setMtu(lVal, aInIsForced, false);
   }

   public String getNamingPrefix() {
      return this.namingPrefix;
   }

   public void getNamingPrefix(StringBuffer aOutStream) {
      stringify(PROP_ID_NAMING_PREFIX, this.namingPrefix, aOutStream);
   }

   public boolean isDirtyNamingPrefix() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAMING_PREFIX);
   }

   public boolean setNamingPrefix(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.namingPrefix == null) || (aInValue != null && this.namingPrefix != null && !this.namingPrefix.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_NAMING_PREFIX, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAMING_PREFIX);
         }

         this.namingPrefix = aInValue;
      }
      return aInIsForced;
   }

   public boolean setNamingPrefix(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_NAMING_PREFIX, aInValue);
      return setNamingPrefix(lVal, aInIsForced, false);
   }

   public Byte getProtection() {
      return this.protection;
   }

   public void getProtection(StringBuffer aOutStream) {
      stringify(PROP_ID_PROTECTION, this.protection, aOutStream);
   }

   public boolean isDirtyProtection() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROTECTION);
   }

   public boolean setProtection(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The same rule applies to the Byte protection value: on an attached non-config object,
      // setting 0 again over 0 returns false and leaves the dirty bit untouched.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.protection == null) || (aInValue != null && this.protection != null && !this.protection.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_PROTECTION, aInValue);

         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROTECTION);
         }

         this.protection = aInValue;
      }
      return aInIsForced;
   }

   public boolean setProtection(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_PROTECTION, aInValue);
      return setProtection(lVal, aInIsForced, false);
   }

   //--- Method Overriders ---

   /**
    * @return the Id of the managed class. 
    */
   @Override
   public int getClassId() {
      // Returns 195 whatever class id the constructor received; subclasses in this package
      // override this with their own ids.
      return ID;
   }

}
