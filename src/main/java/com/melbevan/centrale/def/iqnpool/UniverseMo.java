/*
 * Defines the iqn universe class, which adds only its class id and a fixed name to the general
 * universe class. Its relative and full names are both the literal "iqn", which PoolableMo uses as
 * the root of its full names.
 */
package com.melbevan.centrale.def.iqnpool;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UniverseMo extends com.melbevan.centrale.def.pool.UniverseMo {
    public static final int ID = 1274;
    
    public UniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    public int getClassId() { return ID; }
    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        aOut.append("iqn");
    }
    
    public static void makeDn(StringBuffer aOut) {
        // The universe has no parent name, so its full name equals its relative name.
        makeRn(aOut);
    }
    
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
