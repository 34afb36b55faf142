/*
 * Builds the relative and distinguished names of a destination endpoint keyed by a slot id and a
 * port id, and reports the class id for such objects. makeRn writes fixed text and both ids,
 * formatted by the class metadata, into a buffer. makeDn chains the ancestors' RN builders with
 * '/' and ends with this RN. The String overloads wrap the buffer forms and return the built text.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonDestEpMo extends MonDestEpMo
{
    /**
     * Class id returned by getClassId and passed to MetaClass.lookup in makeRn to reach this
     * class's property metadata.
     */
    public  static final int ID = 1053;
    public static final int PROP_ID_PORT_ID = 7103;
    public static final int PROP_ID_SLOT_ID = 7104;
    public static final int PROP_ID_TRANSPORT = 6517;

    public EthMonDestEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }


    public int getClassId()
    {
        return ID;
    }

    public static String makeRn(String aOut, Long aInSlotId, Long aInPortId)
    {
        StringBuffer lStream = new StringBuffer();
        EthMonDestEpMo.makeRn(lStream, aInSlotId, aInPortId);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
    {
        // Looked up on every call; lookupProp on it supplies the formatter for each id property.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        // First RN pattern element
        aOut.append("mon-dest-");

        // Ln prop 'slot-id'
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        // Slot comes before port, so the RN reads mon-dest-, the slot text, -port-, the port text;
        // swapping the two arguments names a different endpoint.
        aOut.append("-port-");
        // Ln prop 'port-id'
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwEthMonDestEpSlotId, Long aInSwEthMonDestEpPortId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInSwEthMonName);
        aOut.append('/');
        // The endpoint segment goes last, after the same four-segment monitor path that
        // EthMonMo.makeDn builds.
        EthMonDestEpMo.makeRn(aOut, aInSwEthMonDestEpSlotId, aInSwEthMonDestEpPortId);
    }

    public static String makeDn(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwEthMonDestEpSlotId, Long aInSwEthMonDestEpPortId)
    {
        StringBuffer lStream = new StringBuffer();
        EthMonDestEpMo.makeDn(lStream, aInNetworkElementId, aInSwEthMonName, aInSwEthMonDestEpSlotId, aInSwEthMonDestEpPortId);
        return lStream.toString();
    }
}
