/*
 * Managed object with no properties of its own: it forwards every constructor argument to Mo and
 * reports class ID 98.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class CloudMo extends Mo {
	public static final int ID = 98;

	public CloudMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	@Override
	public int getClassId() {
		return ID;
	}

}
