/*
 * Defines the managed object for the default authentication method, with class ID 1006. Its static
 * helpers build its fixed relative name, "default-auth", and its full DN, which places it under
 * the system and auth realm segments.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefaultAuthMo extends AuthMethodMo
{
	public static final int ID = 1006;
    
    public DefaultAuthMo		(	Mit aInMit,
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
	 * Builds the RN into a fresh buffer and returns it; the String argument is not read.
	 */
	public static String makeRn( String aOut ) {
			StringBuffer lStream = new StringBuffer();
			makeRn( lStream );
			return lStream.toString();
	}
	
	public static void makeRn( StringBuffer aOut ) {
			aOut.append("default-auth");
	}
	
	/**
	 * Writes the system RN, then "/", then the auth realm RN, then "/default-auth" into the
	 * caller's buffer, appending to anything already there.
	 */
	public static void makeDn( StringBuffer aOut ) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			AuthRealmMo.makeRn( aOut );
			aOut.append('/');
			DefaultAuthMo.makeRn( aOut );
	}
	
	public static String makeDn( String aOut ) {
			StringBuffer lStream = new StringBuffer();
			makeDn( lStream );
			return lStream.toString();
	}
	

}
