/*
 * ExternalEpMo with no members of its own; getClassId is not overridden, so it still reports 1202
 * and inherits adminState.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class IntFIoEpMo extends ExternalEpMo {

	public IntFIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
