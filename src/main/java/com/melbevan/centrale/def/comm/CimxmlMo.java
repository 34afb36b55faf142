/*
 * Describes a managed object that adds no state to WebMo and reports class id 278. It builds a
 * fixed relative name and a distinguished name that joins the system name, the service endpoint
 * name and its own name with slashes.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CimxmlMo extends WebMo {
    public static final int ID = 278;

    public static final int PROP_ID_NAME = 790;

    public static final int PROP_ID_PORT = 791;

    public CimxmlMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the relative name in a fresh buffer through the StringBuffer overload and returns it
     * as a new String.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut) {
        aOut.append("cimxml-svc");
    }
    
    /**
     * Appends to whatever the buffer already holds and never clears it, so the path lands after
     * any existing text. The result is the system name, a slash, the endpoint name, a slash, then
     * cimxml-svc.
     */
    public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        SvcEpMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }
    
    /**
     * Wraps the StringBuffer overload in a new, empty buffer, so the returned String holds only
     * the distinguished name.
     */
    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
    


}
