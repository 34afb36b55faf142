/*
 * Keeps one Long BIOS setting, vpIntelVirtualizationTechnology, on a VFeatMo object, and builds
 * the slash-joined names where such an object can sit. The constructor takes the value from the
 * initial-values map. Both setters go through the Long setter, which validates the value, sets a
 * dirty bit in the control Status and stores the value. isDirty reads that same bit back. The
 * static makeRn and makeDn helpers append fixed segments to a StringBuffer, and each
 * String-returning overload wraps the buffer overload with the same other arguments.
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

public class VfIntelVirtualizationTechnologyMo extends VFeatMo {

	/**
	 * Returned by getClassId; the aInClassId given to the constructor is passed to the superclass
	 * and is not compared with this.
	 */
	public static final int ID = 813;

	private Long vpIntelVirtualizationTechnology;

	public VfIntelVirtualizationTechnologyMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
			final String aInRn, final String aInParentDn, final boolean aInAttach,
			final Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Falls back to 0L when the map is null, lacks the key or maps it to null, so a new object
		// starts with a non-null value; an entry that is not a Long throws ClassCastException at
		// the cast.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY) != null) {
			this.vpIntelVirtualizationTechnology = (Long) aInInitialValues
					.get(PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY);
		} else {
			this.vpIntelVirtualizationTechnology = 0L;
		}
	}

	public Long getVpIntelVirtualizationTechnology() {
		return this.vpIntelVirtualizationTechnology;
	}

	/**
	 * Appends the value's text form to the given buffer through the inherited stringify, keyed by
	 * the property id.
	 */
	public void getVpIntelVirtualizationTechnology(final StringBuffer aOutStream) {
		stringify(PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY, this.vpIntelVirtualizationTechnology, aOutStream);
	}

	public boolean isDirtyVpIntelVirtualizationTechnology() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_INTEL_VIRTUALIZATION_TECHNOLOGY);
	}

	public boolean setVpIntelVirtualizationTechnology(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Applies the write if the caller forces it, the object is config or new and unattached,
		// or a non-null value replaces null or differs; e.g. current 0L, value 0L, none of the
		// flags set gives false and no change, while value 1L gives true. A null value is stored
		// only through the first three conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew
				|| (aInValue != null && this.vpIntelVirtualizationTechnology == null)
				|| (aInValue != null && this.vpIntelVirtualizationTechnology != null
				&& !this.vpIntelVirtualizationTechnology.equals(aInValue));
		if (aInIsForced) {
			// Validation runs before the mark and the assignment, so if validateProp throws,
			// neither the field nor the dirty bit changes.
			validateProp(PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY, aInValue);
			// With aInDoNotMark the value is stored without touching the dirty bit, so isDirty
			// keeps its earlier answer.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_INTEL_VIRTUALIZATION_TECHNOLOGY);
			}
			this.vpIntelVirtualizationTechnology = aInValue;
		}
		return (aInIsForced);
	}

	/**
	 * The text is converted by the inherited parse for this property id, then stored with marking
	 * on; a parse result that is not a Long fails the cast.
	 */
	public boolean setVpIntelVirtualizationTechnology(final String aInValue, final boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY, aInValue);
		return (setVpIntelVirtualizationTechnology(lVal, aInIsForced, false));
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static final int PROP_ID_VP_INTEL_VIRTUALIZATION_TECHNOLOGY = 4961;

	/**
	 * The single bit 1L is both set by the setter and tested by isDirty, so the two must use the
	 * same constant.
	 */
	public static long PROP_MODBIT_VP_INTEL_VIRTUALIZATION_TECHNOLOGY = 1L;

	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(final StringBuffer aOut) {
		aOut.append("Intel-Virtualization-Technology");
	}

	/**
	 * Appends System, chassis, blade, Unit and Settings segments, then this rn, each joined by one
	 * '/'. It appends after any existing buffer contents, so pass an empty buffer to get a
	 * standalone dn.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId,
			final Long aInComputeBladeSlotId) {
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

	public static String makeDn(final String aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	public static void makeDn(final StringBuffer aOut, final Long aInComputeRackUnitId) {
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

	public static String makeDn(final String aOut, final Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * No System or equipment segment: only the Defaults and Settings segments come before this rn.
	 */
	public static void makeDn(final StringBuffer aOut) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}

	public static void makeDn(final StringBuffer aOut, final String aInComputePlatformVendor,
			final String aInComputePlatformModel, final String aInComputePlatformRevision) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(final String aOut, final String aInComputePlatformVendor,
			final String aInComputePlatformModel, final String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		return lStream.toString();
	}

	/**
	 * Org then profile, followed directly by this rn, with no Settings segment between them.
	 */
	public static void makeDn(final StringBuffer aOut, final String aInOrgOrgName, final String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(final String aOut, final String aInOrgOrgName, final String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
		return lStream.toString();
	}
}
