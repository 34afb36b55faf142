package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Managed object class.
 * This managed object does not contain any explicit naming properties.
*/ 
public class IpV4AddrExplConfMo extends IpV4AddrConfMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 1000;
	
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
 	public IpV4AddrExplConfMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Adds no properties; all fields and defaults come from IpV4AddrMo through IpV4AddrConfMo.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

	/**
 	* Get the class ID.
 	* @return the class ID
 	*/
 	@Override
 	public int  getClassId() {
 		// Overrides IpV4AddrConfMo's 999, so instances of this class report 1000.
 		return ID;
 	}
 }
