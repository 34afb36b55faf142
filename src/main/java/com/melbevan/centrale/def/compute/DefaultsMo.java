/*
 * Managed object with no properties of its own whose relative name is the fixed text
 * "compute-defaults". Its distinguished name is that same text with no parent segments. Each
 * String overload builds into a fresh buffer and returns the text.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class DefaultsMo extends Mo {

    /**
     * Class identifier.
     */
    public static final int ID = 931;

    public DefaultsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }


    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    aOut.append("compute-defaults");
    }


    /**
     * Nothing is prepended here, so the distinguished name equals the relative name.
     */
    public static void makeDn(StringBuffer aOut) {
        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }


}
