/*
 * Declares a subtype of PIoEpMo that adds no fields or methods and only forwards construction to
 * it.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ExternalEpMo extends PIoEpMo {

	public ExternalEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		// Every argument goes to PIoEpMo unchanged; this class reads none of them.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
}
