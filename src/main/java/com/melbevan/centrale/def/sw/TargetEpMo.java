/*
 * Target endpoint type that adds no fields or behaviour; its only constructor hands every argument
 * unchanged to ExternalEpMo, which does all the initialisation.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fabric.ExternalEpMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TargetEpMo extends ExternalEpMo {

	public TargetEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

}
