/*
 * An Mo subclass holding four properties: feature name, total quantity, vendor and version. Each
 * property has a plain getter, a getter that stringifies into a buffer, a dirty check on one bit
 * of the control status, and two setters. The text setter parses through the base class and then
 * calls the typed setter, which decides whether to validate, mark dirty and store. Static helpers
 * build the relative name "contents-<feature>" and a full DN under the SystemMo, EpMo and FileMo
 * names.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ContentsMo extends Mo {
   public static final int ID = 1065;
   /**
    * These bits are not final. The static block at the end of the class sets them to 1, 2, 4 and
    * 8. Those values match the literal masks used by the isDirty and set methods.
    */
   public static long PROP_MODBIT_FEATURE_NAME;
   public static long PROP_MODBIT_TOTAL_QUANT;
   public static long PROP_MODBIT_VENDOR;
   public static long PROP_MODBIT_VERSION;
   /**
    * The property IDs are the keys read from initialValues. They also select metadata in parse,
    * validateProp and stringify.
    */
   public static final int PROP_ID_FEATURE_NAME = 6549;
   public static final int PROP_ID_TOTAL_QUANT = 6552;
   public static final int PROP_ID_VENDOR = 6550;
   public static final int PROP_ID_VERSION = 6551;
   private String featureName;
   private Long totalQuant;
   private String vendor;
   private String version;

   public ContentsMo(Mit mit, int classId, boolean isConfig, String rn, String parentDn, boolean attach, Map<Integer, Object> initialValues) {
      super(mit, classId, isConfig, rn, parentDn, attach, initialValues);
      // A null map, an absent key or a null entry gives the default: "" for the strings and 0 for
      // totalQuant. A present value is cast directly, so a wrong type throws ClassCastException.
      if (initialValues != null && initialValues.get(PROP_ID_FEATURE_NAME) != null) {
         this.featureName = (String)initialValues.get(PROP_ID_FEATURE_NAME);
      } else {
         this.featureName = "";
      }

      if (initialValues != null && initialValues.get(PROP_ID_TOTAL_QUANT) != null) {
         this.totalQuant = (Long)initialValues.get(PROP_ID_TOTAL_QUANT);
      } else {
         this.totalQuant = 0L;
      }

      if (initialValues != null && initialValues.get(PROP_ID_VENDOR) != null) {
         this.vendor = (String)initialValues.get(PROP_ID_VENDOR);
      } else {
         this.vendor = "";
      }

      if (initialValues != null && initialValues.get(PROP_ID_VERSION) != null) {
         this.version = (String)initialValues.get(PROP_ID_VERSION);
      } else {
         this.version = "";
      }

   }

   public String getFeatureName() {
      return this.featureName;
   }

   public void getFeatureName(StringBuffer out) {
      this.stringify(PROP_ID_FEATURE_NAME, this.featureName, out);
   }

   public boolean isDirtyFeatureName() {
      // The mask 1 is the same as PROP_MODBIT_FEATURE_NAME.
      return this.getControlStatus().isDirtyAdminProp(1L);
   }

   public boolean setFeatureName(String value, boolean isForced, boolean doNotMark) {
      Status status = this.getControlStatus();
      boolean config = status.isConfig();
      boolean isNew = status.isNewUnattached();
      // The write happens when the caller forces it, the status is config or new-unattached, or a
      // non-null value differs from the field. Example: the field is "a", the value is null and no
      // flag is set, so the result is false and "a" stays. A null value is written only through
      // one of the forcing conditions.
      isForced = isForced || config || isNew || value != null && this.featureName == null || value != null && this.featureName != null && !this.featureName.equals(value);
      if (isForced) {
         // Validation comes before both the dirty mark and the assignment, so neither happens
         // until validateProp returns.
         this.validateProp(PROP_ID_FEATURE_NAME, value);
         // With doNotMark the field is updated without recording a change bit.
         if (!doNotMark) {
            status.markDirtyAdminProp(this, 1L);
         }

         this.featureName = value;
      }

      // Returns true exactly when the new value was written.
      return isForced;
   }

   public boolean setFeatureName(String value, boolean isForced) {
      // The text form is first converted by the property's metadata. This overload always marks
      // the property dirty on a write.
      String parsed = (String)this.parse(PROP_ID_FEATURE_NAME, value);
      return this.setFeatureName(parsed, isForced, false);
   }

   public Long getTotalQuant() {
      return this.totalQuant;
   }

   public void getTotalQuant(StringBuffer out) {
      this.stringify(PROP_ID_TOTAL_QUANT, this.totalQuant, out);
   }

   public boolean isDirtyTotalQuant() {
      return this.getControlStatus().isDirtyAdminProp(2L);
   }

   public boolean setTotalQuant(Long value, boolean isForced, boolean doNotMark) {
      Status status = this.getControlStatus();
      boolean config = status.isConfig();
      boolean isNew = status.isNewUnattached();
      // Long.equals compares numeric value, so an equal number boxed separately does not count as
      // a change.
      isForced = isForced || config || isNew || value != null && this.totalQuant == null || value != null && this.totalQuant != null && !this.totalQuant.equals(value);
      if (isForced) {
         this.validateProp(PROP_ID_TOTAL_QUANT, value);
         if (!doNotMark) {
            status.markDirtyAdminProp(this, 2L);
         }

         this.totalQuant = value;
      }

      return isForced;
   }

   public boolean setTotalQuant(String value, boolean isForced) {
      // parse turns the string into a Long before the typed setter runs.
      Long parsed = (Long)this.parse(PROP_ID_TOTAL_QUANT, value);
      return this.setTotalQuant(parsed, isForced, false);
   }

   public String getVendor() {
      return this.vendor;
   }

   public void getVendor(StringBuffer out) {
      this.stringify(PROP_ID_VENDOR, this.vendor, out);
   }

   public boolean isDirtyVendor() {
      return this.getControlStatus().isDirtyAdminProp(4L);
   }

   public boolean setVendor(String value, boolean isForced, boolean doNotMark) {
      Status status = this.getControlStatus();
      boolean config = status.isConfig();
      boolean isNew = status.isNewUnattached();
      // The same rule as setFeatureName applies, with mask 4.
      isForced = isForced || config || isNew || value != null && this.vendor == null || value != null && this.vendor != null && !this.vendor.equals(value);
      if (isForced) {
         this.validateProp(PROP_ID_VENDOR, value);
         if (!doNotMark) {
            status.markDirtyAdminProp(this, 4L);
         }

         this.vendor = value;
      }

      return isForced;
   }

   public boolean setVendor(String value, boolean isForced) {
      String parsed = (String)this.parse(PROP_ID_VENDOR, value);
      return this.setVendor(parsed, isForced, false);
   }

   public String getVersion() {
      return this.version;
   }

   public void getVersion(StringBuffer out) {
      this.stringify(PROP_ID_VERSION, this.version, out);
   }

   public boolean isDirtyVersion() {
      return this.getControlStatus().isDirtyAdminProp(8L);
   }

   public boolean setVersion(String value, boolean isForced, boolean doNotMark) {
      Status status = this.getControlStatus();
      boolean config = status.isConfig();
      boolean isNew = status.isNewUnattached();
      // The same rule applies, with mask 8.
      isForced = isForced || config || isNew || value != null && this.version == null || value != null && this.version != null && !this.version.equals(value);
      if (isForced) {
         this.validateProp(PROP_ID_VERSION, value);
         if (!doNotMark) {
            status.markDirtyAdminProp(this, 8L);
         }

         this.version = value;
      }

      return isForced;
   }

   public boolean setVersion(String value, boolean isForced) {
      String parsed = (String)this.parse(PROP_ID_VERSION, value);
      return this.setVersion(parsed, isForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * The String parameter is not read. It only tells this overload apart from the buffer form, and
    * the result is a fresh string.
    */
   public static String makeRn(String out, String featureName) {
      StringBuffer stream = new StringBuffer();
      makeRn(stream, featureName);
      return stream.toString();
   }

   public static void makeRn(StringBuffer out, String featureName) {
      MetaClass classMeta = MetaClass.lookup(ID);
      // The feature name is appended through its property metadata, so the name part takes that
      // property's string form after the literal "contents-".
      out.append("contents-");
      classMeta.lookupProp(PROP_ID_FEATURE_NAME).stringify(featureName, out);
   }

   /**
    * Builds the SystemMo name, "/license/", the FileMo name from scope and id, "/", and then
    * "contents-" followed by the feature name.
    */
   public static void makeDn(StringBuffer out, Byte licenseFileScope, String licenseFileId, String licenseContentsFeatureName) {
      SystemMo.makeRn(out);
      out.append('/');
      EpMo.makeRn(out);
      out.append('/');
      FileMo.makeRn(out, licenseFileScope, licenseFileId);
      out.append('/');
      makeRn(out, licenseContentsFeatureName);
   }

   /**
    * As with makeRn, the String argument is ignored and a new buffer is used.
    */
   public static String makeDn(String out, Byte licenseFileScope, String licenseFileId, String licenseContentsFeatureName) {
      StringBuffer stream = new StringBuffer();
      makeDn(stream, licenseFileScope, licenseFileId, licenseContentsFeatureName);
      return stream.toString();
   }

   static {
      // Runs once at class initialisation, before any instance can read these masks.
      PROP_MODBIT_FEATURE_NAME = 1L;
      PROP_MODBIT_TOTAL_QUANT = 2L;
      PROP_MODBIT_VENDOR = 4L;
      PROP_MODBIT_VERSION = 8L;
   }
}
