/*
 * Managed object with class id 1130 that extends TaskMo with no stored property and computes the
 * distinguished name of a task entry under a named FcMonMo. The path runs through the system, the
 * network element, FcSanMonMo and FcMonMo by name, and ends with TaskMo's relative name for the
 * task item.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonFsmTaskMo extends TaskMo
{
  static public final int ID = 1130;


  // Flags property
  public static final int PROP_ID_FLAGS = 7036;
  // Item property
  public static final int PROP_ID_ITEM = 7035;

  // Construct Mo from mit
  public FcMonFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  public int getClassId()
  {
    return ID;
  }

  /**
   * Only the last segment comes from TaskMo, so the task part of the name follows whatever
   * TaskMo.makeRn writes for the item value.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInFsmTaskItem)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanMonMo.makeRn(aOut);
    aOut.append('/');
    FcMonMo.makeRn(aOut, aInSwFcMonName);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInFsmTaskItem)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwFcMonName, aInFsmTaskItem);
    return lStream.toString();
  }

}
