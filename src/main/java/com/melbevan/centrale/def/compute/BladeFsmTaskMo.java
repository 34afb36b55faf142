/*
 * Identifies a blade's FSM task class by id 728 and builds the task's distinguished name under the
 * system, chassis and blade; all other behaviour comes from TaskMo.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Task to FSM
 */
public class BladeFsmTaskMo extends TaskMo {
	
	public static final int ID = 728;
	
	public static final int PROP_ID_ITEM = 3893;
	
	public static final int PROP_ID_FLAGS = 3894;
	
	/**
	 * Task to FSM
	 */
	public BladeFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	
	/**
	 * Generates the DN for task id - info
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem) {
		// Segments are appended root first with '/' between them, giving system RN / chassis RN /
		// "blade-" slot / task RN; reordering would break the containment path.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}
	
	/**
	 * Generates the DN for task id - info
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInFsmTaskItem) {
		// Wraps the buffer form in a fresh StringBuffer and returns its text.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFsmTaskItem);
		return lStream.toString();
	}
}
