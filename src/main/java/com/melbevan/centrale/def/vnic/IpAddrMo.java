package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/** 
 * Base managed object class for IP addresses.
 * This managed object does not contain any explicit naming properties.
*/ 
public class IpAddrMo extends Mo { 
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
 	public IpAddrMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Base class with no class ID and no properties. It passes everything to Mo; IpV4AddrMo
 		// adds the address fields.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

 }
