package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Scrub policy definition with two Byte properties. Each property pairs its own id with its own
 * mask bit, and its setter, dirty check and stream writer all use that pair.
 */
public class ScrubPolicyMo extends DefinitionMo {

   /**
    * Identity id for <code>scrubPolicy</code> class.
    *
    */
    public static final int ID = 578;

   /**
    * Identity id for <code>biosSettingsScrub</code> property.
    *
    */
    public static final int PROP_ID_BIOS_SETTINGS_SCRUB = 4752;

   /**
    * Identity id for <code>diskScrub</code> property.
    *
    */
    public static final int PROP_ID_DISK_SCRUB = 3089;

   /**
    * Identity id for <code>name</code> property.
    *
    */
    public static final int PROP_ID_NAME = 4240;

   /**
    * Mask bit for <code>biosSettingsScrub</code> property.
    *
    */
    public static long PROP_MODBIT_BIOS_SETTINGS_SCRUB = 0x8L;

   /**
    * Mask bit for <code>diskScrub</code> property.
    *
    */
    public static long PROP_MODBIT_DISK_SCRUB = 0x10L;

// props :


    private Byte   biosSettingsScrub;

// getters :

   /**
    * Getter for the property <code>biosSettingsScrub</code>.
    *
    */
    public Byte getBiosSettingsScrub() { return biosSettingsScrub; }


// toStream :

   /**
    * Writes the property <code>biosSettingsScrub</code> to a <code>StringBuffer</code>.
    *
    */
    public void getBiosSettingsScrub(StringBuffer aOutStream) {
      stringify(PROP_ID_BIOS_SETTINGS_SCRUB, biosSettingsScrub, aOutStream);
    }


// isDirty :

   /**
    * Is the property <code>biosSettingsScrub</code> dirty ?
    *
    */
    public boolean isDirtyBiosSettingsScrub() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_BIOS_SETTINGS_SCRUB);
    }

// setters :

    public boolean setBiosSettingsScrub(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The value is written when the call is forced, when the object is config, when it is new
      // and unattached, or when a non-null value differs from the current one. A null value alone
      // never clears an existing setting.
      aInIsForced = aInIsForced ||
        lIsConfig ||
        lIsNew ||
        ((aInValue != null) && (biosSettingsScrub == null)) ||
        ((aInValue != null) && (biosSettingsScrub != null) && 
          !biosSettingsScrub.equals(aInValue));
      if (aInIsForced) {
        // Validation runs before the dirty mark and the assignment, so neither happens ahead of
        // the check.
        validateProp(PROP_ID_BIOS_SETTINGS_SCRUB, aInValue);
        // With aInDoNotMark set the value is still stored, but this call leaves the dirty bit
        // untouched.
        if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, PROP_MODBIT_BIOS_SETTINGS_SCRUB); }
        biosSettingsScrub = aInValue;
      }
      // True exactly when the value was written.
      return aInIsForced;
    }

    public boolean setBiosSettingsScrub(String aInValue, boolean aInIsForced) {
      // The text goes through the property's parser, then is stored with dirty marking on.
      Byte lVal = (Byte) parse(PROP_ID_BIOS_SETTINGS_SCRUB, aInValue);
      return setBiosSettingsScrub(lVal, aInIsForced, false);
    }

    private Byte   diskScrub;

// getters :

   /**
    * Getter for the property <code>diskScrub</code>.
    *
    */
    public Byte getDiskScrub() { return diskScrub; }


// toStream :

   /**
    * Writes the property <code>diskScrub</code> to a <code>StringBuffer</code>.
    *
    */
    public void getDiskScrub(StringBuffer aOutStream) {
      stringify(PROP_ID_DISK_SCRUB, diskScrub, aOutStream);
    }


// isDirty :

   /**
    * Is the property <code>diskScrub</code> dirty ?
    *
    */
    public boolean isDirtyDiskScrub() {
      return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DISK_SCRUB);
    }

// setters :

    public boolean setDiskScrub(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule as setBiosSettingsScrub: a null value lands only when forced, config, or new and
      // unattached.
      aInIsForced = aInIsForced ||
        lIsConfig ||
        lIsNew ||
        ((aInValue != null) && (diskScrub == null)) ||
        ((aInValue != null) && (diskScrub != null) && 
          !diskScrub.equals(aInValue));
      if (aInIsForced) {
        // Checked before the dirty mark and the assignment.
        validateProp(PROP_ID_DISK_SCRUB, aInValue);
        if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, PROP_MODBIT_DISK_SCRUB); }
        diskScrub = aInValue;
      }
      return aInIsForced;
    }

    public boolean setDiskScrub(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte) parse(PROP_ID_DISK_SCRUB, aInValue);
      return setDiskScrub(lVal, aInIsForced, false);
    }


  public ScrubPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // A missing map, or a missing or null entry, falls back to 0, so both fields start non-null.
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_BIOS_SETTINGS_SCRUB) != null)) {
      biosSettingsScrub = (Byte) aInInitialValues.get(PROP_ID_BIOS_SETTINGS_SCRUB);
    } else {
      biosSettingsScrub = (byte) 0;
    }

    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DISK_SCRUB) != null)) {
      diskScrub = (Byte) aInInitialValues.get(PROP_ID_DISK_SCRUB);
    } else {
      diskScrub = (byte) 0;
    }
  }

   /**
    * Immutable ids of the managed object class.
    *
    */
  @Override
  public int getClassId() {
    return ID;
  }

   /**
    * Computes the relative name of a managed object instance.
    *
    */
  public static String makeRn(
    String aOut, String aInName
  ) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

   /**
    * Computes the relative name of a managed object instance.
    *
    */
  public static void makeRn(
    StringBuffer aOut, String aInName
  ) {
    // Produces "scrub-" followed by the name as the name property formats it, e.g. "scrub-default"
    // if the name is written unchanged.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("scrub-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static void makeDn(StringBuffer aOut, 
    Long aInEquipmentChassisId,
    Long aInComputeBladeSlotId,
    String aInComputeScrubPolicyName
   ) {
    // Server path: system, chassis, blade, then the policy, with a single '/' between segments.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,
      aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,
      aInComputeBladeSlotId);
    aOut.append('/');
    ScrubPolicyMo.makeRn(aOut, aInComputeScrubPolicyName);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static String makeDn(String aOut, 
    Long aInEquipmentChassisId,
    Long aInComputeBladeSlotId,
    String aInComputeScrubPolicyName
   ) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInEquipmentChassisId,
      aInComputeBladeSlotId,
      aInComputeScrubPolicyName);
    return lStream.toString();
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static void makeDn(StringBuffer aOut, 
    Long aInComputeRackUnitId,
    String aInComputeScrubPolicyName
   ) {
    // Rack unit path: system, rack unit, then the policy.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut,
      aInComputeRackUnitId);
    aOut.append('/');
    ScrubPolicyMo.makeRn(aOut, aInComputeScrubPolicyName);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static String makeDn(String aOut, 
    Long aInComputeRackUnitId,
    String aInComputeScrubPolicyName
   ) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInComputeRackUnitId,
      aInComputeScrubPolicyName);
    return lStream.toString();
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static void makeDn(StringBuffer aOut, 
    String aInOrgOrgName,
    String aInComputeScrubPolicyName
   ) {
    // Organisation path: starts at the org, with no system segment in front.
    OrgMo.makeRn(aOut,
      aInOrgOrgName);
    aOut.append('/');
    ScrubPolicyMo.makeRn(aOut, aInComputeScrubPolicyName);
  }

   /**
    * Computes the distinguished name of a managed object instance.
    *
    */
  public static String makeDn(String aOut, 
    String aInOrgOrgName,
    String aInComputeScrubPolicyName
   ) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInOrgOrgName,
      aInComputeScrubPolicyName);
    return lStream.toString();
  }
}
