/*
 * Adaptor-package subclass of the network CIoEpMo that only forwards its constructor arguments; it
 * has no getClassId override, so it reports whatever class id the parent returns.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class CIoEpMo extends com.melbevan.centrale.def.network.CIoEpMo {

    public CIoEpMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
}
