/*
 * Adds nothing to PooledMo except its constructor, so getClassId still returns PooledMo's ID, 587.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PooledPhysicalMo extends PooledMo {

	
	public PooledPhysicalMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);					
		
		
	}

	
}
