/*
 * Defines the managed object for a named endpoint authentication profile, with class ID 297. It
 * extends the policy DefinitionMo directly, and the full package name is needed because this
 * package has its own class with the same simple name. Its RN is "auth-profile-" plus the name,
 * formatted by property 4178's metadata. Unlike the other AAA DNs here, its DN is rooted at an
 * organization RN rather than the system RN.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpAuthProfileMo extends com.melbevan.centrale.def.policy.DefinitionMo
{
    public static final int ID = 297;
    public static final int PROP_ID_NAME = 4178;
    
    public EpAuthProfileMo		( Mit aInMit,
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
     * Wraps the buffer version; the first String argument is not used.
     */
    public static String makeRn( String aOut, String aInName) { 
    		StringBuffer lStream = new StringBuffer();
    		makeRn( lStream, aInName);
    		return lStream.toString();
    }
    public static void makeRn( StringBuffer aOut, String aInName ) {
        // Looks up metadata by this class's own ID, so the name formatting follows property 4178's
        // definition.
        MetaClass lClassMeta = MetaClass.lookup( EpAuthProfileMo.ID );        
        aOut.append("auth-profile-");
    	lClassMeta.lookupProp( EpAuthProfileMo.PROP_ID_NAME ).stringify( aInName, aOut );

    }

        
    /**
     * Produces two segments, the org RN for aInOrgOrgName, then "/", then this profile's RN. The
     * two String parameters are in org-then-profile order, and swapping them would still compile.
     */
    public static void makeDn( StringBuffer aOut, String aInOrgOrgName,  String aInAaaEpAuthProfileName  ) {
			com.melbevan.centrale.def.org.OrgMo.makeRn( aOut, aInOrgOrgName  );
			aOut.append('/');
			EpAuthProfileMo.makeRn( aOut, aInAaaEpAuthProfileName  );
    }
    
    public static String makeDn( String aOut, String aInOrgOrgName,  String aInAaaEpAuthProfileName  ) {
			StringBuffer lStream = new StringBuffer();
			makeDn( lStream,  aInOrgOrgName, aInAaaEpAuthProfileName );
			return lStream.toString();
    }
		
}
