/*
 * Extends AdapterVnicMo with two tracked properties, a short PIF ID and a long WWPN, and each is
 * zero when the initial-value map lacks it. Both follow the same get, stringify, dirty-test and
 * set pattern. A change marks a bit in the shared control Status, so callers can later find which
 * admin properties were modified.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MenloVnicMo extends AdapterVnicMo {
    public static final int ID = 61;

    public static final int PROP_ID_PIF_ID = 126;
    public static final int PROP_ID_WWPN = 130;

    private Short pifId;

    private Long wwpn;

    public MenloVnicMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key and a null value all give zero; the casts expect a Short for
        // the PIF ID and a Long for the WWPN.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PIF_ID) != null) {
        pifId = (Short) aInInitialValues.get(PROP_ID_PIF_ID);
        } else {
            pifId = (short) 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_WWPN) != null) {
        wwpn = (Long) aInInitialValues.get(PROP_ID_WWPN);
        } else {
            wwpn = 0L;
        }
    }

    /**
     * Bit 8192 in the dirty mask; isDirtyPifId and setPifId repeat it as the literal 8192L.
     */
    public static long PROP_MODBIT_PIF_ID = 0x2000; // 8192

    public Short getPifId() {
        return pifId;
    }

    public void getPifId(StringBuffer aOutStream) {
        stringify(PROP_ID_PIF_ID, pifId, aOutStream);
    }

    public boolean isDirtyPifId() {

        return getControlStatus().isDirtyAdminProp(8192L);
    }

    /**
     * Writes when forced, when the Status is config or new and unattached, or when a non-null
     * value differs. Example with a current value of 0 and value 3: it validates, marks 8192
     * unless aInDoNotMark is set, stores 3 and returns true. Without forcing, a null value leaves
     * the field and mark untouched and returns false.
     */
    public boolean setPifId(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && pifId == null) ||
                (aInValue != null && pifId != null && !pifId.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_PIF_ID, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }

            pifId = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPifId(String aInValue, boolean aInIsForced) {
        // Parses with property 126's metadata and always asks for marking.
        Short lVal = (Short) parse(PROP_ID_PIF_ID, aInValue);
        return setPifId(lVal, aInIsForced, false);
    }

    /**
     * Bit 16384 for the WWPN, matched by the literal 16384L in isDirtyWwpn and setWwpn.
     */
    public static long PROP_MODBIT_WWPN = 0x4000; // 16384

    public Long getWwpn() {
        return wwpn;
    }

    public void getWwpn(StringBuffer aOutStream) {
        stringify(PROP_ID_WWPN, wwpn, aOutStream);
    }

    public boolean isDirtyWwpn() {

        return getControlStatus().isDirtyAdminProp(16384L);
    }

    public boolean setWwpn(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && wwpn == null) ||
                (aInValue != null && wwpn != null && !wwpn.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_WWPN, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }

            wwpn = aInValue;
        }

        return aInIsForced;
    }

    public boolean setWwpn(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_WWPN, aInValue);
        return setWwpn(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

}
