/*
 * Holds one BIOS value, core multi-processing, for a managed object and tracks whether an admin
 * has changed it. The value is taken from the initial-values map when the object is built. It is
 * read through a getter or stringify, and changed through a setter that validates it, marks dirty
 * bit 1 in the shared control Status and stores it. The String setter parses the text and then
 * runs the Long setter. Static makeRn and makeDn helpers build names ending in the segment
 * Core-MultiProcessing under the blade, rack-unit, defaults, platform and profile trees.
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

public class VfCoreMultiProcessingMo extends VFeatMo {

	/**
	 * getClassId returns this constant, not the class id passed to the constructor.
	 */
	public static final int ID = 811;
	
    public static long PROP_MODBIT_VP_CORE_MULTI_PROCESSING = 1L;
    
	public static final int PROP_ID_VP_CORE_MULTI_PROCESSING = 4959;

   
    private Long vpCoreMultiProcessing;


    public VfCoreMultiProcessingMo(
		Mit inMit,
		int inClassId,
		boolean inIsConfig,
		String inRn,
		String inParentDn,
		boolean inAttach,
		Map<Integer,Object> inInitialValues
    ) {
    	super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
    	
        // A missing map, a missing key or a null entry gives 0L, and an entry that is not a Long
        // fails the cast with ClassCastException.
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_CORE_MULTI_PROCESSING) != null) this.vpCoreMultiProcessing = (Long) inInitialValues.get(PROP_ID_VP_CORE_MULTI_PROCESSING);
        else this.vpCoreMultiProcessing = 0L;
    }
    
    /**
     * Gets the Vp core multi processing.
     */
    public Long getVpCoreMultiProcessing() {
    	return this.vpCoreMultiProcessing;
    }
    
    public void getVpCoreMultiProcessing(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_CORE_MULTI_PROCESSING, this.vpCoreMultiProcessing, aOutStream);;
    }
    
    public boolean isDirtyVpCoreMultiProcessing() {
    	// Tests bit 1, the same bit that setVpCoreMultiProcessing marks.
    	return getControlStatus().isDirtyAdminProp(1L);
    }
    
    /**
     * Sets the Vp core multi processing.
     */
    public boolean setVpCoreMultiProcessing(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// The write happens when forced, when the object is config, when it is new and unattached,
		// or when a non-null value differs from the stored one. Otherwise nothing changes and
		// false is returned. Example: with 0 stored on an attached non-config object, setting 0
		// returns false and setting 1 returns true.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpCoreMultiProcessing == null)
				|| (aInValue != null && this.vpCoreMultiProcessing != null && !this.vpCoreMultiProcessing
						.equals(aInValue));

		if (aInIsForced) {
			// If validateProp throws, the exception leaves the dirty bit and the field untouched,
			// because both come after it.
			validateProp(PROP_ID_VP_CORE_MULTI_PROCESSING, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L); //PROP_MODBIT_VP_CORE_MULTI_PROCESSING
			}
			this.vpCoreMultiProcessing = aInValue;
		}

		// True means the value was written, even if it equals the old one under a forced call.
		return aInIsForced;
	}
    
	/**
     * Sets vp core multi processing.
     */
    public boolean setVpCoreMultiProcessing(String aInValue, boolean aInIsForced) {    	
        // parse converts the text using the property id, then the Long setter runs with marking
        // turned on.
        Long lVal = (Long) parse(PROP_ID_VP_CORE_MULTI_PROCESSING, aInValue);
        return setVpCoreMultiProcessing(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId(){
    	return ID;
    }

	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
    /**
     * The relative name is fixed, so there is at most one such child under each parent.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("Core-MultiProcessing");
    }

	/**
	 * Blade path: system, chassis, blade, unit, settings, then this segment, with slashes added
	 * between them here.
	 */
	public static void makeDn(StringBuffer aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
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
 
	public static String makeDn(String aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInEquipmentChassisId,
			aInComputeBladeSlotId
		);
		return lStream.toString();
	}

	/**
	 * Rack-unit path: one rack-unit segment takes the place of the chassis and blade segments.
	 */
	public static void makeDn(StringBuffer aOut,
			Long aInComputeRackUnitId) {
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
 
	public static String makeDn(String aOut,
			Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInComputeRackUnitId
		);
		return lStream.toString();
	}

	/**
	 * Defaults path: defaults, settings, then this segment.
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
	 * Platform-specific defaults: vendor, model and revision form one PlatformMo segment before
	 * settings.
	 */
	public static void makeDn(StringBuffer aOut,
			String aInComputePlatformVendor,
			String aInComputePlatformModel,
			String aInComputePlatformRevision) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}
 
	public static String makeDn(String aOut,
			String aInComputePlatformVendor,
			String aInComputePlatformModel,
			String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInComputePlatformVendor,
			aInComputePlatformModel,
			aInComputePlatformRevision
		);
		return lStream.toString();
	}

	/**
	 * Profile path: org, profile, then this segment directly, with no unit or settings segment.
	 */
	public static void makeDn(StringBuffer aOut,
			String aInOrgOrgName,
			String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}
 
	public static String makeDn(String aOut,
			String aInOrgOrgName,
			String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInOrgOrgName,
			aInBiosVProfileName
		);
		return lStream.toString();
	}

	
    
}
