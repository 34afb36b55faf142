/*
 * Adaptor-package subclass of the equipment BehCapMo that passes every constructor argument
 * through unchanged and reports class id 323, so instances identify as this class rather than the
 * parent.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class BehCapMo extends com.melbevan.centrale.def.equipment.BehCapMo {
    public static final int ID = 323;

    public BehCapMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues
    ) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
    
    @Override
    public int getClassId() { 
        return ID;
    }
}
