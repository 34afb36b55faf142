/*
 * Describes a task object placed under a license file and builds the slash-separated name that
 * locates it. The constructor hands every argument to TaskMo unchanged, and the two makeDn forms
 * give the same text: one appends it to a caller's buffer, the other returns it.
 */
package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings(value={"unchecked","unused"})
public class FileFsmTaskMo extends TaskMo
{
  public static final int ID = 1126;

  public static final int PROP_ID_FLAGS = 6985;

  public static final int PROP_ID_ITEM = 6984;

  // Constructor(s).
  public FileFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }
  

  // MO methods. [This class]		
  @Override
  public int getClassId() 
    {
    return ID;
  }


  // RN/DN management. [This class]		
  public static void makeDn(StringBuffer aOut, Byte aInLicenseFileScope, String aInLicenseFileId, Long aInFsmTaskItem) {
    // Segments go root first: SystemMo, EpMo, the file keyed by scope and id, then the task keyed
    // by its item, with one slash between each.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    EpMo.makeRn(aOut);
    aOut.append('/');
    FileMo.makeRn(aOut, aInLicenseFileScope, aInLicenseFileId);
    aOut.append('/');
    TaskMo.makeRn(aOut, aInFsmTaskItem);
  }

  // Fills a fresh buffer through the buffer form and returns its text.
  public static String makeDn(String aOut, Byte aInLicenseFileScope, String aInLicenseFileId, Long aInFsmTaskItem) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInLicenseFileScope, aInLicenseFileId, aInFsmTaskItem);
    return lStream.toString();
  }



}
