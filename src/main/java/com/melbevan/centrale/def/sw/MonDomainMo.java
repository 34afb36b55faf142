/*
 * Models a generic monitoring domain between DomainMo and concrete domains such as LanMonMo. It
 * adds nothing, and its constructor forwards all arguments to DomainMo, so subclasses share that
 * setup.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

//
//
// ----------------------------------------------------------------------------------------
// Abstract model of a monitoring domain.
//
public class MonDomainMo extends DomainMo {
    
    // constructor
    // //
    public MonDomainMo(Mit				  aInMit, 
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
