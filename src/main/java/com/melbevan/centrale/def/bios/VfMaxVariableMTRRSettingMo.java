/*
 * Holds the vpProcessorMtrr setting of a VFeatMo object, with "Max-Variable-MTRR-Setting" as its
 * fixed rn. The setter path validates a value, sets a dirty bit and stores it, in that order, and
 * returns whether it did so. A String can be parsed into that path. The static helpers produce dn
 * strings for five placements: blade in chassis, rack unit, defaults, platform defaults and org
 * profile.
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

public class VfMaxVariableMTRRSettingMo extends VFeatMo {

	public static final int ID = 1245;

	private Long vpProcessorMtrr;

	public VfMaxVariableMTRRSettingMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig, final String aInRn,
			final String aInParentDn, final boolean aInAttach, final Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// The value is taken from the map only when a non-null entry exists; otherwise it is 0L.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_PROCESSOR_MTRR) != null) {
			this.vpProcessorMtrr = (Long) aInInitialValues.get(PROP_ID_VP_PROCESSOR_MTRR);
		} else {
			this.vpProcessorMtrr = 0L;
		}
	}

	public Long getVpProcessorMtrr() {
		return this.vpProcessorMtrr;
	}

	/**
	 * The inherited stringify formats the value for PROP_ID_VP_PROCESSOR_MTRR and appends it to
	 * aOutStream.
	 */
	public void getVpProcessorMtrr(final StringBuffer aOutStream) {
		stringify(PROP_ID_VP_PROCESSOR_MTRR, this.vpProcessorMtrr, aOutStream);
	}

	/**
	 * Only writes that went through the setter with marking enabled make this return true.
	 */
	public boolean isDirtyVpProcessorMtrr() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_PROCESSOR_MTRR);
	}

	public boolean setVpProcessorMtrr(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The caller's flag is widened here: config status, new unattached status, a non-null
		// value over null, or a changed non-null value each force the write. For example, current
		// 5L and value 7L with no flags give true; a null value over 5L gives false unless a flag
		// holds.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.vpProcessorMtrr == null)
				|| (aInValue != null && this.vpProcessorMtrr != null && !this.vpProcessorMtrr.equals(aInValue));
		if (aInIsForced) {
			// Validation comes first, so the object changes only if it passes.
			validateProp(PROP_ID_VP_PROCESSOR_MTRR, aInValue);
			if (!aInDoNotMark) {
				// Marking happens before the field assignment; both are skipped together when no
				// write is needed.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_PROCESSOR_MTRR);
			}
			this.vpProcessorMtrr = aInValue;
		}
		return (aInIsForced);
	}

	/**
	 * A text value goes through parse for this property id and always marks the bit, because false
	 * is passed for aInDoNotMark.
	 */
	public boolean setVpProcessorMtrr(final String aInValue, final boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_VP_PROCESSOR_MTRR, aInValue);
		return (setVpProcessorMtrr(lVal, aInIsForced, false));
	}

	@Override
	public int getClassId() {
		return ID;
	}

	public static final int PROP_ID_VP_PROCESSOR_MTRR = 7743;

	/**
	 * The only modification bit this class sets or tests.
	 */
	public static long PROP_MODBIT_VP_PROCESSOR_MTRR = 1L;

	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(final StringBuffer aOut) {
		// The final segment of every dn built below.
		aOut.append("Max-Variable-MTRR-Setting");
	}

	/**
	 * Five parent segments, System, chassis, blade, Unit and Settings, go before the rn, joined
	 * with '/'.
	 */
	public static void makeDn(final StringBuffer aOut, final Long aInEquipmentChassisId, final Long aInComputeBladeSlotId) {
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

	/**
	 * Four parent segments: System, rack unit, Unit and Settings.
	 */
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
	 * Defaults and Settings only.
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

	/**
	 * The vendor, model and revision values are passed to PlatformMo.makeRn to build the middle
	 * segment.
	 */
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
	 * Unlike the other paths, no Settings segment is added: org, profile, rn.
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
