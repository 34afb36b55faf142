/*
 * Task record that adds only its class id and a naming helper to the base task class; the flags
 * and item ids are declared but have no fields here.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SvcEpFsmTaskMo
extends TaskMo {
	public static final int ID = 727;

	public static final int PROP_ID_FLAGS = 3884;

	public static final int PROP_ID_ITEM = 3883;

	public SvcEpFsmTaskMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn,
			aInParentDn,
			aInAttach,
			aInInitialValues);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Appends the SystemMo and SvcEpMo relative names, then the base task's relative name for the
	 * given item, joined by '/'.
	 */
	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		SvcEpMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	public static String makeDn(String aOut, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}
}
