/*
 * Models a BIOS feature object that carries two independent Long settings, vpSASRAID and
 * vpSASRAIDModule, on top of VFeatMo. Both values start from the initial-values map or fall back
 * to 0L. Each property has its own getter, text getter, dirty test and a pair of setters. The two
 * share one Status but use separate modification bits, so a change to one never marks the other.
 * The static makeRn and makeDn helpers compose the fixed relative name and the five parent paths
 * under which the object may appear.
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
public class VfIntelEntrySASRAIDModuleMo extends VFeatMo {

	/**
	 * Value reported by getClassId; it is independent of the aInClassId argument given to the
	 * constructor.
	 */
	public static final int ID = 820;

	/**
	 * Map key and base-call id for the first setting.
	 */
	public static final int PROP_ID_VPSASRAID = 6387;
	/**
	 * Bit 1 in the admin dirty mask, reserved for vpSASRAID.
	 */
	public static long PROP_MODBIT_VPSASRAID = 1;

	/**
	 * Map key and base-call id for the second setting; it differs from the first, so both values
	 * can come from the same map.
	 */
	public static final int PROP_ID_VPSASRAIDMODULE = 6388;
	/**
	 * Bit 2, distinct from bit 1, so the two properties can be dirty at the same time and still be
	 * tested one by one, e.g. changing both sets mask bits 1 and 2.
	 */
	public static long PROP_MODBIT_VPSASRAIDMODULE = 2;

	private Long vpSASRAID;

	private Long vpSASRAIDModule;

	public VfIntelEntrySASRAIDModuleMo(Mit aInMit,
			int aInClassId, 
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn, 
			boolean aInAttach, 
			Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig,
				aInRn, aInParentDn, aInAttach, 
				aInInitialValues);

		// Each property is seeded on its own: if one key is present and the other absent, the
		// first takes the map value and the second defaults to 0L; a non-Long entry fails the
		// cast.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VPSASRAID) != null))
			this.vpSASRAID = (Long) aInInitialValues.get(PROP_ID_VPSASRAID);
		else
			this.vpSASRAID = 0L;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VPSASRAIDMODULE) != null))
			this.vpSASRAIDModule = (Long) aInInitialValues.get(PROP_ID_VPSASRAIDMODULE);
		else
			this.vpSASRAIDModule = 0L;
	}

	public Long getVpSASRAID()
	{
		return this.vpSASRAID;
	}

	public void getVpSASRAID(StringBuffer aOutStream)
	{
		// Writes this property's text form into the caller's buffer using the base formatting for
		// its id.
		stringify(PROP_ID_VPSASRAID, this.vpSASRAID, aOutStream);
	}

	public boolean isDirtyVpSASRAID()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPSASRAID);
	}

	public boolean setVpSASRAID(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The value is written if forced, if the object is config or new and unattached, or if a
		// non-null value differs from the stored one; e.g. stored 0, passing 0 on an attached
		// non-config object returns false and changes nothing.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				((aInValue != null) && (this.vpSASRAID == null)) ||
				((aInValue != null) && (this.vpSASRAID != null) && (!this.vpSASRAID.equals(aInValue)));

		if (aInIsForced)
		{
			// Validation runs ahead of marking and assignment, so an exception from validateProp
			// stops both.
			validateProp(PROP_ID_VPSASRAID, aInValue);
			// aInDoNotMark lets a caller store the value without raising the dirty bit, so
			// isDirtyVpSASRAID stays as it was.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPSASRAID);
			this.vpSASRAID = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVpSASRAID(String aInValue, boolean aInIsForced)
	{
		// Converts text through the base parse for this id, then always marks the property dirty
		// if the change is applied.
		Long lVal = (Long) parse(PROP_ID_VPSASRAID, aInValue);
		return setVpSASRAID(lVal, aInIsForced, false);
	}

	public Long getVpSASRAIDModule()
	{
		return this.vpSASRAIDModule;
	}

	public void getVpSASRAIDModule(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VPSASRAIDMODULE, this.vpSASRAIDModule, aOutStream);
	}

	public boolean isDirtyVpSASRAIDModule()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPSASRAIDMODULE);
	}

	public boolean setVpSASRAIDModule(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same decision rule as the first setter, but it compares against vpSASRAIDModule and
		// leaves vpSASRAID untouched.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				((aInValue != null) && (this.vpSASRAIDModule == null)) ||
				((aInValue != null) && (this.vpSASRAIDModule != null) && (!this.vpSASRAIDModule.equals(aInValue)));

		if (aInIsForced)
		{
			// Validates against the second property's id, so each setting is checked by its own
			// rules.
			validateProp(PROP_ID_VPSASRAIDMODULE, aInValue);
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPSASRAIDMODULE);
			this.vpSASRAIDModule = aInValue;
		}

		return aInIsForced;
	}

	public boolean setVpSASRAIDModule(String aInValue, boolean aInIsForced)
	{
		// The text form of the module setter, marking enabled.
		Long lVal = (Long) parse(PROP_ID_VPSASRAIDMODULE, aInValue);
		return setVpSASRAIDModule(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Wraps the buffer version to return the relative name as a new String.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("Intel-entry-SAS-RAID-module");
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
		// Blade placement: system, chassis by id, blade by slot id, unit, settings, then this
		// name, joined by '/'.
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
		// Rack-unit placement: the same chain with a rack unit id in place of the chassis and
		// blade pair.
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
		// Defaults placement with no platform key: defaults, settings, this name.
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
		// Platform-specific defaults: the vendor, model and revision keys all go to PlatformMo's
		// segment between defaults and settings.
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
		// Profile placement: organization name, then the named BIOS profile, then this name
		// directly.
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
