/*
 * Describes managed objects of class 85, which are addressed by a slot and a port, and builds
 * their names. makeRn writes "slot-<slot>-port-<port>", and the property metadata that MetaClass
 * holds for class 85 renders each number. makeDn puts the chain fabric, server and sw-<id> in
 * front, taken from EpMo, DceSrvMo and DceSwSrvMo in that order. The String overloads only wrap
 * these methods in a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>DceSwSrvEp</code> MO.
 */
@SuppressWarnings("unused")
public class DceSwSrvEpMo extends ADceSwSrvEpMo
{
	/**
	 * MO Class Id: <code>DceSwSrvEp</code>.
	 */
	public static final int ID = 85;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (portId).
	 */
	public static final int PROP_ID_PORT_ID = 4289;
	/**
	 * Property identifier (slotId).
	 */
	public static final int PROP_ID_SLOT_ID = 4290;

	public DceSwSrvEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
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

	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream, aInSlotId, aInPortId) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	{
		// The metadata is looked up by class ID on each call. Each property's stringify then
		// appends its value in that property's own text form.
		MetaClass lClassMeta = MetaClass.lookup(ID) ;
		aOut.append("slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut) ;
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut) ;
	}


	public static void makeDn(StringBuffer aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId)
	{
		// The name goes from the root down, separated by slashes. With switch id 1, slot 2 and
		// port 3 it reads fabric/server/sw-1/slot-2-port-3, provided each stringify renders the
		// plain number.
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		DceSwSrvMo.makeRn(aOut,  aInFabricDceSwSrvId) ;
		aOut.append('/');
		makeRn(aOut, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId) ;
	}

	public static String makeDn(String aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvEpSlotId, Long aInFabricDceSwSrvEpPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvEpSlotId, aInFabricDceSwSrvEpPortId) ;
		return lStream.toString() ;
	}
} // class DceSwSrvEpMo
