/*
 * Ether-package form of the network CIoEpMo with no fields or methods of its own; the constructor
 * only passes every argument up.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CIoEpMo extends com.melbevan.centrale.def.network.CIoEpMo {

	public CIoEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
