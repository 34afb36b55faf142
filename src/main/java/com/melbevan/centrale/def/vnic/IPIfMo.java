/*
 * Declares IPIfMo as an L3IfMo subclass with no members of its own, passing every constructor
 * argument straight to L3IfMo.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IPIfMo extends L3IfMo {

	public IPIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
