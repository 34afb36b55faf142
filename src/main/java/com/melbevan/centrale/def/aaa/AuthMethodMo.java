/*
 * Adds nothing to ConfigMo: the constructor forwards every argument unchanged, so instances carry
 * ConfigMo's provider-group and realm properties and their dirty tracking.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class AuthMethodMo extends ConfigMo {
	

	
	public AuthMethodMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
}
