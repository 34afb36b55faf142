/*
 * Managed-object class holding one Long property, id 7384, that starts at 0 unless the
 * initial-value map supplies it. Writes go through the Long setter. It decides whether the write
 * counts, validates the value through the base class, sets bit 0x1 in the shared control status,
 * then stores the value. The String setter parses first and hands off to it. Static builders
 * produce the object's naming path by joining each ancestor's relative name with '/' and ending
 * with the fixed "Boot-option-retry" name, one variant per parent kind.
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

public class VfBootOptionRetryMo extends VFeatMo {
    public static final int ID = 838;
    public static final int PROP_ID_VP_BOOT_OPTION_RETRY = 4997;
    private Long vpBootOptionRetry;

    public static long PROP_MODBIT_VP_BOOT_OPTION_RETRY = 0x1L;

    public VfBootOptionRetryMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map and a null entry both fall back to 0; an entry that is not a Long makes the
        // cast throw ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_BOOT_OPTION_RETRY) != null)) {
            this.vpBootOptionRetry = (Long) aInInitialValues.get(PROP_ID_VP_BOOT_OPTION_RETRY);
        } else {
            this.vpBootOptionRetry = (Long) 0L;
        }
    }
    public Long getVpBootOptionRetry() {
        return vpBootOptionRetry;
    }
    /**
     * Appends the text form the base class produces for property 4997 to the caller's buffer
     * rather than returning a string.
     */
    public void getVpBootOptionRetry(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_BOOT_OPTION_RETRY, vpBootOptionRetry, aOutStream);
    }

    /**
     * Tests the same bit 0x1 that the setter marks, so it turns true only after a write made
     * without aInDoNotMark.
     */
    public boolean isDirtyVpBootOptionRetry() {
        return getControlStatus().isDirtyAdminProp(0x1L);
    }

    public boolean setVpBootOptionRetry(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write proceeds if the caller forces it, the object is config or new and unattached,
        // or a non-null value differs from the stored one. For example, on an attached non-config
        // object, storing 5 over 0 proceeds, but storing 0 over 0, or null over anything, returns
        // false with no validation or marking.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (vpBootOptionRetry == null))
            || ((aInValue != null) && (vpBootOptionRetry != null) && (!vpBootOptionRetry.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_VP_BOOT_OPTION_RETRY, aInValue);
            // aInDoNotMark updates the value without recording it as dirty; validation has already
            // run either way.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 0x1L);
            }
            vpBootOptionRetry = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpBootOptionRetry(String aInValue, boolean aInIsForced) {
        // Parsing follows the base class rule for property 4997, and a value applied this way is
        // always marked dirty.
        Long lVal = (Long) parse(PROP_ID_VP_BOOT_OPTION_RETRY, aInValue);
        return setVpBootOptionRetry(lVal, aInIsForced, false);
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
       aOut.append("Boot-option-retry");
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
        VfBootOptionRetryMo.makeRn(aOut);

    }

    /**
     * Returns the same blade path as a new string built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-mounted path: system, rack unit by id, unit, settings, then this object's name.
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
        VfBootOptionRetryMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Generic defaults path with no platform level: defaults, settings, then this object's name.
     */
    public static void makeDn(StringBuffer aOut) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfBootOptionRetryMo.makeRn(aOut);

    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Platform-specific defaults path, with the platform level keyed by vendor, model and
     * revision.
     */
    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut,aInComputePlatformVendor,aInComputePlatformModel,aInComputePlatformRevision );
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfBootOptionRetryMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInComputePlatformVendor,aInComputePlatformModel,aInComputePlatformRevision);
        return lStream.toString();
    }

    /**
     * Profile path: organisation by name, profile by name, then this object's name directly, with
     * no settings level in between.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        OrgMo.makeRn(aOut,aInOrgOrgName );
        aOut.append('/');
        VProfileMo.makeRn(aOut,aInBiosVProfileName );
        aOut.append('/');
        VfBootOptionRetryMo.makeRn(aOut);

    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInOrgOrgName,aInBiosVProfileName);
        return lStream.toString();
    }

}
