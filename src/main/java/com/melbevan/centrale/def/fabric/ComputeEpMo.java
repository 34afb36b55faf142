/*
 * Passes every constructor argument unchanged to InternalEpMo, so subclasses such as ChassisEpMo
 * reach that class's setup.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ComputeEpMo extends InternalEpMo {

	public ComputeEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,	String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
}
