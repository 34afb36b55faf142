/*
 * Keeps a single Long BIOS property on a VFeatMo-based managed object. The constructor fills it
 * from the creation map or with 0. Writes go through the Long setter, which decides from the
 * control Status and the current value whether to validate, mark the property dirty and store it;
 * the String setter parses its input and then calls that setter. The static helpers assemble the
 * fixed relative name and a distinguished name for each of five places in the tree: blade, rack
 * unit, defaults, platform defaults and org profile.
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

/**
*
*  OS BOOT WATCHDOG TIMER  property.
*  
*/

public class VfOSBootWatchdogTimerMo extends VFeatMo {
	/**
	 * Fixed class id; getClassId returns it no matter which class id reached the constructor.
	 */
	public static final int ID = 873;

	/**
	 * Identifies this property to the initial-values map and to stringify, validateProp and parse.
	 */
	public static final int PROP_ID_VPOSBOOT_WATCHDOG_TIMER = 5191;
	/**
	 * Single modification bit for this property in the control Status, read by the dirty check and
	 * set by the Long setter.
	 */
	public static long PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER = 1L;

	/**
	 * Holds 0 unless the creation map supplies a value; a forced set with a null value is the only
	 * way it becomes null.
	 */
	private Long vpOSBootWatchdogTimer;


    public VfOSBootWatchdogTimerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        // During this call the field has not been assigned yet, so it is null for any superclass
        // code that runs here.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


        // init bios prop from mo's creation request
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER) != null) {
            // The entry is cast as is, so a value of any type other than Long in the map throws
            // ClassCastException here.
            vpOSBootWatchdogTimer = (Long) aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER);
        } else {
            // A null map, an absent key and a null entry all fall back to 0.
            vpOSBootWatchdogTimer = (Long) 0L;
        }

    }

	/**
	* Method to get OS boot watchdog timer property
	*
	* @return vpOSBootWatchdogTimer
	*/

	public Long getVpOSBootWatchdogTimer() 
	{
		// After a forced null set this returns null, and unboxing that result throws
		// NullPointerException.
		return vpOSBootWatchdogTimer;
	}

	/*
	Method to write OS boot watchdog timer property into the given stream.
	*/
	public void getVpOSBootWatchdogTimer(StringBuffer aOutStream)
	{
		// Serializes through the base stringify using this property's id, so the text matches what
		// the String setter's parse accepts.
		stringify(PROP_ID_VPOSBOOT_WATCHDOG_TIMER, this.vpOSBootWatchdogTimer, aOutStream);
	}
	
	/**
	 * returns true if dirty
	 */
	public boolean isDirtyVpOSBootWatchdogTimer() 
	{
		// Reflects only marked writes: a write made with aInDoNotMark true leaves this false.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER);
	}


	/*
	*  Set the prop value. Do the prop operation, 
	prop validation. update status.
	@	param aInValue, this will be validated prop value
	@	param aInIsForced, force set this value, without checking if this value is same as present one
	@	param aInDoNotMark , don't mark this as dirty admin prop
	*/

	public boolean setVpOSBootWatchdogTimer(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

       // The flag turns true when the caller passes true, when the status is config or new and
       // unattached, or when a non-null input differs from the stored value. For example, stored 0
       // and input 0 on an attached non-config object gives false and no write; input 30 gives
       // true. A null input over a stored value is dropped unless one of the first three terms
       // holds.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && vpOSBootWatchdogTimer == null)
            || ((aInValue != null) && (vpOSBootWatchdogTimer != null) && !vpOSBootWatchdogTimer.equals(aInValue));

        if (aInIsForced) {
            // Runs before marking and assigning, so a throwing validation leaves the stored value
            // and the dirty bit untouched.
            validateProp(PROP_ID_VPOSBOOT_WATCHDOG_TIMER, aInValue);

            if(!aInDoNotMark) {
	            // Marks the bit before assigning, on the same Status that drove the force
	            // decision.
	            lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER);
	        }
	        vpOSBootWatchdogTimer = aInValue;
        }
        // True means validation, marking (unless suppressed) and assignment all ran, even if the
        // value was equal.
        return aInIsForced;
	}

    
    /*
    *  Parse the prop value from its string form and set it.
    */
	public boolean setVpOSBootWatchdogTimer(String aInValue, boolean aInIsForced) {

        // Parsing is keyed by the same property id as validation; a non-Long result makes the cast
        // fail.
        Long lVal = (Long) parse(PROP_ID_VPOSBOOT_WATCHDOG_TIMER,
                aInValue);
        // Marking is never suppressed on this path, so any write from text is reported dirty.
        return setVpOSBootWatchdogTimer(lVal, aInIsForced, false);
    }


	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds the fixed relative name in a fresh buffer and returns it as a String.
	 */
	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		aOut.append("OS-Boot-Watchdog-Timer");
	}

	/**
	 * Blade location: system, chassis with its id, blade with its slot id, unit, settings, then
	 * this object's name, with '/' between levels.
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

	/**
	 * String form of the blade location, built in a new buffer on each call.
	 */
	public static String makeDn(final String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack unit location: the chassis and blade levels are replaced by a single rack unit level
	 * with its id.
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

	public static String makeDn(final String aOut, Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId);
		return lStream.toString();
	}

	/**
	 * Defaults location with no ids: the defaults name, the settings name, then this object's
	 * name.
	 */
	public static void makeDn(StringBuffer aOut) {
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
	 * Platform defaults location: the platform level, built from vendor, model and revision, sits
	 * between defaults and settings.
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

	public static String makeDn(final String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		return lStream.toString();
	}

	/**
	 * Profile location: the org name and BIOS profile name levels sit directly above this object,
	 * with no settings level.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}

	public static String makeDn(final String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
		return lStream.toString();
	}
	
}
