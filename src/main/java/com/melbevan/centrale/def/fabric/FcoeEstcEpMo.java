package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Keyed by slot and port only, with no switch id, unlike FcVsanPortEpMo.
 */
public class FcoeEstcEpMo extends AFcoeEstcEpMo
{

	/**
	 * Specifies the system defined class ID of this class.
	 */
	public static final int ID=0x000003de;

	/*
	 * Property Constants
	 */
	public static final int	PROP_ID_PORT_ID=0x00001bab;
	public static final int	PROP_ID_SLOT_ID=0x00001bac;

	/*
	 * Class Id access method
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	public FcoeEstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
						Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	/**
	 * Utility methods
	 */

	/**
	 * Uses given parameters and constructs Rn into a new string.
	 * The 'aOut' parameter is not used.
	 */
	public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInSlotId, aInPortId);

		return	lStream.toString();
	}

	/**
	 * Uses given parameters and appends the Rn to the given buffer.
	 */
	public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
	{
		// The Rn is "phys-fcoe-slot-<slot>-port-<port>". The slot comes before the port, matching
		// the parameter order.
		final MetaClass lClassMeta = MetaClass.lookup(ID);

		aOut.append("phys-fcoe");
		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId)
	{
		// There is only one Dn path: the Estc cloud, then the FcEstc id, then this endpoint.
		EpMo.makeRn(aOut);
		aOut.append('/');

		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');

		FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
		aOut.append('/');

		makeRn(aOut, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId);

	}

	public static String makeDn(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId, Long aInFabricFcoeEstcEpPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDn(lStream, aInFabricFcEstcId, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId);

		return	lStream.toString();
	}

}
