/*
 * Builds the naming strings for a PSU policy object and reports its class ID. The relative name is
 * always the fixed text "psu-policy". The distinguished name writes the organization's relative
 * name, a slash, then that text, all into one StringBuffer; the String overloads just wrap the
 * buffer form.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Defines a power supply unit (PSU) policy.
 * 
 * 
 */
public class PsuPolicyMo extends PsuDefMo {
	/**
	* The class ID.
	*/
	public static final int ID = 583;
	/**
	* The name for Name property.
	* 
	* 
	*/
	public static final int PROP_ID_NAME = 3096;
	
	public PsuPolicyMo( Mit aInMit , int aInClassId , boolean aInIsConfig ,
	String aInRn , String aInParentDn , boolean aInAttach ,
	Map< Integer , Object > aInInitialValues ) {
		super( aInMit , aInClassId , aInIsConfig , aInRn , aInParentDn , aInAttach ,
		aInInitialValues ) ;
	}
	
	@Override	
	public int getClassId() {
		// Returns the constant 583, whatever class ID was passed to the constructor.
		return ID;
	}
	
	public static String makeRn( String aOut ) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream );
		return lStream.toString();
	}
	
	public static void makeRn( StringBuffer aOut ) {
		aOut.append( "psu-policy" );
	}
	
	public static void makeDn(	StringBuffer aOut, 
		final String aInOrgOrgName 
		) {
		OrgMo.makeRn( aOut , aInOrgOrgName );
		// The slash separates the organization level from the policy level.
		aOut.append( '/' );
		PsuPolicyMo.makeRn( aOut );
	}
	
	public static String makeDn(	String aOut, 
		final String aInOrgOrgName ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream , aInOrgOrgName );
		return lStream.toString();
	}
	
}
