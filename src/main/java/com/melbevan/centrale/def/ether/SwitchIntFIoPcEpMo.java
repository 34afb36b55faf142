/*
 * Holds one managed object of class ID 1205 with two properties of its own, membership and
 * statusChangeTs, on top of what IntFIoEpMo keeps. The constructor seeds both properties from an
 * id-keyed map of initial values. The getters return or stringify them. Each setter checks for a
 * change against the shared control Status, validates, marks a per-property dirty bit and stores
 * the value. Static helpers build the relative name from a slot and port id, and the full name
 * under three parent paths, each passing through SwitchIntFIoPcMo's rn.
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
 * Represents EtherSwitchIntFIoPcEp class of MO Model
 */
public class SwitchIntFIoPcEpMo extends IntFIoEpMo {
	/**
	 * The modification bits below are repeated as literals in the methods. Each literal must stay
	 * equal to its constant.
	 */
	public static final int ID=1205;
	/**
	 * Property ids key the initial-values map and are passed to the inherited validateProp, parse
	 * and stringify; the slot and port ids have no field here and serve only to format the rn.
	 */
	public static final int PROP_ID_IF_ROLE=7514;
	public static final int PROP_ID_MEMBERSHIP=7511;
	public static final int PROP_ID_PORT_ID=7513;
	public static final int PROP_ID_SLOT_ID=7599;
	public static final int PROP_ID_STATUS_CHANGE_TS=7512;
	/**
	 * Each modbit is a single distinct bit, so the dirty state of each property is tested on its
	 * own through isDirtyAdminProp.
	 */
	public static long PROP_MODBIT_MEMBERSHIP=0x08000L;
	public static long PROP_MODBIT_STATUS_CHANGE_TS=0x10000L;
	private Byte membership;
	private Long statusChangeTs;
	/**
	 * An absent map, a missing key or a null entry leaves the property at zero; an entry of the
	 * wrong boxed type fails with a ClassCastException at the cast.
	 */
	public SwitchIntFIoPcEpMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn, final String aInParentDn, final boolean aInAttach, final Map<Integer,Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues); 
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_MEMBERSHIP)) != null) {
			membership = (Byte)aInInitialValues.get(Integer.valueOf(PROP_ID_MEMBERSHIP));
		} else {
			membership = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_STATUS_CHANGE_TS)) != null) {
			statusChangeTs = (Long)aInInitialValues.get(Integer.valueOf(PROP_ID_STATUS_CHANGE_TS));
		} else {
			statusChangeTs = 0L;
		}
	}
	public Byte getMembership() { 
		return membership;
	}
	/**
	 * Appends the current value to the caller's buffer through the inherited stringify, keyed by
	 * the membership property id.
	 */
	public void getMembership(final StringBuffer aOutStream) { 
		stringify(PROP_ID_MEMBERSHIP, membership, aOutStream);
	}
	/**
	 * True when bit 0x08000 is set in the control status, which setMembership sets whenever it
	 * writes unless told not to mark.
	 */
	public boolean isDirtyMembership() {
		return (getControlStatus()).isDirtyAdminProp(0x08000L);
	}
	/**
	 * Returns whether the value was written: it is written when the caller forces it, when the
	 * status is config or new-unattached, or when a non-null value differs from the current one.
	 */
	public boolean setMembership(final Byte aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Example on an attached, non-config object holding 3: passing 3 or null unforced returns
		// false and changes nothing, while passing 5 returns true; a null is stored only when
		// forced or when the status is config or new-unattached.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && membership == null) || (aInValue != null && membership != null && !membership.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the dirty bit and the field change, so the old value is still
			// in place whatever validateProp does with a bad value.
			this.<Byte>validateProp(PROP_ID_MEMBERSHIP, aInValue);
			// With aInDoNotMark the value is stored but the dirty bit is left as it was.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x08000L);
			}
			membership = aInValue;
		}
		return aInIsForced;
	}
	public boolean setMembership(String aInValue, final boolean aInIsForced) {
		// The inherited parse converts the text for this property id, and the cast assumes it
		// yields a Byte; the write then marks the property dirty whenever it happens.
		Byte lVal = (Byte) parse(PROP_ID_MEMBERSHIP, aInValue);
		return setMembership(lVal, aInIsForced, false);
	}
	public Long getStatusChangeTs() { 
		return statusChangeTs;
	}
	public void getStatusChangeTs(final StringBuffer aOutStream) { 
		stringify(PROP_ID_STATUS_CHANGE_TS, statusChangeTs, aOutStream);
	}
	public boolean isDirtyStatusChangeTs() {
		return (getControlStatus()).isDirtyAdminProp(0x10000L);
	}
	/**
	 * Same rules as setMembership, with bit 0x10000 and the Long field; for example, an attached
	 * non-config object holding 0 and passed 0 unforced returns false and stays clean.
	 */
	public boolean setStatusChangeTs(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && statusChangeTs == null) || (aInValue != null && statusChangeTs != null && !statusChangeTs.equals(aInValue));
		if (aInIsForced) {
			this.<Long>validateProp(PROP_ID_STATUS_CHANGE_TS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x10000L);
			}
			statusChangeTs = aInValue;
		}
		return aInIsForced;
	}
	public boolean setStatusChangeTs(String aInValue, final boolean aInIsForced) {
		// The cast assumes parse yields a Long for this property id; marking is on whenever the
		// write happens.
		Long lVal = (Long) parse(PROP_ID_STATUS_CHANGE_TS, aInValue);
		return setStatusChangeTs(lVal, aInIsForced, false);
	}
	@Override 
	public int getClassId() {
		return ID;
	}
	/**
	 * Builds the rn in a fresh buffer and returns its text.
	 */
	public static String makeRn(final String aOut, final Long aInSlotId, final Long aInPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId, aInPortId);
		return lStream.toString();
	}
	/**
	 * Writes ep-slot-, the slot, -port-, then the port; if the meta properties render slot 1 and
	 * port 2 as 1 and 2, the rn is ep-slot-1-port-2, since each id is formatted by its property's
	 * meta stringify rather than by Long.toString.
	 */
	public static void makeRn(final StringBuffer aOut, final Long aInSlotId, final Long aInPortId) { 
		final MetaClass lClassMeta=MetaClass.lookup(ID);
		aOut.append("ep");
		aOut.append("-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		aOut.append("-port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}
	/**
	 * Joins rns with '/' from the top down: system, chassis, IO card, port group, the parent's pc-
	 * rn, then this ep rn; the arguments follow that nesting.
	 */
	public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		SwitchIntFIoPcMo.makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
	}
	/**
	 * String form of the chassis path builder, filled into a new buffer.
	 */
	public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final String aOut, final Long aInEquipmentChassisId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
		return lStream.toString();
	}
	/**
	 * Same nesting as the chassis form, with the fex rn in place of the chassis rn.
	 */
	public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final StringBuffer aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		FexMo.makeRn(aOut, aInEquipmentFexId);
		aOut.append('/');
		IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		SwitchIntFIoPcMo.makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
	}
	public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final String aOut, final Long aInEquipmentFexId, final Long aInEquipmentIOCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
		return lStream.toString();
	}
	/**
	 * Path through a network element and a switch card; the element id is a Byte, unlike the Long
	 * chassis and fex ids.
	 */
	public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final StringBuffer aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
		aOut.append('/');
		GroupMo.makeRn(aOut, aInPortGroupType);
		aOut.append('/');
		SwitchIntFIoPcMo.makeRn(aOut, aInEtherSwitchIntFIoPcPortId);
		aOut.append('/');
		makeRn(aOut, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
	}
	/**
	 * String form of the network element path builder.
	 */
	public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(final String aOut, final Byte aInNetworkElementId, final Long aInEquipmentSwitchCardId, final Byte aInPortGroupType, final Long aInEtherSwitchIntFIoPcPortId, final Long aInEtherSwitchIntFIoPcEpSlotId, final Long aInEtherSwitchIntFIoPcEpPortId) { 
		StringBuffer lStream = new StringBuffer();
		makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupEtherSwitchIntFIoPcEtherSwitchIntFIoPcEp(lStream, aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInEtherSwitchIntFIoPcPortId, aInEtherSwitchIntFIoPcEpSlotId, aInEtherSwitchIntFIoPcEpPortId);
		return lStream.toString();
	}
}
