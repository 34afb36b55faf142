/*
 * Defines a managed object with class id 1173 that extends AFcSanEpMo and stores no state of its
 * own, only identity and naming helpers. makeRn renders the relative name from a switch, slot and
 * port value, formatting each value through the property metadata registered under this class id.
 * Four dn builders each join a different chain of parent rns with '/' and end with this rn. Two
 * chains go through FcEstcCloudMo and two through SanCloudMo, each with and without an
 * intermediate level keyed by a Byte id. Every builder has a StringBuffer form that appends in
 * place and a String-returning form that wraps it.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *  This MO captures a physical Fibre Channel over Ethernet port that is associated with a particular Storage VSAN.
 */
public class FcoeVsanPortEpMo extends AFcSanEpMo
{
/******************************************************************************
* Constant Definitions
******************************************************************************/

/** class id */
public static final int ID = 1173;

/** Prop Id constants */
public static final int PROP_ID_SLOT_ID = 7389;
/**
 * These prop ids must match the ones held in the class metadata, because makeRn looks each
 * property up by these numbers to stringify its value.
 */
public static final int PROP_ID_PORT_ID = 7390;
public static final int PROP_ID_SWITCH_ID = 7388;

/**
 * The class id argument is passed unchanged to the base class, but getClassId ignores it and
 * returns ID.
 */
public FcoeVsanPortEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public int getClassId()
    {
        return com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo.ID;
    }


// rn fragment
public static String makeRn(String aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId)
{
	// Wraps the buffer overload in a fresh StringBuffer and returns its text.
	StringBuffer lStream = new StringBuffer();
	makeRn(lStream, aInSwitchId, aInSlotId, aInPortId);
	return lStream.toString();
}

/**
 * This overload appends instead of returning, so the dn builders can share one buffer. The rn
 * shape is phys-fcoe-switch-<switch>-slot-<slot>-port-<port>, in that order, even though the slot
 * constant is declared first.
 */
public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId)
{
	// Values are formatted by this class's metadata, not by toString, so the rendered text is
	// whatever each property's stringify produces.
	MetaClass lClassMeta = MetaClass.lookup(com.melbevan.centrale.def.fabric.FcoeVsanPortEpMo.ID);
	aOut.append("phys-fcoe");
	aOut.append("-switch-");
	lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
	aOut.append("-slot-");
	lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	aOut.append("-port-");
	lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
}



// dn fragment
public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEp(StringBuffer aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	// Four segments come before this rn: EpMo, FcEstcCloudMo, the FcEstcMo level keyed by its Byte
	// id, then the VSAN keyed by name. A '/' goes only between segments, with none leading or
	// trailing.
	EpMo.makeRn(aOut);
	aOut.append('/');
	FcEstcCloudMo.makeRn(aOut);
	aOut.append('/');
	FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
	aOut.append('/');
	VsanMo.makeRn(aOut, aInFabricVsanName);
	aOut.append('/');
	makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId,aInFabricFcoeVsanPortEpSlotId,aInFabricFcoeVsanPortEpPortId);
}

public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEp(String aOut, Byte aInFabricFcEstcId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	// Builds the same path into a new buffer and returns the whole dn string.
	StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricVsanFabricFcoeVsanPortEp(lStream, aInFabricFcEstcId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
	return lStream.toString();
}



// dn fragment
public static void makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEp(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	// Like the FcEstc builder but without the FcEstcMo level, so the VSAN rn follows the cloud rn
	// directly.
	EpMo.makeRn(aOut);
	aOut.append('/');
	FcEstcCloudMo.makeRn(aOut);
	aOut.append('/');
	VsanMo.makeRn(aOut, aInFabricVsanName);
	aOut.append('/');
	makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId,aInFabricFcoeVsanPortEpSlotId,aInFabricFcoeVsanPortEpPortId);
}

public static String makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEp(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricFcEstcCloudFabricVsanFabricFcoeVsanPortEp(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
	return lStream.toString();
}



// dn fragment
public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEp(StringBuffer aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	// Same layout as the FcEstc path, with SanCloudMo and FcSanMo in place of the cloud and its
	// id-keyed level.
	EpMo.makeRn(aOut);
	aOut.append('/');
	SanCloudMo.makeRn(aOut);
	aOut.append('/');
	FcSanMo.makeRn(aOut, aInFabricFcSanId);
	aOut.append('/');
	VsanMo.makeRn(aOut, aInFabricVsanName);
	aOut.append('/');
	makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId,aInFabricFcoeVsanPortEpSlotId,aInFabricFcoeVsanPortEpPortId);
}

public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEp(String aOut, Byte aInFabricFcSanId, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricSanCloudFabricFcSanFabricVsanFabricFcoeVsanPortEp(lStream, aInFabricFcSanId, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
	return lStream.toString();
}



// dn fragment
public static void makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEp(StringBuffer aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	// Shortest SAN path: EpMo, SanCloudMo, VSAN, then this port rn.
	EpMo.makeRn(aOut);
	aOut.append('/');
	SanCloudMo.makeRn(aOut);
	aOut.append('/');
	VsanMo.makeRn(aOut, aInFabricVsanName);
	aOut.append('/');
	makeRn(aOut, aInFabricFcoeVsanPortEpSwitchId,aInFabricFcoeVsanPortEpSlotId,aInFabricFcoeVsanPortEpPortId);
}

public static String makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEp(String aOut, String aInFabricVsanName, Byte aInFabricFcoeVsanPortEpSwitchId, Long aInFabricFcoeVsanPortEpSlotId, Long aInFabricFcoeVsanPortEpPortId)
{
	StringBuffer lStream = new StringBuffer();
	makeDnFabricEpFabricSanCloudFabricVsanFabricFcoeVsanPortEp(lStream, aInFabricVsanName, aInFabricFcoeVsanPortEpSwitchId, aInFabricFcoeVsanPortEpSlotId, aInFabricFcoeVsanPortEpPortId);
	return lStream.toString();
}

}// class
