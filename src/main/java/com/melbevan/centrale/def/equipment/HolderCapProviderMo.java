/*
 * Gives a FRU capability provider the class ID 669 and otherwise inherits all state, setters and
 * naming from its parent.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class HolderCapProviderMo extends FruCapProviderMo {
    public static final int ID = 669;

    public HolderCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    public int getClassId() {
        return ID;
    }
}
