/*
 * Root object of the pool tree: a Mo that adds no properties of its own.
 */
package com.melbevan.centrale.def.pool;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * Mo Pool root
 * Pool universe root.
 */
public class UniverseMo extends Mo {
	/*** Constructor ***/
	public UniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
	               String aInRn, String aInParentDn, boolean aInAttach, 
	               Map<Integer, Object> aInInitialValues) 
	{
		// Every argument, initial values included, goes unchanged to Mo, since no pool attribute
		// is read here.
		super(aInMit, aInClassId, 
		      aInIsConfig, aInRn, aInParentDn,
		      aInAttach, aInInitialValues);
		
	}

}
