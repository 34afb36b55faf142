/*
 * Declares an endpoint class that adds no state or behavior of its own and hands every constructor
 * argument unchanged to PIoEpMo.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BorderEpMo extends PIoEpMo {

	public BorderEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
