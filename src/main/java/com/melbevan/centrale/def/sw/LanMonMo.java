/*
 * Models the LAN monitoring domain as a MonDomainMo subtype that adds no properties or behaviour;
 * its constructor forwards every argument, including the initial-values map, to the parent.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// A monitoring abstraction representing an LAN domain in the network.
//
public class LanMonMo extends MonDomainMo {
    
    // constructor
    // //
    public LanMonMo(Mit				  aInMit, 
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
