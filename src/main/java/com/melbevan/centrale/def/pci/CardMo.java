/*
 * Models a PCI card as a blade component with two string properties, the PCI address and the PCI
 * slot, on top of whatever StatefulBladeCompMo holds. The constructor reads both from the
 * initial-values map and falls back to an empty string. Each property has a getter, a buffer
 * overload through stringify, and a dirty check. Setters decide whether to assign, validate, then
 * mark a bit in the admin dirty mask; text setters parse first and delegate.
 */
package com.melbevan.centrale.def.pci;

import com.melbevan.centrale.def.equipment.StatefulBladeCompMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class CardMo extends StatefulBladeCompMo {
	/**
	 * A null map, a missing key or a null value leaves the property as an empty string.
	 */
	public CardMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PCI_ADDR) != null)) {
			pciAddr = (String) aInInitialValues.get(PROP_ID_PCI_ADDR);
		} else {
			pciAddr = "";
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PCI_SLOT) != null)) {
			pciSlot = (String) aInInitialValues.get(PROP_ID_PCI_SLOT);
		} else {
			pciSlot = "";
		}
	}

	public static final int ID = 0x422;
	public static final int PROP_ID_PCI_ADDR = 0x1981;
	public static final int PROP_ID_PCI_SLOT = 0x1980;
	/**
	 * The bits 64 and 128 are the literals used with the admin dirty mask below, so each mask must
	 * be kept in step with its literal.
	 */
	public static long PROP_MODBIT_PCI_ADDR = 64;
	public static long PROP_MODBIT_PCI_SLOT = 128;
	private String pciAddr;
	private String pciSlot;
	public String getPciAddr() {
		return pciAddr;
	}
	public void getPciAddr(StringBuffer aOutStream) {
		stringify(PROP_ID_PCI_ADDR, pciAddr, aOutStream);
	}
	public boolean isDirtyPciAddr() {
		return getControlStatus().isDirtyAdminProp(64L);
	}
	/**
	 * Writes when forced, when the status is config or new-unattached, or when a non-null value
	 * differs from the stored one. A null value on an attached non-config object is ignored unless
	 * forced. Validation comes before the admin bit is marked and the field is set.
	 */
	public boolean setPciAddr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && pciAddr == null) || (aInValue != null && pciAddr != null && !pciAddr.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PCI_ADDR, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			pciAddr = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Parses the text for this property id, then delegates with marking enabled.
	 */
	public boolean setPciAddr(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PCI_ADDR, aInValue);
		return setPciAddr(lVal, aInIsForced, false);
	}
	public String getPciSlot() {
		return pciSlot;
	}
	public void getPciSlot(StringBuffer aOutStream) {
		stringify(PROP_ID_PCI_SLOT, pciSlot, aOutStream);
	}
	public boolean isDirtyPciSlot() {
		return getControlStatus().isDirtyAdminProp(128L);
	}
	/**
	 * Same rule as setPciAddr, marking admin bit 128.
	 */
	public boolean setPciSlot(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && pciSlot == null) || (aInValue != null && pciSlot != null && !pciSlot.equals((Object) aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PCI_SLOT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			pciSlot = aInValue;
		}
		return aInIsForced;
	}
	public boolean setPciSlot(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PCI_SLOT, aInValue);
		return setPciSlot(lVal, aInIsForced, false);
	}
	@Override
	public int getClassId() {
		return ID;
	}
}
