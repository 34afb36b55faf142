package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *  Base Class for reporting configuration and state to Application Layer
 */
public class InternalMo extends DomainMo
{
/**
 * This class adds no state; construction is left entirely to DomainMo.
 */
public InternalMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}// class
