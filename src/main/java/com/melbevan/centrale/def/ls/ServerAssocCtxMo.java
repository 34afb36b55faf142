/*
 * Defines a class with no properties beyond those it inherits, whose rn is always "ls-assoc-ctx"
 * and which sits under a server in an org, with or without a tier. The constructor only forwards
 * its arguments. The static makeRn and makeDn helpers build the names either into a caller's
 * StringBuffer or into a fresh one that is returned as a String.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ServerAssocCtxMo extends Mo {

    // Class ID of the Managed Object
    
    public static final int ID = 1080;
    
    public ServerAssocCtxMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {

        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    }

    // Returns this class' ID
    //
    @Override
    public int getClassId() {
        return ( ID );
    }

    // Parenting Methods
    
    public static String makeRn( String aInParamDummy ) {
        // Appends into a new buffer and returns its text, which is always "ls-assoc-ctx".
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream );
        return lStream.toString();
    }
    
    public static void makeRn( StringBuffer aOut ) {
        aOut.append( "ls-assoc-ctx" );
    }
    
    // Organisation/Tier/Server

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsTierName, String aInLsServerName ) {
        // Produces <org rn>/<tier rn>/<server rn>/ls-assoc-ctx, with a separator added here after
        // each parent segment.
        OrgMo.makeRn( aOut, aInOrgOrgName );
        aOut.append( '/' );

        TierMo.makeRn( aOut, aInLsTierName );
        aOut.append( '/' );

        ServerMo.makeRn( aOut, aInLsServerName );
        aOut.append( '/' );

        makeRn( aOut );
    }

    public static String makeDn( String aOut,
                                    String aInOrgOrgName, String aInLsTierName, String aInLsServerName ) {
        StringBuffer lStream = new StringBuffer();
        makeDn( lStream, aInOrgOrgName, aInLsTierName, aInLsServerName );
        return lStream.toString();
    }

    // Organisation/Server

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsServerName ) {
        // Same as above without the tier segment: <org rn>/<server rn>/ls-assoc-ctx.
        OrgMo.makeRn( aOut, aInOrgOrgName );
        aOut.append( '/' );

        ServerMo.makeRn( aOut, aInLsServerName );
        aOut.append( '/' );
        
        makeRn( aOut );
    }

    public static String makeDn( String aOut,
                                    String aInOrgOrgName, String aInLsServerName ) {
        StringBuffer lStream = new StringBuffer();
        makeDn( lStream, aInOrgOrgName, aInLsServerName );
        return lStream.toString();
    }


}
