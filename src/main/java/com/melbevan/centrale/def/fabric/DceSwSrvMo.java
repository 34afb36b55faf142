/*
 * Describes managed objects of class 82, named by a byte id property. The relative name is "sw-"
 * followed by the id, as rendered by this class's property metadata. The distinguished name adds
 * the prefix "fabric/server/". DceSwSrvEpMo and DceSwSrvPcMo call makeRn here to put this step
 * into their own names.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>DceSwSrv</code> MO.
 */
@SuppressWarnings("unused")
public class DceSwSrvMo extends InternalDceSrvMo
{
	/**
	 * MO Class Id: <code>DceSwSrv</code>.
	 */
	public static final int ID = 82;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (id).
	 */
	public static final int PROP_ID_ID = 4288;

	public DceSwSrvMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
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

	public static String makeRn(String aOut, Byte aInId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream, aInId) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut, Byte aInId)
	{
		// The id is rendered through the metadata of property 4288, not with toString, so its text
		// form follows that property's definition.
		MetaClass lClassMeta = MetaClass.lookup(ID) ;
		aOut.append("sw-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut) ;
	}


	public static void makeDn(StringBuffer aOut, Byte aInFabricDceSwSrvId)
	{
		// The parents are written first: for id 1 the buffer receives fabric/server/sw-1, assuming
		// plain numeric rendering.
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, aInFabricDceSwSrvId) ;
	}

	public static String makeDn(String aOut, Byte aInFabricDceSwSrvId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream, aInFabricDceSwSrvId) ;
		return lStream.toString() ;
	}
} // class DceSwSrvMo
