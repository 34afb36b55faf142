/*
 * Defines a TaskMo subclass placed under a server, with or without a tier, and declares ids for
 * its flags and item properties without storing any values here. It has no makeRn of its own. The
 * last dn segment comes from TaskMo.makeRn with the Long task item, so that item is the value that
 * varies in the final segment.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ServerFsmTaskMo extends TaskMo {

    // Class ID of the Managed Object
    
    public static final int ID = 1128;
    
    //
    // PROPERTIES
    //
                
    // Property: 'flags'
    
    public static final int PROP_ID_FLAGS = 7009;
    // Property: 'item'
    
    public static final int PROP_ID_ITEM = 7008;
    
    public ServerFsmTaskMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {

        // Only forwards to TaskMo; nothing is read from the initial-value map here.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    }

    // Returns this class' ID
    //
    @Override
    public int getClassId() {
        return ( ID );
    }

    // Parenting Methods
    
    // Organisation/Tier/Server/Task

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFsmTaskItem ) {
        // Produces <org rn>/<tier rn>/<server rn>/<task rn>, with no slash after the last segment.
        OrgMo.makeRn( aOut, aInOrgOrgName );
        aOut.append( '/' );

        TierMo.makeRn( aOut, aInLsTierName );
        aOut.append( '/' );

        ServerMo.makeRn( aOut, aInLsServerName );
        aOut.append( '/' );

        TaskMo.makeRn( aOut, aInFsmTaskItem );
    }

    public static String makeDn( String aOut,
                                    String aInOrgOrgName, String aInLsTierName, String aInLsServerName, Long aInFsmTaskItem ) {
        StringBuffer lStream = new StringBuffer();
        
        makeDn( lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInFsmTaskItem );
        
        return lStream.toString();
    }

    // Organisation/Server/Task

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsServerName, Long aInFsmTaskItem ) {
        // The form without a tier, <org rn>/<server rn>/<task rn>; the item is passed as a Long,
        // so a null item reaches TaskMo.makeRn unchanged.
        OrgMo.makeRn( aOut, aInOrgOrgName );
        aOut.append( '/' );

        ServerMo.makeRn( aOut, aInLsServerName );
        aOut.append( '/' );
        
        TaskMo.makeRn( aOut, aInFsmTaskItem );
    }

    public static String makeDn( String aOut,
                                    String aInOrgOrgName, String aInLsServerName, Long aInFsmTaskItem ) {
        StringBuffer lStream = new StringBuffer();
        
        makeDn( lStream, aInOrgOrgName, aInLsServerName, aInFsmTaskItem );
        
        return lStream.toString();
    }


}
