/*
 * Declares task class 1122, which adds no state to TaskMo beyond its flags and item property IDs.
 * Its DN builder places the task RN, keyed by item, under the system and FEX RNs.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task for FEX object
 */
public class FexFsmTaskMo extends TaskMo {

	/*
	 * Attributes
	 */
	public static final int PROP_ID_FLAGS = 6937;
	public static final int PROP_ID_ITEM = 6936;

	/* Constructor */
	public FexFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
		Map<Integer, Object> aInInitialValues){

		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	
	/* Meta Information */
	public static final int ID = 1122;
	@Override
	public int getClassId() {
		return ID;
	}

	/* static helper function for DN */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentFexId, Long aInFsmTaskItem) {
		// The path is system RN, FEX RN, then the task RN. The last part comes from TaskMo.makeRn,
		// so it follows whatever TaskMo formats for the item.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut,  aInEquipmentFexId);
		aOut.append('/');
		TaskMo.makeRn(aOut,  aInFsmTaskItem);
	}

	public static String makeDn(String aOut, Long aInEquipmentFexId, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentFexId, aInFsmTaskItem);
		return lStream.toString();
	}
		
	
}
