/*
 * Represents a state machine task under the key store; it adds no fields to TaskMo, and the
 * constructor only delegates.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class KeyStoreFsmTaskMo extends TaskMo {

public static final int ID = 862;

public static final int PROP_ID_FLAGS = 5122;

public static final int PROP_ID_ITEM = 5121;

public KeyStoreFsmTaskMo(Mit inMit, int inClassId, boolean inIsConfig, String inRn, String inParentDn,boolean inAttach, Map<Integer, Object> inInitialValues) {
    super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
}

public int getClassId() {
    return ID;
}

/**
 * Writes the system, endpoint and key store names joined by '/', then the task relative name that
 * TaskMo derives from the item number; the String overload ignores its first argument and returns
 * the result.
 */
public static void makeDn(StringBuffer out, Long inFsmTaskItem) {
    SystemMo.makeRn(out);
    out.append('/');
    EpMo.makeRn(out);
    out.append('/');
    KeyStoreMo.makeRn(out);
    out.append('/');
    TaskMo.makeRn(out, inFsmTaskItem);
}

public static String makeDn(String dummy, Long inFsmTaskItem) {
    StringBuffer stream = new StringBuffer();
    makeDn(stream, inFsmTaskItem);
    return stream.toString();
}
}
