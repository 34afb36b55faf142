/*
 * Adds nothing to InternalEpMo except a constructor that forwards all seven arguments, so every
 * property and naming rule is inherited.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SwChEpMo
    extends InternalEpMo
{

    public SwChEpMo(
        Mit           aInMit,
        int           aInClassId,
        boolean       aInIsConfig,
        String        aInRn,
        String        aInParentDn,
        boolean       aInAttach,
        Map<Integer,Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }


}
