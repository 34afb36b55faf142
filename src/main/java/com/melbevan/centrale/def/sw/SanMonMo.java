package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SanMonMo extends MonDomainMo {
	/**
	 * @param aInMit the MIT
	 * @param aInClassId the ClassId of this MO
	 * @param aInIsConfig the initial configuration status
	 * @param aInRn the RN of this MO
	 * @param aInParentDn the DN of this MO's parent
	 * @param aInAttach false if in detached mode making changes locally
	 * @param aInInitialValues initial values. Can be null if aInIsConfig is false
	 */
	public SanMonMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// Adds no state or checks of its own. Every argument goes straight to MonDomainMo, so the
		// handling of aInInitialValues and aInAttach is decided there.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, 
				aInInitialValues);
	}

}
