/*
 * Defines a task object under a provider: it adds two property IDs and class ID 863 to the
 * inherited TaskMo, and its constructor leaves all initialisation to TaskMo. The static makeDn
 * builds the path by delegating each segment to the makeRn of the class that owns it.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/*
 * Class: ProviderFsmTaskMo
 * 
 * A class that represents a MO.
 */
public class ProviderFsmTaskMo extends TaskMo {
    
    // properties numeric ID (accessible also from outside) ...
    public static final int	PROP_ID_FLAGS				= 5131;
    public static final int	PROP_ID_ITEM				= 5130;
    public static final int ID = 863;
    
    
    public ProviderFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
	
    }
	
    
    @Override
    public int getClassId() {
        return ProviderFsmTaskMo.ID;
    }
    
    /**
     * Joins SystemMo, EpMo, ProviderMo keyed by the provider name and TaskMo keyed by the item
     * number with '/'. The buffer is appended to, not reset.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, Long aInFsmTaskItem){
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }
    public static String makeDn(String aOut, String aInExtvmmProviderName, Long aInFsmTaskItem){
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInFsmTaskItem);
        return lStream.toString();
    }
}
