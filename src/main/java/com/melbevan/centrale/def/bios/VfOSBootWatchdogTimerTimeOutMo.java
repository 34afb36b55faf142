/*
 * Models one BIOS feature object that holds a single numeric policy value in the managed-object
 * tree, using the inherited VFeatMo machinery. The constructor seeds the value from a map keyed by
 * property id. The Long setter decides whether a write applies and records it as a dirty admin
 * property in the shared control Status, and the String setter parses text before handing it to
 * the Long setter. Static makeRn and makeDn helpers build this object's relative name and its full
 * distinguished name under five parent paths, joining segments with '/'.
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

public class VfOSBootWatchdogTimerTimeOutMo extends VFeatMo {
    
    public static final int PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY = 5193;
    /**
     * 1 << 0 evaluates to 1, the same mask passed as the literal 1L to isDirtyAdminProp and
     * markDirtyAdminProp below, so the constant and the literals must change together.
     */
    public static long PROP_MODBIT_VPOSBOOT_WATCHDOG_TIMER_POLICY = 1 << 0;

    public static final int ID = 875;
    
    /**
     * Starts at 0L unless an initial value is given. It becomes null only when a null value is
     * applied by a forced write or while the object is config or new and unattached.
     */
    private Long vpOSBootWatchdogTimerPolicy;
    
    public VfOSBootWatchdogTimerTimeOutMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // A null map, an absent key and a key mapped to null all fall through to the 0L default. A
        // present value is cast straight to Long.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY) != null)
            this.vpOSBootWatchdogTimerPolicy = ((Long) aInInitialValues.get(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY));
        else {
            this.vpOSBootWatchdogTimerPolicy = 0L;
        }
    }
    
    public Long getVpOSBootWatchdogTimerPolicy() {
        return this.vpOSBootWatchdogTimerPolicy;
    }
    
    public void getVpOSBootWatchdogTimerPolicy(StringBuffer aOutStream) {
        stringify(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY, this.vpOSBootWatchdogTimerPolicy, aOutStream);
    }
    
    public boolean isDirtyVpOSBootWatchdogTimerPolicy() {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setVpOSBootWatchdogTimerPolicy(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write applies when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one. Example: with the
        // field at 0L on an attached, non-config object, an unforced 5L applies and returns true,
        // 0L again returns false, and null returns false and leaves 0L in place.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.vpOSBootWatchdogTimerPolicy == null) ||
                (aInValue != null && this.vpOSBootWatchdogTimerPolicy != null &&
                !this.vpOSBootWatchdogTimerPolicy.equals(aInValue));
        if (aInIsForced) {
            // Validation comes before the dirty mark and the assignment, so the field and bit 1
            // are touched only after validateProp returns.
            validateProp(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.vpOSBootWatchdogTimerPolicy = aInValue;
        }
        // Reports whether the write was applied, not whether the value changed; a forced write of
        // the same value still returns true.
        return aInIsForced;
    }
    
    /**
     * Text is converted by the inherited parse for this property id, then applied through the Long
     * setter with dirty marking on.
     */
    public boolean setVpOSBootWatchdogTimerPolicy(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VPOSBOOT_WATCHDOG_TIMER_POLICY, aInValue);
        return setVpOSBootWatchdogTimerPolicy(lVal, aInIsForced, false);
    }
    @Override
    public int getClassId() {
        return ID;
    }
    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        aOut.append("OS-Boot-Watchdog-Timer-Time-Out");
    }
    /**
     * Appends to whatever the buffer already holds, so pass an empty buffer for a standalone name.
     * The result is system/chassis/blade/unit/settings/OS-Boot-Watchdog-Timer-Time-Out, with each
     * parent's makeRn text in place of its label.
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
     * The defaults path takes no ids: the defaults segment, then the settings segment, then this
     * object's segment.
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
     * Under an org and a named BIOS profile, the object sits directly below the profile, with no
     * unit or settings segment between them.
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
