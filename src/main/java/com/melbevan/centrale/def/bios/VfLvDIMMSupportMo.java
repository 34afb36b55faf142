/*
 * Holds the vpLvDDRMode setting of a VFeatMo object under the rn "LvDIMM-Support", together with
 * the static helpers that build its rn and its dn strings. The value starts at 0L unless the
 * constructor's map supplies one. A write goes through the Long setter, and its control Status
 * dirty bit is what isDirtyVpLvDDRMode reports. Each dn variant chains parent makeRn calls on one
 * buffer, joined by '/', and always ends with this class's rn.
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

public class VfLvDIMMSupportMo extends VFeatMo {

	public static final int ID = 938;

	/**
	 * Non-null after construction; it can become null only if the setter is forced with a null
	 * value.
	 */
	private Long vpLvDDRMode;

	public VfLvDIMMSupportMo(final Mit aInMit, final int aInClassId, final boolean aInIsConfig,
			final String aInRn, final String aInParentDn, final boolean aInAttach,
			final Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A missing map, a missing key and a null entry all lead to the 0L default, not to null.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_LVDDRMODE) != null) {
			this.vpLvDDRMode = (Long) aInInitialValues.get(PROP_ID_VP_LVDDRMODE);
		} else {
			this.vpLvDDRMode = 0L;
		}
	}

	public Long getVpLvDDRMode() {
		return this.vpLvDDRMode;
	}

	/**
	 * Writes into the caller's buffer rather than returning a String.
	 */
	public void getVpLvDDRMode(final StringBuffer aOutStream) {
		stringify(PROP_ID_VP_LVDDRMODE, this.vpLvDDRMode, aOutStream);
	}

	/**
	 * Reports whether bit PROP_MODBIT_VP_LVDDRMODE is set in the admin-prop dirty state of the
	 * control Status.
	 */
	public boolean isDirtyVpLvDDRMode() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_LVDDRMODE);
	}

	public boolean setVpLvDDRMode(final Long aInValue, boolean aInIsForced, final boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The value is written when forcing, config status or new unattached status holds, or when
		// a non-null value is different from the current one; equal values like 2L over 2L are
		// skipped and return false. Comparison uses equals, so two distinct Long objects holding
		// the same number count as equal.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.vpLvDDRMode == null)
				|| (aInValue != null && this.vpLvDDRMode != null && !this.vpLvDDRMode.equals(aInValue));
		if (aInIsForced) {
			// Checks the value before it is marked or stored, so a rejected value leaves the
			// object as it was.
			validateProp(PROP_ID_VP_LVDDRMODE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_LVDDRMODE);
			}
			this.vpLvDDRMode = aInValue;
		}
		return (aInIsForced);
	}

	/**
	 * Parses the text for this property id, then delegates with aInDoNotMark false, so a write
	 * from text always sets the dirty bit.
	 */
	public boolean setVpLvDDRMode(final String aInValue, final boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_VP_LVDDRMODE, aInValue);
		return (setVpLvDDRMode(lVal, aInIsForced, false));
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Key for the initial-values map and for validateProp, parse and stringify.
	 */
	public static final int PROP_ID_VP_LVDDRMODE = 6058;

	public static long PROP_MODBIT_VP_LVDDRMODE = 1L;

	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(final StringBuffer aOut) {
		aOut.append("LvDIMM-Support");
	}

	/**
	 * Blade path: System / chassis / blade / Unit / Settings / "LvDIMM-Support".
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

	/**
	 * Rack path: the rack-unit segment takes the place of the chassis and blade segments; the rest
	 * is the same as the blade path.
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
	 * The platform segment, built from vendor, model and revision, goes between Defaults and
	 * Settings.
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
	 * Profile path: org and profile segments only, then the rn.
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
