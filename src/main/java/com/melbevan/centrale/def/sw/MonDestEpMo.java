/*
 * Models a monitoring destination endpoint as a PIoEpMo subtype with no added state. Construction,
 * properties and naming all come from the parent, and the constructor passes its arguments through
 * unchanged.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// Represents a destination port 'external' to the monitored node (e.g. FC or Ethernet)
//
public class MonDestEpMo extends PIoEpMo {
    
    // constructor
    // //
    public MonDestEpMo(Mit				  aInMit, 
	  	     int                          aInClassId,
		     boolean                      aInIsConfig, 
		     String                       aInRn, 
		     String                       aInParentDn,
		     boolean                      aInAttach,
		     Map<Integer, Object>          aInInitialValues
		     )
    {
	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
    }
	


}
