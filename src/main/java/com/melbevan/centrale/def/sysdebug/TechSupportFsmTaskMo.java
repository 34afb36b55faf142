/*
 * Defines managed-object class 1131, a state-machine task record under TaskMo for a tech-support
 * entry. The constructor only forwards to TaskMo. The class declares identifiers for flag and item
 * properties but keeps no fields of its own. Its DN places TaskMo's item-keyed relative name
 * beneath the tech-support entry for a given creation timestamp.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.math.BigInteger;
import java.util.Map;

public class TechSupportFsmTaskMo extends TaskMo
{

    public final static int ID = 1131;
    /**
     * Property identifiers only. This class holds no matching fields or accessors.
     */
    public final static int PROP_ID_FLAGS = 7048;
    public final static int PROP_ID_ITEM = 7047;


    public TechSupportFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues){
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId(){
        return ID;
    }

    /********************************************************
     * 
     * DN Util Methods
     * 
     ********************************************************/
    
    public static void makeDn(StringBuffer aOut, BigInteger aInSysdebugTechSupportCreationTS, Long aInFsmTaskItem) {
        // Segments go root first: system, the "tech-support-files" repository, the tech-support
        // entry for the timestamp, then the task segment that TaskMo builds from the item number.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        TechSupFileRepositoryMo.makeRn(aOut);
        aOut.append('/');
        TechSupportMo.makeRn(aOut, aInSysdebugTechSupportCreationTS);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }



    /**
     * Builds the DN for the given timestamp and task item in a fresh buffer.
     */
    public static String makeDn(String aOut, BigInteger aInSysdebugTechSupportCreationTS, Long aInFsmTaskItem) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInSysdebugTechSupportCreationTS, aInFsmTaskItem);
        return lStream.toString();
    }
  
}
