/*
 * Models a VSAN endpoint that adds no fields of its own to AVsanMo; it reports class id 132 and
 * builds its naming strings. makeRn writes "vsan-" plus the numeric id as rendered by the class
 * metadata's id property. Each makeDn pair composes a full DN by appending the parent RNs and '/'
 * separators into one StringBuffer, ending with that RN. The String-returning variants wrap the
 * buffer versions around a fresh buffer, so their result holds only the DN.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class VsanEpMo extends AVsanMo
{
    public static final int ID          = 132;
    public static final int PROP_ID_ID  = 4311;

    public VsanEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, Long aInId)
    {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Long aInId)
    {
        // The id is rendered through the metadata of class 132's id property, so its text format
        // follows that property's definition.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("vsan-");
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * DN for a VSAN on an FC estc endpoint: the endpoint RN, the FC estc cloud RN, the FC estc RN
     * for the given id, the FcEstcEpMo RN built from slot and port, then "vsan-" with the id.
     * Segments are appended parent first, and any content already in aOut stays in front.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEp(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId,
            Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        FcEstcEpMo.makeRn(aOut, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId);
        aOut.append('/');
        VsanEpMo.makeRn(aOut, aInFabricVsanEpId);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEp(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId,
            Long aInFabricFcEstcEpPortId, Long aInFabricVsanEpId)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcEstcEpFabricVsanEp(lStream, aInFabricFcEstcId, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId,
                aInFabricVsanEpId);
        return lStream.toString();
    }

    /**
     * SAN-cloud form of the same path: the FC SAN id selects the FcSanMo segment, and the slot and
     * port ids build the FcSanEpMo segment under it.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEp(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId,
            Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanEpMo.makeRn(aOut, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId);
        aOut.append('/');
        VsanEpMo.makeRn(aOut, aInFabricVsanEpId);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEp(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanEpSlotId,
            Long aInFabricFcSanEpPortId, Long aInFabricVsanEpId)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanEpFabricVsanEp(lStream, aInFabricFcSanId, aInFabricFcSanEpSlotId, aInFabricFcSanEpPortId,
                aInFabricVsanEpId);
        return lStream.toString();
    }

    /**
     * Variant whose parent under FcSanMo is FcSanPcMo, whose RN takes a single port id instead of
     * slot and port, so this method takes one fewer argument.
     */
    public static void makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEp(StringBuffer aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId,
            Long aInFabricVsanEpId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanCloudMo.makeRn(aOut);
        aOut.append('/');
        FcSanMo.makeRn(aOut, aInFabricFcSanId);
        aOut.append('/');
        FcSanPcMo.makeRn(aOut, aInFabricFcSanPcPortId);
        aOut.append('/');
        VsanEpMo.makeRn(aOut, aInFabricVsanEpId);
    }

    public static String makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEp(String aOut, Byte aInFabricFcSanId, Long aInFabricFcSanPcPortId,
            Long aInFabricVsanEpId)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricSanCloudFabricFcSanFabricFcSanPcFabricVsanEp(lStream, aInFabricFcSanId, aInFabricFcSanPcPortId, aInFabricVsanEpId);
        return lStream.toString();
    }

    /**
     * Like the FC estc endpoint path, but the fourth segment comes from FcoeEstcEpMo using the
     * given slot and port ids.
     */
    public static void makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEp(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId,
            Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId)
    {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        FcoeEstcEpMo.makeRn(aOut, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId);
        aOut.append('/');
        VsanEpMo.makeRn(aOut, aInFabricVsanEpId);
    }

    public static String makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEp(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcoeEstcEpSlotId,
            Long aInFabricFcoeEstcEpPortId, Long aInFabricVsanEpId)
    {

        StringBuffer lStream = new StringBuffer();
        makeDnFabricEpFabricFcEstcCloudFabricFcEstcFabricFcoeEstcEpFabricVsanEp(lStream, aInFabricFcEstcId, aInFabricFcoeEstcEpSlotId, aInFabricFcoeEstcEpPortId,
                aInFabricVsanEpId);
        return lStream.toString();
    }
}
