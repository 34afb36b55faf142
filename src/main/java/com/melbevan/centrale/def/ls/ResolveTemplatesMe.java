/*
 * Describes a method call with four input arguments (inFilter, inExcludeIfBound, inType,
 * inHierarchical) and one output, outConfigs. Each has a getter, a getter that writes through
 * stringify, and setters that take either the typed value or a string run through parse. Every
 * accessor of one argument uses the same id, 2282 to 2286 in declaration order, and the Filter and
 * ConfigMap objects are built with that id too, so the ids must change together. The constructor
 * fixes the call's type, intent, priority and response requirement through InstanceLevel, and the
 * four callbacks do nothing.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigMap;
import com.melbevan.centrale.mcore.method.Filter;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/**
 * Resolve Templates Method.
 */
public class ResolveTemplatesMe extends InstanceLevel {

    /**
     * The retry, explicit and response-format callbacks are empty, so no extra work runs at those
     * points for this method.
     */
    public void retryCb( int aInRetryCount ) {
    }
    
    public void explicitCb() {
    }
    
    public void successResponseFormatCb() {
    }
    
    public void failureResponseFormatCb( CoreException aInEOrNull ) {
    }

    //
    // ARGUMENTS
    //
    
    // 'inFilter', name:inFilter
    
    private Filter inFilter = new Filter( 2282 );

    public Filter getInFilter() {
        return( inFilter );
    }

    public void getInFilter( StringBuffer aOutStream ) {
        stringify( 2282, inFilter, aOutStream );
    }

    public void setInFilter( Filter aInValue ) {
        // Setters store the value as given, with no validation or dirty marking, unlike the
        // property setters of the Mo classes in this package.
        inFilter = aInValue;
    }

    public void setInFilter( String aInValue ) {
    	// The string is parsed against id 2282 and cast to Filter; a result of another type throws
    	// ClassCastException.
    	Filter lVal = (Filter)parse( 2282, aInValue );
        setInFilter( lVal );
    }
    
    // 'inExcludeIfBound', name:inExcludeIfBound
    
    private Boolean inExcludeIfBound = Boolean.valueOf( false );

    public Boolean getInExcludeIfBound() {
        return( inExcludeIfBound );
    }

    public void getInExcludeIfBound( StringBuffer aOutStream ) {
        stringify( 2283, inExcludeIfBound, aOutStream );
    }

    public void setInExcludeIfBound( Boolean aInValue ) {
        inExcludeIfBound = aInValue;
    }

    public void setInExcludeIfBound( String aInValue ) {
    	Boolean lVal = (Boolean)parse( 2283, aInValue );
        setInExcludeIfBound( lVal );
    }
    
    // 'inType', name:inType
    
    private Byte inType = Byte.valueOf( (byte)0 );

    public Byte getInType() {
        return( inType );
    }

    public void getInType( StringBuffer aOutStream ) {
        stringify( 2284, inType, aOutStream );
    }

    public void setInType( Byte aInValue ) {
        inType = aInValue;
    }

    public void setInType( String aInValue ) {
    	Byte lVal = (Byte)parse( 2284, aInValue );
        setInType( lVal );
    }
    
    // 'inHierarchical', name:inHierarchical
    
    private Boolean inHierarchical = Boolean.valueOf( false );

    public Boolean getInHierarchical() {
        return( inHierarchical );
    }

    public void getInHierarchical( StringBuffer aOutStream ) {
        stringify( 2285, inHierarchical, aOutStream );
    }

    public void setInHierarchical( Boolean aInValue ) {
        inHierarchical = aInValue;
    }

    public void setInHierarchical( String aInValue ) {
    	Boolean lVal = (Boolean)parse( 2285, aInValue );
        setInHierarchical( lVal );
    }

    //
    // OUTPUT
    //
    
    private ConfigMap outConfigs = new ConfigMap( 2286 );

    public ConfigMap getOutConfigs() {
        return( outConfigs );
    }

    public void getOutConfigs( StringBuffer aOutStream ) {
        stringify( 2286, outConfigs, aOutStream );
    }

    public void setOutConfigs( ConfigMap aInValue ) {
        outConfigs = aInValue;
    }

    public void setOutConfigs( String aInValue ) {
    	// The output can also be replaced from a string, parsed against its id 2286 and cast to
    	// ConfigMap.
    	ConfigMap lVal = (ConfigMap)parse( 2286, aInValue );
        setOutConfigs( lVal );
    }
    
    public ResolveTemplatesMe() {

        super( 
                636,
                TYPE_EXTERNAL_REQUEST,
                INTENT_RETRIEVAL,
                0,
                PRIORITY_MEDIUM,
                RSP_REQUIRED
        );
    }
}
