/*
 * Extends the port-channel object with a Boolean isNative admin property and builds its RN and
 * four DN forms. The constructor seeds isNative from the initial-value map. setIsNative decides
 * whether to write, validates, marks modification bit 13 in the control Status and stores the
 * value, and isDirtyIsNative reads that bit. makeRn encodes a switch id and a port id. Each
 * long-named makeDn method appends the parent chain its name spells out before that RN, and each
 * has a String form that builds into a new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public  class EthVlanPcMo extends EstcPcMo {

    public static final int ID = 1163;
    public static final int PROP_ID_IS_NATIVE = 7297;
    public static final int PROP_ID_PORT_ID = 7376;
    public static final int PROP_ID_SWITCH_ID = 7295;
    public static final int PROP_ID_TRANSPORT = 7296;

    /**
     * Bit 13, value 8192, in the admin dirty mask; setIsNative sets it and isDirtyIsNative tests
     * it.
     */
    public static long PROP_MODBIT_IS_NATIVE = 0x1L << 13;

    private Boolean isNative;

    @Override
    public int getClassId() {
        return ID;
    }

    public EthVlanPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
        // A missing map, a missing key or a null entry defaults isNative to false, not null.
        // getIsNative returns null only after a setIsNative(null) that was forced or made while
        // the object is config or new and unattached.
        if ((aInInitialValues != null) && (aInInitialValues.get(EthVlanPcMo.PROP_ID_IS_NATIVE) != null)) {
            isNative = (Boolean) aInInitialValues.get(EthVlanPcMo.PROP_ID_IS_NATIVE);
        } else {
            isNative = false;
        }
	}

	public Boolean getIsNative() {
		return isNative;
	}

    public void getIsNative(StringBuffer aOutStream) {
        stringify(EthVlanPcMo.PROP_ID_IS_NATIVE, isNative, aOutStream);
    }

    public boolean isDirtyIsNative() {
        return this.getControlStatus().isDirtyAdminProp(EthVlanPcMo.PROP_MODBIT_IS_NATIVE);
    }

    public boolean setIsNative(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value never counts as a change on its own: on an attached non-config object,
        // setting null unforced returns false and keeps the old value. Setting true over false
        // goes ahead, validates, marks bit value 8192 and stores true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null && isNative == null) || (aInValue != null && isNative != null && !isNative.equals(aInValue)));
        if (aInIsForced) {
            validateProp(EthVlanPcMo.PROP_ID_IS_NATIVE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, EthVlanPcMo.PROP_MODBIT_IS_NATIVE);
            }
            isNative = aInValue;
        }
        return aInIsForced;
    }

    public boolean setIsNative(String aInValue, boolean aInIsForced) {
        // Text is parsed by the property metadata, then written with marking on; if the parse
        // yields null, the null rule of the three-argument setter applies.
        Boolean lVal = (Boolean) this.parse(EthVlanPcMo.PROP_ID_IS_NATIVE, aInValue);
        return setIsNative(lVal, aInIsForced, false);
    }

	public static String makeRn(String aOut, Byte aInSwitchId, Long aInPortId
            ) {
        StringBuffer lStream = new StringBuffer();
        EthVlanPcMo.makeRn(lStream, aInSwitchId, aInPortId);
        return lStream.toString();
    }

    /**
     * Example: switch id s and port id p give pc-switch-<s>-pc-<p>, with each number formatted by
     * its property's metadata; the two literals are appended separately but form one prefix.
     */
    public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInPortId
            ) {
        MetaClass lClassMeta = MetaClass.lookup(EthVlanPcMo.ID);
        aOut.append("pc");
        aOut.append("-switch-");
        // Both ids are formatted through the metadata of this class ID, so MetaClass.lookup must
        // resolve it; calling lookupProp on a null result throws NullPointerException.
        lClassMeta.lookupProp(EthVlanPcMo.PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
        aOut.append("-pc-");
        lClassMeta.lookupProp(EthVlanPcMo.PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    /**
     * Chain through EthEstcMo and VlanMo: EpMo, EthEstcCloudMo, EthEstcMo for the id, VlanMo for
     * the name, then this RN, joined by '/' and appended root first to the existing contents of
     * aOut.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPc(
            StringBuffer aOut,
            Byte aInFabricEthEstcId,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPc(
            String aOut,
            Byte aInFabricEthEstcId,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        // Each String form builds into a new empty buffer, so its result holds only the DN.
        StringBuffer lStream = new StringBuffer();
        EthVlanPcMo.makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPc(lStream,aInFabricEthEstcId,aInFabricVlanName,aInFabricEthVlanPcSwitchId,aInFabricEthVlanPcPortId);
        return lStream.toString();
    }

    /**
     * Same as the previous chain without the EthEstcMo segment, so the VlanMo segment sits
     * directly under EthEstcCloudMo.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPc(
            StringBuffer aOut,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPc(
            String aOut,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        StringBuffer lStream = new StringBuffer();
        EthVlanPcMo.makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPc(lStream,aInFabricVlanName,aInFabricEthVlanPcSwitchId,aInFabricEthVlanPcPortId);
        return lStream.toString();
    }

    /**
     * LanCloudMo chain: EpMo, LanCloudMo, EthLanMo for the id, VlanMo for the name, then this RN,
     * each joined by '/'.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPc(
            StringBuffer aOut,
            Byte aInFabricEthLanId,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPc(
            String aOut,
            Byte aInFabricEthLanId,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        StringBuffer lStream = new StringBuffer();
        EthVlanPcMo.makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPc(lStream,aInFabricEthLanId,aInFabricVlanName,aInFabricEthVlanPcSwitchId,aInFabricEthVlanPcPortId);
        return lStream.toString();
    }

    /**
     * LanCloudMo chain without the EthLanMo segment, placing the VlanMo segment directly under
     * LanCloudMo.
     */
    public static void makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPc(
            StringBuffer aOut,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPcMo.makeRn(aOut, aInFabricEthVlanPcSwitchId, aInFabricEthVlanPcPortId);
    }

    public static String makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPc(
            String aOut,
            String aInFabricVlanName,
            Byte aInFabricEthVlanPcSwitchId,
            Long aInFabricEthVlanPcPortId
            ) {
        StringBuffer lStream = new StringBuffer();
        EthVlanPcMo.makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPc(lStream,aInFabricVlanName,aInFabricEthVlanPcSwitchId,aInFabricEthVlanPcPortId);
        return lStream.toString();
    }
}
