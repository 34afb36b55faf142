/*
 * Declares a Mo subclass that adds no properties or behaviour of its own; its single constructor
 * passes all seven arguments unchanged to the Mo constructor.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class LogBehaviorMo extends Mo {
    /**
     * Log Behavior
     */
    public LogBehaviorMo(
        Mit aInMit, int aInClassId, boolean aInIsConfig,
        String aInRn, String aInParentDn, boolean aInAttach,
        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
