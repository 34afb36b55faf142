/*
 * Keeps the chassis and slot of a virtual-media boot entry as Long properties on the boot-method
 * base; both appear in its relative name. The constructor seeds them from an initial-value map.
 * Typed setters validate, mark a control-status bit and store, and string setters parse and
 * delegate.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VirtualMediaBootMo extends BootMethodMo
{
	public static final int ID = 74;
	public static final int PROP_ID_CHASSIS_ID = 209;
	public static final int PROP_ID_SLOT_ID = 210;
	/**
	 * 1L<<1 is 2 and 1L<<2 is 4, matching the literals in the chassis and slot dirty checks and
	 * setters.
	 */
	public static long PROP_MODBIT_CHASSIS_ID = 1L<<1;
	public static long PROP_MODBIT_SLOT_ID = 1L<<2;

	// Properties
	private Long chassisId;
	private Long slotId;

	public VirtualMediaBootMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		// Base construction comes first; an absent map or entry gives 0L for that id.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// Initialize our properties
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
            chassisId = (Long)aInInitialValues.get(PROP_ID_CHASSIS_ID);
        }
        else {
            chassisId = 0L;
        }
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SLOT_ID) != null) {
            slotId = (Long)aInInitialValues.get(PROP_ID_SLOT_ID);
        }
        else {
            slotId = 0L;
        }
	}

	public Long getChassisId() { return chassisId; }
	public void getChassisId(StringBuffer aOutStream) { stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream); }
	/**
	 * 2L is the chassis bit set by setChassisId.
	 */
	public boolean isDirtyChassisId() { return getControlStatus().isDirtyAdminProp(2L); }

	public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write is applied if forced, if the object is config or new and unattached, or if a
		// non-null value differs. For example, changing chassis from 1 to 2 unforced returns true
		// and marks 2L.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.chassisId == null) ||
			(aInValue != null && this.chassisId != null && !this.chassisId.equals(aInValue));

		if (aInIsForced) {
			// If validation throws, the bit is not marked and the old value remains.
			this.validateProp(PROP_ID_CHASSIS_ID, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 2L); }
			this.chassisId = aInValue;
		}

		return aInIsForced;
	}

	public boolean setChassisId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_CHASSIS_ID, aInValue);
		// Marks the chassis bit whenever the parsed value is applied.
		return setChassisId(lVal, aInIsForced, false);
	}

	public Long getSlotId() { return slotId; }
	public void getSlotId(StringBuffer aOutStream) { stringify(PROP_ID_SLOT_ID, slotId, aOutStream); }
	/**
	 * 4L is the slot bit set by setSlotId.
	 */
	public boolean isDirtySlotId() { return getControlStatus().isDirtyAdminProp(4L); }

	public boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A null on a settled object is skipped, so the slot cannot be cleared without forcing or
		// config status.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
			(aInValue != null && this.slotId == null) ||
			(aInValue != null && this.slotId != null && !this.slotId.equals(aInValue));

		if (aInIsForced) {
			this.validateProp(PROP_ID_SLOT_ID, aInValue);
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, 4L); }
			this.slotId = aInValue;
		}

		return aInIsForced;
	}

	public boolean setSlotId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long)parse(PROP_ID_SLOT_ID, aInValue);
		return setSlotId(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() { return ID; }

	// RN
	public static String makeRn(String aOut,Long aInChassisId,Long aInSlotId) {
		StringBuffer lStream = new StringBuffer(); 
		makeRn(lStream,aInChassisId,aInSlotId);
		return lStream.toString();
	}
	/**
	 * Yields "virtualmediaboot-", the chassis, "-", then the slot, each formatted by the class
	 * metadata, so both ids together identify the entry.
	 */
	public static void makeRn(StringBuffer aOut,Long aInChassisId,Long aInSlotId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("virtualmediaboot");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
	}

	// DN
	public static void makeDn(StringBuffer aOut,Long aInApeVirtualMediaBootChassisId,Long aInApeVirtualMediaBootSlotId) {
		// The manager's relative name, a slash, then this relative name, with no DcosAgManager
		// segment in between.
		ManagerMo.makeRn(aOut);
		aOut.append('/');
		VirtualMediaBootMo.makeRn(aOut,aInApeVirtualMediaBootChassisId,aInApeVirtualMediaBootSlotId);
	}
	public static String makeDn(String aOut,Long aInApeVirtualMediaBootChassisId,Long aInApeVirtualMediaBootSlotId) {
		StringBuffer lStream = new StringBuffer(); 
		makeDn(lStream,aInApeVirtualMediaBootChassisId,aInApeVirtualMediaBootSlotId);
		return lStream.toString();
	}

}
