/*
 * Extends the policy package's DefinitionMo, which has the same simple name and so is written
 * fully qualified; the constructor forwards all seven arguments unchanged and nothing is added.
 */
package com.melbevan.centrale.def.qos;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {
	
	public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}
}
