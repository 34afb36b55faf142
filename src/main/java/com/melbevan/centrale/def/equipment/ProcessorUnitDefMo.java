/*
 * Holds a catalogue definition with a processor's address width, data width and maximum speed.
 * Values come once from the constructor's initial-value map, keyed by the PROP_ID constants, and
 * later through setters that consult the control Status and mark per-property dirty bits there.
 * The isDirty methods read back those bits. The name helpers build a fixed relative name, "cpu",
 * under a FRU capability provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ProcessorUnitDefMo extends DefMo {

    // Property id definition

    public static final int PROP_ID_ADDRESS_WIDTH = 3387;
    public static final int PROP_ID_DATA_WIDTH = 3386;
    /**
     * These ids key the initial-value map and select the metadata used by stringify, parse and
     * validateProp; they run from 3385 (max speed) to 3387 (address width), the reverse of
     * declaration order.
     */
    public static final int PROP_ID_MAX_SPEED = 3385;

    // Property mod bit definition

    public static long PROP_MODBIT_ADDRESS_WIDTH = 0x8L;
    public static long PROP_MODBIT_DATA_WIDTH = 0x10L;
    /**
     * Each property's setter and dirty check use only its own bit, 0x8, 0x10 or 0x20.
     */
    public static long PROP_MODBIT_MAX_SPEED = 0x20L;

    private Integer addressWidth;
    private Integer dataWidth;
    /**
     * Unlike the two Integer widths, the speed is a Float, so initial values and parsed text under
     * PROP_ID_MAX_SPEED must be Float.
     */
    private Float maxSpeed;

    public ProcessorUnitDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // After the base constructor, each field takes its map entry or falls back to zero. A null
        // map, an absent key or a null entry all give the default. For example,
        // {PROP_ID_DATA_WIDTH -> 64} gives dataWidth 64, addressWidth 0 and maxSpeed 0.0f.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADDRESS_WIDTH) != null) {
            this.addressWidth = (Integer) aInInitialValues.get(PROP_ID_ADDRESS_WIDTH);
        } else {
            this.addressWidth = 0;
        }


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DATA_WIDTH) != null) {
            this.dataWidth = (Integer) aInInitialValues.get(PROP_ID_DATA_WIDTH);
        } else {
            this.dataWidth = 0;
        }


        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_SPEED) != null) {
            // A Double such as 2.5 (rather than 2.5f) under this key throws ClassCastException.
            this.maxSpeed = (Float) aInInitialValues.get(PROP_ID_MAX_SPEED);
        } else {
            this.maxSpeed = 0.0f;
        }
    }

    public Integer getAddressWidth() {
        return this.addressWidth;
    }

    public void getAddressWidth( StringBuffer aOutStream )
    {
        stringify( PROP_ID_ADDRESS_WIDTH, this.addressWidth, aOutStream );
    }

    public boolean isDirtyAddressWidth( )
    {
        return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_ADDRESS_WIDTH );
    }

    /**
     * Applies the value when forced, when the Status is config or new and unattached, or when a
     * non-null value differs from the current one. Example on an attached, non-config object
     * holding 32: setting 32 returns false with no change; setting 64 validates, marks bit 0x8
     * unless aInDoNotMark, stores 64 and returns true. A null value only takes effect through one
     * of the first three conditions.
     */
    public boolean setAddressWidth( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = this.getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                ( aInValue != null && this.addressWidth == null ) ||
                ( aInValue != null && this.addressWidth != null && !this.addressWidth.equals( aInValue ) );

        if ( aInIsForced )
        {
            // Validation comes before marking and assignment, so neither the bit nor the field
            // changes until validateProp returns.
            validateProp( PROP_ID_ADDRESS_WIDTH, aInValue );
            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_ADDRESS_WIDTH );
            }
            this.addressWidth = aInValue;
        }
        return aInIsForced;
    }

    /**
     * The text goes through the property's parse, is cast to Integer, and is then applied with
     * dirty marking on.
     */
    public boolean setAddressWidth( String aInValue, boolean aInIsForced )
    {
        Integer lVal = ( Integer ) parse( PROP_ID_ADDRESS_WIDTH, aInValue );
        return setAddressWidth( lVal, aInIsForced, false );
    }

    public Integer getDataWidth() {
        return this.dataWidth;
    }

    public void getDataWidth( StringBuffer aOutStream )
    {
        stringify( PROP_ID_DATA_WIDTH, this.dataWidth, aOutStream );
    }

    public boolean isDirtyDataWidth( )
    {
        return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_DATA_WIDTH );
    }

    /**
     * Follows the same rules as setAddressWidth, using bit 0x10.
     */
    public boolean setDataWidth( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = this.getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                ( aInValue != null && this.dataWidth == null ) ||
                ( aInValue != null && this.dataWidth != null && !this.dataWidth.equals( aInValue ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_DATA_WIDTH, aInValue );
            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_DATA_WIDTH );
            }
            this.dataWidth = aInValue;
        }
        return aInIsForced;
    }

    public boolean setDataWidth( String aInValue, boolean aInIsForced )
    {
        Integer lVal = ( Integer ) parse( PROP_ID_DATA_WIDTH, aInValue );
        return setDataWidth( lVal, aInIsForced, false );
    }

    public Float getMaxSpeed() {
        return this.maxSpeed;
    }

    public void getMaxSpeed( StringBuffer aOutStream )
    {
        stringify( PROP_ID_MAX_SPEED, this.maxSpeed, aOutStream );
    }

    public boolean isDirtyMaxSpeed( )
    {
        return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_MAX_SPEED );
    }

    /**
     * Follows the same rules with bit 0x20, but the comparison uses Float.equals, which compares
     * bit patterns: 0.0f and -0.0f count as different, so one replaces the other, while NaN counts
     * as equal to NaN.
     */
    public boolean setMaxSpeed( Float aInValue, boolean aInIsForced, boolean aInDoNotMark )
    {
        Status lStatus = this.getControlStatus( );
        boolean lIsConfig = lStatus.isConfig( );
        boolean lIsNew = lStatus.isNewUnattached( );

        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                ( aInValue != null && this.maxSpeed == null ) ||
                ( aInValue != null && this.maxSpeed != null && !this.maxSpeed.equals( aInValue ) );

        if ( aInIsForced )
        {
            validateProp( PROP_ID_MAX_SPEED, aInValue );
            if ( !aInDoNotMark )
            {
                lStatus.markDirtyAdminProp( this, PROP_MODBIT_MAX_SPEED );
            }
            this.maxSpeed = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMaxSpeed( String aInValue, boolean aInIsForced )
    {
        // The parse result must be a Float for this cast to succeed.
        Float lVal = ( Float ) parse( PROP_ID_MAX_SPEED, aInValue );
        return setMaxSpeed( lVal, aInIsForced, false );
    }

    public static final int ID = 689;

    @Override
    public int getClassId( )
    {
        return ProcessorUnitDefMo.ID;
    }

    public static String makeRn( String aOut )
    {
        StringBuffer lStream = new StringBuffer( );
        makeRn( lStream );
        return lStream.toString( );
    }

    /**
     * The relative name is constant, so every object named through makeDn under the same provider
     * gets the same final segment.
     */
    public static void makeRn( StringBuffer aOut )
    {
        aOut.append( "cpu" );
    }

    /**
     * Joins the catalogue's relative name, the FRU capability provider's vendor, model and
     * revision name, and "cpu" with '/', appending into one buffer in that order.
     */
    public static void makeDn(
            StringBuffer aOut,
            String aInEquipmentFruCapProviderVendor,
            String aInEquipmentFruCapProviderModel,
            String aInEquipmentFruCapProviderRevision
    )
    {
        CatalogueMo.makeRn( aOut );
        aOut.append( '/' );
        FruCapProviderMo.makeRn( aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision );
        aOut.append( '/' );
        ProcessorUnitDefMo.makeRn( aOut );
    }

    /**
     * Builds into a new buffer through the StringBuffer overload and returns its text.
     */
    public static String makeDn(
            String aOut,
            String aInEquipmentFruCapProviderVendor,
            String aInEquipmentFruCapProviderModel,
            String aInEquipmentFruCapProviderRevision
    )
    {
        StringBuffer lStream = new StringBuffer( );
        makeDn( lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision );
        return lStream.toString( );
    }

}
