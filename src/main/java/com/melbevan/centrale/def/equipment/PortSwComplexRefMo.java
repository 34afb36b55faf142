/*
 * Holds a catalogue definition with four numeric properties: the lower and upper port ids, a slot
 * id and a sw complex id. Values arrive once through the constructor's initial-value map, keyed by
 * the PROP_ID constants, and later through the setters. The setters consult the object's control
 * Status and record each change there under the matching PROP_MODBIT bit, which the isDirty
 * methods then read back. The static makeRn and makeDn helpers build the object's names from the
 * sw complex id alone, so the other three properties never affect the name.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PortSwComplexRefMo extends DefMo {



	// Property id definition

	public static final int	PROP_ID_MAX_PORT_ID = 7552;
	/**
	 * These ids key the constructor's initial-value map and select the property metadata used by
	 * stringify, parse, validateProp and makeRn; the minimum is 7551 and the maximum 7552, so
	 * numeric order differs from declaration order.
	 */
	public static final int	PROP_ID_MIN_PORT_ID = 7551;
	public static final int	PROP_ID_SLOT_ID = 7553;
	public static final int	PROP_ID_SW_COMPLEX_ID = 7554;


	// Property mod bit definition

	public static long	PROP_MODBIT_MAX_PORT_ID = 0x8L;
	/**
	 * Each property uses only its own bit (0x8, 0x10, 0x20, 0x40) in both its setter and its dirty
	 * check, so two properties given the same bit could not be told apart.
	 */
	public static long	PROP_MODBIT_MIN_PORT_ID = 0x10L;
	public static long	PROP_MODBIT_SLOT_ID = 0x20L;
	public static long	PROP_MODBIT_SW_COMPLEX_ID = 0x40L;

	private Long	maxPortId;
	private Long	minPortId;
	private Long	slotId;
	/**
	 * Unlike the three Long fields this one is an Integer, and the constructor casts to match, so
	 * a Long stored under PROP_ID_SW_COMPLEX_ID fails with a ClassCastException.
	 */
	private Integer	swComplexId;

	public PortSwComplexRefMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn,
		String aInParentDn,
		boolean aInAttach,
		Map< Integer, Object > aInInitialValues )
	{
		// The base constructor runs first, then each field is read from the same map. A null map,
		// an absent key or a null entry each give zero. For example, a map holding only
		// PROP_ID_MAX_PORT_ID -> 48L yields maxPortId 48 and minPortId, slotId and swComplexId 0.
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

        if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_MAX_PORT_ID ) != null )
        {
            // The cast requires a Long under this key; an Integer such as 48 rather than 48L
            // throws ClassCastException.
            this.maxPortId = ( Long ) aInInitialValues.get( PROP_ID_MAX_PORT_ID );
        }
        else
        {
            this.maxPortId = 0L;
        }

        if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_MIN_PORT_ID ) != null )
        {
            this.minPortId = ( Long ) aInInitialValues.get( PROP_ID_MIN_PORT_ID );
        }
        else
        {
            this.minPortId = 0L;
        }

        if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_SLOT_ID ) != null )
        {
            this.slotId = ( Long ) aInInitialValues.get( PROP_ID_SLOT_ID );
        }
        else
        {
            this.slotId = 0L;
        }

        if ( aInInitialValues != null && aInInitialValues.get( PROP_ID_SW_COMPLEX_ID ) != null )
        {
            this.swComplexId = ( Integer ) aInInitialValues.get( PROP_ID_SW_COMPLEX_ID );
        }
        else
        {
            this.swComplexId = 0;
        }
	}

	public Long getMaxPortId()
	{
		return this.maxPortId;
	}

	/**
	 * This overload appends the value, rendered through the property's metadata, to the caller's
	 * buffer instead of returning it.
	 */
	public void getMaxPortId( StringBuffer aOutStream )
	{
		stringify( PROP_ID_MAX_PORT_ID, this.maxPortId, aOutStream );
	}

	public boolean isDirtyMaxPortId( )
	{
		return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_MAX_PORT_ID );
	}

	/**
	 * The value is applied when the caller forces it, when the Status is config or new and
	 * unattached, or when a non-null value differs from the current one. Example on an attached,
	 * non-config object holding 5: passing 5 returns false and changes nothing; passing 8
	 * validates, sets bit 0x8 unless aInDoNotMark, stores 8 and returns true; passing null returns
	 * false unless one of the first three conditions holds. The return value reports whether the
	 * value was applied.
	 */
	public boolean setMaxPortId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = this.getControlStatus( );
		boolean lIsConfig = lStatus.isConfig( );
		boolean lIsNew = lStatus.isNewUnattached( );

		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			( aInValue != null && this.maxPortId == null ) ||
			( aInValue != null && this.maxPortId != null && !this.maxPortId.equals( aInValue ) );

		if ( aInIsForced )
		{
			// Validation runs before the dirty mark and the assignment, so the field and bit
			// change only after validateProp returns.
			validateProp( PROP_ID_MAX_PORT_ID, aInValue );
			// With aInDoNotMark true the value still changes, but isDirtyMaxPortId keeps its
			// earlier answer.
			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_MAX_PORT_ID );
			}
			this.maxPortId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Text is converted by the property's parse and cast to Long, then applied with marking on.
	 */
	public boolean setMaxPortId( String aInValue, boolean aInIsForced )
	{
		Long lVal = ( Long ) parse( PROP_ID_MAX_PORT_ID, aInValue );
		return setMaxPortId( lVal, aInIsForced, false );
	}

	public Long getMinPortId()
	{
		return this.minPortId;
	}

	public void getMinPortId( StringBuffer aOutStream )
	{
		stringify( PROP_ID_MIN_PORT_ID, this.minPortId, aOutStream );
	}

	public boolean isDirtyMinPortId( )
	{
		return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_MIN_PORT_ID );
	}

	/**
	 * Follows the same rules as setMaxPortId, using bit 0x10.
	 */
	public boolean setMinPortId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = this.getControlStatus( );
		boolean lIsConfig = lStatus.isConfig( );
		boolean lIsNew = lStatus.isNewUnattached( );

		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			( aInValue != null && this.minPortId == null ) ||
			( aInValue != null && this.minPortId != null && !this.minPortId.equals( aInValue ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_MIN_PORT_ID, aInValue );
			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_MIN_PORT_ID );
			}
			this.minPortId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setMinPortId( String aInValue, boolean aInIsForced )
	{
		Long lVal = ( Long ) parse( PROP_ID_MIN_PORT_ID, aInValue );
		return setMinPortId( lVal, aInIsForced, false );
	}

	public Long getSlotId()
	{
		return this.slotId;
	}

	public void getSlotId( StringBuffer aOutStream )
	{
		stringify( PROP_ID_SLOT_ID, this.slotId, aOutStream );
	}

	public boolean isDirtySlotId( )
	{
		return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_SLOT_ID );
	}

	/**
	 * Follows the same rules as setMaxPortId, using bit 0x20.
	 */
	public boolean setSlotId( Long aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = this.getControlStatus( );
		boolean lIsConfig = lStatus.isConfig( );
		boolean lIsNew = lStatus.isNewUnattached( );

		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			( aInValue != null && this.slotId == null ) ||
			( aInValue != null && this.slotId != null && !this.slotId.equals( aInValue ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_SLOT_ID, aInValue );
			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_SLOT_ID );
			}
			this.slotId = aInValue;
		}
		return aInIsForced;
	}

	public boolean setSlotId( String aInValue, boolean aInIsForced )
	{
		Long lVal = ( Long ) parse( PROP_ID_SLOT_ID, aInValue );
		return setSlotId( lVal, aInIsForced, false );
	}

	public Integer getSwComplexId()
	{
		return this.swComplexId;
	}

	public void getSwComplexId( StringBuffer aOutStream )
	{
		stringify( PROP_ID_SW_COMPLEX_ID, this.swComplexId, aOutStream );
	}

	public boolean isDirtySwComplexId( )
	{
		return this.getControlStatus( ).isDirtyAdminProp( PROP_MODBIT_SW_COMPLEX_ID );
	}

	/**
	 * Follows the same rules as setMaxPortId, with Integer.equals for the comparison and bit 0x40
	 * for the mark.
	 */
	public boolean setSwComplexId( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = this.getControlStatus( );
		boolean lIsConfig = lStatus.isConfig( );
		boolean lIsNew = lStatus.isNewUnattached( );

		aInIsForced = aInIsForced ||
			lIsConfig ||
			lIsNew ||
			( aInValue != null && this.swComplexId == null ) ||
			( aInValue != null && this.swComplexId != null && !this.swComplexId.equals( aInValue ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_SW_COMPLEX_ID, aInValue );
			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this, PROP_MODBIT_SW_COMPLEX_ID );
			}
			this.swComplexId = aInValue;
		}
		return aInIsForced;
	}

	/**
	 * The parsed value is cast to Integer to match the field, then applied with marking on.
	 */
	public boolean setSwComplexId( String aInValue, boolean aInIsForced )
	{
		Integer lVal = ( Integer ) parse( PROP_ID_SW_COMPLEX_ID, aInValue );
		return setSwComplexId( lVal, aInIsForced, false );
	}


	public static final int ID = 1217;
	@Override
	public int getClassId( ) 
	{
		return PortSwComplexRefMo.ID;
	}

	/**
	 * Builds the name into a fresh buffer through the StringBuffer overload and returns its text.
	 */
	public static String makeRn( String aOut, Integer aInSwComplexId )
	{
		StringBuffer lStream = new StringBuffer( );
		makeRn( lStream, aInSwComplexId );
		return lStream.toString( );
	}
	
	/**
	 * The relative name is the fixed prefix followed by the id as rendered by the class metadata
	 * registered under ID 1217. It therefore depends on that metadata being present for this
	 * class.
	 */
	public static void makeRn( StringBuffer aOut, Integer aInSwComplexId )
	{
		MetaClass lClassMeta = MetaClass.lookup( PortSwComplexRefMo.ID );
		aOut.append( "port-sw-complex-ref-" );
		lClassMeta.lookupProp( PortSwComplexRefMo.PROP_ID_SW_COMPLEX_ID ).stringify( aInSwComplexId, aOut );
	}

	/**
	 * The full name joins four relative names with '/', in order from the catalogue through the
	 * switch capability provider (vendor, model, revision) and the port group definition (asic)
	 * down to this object. Each helper appends to the same buffer, so the call order fixes the
	 * segment order.
	 */
	public static void makeDn( 
			StringBuffer aOut,
			String aInEquipmentSwitchCapProviderVendor,
			String aInEquipmentSwitchCapProviderModel,
			String aInEquipmentSwitchCapProviderRevision,
			Byte aInEquipmentPortGroupSwComplexDefAsic,
			Integer aInEquipmentPortSwComplexRefSwComplexId
			)
	{
		CatalogueMo.makeRn( aOut ); 
		aOut.append( '/' ); 
		SwitchCapProviderMo.makeRn( aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision );
		aOut.append( '/' ); 
		PortGroupSwComplexDefMo.makeRn( aOut, aInEquipmentPortGroupSwComplexDefAsic );
		aOut.append( '/' ); 
		PortSwComplexRefMo.makeRn( aOut, aInEquipmentPortSwComplexRefSwComplexId );
	}

	/**
	 * Builds into a fresh buffer through the StringBuffer overload and returns the resulting text.
	 */
	public static String makeDn( 
			   String aOut, 
			String aInEquipmentSwitchCapProviderVendor,
			String aInEquipmentSwitchCapProviderModel,
			String aInEquipmentSwitchCapProviderRevision,
			Byte aInEquipmentPortGroupSwComplexDefAsic,
			Integer aInEquipmentPortSwComplexRefSwComplexId
			)
	{
		StringBuffer lStream = new StringBuffer( );
		makeDn( lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInEquipmentPortGroupSwComplexDefAsic, aInEquipmentPortSwComplexRefSwComplexId );
		return lStream.toString( );
	}

}
