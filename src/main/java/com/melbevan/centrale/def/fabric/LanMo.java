package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Adds no properties of its own. All construction, including the use of aInInitialValues, is done
 * by ExternalMo.
 */
public class LanMo extends ExternalMo {

    /**
     * Mo Constructs an object.
     * 
     * @param aInMit
     *            domain for this object
     * @param aInClassId
     *            class ID
     * @param aInRn
     *            local ID
     * @param aInParentDn
     *            parent DN
     * @param aInAttach
     *            automatically attach it the MIT
     * @param aInInitialValues
     *            properties for initialization
     */
    public LanMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
            Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
