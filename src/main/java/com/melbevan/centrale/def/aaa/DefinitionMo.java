/*
 * Provides the AAA package's DefinitionMo, which adds nothing to the policy DefinitionMo it
 * extends; its constructor passes every argument straight up. DomainMo extends it.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class DefinitionMo extends com.melbevan.centrale.def.policy.DefinitionMo
{
    public DefinitionMo		(	Mit aInMit,
            						int aInClassId,
            						boolean aInIsConfig,
            						String aInRn,
            						String aInParentDn,
            						boolean aInAttach, 
            						Map<Integer,Object> aInInitialValues 
                                    ) 
    {
            // All state and attach behaviour live in the policy superclass.
            super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
    }    
}
