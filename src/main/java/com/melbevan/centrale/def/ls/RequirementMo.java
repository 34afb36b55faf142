/*
 * Adds two String properties, pnPoolDn and qualifier, to what ComputeBindingMo carries, for a
 * class whose rn is always "pn-req". It also builds the dn under an org and server, with or
 * without a tier. Each property has a plain getter, a getter that writes through stringify, a
 * dirty check and two setters. The three-argument setter holds the shared logic that decides,
 * validates, marks and stores, and the two-argument one parses a string into it. pnPoolDn uses
 * dirty bit 32L and qualifier uses 64L, the literal forms of PROP_MODBIT_PN_POOL_DN (0x20) and
 * PROP_MODBIT_QUALIFIER (0x40), so both bits can be set at once without clashing.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RequirementMo extends ComputeBindingMo {

    // Class ID of the Managed Object
    
    public static final int ID = 619;
    
    //
    // PROPERTIES
    //
                
    // Property: 'name'
    
    public static final int PROP_ID_NAME = 5617;
    // Property: 'pnPoolDn' - pn pool dn
    
    public static final int PROP_ID_PN_POOL_DN = 3275;
    // Property: 'qualifier' - qualifier
    
    public static final int PROP_ID_QUALIFIER = 3276;
    
    // Property: Constants... Bitwise...
 
    public static long
    	PROP_MODBIT_PN_POOL_DN = 0x20L,
    	PROP_MODBIT_QUALIFIER = 0x40L;
       
    // Property: Storage
    
    private String pnPoolDn;
    private String qualifier;
    
    //
    // Constructor
    //
        
    public RequirementMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {

        // Base..
        
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        
        // Props

        if ( aInInitialValues != null &&
             aInInitialValues.get( PROP_ID_PN_POOL_DN ) != null ) {
        	// Entries are cast to String; a null map or a missing or null entry leaves the
        	// property as an empty string, so neither field is null after construction.
        	pnPoolDn = (String)aInInitialValues.get( PROP_ID_PN_POOL_DN );
        }
        else {
        	pnPoolDn = "";
        }
     
        // Each property is read separately, so the map may supply one without the other.
        if ( aInInitialValues != null &&
             aInInitialValues.get( PROP_ID_QUALIFIER ) != null ) {
        	qualifier = (String)aInInitialValues.get( PROP_ID_QUALIFIER );
        }
        else {
        	qualifier = "";
        }
    }

    // Public Getters

    // Property: 'pnPoolDn'
    
    public String getPnPoolDn() {
        
    	return ( pnPoolDn );
    }
    
    public void getPnPoolDn( StringBuffer aOutStream ) {
        
    	stringify( PROP_ID_PN_POOL_DN, pnPoolDn, aOutStream );
    }
    
    public boolean isDirtyPnPoolDn() {
        
    	return ( getControlStatus().isDirtyAdminProp( 32L ) );
    }
    
    // Property: 'qualifier'
    
    public String getQualifier() {
        
    	return ( qualifier );
    }
    
    public void getQualifier( StringBuffer aOutStream ) {
        
    	stringify( PROP_ID_QUALIFIER, qualifier, aOutStream );
    }
    
    public boolean isDirtyQualifier() {
        
    	return ( getControlStatus().isDirtyAdminProp( 64L ) );
    }
    
    // Public Setters
    
    // Property: 'pnPoolDn'
    
    public boolean setPnPoolDn( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        
    	Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write is forced when the caller asks, when the status is config or new-unattached,
        // or when a non-null value differs from the current one. Example: with pnPoolDn "" on an
        // attached non-config object, setting "" returns false, while setting "a" validates, marks
        // 32L and stores "a". Passing null is ignored unless one of the first three conditions
        // holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                            ( aInValue != null && pnPoolDn == null ) ||
                                ( aInValue != null && pnPoolDn != null &&
                                    !pnPoolDn.equals( aInValue ) );
        
        if ( aInIsForced ) {
            validateProp( PROP_ID_PN_POOL_DN, aInValue );
            
            if ( !aInDoNotMark ) {
            	// aInDoNotMark lets a caller store the value without setting bit 32L, so
            	// isDirtyPnPoolDn keeps its previous answer.
            	lStatus.markDirtyAdminProp( this, 32L );
            }
            
            pnPoolDn = aInValue;
        }
        
        return ( aInIsForced );
    }

    public boolean setPnPoolDn( String aInValue, boolean aInIsForced ) {
        
    	String lVal = (String)parse( PROP_ID_PN_POOL_DN, aInValue );
        return ( setPnPoolDn( lVal, aInIsForced, false ) );
    }

    // Property: 'qualifier'
    
    public boolean setQualifier( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        
    	Status lStatus = getControlStatus();
        
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setPnPoolDn, with only the property id and the 64L bit differing, so edits
        // to one setter should be mirrored in the other.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                            ( aInValue != null && qualifier == null ) ||
                                ( aInValue != null && qualifier != null &&
                                    !qualifier.equals( aInValue ) );
        
        if ( aInIsForced ) {
            validateProp( PROP_ID_QUALIFIER, aInValue );
            
            if ( !aInDoNotMark ) {
            	lStatus.markDirtyAdminProp( this, 64L );
            }
            
            qualifier = aInValue;
        }
        
        return ( aInIsForced );
    }

    public boolean setQualifier( String aInValue, boolean aInIsForced ) {
        
    	// The parsed value is cast to String and stored with marking on, so a string write sets
    	// bit 64L whenever it takes effect.
    	String lVal = (String)parse( PROP_ID_QUALIFIER, aInValue );
        return ( setQualifier( lVal, aInIsForced, false ) );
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
        aOut.append( "pn-req" );
    }
    
    // Organisation/Tier/Server

    public static void makeDn( StringBuffer aOut,
                                String aInOrgOrgName, String aInLsTierName, String aInLsServerName ) {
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
        // Produces <org rn>/<server rn>/pn-req; the four-argument overload above inserts the tier
        // segment between org and server.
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
