/*
 * Models a transceiver item with two properties, a long timestamp and a byte type. Each property
 * follows the same pattern: the constructor seeds it from an id-keyed map, and it has a getter, a
 * buffer-writing form, a dirty test against its own mod bit, a typed setter that decides whether
 * to write, and a string setter that parses its text and then delegates. Dirty bits are kept in
 * the Status from getControlStatus, so the two properties need distinct bits. Static helpers
 * return the fixed rn "transceiver" and build full distinguished names for several parent paths by
 * appending parent rns separated by '/'.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.port.IntFIoMo;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class XcvrMo extends ItemMo {
	public static final int ID = 1144;
	public final static int PROP_ID_TS = 7225;
	/**
	 * Bit 5, value 32, marks the timestamp in the dirty mask. Type uses bit 6, value 64, so the
	 * two can be tested independently.
	 */
	public static long PROP_MODBIT_TS = (1L << 5);
	private Long ts;
	public final static int PROP_ID_ID = 7177;
	 
	public final static int PROP_ID_TYPE = 7176;
	public static long PROP_MODBIT_TYPE = (1L << 6);
	private Byte type;
	
	
	public XcvrMo(Mit aInMit,int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit,aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map or missing entry leaves ts at 0, and a non-Long entry fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TS) != null) {
			this.ts = (Long) aInInitialValues.get(PROP_ID_TS);
		} else {
			this.ts = (long) 0;
		}
		// Type uses the same defaulting: if it is absent, it is 0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
			this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			this.type = (byte) 0;
		}
	}
	
	/**
	 * Timestamp
	 * 
	 * @return Long
	 * 
	 */
	 
	public Long getTs() {
		return this.ts;
	}

	/**
	 * Writes ts into the supplied buffer through the inherited stringify, keyed by PROP_ID_TS.
	 */
	public void getTs(StringBuffer aOutStream) {
		stringify(PROP_ID_TS, this.ts, aOutStream);
	}

	public boolean isDirtyTs() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TS);
	}

	public boolean setTs(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write happens if forced, if the object is config, if it is new and unattached, or if
		// a non-null value differs by equals from the current ts. Example: ts 100 on an attached,
		// non-config object, not forced: setTs(100L, ...) returns false, while setTs(200L, ...)
		// validates, marks bit 32 and stores 200. A null value replaces ts only when one of the
		// first three conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		  (((aInValue != null) && (this.ts == null)) || ((aInValue != null) && (this.ts != null) && !this.ts.equals(aInValue)));

		if (aInIsForced) {
			// If validateProp throws, both the dirty mark and the assignment are skipped, so a
			// rejected value leaves the mask and ts as they were.
			validateProp(PROP_ID_TS, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TS);
			this.ts = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The text goes through the inherited parse for the ts id, is cast to Long and is written with
	 * marking enabled.
	 */
	public boolean setTs(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_TS, aInValue);
		return setTs(lVal,  aInIsForced, false);
	}
	
	/**
	 * Type
	 * 
	 * @return Byte
	 * 
	 */
	 
	public Byte getType() {
		return this.type;
	}

	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}

	public boolean isDirtyType() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
	}

	public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same decision as in setTs. Byte.equals compares values, so an equal byte held in a
		// different Byte instance does not count as a change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || 
		  (((aInValue != null) && (this.type == null)) || ((aInValue != null) && (this.type != null) && !this.type.equals(aInValue)));

		if (aInIsForced) {
			// Validation comes before marking bit 64 and before assignment.
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
			this.type = aInValue;
		}

		return aInIsForced;
	}

	public boolean setType(String aInValue, boolean aInIsForced) {
		// Parses the text to a Byte; when the write goes ahead, it is always marked dirty.
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return setType(lVal,  aInIsForced, false);
	}
	
	/* Class Id API */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/* Rn API */
	public static String makeRn( String aOut) {
		// Builds the fixed rn in a fresh buffer, so the result is always "transceiver".
		StringBuffer lStream = new StringBuffer();
		XcvrMo.makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("transceiver");
	}
	
	/* Dn API */
 

	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInEquipmentChassisId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
	    // Appends the chassis, IO card, port group, physical port and transceiver rns, joined by
	    // '/' in parent-to-child order. Changing the order of the appends would produce a
	    // different path.
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
	    aOut.append('/');
	   IOCardMo.makeRn(aOut, aInEquipmentIOCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   PIoMo.makeRn(aOut, aInPortPIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEquipmentXcvr(String aOut, 
	   Long aInEquipmentChassisId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
		// Returns the same path as the buffer overload, as a new String.
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoEquipmentXcvr(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInEquipmentFexId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   // Identical to the chassis path, except that the second segment comes from the Fex rn.
	   FexMo.makeRn(aOut, aInEquipmentFexId); 
	    aOut.append('/');
	   IOCardMo.makeRn(aOut, aInEquipmentIOCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   PIoMo.makeRn(aOut, aInPortPIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEquipmentXcvr(String aOut, 
	   Long aInEquipmentFexId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoEquipmentXcvr(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEquipmentXcvr(StringBuffer aOut, 
	   Byte aInNetworkElementId,  Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   // Here the network element id is a Byte, unlike the Long chassis and Fex ids. The card
	   // segment is a switch card rather than an IO card.
	   ElementMo.makeRn(aOut, aInNetworkElementId); 
	    aOut.append('/');
	   SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   PIoMo.makeRn(aOut, aInPortPIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEquipmentXcvr(String aOut, 
	   Byte aInNetworkElementId,  Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortPIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoEquipmentXcvr(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInEquipmentChassisId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
	    aOut.append('/');
	   IOCardMo.makeRn(aOut, aInEquipmentIOCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   // The three IntFIo variants mirror the PIo ones and differ only in the port rn builder.
	   IntFIoMo.makeRn(aOut, aInPortIntFIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(String aOut, 
	   Long aInEquipmentChassisId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		// String form of the chassis IntFIo path.
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInEquipmentFexId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   FexMo.makeRn(aOut, aInEquipmentFexId); 
	    aOut.append('/');
	   IOCardMo.makeRn(aOut, aInEquipmentIOCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   IntFIoMo.makeRn(aOut, aInPortIntFIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(String aOut, 
	   Long aInEquipmentFexId,  Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		// String form of the Fex IntFIo path.
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoEquipmentXcvr(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEquipmentXcvr(StringBuffer aOut, 
	   Byte aInNetworkElementId,  Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   ElementMo.makeRn(aOut, aInNetworkElementId); 
	    aOut.append('/');
	   SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId); 
	    aOut.append('/');
	   GroupMo.makeRn(aOut, aInPortGroupType); 
	    aOut.append('/');
	   IntFIoMo.makeRn(aOut, aInPortIntFIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEquipmentXcvr(String aOut, 
	   Byte aInNetworkElementId,  Long aInEquipmentSwitchCardId, Byte aInPortGroupType, Long aInPortIntFIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		// String form of the network element IntFIo path.
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoEquipmentXcvr(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInEquipmentChassisId,  Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   ChassisMo.makeRn(aOut, aInEquipmentChassisId); 
	    aOut.append('/');
	   // This path has no port group segment. The blade rn is followed by the server controller
	   // rn, which takes no id, and then the port rn.
	   BladeMo.makeRn(aOut, aInComputeBladeSlotId); 
	    aOut.append('/');
	   SrvCtrlMo.makeRn(aOut); 
	    aOut.append('/');
	   IntFIoMo.makeRn(aOut, aInPortIntFIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEquipmentXcvr(String aOut, 
	   Long aInEquipmentChassisId,  Long aInComputeBladeSlotId, Long aInPortIntFIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		// String form of the blade path; it needs only three ids.
		makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoEquipmentXcvr(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId);
		return lStream.toString();
	 }	

	public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEquipmentXcvr(StringBuffer aOut, 
	   Long aInComputeRackUnitId,  Long aInPortIntFIoPortId) { 
	    SystemMo.makeRn(aOut); 
	    aOut.append('/');
	   // This is the shortest path: rack unit, server controller, port and transceiver, so it
	   // needs only two ids.
	   RackUnitMo.makeRn(aOut, aInComputeRackUnitId); 
	    aOut.append('/');
	   SrvCtrlMo.makeRn(aOut); 
	    aOut.append('/');
	   IntFIoMo.makeRn(aOut, aInPortIntFIoPortId); 
	    aOut.append('/');
	   XcvrMo.makeRn(aOut);  	}

	public static  String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEquipmentXcvr(String aOut, 
	   Long aInComputeRackUnitId,  Long aInPortIntFIoPortId) { 
		StringBuffer lStream = new StringBuffer();
		// String form of the rack-unit path.
		makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoEquipmentXcvr(lStream, aInComputeRackUnitId, aInPortIntFIoPortId);
		return lStream.toString();
	 }	
}
