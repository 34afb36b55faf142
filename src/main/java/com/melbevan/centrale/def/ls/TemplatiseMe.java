/*
 * Describes a method call that takes a target org, a template name, a template type and a
 * hierarchical flag, and returns one Config. Each value has a getter, a getter that writes through
 * stringify under its id (495 to 499 in order), and a direct setter. The Byte, Boolean and Config
 * values also have a string setter that goes through parse, while the two String inputs are set as
 * given. The constructor registers the call through InstanceLevel, and the four callbacks are
 * empty.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.InstanceLevel;

/**
 * Templatise Method.
 */
public class TemplatiseMe extends InstanceLevel {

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
    
    // 'inTargetOrg', name:inTargetOrg
    
    private String inTargetOrg = "";

    public String getInTargetOrg() {
        return( inTargetOrg );
    }

    public void getInTargetOrg( StringBuffer aOutStream ) {
        stringify( 495, inTargetOrg, aOutStream );
    }

    public void setInTargetOrg( String aInValue ) {
        // Stored as given with no parse step and no check, so a null is kept and later passed to
        // stringify.
        inTargetOrg = aInValue;
    }
    
    // 'inTemplateName', name:inTemplateName
    
    private String inTemplateName = "";

    public String getInTemplateName() {
        return( inTemplateName );
    }

    public void getInTemplateName( StringBuffer aOutStream ) {
        stringify( 496, inTemplateName, aOutStream );
    }

    public void setInTemplateName( String aInValue ) {
        inTemplateName = aInValue;
    }
    
    // 'inTemplateType', name:inTemplateType
    
    private Byte inTemplateType = Byte.valueOf( (byte)0 );

    public Byte getInTemplateType() {
        return( inTemplateType );
    }

    public void getInTemplateType( StringBuffer aOutStream ) {
        stringify( 497, inTemplateType, aOutStream );
    }

    public void setInTemplateType( Byte aInValue ) {
        inTemplateType = aInValue;
    }

    public void setInTemplateType( String aInValue ) {
    	// Parsed against id 497 and cast to Byte; a result of another type throws
    	// ClassCastException.
    	Byte lVal = (Byte)parse( 497, aInValue );
        setInTemplateType( lVal );
    }
    
    // 'inHierarchical', name:inHierarchical
    
    private Boolean inHierarchical = Boolean.valueOf( false );

    public Boolean getInHierarchical() {
        return( inHierarchical );
    }

    public void getInHierarchical( StringBuffer aOutStream ) {
        stringify( 498, inHierarchical, aOutStream );
    }

    public void setInHierarchical( Boolean aInValue ) {
        inHierarchical = aInValue;
    }

    public void setInHierarchical( String aInValue ) {
    	Boolean lVal = (Boolean)parse( 498, aInValue );
        setInHierarchical( lVal );
    }
    
    //
    // OUTPUT
    //
    
    private Config outConfig = new Config( 499 );

    public Config getOutConfig() {
        return( outConfig );
    }

    public void getOutConfig( StringBuffer aOutStream ) {
        stringify( 499, outConfig, aOutStream );
    }

    public void setOutConfig( Config aInValue ) {
        outConfig = aInValue;
    }

    public void setOutConfig( String aInValue ) {
    	// outConfig is built with id 499, the same id used here and in stringify, so the three
    	// must stay equal.
    	Config lVal = (Config)parse( 499, aInValue );
        setOutConfig( lVal );
    }
    
    public TemplatiseMe() {

        // Passes 0 where ResolveTemplatesMe passes INTENT_RETRIEVAL; the priority and response
        // requirement are the same.
        super( 
                136,
                TYPE_EXTERNAL_REQUEST,
                0,
                0,
                PRIORITY_MEDIUM,
                RSP_REQUIRED
        );
    }
}
