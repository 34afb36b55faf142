/*
 * Builds the name of a core's state-machine task, which sits below the core-file repository.
 * makeDn appends four segments separated by '/': the system name, "corefiles", the core's name
 * built from its core name and switch id, and the task name built from the task item. A typical
 * task item is CONST_CORE_FSM_TASK_ITEM_DOWNLOAD (1041). The String overload ignores its argument
 * and returns the built text.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CoreFsmTaskMo extends TaskMo {
  public static final int ID = 1158;

  public static final int PROP_ID_FLAGS = 7273;

  public static final int PROP_ID_ITEM = 7272;

  public CoreFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
      String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

  }

  @Override
  public int getClassId() { return ID; }

  public static void makeDn(StringBuffer aOut, String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFsmTaskItem) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  public static String makeDn(String aOut, String aInSysdebugCoreName, Byte aInSysdebugCoreSwitchId, Long aInFsmTaskItem) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInSysdebugCoreName, aInSysdebugCoreSwitchId, aInFsmTaskItem);
    return lStream.toString();
  }
}
