package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <code>EstcEp</code> MO.
 */
@SuppressWarnings("unused")
public class EstcEpMo extends ExternalEpMo
{
	/**
	 * MO Class Id: <code>EstcEp</code>.
	 */
	public static final int ID = 986;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (ifRole).
	 */
	public static final int PROP_ID_IF_ROLE = 6366;
	/**
	 * Property identifier (usrLbl).
	 */
	public static final int PROP_ID_USR_LBL = 6367;
	/**
	 * Property identifier (configState).
	 */
	public static final int PROP_ID_CONFIG_STATE = 6368;
	//
	// PROPERTY BIT MASKS
	//
	public static long PROP_MODBIT_CONFIG_STATE = 1L << 17;
	/**
	 * Each own admin property needs its own bit: configState uses 1L << 17 (131072) and usrLbl
	 * uses 1L << 18 (262144).
	 */
	public static long PROP_MODBIT_USR_LBL = 1L << 18;
	//
	// OWN PROPERTIES
	//
	/**
	 * Property instance (configState).
	 */
	private Byte configState;
	/**
	 * Property instance (usrLbl).
	 */
	private String usrLbl;

	//
	// ACCESSOR METHODS - Ownership / read-write attributes: configState
	//

	/**
	 * Gets instance of property configState.
	 * @return <code>Byte</code> instance.
	 */
	public Byte getConfigState()
	{
		return this.configState;
	}

	public void getConfigState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_CONFIG_STATE, configState, aOutStream);
	}

	/**
	 * Returns true if configState is dirty.
	 */
	public boolean isDirtyConfigState()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CONFIG_STATE);
	}

	/**
	 * Sets instance of Byte configState.
	 * @param aInValue instance of configState.
	 */
	public boolean setConfigState(Byte aInValue,boolean aInIsForced,boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Config objects and new, unattached objects always take the value. Otherwise only a
		// non-null value that differs is written, so null never clears configState unless forced.
		aInIsForced = aInIsForced ||
		lIsConfig || lIsNew ||
		(aInValue != null && configState == null) || 
		(aInValue != null && configState != null && !configState.equals(aInValue));

		if (aInIsForced)
		{
			// Runs before the dirty mark and the assignment, so configState is written only after
			// validateProp returns.
			validateProp(PROP_ID_CONFIG_STATE,aInValue) ;

			if (!aInDoNotMark )
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CONFIG_STATE);
			}
			configState = aInValue ; 
		}
		return aInIsForced ; 

	}

	/**
	 * Sets instance of String configState.
	 * @param aInValue instance of configState.
	 */
	public boolean setConfigState(String aInValue,boolean aInIsForced)
	{
		Byte lVal = (Byte) parse(PROP_ID_CONFIG_STATE, aInValue);
		return setConfigState(lVal, aInIsForced, false);
	} 
	//
	// ACCESSOR METHODS - Ownership / read-write attributes: usrLbl
	//

	/**
	 * Gets instance of property usrLbl.
	 * @return <code>String</code> instance.
	 */
	public String getUsrLbl()
	{
		return this.usrLbl;
	}

	public void getUsrLbl(StringBuffer aOutStream)
	{
		stringify(PROP_ID_USR_LBL, usrLbl, aOutStream);
	}

	/**
	 * Returns true if usrLbl is dirty.
	 */
	public boolean isDirtyUsrLbl()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_USR_LBL);
	}

	/**
	 * Sets instance of String usrLbl.
	 * @param aInValue instance of usrLbl.
	 */
	public boolean setUsrLbl(String aInValue,boolean aInIsForced,boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same rule as configState, compared with String.equals: "a" replacing "a" writes nothing,
		// and a null label is ignored unless forced.
		aInIsForced = aInIsForced ||
		lIsConfig || lIsNew ||
		(aInValue != null && usrLbl == null) || 
		(aInValue != null && usrLbl != null && !usrLbl.equals(aInValue));

		if (aInIsForced)
		{
			validateProp(PROP_ID_USR_LBL,aInValue) ;

			if (!aInDoNotMark )
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_USR_LBL);
			}
			// Stored even when aInDoNotMark leaves the dirty bit unset.
			usrLbl = aInValue ; 
		}
		// Returns whether the label was stored.
		return aInIsForced ; 

	}

	/**
	 * Sets instance of String usrLbl.
	 * @param aInValue instance of usrLbl.
	 */
	public boolean setUsrLbl(String aInValue,boolean aInIsForced)
	{
		// The parsed value is cast to String; a result of any other type throws
		// ClassCastException.
		String lVal = (String) parse(PROP_ID_USR_LBL, aInValue);
		return setUsrLbl(lVal, aInIsForced, false);
	} 

	public EstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// Both fields stay null during the base constructor. A missing map, an absent key or a
		// null entry gives configState 0.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

		//
		// PROPERTY INITIALIZATION
		//
		// Default property value initializations.

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONFIG_STATE) != null )
		{
			configState = (Byte) aInInitialValues.get(PROP_ID_CONFIG_STATE);
		}

		else
		{
			configState = Byte.parseByte("0");
		}


		// An absent or null label becomes the empty string, so getUsrLbl does not return null
		// straight after construction.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_USR_LBL) != null )
		{
			usrLbl = (String) aInInitialValues.get(PROP_ID_USR_LBL);
		}

		else
		{
			usrLbl = "";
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
} // class EstcEpMo
