/*
 * Gives class id 960 to an ExternalMo subclass that is keyed by a byte id, and builds its naming
 * strings. makeRn writes only the id as its property renders it, with no literal prefix. makeDn
 * puts the EpMo and SanMonCloudMo segments before it, separated by slashes. FcMonMo, FcMonDestEpMo
 * and FcMonSrcRefMo reuse makeRn for this level of their own paths.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonSanMo extends ExternalMo {
    //
    // Static
    //

    public static final int ID = 960;
    public static final int PROP_ID_TYPE = 6311;
    public static final int PROP_ID_TRANSPORT = 6312;
    public static final int PROP_ID_ID = 7082;

    //
    // Life cycle
    //
    public FcMonSanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, Byte aInId) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInId);
        return lStream.toString();
    }
    /**
     * Since there is no prefix, the segment is exactly the rendered id; for example, an id that
     * renders as 3 yields the segment 3.
     */
    public static void makeRn(StringBuffer  aOut, Byte aInId) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
    }

    /**
     * Appends onto aOut, so any content already there stays in front of the path.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcMonSanId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInFabricFcMonSanId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcMonSanId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcMonSanId);
        return lStream.toString();
    }
}
