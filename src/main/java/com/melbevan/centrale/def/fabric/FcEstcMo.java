/*
 * Models an estc entry identified by a byte id; it adds no fields of its own and builds its names.
 * Its relative name is the id alone, rendered through the class metadata for property PROP_ID_ID.
 * Its full name puts the endpoint root and "fc-estc" in front of that id, joined by '/'.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcEstcMo
        extends ExternalEstcMo {





    public static final int ID = 984;






    public static final int PROP_ID_ID = 7077;






    public static final int PROP_ID_TRANSPORT = 6363;






    public static final int PROP_ID_TYPE = 6362;






    public FcEstcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


    }






    @Override
    public int getClassId() {
        return ID;
    }





    public static String makeRn(String aOut, Byte aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }






    /**
     * Writes no literal prefix, so the relative name is only the rendered id, unlike the port
     * endpoint names, which start with "phys".
     */
    public static void makeRn(StringBuffer aOut, Byte aInId) {
        MetaClass lClassMeta = MetaClass.lookup(FcEstcMo.ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }






    /**
     * Three segments: the endpoint root, "fc-estc", then the id.
     */
    public static void makeDn(StringBuffer aOut, Byte aInFabricFcEstcId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        FcEstcCloudMo.makeRn(aOut);
        aOut.append('/');
        FcEstcMo.makeRn(aOut, aInFabricFcEstcId);
    }






    public static String makeDn(String aOut, Byte aInFabricFcEstcId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcEstcId);
        return lStream.toString();
    }

}
