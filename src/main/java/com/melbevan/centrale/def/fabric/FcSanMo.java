/*
 * Gives class id 87 to a SanMo subclass that is keyed by a byte id and has one settable Long
 * property for uplink trunking. The constructor seeds the field, setUplinkTrunking decides whether
 * a write applies, validates it and marks bit 1<<5 in the shared control status, and
 * isDirtyUplinkTrunking reads that bit back. makeRn writes only the rendered id, and makeDn puts
 * the EpMo and SanCloudMo segments in front. FcSanEpMo and FcSanPcEpMo reuse makeRn for their SAN
 * level.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcSanMo extends SanMo {
    //
    // Static
    //

    public static final int ID = 87;
    public static final int PROP_ID_ID = 4297;
    public static final int PROP_ID_TRANSPORT = 258;
    public static final int PROP_ID_UPLINK_TRUNKING = 7435;

    public static long PROP_MODBIT_UPLINK_TRUNKING = 32l;

    //
    // Dynamic
    //

    private Long uplinkTrunking;

    //
    // Life cycle
    //
    public FcSanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // The field defaults to 0L when the map, the key or the entry is missing, so the getter
        // returns non-null after construction.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_TRUNKING) != null) uplinkTrunking = (Long) aInInitialValues.get(PROP_ID_UPLINK_TRUNKING);
        else
            uplinkTrunking = 0L;

    }

    public Long getUplinkTrunking() { return uplinkTrunking; }
    public void getUplinkTrunking(StringBuffer aOutStream) { stringify(PROP_ID_UPLINK_TRUNKING, uplinkTrunking, aOutStream); }

    public boolean isDirtyUplinkTrunking() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPLINK_TRUNKING); }

    public boolean setUplinkTrunking(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Long.equals compares values, so passing 7L while 7L is held returns false unless the
        // write is forced or the status is config or new and unattached. Passing null is ignored
        // under the same conditions.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue!=null && uplinkTrunking==null) ||
                (aInValue != null && uplinkTrunking!=null && !uplinkTrunking.equals(aInValue));
        if (aInIsForced) {
            // Validation happens before the field is assigned.
            validateProp(PROP_ID_UPLINK_TRUNKING, aInValue);
            // When aInDoNotMark is true the value changes without setting the dirty bit.
            if (aInDoNotMark) {
            } else {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPLINK_TRUNKING);
            }
            uplinkTrunking = aInValue;
        }
        return aInIsForced;
    }

    public boolean setUplinkTrunking(String aInValue, boolean aInIsForced) {
        // Parses through the metadata, then applies with marking turned on.
        Long lVal = (Long) parse(PROP_ID_UPLINK_TRUNKING, aInValue);
        return setUplinkTrunking(lVal, aInIsForced, false);
    }


    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, Byte aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer  aOut, Byte aInId) {
        // There is no literal prefix, so the segment is just the id as its property renders it.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Appends the EpMo, SanCloudMo and id segments onto whatever aOut already holds.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcSanId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricFcSanId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcSanId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcSanId);
        return lStream.toString();
    }
}
