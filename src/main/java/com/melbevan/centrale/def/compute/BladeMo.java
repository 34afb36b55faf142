/*
 * Models a blade as a physical compute item that is also a chassis component, carrying its chassis
 * id and slot id as Long properties seeded from the initial-values map. Each property has a
 * getter, a stringify getter, a dirty check and two setters. The typed setter decides whether to
 * write, validates, marks the property's bit in the shared control status and stores; the string
 * setter parses then delegates. Static helpers build the blade RN from the slot id and the full DN
 * from the system, chassis and blade RNs.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.def.equipment.ChassisComponentMi;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BladeMo extends PhysicalMo implements ChassisComponentMi {
	
	public static final int ID = 604;
	
	public static final int PROP_ID_CHASSIS_ID = 3728;
	
	public static final int PROP_ID_FSM_STATUS = 3885;
	
	public static final int PROP_ID_FSM_PREV = 3888;
	
	public static final int PROP_ID_FSM_RMT_INV_RSLT = 3597;
	
	public static final int PROP_ID_FSM_RMT_INV_ERR_CODE = 3598;
	
	public static final int PROP_ID_FSM_RMT_INV_ERR_DESCR = 3599;
	
	public static final int PROP_ID_FSM_STAMP = 3889;
	
	public static final int PROP_ID_FSM_TRY = 3890;
	
	public static final int PROP_ID_FSM_FLAGS = 3891;
	
	public static final int PROP_ID_FSM_PROGR = 3892;
	
	public static final int PROP_ID_SLOT_ID = 3139;
	
	/**
	 * setChassisId marks 0x200000 and setSlotId marks 0x400000, and each isDirty method tests the
	 * same bit its setter marks.
	 */
	public static long PROP_MODBIT_CHASSIS_ID = 0x200000;
	
	public static long PROP_MODBIT_SLOT_ID = 0x400000;
	
	private Long chassisId;
	
	private Long slotId;
	
	public BladeMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// A missing or null entry defaults to 0; a present value must be a Long or the cast fails.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
			chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
		} else {
			chassisId = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null) {
			slotId = (Long) aInInitialValues.get(PROP_ID_SLOT_ID);
		} else {
			slotId = 0l;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Chassis that blade belongs to
	 */
	public Long getChassisId() {
		return chassisId;
	}
	
	/**
	 * Chassis that blade belongs to
	 */
	public void getChassisId(StringBuffer aOutStream) {
		stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
	}
	
	/**
	 * Chassis that blade belongs to
	 */
	public boolean isDirtyChassisId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHASSIS_ID);
	}
	
	/**
	 * Chassis that blade belongs to
	 */
	public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Returns whether the value was written. Example: an attached, non-config blade in chassis
		// 1 given 1 unforced returns false; given 2 it validates, marks 0x200000 and stores 2.
		// Null is written only when forced, config or new-unattached.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && chassisId == null)
				|| (aInValue != null && chassisId != null && !chassisId.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_CHASSIS_ID, aInValue);
			
			// aInDoNotMark stores the value without setting the dirty bit.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHASSIS_ID);
			}
			
			chassisId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Chassis that blade belongs to
	 */
	public boolean setChassisId(String aInValue, boolean aInIsForced) {
		// Parses through the property metadata and always marks dirty on write.
		Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
		return setChassisId(lVal, aInIsForced, false);
	}
	
	/**
	 * Blade id
	 */
	public Long getSlotId() {
		return slotId;
	}
	
	/**
	 * Blade id
	 */
	public void getSlotId(StringBuffer aOutStream) {
		stringify(PROP_ID_SLOT_ID, slotId, aOutStream);
	}
	
	/**
	 * Blade id
	 */
	public boolean isDirtySlotId() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SLOT_ID);
	}
	
	/**
	 * Blade id
	 */
	public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same rule as setChassisId but with bit 0x400000.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && slotId == null)
				|| (aInValue != null && slotId != null && !slotId.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_SLOT_ID, aInValue);
			
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_SLOT_ID);
			}
			
			slotId = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Blade id
	 */
	public boolean setSlotId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SLOT_ID, aInValue);
		return setSlotId(lVal, aInIsForced, false);
	}
	
	
	/**
	 * Generates the RN for blade id - info
	 */
	public static String makeRn(String aOut, Long aInSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSlotId);
		return lStream.toString();
	}
	
	/**
	 * Generates the RN for blade id - info
	 */
	public static void makeRn(StringBuffer aOut, Long aInSlotId) {
		// The slot id is formatted by class metadata for PROP_ID_SLOT_ID, so slot s gives "blade-"
		// followed by the formatted s.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("blade-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	}
	
	
	/**
	 * Generates the DN for blade id - info
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Root first: system RN, '/', chassis RN, '/', blade RN; BladeFsmTaskMo.makeDn repeats
		// this same prefix before the task RN.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
	}
	
	/**
	 * Generates the DN for blade id - info
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

}
