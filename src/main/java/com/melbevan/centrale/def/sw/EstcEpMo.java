/*
 * Declares another endpoint type that forwards every constructor argument unchanged to PIoEpMo and
 * adds no fields or methods.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EstcEpMo extends PIoEpMo {

	public EstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
