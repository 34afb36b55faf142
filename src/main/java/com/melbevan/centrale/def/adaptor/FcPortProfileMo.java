/*
 * Defines the managed object with class id 414, a ProfileItemMo that holds two Long settings,
 * ioThrottleCount and lunsPerTarget, plus RN and DN helpers for "fc-port". The constructor seeds
 * both settings from an initial-value map keyed by property id and falls back to 0 when a setting
 * is absent. Each setting has a plain getter, a getter that writes text through stringify, a dirty
 * check and two setters. The String setter parses the text and passes the result to the Long
 * setter. The Long setter decides whether the write applies, validates the value, marks the
 * modification bit on the control status and stores the value.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

@SuppressWarnings("all")
public class FcPortProfileMo extends ProfileItemMo {

    public static final int ID = 414;

    /**
     * These ids are the keys into the initial-value map and the ids passed to stringify,
     * validateProp and parse.
     */
    public static final int PROP_ID_IO_THROTTLE_COUNT = 2298;
    public static final int PROP_ID_LUNS_PER_TARGET = 2299;

    /**
     * Separate single bits, 1 and 2, so the control status can track whether each property is
     * dirty on its own.
     */
    public static long PROP_MODBIT_IO_THROTTLE_COUNT = 1;
    public static long PROP_MODBIT_LUNS_PER_TARGET = 2;

    public FcPortProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // If the map is null or the entry is null, the value falls back to 0. A value that is
        // present must be a Long, or the cast throws ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_IO_THROTTLE_COUNT) != null) { 
            ioThrottleCount = (Long) aInInitialValues.get(PROP_ID_IO_THROTTLE_COUNT);
        } else {
            ioThrottleCount = (Long) 0L;
        }
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_LUNS_PER_TARGET) != null) { 
            lunsPerTarget = (Long) aInInitialValues.get(PROP_ID_LUNS_PER_TARGET);
        } else {
            lunsPerTarget = (Long) 0L;
        }
    }

    /**
    * Throttles number of I/O requests
    *
    * Default: 0
    */
    private Long ioThrottleCount;
    public Long getIoThrottleCount() {
        return ioThrottleCount;
    }

    /**
     * Appends the value's text form through stringify, keyed by the property id.
     */
    public void getIoThrottleCount(StringBuffer aOutStream) {
        stringify(PROP_ID_IO_THROTTLE_COUNT, ioThrottleCount, aOutStream);
    }

    /**
     * True when the control status has bit 1 marked, which setIoThrottleCount does unless
     * aInDoNotMark is set.
     */
    public boolean isDirtyIoThrottleCount()
    {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IO_THROTTLE_COUNT);
    }

    public boolean setIoThrottleCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write applies if the caller forces it, the status is config, the object is new and
        // unattached, or a non-null value differs from the current one. Example: on an attached,
        // non-config object holding 5, setting 5 returns false and changes nothing. Setting null
        // on that object also returns false and keeps 5.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && ioThrottleCount == null) || (aInValue != null && ioThrottleCount != null && !ioThrottleCount.equals(aInValue));
        if(aInIsForced) {
            // Validation comes before marking and assignment, so if it throws, nothing is marked
            // and the old value stays.
            validateProp(PROP_ID_IO_THROTTLE_COUNT, aInValue);
            // When aInDoNotMark is set, the value is stored without being flagged as modified.
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_IO_THROTTLE_COUNT);
            }
            ioThrottleCount = aInValue;
        }
        // Tells the caller whether the value was applied.
        return aInIsForced;
    }

    /**
     * Entry point for text input: the parsed value always goes through with marking enabled.
     */
    public boolean setIoThrottleCount(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_IO_THROTTLE_COUNT, aInValue);
        return setIoThrottleCount(lVal, aInIsForced, false);
    }

    /**
    * Specifies how many LUNs can be exposed per FC SCSI Target
    *
    * Default: 0
    */
    private Long lunsPerTarget;
    public Long getLunsPerTarget() {
        return lunsPerTarget;
    }

    public void getLunsPerTarget(StringBuffer aOutStream) {
        stringify(PROP_ID_LUNS_PER_TARGET, lunsPerTarget, aOutStream);
    }

    public boolean isDirtyLunsPerTarget()
    {
        // Checks bit 2, which setLunsPerTarget marks unless aInDoNotMark is set.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUNS_PER_TARGET);
    }

    public boolean setLunsPerTarget(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule as setIoThrottleCount. Example: on an attached, non-config object holding 0,
        // setting 8 validates it, marks bit 2, stores 8 and returns true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && lunsPerTarget == null) || (aInValue != null && lunsPerTarget != null && !lunsPerTarget.equals(aInValue));
        if(aInIsForced) {
            validateProp(PROP_ID_LUNS_PER_TARGET, aInValue);
            if(!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LUNS_PER_TARGET);
            }
            lunsPerTarget = aInValue;
        }
        return aInIsForced;
    }

    public boolean setLunsPerTarget(String aInValue, boolean aInIsForced) {
        // Parses the text according to the property id, then passes the result on with marking
        // enabled.
        Long lVal = (Long) parse(PROP_ID_LUNS_PER_TARGET, aInValue);
        return setLunsPerTarget(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    // These methods generate the RN and DN
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("fc-port");
    }

    /**
     * Blade-based DN: the system RN, then the chassis, blade slot, adaptor unit and host FC
     * interface RNs, then "fc-port", all joined by '/'.
     */
    public static void makeDn(StringBuffer aOut, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, equipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, computeBladeSlotId);
        aOut.append('/');
        UnitMo.makeRn(aOut, adaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, adaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long equipmentChassisId, Long computeBladeSlotId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, equipmentChassisId, computeBladeSlotId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Rack-unit DN: one rack unit RN takes the place of the chassis and blade slot RNs.
     */
    public static void makeDn(StringBuffer aOut, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, computeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut, adaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, adaptorHostFcIfId);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long computeRackUnitId, Long adaptorUnitId, Long adaptorHostFcIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, computeRackUnitId, adaptorUnitId, adaptorHostFcIfId);
        return lStream.toString();
    }

    /**
     * Org-scoped DN: it starts at the org RN rather than the system RN, followed by the host FC
     * interface profile RN and "fc-port".
     */
    public static void makeDn(StringBuffer aOut, String orgOrgName, String adaptorHostFcIfProfileName) {
        OrgMo.makeRn(aOut, orgOrgName);
        aOut.append('/');
        HostFcIfProfileMo.makeRn(aOut, adaptorHostFcIfProfileName);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Returns the org-scoped DN as a String built in a fresh buffer.
     */
    public static String makeDn(String aOut, String orgOrgName, String adaptorHostFcIfProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, orgOrgName, adaptorHostFcIfProfileName);
        return lStream.toString();
    }

}
