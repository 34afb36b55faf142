package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Classe DefMo
 *
 * This class extends from DefinitionMo
 */
public class DefMo extends DefinitionMo {

	// Constructor
	public DefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		// Pass on the call to super class constructor
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
