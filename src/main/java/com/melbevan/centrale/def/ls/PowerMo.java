/*
 * Holds one Byte property, state, for a class whose rn is always "power", and builds its dn under
 * an org and server, with or without a tier. The constructor seeds state from the initial-value
 * map. The Byte setter decides whether a write takes effect, validates it, records dirty bit 1L in
 * the control Status and stores the value; the String setter parses first and then takes that same
 * path. Dirty checks read the same bit, so the literal 1L in isDirtyState and setState must change
 * together.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PowerMo extends Mo {

    // Class ID of the Managed Object
    
    public static final int ID = 616;
    
    //
    // PROPERTIES
    //
                
    // Property: 'state' - state
    
    public static final int PROP_ID_STATE = 3271;
    
    // Property: Constants... Bitwise...
 
    public static long
    	PROP_MODBIT_STATE = 1L;
       
    // Property: Storage
    
    private Byte state;
    
    //
    // Constructor
    //
        
    public PowerMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {

        // Base..
        
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        
        // Props

        if ( aInInitialValues != null &&
             aInInitialValues.get( PROP_ID_STATE ) != null ) {
        	// The map value is cast straight to Byte, so a value of another type throws
        	// ClassCastException; a null map or a missing or null entry falls to the default 0.
        	state = (Byte)aInInitialValues.get( PROP_ID_STATE );
        }
        else {
        	state = Byte.valueOf( (byte)0 );
        }
    }

    // Public Getters

    // Property: 'state'
    
    public Byte getState() {
        
    	return ( state );
    }
    
    public void getState( StringBuffer aOutStream ) {
        
    	stringify( PROP_ID_STATE, state, aOutStream );
    }
    
    public boolean isDirtyState() {
        
    	return ( getControlStatus().isDirtyAdminProp( 1L ) );
    }
    
    // Public Setters
    
    // Property: 'state'
    
    public boolean setState( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        
    	Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write proceeds when the caller forces it, when the status is config or new-unattached,
        // or when a non-null value differs from the stored one. Example: with 0 stored on an
        // attached non-config object, setting 0 returns false and changes nothing, while setting 1
        // validates, marks bit 1L and stores 1. A null value is stored only through one of the
        // first three conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                            ( aInValue != null && state == null ) ||
                                ( aInValue != null && state != null &&
                                    !state.equals( aInValue ) );
        
        if ( aInIsForced ) {
            // Validation runs before marking and assignment, so if validateProp throws, neither
            // the dirty bit nor the field changes.
            validateProp( PROP_ID_STATE, aInValue );
            
            if ( !aInDoNotMark ) {
            	lStatus.markDirtyAdminProp( this, 1L );
            }
            
            state = aInValue;
        }
        
        return ( aInIsForced );
    }

    public boolean setState( String aInValue, boolean aInIsForced ) {
        
    	// The parsed result is cast to Byte and passed on with marking enabled.
    	Byte lVal = (Byte)parse( PROP_ID_STATE, aInValue );
        return ( setState( lVal, aInIsForced, false ) );
    }

    // Returns this class' ID
    //
    @Override
    public int getClassId() {
        return ( ID );
    }

    // Parenting Methods
    
    public static String makeRn( String aInParamDummy ) {
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream );
        return lStream.toString();
    }
    
    public static void makeRn( StringBuffer aOut ) {
        aOut.append( "power" );
    }
    
    // Organisation/Tier/Server

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsTierName, String aInLsServerName ) {
        // Produces <org rn>/<tier rn>/<server rn>/power; each segment comes from its class's
        // makeRn, and the slashes are appended here.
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
