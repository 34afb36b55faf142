/*
 * Subclass of IfConfigMo that keeps its parent's construction and relative name and changes only
 * the class id it reports, 152.
 */
package com.melbevan.centrale.def.fc;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class  SwIfConfigMo extends com.melbevan.centrale.def.fc.IfConfigMo {

	public static final int ID = 152; 

	public SwIfConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId() {
		// Returns 152 whatever class id the constructor was given.
		return ID;
	}

}
