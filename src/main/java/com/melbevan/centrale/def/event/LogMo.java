/*
 * Event log object that inherits all behaviour from the condition log and changes only its class
 * id (20) and its fixed name. Both its relative name and its DN are "event-log", which record DNs
 * use as their prefix.
 */
package com.melbevan.centrale.def.event;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class LogMo extends com.melbevan.centrale.def.condition.LogMo {
    public static final int ID = 20;
    
    public LogMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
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
        aOut.append("event-log");
    }
    
    /**
     * The DN has no parent prefix and equals the relative name, "event-log".
     */
    public static void makeDn(StringBuffer aOut) {
        LogMo.makeRn(aOut);
    }
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();        
    }
}
