/*
 * Defines the container whose relative name is the fixed text "sysdebug" and that sits directly
 * under the system object, extending the general file endpoint under class id 422.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpMo extends com.melbevan.centrale.def.sysfile.EpMo {
    public static final int ID = 422;

    public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the fixed relative name in a fresh buffer and returns it as a string.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();

        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("sysdebug");
    }

    /**
     * The full name is the system's relative name followed by "/sysdebug".
     */
    public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn(aOut);

        aOut.append('/');

        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();

        makeDn(lStream);
        return lStream.toString();
    }
}
