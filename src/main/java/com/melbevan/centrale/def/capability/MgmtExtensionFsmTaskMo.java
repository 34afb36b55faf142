/*
 * Defines a task class under the "mgmt-ext" node, extending TaskMo, with its own class id and two
 * property ids. Its distinguished name is built by appending four segments in fixed order into one
 * buffer: catalogue, "ep", "mgmt-ext", then the TaskMo relative name for the given item key.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class MgmtExtensionFsmTaskMo extends TaskMo {

    public static final int ID = 1119;

    public static final int PROP_ID_ITEM = 6900;

    public static final int PROP_ID_FLAGS = 6901;

    public int getClassId() { return ID; }

    /**
     * The item key reaches only the last segment, so tasks with different keys share the same
     * parent path; these first three segments must stay in step with MgmtExtensionMo.makeDn.
     */
    public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        MgmtExtensionMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDn(String aOut, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFsmTaskItem);
        return lStream.toString();
    }

    public MgmtExtensionFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                                  String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn,
              aInParentDn, aInAttach, aInInitialValues);
    }
}
