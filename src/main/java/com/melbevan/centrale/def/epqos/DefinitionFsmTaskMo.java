/*
 * Defines a state-machine task placed under a definition inside an org. It adds two property ids
 * and class id 730 to TaskMo, whose constructor does all the setup.
 */
package com.melbevan.centrale.def.epqos;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionFsmTaskMo extends  TaskMo {

    public DefinitionFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    //item
    public static final int PROP_ID_ITEM = 3911;
    //flags
    public static final int PROP_ID_FLAGS = 3912;

    //class
    public static final int ID = 730;

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Appends the org rn, '/', the definition rn, '/' and the task rn, giving a three-segment
     * path; each segment's format comes from that class's makeRn.
     */
    public static void makeDn(StringBuffer aInStream, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFsmTaskItem) {
        OrgMo.makeRn(aInStream, aInOrgOrgName);
        aInStream.append('/');
        DefinitionMo.makeRn(aInStream, aInEpqosDefinitionName);
        aInStream.append('/');
        TaskMo.makeRn(aInStream, aInFsmTaskItem);
    }

    /**
     * Wraps the buffer form and returns the dn as a string.
     */
    public static String makeDn(String aInOut, String aInOrgOrgName, String aInEpqosDefinitionName, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInEpqosDefinitionName, aInFsmTaskItem);
        return lStream.toString();
    }
}
