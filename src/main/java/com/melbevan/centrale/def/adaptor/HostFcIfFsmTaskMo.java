/*
 * Names a task record attached to a HostFcIfMo and extends the fsm TaskMo with only its class id
 * and the ids of its flags and item properties. Two makeDn overloads append each ancestor's rn in
 * turn with '/' between them. For a blade the order is system, chassis, blade slot, adaptor unit,
 * HostFcIfMo, task; for a rack unit it is system, rack unit, adaptor unit, HostFcIfMo, task.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("unused")
public class HostFcIfFsmTaskMo extends com.melbevan.centrale.def.fsm.TaskMo {
	public static final int ID = 725;

	public static final int PROP_ID_FLAGS = 3866; 

	public static final int PROP_ID_ITEM = 3865; 

	public HostFcIfFsmTaskMo(Mit aInMit,
							 int aInClassId,
							 boolean aInIsConfig,
							 String aInRn,
							 String aInParentDn,
							 boolean aInAttach,
							 Map<Integer, Object> aInInitialValues) {

				super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}

	public int getClassId() {
		return ID;
	}

	
	/**
	 * All segments go into one shared buffer in call order. The Long ids pass straight to each
	 * makeRn, so any handling of null is left to those helpers.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInFsmTaskItem) { 

		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,  aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut,  aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut,  aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the five-id blade overload.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInFsmTaskItem) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFsmTaskItem);
		return lStream.toString();
	}

	
	/**
	 * Rack-unit form: one RackUnitMo segment stands where the blade form has its chassis and blade
	 * segments.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInFsmTaskItem) { 

		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,  aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut,  aInAdaptorUnitId);
		aOut.append('/');
		HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem); 
	}

	/**
	 * Returns the text of a fresh buffer filled by the four-id rack-unit overload.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostFcIfId, Long aInFsmTaskItem) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFsmTaskItem);
		return lStream.toString();
	}
}
