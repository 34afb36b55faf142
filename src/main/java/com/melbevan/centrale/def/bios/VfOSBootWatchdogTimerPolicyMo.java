/*
 * Stores a single Long BIOS policy value on a managed object derived from VFeatMo. It is
 * initialized from the creation map or set to 0. Changes go through a Long setter that consults
 * the control Status and the current value to decide whether to validate, flag the property dirty
 * and store it; a String setter parses its input and then uses that setter. The getters either
 * return the value or serialize it. Static helpers produce the constant relative name and a
 * distinguished name for each of five parent chains: blade, rack unit, defaults, platform defaults
 * and org profile.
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
*  OS BOOT WATCHDOG TIMER POLICY property.
*  
*/

public class VfOSBootWatchdogTimerPolicyMo extends VFeatMo {
	/**
	 * Class id returned by getClassId for every instance, independent of the class id argument
	 * passed to the constructor.
	 */
	public static final int ID = 874;

	/**
	 * Property id used as the map key at construction and as the selector for stringify,
	 * validateProp and parse.
	 */
	public static final int PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY = 5192;
	/**
	 * The one modification bit this class sets and tests in the control Status to track a pending
	 * admin change.
	 */
	public static long PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER_POLICY = 1L;

	/**
	 * Begins at 0 unless the creation map provides a value; it becomes null only when a null value
	 * is written on a forced path.
	 */
	private Long vpOSBootWatchdogTimerPolicy;


    public VfOSBootWatchdogTimerPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        // The field has no initializer, so it reads null for as long as the superclass constructor
        // is running.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


        // init bios prop from mo's creation request
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY) != null) {
            // Takes the map entry as is; anything other than a Long, such as an Integer, throws
            // ClassCastException here.
            vpOSBootWatchdogTimerPolicy = (Long) aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY);
        } else {
            // Defaults to 0 when the map is null, lacks the key or maps the key to null.
            vpOSBootWatchdogTimerPolicy = (Long) 0L;
        }

    }

	/**
	* Method to get OS boot watchdog timer policy property
	*
	* @return vpOSBootWatchdogTimerPolicy
	*/

	public Long getVpOSBootWatchdogTimerPolicy() 
	{
		// Can yield null after a forced null write, so callers that unbox the result need a null
		// check.
		return vpOSBootWatchdogTimerPolicy;
	}

	/*
	Method to write OS boot watchdog timer policy property into the given stream.
	*/
	public void getVpOSBootWatchdogTimerPolicy(StringBuffer aOutStream)
	{
		// Writes the value using the base stringify format for this property id, which the String
		// setter's parse reads back.
		stringify(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY, this.vpOSBootWatchdogTimerPolicy, aOutStream);
	}
	
	/**
	 * returns true if dirty
	 */
	public boolean isDirtyVpOSBootWatchdogTimerPolicy() 
	{
		// True only after a marked write; a write made with aInDoNotMark true does not set the
		// bit.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER_POLICY);
	}


	/*
	*  Set the prop value. Do the prop operation, 
	prop validation. update status.
	@	param aInValue, this will be validated prop value
	@	param aInIsForced, force set this value, without checking if this value is same as present one
	@	param aInDoNotMark , don't mark this as dirty admin prop
	*/

	public boolean setVpOSBootWatchdogTimerPolicy(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

       // Any one of these makes the write happen: a true caller flag, config status, new and
       // unattached status, a non-null input where the stored value is null, or a non-null input
       // that differs. Stored 0 and input 0 on an attached non-config object yields false with no
       // side effects; input 2 yields true. Null input over a stored value is skipped unless one
       // of the first three holds.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && vpOSBootWatchdogTimerPolicy == null)
            || ((aInValue != null) && (vpOSBootWatchdogTimerPolicy != null) && !vpOSBootWatchdogTimerPolicy.equals(aInValue));

        if (aInIsForced) {
            // Comes first so that, if it throws, the value is not stored and the property is not
            // flagged dirty.
            validateProp(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY, aInValue);

            if(!aInDoNotMark) {
	            // The dirty bit is set before the value is stored, on the same Status that decided
	            // the write.
	            lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER_POLICY);
	        }
	        // A forced write with a null input stores null here.
	        vpOSBootWatchdogTimerPolicy = aInValue;
        }
        // The result says whether the write path ran, not whether the stored value actually
        // changed.
        return aInIsForced;
	}

    
    /*
    *  Parse the prop value from its string form and set it.
    */
	public boolean setVpOSBootWatchdogTimerPolicy(String aInValue, boolean aInIsForced) {

        // The parsed object is cast to Long, so a parse that yields another type throws here.
        Long lVal = (Long) parse(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY,
                aInValue);
        // Always passes aInDoNotMark false, so every write from text sets the dirty bit.
        return setVpOSBootWatchdogTimerPolicy(lVal, aInIsForced, false);
    }


	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Returns the fixed relative name as a String built in a new buffer.
	 */
	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		aOut.append("OS-Boot-Watchdog-Timer-Policy");
	}

	/**
	 * Blade chain: system, chassis by id, blade by slot id, unit and settings, then this object's
	 * name, joined with '/'.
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
	 * Wraps the blade chain in a new buffer per call and returns the text.
	 */
	public static String makeDn(final String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack unit chain: one rack unit level with its id takes the place of the chassis and blade
	 * levels.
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
	 * Defaults chain, which needs no ids: the defaults name, the settings name, then this object's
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
	 * Platform defaults chain: a platform level from vendor, model and revision goes between the
	 * defaults and settings levels.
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
	 * Profile chain: an org level and a BIOS profile level sit directly above this object, with no
	 * settings level in between.
	 */
	public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}

	/**
	 * Returns the profile chain as a String built in a new buffer.
	 */
	public static String makeDn(final String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
		return lStream.toString();
	}
	
}
