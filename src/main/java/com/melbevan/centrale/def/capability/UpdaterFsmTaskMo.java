/*
 * A task object for the updater, with class ID 905. It adds no fields beyond TaskMo and declares
 * the flags and item property IDs. Its makeDn methods build a four-part name: catalogue, endpoint,
 * updater by file name, then task by item.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UpdaterFsmTaskMo extends TaskMo {

    public static final int ID = 905;

    
    public static final int PROP_ID_FLAGS=5577;
    

    public static final int PROP_ID_ITEM=5576;
    

    public UpdaterFsmTaskMo(Mit aInMit, int aInClassId,
        boolean aInIsConfig, String aInRn, String aInParentDn,
        boolean aInAttach, Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
    }

    public int getClassId() {
        return ID;
    }

    /**
     * Appends the four relative names separated by '/', in the order catalogue, endpoint, updater
     * and task.
     */
    public static void makeDn(StringBuffer aOut
        , String aInCapabilityUpdaterFileName
        , Long aInFsmTaskItem
    ) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        UpdaterMo.makeRn(aOut, aInCapabilityUpdaterFileName);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    /**
     * Builds the full name into a new buffer and returns it as a string.
     */
    public static String makeDn(String aOut
        , String aInCapabilityUpdaterFileName
        , Long aInFsmTaskItem
    ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInCapabilityUpdaterFileName, aInFsmTaskItem);
        return lStream.toString();
    }

    

}
