package com.melbevan.centrale.def.license;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object for a licensed feature's capability provider. Its properties follow one pattern:
 * a getter, an appending getter, a dirty check against the control status, a typed setter and a
 * string-parsing setter. The object's name is built from feature name, license vendor and version,
 * manufacturer, model and revision.
 */
public class FeatureCapProviderMo extends CapProviderMo {

    public static final int PROP_ID_DEF_QUANT = 6590;
    
    public static final int PROP_ID_FEATURE_NAME = 6585;
    
    public static final int PROP_ID_GRACE_PERIOD = 6589;
    
    public static final int PROP_ID_LIC_VENDOR = 6586;
    
    public static final int PROP_ID_LIC_VERSION = 6587;
    
    public static final int PROP_ID_MODEL = 7089;
    
    public static final int PROP_ID_REVISION = 7090;
    
    public static final int PROP_ID_SKU = 7925;
    
    public static final int PROP_ID_TYPE = 6588;
    
    public static final int PROP_ID_VENDOR = 7091;
    
    // bitmasks for managed properties
    public static long PROP_MODBIT_DEF_QUANT = 0x80;
    /**
     * Each managed property owns one distinct bit, from 0x80 up to 0x2000. Setters and isDirty
     * checks use the bit, not the property id, so a new property needs a bit not already used
     * here. Vendor, model and revision have ids but no field or bit; this class uses them only for
     * naming.
     */
    public static long PROP_MODBIT_FEATURE_NAME = 0x100;
    public static long PROP_MODBIT_GRACE_PERIOD = 0x200;
    public static long PROP_MODBIT_LIC_VENDOR = 0x400;
    public static long PROP_MODBIT_LIC_VERSION = 0x800;
    public static long PROP_MODBIT_SKU = 0x1000;
    public static long PROP_MODBIT_TYPE = 0x2000;
    
    // class id
    public static final int ID = 1072;

    // properties
    
    private Long defQuant;

    private String featureName;

    private BigInteger gracePeriod;

    private String licVendor;

    private String licVersion;

    private String sku;

    private Byte type;
    
    public FeatureCapProviderMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues ) {
        // The superclass constructor runs first, so these fields are still null while it executes.
        // They are assigned only after it returns. Initial values bypass validateProp and set no
        // dirty bits. A missing map, a missing key or a null entry falls back to the default: 0,
        // "" or zero. An entry of the wrong type throws ClassCastException at its cast.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
        
        // initialize local properties
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_DEF_QUANT ) != null ))
            defQuant = (Long) aInInitialValues.get( PROP_ID_DEF_QUANT );
        else
            defQuant = 0L;
        
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_FEATURE_NAME ) != null ))
            featureName = (String) aInInitialValues.get( PROP_ID_FEATURE_NAME );
        else
            featureName = "";
        
        // Defaults to a BigInteger equal to zero when no grace period is supplied.
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_GRACE_PERIOD ) != null ))
            gracePeriod = (BigInteger) aInInitialValues.get( PROP_ID_GRACE_PERIOD );
        else
            gracePeriod = new BigInteger( "0" );
        
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_LIC_VENDOR ) != null ))
            licVendor = (String) aInInitialValues.get( PROP_ID_LIC_VENDOR );
        else
            licVendor = "";
        
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_LIC_VERSION ) != null ))
            licVersion = (String) aInInitialValues.get( PROP_ID_LIC_VERSION );
        else
            licVersion = "";
        
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_SKU ) != null ))
            sku = (String) aInInitialValues.get( PROP_ID_SKU );
        else
            sku = "";
        
        // An absent type defaults to 0; a supplied value must already be a Byte.
        if(( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_TYPE ) != null ))
            type = (Byte) aInInitialValues.get( PROP_ID_TYPE );
        else
            type = 0;
    }
    
    // access methods

    /**
     * Return <code>defQuant</code> value.
     */
    public Long getDefQuant() {
        return this. defQuant;
    }

    /**
     * Appends the property's text form to aOutStream and returns nothing; the no-argument overload
     * returns the value itself.
     */
    public void getDefQuant( StringBuffer aOutStream ) {
        stringify( PROP_ID_DEF_QUANT, defQuant, aOutStream );
    }
    
    /**
     * Check if <code>defQuant</code> value is marked dirty.
     */
    public boolean isDirtyDefQuant() {
        // Dirty state is kept in the shared control status as bits, not in this object, so it
        // reflects marks from every setter call not made with aInDoNotMark.
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_DEF_QUANT );
    }

    /**
     * Set new value of <code>defQuant</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setDefQuant( Long aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // The value is written if any of these hold: the caller forces it, the object is config,
        // the object is new and unattached, or a non-null value differs from the current one. A
        // null argument never counts as a change by itself, so null replaces a non-null value only
        // on one of the first three paths. The same rule applies to every setter below.
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.defQuant == null)
                || (aInValue != null && this.defQuant != null && !this.defQuant.equals(aInValue));
        
        if( aInIsForced ) {
            // Validation comes before the dirty mark and the assignment. If validateProp throws,
            // neither the dirty bit nor the field changes.
            validateProp( PROP_ID_DEF_QUANT, aInValue );
            // When aInDoNotMark is true, the field still changes but isDirtyDefQuant stays as it
            // was. Use it for writes that should not count as admin edits.
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_DEF_QUANT );
            this.defQuant = aInValue;
        }

        // Returns true whenever the write path ran, including a forced write of an equal value. It
        // does not report whether the stored value actually changed.
        return aInIsForced;
    }

    /**
     * Set new value of <code>defQuant</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setDefQuant( String aInValue, boolean aInIsForced ) {
        // The cast assumes parse returns a Long for this property id. Any other type throws
        // ClassCastException before the setter runs. This overload always marks the property
        // dirty.
        Long lVal = (Long) parse( PROP_ID_DEF_QUANT, aInValue );
        return( setDefQuant( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>featureName</code> value.
     */
    public String getFeatureName() {
        return this. featureName;
    }

    public void getFeatureName( StringBuffer aOutStream ) {
        stringify( PROP_ID_FEATURE_NAME, featureName, aOutStream );
    }
    
    /**
     * Check if <code>featureName</code> value is marked dirty.
     */
    public boolean isDirtyFeatureName() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_FEATURE_NAME );
    }

    /**
     * Set new value of <code>featureName</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setFeatureName( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Same forcing rule as setDefQuant. For strings, equals compares content, so an identical
        // name is not rewritten unless forced, config or new.
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.featureName == null)
                || (aInValue != null && this.featureName != null && !this.featureName.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_FEATURE_NAME, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_FEATURE_NAME );
            this.featureName = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>featureName</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setFeatureName( String aInValue, boolean aInIsForced ) {
        String lVal = (String) parse( PROP_ID_FEATURE_NAME, aInValue );
        return( setFeatureName( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>gracePeriod</code> value.
     */
    public BigInteger getGracePeriod() {
        return this. gracePeriod;
    }

    public void getGracePeriod( StringBuffer aOutStream ) {
        stringify( PROP_ID_GRACE_PERIOD, gracePeriod, aOutStream );
    }
    
    /**
     * Check if <code>gracePeriod</code> value is marked dirty.
     */
    public boolean isDirtyGracePeriod() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_GRACE_PERIOD );
    }

    /**
     * Set new value of <code>gracePeriod</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setGracePeriod( BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // BigInteger equals also compares by value here, so 5 and a separately built 5 count as
        // equal.
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.gracePeriod == null)
                || (aInValue != null && this.gracePeriod != null && !this.gracePeriod.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_GRACE_PERIOD, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_GRACE_PERIOD );
            this.gracePeriod = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>gracePeriod</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setGracePeriod( String aInValue, boolean aInIsForced ) {
        // parse must yield a BigInteger for this id, otherwise the cast throws before any state
        // changes.
        BigInteger lVal = (BigInteger) parse( PROP_ID_GRACE_PERIOD, aInValue );
        return( setGracePeriod( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>licVendor</code> value.
     */
    public String getLicVendor() {
        return this. licVendor;
    }

    public void getLicVendor( StringBuffer aOutStream ) {
        stringify( PROP_ID_LIC_VENDOR, licVendor, aOutStream );
    }
    
    /**
     * Check if <code>licVendor</code> value is marked dirty.
     */
    public boolean isDirtyLicVendor() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_LIC_VENDOR );
    }

    /**
     * Set new value of <code>licVendor</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setLicVendor( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.licVendor == null)
                || (aInValue != null && this.licVendor != null && !this.licVendor.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_LIC_VENDOR, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_LIC_VENDOR );
            this.licVendor = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>licVendor</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setLicVendor( String aInValue, boolean aInIsForced ) {
        String lVal = (String) parse( PROP_ID_LIC_VENDOR, aInValue );
        return( setLicVendor( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>licVersion</code> value.
     */
    public String getLicVersion() {
        return this. licVersion;
    }

    public void getLicVersion( StringBuffer aOutStream ) {
        stringify( PROP_ID_LIC_VERSION, licVersion, aOutStream );
    }
    
    /**
     * Check if <code>licVersion</code> value is marked dirty.
     */
    public boolean isDirtyLicVersion() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_LIC_VERSION );
    }

    /**
     * Set new value of <code>licVersion</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setLicVersion( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.licVersion == null)
                || (aInValue != null && this.licVersion != null && !this.licVersion.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_LIC_VERSION, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_LIC_VERSION );
            this.licVersion = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>licVersion</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setLicVersion( String aInValue, boolean aInIsForced ) {
        String lVal = (String) parse( PROP_ID_LIC_VERSION, aInValue );
        return( setLicVersion( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>sku</code> value.
     */
    public String getSku() {
        return this. sku;
    }

    public void getSku( StringBuffer aOutStream ) {
        stringify( PROP_ID_SKU, sku, aOutStream );
    }
    
    /**
     * Check if <code>sku</code> value is marked dirty.
     */
    public boolean isDirtySku() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_SKU );
    }

    /**
     * Set new value of <code>sku</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setSku( String aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.sku == null)
                || (aInValue != null && this.sku != null && !this.sku.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_SKU, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_SKU );
            this.sku = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>sku</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setSku( String aInValue, boolean aInIsForced ) {
        String lVal = (String) parse( PROP_ID_SKU, aInValue );
        return( setSku( lVal, aInIsForced, false ));
    }
    
    /**
     * Return <code>type</code> value.
     */
    public Byte getType() {
        return this. type;
    }

    public void getType( StringBuffer aOutStream ) {
        stringify( PROP_ID_TYPE, type, aOutStream );
    }
    
    /**
     * Check if <code>type</code> value is marked dirty.
     */
    public boolean isDirtyType() {
        return this.getControlStatus().isDirtyAdminProp( PROP_MODBIT_TYPE );
    }

    /**
     * Set new value of <code>type</code> value.
     * @param aInValue new property value
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @param aInDoNotMark indicates if marking the property dirty has to be skipped
     * @return <code>true</code> property value has been set
     */
    public boolean setType( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark ) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Byte equals compares the boxed value, so the same type code passed as a new Byte does
        // not count as a change.
        aInIsForced = aInIsForced
        		|| lIsConfig || lIsNew
                || (aInValue != null && this.type == null)
                || (aInValue != null && this.type != null && !this.type.equals(aInValue));
        
        if( aInIsForced ) {
            validateProp( PROP_ID_TYPE, aInValue );
            if( !aInDoNotMark )
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_TYPE );
            this.type = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set new value of <code>type</code> property.
     * @param aInValue new ("String" parsable) value of property
     * @param aInIsForced indicates if property value has  to be set regardless of current value
     * @return <code>true</code> property value has been set
     */
    public boolean setType( String aInValue, boolean aInIsForced ) {
        // The parsed result is cast to Byte, so parse must produce that type for PROP_ID_TYPE.
        Byte lVal = (Byte) parse( PROP_ID_TYPE, aInValue );
        return( setType( lVal, aInIsForced, false ));
    }
    
    /**
     * Metadata lookups in makeRn use this same id, so the value returned here and ID must stay
     * equal.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    // naming methods

    public static String makeRn( String aOut, String aInFeatureName, String aInLicVendor, 
            String aInLicVersion, String aInVendor, String aInModel, String aInRevision ) {
        // Builds into a fresh buffer and returns its text; the String parameter is not read.
        StringBuffer lStream = new StringBuffer();
        makeRn( lStream, aInFeatureName, aInLicVendor, aInLicVersion, aInVendor, aInModel, aInRevision );
        return lStream.toString();        
    }
    
    public static void makeRn( StringBuffer aOut, String aInFeatureName, String aInLicVendor, 
            String aInLicVersion, String aInVendor, String aInModel, String aInRevision ) {
       // Each property is rendered by its own metadata stringify, so formatting and any escaping
       // come from the property definition, not from plain concatenation.
       MetaClass lClassMeta = MetaClass.lookup( ID );

       // Example: if each stringify writes its value unchanged, feature "f1", license vendor "v",
       // version "2", manufacturer "m1", model "x" and revision "r" give
       // feature-f1-v|2manufacturer-m1-model-x-revision-r.
       aOut.append( "feature-" );
       lClassMeta.lookupProp( PROP_ID_FEATURE_NAME ).stringify( aInFeatureName, aOut );
       aOut.append( "-" );
       lClassMeta.lookupProp( PROP_ID_LIC_VENDOR ).stringify( aInLicVendor, aOut );
       aOut.append( "|" );
       lClassMeta.lookupProp( PROP_ID_LIC_VERSION ).stringify( aInLicVersion, aOut );
       aOut.append( "manufacturer-" );
       lClassMeta.lookupProp( PROP_ID_VENDOR ).stringify( aInVendor, aOut );
       aOut.append( "-model-" );
       lClassMeta.lookupProp( PROP_ID_MODEL ).stringify( aInModel, aOut );
       aOut.append( "-revision-" );
       lClassMeta.lookupProp( PROP_ID_REVISION ).stringify( aInRevision, aOut );
       
    }

    public static void makeDn( StringBuffer aOut, 
            String aInLicenseFeatureCapProviderFeatureName, String aInLicenseFeatureCapProviderLicVendor,
            String aInLicenseFeatureCapProviderLicVersion, String aInLicenseFeatureCapProviderVendor, 
            String aInLicenseFeatureCapProviderModel, String aInLicenseFeatureCapProviderRevision ) {
        // The distinguished name is the catalogue's relative name, a slash, then this object's
        // relative name. The order must match makeRn's argument order.
        CatalogueMo.makeRn( aOut );
        aOut.append( '/' );
        makeRn( aOut, aInLicenseFeatureCapProviderFeatureName, aInLicenseFeatureCapProviderLicVendor,
                aInLicenseFeatureCapProviderLicVersion, aInLicenseFeatureCapProviderVendor, 
                aInLicenseFeatureCapProviderModel, aInLicenseFeatureCapProviderRevision );
    }
    
    public static String makeDn( String aOut, 
            String aInLicenseFeatureCapProviderFeatureName, String aInLicenseFeatureCapProviderLicVendor,
            String aInLicenseFeatureCapProviderLicVersion, String aInLicenseFeatureCapProviderVendor, 
            String aInLicenseFeatureCapProviderModel, String aInLicenseFeatureCapProviderRevision ) {
        // Same result as the StringBuffer overload, returned as a new string; the String parameter
        // is not read.
        StringBuffer lStream = new StringBuffer();
        makeDn( lStream, aInLicenseFeatureCapProviderFeatureName, aInLicenseFeatureCapProviderLicVendor,
                aInLicenseFeatureCapProviderLicVersion, aInLicenseFeatureCapProviderVendor, 
                aInLicenseFeatureCapProviderModel, aInLicenseFeatureCapProviderRevision );
        return lStream.toString();
    }
}
