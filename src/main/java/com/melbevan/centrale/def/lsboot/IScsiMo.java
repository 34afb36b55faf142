/*
 * Gives the "iscsi" relative name and the full distinguished names for this managed class, plus
 * its class id and three property ids. Each DN builder appends the parent relative names from the
 * root down, joined by '/', and ends with "iscsi". Four of the builders pass through DefMo's
 * "boot-policy" segment, while the policy variant sits directly below a named boot policy.
 * IScsiImagePathMo extends the same chains by calling makeRn here and appending its own segment.
 * The buffer forms append to the caller's buffer, and the String forms fill a new buffer and
 * return its text.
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

public class IScsiMo extends CategoryMo {
  /**
   * Class id returned by getClassId.
   */
  public static final int ID = 1228;

  public static final int PROP_ID_ACCESS = 7638;


  public static final int PROP_ID_ORDER = 7636;


  public static final int PROP_ID_TYPE = 7637;

  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * A fixed name with no key part, unlike IScsiImagePathMo, whose name carries its type.
   */
  public static void makeRn(StringBuffer aOut) {
      aOut.append("iscsi");
  }

  /**
   * Blade tree: system, chassis, blade, "boot-policy", then "iscsi". The order mirrors
   * containment, and each segment is appended in place.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsi(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    DefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  /**
   * Each String form returns the text of a fresh buffer filled by the matching buffer form.
   */
  public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsi(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsi(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
    return lStream.toString();
  }

  /**
   * Rack-unit tree: a single rack-unit segment replaces the chassis and blade segments.
   */
  public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsi(StringBuffer aOut, Long aInComputeRackUnitId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    DefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsi(String aOut, Long aInComputeRackUnitId) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsi(lStream, aInComputeRackUnitId);
    return lStream.toString();
  }

  /**
   * Org tree through tier and server, as in "<org>/<tier>/<server>/boot-policy/iscsi".
   */
  public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsi(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    DefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsi(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsi(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    return lStream.toString();
  }

  /**
   * Same as the tier variant, without the tier segment.
   */
  public static void makeDnOrgOrgLsServerLsbootDefLsbootIScsi(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    DefMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnOrgOrgLsServerLsbootDefLsbootIScsi(String aOut, String aInOrgOrgName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsServerLsbootDefLsbootIScsi(lStream, aInOrgOrgName, aInLsServerName);
    return lStream.toString();
  }

  /**
   * Policy tree: there is no "boot-policy" segment, because the named policy is the direct parent,
   * giving "<org>/<policy>/iscsi".
   */
  public static void makeDnOrgOrgLsbootPolicyLsbootIScsi(StringBuffer aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    PolicyMo.makeRn(aOut, aInLsbootPolicyName);
    aOut.append('/');
    makeRn(aOut);
  }

  public static String makeDnOrgOrgLsbootPolicyLsbootIScsi(String aOut, String aInOrgOrgName, String aInLsbootPolicyName) {
    StringBuffer lStream = new StringBuffer();
    makeDnOrgOrgLsbootPolicyLsbootIScsi(lStream, aInOrgOrgName, aInLsbootPolicyName);
    return lStream.toString();
  }



  public int getClassId() {
    return ID;
  }

  /**
   * Adds no fields, so construction is left to CategoryMo.
   */
  public IScsiMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
}
