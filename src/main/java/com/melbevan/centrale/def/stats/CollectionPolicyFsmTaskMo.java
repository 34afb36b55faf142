/*
 * Models a task managed object that sits under a stats collection policy, and builds its
 * distinguished name by joining the holder, policy and task relative names with '/'. The String
 * overload runs the StringBuffer overload on a fresh buffer and returns the result; its aOut
 * argument is not read.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CollectionPolicyFsmTaskMo extends TaskMo
{
  public static final int ID = 747;
  public static final int PROP_ID_ITEM = 4065;
  public static final int PROP_ID_FLAGS = 4066;

  public CollectionPolicyFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  @Override
  public int getClassId()
  {
    return ID;
  }

  public static void makeDn(StringBuffer aOut, Short aInStatsCollectionPolicyName, Long aInFsmTaskItem)
  {
    // Segments are appended from parent to child: holder rn, '/', policy rn, '/', task rn.
    HolderMo.makeRn(aOut);
    aOut.append('/');
    CollectionPolicyMo.makeRn(aOut, aInStatsCollectionPolicyName);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  public static String makeDn(String aOut, Short aInStatsCollectionPolicyName, Long aInFsmTaskItem)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInStatsCollectionPolicyName, aInFsmTaskItem);
    return lStream.toString();
  }
}
