/*
 * Partition managed object that adds nothing to VirtualContainerMo and passes every constructor
 * argument straight to it, so its state and behaviour come from that superclass.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PartitionMo extends VirtualContainerMo
{
	public PartitionMo( Mit       aInMit, 
	                   int       aInClassId,
	                   boolean   aInIsConfig,
	                   String    aInRn, 
	                   String    aInParentDn, 
	                   boolean   aInAttach,
	                   Map<Integer, Object> aInInitialValues)
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
	}
}
