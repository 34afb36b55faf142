/*
 * Gives class id 963 to a MonMo subclass that is keyed by a name, and builds its naming strings.
 * makeRn writes the literal fc-mon- and then the name as its property metadata renders it. makeDn
 * puts the EpMo, SanMonCloudMo and FcMonSanMo segments before it, joined by slashes. FcMonDestEpMo
 * and FcMonSrcRefMo call makeRn to place their own segments beneath this level.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonMo extends MonMo {
    //
    // Static
    //

    public static final int ID = 963;
    public static final int PROP_ID_TYPE = 6317;
    public static final int PROP_ID_TRANSPORT = 6318;
    public static final int PROP_ID_NAME = 7080;

    //
    // Life cycle
    //
    public FcMonMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        // No fields are added here, so the parent does all the initialisation.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer  aOut, String aInName) {
        // For example, a name that renders as a gives fc-mon-a. The property metadata, not this
        // method, decides the name's text form.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("fc-mon-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Appends to aOut without clearing it. The SAN id picks the FcMonSanMo segment and the name
     * picks this object's own segment.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        FcMonSanMo.makeRn(aOut, aInFabricFcMonSanId);
        aOut.append('/');
        makeRn(aOut, aInFabricFcMonName);
    }

    public static String makeDn(String aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcMonSanId, aInFabricFcMonName);
        return lStream.toString();
    }
}
