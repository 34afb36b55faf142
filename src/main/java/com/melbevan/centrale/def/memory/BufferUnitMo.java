/*
 * Represents a buffer unit under a board and builds its naming text. The constructor passes
 * everything to its superclass, and getClassId reports this class's ID. makeRn renders the unit ID
 * after a literal prefix. Two makeDn variants place the unit under a chassis and blade slot or
 * under a rack unit, with each parent's rn joined by '/'.
 */
package com.melbevan.centrale.def.memory;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BufferUnitMo extends StatefulBladeCompMo {
	/**
	 * Used both as the class ID and as the key for MetaClass.lookup in makeRn.
	 */
	public static final int ID = 912;

	// The following represents ID of each property of the class
	public static final int PROP_ID_ID = 5667;

	public BufferUnitMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}


	@Override
	public int getClassId() {
	    return ID;
	}


	/**
	 * The rn is the literal prefix, a '-' and the ID as rendered by the PROP_ID_ID metadata. For
	 * example, unit ID 3 gives "sensor-unit-" followed by that rendering.
	 */
	public static void makeRn(StringBuffer aOut, Long aInId) {
		MetaClass lClassMeta = MetaClass.lookup(BufferUnitMo.ID);
		aOut.append("sensor-unit");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	public static String makeRn(String aOut, Long aInId) {
	    StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInId);
	    return lStream.toString();
	}

	/**
	 * Appends the chassis-based dn: system, chassis, blade slot, board, then this unit's rn. The
	 * child stats classes repeat this same chain.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInMemoryBufferUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInMemoryBufferUnitId);
	    return lStream.toString();
	}

	/**
	 * Rack-unit form of the dn, with one rack-unit level in place of the chassis and blade-slot
	 * levels.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		BoardMo.makeRn(aOut);
		aOut.append('/');
		BufferUnitMo.makeRn(aOut, aInMemoryBufferUnitId);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInMemoryBufferUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInMemoryBufferUnitId);
	    return lStream.toString();
	}


}
