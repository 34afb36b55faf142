/*
 * Declares a capability item type whose constructor passes all seven arguments unchanged to
 * ItemMo, and it adds no members of its own.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BehCapMo extends com.melbevan.centrale.def.capability.ItemMo {

    public BehCapMo(Mit aInMit, 
        int aInClassId, 
        boolean aInIsConfig, 
        String aInRn, 
        String aInParentDn, 
        boolean aInAttach, 
        Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
