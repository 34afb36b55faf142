/*
 * Event policy object that inherits behaviour from the condition policy and overrides only its
 * class id (24) and its naming. Its DN nests the fixed relative name "event-policy" under the
 * event holder's name, separated by a slash.
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PolicyMo extends com.melbevan.centrale.def.condition.PolicyMo {
    public static final int ID = 24;
    
    public PolicyMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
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
        aOut.append("event-policy");
    }
    
    /**
     * The holder's name comes first, then the separator, then this name, which appends
     * "event/event-policy" to the buffer.
     */
    public static void makeDn(StringBuffer aOut) {
        HolderMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();        
    }
}
