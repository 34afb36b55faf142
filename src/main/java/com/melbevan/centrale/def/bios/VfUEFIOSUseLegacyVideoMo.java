/*
 * Stores one Long setting on a VFeatMo-based object, with "UEFI-OS-use-legacy-video" as its leaf
 * name. The constructor takes the starting value from the initial property map, or 0L. The text
 * setter parses its input and calls the typed setter, which uses the control Status and a
 * comparison with the current value to decide whether to validate, mark admin bit 1L dirty and
 * assign. Static makeRn and makeDn overloads write the leaf name and its full slash-separated
 * paths under five parent shapes, either onto a caller buffer or into a new string.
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

public class VfUEFIOSUseLegacyVideoMo extends VFeatMo {
   /**
    * Returned by getClassId; PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO is the single key for the initial
    * map, validation, parsing and text output.
    */
   public static final int ID = 998;
   public static final int PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO = 6390;
   public static long PROP_MODBIT_VPUEFIOSUSE_LEGACY_VIDEO = 1L;
   /**
    * 0L until a value arrives from the initial map or the typed setter.
    */
   private Long vpUEFIOSUseLegacyVideo;

   public VfUEFIOSUseLegacyVideoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // If the map is null, or the entry is missing or null, the field is set to 0L; any entry
      // that is not a Long throws ClassCastException at the cast.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO) != null) {
         this.vpUEFIOSUseLegacyVideo = (Long)aInInitialValues.get(PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO);
      } else {
         this.vpUEFIOSUseLegacyVideo = 0L;
      }

   }

   public Long getVpUEFIOSUseLegacyVideo() {
      return this.vpUEFIOSUseLegacyVideo;
   }

   /**
    * Text form for output: the value is passed through stringify under its property id and
    * appended to aOutStream.
    */
   public void getVpUEFIOSUseLegacyVideo(StringBuffer aOutStream) {
      this.stringify(PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO, this.vpUEFIOSUseLegacyVideo, aOutStream);
   }

   public boolean isDirtyVpUEFIOSUseLegacyVideo() {
      // Reads bit 1L of the admin dirty mask, which equals PROP_MODBIT_VPUEFIOSUSE_LEGACY_VIDEO.
      Status lStatus = this.getControlStatus();
      return lStatus.isDirtyAdminProp(1L);
   }

   public boolean setVpUEFIOSUseLegacyVideo(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The flag becomes true if the caller forced it, the status is config, the object is new and
      // unattached, or a non-null value differs from a null or unequal current. Example: current
      // 0L, value 1L, plain status gives true; value 0L gives false. A null value never triggers a
      // change by itself.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.vpUEFIOSUseLegacyVideo == null || aInValue != null && this.vpUEFIOSUseLegacyVideo != null && !this.vpUEFIOSUseLegacyVideo.equals(aInValue);
      if (aInIsForced) {
         // Validation happens before any side effect, so an exception from validateProp leaves
         // both the dirty mask and the field unchanged.
         this.validateProp(PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO, aInValue);
         // Passing aInDoNotMark as true stores the value without touching bit 1L.
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 1L);
         }

         this.vpUEFIOSUseLegacyVideo = aInValue;
      }

      // A true result means the value passed validation and was assigned; false means nothing
      // changed.
      return aInIsForced;
   }

   public boolean setVpUEFIOSUseLegacyVideo(String aInValue, boolean aInIsForced) {
      // The String is parsed into a Long for this property id, then set with dirty marking
      // enabled.
      Long lVal = (Long)this.parse(PROP_ID_VPUEFIOSUSE_LEGACY_VIDEO, aInValue);
      return this.setVpUEFIOSUseLegacyVideo(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   public static String makeRn(String aOut) {
      // Builds the leaf name in a new buffer and returns it as a string.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("UEFI-OS-use-legacy-video");
   }

   /**
    * Blade path, appended in order to aOut: SystemMo, chassis by id, blade by slot, UnitMo,
    * SettingsMo, leaf, with '/' between segments. Prior buffer content is kept as a prefix.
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
    * Each String-returning makeDn fills a new buffer through the matching buffer overload and
    * returns its contents.
    */
   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
      return lStream.toString();
   }

   /**
    * Rack path: RackUnitMo by id replaces the chassis and blade segments; the rest matches the
    * blade path.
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
    * Defaults path: DefaultsMo, SettingsMo and the leaf only, with no ids.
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
    * PlatformMo.makeRn turns vendor, model and revision into one segment, placed between
    * DefaultsMo and SettingsMo.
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
    * Profile path: OrgMo by org name, VProfileMo by profile name, then the leaf, with no
    * SettingsMo segment in between.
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
