package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Rack qualifier covering the rack IDs from Min ID to Max ID.
 * 
 * 
 */
public class RackQualMo extends RackPosQualMo {
	/**
	* The class ID.
	*/
	public static final int ID = 1171;
	/**
	* The name for Max ID property.
	* 
	* 
	*/
	public static final int PROP_ID_MAX_ID = 7383;
	/**
	* The name for Min ID property.
	* 
	* 
	*/
	public static final int PROP_ID_MIN_ID = 7382;
	
	/**
	* Constructs a <code>RackQualMo</code> object.
	*
	* @param aInMit The Mit handle
	* @param aInClassId The class id of this instance.
	* @param aInIsConfig true if this MO represents configured state; else false
	* @param aInRn  The relative name
	* @param aInParentDn The parent's DN
	* @param aInAttach Whether to attach the newly constructed MO
	* @param aInInitialValues Initial property values as a map
	* of property ids to values.
	*/
	public RackQualMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		// Adds no fields; Min ID and Max ID values are stored by RackPosQualMo.
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
	@Override	
	public int getClassId() {
		return ID;
	}
	
	public static String makeRn( String aOut,
		final Long aInMinId, 
		final Long aInMaxId ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream , aInMinId , aInMaxId );
		return lStream.toString();
	}
	
	/**
	 * Uses this class's PROP_ID_MIN_ID 7382 and PROP_ID_MAX_ID 7383, which hide the 7380 and 7381
	 * inherited from RackPosQualMo. They are looked up in the metadata of class 1171.
	 */
	public static void makeRn( StringBuffer aOut, final Long aInMinId, final Long
		aInMaxId ) {
		MetaClass lClassMeta = MetaClass.lookup( ID );
		// Min comes before max. For example, min 1 and max 4 give "rack-from-1-to-4" when the ids
		// stringify as plain decimals.
		aOut.append( "rack-from-" );
		lClassMeta.lookupProp( PROP_ID_MIN_ID ).stringify( aInMinId , aOut );
		aOut.append( "-to-" );
		lClassMeta.lookupProp( PROP_ID_MAX_ID ).stringify( aInMaxId , aOut );
	}
	
	/**
	 * Result is "<org RN>/<qualifier RN>/rack-from-<min>-to-<max>", with the qualifier part from
	 * QualMo.makeRn.
	 */
	public static void makeDn(	StringBuffer aOut, 
		final String aInOrgOrgName, 
		final String aInComputeQualName, 
		final Long aInComputeRackQualMinId, 
		final Long aInComputeRackQualMaxId 
		) {
		OrgMo.makeRn( aOut , aInOrgOrgName );
		aOut.append( '/' );
		QualMo.makeRn( aOut , aInComputeQualName );
		aOut.append( '/' );
		RackQualMo.makeRn( aOut , aInComputeRackQualMinId , aInComputeRackQualMaxId );
	}
	
	public static String makeDn(	String aOut, 
		final String aInOrgOrgName , 
		final String aInComputeQualName , 
		final Long aInComputeRackQualMinId , 
		final Long aInComputeRackQualMaxId ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInOrgOrgName , aInComputeQualName , aInComputeRackQualMinId ,
		aInComputeRackQualMaxId );
		return lStream.toString();
	}
	
}
