/*
 * Represents a chassis capability provider record that only reports its own class ID and leaves
 * all state and naming to its parent class.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ChassisCapProviderMo extends HolderCapProviderMo {

	public static final int ID = 672; // 0x000002A0

	public ChassisCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	public int getClassId() {
		return ID;
	}
}
