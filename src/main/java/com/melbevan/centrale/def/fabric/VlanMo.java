/*
 * Models one VLAN managed object in the fabric tree by adding a boolean defaultNet property to the
 * state inherited from AVlanMo, and builds its relative and distinguished names. The constructor
 * seeds defaultNet from the initial-value map. The getters read it, and the setters decide whether
 * to write it, validate it and flag it in the control Status, so that isDirtyDefaultNet can later
 * report the change. The static makeRn and makeDn methods need no instance and only append text,
 * parent segments first.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VlanMo extends AVlanMo
{
    public static final int ID                         = 133;
    public static final int PROP_ID_DEFAULT_NET        = 4509;
    public static final int PROP_ID_ID                 = 339;
    public static final int PROP_ID_NAME               = 4309;
    public static final int PROP_ID_SWITCH_ID          = 340;

    /**
     * Bit for defaultNet in the admin dirty mask; isDirtyDefaultNet and setDefaultNet pass the
     * same 0x4000 literal, so a new bit value must be changed in all three places.
     */
    public static long      PROP_MODBIT_DEFAULT_NET    = 0x4000L;

    private Boolean         defaultNet;

    public VlanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key or a null entry all leave defaultNet false; an entry that is
        // not a Boolean fails the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEFAULT_NET) != null)
        {
            this.defaultNet = (Boolean) aInInitialValues.get(PROP_ID_DEFAULT_NET);
        }
        else
        {
            this.defaultNet = false;
        }
    }

    public Boolean getDefaultNet()
    {
        return this.defaultNet;
    }

    public void getDefaultNet(StringBuffer aOutStream)
    {
        stringify(PROP_ID_DEFAULT_NET, defaultNet, aOutStream);
    }

    public boolean isDirtyDefaultNet()
    {
        return getControlStatus().isDirtyAdminProp(0x4000L);
    }

    public boolean setDefaultNet(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();

        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write happens when the caller forces it, when the status reports config or
        // new-unattached, or when a non-null value differs from the stored one. Example: with true
        // stored, passing true on an attached non-config object returns false and changes nothing,
        // and passing null there is ignored as well.
        aInIsForced = false || (aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (this.defaultNet == null)) || ((aInValue != null) && (this.defaultNet != null) && (!this.defaultNet.equals(aInValue))));

        if (aInIsForced)
        {
            // Validation runs before marking and assignment, so if it throws, the property is
            // neither flagged dirty nor changed.
            validateProp(PROP_ID_DEFAULT_NET, aInValue);

            // With aInDoNotMark true the value is still stored, but isDirtyDefaultNet will not
            // report this change.
            if (aInDoNotMark == false)
            {
                lStatus.markDirtyAdminProp(this, 0x4000L);
            }

            this.defaultNet = aInValue;
        }

        return aInIsForced;
    }

    public boolean setDefaultNet(String aInValue, boolean aInIsForced)
    {
        // The text is converted by parse for this property id, and this overload always marks the
        // change dirty.
        Boolean lVal = (Boolean) parse(PROP_ID_DEFAULT_NET, aInValue);

        return setDefaultNet(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, String aInName)
    {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Appends "net-" and then the name as rendered by the name property's metadata; aOut is not
     * cleared, so any earlier content stays as a prefix.
     */
    public static void makeRn(StringBuffer aOut, String aInName)
    {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("net-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * DN for a VLAN under an Ethernet estc: the endpoint RN, the estc cloud RN, the estc RN for
     * the given id and this VLAN's RN, joined by '/' in parent-to-child order.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlan(StringBuffer aOut, Byte aInFabricEthEstcId, String aInFabricVlanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        EthEstcMo.makeRn(aOut, aInFabricEthEstcId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlan(String aOut, Byte aInFabricEthEstcId, String aInFabricVlanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricEthEstcFabricVlan(lStream, aInFabricEthEstcId, aInFabricVlanName);
        return lStream.toString();
    }

    /**
     * Same path without the per-id estc segment, so the VLAN sits directly under the estc cloud.
     */
    public static void makeDnFabricEpFabricEthEstcCloudFabricVlan(StringBuffer aOut, String aInFabricVlanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        EthEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
    }

    public static String makeDnFabricEpFabricEthEstcCloudFabricVlan(String aOut, String aInFabricVlanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricEthEstcCloudFabricVlan(lStream, aInFabricVlanName);
        return lStream.toString();
    }

    /**
     * LAN-cloud counterpart: the endpoint RN, the LAN cloud RN, the EthLanMo RN for the given id,
     * then the VLAN RN.
     */
    public static void makeDnFabricEpFabricLanCloudFabricEthLanFabricVlan(StringBuffer aOut, Byte aInFabricEthLanId, String aInFabricVlanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        EthLanMo.makeRn(aOut, aInFabricEthLanId);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
    }

    public static String makeDnFabricEpFabricLanCloudFabricEthLanFabricVlan(String aOut, Byte aInFabricEthLanId, String aInFabricVlanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricEthLanFabricVlan(lStream, aInFabricEthLanId, aInFabricVlanName);
        return lStream.toString();
    }

    public static void makeDnFabricEpFabricLanCloudFabricVlan(StringBuffer aOut, String aInFabricVlanName)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        LanCloudMo.makeRn(aOut);
        aOut.append('/');
        VlanMo.makeRn(aOut, aInFabricVlanName);
    }

    public static String makeDnFabricEpFabricLanCloudFabricVlan(String aOut, String aInFabricVlanName)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudFabricVlan(lStream, aInFabricVlanName);
        return lStream.toString();
    }
}
