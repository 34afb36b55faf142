/*
 * Subclasses TypeTestParentMo without adding fields, fixing its class id at 78 and its RN text at
 * "tt-child".
 */
package com.melbevan.centrale.def.clitest;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class TypeTestChildMo extends TypeTestParentMo {
    // ---------------------------------------------------------------------------
    // MO ID
    // ---------------------------------------------------------------------------
    public static final int ID = 78;
    /**
     * These ids hide the parent's only for code that names TypeTestChildMo. The inherited
     * constructor and astring methods still use 237, because static fields are resolved where the
     * code is compiled.
     */
    public static final int PROP_ID_ASTRING = 239;
    public static final int PROP_ID_NAME = 238;
    public TypeTestChildMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
    }
    @Override
    public int getClassId() {
        return ID;
    }
    /* Static Member Makers */
    public static String makeRn(String aOut) {
        // Returns the same text the buffer overload appends.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
    public static void makeRn(StringBuffer aOut) {
        aOut.append("tt-child");
    }
}
