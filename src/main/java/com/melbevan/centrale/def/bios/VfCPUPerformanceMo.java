/*
 * Managed-object class carrying a single Long property under id 7384, initialised to 0 when the
 * initial-value map does not supply one. The Long setter is the core write path: it decides
 * whether the write applies, validates it via the base class, sets bit 0x1 in the shared control
 * status and stores the value. The String setter parses and delegates to it. Static builders
 * compose the naming path from ancestor relative names separated by '/', ending in the fixed
 * "CPU-Performance" name, with one overload per parent kind.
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

public class VfCPUPerformanceMo extends VFeatMo {
    public static final int ID = 1172;
    public static final int PROP_ID_VPCPUPERFORMANCE = 7384;
    private Long vpCPUPerformance;

    public static long PROP_MODBIT_VPCPUPERFORMANCE = 0x1L;

    public VfCPUPerformanceMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Falls back to 0 when the map is null or maps the id to null; a non-Long entry fails the
        // cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VPCPUPERFORMANCE) != null)) {
            this.vpCPUPerformance = (Long) aInInitialValues.get(PROP_ID_VPCPUPERFORMANCE);
        } else {
            this.vpCPUPerformance = (Long) 0L;
        }
    }
    public Long getVpCPUPerformance() {
        return vpCPUPerformance;
    }
    /**
     * Writes the base class's text form of property 7384 into the supplied buffer instead of
     * returning it.
     */
    public void getVpCPUPerformance(StringBuffer aOutStream) {
        stringify(PROP_ID_VPCPUPERFORMANCE, vpCPUPerformance, aOutStream);
    }

    /**
     * Checks bit 0x1, the same bit the setter marks, so it stays false after writes made with
     * aInDoNotMark set.
     */
    public boolean isDirtyVpCPUPerformance() {
        return getControlStatus().isDirtyAdminProp(0x1L);
    }

    public boolean setVpCPUPerformance(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies if the caller forces it, the object is config or new and unattached,
        // or a non-null value differs from the current one. For example, with 2 stored on an
        // attached non-config object, writing 3 applies and returns true, while writing 2 or null
        // returns false and leaves the value and dirty bit untouched.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (vpCPUPerformance == null))
            || ((aInValue != null) && (vpCPUPerformance != null) && (!vpCPUPerformance.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VPCPUPERFORMANCE, aInValue);
            // Validation has already run before this point, so a caller can skip only the dirty
            // mark, not the check.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x1L);
            }
            vpCPUPerformance = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpCPUPerformance(String aInValue, boolean aInIsForced) {
        // Uses the base class parser for property 7384, then always applies with marking enabled.
        Long lVal = (Long) parse(PROP_ID_VPCPUPERFORMANCE, aInValue);
        return setVpCPUPerformance(lVal, aInIsForced, false);
    }


    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
       aOut.append("CPU-Performance");
    }

    /**
     * Blade path: system, chassis by id, blade by slot, unit, settings, then this object's name.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut,aInEquipmentChassisId );
        aOut.append('/');
        BladeMo.makeRn(aOut,aInComputeBladeSlotId );
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfCPUPerformanceMo.makeRn(aOut);

    }

    /**
     * Builds the blade path into a fresh buffer and returns it as a string.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: system, rack unit by id, unit, settings, then this object's name.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut,aInComputeRackUnitId );
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfCPUPerformanceMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Generic defaults path: defaults, settings, then this object's name.
     */
    public static void makeDn(StringBuffer aOut) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfCPUPerformanceMo.makeRn(aOut);

    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Defaults path for one platform, with the platform level named by vendor, model and revision.
     */
    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut,aInComputePlatformVendor,aInComputePlatformModel,aInComputePlatformRevision );
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfCPUPerformanceMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInComputePlatformVendor,aInComputePlatformModel,aInComputePlatformRevision);
        return lStream.toString();
    }

    /**
     * Profile path: organisation by name, profile by name, then this object's name, without a
     * settings level.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        OrgMo.makeRn(aOut,aInOrgOrgName );
        aOut.append('/');
        VProfileMo.makeRn(aOut,aInBiosVProfileName );
        aOut.append('/');
        VfCPUPerformanceMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInOrgOrgName,aInBiosVProfileName);
        return lStream.toString();
    }

}
