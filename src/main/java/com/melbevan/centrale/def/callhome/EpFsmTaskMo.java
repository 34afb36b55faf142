/*
 * Represents a task entry directly under the callhome endpoint, adding only its class id and
 * naming helpers to the inherited task behaviour. Its distinguished name is the endpoint rn, a
 * slash, then the task rn built from the item number.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpFsmTaskMo extends TaskMo {

	public final static int ID = 726;
	public final static int PROP_ID_FLAGS = 3875;
	public final static int PROP_ID_ITEM = 3874;

	
	
    public EpFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
			super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


    }
	




	public int getClassId() {
		return ID;
	}

	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	/**
	 * Builds into a fresh buffer and returns its text.
	 */
	public static String makeDn(String aOut, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}



}
