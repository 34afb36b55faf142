package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// A management abstraction representing the attachment of a host data plane to a LAN network
//
public class LanBorderMo extends BorderDomainMo {
    
    // constructor
    // //
    public LanBorderMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	// Adds no properties, class ID or naming helpers of its own. The initial values map goes
	// unchanged to BorderDomainMo, which does all setup here.
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
    }
	


}
