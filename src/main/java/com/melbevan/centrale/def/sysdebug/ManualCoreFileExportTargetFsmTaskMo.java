/*
 * Represents a task object beneath a manual core-file export target and builds its path. makeDn
 * appends five segments separated by '/': the system rn, the core-file repository rn, the core rn
 * from the core name and switch id, the export-target rn from the hostname, and the TaskMo rn from
 * the item number. The String overload runs the same steps on a new StringBuffer and returns its
 * text.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ManualCoreFileExportTargetFsmTaskMo extends TaskMo {

	public ManualCoreFileExportTargetFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	public int getClassId() {
		return ID;
	}
	public static final int ID = 755;
	public static final int PROP_ID_FLAGS = 4138;
	public static final int PROP_ID_ITEM = 4137;
	
	
	
	
	public static void makeDn(StringBuffer aOut, 
			String aInSysdebugCoreName, 
			Byte aInSysdebugCoreSwitchId, 
			String aInSysdebugManualCoreFileExportTargetHostname, 
			Long aInFsmTaskItem) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		CoreFileRepositoryMo.makeRn(aOut);
		aOut.append('/');
		CoreMo.makeRn(aOut, aInSysdebugCoreName, aInSysdebugCoreSwitchId);
		aOut.append('/');
		ManualCoreFileExportTargetMo.makeRn(aOut, aInSysdebugManualCoreFileExportTargetHostname);
		aOut.append('/');
		// All segments go onto one shared buffer in call order, so the item segment must come last
		// for the path to read from the root down.
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}
	
	public static String makeDn(String aOut, 
			String aInSysdebugCoreName, 
			Byte aInSysdebugCoreSwitchId, 
			String aInSysdebugManualCoreFileExportTargetHostname, 
			Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSysdebugCoreName, aInSysdebugCoreSwitchId, aInSysdebugManualCoreFileExportTargetHostname, aInFsmTaskItem);
		return lStream.toString();
	}
}
