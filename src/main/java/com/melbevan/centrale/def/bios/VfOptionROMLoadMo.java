/*
 * Models one BIOS feature object holding a single numeric load value in the managed-object tree
 * through VFeatMo. The constructor seeds the value from a map keyed by property id. The Long
 * setter applies writes and flags bit 1 in the shared control Status, and the String setter parses
 * text first. Static makeRn and makeDn helpers produce the relative name and the distinguished
 * name under five parent paths, joined with '/'.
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

public class VfOptionROMLoadMo extends VFeatMo {
    
    public static final int PROP_ID_VP_LOAD = 7243;
    /**
     * 1 << 0 is 1, the same mask used as the literal 1L in isDirtyVpLoad and setVpLoad.
     */
    public static long PROP_MODBIT_VP_LOAD = 1 << 0;

    public static final int ID = 1154;
    
    private Long vpLoad;
    
    public VfOptionROMLoadMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // Falls back to 0L when the map is null, the key is missing or its entry is null.
        // Otherwise the entry is cast to Long.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_LOAD) != null)
            this.vpLoad = ((Long) aInInitialValues.get(PROP_ID_VP_LOAD));
        else {
            this.vpLoad = 0L;
        }
    }
    
    public Long getVpLoad() {
        return this.vpLoad;
    }
    
    public void getVpLoad(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_LOAD, this.vpLoad, aOutStream);
    }
    
    public boolean isDirtyVpLoad() {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setVpLoad(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applies when forced, when the object is config or new and unattached, or when a non-null
        // value differs from vpLoad. Example: with vpLoad at 0L on an attached, non-config object,
        // an unforced 2L returns true and stores it, an unforced 2L again returns false, and an
        // unforced null returns false and keeps 2L.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.vpLoad == null) ||
                (aInValue != null && this.vpLoad != null &&
                !this.vpLoad.equals(aInValue));
        if (aInIsForced) {
            // validateProp is called before marking and assigning, so a call that does not return
            // leaves both untouched.
            validateProp(PROP_ID_VP_LOAD, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.vpLoad = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses the text for this property id and applies it with dirty marking on.
     */
    public boolean setVpLoad(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VP_LOAD, aInValue);
        return setVpLoad(lVal, aInIsForced, false);
    }
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the segment in a new buffer and returns the same text that the StringBuffer form
     * appends.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        aOut.append("OptionROM-load");
    }
    /**
     * Appends after any existing buffer content. The segments run system, chassis, blade, unit,
     * settings, then OptionROM-load.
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
    
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }
    
    /**
     * The rack-unit path uses one rack-unit segment where the blade path uses chassis and blade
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
     * The platform segment is built from vendor, model and revision, between the defaults and
     * settings segments.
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
     * The org and BIOS profile path puts this segment directly under the profile.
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
