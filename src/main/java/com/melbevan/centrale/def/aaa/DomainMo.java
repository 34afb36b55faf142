/*
 * Defines the managed object for a named AAA domain, with class ID 1009. Its RN is "domain-"
 * followed by the name, formatted by the metadata for property 7054. The DN puts that RN under the
 * system and auth realm segments, and DomainAuthMo reuses the same RN builder for its own DN.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DomainMo extends DefinitionMo
{
    public static final int ID = 1009;
    public static final int PROP_ID_NAME = 7054;
    
    public DomainMo		(	Mit aInMit,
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
	 * Formats into a new buffer; the first argument is not read.
	 */
	public static String makeRn( String aOut,  String aInName ) {
			StringBuffer lStream = new StringBuffer();
			makeRn( lStream, aInName );
			return lStream.toString();
	}
	
	public static void makeRn( StringBuffer aOut,  String aInName  ) {
			// The name is rendered through the class metadata's property formatter instead of
			// being appended raw, so any formatting that property defines applies in RNs and DNs
			// alike.
			MetaClass lClassMeta = MetaClass.lookup( DomainMo.ID );
			aOut.append("domain-");
			// The prefix must be appended first; stringify then writes the name directly into the
			// same buffer after it.
			lClassMeta.lookupProp( DomainMo.PROP_ID_NAME ).stringify( aInName, aOut );
			
	}
	
	/**
	 * This DN is the same as DomainAuthMo's DN without its final "/domain-auth" segment.
	 */
	public static void makeDn( StringBuffer aOut, String aInAaaDomainName ) {
			SystemMo.makeRn( aOut );
			aOut.append('/');
			AuthRealmMo.makeRn( aOut );
			aOut.append('/');
			DomainMo.makeRn( aOut, aInAaaDomainName );
	}
	
	public static String makeDn( String aOut, String aInAaaDomainName ) {
			StringBuffer lStream = new StringBuffer();
			makeDn( lStream, aInAaaDomainName );
			return lStream.toString();
	}
}
