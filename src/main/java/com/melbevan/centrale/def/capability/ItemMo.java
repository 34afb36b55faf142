/*
 * Declares a Mo subclass that adds no state, id or naming of its own; its constructor passes every
 * argument unchanged to the Mo constructor.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class ItemMo extends Mo {

    public ItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
                  String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn,
              aInParentDn, aInAttach, aInInitialValues);
    }

}
