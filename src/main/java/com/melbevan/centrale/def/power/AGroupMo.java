/*
 * Adds no fields or methods of its own: its constructor passes every argument unchanged to
 * QualifiedPolicyMo, so its state and behaviour come from that class.
 */
package com.melbevan.centrale.def.power;

import com.melbevan.centrale.def.compute.QualifiedPolicyMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class AGroupMo extends QualifiedPolicyMo
{
    public AGroupMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
} // eof class
