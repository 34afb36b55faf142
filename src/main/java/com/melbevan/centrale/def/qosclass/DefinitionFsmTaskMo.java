/*
 * Defines the managed object for a QoS definition state-machine task, with fixed class and
 * property ids. It builds its distinguished name from four relative names joined by '/'.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionFsmTaskMo extends TaskMo {
	
	public static final int ID = 0x2EA;
	public static final int PROP_ID_FLAGS = 0xFD9;
	public static final int PROP_ID_ITEM = 0xFD8;

	public DefinitionFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
		boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	/**
	 * Returns the constant ID whatever class id the constructor received.
	 */
	@Override
	public int getClassId() {
		return ID;
	}

	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		DefinitionMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	/**
	 * Builds into a fresh StringBuffer through the other overload and returns its text.
	 */
	public static String makeDn(String aOut, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}
}
