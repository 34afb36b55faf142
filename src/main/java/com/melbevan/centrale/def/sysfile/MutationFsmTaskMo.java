/*
 * Identifies a task item under a core's mutation node by class id 756 and builds its distinguished
 * name. Each makeDn appends relative names with '/' between them: system, core file repository,
 * optionally the core (name and switch id), then "mutation", then the task item. The String forms
 * run the StringBuffer form on a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.sysdebug.CoreFileRepositoryMo;
import com.melbevan.centrale.def.sysdebug.CoreMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MutationFsmTaskMo extends TaskMo
{
  public static final int ID = 756;

  /**
   * Property ids for this class; none of them collides with the ids MutationMo declares.
   */
  public static final int PROP_ID_FLAGS = 4147;
  public static final int PROP_ID_ITEM = 4146;

  /**
   * All construction is left to TaskMo; no property of this class is read from aInInitialValues
   * here.
   */
  public MutationFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                           String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  @Override
  public int getClassId() { return ID; }

  public static void makeDn(StringBuffer aOut,
                            String aInSysdebugCoreName,
                            Byte aInSysdebugCoreSwitchId,
                            Long aInFsmTaskItem)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
    aOut.append('/');
    MutationMo.makeRn(aOut);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  public static String makeDn(String aOut,
                              String aInSysdebugCoreName,
                              Byte aInSysdebugCoreSwitchId,
                              Long aInFsmTaskItem)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInSysdebugCoreName,
                    aInSysdebugCoreSwitchId,
                    aInFsmTaskItem);

    return lStream.toString();
  }

  /**
   * Same path as the four-argument form minus the core segment, so only the system, repository,
   * mutation and task segments are appended.
   */
  public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    CoreFileRepositoryMo.makeRn(aOut);
    aOut.append('/');
    MutationMo.makeRn(aOut);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  public static String makeDn(String aOut, Long aInFsmTaskItem)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInFsmTaskItem);

    return lStream.toString();
  }
}
