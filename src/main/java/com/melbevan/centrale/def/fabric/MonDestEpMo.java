/*
 * Subclass of ExternalEpMo that adds no fields or behaviour; its constructor hands all seven
 * arguments unchanged to the superclass constructor.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MonDestEpMo extends ExternalEpMo { 


	public MonDestEpMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues
		) {
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn, 
			aInParentDn, 
			aInAttach,
			aInInitialValues
			);
	}
}
