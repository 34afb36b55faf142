/*
 * Defines the ip pool universe node, a subclass of the generic pool UniverseMo whose rn is the
 * fixed literal ip.
 */
package com.melbevan.centrale.def.ippool;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UniverseMo extends com.melbevan.centrale.def.pool.UniverseMo {

    /**
     * Class id reported by getClassId for this subclass.
     */
    public static final int ID = 568;

    public UniverseMo(Mit aInMit, int aInClassI, boolean aInIsIntConfig, String aInRnE,
            String aInParent, boolean aInAttach, Map<Integer, Object> aInInitProps) {
        super(aInMit, aInClassI, aInIsIntConfig, aInRnE, aInParent, aInAttach, aInInitProps);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return (lStream.toString());
    }

    /**
     * Takes no arguments; the rn is always the two characters ip.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("ip");
    }

    /**
     * With no parent segment, the dn is exactly the rn, so makeDn(String) returns ip.
     */
    public static void makeDn(StringBuffer aOut) {
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return (lStream.toString());
    }

}
