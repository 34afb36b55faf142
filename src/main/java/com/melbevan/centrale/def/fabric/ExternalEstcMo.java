/*
 * Declares a managed object layered on ExternalMo that adds no state and passes every constructor
 * argument unchanged to its parent.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ExternalEstcMo
    extends ExternalMo
{

	public ExternalEstcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
