/*
 * Holds one long-valued setting, receiveSideScaling, keeps it in step with the object's control
 * status, and builds the names that place the object in the tree. The constructor seeds the value
 * from an initial-values map keyed by property id. The setters decide whether a write counts as a
 * change and, when it does, mark modbit 0x1. The static makeRn and makeDn overloads assemble the
 * relative name and three full paths: under a blade in a chassis, under a rack unit, or under a
 * host Ethernet interface profile in an org.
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

public class RssProfileMo extends ProfileItemMo {
    // Class info
    public static final int ID = 401;

    /**
     * The property id is the key into the initial-values map and the tag handed to validateProp,
     * parse and stringify.
     */
    public static final int PROP_ID_RECEIVE_SIDE_SCALING = 2273;
    /**
     * The bit this property owns in the control status's dirty mask, which
     * isDirtyReceiveSideScaling tests and the setter marks.
     */
    public static long PROP_MODBIT_RECEIVE_SIDE_SCALING = 0x00000001;

    private Long receiveSideScaling;

    /**
     * Ctor
     */
    public RssProfileMo(Mit aInMit, int aInClassId,
                        boolean aInIsConfig,  String aInRn,
                        String aInParentDn, boolean aInAttach,
                        Map<Integer, Object> aInInitialValues) {
        super(aInMit,
              aInClassId, aInIsConfig,  aInRn,  aInParentDn,
              aInAttach, aInInitialValues);
        // A missing key and a key mapped to null both fall to the default of 0; a value that is
        // not a Long fails the cast with ClassCastException.
        if (null != aInInitialValues && null != aInInitialValues.get(PROP_ID_RECEIVE_SIDE_SCALING)) {
            this.receiveSideScaling = (Long)aInInitialValues.get(PROP_ID_RECEIVE_SIDE_SCALING);
        }
        else {
            this.receiveSideScaling = (long)(0);
        }
    } // Ctor

    /**
     * receiveSideScaling accessors
     */
    public Long getReceiveSideScaling() {
        return this.receiveSideScaling;
    }

    public void getReceiveSideScaling(StringBuffer aOutStream) {
        stringify(PROP_ID_RECEIVE_SIDE_SCALING, this.receiveSideScaling, aOutStream);
    }

    public boolean isDirtyReceiveSideScaling() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_RECEIVE_SIDE_SCALING);
    }

    public boolean setReceiveSideScaling(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write applies when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the stored one; null alone never
        // applies. Example: stored 0 on a plain attached object, an unforced call with 4 stores it
        // and returns true, and a repeat call with 4 returns false.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && this.receiveSideScaling == null) ||
                (aInValue != null && this.receiveSideScaling != null &&
                 !this.receiveSideScaling.equals(aInValue));

        if (aInIsForced) {
            // Check value range
            validateProp(PROP_ID_RECEIVE_SIDE_SCALING, aInValue);
            // With aInDoNotMark true the value is still checked and stored, but modbit 0x1 is not
            // marked.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_RECEIVE_SIDE_SCALING);
            }
            this.receiveSideScaling = aInValue;
        }

        return aInIsForced;
    }

    public boolean setReceiveSideScaling(String aInValue, boolean aInIsForced) {
        // The text is parsed by this property's rules, then passed on with aInDoNotMark false, so
        // an applied change calls markDirtyAdminProp.
        Long lVal = (Long)parse(PROP_ID_RECEIVE_SIDE_SCALING, aInValue);
        return setReceiveSideScaling(lVal, aInIsForced, false);
    }

    /**
     * Meta info
     */
    public int getClassId() {
        return this.ID;
    }

    /**
     * Naming methods
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {

        // The fixed segment rss is the last segment of every distinguished name built below.
        aOut.append("rss");
    }
    /**
     * Blade path: system, chassis, blade, adaptor unit, host interface, then rss. Each parent
     * segment is followed by a slash, so no slash trails, and the ids map to segments by position.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInEquipmentChassisId,
                              Long aInComputeBladeSlotId,
                              Long aInAdaptorUnitId,
                              Long aInAdaptorHostEthIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');

        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');

        makeRn(aOut);

    }

    /**
     * Builds the blade path into a fresh buffer and returns its text.
     */
    public static String makeDn(String aOut,
                                Long aInEquipmentChassisId,
                                Long aInComputeBladeSlotId,
                                Long aInAdaptorUnitId,
                                Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: the same shape as the blade path, with the chassis and blade segments
     * replaced by one rack unit segment.
     */
    public static void makeDn(StringBuffer aOut,
                              Long aInComputeRackUnitId,
                              Long aInAdaptorUnitId,
                              Long aInAdaptorHostEthIfId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');

        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');

        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');

        makeRn(aOut);

    }

    public static String makeDn(String aOut,
                                Long aInComputeRackUnitId,
                                Long aInAdaptorUnitId,
                                Long aInAdaptorHostEthIfId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId);
        return lStream.toString();
    }

    /**
     * Profile path: org, host Ethernet interface profile, then rss; unlike the other two paths it
     * has no system segment in front.
     */
    public static void makeDn(StringBuffer aOut,
                              String aInOrgOrgName,
                              String aInAdaptorHostEthIfProfileName) {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        HostEthIfProfileMo.makeRn(aOut, aInAdaptorHostEthIfProfileName);
        aOut.append('/');

        makeRn(aOut);

    }

    public static String makeDn(String aOut,
                                String aInOrgOrgName,
                                String aInAdaptorHostEthIfProfileName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInAdaptorHostEthIfProfileName);
        return lStream.toString();
    }


}
