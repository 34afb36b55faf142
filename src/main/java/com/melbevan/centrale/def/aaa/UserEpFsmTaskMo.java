/*
 * Represents a task object that relies on TaskMo for its state and reports class id 724. It
 * declares two property ids, but no fields here use them. Its static helpers place each task under
 * the system and user-endpoint names, keyed by a Long item.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UserEpFsmTaskMo extends TaskMo {

    public final static int    ID  = 724;
    
    // managed property ids
    public static final int    PROP_ID_FLAGS                     = 3857;
    public static final int    PROP_ID_ITEM                      = 3856;

    public UserEpFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Appends the SystemMo name, '/', the UserEpMo name, '/', then TaskMo's relative name for the
     * item, onto whatever the buffer already holds.
     */
    public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        UserEpMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }
    
    /**
     * Builds the same DN in a fresh buffer.
     */
    public static String makeDn(String aOut, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        UserEpFsmTaskMo.makeDn(lStream, aInFsmTaskItem);
        return lStream.toString();
    }    
}
