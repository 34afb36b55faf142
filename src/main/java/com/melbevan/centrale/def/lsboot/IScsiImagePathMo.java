/*
 * Models an iSCSI boot image path that names itself "path-" plus its type and builds the full
 * names placing it below an "iscsi" entry in five kinds of parent tree. It adds an iSCSI vNIC name
 * property on top of the type and vNIC name inherited from ImagePathMo. The constructor seeds that
 * name from the initial-value map; it is read through the plain getter or formatted into a buffer,
 * and changed through the setters, which record a dirty bit that isDirtyISCSIVnicName reads back.
 * The DN builders reuse the makeRn methods of DefMo and IScsiMo, so each segment is spelled in one
 * place.
 */
package com.melbevan.centrale.def.lsboot;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class IScsiImagePathMo extends ImagePathMo {
  public static final int ID = 1229;

  /**
   * Property id used as the key in the initial-value map and in the validate, parse and stringify
   * calls for the iSCSI vNIC name.
   */
  public static final int PROP_ID_ISCSIVNIC_NAME = 7639;


  /**
   * Dirty bit 4. ImagePathMo uses 1 and 2, so each of the three properties this class carries gets
   * its own bit.
   */
  public static long PROP_MODBIT_ISCSIVNIC_NAME = 4;

  /**
   * Within this class PROP_ID_TYPE means 7711 and hides the inherited 655. makeRn formats with
   * 7711, while the inherited getType and setType still use 655.
   */
  public static final int PROP_ID_TYPE = 7711;

  /**
   * Returns the text of a fresh buffer filled by the buffer form below.
   */
  public static String makeRn(String aOut,Byte aInType) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream,aInType);
    return lStream.toString();
  }


  /**
   * The text after "path-" is whatever the stringifier of property 7711, found through the class
   * metadata for ID, writes for the given byte.
   */
  public static void makeRn(StringBuffer aOut,Byte aInType) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("path-");
    lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType,aOut);
  }

  /**
   * Blade tree: system, chassis by id, blade by slot, "boot-policy", "iscsi", then this name, each
   * joined with '/'.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsiLsbootIScsiImagePath(StringBuffer aOut,Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Byte aInLsbootIScsiImagePathType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut,aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut,aInComputeBladeSlotId);
    aOut.append('/');
    DefMo.makeRn(aOut);
    aOut.append('/');
    IScsiMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut,aInLsbootIScsiImagePathType);
  }
    
        /**
         * Each String form fills a new buffer through its matching buffer form and returns the
         * text.
         */
        public static String makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsiLsbootIScsiImagePath(String aOut,Long aInEquipmentChassisId,Long aInComputeBladeSlotId,Byte aInLsbootIScsiImagePathType) {
          StringBuffer lStream = new StringBuffer();
          makeDnTopSystemEquipmentChassisComputeBladeLsbootDefLsbootIScsiLsbootIScsiImagePath(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInLsbootIScsiImagePathType);
          return lStream.toString();
        }
        /**
         * Rack-unit tree: the same chain with one rack-unit segment in place of the chassis and
         * blade segments.
         */
        public static void makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsiLsbootIScsiImagePath(StringBuffer aOut,Long aInComputeRackUnitId,Byte aInLsbootIScsiImagePathType) {
          SystemMo.makeRn(aOut);
          aOut.append('/');
          RackUnitMo.makeRn(aOut,aInComputeRackUnitId);
          aOut.append('/');
          DefMo.makeRn(aOut);
          aOut.append('/');
          IScsiMo.makeRn(aOut);
          aOut.append('/');
          makeRn(aOut,aInLsbootIScsiImagePathType);
        }
          
            public static String makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsiLsbootIScsiImagePath(String aOut,Long aInComputeRackUnitId,Byte aInLsbootIScsiImagePathType) {
              StringBuffer lStream = new StringBuffer();
              makeDnTopSystemComputeRackUnitLsbootDefLsbootIScsiLsbootIScsiImagePath(lStream,aInComputeRackUnitId,aInLsbootIScsiImagePathType);
              return lStream.toString();
            }
        /**
         * Org tree with a tier: org, tier, server, "boot-policy", "iscsi", then this name.
         */
        public static void makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(StringBuffer aOut,String aInOrgOrgName,String aInLsTierName,String aInLsServerName,Byte aInLsbootIScsiImagePathType) {
          OrgMo.makeRn(aOut,aInOrgOrgName);
          aOut.append('/');
          TierMo.makeRn(aOut,aInLsTierName);
          aOut.append('/');
          ServerMo.makeRn(aOut,aInLsServerName);
          aOut.append('/');
          DefMo.makeRn(aOut);
          aOut.append('/');
          IScsiMo.makeRn(aOut);
          aOut.append('/');
          makeRn(aOut,aInLsbootIScsiImagePathType);
        }
          
            public static String makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(String aOut,String aInOrgOrgName,String aInLsTierName,String aInLsServerName,Byte aInLsbootIScsiImagePathType) {
              StringBuffer lStream = new StringBuffer();
              makeDnOrgOrgLsTierLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(lStream,aInOrgOrgName,aInLsTierName,aInLsServerName,aInLsbootIScsiImagePathType);
              return lStream.toString();
            }
            /**
             * Same as the tier variant, without the tier segment.
             */
            public static void makeDnOrgOrgLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(StringBuffer aOut,String aInOrgOrgName,String aInLsServerName,Byte aInLsbootIScsiImagePathType) {
              OrgMo.makeRn(aOut,aInOrgOrgName);
              aOut.append('/');
              ServerMo.makeRn(aOut,aInLsServerName);
              aOut.append('/');
              DefMo.makeRn(aOut);
              aOut.append('/');
              IScsiMo.makeRn(aOut);
              aOut.append('/');
              makeRn(aOut,aInLsbootIScsiImagePathType);
            }
          
            public static String makeDnOrgOrgLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(String aOut,String aInOrgOrgName,String aInLsServerName,Byte aInLsbootIScsiImagePathType) {
              StringBuffer lStream = new StringBuffer();
              makeDnOrgOrgLsServerLsbootDefLsbootIScsiLsbootIScsiImagePath(lStream,aInOrgOrgName,aInLsServerName,aInLsbootIScsiImagePathType);
              return lStream.toString();
            }
            /**
             * Policy tree: the named boot-policy segment stands in for both the server and the
             * "boot-policy" segments, giving org, policy, "iscsi", then this name.
             */
            public static void makeDnOrgOrgLsbootPolicyLsbootIScsiLsbootIScsiImagePath(StringBuffer aOut,String aInOrgOrgName,String aInLsbootPolicyName,Byte aInLsbootIScsiImagePathType) {
              OrgMo.makeRn(aOut,aInOrgOrgName);
              aOut.append('/');
              PolicyMo.makeRn(aOut,aInLsbootPolicyName);
              aOut.append('/');
              IScsiMo.makeRn(aOut);
              aOut.append('/');
              makeRn(aOut,aInLsbootIScsiImagePathType);
            }
          
            public static String makeDnOrgOrgLsbootPolicyLsbootIScsiLsbootIScsiImagePath(String aOut,String aInOrgOrgName,String aInLsbootPolicyName,Byte aInLsbootIScsiImagePathType) {
              StringBuffer lStream = new StringBuffer();
              makeDnOrgOrgLsbootPolicyLsbootIScsiLsbootIScsiImagePath(lStream,aInOrgOrgName,aInLsbootPolicyName,aInLsbootIScsiImagePathType);
              return lStream.toString();
            }

  public int getClassId() {
    return ID;
  }

  public IScsiImagePathMo(Mit aInMit,int aInClassId,boolean aInIsConfig,String aInRn,String aInParentDn,boolean aInAttach,Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map, a missing key or a null entry all fall back to the empty string. A non-null
      // entry must be a String, or the cast throws ClassCastException.
      if ((aInInitialValues != null) && aInInitialValues.get(PROP_ID_ISCSIVNIC_NAME) != null) {
        iSCSIVnicName = (String) aInInitialValues.get(PROP_ID_ISCSIVNIC_NAME);
      } else {
        iSCSIVnicName = "";
      }
  }

  private String iSCSIVnicName;
  /**
   @return name of the ISCSIVnic
  */

  public String getISCSIVnicName() {
    return iSCSIVnicName;
  }
  
  public void getISCSIVnicName(StringBuffer aOutStream) {
    stringify(PROP_ID_ISCSIVNIC_NAME,iSCSIVnicName,aOutStream);
  }
            
  /**
   * True once a setter has marked bit 4 in the control status, which the setters do unless
   * aInDoNotMark is set.
   */
  public boolean isDirtyISCSIVnicName() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ISCSIVNIC_NAME);
  }

            
  /**
   * The change goes ahead when the caller forces it, when the status is config, when the object is
   * new and unattached, or when a non-null value differs from the current one. For example, with
   * current "a", new "a" and none of those flags set, it returns false and changes nothing; a null
   * value is likewise ignored unless a flag holds.
   */
  public boolean setISCSIVnicName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||

       ((aInValue != null) && (iSCSIVnicName == null)) ||
       ((aInValue != null) && (iSCSIVnicName != null) && !iSCSIVnicName.equals(aInValue));
    if (aInIsForced) {
      // Validation runs before marking and assignment, so if it throws, neither the dirty bit nor
      // the field changes.
      validateProp(PROP_ID_ISCSIVNIC_NAME,aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this,PROP_MODBIT_ISCSIVNIC_NAME);
      iSCSIVnicName = aInValue;
    }
    // Returns the combined condition rather than the caller's flag, which tells the caller whether
    // the value was actually applied.
    return aInIsForced;
  }
            
  /**
   * Converts the text through the property's parser, then applies it with marking turned on.
   */
  public boolean setISCSIVnicName(String aInValue, boolean aInIsForced) {
    String lVal = (String) parse(PROP_ID_ISCSIVNIC_NAME,aInValue);
    return setISCSIVnicName(lVal,aInIsForced,false);
  }

}
