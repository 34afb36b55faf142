/*
 * Builds the relative name "boot-policy" and the full distinguished names for this managed class,
 * and carries its class id and property ids; instances add no state beyond what the superclass
 * keeps. Each makeDn appends the parent relative names from the root down, separated by '/', and
 * then this class's own name, so every result ends in "/boot-policy". The StringBuffer forms
 * append to a caller's buffer, which lets the iSCSI classes extend the same buffer, and the String
 * forms fill a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefMo extends ADefMo {
  /**
   * Class id returned by getClassId.
   */
  public static final int ID = 212;

  public static final int PROP_ID_NAME = 639;


  public static final int PROP_ID_PURPOSE = 640;

  /**
   * Delegates to the buffer form, so both forms always produce the same fixed name.
   */
  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
      aOut.append("boot-policy");
  }

  /**
   * Blade variant: system root, chassis by id, blade by slot, then boot-policy. The order mirrors
   * containment and must not change, because each segment is appended in place.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
    return lStream.toString();
  }

  /**
   * Rack-unit variant: the same pattern with a single rack-unit segment between the system root
   * and boot-policy.
   */
  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut, Long aInComputeRackUnitId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInComputeRackUnitId);
    return lStream.toString();
  }

  /**
   * Org variants start from the org segment instead of the system root. This one nests the server
   * under a tier, as in "<org>/<tier>/<server>/boot-policy", while the two-name variant below
   * omits the tier.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    return lStream.toString();
  }

  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsServerName);
    return lStream.toString();
  }



  public int getClassId() {
    return ID;
  }

  /**
   * Adds no fields, so all construction is left to the superclass.
   */
  public DefMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
}
