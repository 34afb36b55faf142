/*
 * Models a pin target with class ID 111 and two admin properties: an endpoint DN string and a Byte
 * fabric ID, held in admin dirty bits 1 and 2. The constructor reads both from the initial-value
 * map, defaulting to the empty string and 0. Each setter decides whether to write, validates,
 * optionally marks its bit and stores, and returns whether the write happened.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class PinTargetMo extends Mo {

    public static final int ID = 111;

    public static final int PROP_ID_EP_DN = 293;

    public static final int PROP_ID_FABRIC_ID = 292;

    public static long PROP_MODBIT_EP_DN = 1L;

    public static long PROP_MODBIT_FABRIC_ID = 2L;

    private String epDn;

    private Byte fabricId;

    public PinTargetMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Entries are looked up by property ID. An absent or null entry keeps the default, and a
        // value of the wrong type fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EP_DN) != null) {
            this.epDn = (String) aInInitialValues.get(PROP_ID_EP_DN);
        } else {
            this.epDn = "";
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FABRIC_ID) != null) {
            this.fabricId = (Byte) aInInitialValues.get(PROP_ID_FABRIC_ID);
        } else {
            this.fabricId = 0;
        }
    }

    public String getEpDn() {
        return epDn;
    }

    public void getEpDn(StringBuffer aOutStream) {
        stringify(PROP_ID_EP_DN, epDn, aOutStream);
    }

    public boolean isDirtyEpDn() {
        return this.getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * An equal DN on an attached non-config object returns false without validating. A differing
     * one is validated before bit 1 is set, so if validation throws, both the field and the mask
     * stay unchanged.
     */
    public boolean setEpDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && epDn == null)
                || (aInValue != null && epDn != null && !epDn.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_EP_DN, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 1L);
            this.epDn = aInValue;
        }
        return aInIsForced;
    }

    public boolean setEpDn(String aInValue, boolean aInIsForced) {
        String lVal = (String) parse(PROP_ID_EP_DN, aInValue);
        return setEpDn(lVal, aInIsForced, false);
    }

    public Byte getFabricId() {
        return fabricId;
    }

    public void getFabricId(StringBuffer aOutStream) {
        stringify(PROP_ID_FABRIC_ID, fabricId, aOutStream);
    }

    public boolean isDirtyFabricId() {
        return this.getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Byte values compare through equals, so fabric 1 replaced by 1 is skipped unless forced or
     * the object is config or new. Passing aInDoNotMark as true stores the value without touching
     * bit 2.
     */
    public boolean setFabricId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || (lIsConfig || lIsNew) || (aInValue != null && fabricId == null)
                || (aInValue != null && fabricId != null && !fabricId.equals(aInValue)));
        if (aInIsForced) {
            validateProp(PROP_ID_FABRIC_ID, aInValue);
            if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 2L);
            this.fabricId = aInValue;
        }
        return aInIsForced;
    }

    public boolean setFabricId(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_FABRIC_ID, aInValue);
        return setFabricId(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
