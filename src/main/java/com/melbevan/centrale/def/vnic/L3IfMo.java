package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Managed object representing logical network interface on which
 * Layer 3 configuration can be performed.
 * 
*/ 
public class L3IfMo extends IfMo { 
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
 	public L3IfMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Adds nothing to IfMo. It inherits operState and vnet with their defaults, and the class
 		// ID comes from IfMo.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

 }
