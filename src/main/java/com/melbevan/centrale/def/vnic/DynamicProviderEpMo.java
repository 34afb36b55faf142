/*
 * Defines the managed object for one endpoint of a dynamic provider, which holds four numeric
 * identifiers: switch, chassis, slot and port. The constructor seeds each identifier from an
 * initial-value map keyed by property ID and falls back to zero when a value is absent. Each
 * identifier then has a getter, a getter that writes into a buffer, a dirty check and two setters.
 * The typed setter decides whether to write, validates the value, marks a bit in the shared
 * control status and stores the value. The String setter parses the text and hands it to the typed
 * setter. The static makeRn builds the relative name from the four identifiers, and makeDn
 * prefixes it with the names of the ancestor objects.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The dirty masks passed to the control status are 1, 2, 4 and 8, equal to the four PROP_MODBIT
 * constants below, so each identifier owns one distinct bit.
 */
public class DynamicProviderEpMo extends Mo {
		/**
	 * extracted Mo property
	 */
	private Long chassisId;
	/**
	 * extracted Mo property
	 */
	private Long portId;
	/**
	 * extracted Mo property
	 */
	private Long slotId;
	/**
	 * extracted Mo property
	 */
	private Byte switchId;
	/**
	 * extracted Mo class ID
	 */
	public static final int ID = 200;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_CHASSIS_ID = 615;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_PORT_ID = 618;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_SLOT_ID = 616;
	/**
	 * extracted Mo Property ID
	 */
	public static final int PROP_ID_SWITCH_ID = 617;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_CHASSIS_ID = 0x00000001L << 0;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_PORT_ID = 0x00000001L << 1;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_SLOT_ID = 0x00000001L << 2;
	/**
	 * extracted Mo other constant property modification bits
	 */
	public static long PROP_MODBIT_SWITCH_ID = 0x00000001L << 3;
	/**
	 * The superclass is built first, then each identifier is read from the map by its property ID.
	 * A null map or a null entry leaves the identifier at zero, so the getters never return null
	 * right after construction. An entry of the wrong boxed type makes the cast throw
	 * ClassCastException.
	 */
	public DynamicProviderEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_CHASSIS_ID) != null)) {
			this.chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
		} else {
			this.chassisId = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PORT_ID) != null)) {
			this.portId = (Long) aInInitialValues.get(PROP_ID_PORT_ID);
		} else {
			this.portId = 0L;
		}
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SLOT_ID) != null)) {
			this.slotId = (Long) aInInitialValues.get(PROP_ID_SLOT_ID);
		} else {
			this.slotId = 0L;
		}
		// switchId is a Byte, so its map entry must be a Byte rather than a Long, and its default
		// needs a byte cast of zero.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SWITCH_ID) != null)) {
			this.switchId = (Byte) aInInitialValues.get(PROP_ID_SWITCH_ID);
		} else {
			this.switchId = (byte)0;
		}
	}
	public Long getChassisId() {
		return this.chassisId;
	}
	/**
	 * Appends the value to the caller's buffer through the inherited stringify, keyed by the
	 * property ID, instead of returning a string.
	 */
	public void getChassisId(StringBuffer aOutStream){
		this.stringify(PROP_ID_CHASSIS_ID, this.chassisId, aOutStream);
	}
	/**
	 * Mask 1L is the chassis bit, the same value as PROP_MODBIT_CHASSIS_ID.
	 */
	public boolean isDirtyChassisId() {
		return getControlStatus().isDirtyAdminProp(1L);
	}
	/**
	 * Returns whether a write happened. The write goes ahead when the caller forces it, when the
	 * status is config or new-unattached, or when the new value is non-null and differs from the
	 * current one. A null value over a set value counts as no change. Example: with chassisId 0L
	 * and a status that is neither config nor new, setChassisId(5L, false, false) finds that 0L
	 * does not equal 5L, so it validates, marks bit 1, stores 5 and returns true. A second call
	 * with 5L returns false and changes nothing.
	 */
	public boolean setChassisId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.chassisId == null)) ||
					((aInValue != null) && (this.chassisId != null) && !this.chassisId.equals(aInValue)));
		if(aInIsForced) {
			// Validation runs before marking and assignment, so the dirty bit and the field change
			// only after validation returns.
			this.validateProp(PROP_ID_CHASSIS_ID, aInValue);
			// Setting aInDoNotMark lets a caller store a value without flagging the property as
			// dirty.
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.chassisId = aInValue;
		}
		return aInIsForced;
	}
	/**
	 * Parses the text through the property's metadata and delegates with aInDoNotMark false, so
	 * any write made from text also marks the chassis bit.
	 */
	public boolean setChassisId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
		return this.setChassisId(lVal, aInIsForced, false);
	}
	public Long getPortId() {
		return this.portId;
	}
	public void getPortId(StringBuffer aOutStream){
		this.stringify(PROP_ID_PORT_ID, this.portId, aOutStream);
	}
	/**
	 * Port uses mask 2L, matching PROP_MODBIT_PORT_ID. Its setter applies the same write rule as
	 * setChassisId.
	 */
	public boolean isDirtyPortId() {
		return getControlStatus().isDirtyAdminProp(2L);
	}
	public boolean setPortId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.portId == null)) ||
					((aInValue != null) && (this.portId != null) && !this.portId.equals(aInValue)));
		if(aInIsForced) {
			this.validateProp(PROP_ID_PORT_ID, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.portId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setPortId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_PORT_ID, aInValue);
		return this.setPortId(lVal, aInIsForced, false);
	}
	public Long getSlotId() {
		return this.slotId;
	}
	public void getSlotId(StringBuffer aOutStream){
		this.stringify(PROP_ID_SLOT_ID, this.slotId, aOutStream);
	}
	/**
	 * Slot uses mask 4L, matching PROP_MODBIT_SLOT_ID.
	 */
	public boolean isDirtySlotId() {
		return getControlStatus().isDirtyAdminProp(4L);
	}
	public boolean setSlotId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.slotId == null)) ||
					((aInValue != null) && (this.slotId != null) && !this.slotId.equals(aInValue)));
		if(aInIsForced) {
			this.validateProp(PROP_ID_SLOT_ID, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			this.slotId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setSlotId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_SLOT_ID, aInValue);
		return this.setSlotId(lVal, aInIsForced, false);
	}
	public Byte getSwitchId() {
		return this.switchId;
	}
	public void getSwitchId(StringBuffer aOutStream){
		this.stringify(PROP_ID_SWITCH_ID, this.switchId, aOutStream);
	}
	/**
	 * Switch uses mask 8L, matching PROP_MODBIT_SWITCH_ID.
	 */
	public boolean isDirtySwitchId() {
		return getControlStatus().isDirtyAdminProp(8L);
	}
	public boolean setSwitchId(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares values, so a separately boxed Byte with the same number counts as
		// no change.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (((aInValue != null) && (this.switchId == null)) ||
					((aInValue != null) && (this.switchId != null) && !this.switchId.equals(aInValue)));
		if(aInIsForced) {
			this.validateProp(PROP_ID_SWITCH_ID, aInValue);
			if(!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			this.switchId = aInValue;
		}
		return aInIsForced;
	}
	public boolean setSwitchId(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_SWITCH_ID, aInValue);
		return this.setSwitchId(lVal, aInIsForced, false);
	}
	@Override
	public int getClassId() {
		return ID;
	}
	/**
	 * Builds the name in a fresh buffer through the StringBuffer overload and returns the
	 * resulting text.
	 */
	public static String makeRn(String aOut, Byte aInSwitchId, Long aInChassisId, Long aInSlotId, Long aInPortId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInSwitchId, aInChassisId, aInSlotId, aInPortId);
		return lStream.toString();
	}
	/**
	 * The relative name is "ep-", then the switch, "-", the chassis, ":", the slot, ":" and the
	 * port. Each value is rendered by its own property's stringify, taken from the class metadata
	 * looked up by ID. Example: switch s, chassis c, slot t and port p give ep-s-c:t:p.
	 */
	public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInChassisId, Long aInSlotId, Long aInPortId) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("ep");
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
		aOut.append("-");
		lClassMeta.lookupProp(PROP_ID_CHASSIS_ID).stringify(aInChassisId, aOut);
		aOut.append(":");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
		aOut.append(":");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
	}
	/**
	 * Builds the full name from the root downward, joined with '/': the fabric EpMo name, the LAN
	 * cloud name, the profile set name, the provider named by aInVnicDynamicProviderName, and
	 * finally this endpoint's relative name. The segments must stay in this order because each one
	 * names the parent of the next.
	 */
	public static void makeDn(StringBuffer aOut, String aInVnicDynamicProviderName, Byte aInVnicDynamicProviderEpSwitchId, Long aInVnicDynamicProviderEpChassisId, Long aInVnicDynamicProviderEpSlotId, Long aInVnicDynamicProviderEpPortId) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		ProfileSetMo.makeRn(aOut);
		aOut.append('/');
		DynamicProviderMo.makeRn(aOut, aInVnicDynamicProviderName);
		aOut.append('/');
		DynamicProviderEpMo.makeRn(aOut, aInVnicDynamicProviderEpSwitchId, aInVnicDynamicProviderEpChassisId, aInVnicDynamicProviderEpSlotId, aInVnicDynamicProviderEpPortId);
	}
	/**
	 * Builds the text in a new buffer through the StringBuffer overload and returns it.
	 */
	public static String makeDn(String aOut, String aInVnicDynamicProviderName, Byte aInVnicDynamicProviderEpSwitchId, Long aInVnicDynamicProviderEpChassisId, Long aInVnicDynamicProviderEpSlotId, Long aInVnicDynamicProviderEpPortId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInVnicDynamicProviderName, aInVnicDynamicProviderEpSwitchId, aInVnicDynamicProviderEpChassisId, aInVnicDynamicProviderEpSlotId, aInVnicDynamicProviderEpPortId);
		return lStream.toString();
	}
}
