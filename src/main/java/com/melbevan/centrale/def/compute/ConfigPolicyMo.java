/*
 * Models a compute configuration policy that only reports class id 574 and passes all construction
 * arguments to its qualified-policy parent.
 */
package com.melbevan.centrale.def.compute;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Representation of compute:ConfigPolicy class.
 */

public class ConfigPolicyMo extends QualifiedPolicyMo {
    /**
     * Returned by getClassId to identify this class.
     */
    public static final int ID = 574;


    public ConfigPolicyMo(Mit aInMit, int aInClassId,
                     boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach,
                     Map<Integer, Object> aInInitialValues) {
        super (aInMit, aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }

}
