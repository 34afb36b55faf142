/*
 * Gives the host interface profile classes a shared base that passes every constructor argument
 * unchanged to DefinitionMo and adds no state of its own.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HostIfProfileMo extends DefinitionMo
{

    public HostIfProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String
        aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object>
        aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
            aInInitialValues)
    ;
    }
}
