/*
 * Models a VLAN port endpoint object that adds one tracked flag, isNative, to the inherited
 * endpoint state, and builds its relative and distinguished names. The constructor seeds the flag
 * from an id-keyed initial-value map. The typed setter decides whether to apply a new value,
 * validates it, marks a dirty bit in the object's control status and then stores it; the string
 * setter parses first and delegates. Static makeRn writes the port's own name segment, and four
 * makeDn variants put a different chain of ancestor segments in front of it, joined by '/'.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthVlanPortEpMo
        extends AEthLanEpMo {





    /**
     * Class id returned by getClassId and used to look up this class's metadata when the name
     * parts are rendered.
     */
    public static final int ID = 981;






    /**
     * Key for the native flag in the initial-value map and in the validate, parse and stringify
     * calls.
     */
    public static final int PROP_ID_IS_NATIVE = 6353;






    /**
     * Property ids for the port, slot and switch parts of the name; makeRn looks each one up in
     * the class metadata to render its value.
     */
    public static final int PROP_ID_PORT_ID = 7075;






    public static final int PROP_ID_SLOT_ID = 7076;






    public static final int PROP_ID_SWITCH_ID = 6352;






    /**
     * 1 shifted left 17 is 131072, the same bit the dirty check and the setter pass as a literal,
     * so changing one without the other would make them disagree.
     */
    public static long PROP_MODBIT_IS_NATIVE = 1L << 17;






    /**
     * Starts as false when no initial value is given, but a forced or config-mode call to the
     * setter can store null here.
     */
    private Boolean isNative;






    public EthVlanPortEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map and a missing or null entry both fall back to false; a present entry must
        // be a Boolean or the cast throws ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_IS_NATIVE) != null)) {
            isNative = ((Boolean) aInInitialValues.get(PROP_ID_IS_NATIVE));
        } else {
            isNative = false;
        }


    }






    public Boolean getIsNative() {
        return isNative;
    }






    /**
     * Renders the flag through the inherited stringify under its property id and appends the text
     * to the caller's buffer.
     */
    public void getIsNative(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_NATIVE, isNative ,aOutStream);
    }






    /**
     * Reads admin dirty bit 131072 (1L << 17) from the control status; setIsNative sets that bit
     * unless the caller asks it not to mark.
     */
    public boolean isDirtyIsNative() {
        return this.getControlStatus().isDirtyAdminProp(131072L);
    }






    /**
     * Applies the value when the caller forces it, when the object is config or new and
     * unattached, or when a non-null value differs from the current one; otherwise nothing changes
     * and false is returned. For example, with isNative false on an attached non-config object,
     * passing TRUE stores it, marks bit 131072 and returns true, while passing FALSE or null
     * returns false.
     */
    public boolean setIsNative(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced)
                || (lIsConfig)
                ||(lIsNew)
                || ((aInValue != null) && (isNative == null))
                || ((aInValue != null) && (isNative != null) && (!(isNative.equals(aInValue)))));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so no state is touched
            // ahead of it.
            validateProp(PROP_ID_IS_NATIVE, aInValue);
            // aInDoNotMark lets a caller store the value without flagging the property as
            // modified.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 131072L);
            }
            isNative = aInValue;
        }
        return aInIsForced;
    }






    public boolean setIsNative(String aInValue, boolean aInIsForced) {
        // The parsed result is cast to Boolean and handed on with marking enabled, so an applied
        // string update sets the dirty bit.
        Boolean lVal = (Boolean) parse(PROP_ID_IS_NATIVE, aInValue);
        return setIsNative(lVal, aInIsForced, false);
    }






    @Override
    public int getClassId() {
        return ID;
    }





    /**
     * Builds the text in a new buffer through the buffer overload and returns it.
     */
    public static String makeRn(String aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSwitchId, aInSlotId, aInPortId);
        return lStream.toString();
    }






    /**
     * Appends "phys-switch-" and the switch id, then "-slot-" and the slot id, then "-port-" and
     * the port id; the class metadata entry for each id decides how its value is written.
     */
    public static void makeRn(StringBuffer aOut, Byte aInSwitchId, Long aInSlotId, Long aInPortId) {
        MetaClass lClassMeta = MetaClass.lookup(EthVlanPortEpMo.ID);
        aOut.append("phys");
        aOut.append("-switch-");
        lClassMeta.lookupProp(PROP_ID_SWITCH_ID).stringify(aInSwitchId, aOut);
        aOut.append("-slot-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        aOut.append("-port-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }






    /**
     * Builds five segments joined by '/': the endpoint root, the estc cloud, the estc with the
     * given byte id, the named VLAN, and this port's segment.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPortEp(StringBuffer aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPortEpMo.makeRn(aOut, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
    }






    /**
     * Returns the five-segment estc path, built in a new buffer.
     */
    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPortEp(String aOut, Byte aInFabricEthEstcId, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlanFabricEthVlanPortEp(lStream, aInFabricEthEstcId, aInFabricVlanName, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
        return lStream.toString();
    }






    /**
     * Same as the estc path but without the estc segment, so the VLAN sits directly under the estc
     * cloud.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPortEp(StringBuffer aOut, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPortEpMo.makeRn(aOut, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
    }






    public static String makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPortEp(String aOut, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricVlanFabricEthVlanPortEp(lStream, aInFabricVlanName, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
        return lStream.toString();
    }






    /**
     * LAN-side version: endpoint root, LAN cloud, the LAN with the given byte id, the named VLAN,
     * then this port, joined by '/'.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPortEp(StringBuffer aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPortEpMo.makeRn(aOut, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
    }






    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPortEp(String aOut, Byte aInFabricEthLanId, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricVlanFabricEthVlanPortEp(lStream, aInFabricEthLanId, aInFabricVlanName, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
        return lStream.toString();
    }






    /**
     * Four-segment LAN path, with the VLAN placed directly under the LAN cloud.
     */
    public static void makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPortEp(StringBuffer aOut, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
        aOut.append('/');
        EthVlanPortEpMo.makeRn(aOut, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
    }






    public static String makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPortEp(String aOut, String aInFabricVlanName, Byte aInFabricEthVlanPortEpSwitchId, Long aInFabricEthVlanPortEpSlotId, Long aInFabricEthVlanPortEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricVlanFabricEthVlanPortEp(lStream, aInFabricVlanName, aInFabricEthVlanPortEpSwitchId, aInFabricEthVlanPortEpSlotId, aInFabricEthVlanPortEpPortId);
        return lStream.toString();
    }

}
