/*
 * Holds one managed object of class ID 1200, whose pc- rn is the parent segment in
 * SwitchIntFIoPcEpMo's names, and adds chassisId and operSpeed to what ExternalPcMo keeps. Values
 * come from the initial-values map at construction and default to zero. They change only through
 * setters that compare against the current value, consult the control Status for config and
 * new-unattached objects, validate, set a per-property dirty bit and store. Static helpers form
 * the pc- rn from a port id and the full name under a chassis, fex or network element path.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.port.GroupMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Represents EtherSwitchIntFIoPc class of MO Model
 */
public class SwitchIntFIoPcMo extends ExternalPcMo {
	/**
	 * The modification bits must stay equal to the literals used in the methods below.
	 */
	public static final int ID=1200;
	/**
	 * Property ids key the initial-values map and the inherited validateProp, parse and stringify
	 * calls; the port id is used here only to format the rn.
	 */
	public static final int PROP_ID_CHASSIS_ID=7502;
	public static final int PROP_ID_IF_ROLE=7499;
	public static final int PROP_ID_OPER_SPEED=7501;
	public static final int PROP_ID_PORT_ID=7500;
	public static final int PROP_ID_TRANSPORT=7497;
	public static final int PROP_ID_TYPE=7498;
	/**
	 * 0x0800 and 0x01000 are adjacent single bits, one per writable property, each tested by its
	 * own isDirty method.
	 */
	public static long PROP_MODBIT_CHASSIS_ID=0x0800L;
	public static long PROP_MODBIT_OPER_SPEED=0x01000L;
	private Long chassisId;
	private Byte operSpeed;
	/**
	 * An absent map, a missing key or a null entry leaves the property at zero; an entry of the
	 * wrong boxed type fails with a ClassCastException at the cast.
	 */
	public SwitchIntFIoPcMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues); 
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_CHASSIS_ID)) != null) {
			chassisId = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_CHASSIS_ID));
		} else {
			chassisId = 0L;
		}
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_SPEED)) != null) {
			operSpeed = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_SPEED));
		} else {
			operSpeed = 0;
		}
	}
	public Long getChassisId() { 
		return chassisId;
	}
	/**
	 * Appends the chassis id to the caller's buffer through the inherited stringify, keyed by its
	 * property id.
	 */
	public void getChassisId(final StringBuffer aOutStream) { 
		stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
	}
	/**
	 * True when bit 0x0800 is set in the control status, which setChassisId sets whenever it
	 * writes unless told not to mark.
	 */
	public boolean isDirtyChassisId() {
		return (getControlStatus()).isDirtyAdminProp(0x0800L);
	}
	/**
	 * Writes and returns true when forced, when the status is config or new-unattached, or when a
	 * non-null value differs; for example, an attached non-config object holding 4 and passed 4
	 * returns false, while passed 7 it stores 7 and sets bit 0x0800 unless aInDoNotMark is set.
	 */
	public boolean setChassisId(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && chassisId == null) || (aInValue != null && chassisId != null && !chassisId.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before marking and assignment, so the old value is still in place
			// whatever validateProp does with a bad value.
			this.<Long>validateProp(PROP_ID_CHASSIS_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x0800L);
			}
			chassisId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setChassisId(String aInValue, final boolean aInIsForced) {
		// The cast assumes parse yields a Long for this property id; marking is on whenever the
		// write happens.
		Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
		return setChassisId(lVal, aInIsForced, false);
	}
	public Byte getOperSpeed() { 
		return operSpeed;
	}
	public void getOperSpeed(final StringBuffer aOutStream) { 
		stringify(PROP_ID_OPER_SPEED, operSpeed, aOutStream);
	}
	/**
	 * True when bit 0x01000 is set in the control status, which setOperSpeed sets whenever it
	 * writes unless told not to mark.
	 */
	public boolean isDirtyOperSpeed() {
		return (getControlStatus()).isDirtyAdminProp(0x01000L);
	}
	/**
	 * Same rules as setChassisId, with bit 0x01000; on an attached non-config object an unforced
	 * null is ignored and false is returned.
	 */
	public boolean setOperSpeed(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operSpeed == null) || (aInValue != null && operSpeed != null && !operSpeed.equals(aInValue));
		if (aInIsForced) {
			this.<Byte>validateProp(PROP_ID_OPER_SPEED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x01000L);
			}
			operSpeed = aInValue;
		}
		return aInIsForced;
	}
	public boolean setOperSpeed(String aInValue, final boolean aInIsForced) {
		// The cast assumes parse yields a Byte for this property id; marking is on whenever the
		// write happens.
		Byte lVal = (Byte) parse(PROP_ID_OPER_SPEED, aInValue);
		return setOperSpeed(lVal, aInIsForced, false);
	}
	@Override 
	public int getClassId() {
		return ID;
	}
	/**
	 * Builds the rn in a fresh buffer and returns its text.
	 */
	public static String makeRn(final String aOut, final Long aInPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInPortId);
		return lStream.toString();
	}
	/**
	 * Writes pc- and then the port id as formatted by its meta property; if that renders port 5 as
	 * 5, the rn is pc-5, and SwitchIntFIoPcEpMo appends its own rn after this one.
	 */
	public static void makeRn(final StringBuffer aOut, final Long aInPortId) { 
		final MetaClass lClassMeta=MetaClass.lookup(ID);
		aOut.append("pc-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}
	/**
	 * Joins rns with '/' from the top down: system, chassis, IO card, port group, then this pc-
	 * rn.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPc(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
	}
	/**
	 * String form of the chassis path builder, filled into a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPc(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPc(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId);
		return lStream.toString();
	}
	/**
	 * Same nesting as the chassis form, with the fex rn in place of the chassis rn.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPc(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
	}
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPc(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPc(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId);
		return lStream.toString();
	}
	/**
	 * Path through a network element and a switch card; the element id is a Byte, unlike the Long
	 * chassis and fex ids.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPc(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
	}
	/**
	 * String form of the network element path builder.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPc(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPc(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId);
		return lStream.toString();
	}
}
