/*
 * Event-package holder object that reuses the policy holder's behaviour and changes only its class
 * id (22) and its fixed naming. Its relative name is "event", and its DN is built from that name
 * alone, so other event objects use it as their path prefix.
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HolderMo extends com.melbevan.centrale.def.policy.HolderMo {
    public static final int ID = 22;
    
    public HolderMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                     String aInRn, String aInParentDn, boolean aInAttach, 
                     Map<Integer, Object> aInInitialValues) {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId () {
        return ID;
    }
    
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();        
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("event");
    }
    
    /**
     * The DN has no parent prefix and is just the relative name, so a caller's buffer receives
     * "event".
     */
    public static void makeDn(StringBuffer aOut) {
        HolderMo.makeRn(aOut);
    }
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();        
    }
}
