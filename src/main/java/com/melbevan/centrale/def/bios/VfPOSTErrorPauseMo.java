/*
 * Models a single Long-valued setting object built on VFeatMo. The inherited control status
 * records whether the value has been modified. The constructor seeds the value from an
 * initial-values map keyed by property id, falling back to 0. The setters decide whether a new
 * value counts as a change before validating, marking and storing it. Static makeRn and makeDn
 * overloads build the object's relative name and its full name under five kinds of parent: a
 * chassis blade, a rack unit, the defaults settings, a platform's defaults settings, and an
 * org-level profile.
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

public class VfPOSTErrorPauseMo extends VFeatMo {
    public static final int ID = 841;
    /**
     * Property id that keys the field in the initial-values map and in the inherited stringify,
     * validateProp and parse calls.
     */
    public static final int PROP_ID_VPPOSTERROR_PAUSE = 5000;
    /**
     * Holds 0x1, the same bit that the dirty check and the Long setter pass to the control status
     * as the literal 1L.
     */
    public static long PROP_MODBIT_VPPOSTERROR_PAUSE = 0x1;

    private Long vpPOSTErrorPause;



    public Long getVpPOSTErrorPause() {
        return vpPOSTErrorPause;
    }

    /**
     * Appends the value's text form to the caller's buffer through the inherited stringify,
     * passing the property id along with the value.
     */
    public void getVpPOSTErrorPause(StringBuffer aOutStream) {
        stringify(PROP_ID_VPPOSTERROR_PAUSE, vpPOSTErrorPause, aOutStream);
    }

    public boolean isDirtyVpPOSTErrorPause() {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * The value is applied only when the change test passes: the caller forced it, the object is
     * config or new and unattached, or a non-null value arrives that differs from the current one.
     * Setting null over a non-null value is therefore ignored unless another condition holds.
     * Example: with current value 0 on an attached non-config object, passing 0 returns false and
     * marks nothing, while passing 1 validates, marks bit 1 dirty and stores 1. Returns whether
     * the value was applied.
     */
    public boolean setVpPOSTErrorPause(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        		      (aInValue != null && vpPOSTErrorPause == null) ||   
                      (aInValue != null && vpPOSTErrorPause != null && !vpPOSTErrorPause.equals(aInValue));

        if(aInIsForced) {
        	// Validation comes before marking and storing, so the field and dirty bit change only
        	// after validateProp returns normally.
        	validateProp(PROP_ID_VPPOSTERROR_PAUSE, aInValue);
            // aInDoNotMark lets a caller store the value without flagging the property as
            // modified.
            if(!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
            this.vpPOSTErrorPause = aInValue;
        }
        return aInIsForced;
    }
    
    /**
     * Parses text into a Long through the inherited parse and applies it with marking on. The cast
     * throws ClassCastException if parse returns anything but a Long or null.
     */
    public boolean setVpPOSTErrorPause(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_VPPOSTERROR_PAUSE, aInValue);
        return setVpPOSTErrorPause(lVal, aInIsForced, false);
    }

    // Constructor
    public VfPOSTErrorPauseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Assigns directly rather than through the setter, so construction neither validates nor
        // marks the property dirty. A null map or missing entry yields 0.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VPPOSTERROR_PAUSE) != null) {
            this.vpPOSTErrorPause = (Long)aInInitialValues.get(PROP_ID_VPPOSTERROR_PAUSE);
        } else {
            this.vpPOSTErrorPause = (Long) 0L;
        }
    }


    public int getClassId() { return ID; }

    /**
     * Builds the fixed rn into a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOut) {
    	StringBuffer lStream = new StringBuffer();
    	makeRn(lStream);
    	return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("POST-error-pause");
    }

    /**
     * Path under a blade: system, chassis, blade slot, unit, settings, then this rn, joined by
     * '/'. Appends to the given buffer without clearing it, so the buffer must start empty unless
     * a prefix is wanted.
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
     * String form of the blade path. Each String overload builds into a new buffer, so the result
     * carries no prefix.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: the same as the blade path, with the rack unit in place of chassis and
     * blade.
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
     * Defaults path: defaults, settings, then this rn, needing no identifiers.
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
     * Platform-specific defaults: the platform's vendor, model and revision sit between defaults
     * and settings.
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
     * Org-level path: the org and the named profile are the direct parents, with no unit or
     * settings level between.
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
