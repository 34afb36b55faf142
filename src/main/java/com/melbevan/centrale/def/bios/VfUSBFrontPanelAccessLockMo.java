/*
 * Models one managed object carrying a single long-valued setting, vpUSBFrontPanelLock, on top of
 * what VFeatMo provides. The constructor takes the value from an initial-values map keyed by
 * property id or defaults it to 0. Writes go through a typed setter that decides whether to apply
 * the value, validates it and flags dirty bit 1 on the control Status; the string setter parses
 * text first and then uses that setter. Static helpers produce the relative name and distinguished
 * names under blade, rack-unit, defaults, platform-defaults and organisation-profile parents.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.DefaultsMo;
import com.melbevan.centrale.def.compute.PlatformMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/*
 * Managed Object Class
 */
public class VfUSBFrontPanelAccessLockMo extends VFeatMo {

	/**
	 * Class id returned by getClassId for this managed object.
	 */
	public static final int ID = 1247;

	public static long PROP_MODBIT_VPUSBFRONT_PANEL_LOCK = 1L;
	/**
	 * Current lock setting; 0 when no initial value is supplied, and it may become null through a
	 * forced setter call.
	 */
	private Long vpUSBFrontPanelLock;
	public static final int PROP_ID_VPUSBFRONT_PANEL_LOCK = 7745;

	public VfUSBFrontPanelAccessLockMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map and a missing or null entry both leave the default 0; a value of another type
		// under this id fails the Long cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPUSBFRONT_PANEL_LOCK) != null) {
			this.vpUSBFrontPanelLock = (Long)aInInitialValues.get(PROP_ID_VPUSBFRONT_PANEL_LOCK);
		} 
		else {
			this.vpUSBFrontPanelLock = 0L;
		}
	}
	
	
	//{Begin:getters（）和setters（）实现}
	//vpUSBFrontPanelLock属性API

	public Long getVpUSBFrontPanelLock() {
		return this.vpUSBFrontPanelLock;
	}

	public void getVpUSBFrontPanelLock(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VPUSBFRONT_PANEL_LOCK, this.vpUSBFrontPanelLock, aOutStream);
	}

	public boolean isDirtyVpUSBFrontPanelLock()
	{
		// Reads bit 1, the bit the setter marks, so it reports whether this property was written
		// with marking since the Status last cleared it.
		return this.getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setVpUSBFrontPanelLock(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead if forced, if the object is config or new and unattached, or if a
		// non-null value differs from the stored one. For example, stored 0 and value 2 on an
		// attached non-config object forces the write and returns true, while value 0 returns
		// false with no side effects.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.vpUSBFrontPanelLock == null)
			|| (aInValue != null && this.vpUSBFrontPanelLock != null && !this.vpUSBFrontPanelLock.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before assignment, so if validateProp throws, the stored value is
			// left as it was.
			this.validateProp(PROP_ID_VPUSBFRONT_PANEL_LOCK, aInValue);
			if (!aInDoNotMark) {
				// Skipped when aInDoNotMark is true, so the value changes without the dirty bit
				// being set.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.vpUSBFrontPanelLock = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVpUSBFrontPanelLock(String aInValue, boolean aInIsForced) {
		// Converts the text with this property's parser and applies it as an unforced, marking
		// write.
		Long lVal = (Long)this.parse(PROP_ID_VPUSBFRONT_PANEL_LOCK, aInValue);
		return this.setVpUSBFrontPanelLock(lVal, aInIsForced, false);
	}
	//{End:getters（）和setters（）实现}


	//{Begin:GET CLASS ID}
	@Override
	public int getClassId() {
		return ID;
	}
	//{End:GET CLASS ID}

	//{Begin:DN and DN helpers / overloads}
	public static String makeRn(String aOut) {
		// Returns the fixed relative name as a new string by filling a fresh buffer.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("USB-Front-Panel-Access-Lock");
	}

	/**
	 * Blade chain: system, chassis, blade slot, unit and settings segments joined by '/', ending
	 * with "USB-Front-Panel-Access-Lock".
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		UnitMo.makeRn(aOut);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack-unit chain: system, rack unit, unit, settings, then this object's name.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		UnitMo.makeRn(aOut);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * Global defaults chain: defaults, settings, then this object's name.
	 */
	public static void makeDn(StringBuffer aOut) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

	/**
	 * Platform defaults chain: the vendor, model and revision segment sits between the defaults
	 * and settings segments.
	 */
	public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		return lStream.toString();
	}

	/**
	 * Organisation profile chain: organisation name, then profile name, then this object's name,
	 * with no settings segment.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
		return lStream.toString();
	}
	//{End:DN and DN helpers / overloads}
	
}
