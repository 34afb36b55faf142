/*
 * Extends the monitor source reference object with one admin property, sourceType, and builds its
 * distinguished name. The constructor seeds the field from the initial-value map. The setters
 * compare, validate, mark a modification bit in the control Status and store. isDirtySourceType
 * reads that same bit back. makeDn nests this object's RN under the EthMonMo RN.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public  class EthMonSrcRefMo extends MonSrcRefMo {

    public static final int ID = 971;
    public static final int PROP_ID_SOURCE_TYPE = 6336;
    public static final int PROP_ID_TYPE = 6337;

    /**
     * Bit 3, value 8, in the admin-property dirty mask kept by Status; setSourceType sets it and
     * isDirtySourceType tests it.
     */
    public static long PROP_MODBIT_SOURCE_TYPE = 0x1L << 3;

    private Byte sourceType;

    @Override
    public int getClassId() {
        return ID;
    }

    public EthMonSrcRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        // A missing map, a missing key or a null entry all give the default (byte) 0; a present
        // value must be a Byte, or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(EthMonSrcRefMo.PROP_ID_SOURCE_TYPE) != null)) {
            sourceType = (Byte) aInInitialValues.get(EthMonSrcRefMo.PROP_ID_SOURCE_TYPE);
        } else {
            sourceType = (byte) 0;
        }
	}

	public Byte getSourceType() {
		return sourceType;
	}

    public void getSourceType(StringBuffer aOutStream) {
        stringify(EthMonSrcRefMo.PROP_ID_SOURCE_TYPE, sourceType, aOutStream);
    }

    public boolean isDirtySourceType() {
        return this.getControlStatus().isDirtyAdminProp(EthMonSrcRefMo.PROP_MODBIT_SOURCE_TYPE);
    }

    public boolean setSourceType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write goes ahead when the caller forces it, when the object is config, when it is
        // new and unattached, or when a non-null value differs from the current one. A null value
        // on an attached non-config object is ignored unless forced. Example: with current 0,
        // setting 0 unforced returns false and changes nothing, while setting 2 validates, marks
        // bit value 8 and stores 2.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && sourceType == null) || (aInValue != null && sourceType != null && !sourceType.equals(aInValue)));
        if (aInIsForced) {
            // Validation comes before marking and assignment, so the field changes only after
            // validateProp returns.
            validateProp(EthMonSrcRefMo.PROP_ID_SOURCE_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, EthMonSrcRefMo.PROP_MODBIT_SOURCE_TYPE);
            }
            sourceType = aInValue;
        }
        return aInIsForced;
    }

    public boolean setSourceType(String aInValue, boolean aInIsForced) {
        // Text is parsed through the property metadata, and the dirty bit is always marked when
        // the write goes ahead.
        Byte lVal = (Byte) this.parse(EthMonSrcRefMo.PROP_ID_SOURCE_TYPE, aInValue);
        return setSourceType(lVal, aInIsForced, false);
    }

    public static void makeDn(
            StringBuffer aOut,
            Byte aInFabricEthMonLanId,
            String aInFabricEthMonName,
            BigInteger aInFabricMonSrcRefId
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        EthMonLanMo.makeRn(aOut, aInFabricEthMonLanId);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInFabricEthMonName);
        aOut.append('/');
        MonSrcRefMo.makeRn(aOut, aInFabricMonSrcRefId);
    }

    public static String makeDn(
        String aOut, Byte aInFabricEthMonLanId,
        String aInFabricEthMonName,
        BigInteger aInFabricMonSrcRefId
        ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInFabricEthMonLanId,aInFabricEthMonName,aInFabricMonSrcRefId);
        return lStream.toString();
        }
}
