/*
 * Adds no state or behavior to QueueProfileMo; it only passes the constructor arguments through,
 * and it serves as the common parent of the FC receive and work queue profile classes.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

@SuppressWarnings("all")
public class FcQueueProfileMo extends QueueProfileMo {

    public FcQueueProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

}
