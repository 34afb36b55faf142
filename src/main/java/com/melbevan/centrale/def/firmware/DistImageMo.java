/*
 * Holds the name, type and imageDeleted properties of one image under a firmware distributable and
 * builds its naming strings. The constructor seeds each field from an optional map keyed by
 * property ID and falls back to 0 or the empty string. Each setter decides whether to write,
 * validates, marks a dirty bit in the shared control Status and then assigns. The matching isDirty
 * method reads that bit back. The static makeRn and makeDn chain the system, catalogue,
 * distributable and image RNs into a slash-separated DN.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Image belonging to a firmware distributable.
 */
public class DistImageMo extends Mo
{
    /**
     * Class ID and property IDs.
     */
    public static final int ID = 498;

    /**
     * These IDs are the keys into the constructor's initial-value map and are passed to
     * validateProp, parse and stringify.
     */
    public static final int PROP_ID_NAME  = 2879;

    public static final int PROP_ID_TYPE  = 2880;

    public static final int PROP_ID_IMAGE_DELETED  = 2881;

    /**
     * The mod bits follow alphabetical property order: imageDeleted 1, name 2, type 4. The setters
     * and isDirty methods use the literals 1L, 2L and 4L, not these non-final fields, so
     * reassigning a field does not change which bit is marked.
     */
    public static long PROP_MODBIT_IMAGE_DELETED  = 1L;

    public static long PROP_MODBIT_NAME  = 2L;

    public static long PROP_MODBIT_TYPE  = 4L;

    // Property declarations

    private String name;

    private Byte type;

    private Byte imageDeleted;

    public DistImageMo( Mit aInMit
                        , int aInClassId
                        , boolean aInIsConfig
                        , String aInRn
                        , String aInParentDn
                        , boolean aInAttach
                        , Map<Integer,Object> aInInitialValues )
    {
        // The superclass must run first, because getControlStatus and the property helpers used
        // later depend on the base Mo.
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

        Byte lVal;

        // A null map or a missing key gives 0. A value of another type, for example an Integer,
        // throws ClassCastException at the Byte cast.
        if ( aInInitialValues != null && ((lVal = (Byte)aInInitialValues.get( PROP_ID_IMAGE_DELETED )) != null) ) imageDeleted = lVal; else imageDeleted = 0;

        String lName;

        // Name defaults to the empty string, not null.
        if ( aInInitialValues != null && ((lName = (String)aInInitialValues.get( PROP_ID_NAME )) != null) ) name = lName; else name = "";

        if ( aInInitialValues != null && ((lVal = (Byte)aInInitialValues.get( PROP_ID_TYPE )) != null) ) type = lVal; else type = 0;
    }

    // Property accessors

    public Byte getImageDeleted()
    {
        return imageDeleted;
    }

    public void getImageDeleted( StringBuffer aOutStream )
    {
        stringify( PROP_ID_IMAGE_DELETED, imageDeleted, aOutStream );
    }

    public boolean isDirtyImageDeleted()
    {
        // Bit 1 is PROP_MODBIT_IMAGE_DELETED.
        return getControlStatus().isDirtyAdminProp( 1L );
    }

    public boolean setImageDeleted( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        boolean lIsForced;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Writes when forced, when the object is config or new and unattached, or when a non-null
        // value differs from the field. Example: the field is 0 on an attached, non-config object;
        // passing 0 returns false and changes nothing, while passing 1 returns true. A null value
        // is written only through the first three conditions.
        lIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && imageDeleted == null)
                    || (aInValue != null && imageDeleted != null && !imageDeleted.equals( aInValue ));

        if ( lIsForced )
        {
            // Validation runs before marking and assigning, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp( PROP_ID_IMAGE_DELETED, aInValue );

            if ( !(aInDoNotMark) )
            {
                // When aInDoNotMark is true, the value is stored but the change is not recorded as
                // dirty.
                lStatus.markDirtyAdminProp( this, 1L );
            }

            imageDeleted = aInValue;
        }

        return lIsForced;
    }

    public boolean setImageDeleted( String aInValue, boolean aInIsForced )
    {
        // Converts the text through the property's parse, then delegates with marking on.
        Byte lVal = (Byte)parse( PROP_ID_IMAGE_DELETED, aInValue );

        return setImageDeleted( lVal, aInIsForced, false );
    }

    public String getName()
    {
        return name;
    }

    public void getName( StringBuffer aOutStream )
    {
        stringify( PROP_ID_NAME, name, aOutStream );
    }

    public boolean isDirtyName()
    {
        return getControlStatus().isDirtyAdminProp( 2L );
    }

    public boolean setName( String aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        boolean lIsForced;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same write rule as imageDeleted; a non-null name counts as a change only when equals
        // says it differs.
        lIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && name == null)
                    || (aInValue != null && name != null && !name.equals( aInValue ));

        if ( lIsForced )
        {
            validateProp( PROP_ID_NAME, aInValue );

            if ( !(aInDoNotMark) )
            {
                lStatus.markDirtyAdminProp( this, 2L );
            }

            name = aInValue;
        }

        return lIsForced;
    }

    public boolean setName( String aInValue, boolean aInIsForced )
    {
        String lVal = (String)parse( PROP_ID_NAME, aInValue );

        return setName( lVal, aInIsForced, false );
    }

    public Byte getType()
    {
        return type;
    }

    public void getType( StringBuffer aOutStream )
    {
        stringify( PROP_ID_TYPE, type, aOutStream );
    }

    public boolean isDirtyType()
    {
        return getControlStatus().isDirtyAdminProp( 4L );
    }

    public boolean setType( Byte aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        boolean lIsForced;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        lIsForced = aInIsForced || lIsConfig || lIsNew
                    || (aInValue != null && type == null)
                    || (aInValue != null && type != null && !type.equals( aInValue ));

        if ( lIsForced )
        {
            validateProp( PROP_ID_TYPE, aInValue );

            if ( !(aInDoNotMark) )
            {
                // Bit 4 is PROP_MODBIT_TYPE.
                lStatus.markDirtyAdminProp( this, 4L );
            }

            type = aInValue;
        }

        return lIsForced;
    }

    public boolean setType( String aInValue, boolean aInIsForced )
    {
        Byte lVal = (Byte)parse( PROP_ID_TYPE, aInValue );

        return setType( lVal, aInIsForced, false );
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    /*
     * Produces RN for an Mo of this class.
     *
     * @param aOut   - unused
     */
    public static String makeRn( String aOut,
                                  String aInName )
    {
        // The aOut string is ignored; the RN is built in a fresh buffer.
        StringBuffer lStream = new StringBuffer();

        makeRn( lStream, aInName );

        return lStream.toString();
    }

    /*
     * Produces RN for an Mo of this class.
     *
     * @param aOut   - output buffer
     */
    public static void makeRn( StringBuffer aOut,
                                  String aInName )
    {
        MetaClass lClassMeta = MetaClass.lookup( ID );

        aOut.append( "distimage-" );

        // The name is written through the class metadata's stringify for the name property, after
        // the fixed prefix.
        lClassMeta.lookupProp( PROP_ID_NAME ).stringify( aInName, aOut );
    }

    /*
     * Produces DN for an Mo of this class.
     *
     * @param aOut   - output buffer
     */
    public static void makeDn( StringBuffer aOut
                                
                              , String aInFirmwareDistributableName
                              , String aInFirmwareDistImageName )
    {
    
        // The result has the shape system RN / catalogue RN / distributable RN / distimage-name,
        // with each segment appended in place.
        SystemMo.makeRn( aOut );
        aOut.append( '/' );
    
        CatalogueMo.makeRn( aOut );
        aOut.append( '/' );
    
        DistributableMo.makeRn( aOut, aInFirmwareDistributableName );
        aOut.append( '/' );
    
        DistImageMo.makeRn( aOut, aInFirmwareDistImageName );
    }

    /*
     * Produces DN for an Mo of this class.
     *
     * @param aOut   - unused
     */
    public static String makeDn( String aOut
                                
                              , String aInFirmwareDistributableName
                              , String aInFirmwareDistImageName )
    {
        // The aOut string is ignored; the buffer version fills a new buffer and its contents are
        // returned.
        StringBuffer lStream = new StringBuffer();
    
        makeDn( lStream
                
                , aInFirmwareDistributableName
                , aInFirmwareDistImageName );
    
        return lStream.toString();
    }
}
