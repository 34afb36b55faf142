/*
 * Models a container object with no extra state and builds its fixed relative name "fc-estc" and
 * its full name: the endpoint root's segment, then '/', then "fc-estc".
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcEstcCloudMo
        extends CloudMo {





    public static final int ID = 979;





    public FcEstcCloudMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }






    @Override
    public int getClassId() {
        return ID;
    }





    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }






    public static void makeRn(StringBuffer aOut) {
        aOut.append("fc-estc");
    }






    /**
     * Appends after any existing content, starting with the endpoint root segment, so pass an
     * empty buffer when only this name is wanted.
     */
    public static void makeDn(StringBuffer aOut) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
    }






    public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
