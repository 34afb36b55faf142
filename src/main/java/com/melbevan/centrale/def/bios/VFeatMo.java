package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * File: VFeatMo.java
 *
 */

public class VFeatMo extends Mo {

	/*
	 * ========= Constants ==========
	 */
	public static final int ID = 843;

	/*
	 * ========= Methods ==========
	 */

	public VFeatMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {

		// No properties of its own; everything is handled by Mo, and only the class id 843
		// differs.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
	}

	/**
	* This method is used to retrieve the class Id for a Mo
	*/
	@Override
	public int getClassId() {
		return VFeatMo.ID;
	}
}
