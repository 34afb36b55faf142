/*
 * Adds nothing to ExternalPcMo except a constructor that passes all seven arguments straight
 * through, so its state and behavior come entirely from the parent class.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SanPcMo
    extends ExternalPcMo
{

    public SanPcMo(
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
