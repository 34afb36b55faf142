package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Managed object for an IPC interface.
 * 
*/ 
public class IpcIfMo extends AIpcIfMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 190;
	
 	// properties

 	/**
    	 * ID for the name property
    	 */
 	public static final int PROP_ID_NAME = 4376;	    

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
 	public IpcIfMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Adds no stored properties. The name property has an ID here and is used only to build
 		// the RN.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

	/**
 	* Get the class ID.
 	* @return the class ID
 	*/
 	@Override
 	public int  getClassId() {
 		// Returns 190 whatever inClassId the constructor received.
 		return ID;
 	}
 	public static String makeRn(String out, String name) {
		StringBuffer stream = new StringBuffer();
 		makeRn(stream, name);
 		return stream.toString();
	}

 	/**
 	 * The prefix is appended as "if" then "-", giving if- before the name. A name that stringifies
 	 * as a gives if-a.
 	 */
 	public static void makeRn(StringBuffer out, String name) {
		MetaClass classMeta = MetaClass.lookup(ID);
		out.append("if");
		out.append("-");
		classMeta.lookupProp(PROP_ID_NAME).stringify(name, out);
	}
 
}
