/*
 * Qualifier item with class id 322 and the fixed relative name "adaptor", whose distinguished name
 * sits under a compute qualifier inside an org.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.QualItemMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class QualMo extends QualItemMo
{

	public static final int ID = 322;

	public QualMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues )
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	public static String makeRn( String aOut )
	{
		StringBuffer lStream = new StringBuffer();

		makeRn( lStream );

		return lStream.toString();
	}

	public static void makeRn( StringBuffer aOut )
	{
		aOut.append( "adaptor" );
	}

	/**
	 * Joins the org relative name, the compute QualMo relative name and "adaptor" with '/'; the
	 * compute class is fully qualified because it has the same simple name as this class.
	 */
	public static void makeDn( StringBuffer aOut, String aInOrgOrgName, String aInComputeQualName )
	{
		OrgMo.makeRn( aOut,aInOrgOrgName );

		aOut.append( '/' );
		com.melbevan.centrale.def.compute.QualMo.makeRn( aOut,aInComputeQualName );

		aOut.append( '/' );
		makeRn( aOut );

	}

	/**
	 * String-returning wrapper that builds the name in a fresh buffer.
	 */
	public static String makeDn( String aOut, String aInOrgOrgName, String aInComputeQualName )
	{
		StringBuffer lStream = new StringBuffer();

		makeDn( lStream,aInOrgOrgName, aInComputeQualName );

		return lStream.toString();
	}

}
