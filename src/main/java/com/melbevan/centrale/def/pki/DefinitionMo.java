/*
 * Specialises the policy DefinitionMo for this package, passing every constructor argument to it
 * unchanged and adding no members.
 */
package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * The superclass is fully qualified because it shares this class's simple name.
 */
public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {
	
public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
