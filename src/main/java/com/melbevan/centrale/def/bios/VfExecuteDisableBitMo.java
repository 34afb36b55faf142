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

/**
 * Managed object holding one long property, vp-execute-disable-bit, plus builders for each
 * distinguished name under which it can sit.
 */
public class VfExecuteDisableBitMo extends VFeatMo {
   /**
    * getClassId returns this value no matter which class id is passed to the constructor.
    */
   public static final int ID = 812;

   private Long vpExecuteDisableBit;
   public static final int PROP_ID_VP_EXECUTE_DISABLE_BIT = 4960;
   /**
    * Shifting by zero gives 1, so this property uses bit 0 of the admin dirty mask.
    */
   public static long PROP_MODBIT_VP_EXECUTE_DISABLE_BIT = 1L << 0x0000000000000000;

   public VfExecuteDisableBitMo(
      final Mit aInMit,
      final int aInClassId,
      final boolean aInIsConfig,
      final String aInRn,
      final String aInParentDn,
      final boolean aInAttach,
      final Map<Integer,Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A null map, a missing key or a null entry all fall back to 0, so the field is never null
      // after construction. A non-Long entry fails the cast.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_EXECUTE_DISABLE_BIT) != null) {
         vpExecuteDisableBit = (Long) aInInitialValues.get(PROP_ID_VP_EXECUTE_DISABLE_BIT);
      }
      else {
         vpExecuteDisableBit = 0L;
      }
   }

   /**
    * @return The value of the <i>vp-execute-disable-bit</i> property. The property is of type long.
    */
   public Long getVpExecuteDisableBit() {
      return vpExecuteDisableBit;
   }

   /**
    * Returns the String representation of the <i>vp-execute-disable-bit</i> property. The property is of type long.
    */
   public void getVpExecuteDisableBit(final StringBuffer aOutStream) {
      stringify(PROP_ID_VP_EXECUTE_DISABLE_BIT, vpExecuteDisableBit, aOutStream);
   }

   /**
    * Returns true if the <i>vp-execute-disable-bit</i> property is dirty.
    */
   public boolean isDirtyVpExecuteDisableBit() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_EXECUTE_DISABLE_BIT);
   }

   /**
    * Sets the value of the <i>vp-execute-disable-bit</i> property. The property is of type long.
    * @param aInValue The new native value to set.
    * @param aInIsForced Set to <i>true</i> to force the update of the value, without performing a comparison between the new and current values.
    * @param aInDoNotMark Set to <i>true</i> to update internal status, while not marking the property dirty.
    * @return <i>true</i> if the <i>vp-execute-disable-bit</i> property was actually modified.
    */
   public boolean setVpExecuteDisableBit(final Long aInValue, final boolean aInIsForced, final boolean aInDoNotMark) {
      final Status lStatus = getControlStatus();
      final boolean lIsConfig = lStatus.isConfig();
      final boolean lIsNew = lStatus.isNewUnattached();
      // Forced, config and new unattached objects always take the value, even when it is null or
      // equal to the current one. Otherwise only a non-null value that differs is written, so null
      // never clears an attached value.
      final boolean lNeedsNewValue = aInIsForced || lIsConfig || lIsNew || aInValue != null && vpExecuteDisableBit == null || aInValue != null && vpExecuteDisableBit != null && !vpExecuteDisableBit.equals(aInValue);
      if (lNeedsNewValue) {
         // Validation runs before marking and assignment, so if it throws, neither the dirty bit
         // nor the field changes.
         validateProp(PROP_ID_VP_EXECUTE_DISABLE_BIT, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_EXECUTE_DISABLE_BIT);
         }
         vpExecuteDisableBit = aInValue;
      }
      // This is true whenever the value was written, including a forced write of an equal value.
      return lNeedsNewValue;
   }

   /**
    * Sets the value of the <i>vp-execute-disable-bit</i> property. The property is of type long.
    * @param aInValue The new String value to set, which needs to be parsed to transient form before being assigned.
    * @param aInIsForced Set to <i>true</i> to force the update of the value, without performing a comparison between the new and current values.
    * @return <i>true</i> if the <i>vp-execute-disable-bit</i> property was actually modified.
    */
   public boolean setVpExecuteDisableBit(final String aInValue, final boolean aInIsForced) {
      // The parsed result must be a Long or the cast fails. This path always marks the property
      // dirty.
      final Long lVal = (Long) parse(PROP_ID_VP_EXECUTE_DISABLE_BIT, aInValue);
      return setVpExecuteDisableBit(lVal, aInIsForced, false);
   }

   public int getClassId() {
      return ID;
   }

   /**
    * The argument is ignored, and a new string holding only the fixed name is returned.
    */
   public static String makeRn(String aOut) {
      final StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(final StringBuffer aOut) {
      aOut.append("Execute-Disable-Bit");
   }

   /**
    * This appends to whatever the buffer already holds. The blade path is system, chassis, blade,
    * unit, settings, then this name.
    */
   public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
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
    * The string argument is ignored, and the result is built in a fresh buffer.
    */
   public static String makeDn(String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
      final StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
      return lStream.toString();
   }

   /**
    * The rack unit path is system, rack unit, unit, settings, then this name.
    */
   public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId) {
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

   public static String makeDn(String aOut, final Long aInComputeRackUnitId) {
      final StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputeRackUnitId);
      return lStream.toString();
   }

   /**
    * The defaults path without a platform is defaults, settings, then this name.
    */
   public static void makeDn(final StringBuffer aOut) {
      DefaultsMo.makeRn(aOut);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut) {
      final StringBuffer lStream = new StringBuffer();
      makeDn(lStream);
      return lStream.toString();
   }

   /**
    * Vendor, model and revision together form the platform segment, which sits between defaults
    * and settings.
    */
   public static void makeDn(final StringBuffer aOut, final String aInComputePlatformVendor, final String aInComputePlatformModel, final String aInComputePlatformRevision) {
      DefaultsMo.makeRn(aOut);
      aOut.append('/');
      PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
      aOut.append('/');
      SettingsMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, final String aInComputePlatformVendor, final String aInComputePlatformModel, final String aInComputePlatformRevision) {
      final StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
      return lStream.toString();
   }

   /**
    * The profile path has no settings segment: organisation, profile, then this name.
    */
   public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInBiosVProfileName) {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      VProfileMo.makeRn(aOut, aInBiosVProfileName);
      aOut.append('/');
      makeRn(aOut);
   }

   public static String makeDn(String aOut, final String aInOrgOrgName, final String aInBiosVProfileName) {
      final StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
      return lStream.toString();
   }
}
