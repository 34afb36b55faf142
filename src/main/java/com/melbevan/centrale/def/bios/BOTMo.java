/*
 * Holds one lastUpdate Long on top of Mo and builds its relative and distinguished names.
 * lastUpdate follows the usual property pattern: a field filled from the map, getters, a dirty
 * check on an admin mod bit, and setters. The setters assign only when forced, in config or new
 * state, or on a changed non-null value. makeDn builds a slash-separated path from SystemMo, then
 * ChassisMo and BladeMo or RackUnitMo, then UnitMo, then this class's fixed segment.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BOTMo extends Mo {

    // Properties
    public static final int   ID               = 768;

    public static final int   PROP_ID_LAST_UPDATE = 4535;

    // Attributes
    private Long              lastUpdate;

    public static long        PROP_MODBIT_LAST_UPDATE = 0x1L;

    /**
     * A null map or a null lastUpdate entry leaves 0L; a map value is stored without validation or
     * dirty marking.
     */
    public BOTMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);

        if (aInInitialValues != null
                && aInInitialValues.get(PROP_ID_LAST_UPDATE) != null) {
            this.lastUpdate = (Long) aInInitialValues.get(PROP_ID_LAST_UPDATE);
        } else {
            this.lastUpdate = 0L;
        }

    }

    /**************************************************************************/
    /* LastUpdate Methods */
    /**************************************************************************/

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void getLastUpdate(StringBuffer aOutStream) {
        stringify(PROP_ID_LAST_UPDATE, lastUpdate, aOutStream);
    }

    public boolean isDirtyLastUpdate() {
        Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(PROP_MODBIT_LAST_UPDATE);
    }

    /**
     * With current 0L, passing 5L unforced on an attached, non-config object validates, marks bit
     * 0x1 and returns true; passing 0L or null returns false and changes nothing.
     */
    public boolean setLastUpdate(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || (aInValue != null && lastUpdate == null)
                || (aInValue != null && lastUpdate != null && !lastUpdate
                        .equals(aInValue));

        if (aInIsForced) {
            // If validateProp throws, neither the dirty bit nor the field changes.
            validateProp(PROP_ID_LAST_UPDATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LAST_UPDATE);
            }
            lastUpdate = aInValue;
        }

        return aInIsForced;
    }

    public boolean setLastUpdate(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_LAST_UPDATE, aInValue);
        return setLastUpdate(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the fixed segment in a fresh buffer and returns it.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("bdgep");
    }
    
    /**
     * Chassis and blade layout: segments are appended from parent to child with one '/' between
     * each and this class's segment last, so the result ends in "/bdgep".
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
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit layout: the same path, with a single RackUnitMo segment in place of the chassis
     * and blade segments.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

}
