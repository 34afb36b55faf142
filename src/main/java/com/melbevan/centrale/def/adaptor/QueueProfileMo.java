/*
 * Holds two Integer queue settings, count and ring size, each with a property id and a
 * modification bit. The constructor seeds them from an id-keyed map and defaults them to 0. Each
 * property has a getter, a text getter via stringify, a dirty check and typed and string setters
 * that follow one shared rule.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class QueueProfileMo extends ProfileItemMo
{
	public static final int PROP_ID_COUNT = 2260;
	public static final int PROP_ID_RING_SIZE = 2261;

	/**
	 * Modification bits 1 and 2 are distinct, and the dirty checks and setters use the same
	 * literal values.
	 */
	public static long PROP_MODBIT_COUNT = 1L;
	public static long PROP_MODBIT_RING_SIZE = 2L;

	public static final int ID = 393;

	private Integer count;
	private Integer ringSize;

	public QueueProfileMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues )
	{
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );

		// A null map, an absent key or a null entry leaves the default 0; a present entry must be
		// an Integer or the cast throws.
		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_COUNT ) != null ) )
		{
			count = (Integer )aInInitialValues.get( PROP_ID_COUNT );
		}
		else
		{
			count = 0;
		}

		if ( ( aInInitialValues != null ) && ( aInInitialValues.get( PROP_ID_RING_SIZE ) != null ) )
		{
			ringSize = (Integer )aInInitialValues.get( PROP_ID_RING_SIZE );
		}
		else
		{
			ringSize = 0;
		}
	}

	public Integer getCount()
	{
		return count;
	}

	public void getCount( StringBuffer aOutStream )
	{
		stringify( PROP_ID_COUNT,count,aOutStream );
	}

	public boolean isDirtyCount()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 1L );
	}

	/**
	 * Applies the value when forced, when the status is config or new and unattached, or when a
	 * non-null value differs; for example, a count of 0 set to 8 is validated, marked with bit 1
	 * and stored, and the method returns true. Passing null without force changes nothing and
	 * returns false.
	 */
	public boolean setCount( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( count == null ) ) ||
		( ( aInValue != null) && ( count != null ) && ( !count.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_COUNT,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,1L );
			}

			count = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses the text for this property id and applies it with marking on.
	 */
	public boolean setCount( String aInValue, boolean aInIsForced )
	{
		Integer lVal = (Integer )parse( PROP_ID_COUNT,aInValue );
		return setCount( lVal,aInIsForced,false );
	}

	public Integer getRingSize()
	{
		return ringSize;
	}

	public void getRingSize( StringBuffer aOutStream )
	{
		stringify( PROP_ID_RING_SIZE,ringSize,aOutStream );
	}

	public boolean isDirtyRingSize()
	{
		Status lStatus = getControlStatus();
		return lStatus.isDirtyAdminProp( 2L );
	}

	/**
	 * Same rule as setCount, using bit 2 for the dirty mark.
	 */
	public boolean setRingSize( Integer aInValue, boolean aInIsForced, boolean aInDoNotMark )
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
		( ( aInValue != null) && ( ringSize == null ) ) ||
		( ( aInValue != null) && ( ringSize != null ) && ( !ringSize.equals( aInValue ) ) );

		if ( aInIsForced )
		{
			validateProp( PROP_ID_RING_SIZE,aInValue );

			if ( !aInDoNotMark )
			{
				lStatus.markDirtyAdminProp( this,2L );
			}

			ringSize = aInValue;
		}

		return aInIsForced;
	}

	public boolean setRingSize( String aInValue, boolean aInIsForced )
	{
		Integer lVal = (Integer )parse( PROP_ID_RING_SIZE,aInValue );
		return setRingSize( lVal,aInIsForced,false );
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

}
