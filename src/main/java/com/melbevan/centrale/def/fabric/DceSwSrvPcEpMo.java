package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * <code>DceSwSrvPcEp</code> MO.
 */
@SuppressWarnings("unused")
public class DceSwSrvPcEpMo extends ADceSwSrvEpMo
{
	/**
	 * MO Class Id: <code>DceSwSrvPcEp</code>.
	 */
	public static final int ID = 1182;

	//
	// PROPERTY IDENTIFIERS
	//

	/**
	 * Property identifier (membership).
	 */
	public static final int PROP_ID_MEMBERSHIP = 7446;
	/**
	 * Property identifier (portId).
	 */
	public static final int PROP_ID_PORT_ID = 7601;
	/**
	 * Property identifier (slotId).
	 */
	public static final int PROP_ID_SLOT_ID = 7602;
	//
	// PROPERTY BIT MASKS
	//
	public static long PROP_MODBIT_MEMBERSHIP = 1L << 18;
	//
	// OWN PROPERTIES
	//

	/**
	 * Property instance (membership).
	 */
	private Byte membership;

	//
	// ACCESSOR METHODS - Ownership / read-write attributes: membership
	//

	/**
	 * Gets instance of property membership.
	 * @return <code>Byte</code> instance.
	 */
	public Byte getMembership()
	{
		return this.membership;
	}

	public void getMembership(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MEMBERSHIP, membership, aOutStream);
	}

	/**
	 * Returns true if membership is dirty.
	 */
	public boolean isDirtyMembership()
	{
		// Dirty state lives in the control status under bit 1L << 18 (262144), not in this object.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MEMBERSHIP);
	}

	/**
	 * Sets instance of Byte membership.
	 * @param aInValue instance of membership.
	 */
	public boolean setMembership(Byte aInValue,boolean aInIsForced,boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A write happens when the caller forces it or the object is config or new and unattached.
		// Otherwise it needs a non-null value that differs from the current one, so a null value
		// alone never clears membership.
		aInIsForced = aInIsForced ||
		lIsConfig || lIsNew ||
		(aInValue != null && membership == null) || 
		(aInValue != null && membership != null && !membership.equals(aInValue));

		if (aInIsForced)
		{
			// Validation runs before the dirty mark and the assignment, so membership is written
			// only after validateProp returns.
			validateProp(PROP_ID_MEMBERSHIP,aInValue) ;

			// With aInDoNotMark set, the value is still stored but the dirty bit is left as it
			// was.
			if (!aInDoNotMark )
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_MEMBERSHIP);
			}
			membership = aInValue ; 
		}
		// True means the value was stored, even when it equals the old one.
		return aInIsForced ; 

	}

	/**
	 * Sets instance of String membership.
	 * @param aInValue instance of membership.
	 */
	public boolean setMembership(String aInValue,boolean aInIsForced)
	{
		// The cast assumes the parser yields a Byte; any other type throws ClassCastException.
		Byte lVal = (Byte) parse(PROP_ID_MEMBERSHIP, aInValue);
		return setMembership(lVal, aInIsForced, false);
	} 

	public DceSwSrvPcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// Until super returns, membership is still null, so anything reached from the base
		// constructor that reads it sees null.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues) ;

		//
		// PROPERTY INITIALIZATION
		//
		// Default property value initializations.

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MEMBERSHIP) != null )
		{
			membership = (Byte) aInInitialValues.get(PROP_ID_MEMBERSHIP);
		}

		else
		{
			// Reached for a missing map, an absent key or a null entry, so the default is 0.
			membership = Byte.parseByte("0");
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

	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeRn(lStream, aInSlotId, aInPortId) ;
		return lStream.toString() ;
	}

	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	{
		MetaClass lClassMeta = MetaClass.lookup(ID) ;
		// The two appends give "ep-slot-<slotId>-port-<portId>". The "ep" prefix is what sets this
		// RN apart from the "slot-..." RN of DceSwSrvEpMo.
		aOut.append("ep");
		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut) ;
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut) ;
	}


	/**
	 * Builds "fabric/server/sw-<id>/pc-<pcPortId>/ep-slot-<slotId>-port-<portId>". The
	 * port-channel port ID and the endpoint port ID are separate arguments.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvPcPortId, Long aInFabricDceSwSrvPcEpSlotId, Long aInFabricDceSwSrvPcEpPortId)
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		DceSrvMo.makeRn(aOut);
		aOut.append('/');
		DceSwSrvMo.makeRn(aOut,  aInFabricDceSwSrvId) ;
		aOut.append('/');
		DceSwSrvPcMo.makeRn(aOut,  aInFabricDceSwSrvPcPortId) ;
		aOut.append('/');
		makeRn(aOut, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId) ;
	}

	public static String makeDn(String aOut, Byte aInFabricDceSwSrvId, Long aInFabricDceSwSrvPcPortId, Long aInFabricDceSwSrvPcEpSlotId, Long aInFabricDceSwSrvPcEpPortId)
	{
		StringBuffer lStream = new StringBuffer() ;
		makeDn(lStream, aInFabricDceSwSrvId, aInFabricDceSwSrvPcPortId, aInFabricDceSwSrvPcEpSlotId, aInFabricDceSwSrvPcEpPortId) ;
		return lStream.toString() ;
	}
} // class DceSwSrvPcEpMo
