/*
 * Builds the relative and distinguished names for class 943, one service under the manager. The
 * service name is formatted through the class's property metadata rather than being appended raw.
 * The String overloads wrap the StringBuffer overloads in a new buffer.
 */
package com.melbevan.centrale.def.proc;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SvcMo extends ProcsMo {
    public static final int ID  = 943;

    public @Override int getClassId() { return ID; }

    public SvcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    /**
     * Property id for the service name. makeRn uses it to find the formatter for the name.
     */
    public static final int PROP_ID_NAME = 6209;

    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Looks up the metadata for class 943 on every call and lets property 6209 write the name
     * after "svc-". Any escaping or number formatting therefore follows that property's rules.
     */
    public static void makeRn(StringBuffer aOut, String aInName) {
        MetaClass lClassMeta = MetaClass.lookup(SvcMo.ID);
        aOut.append("svc-");
        lClassMeta.lookupProp(SvcMo.PROP_ID_NAME).stringify(aInName, aOut);
        return;
    }

    /**
     * Gives two segments: the manager's relative name, a slash, then the service's relative name.
     */
    public static void makeDn(StringBuffer aOut, String aInProcSvcName) {
        ManagerMo.makeRn(aOut);
        aOut.append('/'); 
        SvcMo.makeRn(aOut, aInProcSvcName);
        return;
    }

    public static String makeDn(String aOut, String aInProcSvcName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInProcSvcName);
        return lStream.toString();
    }

}
