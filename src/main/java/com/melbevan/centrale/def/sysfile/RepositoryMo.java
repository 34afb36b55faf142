/*
 * Subclass of Mo that adds no state or behavior of its own; the constructor passes all seven
 * arguments, unchanged and in the same order, to the Mo constructor.
 */
package com.melbevan.centrale.def.sysfile;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class RepositoryMo extends Mo {

    public RepositoryMo (Mit aInMit, int aInClassId, boolean aInIsConfig, 
                        String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues)
    {
        super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }

}
