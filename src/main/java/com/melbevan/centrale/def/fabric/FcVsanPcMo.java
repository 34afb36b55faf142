/*
 * Defines a port-channel object type that adds no fields to SanPcMo. It supplies its class ID, an
 * Rn built from a switch id and a port id, and four Dn builders. Each Dn starts with EpMo's Rn and
 * then takes one of two cloud parents, FcEstcCloudMo or SanCloudMo. It may add an FcEstcMo or
 * FcSanMo level keyed by a byte id, then adds a VsanMo level keyed by name, and ends with this Rn.
 * Each buffer-writing builder has a String-returning counterpart that fills a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcVsanPcMo extends SanPcMo
{

	/**
	 * Specifies the system defined class ID of this class.
	 */
	public static final int ID=0x000003bc;

	/*
	 * Property Constants
	 */
	public static final int	PROP_ID_SWITCH_ID=0x000018a0;
	public static final int	PROP_ID_TRANSPORT=0x000018a1;
	public static final int	PROP_ID_PORT_ID=0x000018a2;

	/*
	 * Class Id access method
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

	public FcVsanPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
						Map<Integer, Object> aInInitialValues)
	{
		// The class holds no fields, so the initial-value map is consumed only by the superclass
		// constructor.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	/**
	 * Utility methods
	 */

	/**
	 * Uses given parameters and constructs Rn into a new string.
	 * The 'aOut' parameter is not used.
	 */
	public static String makeRn(String aOut, Byte aInSwitchId, Long aInPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeRn(lStream, aInSwitchId, aInPortId);

		return	lStream.toString();
	}

	/**
	 * Uses given parameters and appends the Rn to the given buffer.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInPortId)
	{
		// The switch id and port id are formatted through the property metadata registered under
		// this class's ID.
		final MetaClass lClassMeta = MetaClass.lookup(ID);

		// Produces pc-switch-, the switch id, -pc-, then the port id. Changing these literals or
		// their order changes every Dn built below.
		aOut.append("pc");
		aOut.append("-switch-");
		lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
		aOut.append("-pc-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPc(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		// Root first: endpoint, estc cloud, the estc level keyed by its byte id, the vsan keyed by
		// name, then this Rn, each separated by a slash.
		EpMo.makeRn(aOut);
		aOut.append('/');

		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');

		FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPc(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		// The String argument is not read; the Dn is built in a fresh buffer.
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcVsanPc(lStream, aInFabricFcEstcId, aInFabricVsanName, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPc(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		// Same path as the estc variant with the FcEstcMo level left out, so the vsan sits
		// directly under the estc cloud.
		EpMo.makeRn(aOut);
		aOut.append('/');

		FcEstcCloudMo.makeRn(aOut);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

	}

	public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPc(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcVsanPc(lStream, aInFabricVsanName, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPc(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		// SAN path: SanCloudMo and FcSanMo take the places of the estc cloud and estc levels, and
		// the argument order follows the path.
		EpMo.makeRn(aOut);
		aOut.append('/');

		SanCloudMo.makeRn(aOut);
		aOut.append('/');

		FcSanMo.makeRn(aOut, aInFabricFcSanId);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

	}

	public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPc(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcVsanPc(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

		return	lStream.toString();
	}

	/*
	 * MO Distinguished Name (Dn) builder.
	 */
	public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPc(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		// SAN path with the FcSanMo level left out, so the vsan sits directly under the SAN cloud.
		EpMo.makeRn(aOut);
		aOut.append('/');

		SanCloudMo.makeRn(aOut);
		aOut.append('/');

		VsanMo.makeRn(aOut, aInFabricVsanName);
		aOut.append('/');

		makeRn(aOut, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

	}

	public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPc(String aOut, String aInFabricVsanName, Byte aInFabricFcVsanPcSwitchId, Long aInFabricFcVsanPcPortId)
	{
		StringBuffer lStream = new StringBuffer();

		makeDnFabricEpFabricSanCloudFabricVsanFabricFcVsanPc(lStream, aInFabricVsanName, aInFabricFcVsanPcSwitchId, aInFabricFcVsanPcPortId);

		return	lStream.toString();
	}

}
