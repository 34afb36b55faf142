/*
 * Models a port group whose only own property is a Byte type, which also forms its whole rn. The
 * constructor seeds the type from the initial-value map, setType changes it under the object's
 * control status, and isDirtyType reads back the dirty bit that setType marks. Static builders
 * assemble the group's DN under a chassis or fex IO card, or under a network element switch card,
 * each starting from the system root.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class GroupMo extends ConnMo {
  /**
   * Class id that keys the metadata used by makeRn.
   */
  public static final int ID = 517;
  public static final int PROP_ID_TYPE = 2936;
  private Byte type;
  /**
   * Bit marked in the control status when the type changes with marking enabled; isDirtyType tests
   * the same bit.
   */
  public static long PROP_MODBIT_TYPE = 0x0010L;

  public GroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A missing map, a map with no type entry and a null entry all fall back to the default of 0.
    // A present value must be a Byte, or the cast throws ClassCastException.
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
      type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
    } else {
      type = (byte) 0;
    }
  }

  public int getClassId() {
    return ID;
  }

  public Byte getType() {
    return type;
  }

  /**
   * Writes the type's text form, as rendered for PROP_ID_TYPE, onto the stream instead of
   * returning the Byte.
   */
  public void getType(StringBuffer aOutStream) {
    stringify(PROP_ID_TYPE, type, aOutStream);
  }

  public boolean isDirtyType() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
  }

  /**
   * Returns true when the value was taken. The write happens if forced, if the object is config or
   * new and unattached, or if a non-null value differs from the current one; null alone never
   * counts as a change. Example: with type 1 on an attached non-config object,
   * setType(1,false,false) returns false and changes nothing. setType(2,false,false) validates 2,
   * marks the type bit, stores 2 and returns true. setType(null,false,false) returns false and
   * leaves type at 1.
   */
  public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && type == null)
        || (aInValue != null && type != null && type.equals(aInValue) == false);
    if (aInIsForced) {
      // Validation comes first, so the dirty mark and the assignment follow only once the value
      // has been checked.
      validateProp(PROP_ID_TYPE, aInValue);
      // aInDoNotMark lets a caller store the value without flagging the property as modified.
      if (aInDoNotMark == false) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
      }
      type = aInValue;
    }
    return aInIsForced;
  }

  public boolean setType(String aInValue, boolean aInIsForced) {
    // Parses the text through the type property's metadata, then delegates with marking always on.
    Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
    return setType(lVal, aInIsForced, false);
  }

  public static String makeRn(String aOut, Byte aInType) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInType);
    return lStream.toString();
  }

  /**
   * The rn is the stringified type alone, with no prefix, unlike the "domain-" rn of DomainEpMo.
   */
  public static void makeRn(StringBuffer aOut, Byte aInType) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut); // type
  }

  /**
   * Appends the system, chassis, IO card and group rns joined by '/', with the group type last.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroup(StringBuffer aOut,
      Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    makeRn(aOut, aInPortGroupType);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroup(String aOut,
      Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroup(lStream, aInEquipmentChassisId,
        aInEquipmentIOCardId, aInPortGroupType);
    return lStream.toString();
  }

  /**
   * Same as the chassis path, with the fex rn at the second level.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroup(StringBuffer aOut,
      Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    makeRn(aOut, aInPortGroupType);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroup(String aOut,
      Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroup(lStream, aInEquipmentFexId,
        aInEquipmentIOCardId, aInPortGroupType);
    return lStream.toString();
  }

  /**
   * Network element keyed by a Byte id, then switch card, then group.
   */
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroup(StringBuffer aOut,
      Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    makeRn(aOut, aInPortGroupType);
  }

  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroup(String aOut,
      Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroup(lStream, aInNetworkElementId,
        aInEquipmentSwitchCardId, aInPortGroupType);
    return lStream.toString();
  }

}
