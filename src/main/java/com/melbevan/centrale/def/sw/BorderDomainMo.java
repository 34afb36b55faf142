/*
 * Subclass of DomainMo that adds only a constructor passing all seven arguments straight to
 * DomainMo.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BorderDomainMo extends DomainMo {

	public BorderDomainMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}
}
