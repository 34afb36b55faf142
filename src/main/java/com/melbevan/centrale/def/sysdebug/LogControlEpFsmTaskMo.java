/*
 * Managed object for one FSM task under the log-control endpoint, reporting class ID 754; its
 * distinguished name is the fixed system, endpoint and log-control path plus the task item.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LogControlEpFsmTaskMo extends TaskMo {

	public static final int ID = 754;
	public static final int PROP_ID_FLAGS = 4129;
	public static final int PROP_ID_ITEM = 4128;
	
	public LogControlEpFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Appends each parent's relative name in order, joined by '/', then the task's own name keyed
	 * by the item.
	 */
	public static void makeDn(StringBuffer aOut, java.lang.Long aInFsmTaskItem) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		EpMo.makeRn(aOut);
		aOut.append('/');
		LogControlEpMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}
	/**
	 * Builds the name in a fresh buffer and returns its text.
	 */
	public static String makeDn(String aOut, java.lang.Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}
}
