/*
 * Models one managed object that holds a single long-valued setting, vpMakeDeviceNonBootable, on
 * top of what VFeatMo provides. The constructor seeds the value from an initial-values map keyed
 * by property id. The typed setter decides whether a write happens, validates the value and marks
 * the property dirty in the control Status, and the string setter parses text and passes the
 * result to that typed setter. Static helpers build the object's relative name and its
 * distinguished name under five parent chains: a chassis blade, a rack unit, the defaults tree, a
 * platform under the defaults tree, or an organisation's profile.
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
public class VfUSBBootConfigMo extends VFeatMo {

	/**
	 * Class id returned by getClassId for this managed object.
	 */
	public static final int ID = 869;

	public static long PROP_MODBIT_VP_MAKE_DEVICE_NON_BOOTABLE = 1L;
	/**
	 * Current setting; it starts at 0 unless the initial-values map supplies a non-null value,
	 * though the setter can later store null.
	 */
	private Long vpMakeDeviceNonBootable;
	public static final int PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE = 5187;

	public VfUSBBootConfigMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map and a missing or null entry both fall back to 0; an entry under this id that
		// is not a Long fails the cast with ClassCastException.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE) != null) {
			this.vpMakeDeviceNonBootable = (Long)aInInitialValues.get(PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE);
		} 
		else {
			this.vpMakeDeviceNonBootable = 0L;
		}
	}
	
	
	//{Begin:getters（）和setters（）实现}
	//vpMakeDeviceNonBootable属性API

	public Long getVpMakeDeviceNonBootable() {
		return this.vpMakeDeviceNonBootable;
	}

	public void getVpMakeDeviceNonBootable(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE, this.vpMakeDeviceNonBootable, aOutStream);
	}

	public boolean isDirtyVpMakeDeviceNonBootable()
	{
		// Reads dirty bit 1, the same bit the setter marks, so it reports whether this property
		// was written with marking since the Status last cleared it.
		return this.getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setVpMakeDeviceNonBootable(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. For example, current
		// 0 and value 0 on an attached non-config object gives false and nothing changes, while
		// value 1 gives true; a null value on such an object is written only when forced.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.vpMakeDeviceNonBootable == null)
			|| (aInValue != null && this.vpMakeDeviceNonBootable != null && !this.vpMakeDeviceNonBootable.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the field changes, so if validateProp throws, the field keeps
			// its old value.
			this.validateProp(PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE, aInValue);
			if (!aInDoNotMark) {
				// aInDoNotMark lets a caller update the value without recording it as a dirty
				// admin property.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.vpMakeDeviceNonBootable = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVpMakeDeviceNonBootable(String aInValue, boolean aInIsForced) {
		// Converts the text with the parser for this property id and applies it as an unforced
		// write that marks the property dirty.
		Long lVal = (Long)this.parse(PROP_ID_VP_MAKE_DEVICE_NON_BOOTABLE, aInValue);
		return this.setVpMakeDeviceNonBootable(lVal, aInIsForced, false);
	}
	//{End:getters（）和setters（）实现}


	//{Begin:GET CLASS ID}
	@Override
	public int getClassId() {
		return ID;
	}
	//{End:GET CLASS ID}

	//{Begin:Make DN and DN helpers / overloads}
	public static String makeRn(String aOut) {
		// Returns the fixed relative name as a new string by filling a fresh buffer.
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut) {
		aOut.append("USB-Boot-Config");
	}

	/**
	 * Blade path: system, chassis by id, blade by slot id, then the unit and settings segments,
	 * each joined by '/', ending with this object's relative name.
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
	 * Rack-unit path: the same chain as the blade path, but with the rack unit segment in place of
	 * the chassis and blade segments.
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
	 * Defaults path with no platform: defaults, settings, then this object's name.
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
	 * Platform-specific defaults path, where the platform segment is built from vendor, model and
	 * revision and placed between the defaults and settings segments.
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
	 * Profile path: organisation by name, then profile by name, followed directly by this object's
	 * name with no settings segment.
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
	//{End:Make DN and DN helpers / overloads}
	
}
