/*
 * Builds the naming strings for objects of class 966, which are keyed by a slot id and a port id,
 * and adds nothing to the parent's state. The StringBuffer form of makeRn writes a literal prefix
 * and then both ids through this class's property metadata. makeDn puts the EpMo, SanMonCloudMo,
 * FcMonSanMo and FcMonMo segments in front of it, separated by slashes. The String overloads fill
 * a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonDestEpMo extends MonDestEpMo {
    //
    // Static
    //

    public static final int ID = 966;
    /**
     * Property ids used to fetch each property's metadata; only the slot and port ids take part in
     * naming here.
     */
    public static final int PROP_ID_TYPE = 6324;
    public static final int PROP_ID_IF_ROLE = 6325;
    public static final int PROP_ID_SLOT_ID = 6326;
    public static final int PROP_ID_PORT_ID = 7081;

    //
    // Life cycle
    //
    public FcMonDestEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                          Map<Integer, Object> aInInitialValues) {
        // All setup is handed to the parent, since this class keeps no fields of its own.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    //
    // METADATA ACCESS
    //

    public int getClassId() { return ID; }

    //
    // NAMING
    //

    public static String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
        // Uses a fresh buffer, so the result holds only this object's own segment.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInSlotId, aInPortId);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer  aOut, Long aInSlotId, Long aInPortId) {
        // Each id is written by its property's stringify, so the metadata decides its text form.
        // For example, if slot 1 and port 2 render as 1 and 2, the buffer gains
        // dest-slot-1-port-2.
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("dest");
        aOut.append("-slot-");
        lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
        aOut.append("-port-");
        lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
    }

    /**
     * Appends to whatever aOut already holds, so pass an empty buffer to get a bare path. Segments
     * run from the top down: EpMo, SanMonCloudMo, FcMonSanMo with the SAN id, FcMonMo with the
     * monitor name, then the slot and port segment.
     */
    public static void makeDn(StringBuffer  aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName, Long aInFabricFcMonDestEpSlotId, Long aInFabricFcMonDestEpPortId) {
        EpMo.makeRn(aOut);
        aOut.append('/');
        SanMonCloudMo.makeRn(aOut);
        aOut.append('/');
        FcMonSanMo.makeRn(aOut, aInFabricFcMonSanId);
        aOut.append('/');
        FcMonMo.makeRn(aOut, aInFabricFcMonName);
        aOut.append('/');
        makeRn(aOut, aInFabricFcMonDestEpSlotId, aInFabricFcMonDestEpPortId);
    }

    public static String makeDn(String aOut, Byte aInFabricFcMonSanId, String aInFabricFcMonName, Long aInFabricFcMonDestEpSlotId, Long aInFabricFcMonDestEpPortId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFabricFcMonSanId, aInFabricFcMonName, aInFabricFcMonDestEpSlotId, aInFabricFcMonDestEpPortId);
        return lStream.toString();
    }
}
