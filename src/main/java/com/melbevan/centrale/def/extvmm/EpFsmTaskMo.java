/*
 * Managed-object type for a task under the EP object, with class id 734 and property ids 3947 and
 * 3948 for item and flags. Its static helpers build the distinguished name as the system rn, '/',
 * the EP rn, '/', then TaskMo's rn for the given task item.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EpFsmTaskMo extends TaskMo  {
   public static final int  PROP_ID_ITEM = 3947;

   public static final int  PROP_ID_FLAGS = 3948;



    
    
    public  static final  int  ID = 734;

    public EpFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
}


    @Override
    public int getClassId() {
        return ID;
    }
    
    public static void makeDn(StringBuffer aOut, Long  aInFsmTaskItem ) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    
    }
    
    /**
     * Builds into a fresh StringBuffer and returns the finished name as a String.
     */
    public static String makeDn(String aOut, Long  aInFsmTaskItem ) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInFsmTaskItem );
        return lStream.toString();
    }
    
    
}
