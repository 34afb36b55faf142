package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <code>EpVlan</code> MO.
 */
@SuppressWarnings("unused")
public class EpVlanMo extends AVlanMo
{
	/**
	 * MO Class Id: <code>EpVlan</code>.
	 */
	public static final int ID = 128;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (vlanType).
	 */
	public static final int PROP_ID_VLAN_TYPE = 332;
	//
	// PROPERTY BIT MASKS
	//
	public static long PROP_MODBIT_VLAN_TYPE = 1L << 14;
	//
	// OWN PROPERTIES
	//

	/**
	 * Property instance (vlanType).
	 */
	private Byte vlanType;

	//
	// ACCESSOR METHODS - Ownership / read-write attributes: vlanType
	//

	/**
	 * Gets instance of property vlanType.
	 * @return <code>Byte</code> instance.
	 */
	public Byte getVlanType()
	{
		return this.vlanType;
	}

	public void getVlanType(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VLAN_TYPE, vlanType, aOutStream);
	}

	/**
	 * Returns true if vlanType is dirty.
	 */
	public boolean isDirtyVlanType()
	{
		// Bit 1L << 14 (16384) in the control status marks vlanType dirty.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VLAN_TYPE);
	}

	/**
	 * Sets instance of Byte vlanType.
	 * @param aInValue instance of vlanType.
	 */
	public boolean setVlanType(Byte aInValue,boolean aInIsForced,boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Config objects and new, unattached objects always take the value. Otherwise a write
		// needs a non-null value that differs from the current one, so null is ignored unless
		// forced.
		aInIsForced = aInIsForced ||
		lIsConfig || lIsNew ||
		(aInValue != null && vlanType == null) || 
		(aInValue != null && vlanType != null && !vlanType.equals(aInValue));

		if (aInIsForced)
		{
			// Validation comes before the dirty mark and the assignment, so vlanType is written
			// only after validateProp returns.
			validateProp(PROP_ID_VLAN_TYPE,aInValue) ;

			// Skipping the mark still stores the value, and the change is then not flagged dirty.
			if (!aInDoNotMark )
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VLAN_TYPE);
			}
			vlanType = aInValue ; 
		}
		// Reports whether the value was stored, not whether it changed.
		return aInIsForced ; 

	}

	/**
	 * Sets instance of String vlanType.
	 * @param aInValue instance of vlanType.
	 */
	public boolean setVlanType(String aInValue,boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_VLAN_TYPE, aInValue);
		return setVlanType(lVal, aInIsForced, false);
	} 

	public EpVlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// vlanType stays null until this call returns.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

		//
		// PROPERTY INITIALIZATION
		//
		// Default property value initializations.

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VLAN_TYPE) != null )
		{
			vlanType = (Byte) aInInitialValues.get(PROP_ID_VLAN_TYPE);
		}

		else
		{
			// Reached for a missing map, an absent key or a null entry.
			vlanType = Byte.parseByte("0");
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
} // class EpVlanMo
