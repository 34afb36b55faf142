/*
 * Managed object with class id 944 and no properties of its own, plus static builders for its
 * relative name, the literal DcosAgManager, and for its full name, which sits directly under the
 * ManagerMo name.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class DcosAgManagerMo extends Mo {
    public static final int ID = 944;

    public DcosAgManagerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) { // constructor that properly initializes this MO with any property initial values passed in
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("DcosAgManager");
    }

    /**
     * Writes in place to aOut: the ManagerMo relative name, then a slash, then DcosAgManager.
     * Because the buffer is extended in place, the parent name must come first.
     */
    public static void makeDn(StringBuffer aOut)
    {
        ManagerMo.makeRn (aOut); // up to DN
        aOut.append ('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
