/*
 * Defines a TaskMo subclass that adds only its class id and two property id constants. It builds
 * its full path from the system name, the BackupMo name for a hostname and the TaskMo name for an
 * item number.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BackupFsmTaskMo extends TaskMo {
  public static final int ID = 0x2e5;
  public static final int PROP_ID_ITEM = 0xfaa;
  public static final int PROP_ID_FLAGS = 0xfab;

  public BackupFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  public int getClassId() {
    return ID;
  }

/**
 * Joins the three segments in this order with slashes. The text of each segment is decided by
 * SystemMo, BackupMo and TaskMo, so this path follows any change to those names.
 */
public static void makeDn(StringBuffer aOut, String aInMgmtBackupHostname, Long aInFsmTaskItem) {
	    SystemMo.makeRn(aOut);
	    aOut.append('/');
	    BackupMo.makeRn(aOut, aInMgmtBackupHostname);
	    aOut.append('/');
	    TaskMo.makeRn(aOut, aInFsmTaskItem);
	  }

public static String makeDn(String aOut, String aInMgmtBackupHostname, Long aInFsmTaskItem) {
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInMgmtBackupHostname, aInFsmTaskItem);
	    return lStream.toString();
	  }
}
