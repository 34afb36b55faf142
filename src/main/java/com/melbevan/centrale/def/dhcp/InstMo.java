/*
 * Defines the managed object of class 1103, which has no properties of its own and whose relative
 * name is the fixed string "dhcp". Its distinguished name adds no parent prefix, so it equals the
 * relative name. LeaseMo builds lease names beneath it.
 */
package com.melbevan.centrale.def.dhcp;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class InstMo extends Mo {

    public final static int ID = 1103;

    public InstMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() { return ID; }
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut) {
        aOut.append("dhcp");
    }
    public static void makeDn(StringBuffer aOut) {
        makeRn(aOut);
    }
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
