package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Interface Port managed object.
 **/
public class IntFIoMo extends PhysSwitchIoMo {

  /**
   * Class id returned by getClassId and passed to MetaClass.lookup in makeRn, so both read the
   * same class metadata.
   */
  public static final int ID = 520;
  /**
   * Property id of the PortId key. makeRn uses this property's stringify to write the port id into
   * the RN.
   */
  public static final int PROP_ID_PORT_ID = 4334;

  public IntFIoMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {

    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  @Override
  public int getClassId() {

    return ID;
  }

  /**
   * Make RN from key values.
   * 
   * @param aOut Ignored.
   * @param aInPortId The value for key PortId.
   * @return The RN.
   **/
  public static String makeRn(String aOut, Long aInPortId) {

    // The String argument only selects this overload and its value is never read. The RN is built
    // in a fresh buffer and returned as a new string.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInPortId);
    return lStream.toString();
  }

  /**
   * Make RN from key values.
   * 
   * @param aOut The stream to append.
   * @param aInPortId The value for key PortId.
   **/
  public static void makeRn(StringBuffer aOut, Long aInPortId) {

    // The metadata is looked up on every call. The port id text comes from the PortId property's
    // stringify, not from Long.toString, so the RN uses the same format as that property.
    MetaClass lClassMeta = MetaClass.lookup(ID);

    // The RN is the literal "port-" with the formatted port id appended straight after it, with no
    // separator.
    aOut.append("port-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
  }
  
  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentChassisId The value for key EquipmentChassisId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    // The DN is written outermost first: system, chassis, I/O card, port group, then this port.
    // Single '/' characters join the parts, so changing the order gives a different path. Text is
    // appended after whatever aOut already holds, and nothing is cleared.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    makeRn(aOut, aInPortIntFIoPortId);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentChassisId The value for key EquipmentChassisId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    // The String argument only selects this overload and its value is never read. A fresh buffer
    // is filled and returned as a string.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIo(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
    return lStream.toString();
  }
  
  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentFexId The value for key EquipmentFexId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    // Same layout as the chassis path, but the second part is the fex RN instead of the chassis
    // RN.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    makeRn(aOut, aInPortIntFIoPortId);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentFexId The value for key EquipmentFexId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIo(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
    return lStream.toString();
  }
  
  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentSwitchCardId The value for key EquipmentSwitchCardId.
   * @param aInNetworkElementId The value for key NetworkElementId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    // Rooted at a network element and a switch card. The arguments follow path order: element id
    // first, then switch card id.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    makeRn(aOut, aInPortIntFIoPortId);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentSwitchCardId The value for key EquipmentSwitchCardId.
   * @param aInNetworkElementId The value for key NetworkElementId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortIntFIoPortId The value for key PortIntFIoPortId.
   **/
  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) {

    // The String argument only selects this overload and its value is never read. A fresh buffer
    // is filled and returned as a string.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIo(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
    return lStream.toString();
  }

}
