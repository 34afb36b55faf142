/*
 * Defines the managed-object class with ID 81, whose relative name is the fixed text "server" and
 * whose distinguished name puts EpMo's relative name and a slash in front, giving "fabric/server".
 * The StringBuffer methods append into a buffer the caller supplies, so several classes can chain
 * their parts into one name. The String overloads wrap them in a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * <code>DceSrv</code> MO.
 */
@SuppressWarnings("unused")
public class DceSrvMo extends InternalDceSrvMo
{
	/**
	 * MO Class Id: <code>DceSrv</code>.
	 */
	public static final int ID = 81;

	public DceSrvMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// Every argument goes to the superclass, because this class keeps no properties of its
		// own.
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

	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("server") ;
	}


	public static void makeDn(StringBuffer aOut)
	{
		// The parent's part is written first. An empty buffer therefore ends up holding
		// "fabric/server", and any text already in aOut stays in front of it.
		EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut) ;
	}

	public static String makeDn(String aOut)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream) ;
		return lStream.toString() ;
	}
} // class DceSrvMo
