/*
 * Holds the fixed relative name "tx" for class 227 and builds its distinguished names. The
 * StringBuffer overloads append to a caller's buffer, and the String overloads return the same
 * text from a new buffer. A name can sit directly under the manager or under a named service.
 */
package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TxCountsMo extends ProcCountsMo {
    public static final int ID  = 227;

    public @Override int getClassId() { return ID; }

    public TxCountsMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("tx");
        return;
    }

    /**
     * Gives the manager's relative name, a slash, then "tx": two segments, with no service between
     * them.
     */
    public static void makeDn(StringBuffer aOut) {
        ManagerMo.makeRn(aOut);
        aOut.append('/'); 
        TxCountsMo.makeRn(aOut);
        return;
    }

    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Gives three segments: the manager, "svc-" with the formatted service name, then "tx". Only
     * the final segment differs from the stimulus name.
     */
    public static void makeDn(StringBuffer aOut, String aInProcSvcName) {
        ManagerMo.makeRn(aOut);
        aOut.append('/'); 
        SvcMo.makeRn(aOut, aInProcSvcName);
        aOut.append('/'); 
        TxCountsMo.makeRn(aOut);
        return;
    }

    public static String makeDn(String aOut, String aInProcSvcName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInProcSvcName);
        return lStream.toString();
    }

}
