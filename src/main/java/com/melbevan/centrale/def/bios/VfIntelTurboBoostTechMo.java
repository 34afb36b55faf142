/*
 * Models a managed object, class id 808, that carries a single Long property. The constructor
 * seeds that property from an initial-values map. It can be read as a raw value or appended in
 * formatted form through the inherited stringify. It is changed through setters that decide
 * whether to validate, mark dirty and store. The setters share the control Status returned by
 * getControlStatus, whose admin-prop dirty mask uses bit 1 for this property. The static makeRn
 * and makeDn helpers build the relative name, and distinguished names under five parent paths, by
 * chaining the parents' makeRn calls with '/' separators.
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

public class VfIntelTurboBoostTechMo extends VFeatMo {
    public static final int ID = 808;

    // prop ids
    public static final int PROP_ID_VP_INTEL_TURBO_BOOST_TECH = 4956;

    // prop modmask bits
    public static long PROP_MODBIT_VP_INTEL_TURBO_BOOST_TECH = 1; // 0x01

    /**
     * Holds the current value. It is non-null after construction, but a forced setter call with
     * null can store null if validateProp accepts it.
     */
    private Long vpIntelTurboBoostTech;

    public VfIntelTurboBoostTechMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map, a missing key and a key mapped to null all fall back to 0. A non-Long
        // entry fails the cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTEL_TURBO_BOOST_TECH) != null)) {
            this.vpIntelTurboBoostTech = (Long) aInInitialValues.get(PROP_ID_VP_INTEL_TURBO_BOOST_TECH);
        } else {
            this.vpIntelTurboBoostTech = 0l;
        }
    }

    public Long getVpIntelTurboBoostTech() {
        return this.vpIntelTurboBoostTech;
    }

    /**
     * Appends the value, formatted by the inherited stringify for this property id, instead of
     * returning it.
     */
    public void getVpIntelTurboBoostTech(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTEL_TURBO_BOOST_TECH, this.vpIntelTurboBoostTech, aOutStream);
    }

    public boolean isDirtyVpIntelTurboBoostTech() {
        // Mask 1L is the same bit as PROP_MODBIT_VP_INTEL_TURBO_BOOST_TECH and the bit that the
        // setter marks.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    public boolean setVpIntelTurboBoostTech(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write happens when the caller forces it, when the Status is config or new and
        // unattached, or when a non-null value differs from the current one. Example on a plain
        // object holding 0: an unforced set of 0 returns false and changes nothing, while a set of
        // 1 validates, marks bit 1, stores 1 and returns true. An unforced null is ignored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.vpIntelTurboBoostTech == null)) ||
                ((aInValue != null) && (this.vpIntelTurboBoostTech != null) &&
                        !this.vpIntelTurboBoostTech.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and storing, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_VP_INTEL_TURBO_BOOST_TECH, aInValue);
            // aInDoNotMark suppresses only the dirty bit; the value is still stored and true is
            // returned.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.vpIntelTurboBoostTech = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpIntelTurboBoostTech(String aInValue, boolean aInIsForced) {
        // parse converts the text for this property id, and then the Long setter runs with marking
        // enabled.
        Long lVal = (Long) parse(PROP_ID_VP_INTEL_TURBO_BOOST_TECH, aInValue);
        return setVpIntelTurboBoostTech(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the fixed relative name into a fresh buffer and returns it.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("Intel-Turbo-Boost-Tech");
    }

    /**
     * Blade path: system, chassis and blade segments, then unit and settings, ending in this
     * object's relative name. Each segment is appended in place with '/' between segments.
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
     * Each String-returning makeDn overload builds into a new buffer through its StringBuffer twin
     * and returns the result.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: a single rack unit segment takes the place of the chassis and blade
     * segments.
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

    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Defaults path with no keys: defaults, then settings, then the relative name.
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
     * Defaults path with a vendor, model and revision platform segment inserted between defaults
     * and settings.
     */
    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel,
            String aInComputePlatformRevision) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel,
            String aInComputePlatformRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        return lStream.toString();
    }

    /**
     * Org path: org, then the named vprofile, then the relative name, with no unit or settings
     * segments.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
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
