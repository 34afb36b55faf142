/*
 * Places the policy DefinitionMo type in the comm package, passing every constructor argument
 * unchanged to the class it extends.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo {
	public DefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
}
