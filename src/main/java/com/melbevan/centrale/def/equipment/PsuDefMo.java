/*
 * Holds a catalogue definition whose one property, a PSU type string, also serves as its name. The
 * constructor seeds the type from the initial-value map, and the setters change it while marking
 * bit 0x8 in the control Status. The static helpers place the definition under a PSU capability
 * provider in the catalogue.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PsuDefMo extends DefMo {

    // Property id definition

    public static final int PROP_ID_PSU_TYPE = 7807;

    // Property mod bit definition

    public static long PROP_MODBIT_PSU_TYPE = 0x8L;

    /**
     * Defaults to the empty string, not null, when the map supplies no value.
     */
    private String PsuType;

    public PsuDefMo(
            Mit aInMit,
            int aInClassId,
            boolean aInIsConfig,
            String aInRn,
            String aInParentDn,
            boolean aInAttach,
            Map<Integer, Object> aInInitialValues )
    {
        super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

        // A null map, an absent key or a null entry leaves the type empty; any other value must be
        // a String or the cast throws.
        if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_PSU_TYPE ) != null )
        {
            this.PsuType = ( String ) aInInitialValues.get( PROP_ID_PSU_TYPE );
        }
        else
        {
            this.PsuType = "";
        }
    }

    public String getPsuType()
    {
        return this.PsuType;
    }

    public void getPsuType( StringBuffer aOutStream )
    {
        stringify( PROP_ID_PSU_TYPE, this.PsuType, aOutStream );
    }

    public boolean isDirtyPsuType( )
    {
        return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_PSU_TYPE );
    }

    /**
     * Applies the value when forced, when the Status is config or new and unattached, or when a
     * non-null value differs by String.equals, which is case-sensitive. For example, changing "AC"
     * to "ac" counts as a change and marks bit 0x8 unless aInDoNotMark. Validation precedes
     * marking and assignment.
     */
    public boolean setPsuType( String aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = this.getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                ( aInValue != null && this.PsuType == null ) ||
                ( aInValue != null && this.PsuType != null && !this.PsuType.equals( aInValue ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_PSU_TYPE, aInValue );
            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_PSU_TYPE );
            }
            this.PsuType = aInValue;
        }
        return aInIsForced;
    }

    /**
     * This two-argument String overload runs the text through the property's parse before applying
     * it with marking on; the three-argument form takes the value as given.
     */
    public boolean setPsuType( String aInValue, boolean aInIsForced )
    {
        String lVal = ( String ) parse( PROP_ID_PSU_TYPE, aInValue );
        return setPsuType( lVal, aInIsForced, false );
    }

    public static final int ID = 1259;

    @Override
    public int getClassId( )
    {
        return PsuDefMo.ID;
    }

    public static String makeRn( String aOut, String aInPsuType )
    {
        StringBuffer lStream = new StringBuffer( );
        makeRn( lStream, aInPsuType );
        return lStream.toString( );
    }

    /**
     * No prefix is added, so the relative name is just the type as rendered by this class's
     * metadata.
     */
    public static void makeRn( StringBuffer aOut, String aInPsuType )
    {
        MetaClass lClassMeta = MetaClass.lookup( PsuDefMo.ID );
        lClassMeta.lookupProp( PsuDefMo.PROP_ID_PSU_TYPE ).stringify( aInPsuType, aOut );
    }

    /**
     * Yields the catalogue's relative name, the PSU provider's vendor, model and revision name,
     * and the PSU type, joined by '/' in that order.
     */
    public static void makeDn(
            StringBuffer aOut,
            String aInEquipmentPsuCapProviderVendor,
            String aInEquipmentPsuCapProviderModel,
            String aInEquipmentPsuCapProviderRevision,
            String aInEquipmentPsuDefPsuType
    )
    {
        CatalogueMo.makeRn( aOut );
        aOut.append( '/' );
        PsuCapProviderMo.makeRn( aOut, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision );
        aOut.append( '/' );
        PsuDefMo.makeRn( aOut, aInEquipmentPsuDefPsuType );
    }

    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns its text.
     */
    public static String makeDn(
            String aOut,
            String aInEquipmentPsuCapProviderVendor,
            String aInEquipmentPsuCapProviderModel,
            String aInEquipmentPsuCapProviderRevision,
            String aInEquipmentPsuDefPsuType
    )
    {
        StringBuffer lStream = new StringBuffer( );
        makeDn( lStream, aInEquipmentPsuCapProviderVendor, aInEquipmentPsuCapProviderModel, aInEquipmentPsuCapProviderRevision, aInEquipmentPsuDefPsuType );
        return lStream.toString( );
    }
}
