/*
 * Subclass of Mo with no fields or methods beyond a constructor that forwards all seven arguments,
 * in order, to the Mo constructor.
 */
package com.melbevan.centrale.def.top;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class RootMo extends Mo {

    public RootMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                        String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }

}
