/*
 * Adds no state or behaviour: construction passes every argument unchanged to InternalMo, so all
 * properties and naming come from that base.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *  Running copy of a DCE service
 */
public class InternalDceSrvMo extends InternalMo
{
public InternalDceSrvMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}// class
