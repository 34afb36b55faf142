/*
 * Describes managed objects of class 1181, named by a port id. The relative name is "pc-" followed
 * by the port, which the metadata of property 7600 renders. The distinguished name places it under
 * fabric/server/sw-<id>, so the switch id and the port id are both needed. DceSwSrvPcEpMo inserts
 * this relative name into its own names.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>DceSwSrvPc</code> MO.
 */
@SuppressWarnings("unused")
public class DceSwSrvPcMo extends SwSrvPcMo
{
	/**
	 * MO Class Id: <code>DceSwSrvPc</code>.
	 */
	public static final int ID = 1181;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (transport).
	 */
	public static final int PROP_ID_TRANSPORT = 7445;
	/**
	 * Property identifier (portId).
	 */
	public static final int PROP_ID_PORT_ID = 7600;

	public DceSwSrvPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

	}

//
// CLASS METHODS
//

	/**
	 * Gets the specific class ID.
	 * @return Class ID.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	public static String makeRn(String aOut, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream, aInPortId) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut, Long aInPortId)
	{
		// The port property ID used here is 7600, this class's own property and not the port
		// property of the endpoint classes.
		MetaClass lClassMeta = MetaClass.lookup(ID) ;
		aOut.append("pc-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut) ;
	}


	/**
	 * Both ids must be given in order, switch first and then port. Switch 1 and port 5 give
	 * fabric/server/sw-1/pc-5 when the numbers render plainly.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvPcPortId)
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		DceSwSrvMo.makeRn(aOut,  aInFabricDceSwSrvId) ;
		aOut.append('/');
		makeRn(aOut, aInFabricDceSwSrvPcPortId) ;
	}

	public static String makeDn(String aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvPcPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvPcPortId) ;
		return lStream.toString() ;
	}
} // class DceSwSrvPcMo
