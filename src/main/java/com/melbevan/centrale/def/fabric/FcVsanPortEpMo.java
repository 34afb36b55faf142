/*
 * Defines an endpoint object type on top of AFcSanEpMo with no fields of its own. It supplies its
 * class ID, builds an Rn from a switch id, a slot id and a port id, and builds Dns along four
 * ancestor paths. Every path starts at EpMo's Rn and passes through FcEstcCloudMo or SanCloudMo.
 * It may then pass through an FcEstcMo or FcSanMo level keyed by a byte id, then a VsanMo level
 * keyed by name, and ends with this Rn. Each buffer-writing builder has a String-returning
 * counterpart that fills a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcVsanPortEpMo extends AFcSanEpMo
{

	/**
	 * Specifies the system defined class ID of this class.
	 */
	public static final int ID=0x0000005e;

	/*
	 * Property Constants
	 */
	public static final int	PROP_ID_PORT_ID=0x000010cf;

	/**
	 * makeRn passes these ids to the class metadata to find the formatter for each Rn field.
	 */
	public static final int	PROP_ID_SLOT_ID=0x000010d0;

	public static final int	PROP_ID_SWITCH_ID=0x00000109;

	/*
	 * Class Id access method
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	public FcVsanPortEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
						Map<Integer, Object> aInInitialValues)
	{
		// Initial values go straight to the superclass, since this class stores nothing itself.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	/**
	 * Utility methods
	 */

	/**
	 * Uses given parameters and constructs Rn into a new string.
	 * The 'aOut' parameter is not used.
	 */
	public static String makeRn(String aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInSwitchId, aInSlotId, aInPortId);

		return	lStream.toString();
	}

	/**
	 * Uses given parameters and appends the Rn to the given buffer.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId)
	{
		// The metadata is looked up on each call, and each of the three ids is formatted by its
		// registered property.
		final MetaClass lClassMeta = MetaClass.lookup(ID);

		// Produces phys-switch-, the switch id, -slot-, the slot id, -port-, then the port id.
		// Every Dn below ends with this text, so changing a literal changes them all.
		aOut.append("phys");
		aOut.append("-switch-");
		lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPortEp(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// Root first: endpoint, estc cloud, the estc level keyed by its byte id, the vsan keyed by
		// name, then this Rn, with slashes between and none at the end.
		EpMo.makeRn(aOut);
		aOut.append('/');

		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');

		FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPortEp(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// The String argument is not read; the Dn is built in a fresh buffer.
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPortEp(lStream, aInFabricFcEstcId, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPortEp(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// Like the estc path but without the FcEstcMo level, so the vsan hangs directly under the
		// estc cloud.
		EpMo.makeRn(aOut);
		aOut.append('/');

		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPortEp(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPortEp(lStream, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEp(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// SAN path: SanCloudMo and FcSanMo replace the estc cloud and estc levels, and the byte id
		// now keys the FcSanMo level.
		EpMo.makeRn(aOut);
		aOut.append('/');

		SanCloudMo.makeRn(aOut);
		aOut.append('/');

		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEp(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPortEp(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEp(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// SAN path without the FcSanMo level, so the vsan hangs directly under the SAN cloud.
		EpMo.makeRn(aOut);
		aOut.append('/');

		SanCloudMo.makeRn(aOut);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEp(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPortEpSwitchId, Long aInFabricFcVsanPortEpSlotId, Long aInFabricFcVsanPortEpPortId)
	{
		// The String argument is not read; the result comes from a new buffer.
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPortEp(lStream, aInFabricVsanName, aInFabricFcVsanPortEpSwitchId, aInFabricFcVsanPortEpSlotId, aInFabricFcVsanPortEpPortId);

		return	lStream.toString();
	}

}
