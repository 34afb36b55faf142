/*
 * Models one BIOS feature object with two independent numeric properties, an onboard SATA
 * controller value and a SATA mode value, kept in the managed-object tree through VFeatMo. The
 * constructor seeds each property separately from a map keyed by property id. Each Long setter
 * decides whether a write applies and, unless told not to, flags that property's own bit in the
 * shared control Status. String setters parse text and delegate to them. Static makeRn and makeDn
 * helpers build the relative name and the distinguished name under five parent paths joined with
 * '/'.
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

public class VfOnboardSATAControllerMo extends VFeatMo {
    
    /**
     * The two properties use separate bits, 1 << 0 = 1 and 1 << 1 = 2. The setters and dirty
     * checks pass these as the literals 1L and 2L, so each property's dirty state is tracked on
     * its own in the shared Status.
     */
    public static final int PROP_ID_VP_ONBOARDSATACONTROLLER = 4974;
    public static long PROP_MODBIT_VP_ONBOARDSATACONTROLLER = 1 << 0;
    public static final int PROP_ID_VPSATAMODE = 4975;
    public static long PROP_MODBIT_VPSATAMODE = 1 << 1;

    public static final int ID = 822;
    
    private Long vpOnboardSATAController;
    private Long vpSATAMode;
    
    public VfOnboardSATAControllerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        // A null map, an absent key or a null entry leaves this property at 0L. A present value is
        // cast directly to Long.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_ONBOARDSATACONTROLLER) != null)
            this.vpOnboardSATAController = ((Long) aInInitialValues.get(PROP_ID_VP_ONBOARDSATACONTROLLER));
        else {
            this.vpOnboardSATAController = 0L;
        }
        
        // Each property falls back on its own. A map that supplies only the SATA mode still leaves
        // the controller value at 0L.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VPSATAMODE) != null)
            this.vpSATAMode = ((Long) aInInitialValues.get(PROP_ID_VPSATAMODE));
        else {
            this.vpSATAMode = 0L;
        }
    }
    
    public Long getVpOnboardSATAController() {
        return this.vpOnboardSATAController;
    }
    
    public void getVpOnboardSATAController(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_ONBOARDSATACONTROLLER, this.vpOnboardSATAController, aOutStream);
    }
    
    public boolean isDirtyVpOnboardSATAController() {
        return getControlStatus().isDirtyAdminProp(1L);
    }
    
    public boolean setVpOnboardSATAController(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Applies when forced, when the object is config or new and unattached, or when a non-null
        // value differs from the stored one. Example: with the stored value at 0L on an attached,
        // non-config object, an unforced 3L applies and returns true, while an unforced null
        // returns false and keeps 0L.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.vpOnboardSATAController == null) ||
                (aInValue != null && this.vpOnboardSATAController != null &&
                !this.vpOnboardSATAController.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so neither happens until
            // validateProp returns.
            validateProp(PROP_ID_VP_ONBOARDSATACONTROLLER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.vpOnboardSATAController = aInValue;
        }
        // True means the write was applied; a forced write of an equal value also returns true.
        return aInIsForced;
    }
    
    /**
     * Parses with this property's id and applies with marking enabled, so any applied text write
     * flags bit 1.
     */
    public boolean setVpOnboardSATAController(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VP_ONBOARDSATACONTROLLER, aInValue);
        return setVpOnboardSATAController(lVal, aInIsForced, false);
    }
    public Long getVpSATAMode() {
        return this.vpSATAMode;
    }
    
    public void getVpSATAMode(StringBuffer aOutStream) {
        stringify(PROP_ID_VPSATAMODE, this.vpSATAMode, aOutStream);
    }
    
    /**
     * Tests bit 2 only, so a dirty controller value on bit 1 does not make this return true.
     */
    public boolean isDirtyVpSATAMode() {
        return getControlStatus().isDirtyAdminProp(2L);
    }
    
    public boolean setVpSATAMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rules as the controller setter, but it validates with the SATA mode id and
        // marks bit 2.
        aInIsForced = aInIsForced ||
                lIsConfig ||
                lIsNew ||
                (aInValue != null && this.vpSATAMode == null) ||
                (aInValue != null && this.vpSATAMode != null &&
                !this.vpSATAMode.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VPSATAMODE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.vpSATAMode = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses with the SATA mode id and applies with marking enabled.
     */
    public boolean setVpSATAMode(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VPSATAMODE, aInValue);
        return setVpSATAMode(lVal, aInIsForced, false);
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
        aOut.append("Onboard-SATA-controller");
    }
    /**
     * Appends to the caller's buffer without clearing it. The segments run system, chassis, blade,
     * unit, settings, then Onboard-SATA-controller, each separated by '/'.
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
     * The rack-unit path replaces the chassis and blade segments with one rack-unit segment keyed
     * by aInComputeRackUnitId.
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
     * The platform segment is built from vendor, model and revision together, and it sits between
     * the defaults and settings segments.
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
     * Under an org and a named BIOS profile, this object is a direct child of the profile segment.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        VProfileMo.makeRn(aOut, aInBiosVProfileName);
        aOut.append('/');
        makeRn(aOut);
    }
    
    /**
     * The String forms always start from a new buffer, so unlike the StringBuffer forms they never
     * carry a prefix.
     */
    public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
        return lStream.toString();
    }
}
