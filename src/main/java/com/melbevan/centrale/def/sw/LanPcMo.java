package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// An LAN PC port is a port channel made up of LAN EPs (either network-facing
// or host facing).
//
public class LanPcMo extends BorderPcMo {
    
    // constructor
    // //
    public LanPcMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	// Adds no properties, class ID or naming helpers of its own. The initial values map goes
	// unchanged to BorderPcMo, which does all setup.
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
    }
	


}
