/*
 * Models one BIOS feature object that holds a single Long setting, vpFrontPanelLockout, on top of
 * the shared VFeatMo base. The constructor seeds the value from an initial-values map keyed by
 * property id. The setters go through the base's Status, so each accepted change is validated and,
 * unless marking is suppressed, flagged by its own dirty bit, which isDirty reads back. Static
 * makeRn and makeDn helpers give the fixed relative name and the five distinguished-name paths
 * this object can sit under, each built by appending parent names joined with '/'.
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

@SuppressWarnings("serial")
public class VfFrontPanelLockoutMo extends VFeatMo {

	/**
	 * Returned by getClassId; the constructor's aInClassId goes to the base separately and is
	 * never compared with this value.
	 */
	public static final int ID = 828;

	/**
	 * Key for this property in the initial-values map, and the id passed to stringify,
	 * validateProp and parse.
	 */
	public static final int PROP_ID_VP_FRONT_PANEL_LOCKOUT = 4983;
	/**
	 * Bit 1 of the admin dirty mask; setVpFrontPanelLockout sets it and isDirtyVpFrontPanelLockout
	 * tests it.
	 */
	public static long PROP_MODBIT_VP_FRONT_PANEL_LOCKOUT = 1;

	private Long vpFrontPanelLockout;

	public VfFrontPanelLockoutMo(Mit aInMit,
			int aInClassId, 
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn, 
			boolean aInAttach, 
			Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig,
				aInRn, aInParentDn, aInAttach, 
				aInInitialValues);

		// A null map, an absent key or a null entry all yield 0L, so the field starts non-null; a
		// present entry that is not a Long makes the cast throw ClassCastException.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_FRONT_PANEL_LOCKOUT) != null))
			this.vpFrontPanelLockout = (Long) aInInitialValues.get(PROP_ID_VP_FRONT_PANEL_LOCKOUT);
		else
			this.vpFrontPanelLockout = 0L;
	}

	public Long getVpFrontPanelLockout()
	{
		return this.vpFrontPanelLockout;
	}

	/**
	 * Appends the value's text form through the base stringify instead of returning it.
	 */
	public void getVpFrontPanelLockout(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VP_FRONT_PANEL_LOCKOUT, this.vpFrontPanelLockout, aOutStream);
	}

	public boolean isDirtyVpFrontPanelLockout()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_FRONT_PANEL_LOCKOUT);
	}

	public boolean setVpFrontPanelLockout(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one; e.g. current 0 and
		// value 1 writes, current 0 and value 0 does not, and a null value is written only under
		// one of the first three conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				((aInValue != null) && (this.vpFrontPanelLockout == null)) ||
				((aInValue != null) && (this.vpFrontPanelLockout != null) && (!this.vpFrontPanelLockout.equals(aInValue)));

		if (aInIsForced)
		{
			// Validation and dirty marking come before the assignment, so an exception thrown from
			// validateProp leaves the old value in place.
			validateProp(PROP_ID_VP_FRONT_PANEL_LOCKOUT, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_FRONT_PANEL_LOCKOUT);
			this.vpFrontPanelLockout = aInValue;
		}

		// True only when the value was written, so callers can tell a no-op assignment apart from
		// a real one.
		return aInIsForced;
	}

	public boolean setVpFrontPanelLockout(String aInValue, boolean aInIsForced)
	{
		// The text is converted by the base parse for this property id, then applied with dirty
		// marking enabled.
		Long lVal = (Long) parse(PROP_ID_VP_FRONT_PANEL_LOCKOUT, aInValue);
		return setVpFrontPanelLockout(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a fresh buffer and returns it as a String.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("Front-panel-lockout");
	}

	/**
	 * 
	 * Do not modify.
	 * 
	 * @param aOut Buffer to populate.
	 * @param aInEquipmentChassisId key. 
	 * @param aInComputeBladeSlotId key. 
	 */

	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		// Blade path: system, chassis keyed by id, blade keyed by slot id, unit, settings, then
		// this name, with '/' between segments.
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
	 * 
	 * Do not modify.
	 * 
	 * @param aOut Buffer to populate.
	 * @param aInComputeRackUnitId key. 
	 */

	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
		// Same chain as the blade form, with one rack unit keyed by id in place of chassis and
		// blade.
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
	 * 
	 * Do not modify.
	 * 
	 * @param aOut Buffer to populate.
	 */

	public static void makeDn(StringBuffer aOut) {
		// Shortest path: defaults rn + "/" + settings rn + "/Front-panel-lockout".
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
	 * 
	 * Do not modify.
	 * 
	 * @param aOut Buffer to populate.
	 * @param aInComputePlatformVendor key. 
	 * @param aInComputePlatformModel key. 
	 * @param aInComputePlatformRevision key. 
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
	 * 
	 * Do not modify.
	 * 
	 * @param aOut Buffer to populate.
	 * @param aInOrgOrgName key. 
	 * @param aInBiosVProfileName key. 
	 */

	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		// Inside an organization's named BIOS profile, this object sits directly below the
		// profile, with no settings segment.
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

}
