/*
 * Adds nothing to AVsanMo beyond a constructor that passes every argument on. Unlike its siblings,
 * it does not override getClassId.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>EpVsan</code> MO.
 */
@SuppressWarnings("unused")
public class EpVsanMo extends AVsanMo
{

	public EpVsanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;


	}


} // class EpVsanMo
