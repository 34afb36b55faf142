/*
 * Adds nothing to FruCapProviderMo but its own class id: the constructor passes every argument
 * through, and getClassId returns 674 whatever id was given.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BaseBoardCapProviderMo extends FruCapProviderMo
{
    public static final int ID = 674;

    public BaseBoardCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() { return ID; }

}
