/*
 * Models one BIOS feature object holding a single Long setting, vpIntelHyperThreadingTech, over
 * the VFeatMo base. Construction takes the value from the initial-values map or defaults it to 0L.
 * Later changes go through a setter that decides, from the control Status and the old value,
 * whether to validate, mark the property dirty and store. Static helpers build the fixed relative
 * name and the five distinguished-name paths for the places this object can appear.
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
public class VfIntelHyperThreadingTechMo extends VFeatMo {

	/**
	 * Class id returned by getClassId, separate from the aInClassId handed to the base
	 * constructor.
	 */
	public static final int ID = 810;

	/**
	 * Identifies this property in the initial-values map and in the base stringify, validateProp
	 * and parse calls.
	 */
	public static final int PROP_ID_VP_INTEL_HYPER_THREADING_TECH = 4958;
	/**
	 * Admin dirty-mask bit for this property, written by the setter and read by
	 * isDirtyVpIntelHyperThreadingTech.
	 */
	public static long PROP_MODBIT_VP_INTEL_HYPER_THREADING_TECH = 1;

	private Long vpIntelHyperThreadingTech;

	public VfIntelHyperThreadingTechMo(Mit aInMit,
			int aInClassId, 
			boolean aInIsConfig,
			String aInRn,
			String aInParentDn, 
			boolean aInAttach, 
			Map<Integer, Object> aInInitialValues) {

		super(aInMit, aInClassId, aInIsConfig,
				aInRn, aInParentDn, aInAttach, 
				aInInitialValues);

		// Without a map or a non-null entry the value becomes 0L; an entry of another type fails
		// the Long cast with ClassCastException.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTEL_HYPER_THREADING_TECH) != null))
			this.vpIntelHyperThreadingTech = (Long) aInInitialValues.get(PROP_ID_VP_INTEL_HYPER_THREADING_TECH);
		else
			this.vpIntelHyperThreadingTech = 0L;
	}

	public Long getVpIntelHyperThreadingTech()
	{
		return this.vpIntelHyperThreadingTech;
	}

	/**
	 * Output form of the getter: appends the formatted value to the caller's buffer.
	 */
	public void getVpIntelHyperThreadingTech(StringBuffer aOutStream)
	{
		stringify(PROP_ID_VP_INTEL_HYPER_THREADING_TECH, this.vpIntelHyperThreadingTech, aOutStream);
	}

	public boolean isDirtyVpIntelHyperThreadingTech()
	{
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VP_INTEL_HYPER_THREADING_TECH);
	}

	public boolean setVpIntelHyperThreadingTech(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// The write goes ahead if the caller forces it, the object is config or new and
		// unattached, or the new non-null value differs; e.g. stored 1, passing 1 returns false,
		// passing 0 returns true, and passing null writes only in the forced, config or new case.
		aInIsForced = aInIsForced || lIsConfig || lIsNew ||
				((aInValue != null) && (this.vpIntelHyperThreadingTech == null)) ||
				((aInValue != null) && (this.vpIntelHyperThreadingTech != null) && (!this.vpIntelHyperThreadingTech.equals(aInValue)));

		if (aInIsForced)
		{
			// The value is validated before the dirty bit is raised and the field assigned, so a
			// throwing check leaves both unchanged.
			validateProp(PROP_ID_VP_INTEL_HYPER_THREADING_TECH, aInValue);
			// Passing aInDoNotMark true stores the value while the dirty bit keeps its earlier
			// state.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_VP_INTEL_HYPER_THREADING_TECH);
			this.vpIntelHyperThreadingTech = aInValue;
		}

		// Tells the caller whether the field was written.
		return aInIsForced;
	}

	public boolean setVpIntelHyperThreadingTech(String aInValue, boolean aInIsForced)
	{
		// Parses the text with the base parser for this id, then applies it with dirty marking on.
		Long lVal = (Long) parse(PROP_ID_VP_INTEL_HYPER_THREADING_TECH, aInValue);
		return setVpIntelHyperThreadingTech(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the relative name in a new buffer and returns it as a String.
	 */
	public static String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}

	public static void makeRn(StringBuffer aOut)
	{
		aOut.append("Intel-HyperThreading-Tech");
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
		// Blade path: system, chassis by id, blade by slot id, unit, settings, and this name,
		// separated by '/'.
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
		// Rack-unit path: as for a blade, but a single rack unit id replaces the chassis and blade
		// segments.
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
		// Global defaults path, e.g. defaults rn + "/" + settings rn +
		// "/Intel-HyperThreading-Tech".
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
		// Per-platform defaults: the vendor, model and revision are combined by PlatformMo into
		// one segment between defaults and settings.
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
		// Profile path: organization, named BIOS profile, then this name, with no settings
		// segment.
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
