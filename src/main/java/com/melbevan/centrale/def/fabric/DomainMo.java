package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.network.ConnMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Domain MO.
 */
@SuppressWarnings("unused")
public class DomainMo extends ConnMo
{
	/**
	 * MO Class Id: <code>Domain</code>.
	 */
	public static final int ID = 101;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (name).
	 */
	public static final int PROP_ID_NAME = 267;
	/**
	 * Property identifier (type).
	 */
	public static final int PROP_ID_TYPE = 268;
	/**
	 * Property identifier (locale).
	 */
	public static final int PROP_ID_LOCALE = 269;
	/**
	 * Property identifier (transport).
	 */
	public static final int PROP_ID_TRANSPORT = 270;
	/**
	 * Property identifier (id).
	 */
	public static final int PROP_ID_ID = 271;
	//
	// PROPERTY BIT MASKS
	//
	public static long PROP_MODBIT_ID = 1L << 4;
	//
	// OWN PROPERTIES
	//
	/**
	 * Property instance (id).
	 */
	private Byte id;

	//
	// ACCESSOR METHODS - Ownership / read-write attributes: id
	//

	/**
	 * Gets instance of property id.
	 * @return <code>Byte</code> instance.
	 */
	public Byte getId()
	{
		return this.id;
	}

	public void getId(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ID, id, aOutStream);
	}

	/**
	 * Returns true if id is dirty.
	 */
	public boolean isDirtyId()
	{
		// Bit 1L << 4 (16) in the control status marks id dirty.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
	}

	/**
	 * Sets instance of Byte id.
	 * @param aInValue instance of id.
	 */
	public boolean setId(Byte aInValue,boolean aInIsForced,boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Config objects and new, unattached objects always take the value. Otherwise only a
		// non-null value that differs from the current id is written, so null never clears id
		// unless forced.
		aInIsForced = aInIsForced ||
		lIsConfig || lIsNew ||
		(aInValue != null && id == null) || 
		(aInValue != null && id != null && !id.equals(aInValue));

		if (aInIsForced)
		{
			// Runs before marking and assigning, so id stays as it was unless validateProp
			// returns.
			validateProp(PROP_ID_ID,aInValue) ;

			if (!aInDoNotMark )
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ID);
			}
			// Stored even when aInDoNotMark skips the dirty mark.
			id = aInValue ; 
		}
		return aInIsForced ; 

	}

	/**
	 * Sets instance of String id.
	 * @param aInValue instance of id.
	 */
	public boolean setId(String aInValue,boolean aInIsForced)
	{
		// The cast assumes the parser returns a Byte for this property; any other type throws
		// ClassCastException.
		Byte lVal = (Byte) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
	} 

	public DomainMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// id is assigned only after this call returns, so it is null during the base constructor.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

		//
		// PROPERTY INITIALIZATION
		//
		// Default property value initializations.

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null )
		{
			id = (Byte) aInInitialValues.get(PROP_ID_ID);
		}

		else
		{
			// Reached for a missing map, an absent key or a null entry.
			id = Byte.parseByte("0");
		}



	}



//
// CLASS METHODS
//

	/**
	 * Gets the specific class ID.
	 * @return Class ID.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}
} // class DomainMo
