/*
 * Reports the class id of a task object and builds its distinguished name under a named monitor.
 * The name is the system, network element, LAN monitor and monitor RNs joined by '/', then the
 * task RN made from the task item number. The String overload returns the text of the buffer form.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonFsmTaskMo extends TaskMo
{
    public  static final int ID = 1129;
    public static final int PROP_ID_FLAGS = 7024;
    public static final int PROP_ID_ITEM = 7023;


    public EthMonFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }


    public int getClassId()
    {
        return ID;
    }

    public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInFsmTaskItem)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        EthLanMonMo.makeRn(aOut);
        aOut.append('/');
        EthMonMo.makeRn(aOut, aInSwEthMonName);
        aOut.append('/');
        // The last segment comes from TaskMo.makeRn, so this class adds no RN pattern of its own;
        // only the parent path is specific to it.
        TaskMo.makeRn(aOut, aInFsmTaskItem);
    }

    public static String makeDn(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInFsmTaskItem)
    {
        StringBuffer lStream = new StringBuffer();
        EthMonFsmTaskMo.makeDn(lStream, aInNetworkElementId, aInSwEthMonName, aInFsmTaskItem);
        return lStream.toString();
    }
}
