/*
 * Holds a definition object with two byte-valued settings, action and constraint type, on top of
 * the common DefMo behaviour. The constructor reads each setting from the initial-values map and
 * falls back to zero when the map or the entry is null. Each typed setter first decides whether
 * the write applies, then validates, marks the dirty bit and stores, in that order. Static makeRn
 * and makeDn build the relative name "discmod-<name>" and the full name
 * catalogue/provider/discmod-<name>, using class metadata to format the name.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MemoryUnitDiscoveryModifierDefMo extends DefMo {

	public static final int ID = 898;

	public static final int PROP_ID_ACTION = 5493;
	public static final int PROP_ID_CONSTRAINT_TYPE = 5492;
	public static final int PROP_ID_NAME = 5519;

	public static long PROP_MODBIT_ACTION = 0x8;
	public static long PROP_MODBIT_CONSTRAINT_TYPE = 0x10;

	private Byte action;
	private Byte constraintType;

	public MemoryUnitDiscoveryModifierDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
			String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

		// A missing map and a null entry are handled the same way, so the field starts at zero
		// rather than null; a non-Byte entry would fail the cast here.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ACTION) != null) {
			this.action = (Byte) aInInitialValues.get(PROP_ID_ACTION);
		} else {
			this.action = (byte) 0;
		}

		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONSTRAINT_TYPE) != null) {
			this.constraintType = (Byte) aInInitialValues.get(PROP_ID_CONSTRAINT_TYPE);
		} else {
			this.constraintType = (byte) 0;
		}

	}

	public Byte getAction() {
		return this.action;
	}

	public void getAction(StringBuffer aOutStream) {
		stringify(PROP_ID_ACTION, this.action, aOutStream);
	}

	/**
	 * Uses the same mask 0x8 as PROP_MODBIT_ACTION, so it reads the bit that setAction marks.
	 */
	public boolean isDirtyAction() {
		return getControlStatus().isDirtyAdminProp(0x8L);
	}

	public boolean setAction(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write applies when forced, when the status is config or new and unattached, or when
		// a non-null value differs from the current one. For example, if action is 1, setting 1
		// again returns false and changes nothing unless the object is config or new. Setting null
		// over 2 without force also returns false and leaves 2 in place.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.action == null)
				|| (aInValue != null && this.action != null && !this.action.equals(aInValue));

		if (aInIsForced) {

			// Validation comes before the dirty mark and the assignment, so if it throws, the
			// field and its dirty bit are left untouched.
			validateProp(PROP_ID_ACTION, aInValue);

			// With aInDoNotMark the value is stored but isDirtyAction will not report it.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 0x8L);
			}
			this.action = aInValue;
		}
		return aInIsForced;
	}

	public boolean setAction(String aInValue, boolean aInIsForced) {
		// Parses through the property metadata, then takes the same path as a normal write that
		// marks the dirty bit.
		Byte lVal = (Byte) parse(PROP_ID_ACTION, aInValue);
		return setAction(lVal, aInIsForced, false);
	}

	public Byte getConstraintType() {
		return this.constraintType;
	}

	public void getConstraintType(StringBuffer aOutStream) {
		stringify(PROP_ID_CONSTRAINT_TYPE, this.constraintType, aOutStream);
	}

	public boolean isDirtyConstraintType() {
		return getControlStatus().isDirtyAdminProp(0x10L);
	}

	public boolean setConstraintType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();

		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same apply rule as setAction: a null value only gets through by force, config or new
		// status.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.constraintType == null)
				|| (aInValue != null && this.constraintType != null && !this.constraintType.equals(aInValue));

		if (aInIsForced) {

			validateProp(PROP_ID_CONSTRAINT_TYPE, aInValue);

			if (!aInDoNotMark) {
				// Bit 0x10 matches PROP_MODBIT_CONSTRAINT_TYPE and isDirtyConstraintType.
				lStatus.markDirtyAdminProp(this, 0x10L);
			}
			this.constraintType = aInValue;
		}
		return aInIsForced;
	}

	public boolean setConstraintType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CONSTRAINT_TYPE, aInValue);
		return setConstraintType(lVal, aInIsForced, false);
	}

    @Override
    public int getClassId() {
        return ID;
    }


    /**
     * Builds into a fresh buffer and returns its text; the String parameter is not read.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("discmod");

        aOut.append("-");

        // The name is written in the form given by property metadata, not appended raw.
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * The result has three slash-separated segments: the catalogue, the memory-unit provider keyed
     * by vendor, model and revision, then this definition's name.
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision, String aInEquipmentMemoryUnitDiscoveryModifierDefName) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        MemoryUnitCapProviderMo.makeRn(aOut, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInEquipmentMemoryUnitDiscoveryModifierDefName);
    }

    public static String makeDn(String aOut, String aInEquipmentMemoryUnitCapProviderVendor, String aInEquipmentMemoryUnitCapProviderModel, String aInEquipmentMemoryUnitCapProviderRevision, String aInEquipmentMemoryUnitDiscoveryModifierDefName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentMemoryUnitCapProviderVendor, aInEquipmentMemoryUnitCapProviderModel, aInEquipmentMemoryUnitCapProviderRevision, aInEquipmentMemoryUnitDiscoveryModifierDefName);
        return lStream.toString();
    }

}
