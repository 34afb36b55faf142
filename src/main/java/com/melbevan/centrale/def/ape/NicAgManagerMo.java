/*
 * A plain Mo with no properties of its own that forms the fixed NicAgManager level under the
 * manager; MenloMo, PaloMo and MenloVnicStatsMo put it into their paths.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class NicAgManagerMo extends Mo {
    public static final int ID = 56;

    public NicAgManagerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Returns the constant segment, built in a fresh buffer.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        NicAgManagerMo.makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {

        aOut.append("NicAgManager");
    }

    /**
     * Builds <manager rn>/NicAgManager; it takes no keys, so every call gives the same DN.
     */
    public static void makeDn(StringBuffer aOut) {

        ManagerMo.makeRn(aOut);
        aOut.append('/');
        NicAgManagerMo.makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        NicAgManagerMo.makeDn(lStream);
        return lStream.toString();
    }

}
