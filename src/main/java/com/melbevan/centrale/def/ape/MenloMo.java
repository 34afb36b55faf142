/*
 * Keeps three adapter settings on top of AdapterMo: a firmware-update timeout, an operation
 * timeout and an uplink port type. It also builds the names that place a Menlo object under the
 * NIC agent manager. Each setting follows one pattern: it starts at zero unless the initial-value
 * map supplies it, and has a getter, a stringify overload, a dirty test and a setter that marks
 * its own bit in the shared control Status. The string setters parse through the property metadata
 * and then call the typed setters, so validation and dirty marking happen in one place.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MenloMo extends AdapterMo {
    /**
     * Class ID returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 58;

    /**
     * Property key for the MAC that makeRn renders into the naming segment; no field holds it
     * here.
     */
    public static final int PROP_ID_MAC1 = 4227;
    public static final int PROP_ID_FW_UPDATE_TIMEOUT = 120;
    public static final int PROP_ID_OPERATION_TIMEOUT = 119;

    public static final int PROP_ID_UPLINK_PORT_TYPE = 118;

    private Integer fwUpdateTimeout;

    private Integer operationTimeout;

    private Long uplinkPortType;

    public MenloMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, a missing key and a null value all fall back to zero; a value of another
        // type makes the cast throw ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FW_UPDATE_TIMEOUT) != null) {
        fwUpdateTimeout = (Integer) aInInitialValues.get(PROP_ID_FW_UPDATE_TIMEOUT);
        } else {
            fwUpdateTimeout = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPERATION_TIMEOUT) != null) {
        operationTimeout = (Integer) aInInitialValues.get(PROP_ID_OPERATION_TIMEOUT);
        } else {
            operationTimeout = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_PORT_TYPE) != null) {
        uplinkPortType = (Long) aInInitialValues.get(PROP_ID_UPLINK_PORT_TYPE);
        } else {
            uplinkPortType = 0L;
        }
    }

    /**
     * Bit for this setting in the admin dirty mask; isDirtyFwUpdateTimeout and setFwUpdateTimeout
     * use the literal 4096L, not this field, so the two must stay equal.
     */
    public static long PROP_MODBIT_FW_UPDATE_TIMEOUT = 0x1000; // 4096

    public Integer getFwUpdateTimeout() {
        return fwUpdateTimeout;
    }

    public void getFwUpdateTimeout(StringBuffer aOutStream) {
        stringify(PROP_ID_FW_UPDATE_TIMEOUT, fwUpdateTimeout, aOutStream);
    }

    public boolean isDirtyFwUpdateTimeout() {

        return getControlStatus().isDirtyAdminProp(4096L);
    }

    /**
     * Writes when the caller forces it, when the Status is config or new and unattached, or when a
     * non-null value differs from the current one. Example with a current value of 0 and a plain
     * Status: setting 30 validates, marks bit 4096 unless aInDoNotMark is set, stores 30 and
     * returns true. Setting 30 again returns false and changes nothing. Without one of the forced
     * paths, a null value leaves the field alone.
     */
    public boolean setFwUpdateTimeout(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && fwUpdateTimeout == null) ||
                (aInValue != null && fwUpdateTimeout != null && !fwUpdateTimeout.equals(aInValue));

        if (aInIsForced) {
            // Validation runs before marking and assigning, so if it throws, neither the dirty bit
            // nor the field changes.
            validateProp(PROP_ID_FW_UPDATE_TIMEOUT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4096L);
            }

            fwUpdateTimeout = aInValue;
        }

        return aInIsForced;
    }

    public boolean setFwUpdateTimeout(String aInValue, boolean aInIsForced) {
        // Parses with this setting's metadata and casts the result to Integer; the call always
        // asks for marking.
        Integer lVal = (Integer) parse(PROP_ID_FW_UPDATE_TIMEOUT, aInValue);
        return setFwUpdateTimeout(lVal, aInIsForced, false);
    }

    /**
     * Same pattern as the firmware timeout, using bit 8192 (0x2000), which the dirty test and
     * setter repeat as 8192L.
     */
    public static long PROP_MODBIT_OPERATION_TIMEOUT = 0x2000; // 8192

    public Integer getOperationTimeout() {
        return operationTimeout;
    }

    public void getOperationTimeout(StringBuffer aOutStream) {
        stringify(PROP_ID_OPERATION_TIMEOUT, operationTimeout, aOutStream);
    }

    public boolean isDirtyOperationTimeout() {

        return getControlStatus().isDirtyAdminProp(8192L);
    }

    public boolean setOperationTimeout(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && operationTimeout == null) ||
                (aInValue != null && operationTimeout != null && !operationTimeout.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_OPERATION_TIMEOUT, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8192L);
            }

            operationTimeout = aInValue;
        }

        return aInIsForced;
    }

    public boolean setOperationTimeout(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer) parse(PROP_ID_OPERATION_TIMEOUT, aInValue);
        return setOperationTimeout(lVal, aInIsForced, false);
    }

    /**
     * Bit 16384 (0x4000); the uplink type is a Long, so its string setter casts the parsed value
     * to Long.
     */
    public static long PROP_MODBIT_UPLINK_PORT_TYPE = 0x4000; // 16384

    public Long getUplinkPortType() {
        return uplinkPortType;
    }

    public void getUplinkPortType(StringBuffer aOutStream) {
        stringify(PROP_ID_UPLINK_PORT_TYPE, uplinkPortType, aOutStream);
    }

    public boolean isDirtyUplinkPortType() {

        return getControlStatus().isDirtyAdminProp(16384L);
    }

    public boolean setUplinkPortType(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                (aInValue != null && uplinkPortType == null) ||
                (aInValue != null && uplinkPortType != null && !uplinkPortType.equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_UPLINK_PORT_TYPE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16384L);
            }

            uplinkPortType = aInValue;
        }

        return aInIsForced;
    }

    public boolean setUplinkPortType(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_UPLINK_PORT_TYPE, aInValue);
        return setUplinkPortType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the segment from makeRn in a fresh buffer and returns it as a String.
     */
    public static String makeRn(String aOut, Long aInMac1) {
        StringBuffer lStream = new StringBuffer();
        MenloMo.makeRn(lStream, aInMac1);
        return lStream.toString();
    }

    /**
     * The segment has the form Menlo-<mac>, where the MAC text comes from the property 4227
     * metadata of class 58, so its format follows that metadata.
     */
    public static void makeRn(StringBuffer aOut, Long aInMac1) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("Menlo");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_MAC1).stringify(aInMac1, aOut);
    }

    /**
     * Appends the full path from the root: <manager rn>/NicAgManager/Menlo-<mac>, with each
     * separator appended right after its segment.
     */
    public static void makeDn(StringBuffer aOut, Long aInApeMenloMac1) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        NicAgManagerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInApeMenloMac1);
    }

    public static String makeDn(String aOut, Long aInApeMenloMac1) {
        StringBuffer lStream = new StringBuffer();
        MenloMo.makeDn(lStream, aInApeMenloMac1);
        return lStream.toString();
    }

}
