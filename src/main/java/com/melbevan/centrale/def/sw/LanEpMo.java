package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// An LAN EP is an interface (either host-facing on a southbound border router device, 
// or network-facing on a northbound device).
//
public class LanEpMo extends BorderEpMo {
    
    // constructor
    // //
    public LanEpMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	// Adds no properties, class ID or naming helpers of its own. The initial values map goes
	// unchanged to BorderEpMo, which does all setup here.
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
    }
	


}
