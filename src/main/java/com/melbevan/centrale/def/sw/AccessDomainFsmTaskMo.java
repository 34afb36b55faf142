/*
 * Defines managed-object class 748, a task type that adds no state to TaskMo beyond its class id.
 * It builds the object's distinguished name by joining, with '/', the system, network element,
 * access domain and task relative names. The String overload wraps the buffer version and returns
 * the built text.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class AccessDomainFsmTaskMo extends TaskMo {

    public AccessDomainFsmTaskMo(Mit a_in_mit, int a_in_class_id, boolean a_in_is_config, String a_in_rn, String a_in_parent_dn, boolean a_in_attach, Map<Integer, Object> a_in_initial_values) {
        super(a_in_mit, a_in_class_id, a_in_is_config, a_in_rn, a_in_parent_dn, a_in_attach, a_in_initial_values);
    }

    public static final int ID = 748;
    
    public @Override int getClassId() { return ID; }
    
    
    /**
     * The order fixes the path: system, then the element for the given id, then the access domain,
     * then the task for the given item.
     */
    public static void makeDn(StringBuffer a_out, Byte a_in_network_element_id, Long a_in_fsm_task_item) {
        SystemMo.makeRn(a_out);
        a_out.append('/');
        ElementMo.makeRn(a_out, a_in_network_element_id);
        a_out.append('/');
        AccessDomainMo.makeRn(a_out);
        a_out.append('/');
        TaskMo.makeRn(a_out, a_in_fsm_task_item);
    }

    public static String makeDn(String a_out, Byte a_in_network_element_id, Long a_in_fsm_task_item) {
        StringBuffer l_stream = new StringBuffer();
        makeDn(l_stream, a_in_network_element_id, a_in_fsm_task_item);
        return l_stream.toString();
    }
    
    public static final int PROP_ID_FLAGS = 4075;
    public static final int PROP_ID_ITEM = 4074;
}
