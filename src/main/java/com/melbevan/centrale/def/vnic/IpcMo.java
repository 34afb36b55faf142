package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/** 
 * Managed object for an IPC vNIC.
 * 
*/ 
public class IpcMo extends EtherBaseMo { 
 	/**
   	* The class ID for this managed object
   	*/
	public static final int ID = 206;
	
 	// properties

 	/**
    	 * ID for the name property
    	 */
 	public static final int PROP_ID_NAME = 4375;	    

 	/**
    	 * ID for the type property
    	 */
 	public static final int PROP_ID_TYPE = 632;	    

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
 	public IpcMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn, boolean attach,
 								Map<Integer,Object> inInitialValues ) {
 		// Adds no stored properties. The name ID is used only for the RN, and the type ID has no
 		// field in this class.
 		super(inMit, inClassId, inIsConfig, inRn, inParentDn, attach, inInitialValues);
 	}

	/**
 	* Get the class ID.
 	* @return the class ID
 	*/
 	@Override
 	public int  getClassId() {
 		return ID;
 	}
 	/**
 	 * Builds the RN in a fresh buffer and returns it as a String.
 	 */
 	public static String makeRn(String out, String name) {
		StringBuffer stream = new StringBuffer();
 		makeRn(stream, name);
 		return stream.toString();
	}

 	public static void makeRn(StringBuffer out, String name) {
		MetaClass classMeta = MetaClass.lookup(ID);
		// Writes ipc- and then the name, formatted by the name property's metadata.
		out.append("ipc");
		out.append("-");
		classMeta.lookupProp(PROP_ID_NAME).stringify(name, out);
	}
 
	/**
	 * The DN runs org, tier, server, then this RN, joined with '/'. There is no leading slash, and
	 * each name must belong to the level it is passed for.
	 */
	public static void makeDn(StringBuffer out, String orgOrgName, String lsTierName, String lsServerName, String vnicIpcName) {
		OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		TierMo.makeRn(out, lsTierName);
		out.append('/');
		ServerMo.makeRn(out, lsServerName);
		out.append('/');
		makeRn(out, vnicIpcName);
	}

	/**
	 * String form of the four-name DN.
	 */
	public static String makeDn(String out, String orgOrgName, String lsTierName, String lsServerName, String vnicIpcName) {
		StringBuffer stream = new StringBuffer();
 		makeDn(stream, orgOrgName, lsTierName, lsServerName, vnicIpcName);
 		return stream.toString();
	}

	/**
	 * Same as the four-name form without the tier level: org, server, then this RN.
	 */
	public static void makeDn(StringBuffer out, String orgOrgName, String lsServerName, String vnicIpcName) {
		OrgMo.makeRn(out, orgOrgName);
		out.append('/');
		ServerMo.makeRn(out, lsServerName);
		out.append('/');
		makeRn(out, vnicIpcName);
	}

	/**
	 * String form of the three-name DN.
	 */
	public static String makeDn(String out, String orgOrgName, String lsServerName, String vnicIpcName) {
		StringBuffer stream = new StringBuffer();
 		makeDn(stream, orgOrgName, lsServerName, vnicIpcName);
 		return stream.toString();
	}

 }
