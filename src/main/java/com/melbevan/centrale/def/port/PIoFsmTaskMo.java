package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task managed object under a physical port.
 **/
public class PIoFsmTaskMo extends TaskMo {

  /**
   * Class id returned by getClassId, whatever class id was passed to the constructor.
   */
  public static final int ID = 1145;
  public static final int PROP_ID_FLAGS = 7188;
  public static final int PROP_ID_ITEM = 7187;

  public PIoFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {

    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  @Override
  public int getClassId() {

    return ID;
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentChassisId The value for key EquipmentChassisId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFsmTask(StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

    // The task is one level below the port. The path is system, chassis, I/O card, port group, PIo
    // port, then the task, with a single '/' between parts. The port part is built by PIoMo, not
    // IntFIoMo. Output is appended to the existing contents of aOut.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    // The last part is the task's own RN, keyed by the task item. It must come after the port RN,
    // because the task sits under that port.
    makeRn(aOut, aInFsmTaskItem);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentChassisId The value for key EquipmentChassisId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFsmTask(String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

    // The String argument only selects this overload and its value is never read. A fresh buffer
    // is filled and returned as a string.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoFsmTask(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFsmTaskItem);
    return lStream.toString();
  }
  
  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentFexId The value for key EquipmentFexId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFsmTask(StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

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
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    makeRn(aOut, aInFsmTaskItem);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentFexId The value for key EquipmentFexId.
   * @param aInEquipmentIOCardId The value for key EquipmentIOCardId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFsmTask(String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

    // The String argument only selects this overload and its value is never read.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoFsmTask(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInFsmTaskItem);
    return lStream.toString();
  }
  
  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut The stream to append to.
   * @param aInEquipmentSwitchCardId The value for key EquipmentSwitchCardId.
   * @param aInNetworkElementId The value for key NetworkElementId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFsmTask(StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

    // Rooted at a network element and a switch card. The arguments follow path order: element id
    // first, then switch card id, then group type, port id and task item.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    makeRn(aOut, aInFsmTaskItem);
  }

  /**
   * Make DN from parent prefix and key values.
   * 
   * @param aOut Ignored.
   * @param aInEquipmentSwitchCardId The value for key EquipmentSwitchCardId.
   * @param aInNetworkElementId The value for key NetworkElementId.
   * @param aInPortGroupType The value for key PortGroupType.
   * @param aInPortPIoPortId The value for key PortPIoPortId.
   * @param aInFsmTaskItem The value for key FsmTaskItem.
   **/
  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFsmTask(String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId, Long aInFsmTaskItem) {

    // The String argument only selects this overload and its value is never read. A fresh buffer
    // is filled and returned as a string.
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoFsmTask(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId, aInFsmTaskItem);
    return lStream.toString();
  }

}
