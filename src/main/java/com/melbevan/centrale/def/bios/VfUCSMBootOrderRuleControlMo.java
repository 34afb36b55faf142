/*
 * Holds one Long setting on a VFeatMo-based object whose leaf name is
 * "UCSM-Boot-Order-Rule-Control". It offers read access as a value or as text appended to a
 * buffer. Writes go through a typed setter, which checks the control Status and the current value
 * to decide whether to validate, mark admin bit 1L dirty and store; the text setter parses its
 * input and then calls it. Static builders compose the leaf name and the slash-joined paths for
 * blade, rack, defaults, platform and org-profile parents.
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

public class VfUCSMBootOrderRuleControlMo extends VFeatMo {
   /**
    * getClassId returns this id; PROP_ID_VPUCSMBOOT_ORDER_RULE keys the initial map and every
    * validate, parse and stringify call.
    */
   public static final int ID = 1248;
   public static final int PROP_ID_VPUCSMBOOT_ORDER_RULE = 7746;
   public static long PROP_MODBIT_VPUCSMBOOT_ORDER_RULE = 1L;
   /**
    * Defaults to 0L when the initial map has no value for the property id.
    */
   private Long vpUCSMBootOrderRule;

   public VfUCSMBootOrderRuleControlMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // Both null checks are needed: the map may be absent, and the entry may be missing or null;
      // either case leaves the 0L default. A non-Long entry makes the cast throw
      // ClassCastException.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPUCSMBOOT_ORDER_RULE) != null) {
         this.vpUCSMBootOrderRule = (Long)aInInitialValues.get(PROP_ID_VPUCSMBOOT_ORDER_RULE);
      } else {
         this.vpUCSMBootOrderRule = 0L;
      }

   }

   public Long getVpUCSMBootOrderRule() {
      return this.vpUCSMBootOrderRule;
   }

   /**
    * Instead of returning the value, appends its stringify form, looked up by property id, to the
    * caller's buffer.
    */
   public void getVpUCSMBootOrderRule(StringBuffer aOutStream) {
      this.stringify(PROP_ID_VPUCSMBOOT_ORDER_RULE, this.vpUCSMBootOrderRule, aOutStream);
   }

   public boolean isDirtyVpUCSMBootOrderRule() {
      // Dirty state is read from the control Status using bit 1L, which equals
      // PROP_MODBIT_VPUCSMBOOT_ORDER_RULE.
      Status lStatus = this.getControlStatus();
      return lStatus.isDirtyAdminProp(1L);
   }

   public boolean setVpUCSMBootOrderRule(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Five ways to proceed: caller force, config status, new unattached status, a non-null value
      // with a null current, or a non-null value unequal to the current. Example: current 1L,
      // value 1L, not forced, plain status leaves the flag false; value 3L sets it true. Passing
      // null alone does nothing.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.vpUCSMBootOrderRule == null || aInValue != null && this.vpUCSMBootOrderRule != null && !this.vpUCSMBootOrderRule.equals(aInValue);
      if (aInIsForced) {
         // validateProp runs before marking and assigning, so if it throws, the object keeps its
         // old value and dirty mask.
         this.validateProp(PROP_ID_VPUCSMBOOT_ORDER_RULE, aInValue);
         if (!aInDoNotMark) {
            // Marking is skipped only when aInDoNotMark is true; the assignment below happens
            // either way.
            lStatus.markDirtyAdminProp(this, 1L);
         }

         this.vpUCSMBootOrderRule = aInValue;
      }

      // True exactly when the branch above stored the value.
      return aInIsForced;
   }

   public boolean setVpUCSMBootOrderRule(String aInValue, boolean aInIsForced) {
      // The text goes through parse for this property id before the typed setter runs with marking
      // enabled.
      Long lVal = (Long)this.parse(PROP_ID_VPUCSMBOOT_ORDER_RULE, aInValue);
      return this.setVpUCSMBootOrderRule(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      return ID;
   }

   public static String makeRn(String aOut) {
      // Writes the leaf name into a fresh buffer and returns the resulting string.
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("UCSM-Boot-Order-Rule-Control");
   }

   /**
    * Blade parent: SystemMo, chassis by id, blade by slot, UnitMo, SettingsMo, then the leaf, each
    * pair separated by '/'. Output is appended to aOut, so existing content becomes a prefix.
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
    * Wraps the buffer form above in a new buffer; the other String-returning makeDn overloads
    * follow the same pattern.
    */
   public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
      return lStream.toString();
   }

   /**
    * Rack parent: a single RackUnitMo segment by id takes the place of the chassis and blade pair.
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
    * Defaults parent: only DefaultsMo and SettingsMo come before the leaf.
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
    * Platform parent: PlatformMo.makeRn takes the vendor, model and revision strings, and its
    * segment sits between DefaultsMo and SettingsMo.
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
    * Org-profile parent: OrgMo by org name, VProfileMo by profile name, then the leaf, with no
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
