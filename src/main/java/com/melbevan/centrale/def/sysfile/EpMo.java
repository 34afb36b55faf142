/*
 * Declares a subtype of Mo that adds no fields or behaviour of its own.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class EpMo extends Mo{

    /**
     * Passes every argument unchanged to the superclass constructor.
     */
    public EpMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

}
