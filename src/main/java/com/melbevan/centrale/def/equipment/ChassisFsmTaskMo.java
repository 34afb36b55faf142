/*
 * Represents a chassis FSM task record and builds the DN it is addressed by. The DN joins three
 * parts with slashes: the system RN, the chassis RN built from the chassis ID, and the task RN
 * built from the task item. The String form builds that DN in a fresh buffer and returns its text.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ChassisFsmTaskMo extends TaskMo {

	public static final int ID = 731; // 0x000002DB
	public static final int PROP_ID_FLAGS = 3921; // 0x00000F51
	public static final int PROP_ID_ITEM = 3920; // 0x00000F50

	public ChassisFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	public int getClassId() {
		return ID;
	}

	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInFsmTaskItem) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInFsmTaskItem);
		return lStream.toString();
	}
}
