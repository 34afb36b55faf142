/*
 * Defines a task object under a switch-delete task: it adds two property IDs and class ID 864 to
 * the inherited TaskMo, which does all initialisation. The static makeDn builds the path by
 * delegating each segment to the makeRn of the class that owns it.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/*
 * Class: SwitchDelTaskFsmTaskMo
 * 
 * A class that represents a MO.
 */
public class SwitchDelTaskFsmTaskMo extends TaskMo {
    
    // properties numeric ID (accessible also from outside) ...
    public static final int	PROP_ID_FLAGS				= 5140;
    public static final int	PROP_ID_ITEM				= 5139;
    public static final int ID = 864;
    
    
    public SwitchDelTaskFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
	
    }
	
    
    @Override
    public int getClassId() {
        return SwitchDelTaskFsmTaskMo.ID;
    }
    
    /**
     * Joins SystemMo, EpMo, SwitchDelTaskMo keyed by the numeric switch ID and TaskMo keyed by the
     * item number with '/', appending to the caller's buffer without clearing it.
     */
    public static void makeDn(StringBuffer aOut, Long aInExtvmmSwitchDelTaskSwIntId, Long aInFsmTaskItem){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        SwitchDelTaskMo.makeRn(aOut, aInExtvmmSwitchDelTaskSwIntId);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }
    public static String makeDn(String aOut, Long aInExtvmmSwitchDelTaskSwIntId, Long aInFsmTaskItem){
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmSwitchDelTaskSwIntId, aInFsmTaskItem);
        return lStream.toString();
    }
}
