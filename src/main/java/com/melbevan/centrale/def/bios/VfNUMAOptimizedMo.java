/*
 * Holds one numeric BIOS setting as a managed object built on VFeatMo. The value is seeded from
 * the creation map, and it changes through setters that validate it and flag it dirty in the
 * control Status. The Long setter decides whether a write happens; the String setter parses its
 * input and then delegates to it, and the two getters either return the value or serialize it.
 * Static makeRn and makeDn helpers build the relative name and the full distinguished names for
 * the five parent paths this object can sit under: blade, rack unit, defaults, platform defaults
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
*   bios numa optimized property.
*  
*/

public class VfNUMAOptimizedMo extends VFeatMo {
	/**
	 * Class id that getClassId reports for every instance, whatever class id the constructor was
	 * given.
	 */
	public static final int ID = 819;


	/**
	 * Key for this property in the initial-values map, and the id passed to stringify,
	 * validateProp and parse.
	 */
	public static final int PROP_ID_VPNUMAOPTIMIZED = 4971;
	/**
	 * Bit set and tested in the control Status to track a pending admin change to this property;
	 * it is the only bit this class uses.
	 */
	public static long PROP_MODBIT_VPNUMAOPTIMIZED = 1L;

	/**
	 * Starts at 0 when the creation map gives no value, and becomes null only through a forced set
	 * with a null value.
	 */
	private Long vpNUMAOptimized;


    /**
     * The base constructor runs first, so the field is still null while the superclass initializes
     * and gets its value only afterwards.
     */
    public VfNUMAOptimizedMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


        // init bios prop from mo's creation request
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPNUMAOPTIMIZED) != null) {
            // A present entry must be a Long or the cast throws ClassCastException; an Integer 1
            // in the map fails here rather than being widened.
            vpNUMAOptimized = (Long) aInInitialValues.get(PROP_ID_VPNUMAOPTIMIZED);
        } else {
            // A null map, a missing key and a null entry all leave the property at 0.
            vpNUMAOptimized = (Long) 0L;
        }

    }

	/**
	* Method to get BIOS NUMA optimized property
	*
	*/

	public Long getVpNUMAOptimized() 
	{
		// Can return null after a forced null set, so callers that unbox the result must check for
		// null first.
		return vpNUMAOptimized;
	}

	/*
	Method to write BIOS NUMA optimized property into the given stream.
	*/
	public void getVpNUMAOptimized(StringBuffer aOutStream)
	{
		// Appends the value in the form the base stringify gives this property id, the counterpart
		// of parse in the String setter.
		stringify(PROP_ID_VPNUMAOPTIMIZED, this.vpNUMAOptimized, aOutStream);
	}
	
	
	public boolean isDirtyVpNUMAOptimized() 
	{
		// Stays false after a write made with aInDoNotMark true, even though the value changed.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_VPNUMAOPTIMIZED);
	}


	/*
	*  Set the prop value. Do the prop operation, 
	prop validation. update status.
	*/

	public boolean setVpNUMAOptimized(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

       // A write happens if the caller forces it, the object is config or new and unattached, or a
       // non-null value differs from the current one. With current 0, input 0 and neither status,
       // nothing changes and the method returns false; input 5 returns true. A null input over a
       // non-null value is ignored unless one of the first three terms holds.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && vpNUMAOptimized == null)
            || ((aInValue != null) && (vpNUMAOptimized != null) && !vpNUMAOptimized.equals(aInValue));

        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment, so if it throws, both the
            // value and the dirty state are left as they were.
            validateProp(PROP_ID_VPNUMAOPTIMIZED, aInValue);

            if(!aInDoNotMark) {
	            lStatus.markDirtyAdminProp(this, PROP_MODBIT_VPNUMAOPTIMIZED);
	        }
	        vpNUMAOptimized = aInValue;
        }
        // Reports whether the write went through, which can be true even when the value did not
        // change.
        return aInIsForced;
	}

    
    /*
    *  Parse the prop value from its string form and set it.
    */
	public boolean setVpNUMAOptimized(String aInValue, boolean aInIsForced) {

        // A parse result that is not a Long makes this cast throw.
        Long lVal = (Long) parse(PROP_ID_VPNUMAOPTIMIZED,
                aInValue);
        // Passes aInDoNotMark false, so every write that comes from a string is marked dirty.
        return setVpNUMAOptimized(lVal, aInIsForced, false);
    }


	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Returns the same fixed relative name as the StringBuffer overload, in a new String.
	 */
	public static String makeRn(final String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		aOut.append("NUMA-optimized");
	}

	/**
	 * Blade path: the system, chassis, blade, unit and settings names joined by '/', then this
	 * object's name last; each id feeds only its own level.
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

	public static String makeDn(final String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
		return lStream.toString();
	}

	/**
	 * Rack unit path: like the blade path, but with a single rack unit level in place of chassis
	 * and blade.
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
	 * Defaults path: the defaults name, the settings name, then this object's name; it needs no
	 * ids.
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
	 * Platform defaults path: puts a platform level built from vendor, model and revision between
	 * defaults and settings.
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
	 * Profile path: an org level and a BIOS profile level directly above this object, with no
	 * settings level between them.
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
