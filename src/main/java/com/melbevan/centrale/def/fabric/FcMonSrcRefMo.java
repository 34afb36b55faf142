/*
 * Adds one settable byte property, the source type, to MonSrcRefMo as class 972, and builds its
 * naming path. The constructor seeds the field from the initial-values map. setSourceType decides
 * whether a write applies, validates it, and marks the dirty bit in the shared control status that
 * isDirtySourceType reads back. makeDn joins the EpMo, SanMonCloudMo, FcMonSanMo, FcMonMo and
 * MonSrcRefMo segments with slashes.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class FcMonSrcRefMo extends MonSrcRefMo {
    //
    // Static
    //

    public static final int ID = 972;
    public static final int PROP_ID_SOURCE_TYPE = 6338;
    public static final int PROP_ID_TYPE = 6339;

    /**
     * The bit this property sets in the control status's admin dirty mask, equal to 1<<3.
     */
    public static long PROP_MODBIT_SOURCE_TYPE = 8l;

    //
    // Dynamic
    //

    private Byte sourceType;

    //
    // Life cycle
    //
    public FcMonSrcRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key or a null entry leaves the default byte 0, so the field starts
        // out non-null; an entry that is not a Byte fails the cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SOURCE_TYPE) != null) sourceType = (Byte) aInInitialValues.get(PROP_ID_SOURCE_TYPE);
        else
            sourceType = (byte)0;

    }

    public Byte getSourceType() { return sourceType; }
    public void getSourceType(StringBuffer aOutStream) { stringify(PROP_ID_SOURCE_TYPE, sourceType, aOutStream); }

    public boolean isDirtySourceType() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SOURCE_TYPE); }

    public boolean setSourceType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A write applies when the caller forces it, when the status is config or new and
        // unattached, or when a non-null value differs from the current one. For example, with
        // current 0 and value 0 and no flag set, the method returns false and nothing changes; a
        // null value is likewise ignored unless a flag holds.
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue!=null && sourceType==null) ||
                (aInValue != null && sourceType!=null && !sourceType.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the field is overwritten.
            validateProp(PROP_ID_SOURCE_TYPE, aInValue);
            // When aInDoNotMark is true the value is stored without touching the dirty mask, so
            // isDirtySourceType does not report this change.
            if (aInDoNotMark) {
            } else {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SOURCE_TYPE);
            }
            sourceType = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSourceType(String aInValue, boolean aInIsForced) {
        // Parses the text through the property metadata, then applies it with marking turned on.
        Byte lVal = (Byte) parse(PROP_ID_SOURCE_TYPE, aInValue);
        return setSourceType(lVal, aInIsForced, false);
    }


    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName, BigInteger aInFabricMonSrcRefId) {
        // Appends to aOut, and MonSrcRefMo.makeRn writes the reference id as the last segment.
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        FcMonSanMo.makeRn(aOut, aInFabricFcMonSanId);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInFabricFcMonName);
        aOut.append('/');
        MonSrcRefMo.makeRn(aOut, aInFabricMonSrcRefId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName, BigInteger aInFabricMonSrcRefId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcMonSanId, aInFabricFcMonName, aInFabricMonSrcRefId);
        return lStream.toString();
    }
}
