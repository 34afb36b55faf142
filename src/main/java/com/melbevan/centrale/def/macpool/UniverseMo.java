/*
 * Names the root of the MAC pool tree: makeRn always appends the fixed segment "mac". makeDn is
 * that same single segment, since no parent segment is added before it. The String overloads build
 * into a fresh buffer and return its contents.
 */
package com.melbevan.centrale.def.macpool;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UniverseMo extends com.melbevan.centrale.def.pool.UniverseMo {
    public static final int ID = 646;

    public UniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("mac");
    }

    public static void makeDn(StringBuffer aOut) {
        UniverseMo.makeRn(aOut);
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
