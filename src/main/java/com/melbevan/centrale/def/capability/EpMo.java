/*
 * Defines a managed-object class, extending Mo, whose relative name is the fixed text "ep" and
 * whose distinguished name is the CatalogueMo relative name, a slash, then "ep". The buffer
 * overloads append in place so callers can chain path segments, and the String overloads wrap them
 * in a new buffer and return its text.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class EpMo extends Mo {

    public static final int ID = 901;

    public int getClassId() { return ID; }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("ep");
    }

    /**
     * Appends the parent segment first, so the buffer ends up holding the catalogue name followed
     * by "/ep".
     */
    public static void makeDn(StringBuffer aOut) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn,
              aInParentDn, aInAttach, aInInitialValues);
    }
}
