package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/** 
 * Managed object class.
 * This managed object does not contain any explicit naming properties.
*/ 
public class IScsiTargetIfMo extends Mo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 1224;
	
	/**
 	*
 	* Constructor
 	* 
 	* @param inMit - the naming container
 	* @param inClassId - the class id for this class.
 	* @param inIsConfig - true if this is a configuration object
 	* @param inRn - the relative name of the managed object to create
 	* @param inParentDn - the DN of the parent
 	* @param attach - if true, attaches the new object to the parent.
	 * @param inInitialValues initial property values keyed by property ID
 	*
 	*/ 
 	public IScsiTargetIfMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Adds no properties of its own. Every argument, including the initial values, goes
 		// unchanged to the Mo constructor.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

 	/**
	 * Get the class ID.
	 * @return the class ID
	 */
 	@Override
 	public int  getClassId() {
 		// Returns the constant, not the inClassId given to the constructor, so every instance
 		// reports 1224.
 		return ID;
 	}
 }
