/*
 * Adds nothing to PcMo: the constructor forwards all arguments, and the inherited getClassId still
 * returns PcMo's 1196.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class InternalPcMo extends PcMo {

	public InternalPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
