/*
 * Models an endpoint object named by slot and port under an estc entry; it adds no fields and
 * builds its names. makeRn writes "phys-fc-slot-" and the slot, then "-port-" and the port, with
 * each id rendered by the class metadata. makeDn puts the endpoint root, the "fc-estc" cloud and
 * the estc id segment in front, joined by '/'. The String overloads wrap the buffer versions in a
 * new buffer.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcEstcEpMo
        extends AFcEstcEpMo {





    public static final int ID = 988;






    public static final int PROP_ID_PORT_ID = 7078;






    public static final int PROP_ID_SLOT_ID = 7079;






    public FcEstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


    }






    @Override
    public int getClassId() {
        return ID;
    }





    public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSlotId, aInPortId);
        return lStream.toString();
    }






    /**
     * Looks up this class's metadata by ID and, after the fixed "phys-fc" prefix, renders the slot
     * and then the port through their property entries.
     */
    public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId) {
        MetaClass lClassMeta = MetaClass.lookup(FcEstcEpMo.ID);
        aOut.append("phys-fc");
        aOut.append("-slot-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        aOut.append("-port-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }






    /**
     * Produces the endpoint root, "fc-estc", the estc id as FcEstcMo renders it, and then this
     * endpoint's segment, so the estc id appears as a bare value with no prefix.
     */
    public static void makeDn(StringBuffer aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
        aOut.append('/');
        FcEstcEpMo.makeRn(aOut, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId);
    }






    public static String makeDn(String aOut, Byte aInFabricFcEstcId, Long aInFabricFcEstcEpSlotId, Long aInFabricFcEstcEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcEstcId, aInFabricFcEstcEpSlotId, aInFabricFcEstcEpPortId);
        return lStream.toString();
    }

}
