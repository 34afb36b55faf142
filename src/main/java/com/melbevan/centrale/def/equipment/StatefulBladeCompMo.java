/*
 * Defines a managed-object subclass with no fields or methods of its own beyond a constructor,
 * which forwards every argument unchanged to StatefulChCompMo.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class StatefulBladeCompMo extends StatefulChCompMo 
{
    //
    // constructor
    //
    /**
     * Class constructor..
     */
    public StatefulBladeCompMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        // Nothing runs after the super call, because this class adds no property that needs a
        // default.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
