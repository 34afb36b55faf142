/*
 * Adds no fields or behaviour of its own; it only passes its constructor arguments to
 * BorderDomainMo, so its state comes from that base.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Border domain for the Sw-Fc.
 */
public class SanBorderMo
	extends BorderDomainMo
{

	public SanBorderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

}
