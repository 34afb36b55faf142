/*
 * Defines a task subclass with its class id and two property ids, and builds its full name from
 * the system and EpMo relative names and the task item.
 */
package com.melbevan.centrale.def.pki;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpFsmTaskMo extends TaskMo {

    public static final int ID = 745;

    public static final int PROP_ID_ITEM = 4047;

    public static final int PROP_ID_FLAGS = 4048;

    public EpFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
                aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Produces the system name, '/', EpMo's name, '/', then the task name that TaskMo.makeRn
     * derives from aInFsmTaskItem. Unlike CertReqMo.makeDn, no relative name of this class is
     * appended, and nothing follows the last segment.
     */
    public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {

        SystemMo.makeRn(aOut);
        aOut.append('/');

        EpMo.makeRn(aOut);
        aOut.append('/');

        TaskMo.makeRn(aOut, aInFsmTaskItem);

    }

    /**
     * Returns the same name as a string built in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFsmTaskItem);
        return lStream.toString();
    }

}
