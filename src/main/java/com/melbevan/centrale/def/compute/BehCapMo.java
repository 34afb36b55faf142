/*
 * Adds no state or behaviour to the equipment behavioural capacity it extends; the constructor
 * passes every argument, including the initial values, straight to that parent.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Behavioural Capacity
 */
public class BehCapMo extends com.melbevan.centrale.def.equipment.BehCapMo {
	
	
	/**
	 * Behavioural Capacity
	 */
	public BehCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
