/*
 * Defines class 97, the root of the naming chain used by the sibling classes. Its relative name is
 * the fixed text "fabric". It has no parent in this chain, so its distinguished name is the same
 * as its relative name.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
 * <code>Ep</code> MO.
 */
@SuppressWarnings("unused")
public class EpMo extends Mo
{
	/**
	 * MO Class Id: <code>Ep</code>.
	 */
	public static final int ID = 97;

	public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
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

	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut)
	{
		// Each sibling's makeDn calls this first, so this fixed text begins every distinguished
		// name built in this package.
		aOut.append("fabric") ;
	}


	public static void makeDn(StringBuffer aOut)
	{
		// No prefix or separator is added, so an empty buffer ends up holding just "fabric".
		makeRn(aOut) ;
	}

	public static String makeDn(String aOut)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream) ;
		return lStream.toString() ;
	}
} // class EpMo
