/*
 * Extends Mo through a constructor that passes every argument straight through, and adds only
 * class id 1244 and static helpers that write the fixed name "sys-defaults".
 */
package com.melbevan.centrale.def.top;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class SysDefaultsMo extends Mo {

    public static final int ID = 1244;

    public SysDefaultsMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                        String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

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
        aOut.append("sys-defaults");
    }

    /**
     * The dn is built by appending only the rn, so it has no parent prefix, and both string
     * overloads return "sys-defaults" whatever argument is passed.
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
