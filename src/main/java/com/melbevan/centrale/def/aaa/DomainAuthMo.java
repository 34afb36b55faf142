/*
 * Defines the managed object for the domain authentication method, with class ID 1008. Its static
 * helpers build the fixed RN "domain-auth" and a DN that nests it under a named AAA domain below
 * the system and auth realm segments.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DomainAuthMo extends AuthMethodMo
{
	public static final int ID = 1008;
    public static final int PROP_ID_REALM = 6400;
    
    public DomainAuthMo		(	Mit aInMit,
									int aInClassId,
									boolean aInIsConfig,
									String aInRn,
									String aInParentDn,
									boolean aInAttach, 
									Map<Integer,Object> aInInitialValues 
								) 
    {
            super	(	aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    }
    public int getClassId() { return ID; }
    
	/**
	 * The String argument is ignored; the RN is always the same fixed text.
	 */
	public static String makeRn( String aOut ) {
			StringBuffer lStream = new StringBuffer();
			makeRn( lStream );
			return lStream.toString();
	}
	
	public static void makeRn( StringBuffer aOut ) {
			aOut.append("domain-auth");
	}
	
	/**
	 * Produces four slash-joined segments: system, auth realm, the domain segment ("domain-" plus
	 * the stringified name, from DomainMo) and "domain-auth". The only variable part is the domain
	 * name.
	 */
	public static void makeDn( StringBuffer aOut, String aInAaaDomainName ) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			AuthRealmMo.makeRn( aOut );
			aOut.append('/');
			DomainMo.makeRn( aOut, aInAaaDomainName );
			aOut.append('/');
			DomainAuthMo.makeRn( aOut );
	}
	
	public static String makeDn( String aOut, String aInAaaDomainName ) {
			StringBuffer lStream = new StringBuffer();
			makeDn( lStream, aInAaaDomainName );
			return lStream.toString();
	}
    

}
