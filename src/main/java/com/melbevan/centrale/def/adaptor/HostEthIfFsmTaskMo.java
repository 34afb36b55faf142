/*
 * Names a task record for a HostEthIfMo and extends the fsm TaskMo, adding only its class id and
 * the ids of its flags and item properties. Its makeDn overloads chain each ancestor's static
 * makeRn into one slash-separated path. The path runs either through a chassis and blade slot or
 * through a rack unit, then the adaptor unit, the HostEthIfMo and finally the task item.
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
public class HostEthIfFsmTaskMo extends com.melbevan.centrale.def.fsm.TaskMo {
	public static final int ID = 766;

	public static final int PROP_ID_FLAGS = 4522; 

	public static final int PROP_ID_ITEM = 4521; 

	public HostEthIfFsmTaskMo(Mit aInMit,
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
	 * Blade path: system / chassis / blade / unit / HostEthIfMo / task, taking five ids in that
	 * order. Every makeRn appends to the same buffer, so the call order is the path order.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInFsmTaskItem) { 

		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut,  aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut,  aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut,  aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem); 
	}

	/**
	 * The five-id String overload maps to the blade path and returns the text of a fresh buffer.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInFsmTaskItem) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFsmTaskItem);
		return lStream.toString();
	}

	
	/**
	 * Rack-unit path: one RackUnitMo segment takes the place of the chassis and blade segments,
	 * and the rest matches the blade path.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInFsmTaskItem) { 

		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut,  aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut,  aInAdaptorUnitId);
		aOut.append('/');
		HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem); 
	}

	/**
	 * The four-id String overload maps to the rack-unit path and returns the text of a fresh
	 * buffer.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId, Long aInAdaptorHostEthIfId, Long aInFsmTaskItem) { 
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,  aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFsmTaskItem);
		return lStream.toString();
	}
}
