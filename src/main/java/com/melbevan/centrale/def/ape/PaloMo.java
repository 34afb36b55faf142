/*
 * An AdapterMo subclass with no extra fields whose static builders name a Palo adapter by its MAC,
 * as Palo-<mac>, under the NIC agent manager. MenloVnicStatsMo uses its makeRn for stats paths
 * under Palo adapters.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PaloMo extends AdapterMo {
    public static final int ID = 59;

    public static final int PROP_ID_MAC1 = 4228;

    public PaloMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut, Long aInMac1) {
        StringBuffer lStream = new StringBuffer();
        PaloMo.makeRn(lStream, aInMac1);
        return lStream.toString();
    }

    /**
     * Renders the MAC with the property 4228 metadata of class 59; it mirrors MenloMo's naming
     * with a different prefix and property key.
     */
    public static void makeRn(StringBuffer aOut, Long aInMac1) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("Palo");
        aOut.append("-");
        lClassMeta.lookupProp(PROP_ID_MAC1).stringify(aInMac1, aOut);
    }

    /**
     * Full path: <manager rn>/NicAgManager/Palo-<mac>.
     */
    public static void makeDn(StringBuffer aOut, Long aInApePaloMac1) {
        ManagerMo.makeRn(aOut);
        aOut.append('/');
        NicAgManagerMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInApePaloMac1);
    }

    public static String makeDn(String aOut, Long aInApePaloMac1) {
        StringBuffer lStream = new StringBuffer();
        PaloMo.makeDn(lStream, aInApePaloMac1);
        return lStream.toString();
    }

}
