/*
 * Keeps one Long setting on an object built over VFeatMo, and exposes it through a typed getter, a
 * getter that appends to a buffer, a typed setter and a text setter. The text setter parses and
 * then calls the typed setter. The typed setter checks the control Status and the current value to
 * decide whether to validate the value, mark it dirty and store it. The static makeRn and makeDn
 * methods build the leaf name "Sparing-Mode" and the slash-joined paths under five parent shapes,
 * and every path ends in that leaf.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.DefaultsMo;
import com.melbevan.centrale.def.compute.PlatformMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VfSparingModeMo extends VFeatMo {
   /**
    * getClassId returns this class id; PROP_ID_VP_SPARING_MODE is the key used for the initial
    * map, validateProp, parse and stringify alike.
    */
   public static final int ID = 936;
   public static final int PROP_ID_VP_SPARING_MODE = 6056;
   public static long PROP_MODBIT_VP_SPARING_MODE = 1L;
   /**
    * Starts at 0L unless the initial map supplies a value; null can only reach it through a
    * forced, config or new-unattached set.
    */
   private Long vpSparingMode;

   public VfSparingModeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A null map, a missing key and a null entry all fall back to 0L; a present entry that is
      // not a Long makes the cast throw ClassCastException.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_SPARING_MODE) != null) {
         this.vpSparingMode = (Long)aInInitialValues.get(PROP_ID_VP_SPARING_MODE);
      } else {
         this.vpSparingMode = 0L;
      }

   }

   public Long getVpSparingMode() {
      return this.vpSparingMode;
   }

   /**
    * Writes the value in text form onto the caller's buffer via stringify, keyed by the property
    * id, instead of returning it.
    */
   public void getVpSparingMode(StringBuffer aOutStream) {
      this.stringify(PROP_ID_VP_SPARING_MODE, this.vpSparingMode, aOutStream);
   }

   public boolean isDirtyVpSparingMode() {
      // Tests bit 1L, the same value as PROP_MODBIT_VP_SPARING_MODE, in the admin dirty mask of
      // the control Status.
      Status lStatus = this.getControlStatus();
      return lStatus.isDirtyAdminProp(1L);
   }

   public boolean setVpSparingMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The change applies if the caller forces it, the status is config, the object is new and
      // unattached, or a non-null value differs from the current one. Example: current 0L, value
      // 0L, not forced, plain status gives false and nothing changes; value 2L gives true. A null
      // value by itself never counts as a change.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.vpSparingMode == null || aInValue != null && this.vpSparingMode != null && !this.vpSparingMode.equals(aInValue);
      if (aInIsForced) {
         // Validation comes first, so if validateProp throws, neither the dirty mark nor the store
         // happens.
         this.validateProp(PROP_ID_VP_SPARING_MODE, aInValue);
         // With aInDoNotMark true the value is still stored, but bit 1L is left as it was.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 1L);
         }

         this.vpSparingMode = aInValue;
      }

      // The recomputed flag is returned, so true means the value was validated and stored.
      return aInIsForced;
   }

   public boolean setVpSparingMode(String aInValue, boolean aInIsForced) {
      // Parse turns the text into a Long for this property id; the typed setter then runs with
      // marking on.
      Long lVal = (Long)this.parse(PROP_ID_VP_SPARING_MODE, aInValue);
      return this.setVpSparingMode(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("Sparing-Mode");
   }

   /**
    * Blade path: SystemMo name, chassis by id, blade by slot, UnitMo, SettingsMo, then the leaf,
    * joined by '/'. Segments are appended to aOut in that order, so any text already in the buffer
    * stays in front.
    */
   public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      ChassisMo.makeRn(aOut, aInEquipmentChassisId);
      aOut.append('/');
      BladeMo.makeRn(aOut, aInComputeBladeSlotId);
      aOut.append('/');
      UnitMo.makeRn(aOut);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Each String-returning makeDn runs the matching buffer form on a new buffer and returns its
    * text.
    */
   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
      return lStream.toString();
   }

   /**
    * Rack path: the same as the blade path, but with one RackUnitMo segment in place of the
    * chassis and blade segments.
    */
   public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
      SystemMo.makeRn(aOut);
      aOut.append('/');
      RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
      aOut.append('/');
      UnitMo.makeRn(aOut);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, Long aInComputeRackUnitId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputeRackUnitId);
      return lStream.toString();
   }

   /**
    * Defaults path with no ids: DefaultsMo, SettingsMo, then the leaf, with no SystemMo prefix.
    */
   public static void makeDn(StringBuffer aOut) {
      DefaultsMo.makeRn(aOut);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream);
      return lStream.toString();
   }

   /**
    * The vendor, model and revision strings all go to PlatformMo.makeRn, between the DefaultsMo
    * and SettingsMo segments.
    */
   public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
      DefaultsMo.makeRn(aOut);
      aOut.append('/');
      PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
      return lStream.toString();
   }

   /**
    * Profile path: org segment by name, VProfileMo segment by profile name, then the leaf, with no
    * SettingsMo segment.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      VProfileMo.makeRn(aOut, aInBiosVProfileName);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
      return lStream.toString();
   }
}
