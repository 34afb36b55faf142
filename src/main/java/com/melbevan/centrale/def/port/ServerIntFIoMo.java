/*
 * Adds no state or behaviour of its own to IntFIoMo and only passes its constructor arguments
 * through.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Internal IO interface on a server blade slot
 */

public class ServerIntFIoMo extends IntFIoMo
{

	/**
	 * constructor
	 */
	public ServerIntFIoMo(Mit aInMit, int aInClassId,
			boolean aInIsConfig, String aInRn, String aInParentDn,
			boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		// All initialisation, including use of the initial-value map, is left to IntFIoMo.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
}
