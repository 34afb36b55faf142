/*
 * Defines the managed object for an endpoint login session, class ID 301, as a kind of
 * UserLoginMo. Its RN joins "ep-login-", the formatted name, "-" and the formatted ID. Both values
 * pass through the property metadata for PROP_ID_NAME and PROP_ID_ID. The DN places that RN under
 * the system and user endpoint segments.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpLoginMo extends UserLoginMo 
{
    public static final int ID = 301;    
    public static final int PROP_ID_ID = 4179;
    public static final int PROP_ID_NAME = 4180;
    
    public EpLoginMo		(	Mit aInMit,
									int aInClassId,
									boolean aInIsConfig,
									String aInRn,
									String aInParentDn,
									boolean aInAttach, 
									Map<Integer,Object> aInInitialValues 
								) 
    {
            super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    }
    
    
    public int getClassId() { return ID; }

    
	
	/**
	 * Builds the RN in a new buffer; aOut is not read. Name comes before ID here as well.
	 */
	public static String makeRn( String aOut, String aInName, String aInId) {
			StringBuffer lStream = new StringBuffer();
			makeRn( lStream, aInName, aInId );
			return lStream.toString();
	}
	public static void makeRn( StringBuffer aOut, String aInName, String aInId ) {
        // The unqualified ID and PROP_ID constants resolve to this class's own values, shadowing
        // any inherited from UserLoginMo.
        MetaClass lClassMeta = MetaClass.lookup( ID );        
        aOut.append("ep-login-");
        // Name is written before ID, so a name "a" and ID "7" give "ep-login-", then the formatted
        // "a", then "-", then the formatted "7". Both parameters are Strings, so passing them in
        // the wrong order compiles but yields a different RN.
        lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
        aOut.append("-");
        lClassMeta.lookupProp( PROP_ID_ID ).stringify( aInId, aOut );
        
	}
	
	/**
	 * Appends the system RN, "/", the user endpoint RN, "/", then this login's RN to the caller's
	 * buffer.
	 */
	public static void makeDn( StringBuffer aOut, String aInAaaEpLoginName, String aInAaaEpLoginId ) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			UserEpMo.makeRn( aOut );
			aOut.append('/');
			EpLoginMo.makeRn( aOut, aInAaaEpLoginName, aInAaaEpLoginId );
	}
	
	public static String makeDn( String aOut, String aInAaaEpLoginName, String aInAaaEpLoginId ) {
			StringBuffer lStream = new StringBuffer();
			makeDn( lStream, aInAaaEpLoginName, aInAaaEpLoginId );
			return lStream.toString();
	}
	

}
