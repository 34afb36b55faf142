/*
 * Extends the target endpoint object with a Long macAddress admin property and builds its RN and
 * two kinds of DN. The constructor seeds macAddress from the initial-value map. setMacAddress
 * decides whether to write, validates, marks modification bit 17 in the control Status and stores
 * the value. isDirtyMacAddress tests that bit. makeRn writes eth-target-ep- plus the name, and
 * each makeDn puts one of two parent chains under EthEstcCloudMo in front of it: one through
 * EthEstcEpMo, keyed by slot and port, and one through EthEstcPcMo, keyed by a port id.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public  class EthTargetEpMo extends TargetEpMo {

    public static final int ID = 993;
    public static final int PROP_ID_MAC_ADDRESS = 6382;
    public static final int PROP_ID_NAME = 7074;
    public static final int PROP_ID_TRANSPORT = 6381;

    /**
     * Bit 17, value 131072, in the admin dirty mask; setMacAddress sets it and isDirtyMacAddress
     * tests it.
     */
    public static long PROP_MODBIT_MAC_ADDRESS = 0x1L << 17;

    private Long macAddress;

    @Override
    public int getClassId() {
        return ID;
    }

    public EthTargetEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        // A missing map, a missing key or a null value defaults macAddress to 0L; a non-Long value
        // fails the cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(EthTargetEpMo.PROP_ID_MAC_ADDRESS) != null)) {
            macAddress = (Long) aInInitialValues.get(EthTargetEpMo.PROP_ID_MAC_ADDRESS);
        } else {
            macAddress = 0L;
        }
	}

	public Long getMacAddress() {
		return macAddress;
	}

    public void getMacAddress(StringBuffer aOutStream) {
        stringify(EthTargetEpMo.PROP_ID_MAC_ADDRESS, macAddress, aOutStream);
    }

    public boolean isDirtyMacAddress() {
        return this.getControlStatus().isDirtyAdminProp(EthTargetEpMo.PROP_MODBIT_MAC_ADDRESS);
    }

    public boolean setMacAddress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes only if forced, config, new and unattached, or given a non-null value that
        // differs from the current one. Long.equals compares values, so setting 5L over 5L on an
        // attached non-config object returns false and marks nothing.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && macAddress == null) || (aInValue != null && macAddress != null && !macAddress.equals(aInValue)));
        if (aInIsForced) {
            validateProp(EthTargetEpMo.PROP_ID_MAC_ADDRESS, aInValue);
            // With aInDoNotMark true the value is still stored but bit 17 stays clear, so
            // isDirtyMacAddress does not report the change.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, EthTargetEpMo.PROP_MODBIT_MAC_ADDRESS);
            }
            macAddress = aInValue;
        }
        return aInIsForced;
    }

    public boolean setMacAddress(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) this.parse(EthTargetEpMo.PROP_ID_MAC_ADDRESS, aInValue);
        return setMacAddress(lVal, aInIsForced, false);
    }

	public static String makeRn(String aOut, String aInName
            ) {
        StringBuffer lStream = new StringBuffer();
        EthTargetEpMo.makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName
            ) {
        // The name is rendered by PROP_ID_NAME's metadata under this class ID, so MetaClass.lookup
        // must resolve ID for lookupProp to be called.
        MetaClass lClassMeta = MetaClass.lookup(EthTargetEpMo.ID);
        aOut.append("eth-target-ep-");
        lClassMeta.lookupProp(EthTargetEpMo.PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Slot-and-port variant: EpMo, EthEstcCloudMo, EthEstcMo for the id, EthEstcEpMo for the slot
     * and port, then eth-target-ep- plus the name, joined by '/' and appended after whatever aOut
     * already holds.
     */
    public static void makeDn(
            StringBuffer aOut,
            Byte aInFabricEthEstcId,
            Long aInFabricEthEstcEpSlotId,
            Long aInFabricEthEstcEpPortId,
            String aInFabricEthTargetEpName
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcEpMo.makeRn(aOut, aInFabricEthEstcEpSlotId, aInFabricEthEstcEpPortId);
        aOut.append('/');
        makeRn(aOut, aInFabricEthTargetEpName);
    }

    public static String makeDn(
            String aOut,
            Byte aInFabricEthEstcId,
            Long aInFabricEthEstcEpSlotId,
            Long aInFabricEthEstcEpPortId,
            String aInFabricEthTargetEpName
            ) {
        StringBuffer lStream = new StringBuffer();
        EthTargetEpMo.makeDn(lStream,aInFabricEthEstcId,aInFabricEthEstcEpSlotId,aInFabricEthEstcEpPortId,aInFabricEthTargetEpName);
        return lStream.toString();
    }

    /**
     * Port-channel variant: it differs from the other makeDn only in the fourth segment, which
     * comes from EthEstcPcMo with a single port id. Java picks between the two overloads by
     * argument count and types.
     */
    public static void makeDn(
            StringBuffer aOut,
            Byte aInFabricEthEstcId,
            Long aInFabricEthEstcPcPortId,
            String aInFabricEthTargetEpName
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        EthEstcPcMo.makeRn(aOut, aInFabricEthEstcPcPortId);
        aOut.append('/');
        makeRn(aOut, aInFabricEthTargetEpName);
    }

    public static String makeDn(
        String aOut, Byte aInFabricEthEstcId,
        Long aInFabricEthEstcPcPortId,
        String aInFabricEthTargetEpName
        ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInFabricEthEstcId,aInFabricEthEstcPcPortId,aInFabricEthTargetEpName);
        return lStream.toString();
        }
}
