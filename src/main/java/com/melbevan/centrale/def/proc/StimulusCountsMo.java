/*
 * Holds the fixed relative name "stim" for class 228 and builds its distinguished names. The
 * StringBuffer overloads append to the caller's buffer, and the String overloads return the same
 * text built in a new buffer. Names can be built under the manager alone or under a named service.
 */
package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class StimulusCountsMo extends ProcCountsMo {
    public static final int ID  = 228;

    public @Override int getClassId() { return ID; }

    public StimulusCountsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("stim");
        return;
    }

    /**
     * Gives the manager's relative name, a slash, then "stim": two segments, with no service
     * between them.
     */
    public static void makeDn(StringBuffer aOut) {
        ManagerMo.makeRn(aOut);
        aOut.append('/'); 
        StimulusCountsMo.makeRn(aOut);
        return;
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Gives three segments: the manager, the service, then "stim". The service part comes from
     * SvcMo, so it reads "svc-" plus the formatted name.
     */
    public static void makeDn(StringBuffer aOut, String aInProcSvcName) {
        ManagerMo.makeRn(aOut);
        aOut.append('/'); 
        SvcMo.makeRn(aOut, aInProcSvcName);
        aOut.append('/'); 
        StimulusCountsMo.makeRn(aOut);
        return;
    }

    public static String makeDn(String aOut, String aInProcSvcName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInProcSvcName);
        return lStream.toString();
    }

}
