/*
 * Models a user entry that adds a single Byte privilege property to its SystemUserMo base. The
 * constructor takes priv from the initial-values map, which is keyed by property ID, and falls
 * back to zero. setPriv decides whether a write counts, validates the value, and then sets
 * modification bit 32 in the shared control Status, which is the bit isDirtyPriv reads back.
 * Static makeRn and makeDn helpers build this entry's naming string under three different parent
 * paths.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EpUserMo extends SystemUserMo {
// ----- classdef: [Start]

  public EpUserMo(Mit aInMit,
                  int aInClassId,
                  boolean aInIsConfig,
                  String aInRn,
                  String aInParentDn,
                  boolean aInAttach,
                  Map<Integer,Object> aInInitialValues) {
    // Invoke the base class's constructor.
    super(aInMit,
          aInClassId,
          aInIsConfig,
          aInRn,
          aInParentDn,
          aInAttach,
          aInInitialValues);

    // Initialize scalar props.
    if ( aInInitialValues != null &&
         aInInitialValues.get( Integer.valueOf(PROP_ID_PRIV) ) != null )
      priv = (Byte) aInInitialValues.get( Integer.valueOf(PROP_ID_PRIV) );
    else
      priv = (Byte) (byte) 0;
  }

  public Byte getPriv() { return priv; }
  /**
   * Writes priv into the caller's buffer through the base stringify. The call is keyed by
   * PROP_ID_PRIV, so the property metadata decides the text format.
   */
  public void getPriv(StringBuffer aOutStream) 
  { stringify(PROP_ID_PRIV, priv, aOutStream); }
  public boolean isDirtyPriv() {
    // Bit 32 is the same bit that setPriv marks. If one changes, the other must change with it.
    return getControlStatus().isDirtyAdminProp(32L);
  }

  public boolean setPriv(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The write goes through when the caller forces it, when the object is config, when it is new
    // and unattached, or when a non-null value differs from the current one. A null argument takes
    // effect only under the first three conditions. For example, with priv=5, a null value, no
    // force, and an attached non-config object, this returns false and priv stays 5.
    aInIsForced = ( aInIsForced ||
                    lIsConfig ||
                    lIsNew ||
                    ( aInValue != null && priv == null ) ||
                    ( aInValue != null && priv != null &&
                      ! priv.equals(aInValue) ) ); 

    if ( aInIsForced ) {
      // Validation runs before marking and assigning. If validateProp throws, neither the dirty
      // bit nor the field changes.
      validateProp(PROP_ID_PRIV, aInValue);

      // aInDoNotMark stores the value without recording it as an admin change in the Status.
      if (! aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 32L);

      // Actually set it!
      priv = aInValue;
    }
    // Reports whether the value was applied, not whether it differed. A forced write of an equal
    // value still returns true.
    return aInIsForced;
  }

  public boolean setPriv(String aInValue, boolean aInIsForced) {
    // The text goes through the metadata parser for PROP_ID_PRIV, and the cast requires the result
    // to be a Byte. This path always marks the dirty bit.
    Byte lVal = (Byte) parse(PROP_ID_PRIV, aInValue);
    return setPriv(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() { return EpUserMo.ID; }
// Constants needed by code modeling the class.
  public static final int ID = 303;
  public static final int PROP_ID_NAME = 843;
  public static final int PROP_ID_PRIV = 845;
  public static final int PROP_ID_PWD = 844;
  /**
   * This is the mod bit for priv, but isDirtyPriv and setPriv use the literal 32L instead of
   * reading this field.
   */
  public static long PROP_MODBIT_PRIV = 32L;
// Make RN, DN utility functions.
  public static String makeRn(String aOut, String aInName)
  { StringBuffer lStream = new StringBuffer(); makeRn(lStream, aInName);   return lStream.toString(); }
  /**
   * Builds the relative name as the literal user- followed by the name as formatted by the
   * metadata for PROP_ID_NAME. It relies on MetaClass holding metadata for ID.
   */
  public static void makeRn(StringBuffer aOut, String aInName)
  { MetaClass lClassMeta = MetaClass.lookup(EpUserMo.ID); aOut.append("user-"); lClassMeta.lookupProp(EpUserMo.PROP_ID_NAME).stringify(aInName, aOut); }
  /**
   * Joins the org RN, the auth profile RN and this user RN, separated by slashes.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInAaaEpAuthProfileName, String aInAaaEpUserName)
  { com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName); aOut.append('/'); EpAuthProfileMo.makeRn(aOut, aInAaaEpAuthProfileName); aOut.append('/'); makeRn(aOut, aInAaaEpUserName); }
  /**
   * The String-returning overloads build into a fresh buffer and return its contents.
   */
  public static String makeDn(String aOut, String aInOrgOrgName, String aInAaaEpAuthProfileName, String aInAaaEpUserName)
  { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInOrgOrgName, aInAaaEpAuthProfileName, aInAaaEpUserName);   return lStream.toString(); }
  /**
   * Places the same user RN under the system, chassis and blade RNs.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInAaaEpUserName)
  { SystemMo.makeRn(aOut); aOut.append('/'); ChassisMo.makeRn(aOut, aInEquipmentChassisId); aOut.append('/'); BladeMo.makeRn(aOut, aInComputeBladeSlotId); aOut.append('/'); makeRn(aOut, aInAaaEpUserName); }
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, String aInAaaEpUserName)
  { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAaaEpUserName);   return lStream.toString(); }
  /**
   * Places the user RN under the system and rack unit RNs.
   */
  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, String aInAaaEpUserName)
  { SystemMo.makeRn(aOut); aOut.append('/'); RackUnitMo.makeRn(aOut, aInComputeRackUnitId); aOut.append('/'); makeRn(aOut, aInAaaEpUserName); }
  public static String makeDn(String aOut, Long aInComputeRackUnitId, String aInAaaEpUserName)
  { StringBuffer lStream = new StringBuffer(); makeDn(lStream, aInComputeRackUnitId, aInAaaEpUserName);   return lStream.toString(); }

// Property variables.
/*
   Privilege of the user.
*/
  private Byte priv;


// ----- classdef: [Finish]
}
