/*
 * Models one managed object that holds the long-valued setting vpUSBIdlePowerOptimizing, on top of
 * what VFeatMo provides. Construction reads the initial value from a map keyed by property id and
 * falls back to 0. The typed setter applies a value only when forced, when the object is config or
 * new, or when the value changes, then validates it and records dirty bit 1 on the control Status
 * unless told not to. The text setter parses and delegates to it. Static helpers compose the
 * relative name and the distinguished names for blade, rack-unit, defaults, platform-defaults and
 * organisation-profile placements.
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
public class VfUSBSystemIdlePowerOptimizingSettingMo extends VFeatMo {

	/**
	 * Class id returned by getClassId for this managed object.
	 */
	public static final int ID = 1246;

	public static long PROP_MODBIT_VPUSBIDLE_POWER_OPTIMIZING = 1L;
	/**
	 * Current idle power setting; 0 unless the initial-values map supplies a non-null value, and
	 * the setter can later store null.
	 */
	private Long vpUSBIdlePowerOptimizing;
	public static final int PROP_ID_VPUSBIDLE_POWER_OPTIMIZING = 7744;

	public VfUSBSystemIdlePowerOptimizingSettingMo(Mit aInMit,
			int aInClassId,
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn,
			boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Falls back to 0 when the map is null or has no non-null entry for this id; a non-Long
		// entry fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPUSBIDLE_POWER_OPTIMIZING) != null) {
			this.vpUSBIdlePowerOptimizing = (Long)aInInitialValues.get(PROP_ID_VPUSBIDLE_POWER_OPTIMIZING);
		} 
		else {
			this.vpUSBIdlePowerOptimizing = 0L;
		}
	}
	
	
	//{Begin:getters（）和setters（）实现}
	//vpUSBIdlePowerOptimizing属性API

	public Long getVpUSBIdlePowerOptimizing() {
		return this.vpUSBIdlePowerOptimizing;
	}

	public void getVpUSBIdlePowerOptimizing(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VPUSBIDLE_POWER_OPTIMIZING, this.vpUSBIdlePowerOptimizing, aOutStream);
	}

	public boolean isDirtyVpUSBIdlePowerOptimizing()
	{
		// Reads bit 1, the same bit the setter marks, so it reports whether this property was
		// written with marking since the Status last cleared it.
		return this.getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setVpUSBIdlePowerOptimizing(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The value is taken if forced, if the object is config or new and unattached, or if a
		// non-null value differs from the stored one. Tracing stored 0: value 0 on an attached
		// non-config object returns false and leaves everything as is, value 1 returns true and is
		// written, and null is written only when one of the forcing conditions holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
			|| (aInValue != null && this.vpUSBIdlePowerOptimizing == null)
			|| (aInValue != null && this.vpUSBIdlePowerOptimizing != null && !this.vpUSBIdlePowerOptimizing.equals(aInValue));
		if (aInIsForced) {
			// Validation comes first, so if validateProp throws, neither the dirty bit nor the
			// field changes.
			this.validateProp(PROP_ID_VPUSBIDLE_POWER_OPTIMIZING, aInValue);
			if (!aInDoNotMark) {
				// aInDoNotMark suppresses only the dirty bit; the value is still stored below.
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.vpUSBIdlePowerOptimizing = aInValue;
		}
		return aInIsForced;
	}

	public boolean setVpUSBIdlePowerOptimizing(String aInValue, boolean aInIsForced) {
		// Converts the text with this property's parser and hands it to the typed setter as an
		// unforced write that marks the property dirty.
		Long lVal = (Long)this.parse(PROP_ID_VPUSBIDLE_POWER_OPTIMIZING, aInValue);
		return this.setVpUSBIdlePowerOptimizing(lVal, aInIsForced, false);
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
		aOut.append("USB-System-Idle-Power-Optimizing-Setting");
	}

	/**
	 * Blade chain: system, chassis by id, blade by slot id, unit and settings, joined by '/',
	 * ending with "USB-System-Idle-Power-Optimizing-Setting".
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
	 * Rack-unit chain: the same as the blade chain, but with the rack unit segment in place of the
	 * chassis and blade segments.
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
	 * Platform defaults chain: the platform segment, built from vendor, model and revision, goes
	 * between the defaults and settings segments.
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
	 * Organisation profile chain: organisation, then profile, then this object's name, with no
	 * settings segment in between.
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
