/*
 * Adds nothing to ReportableMo: the constructor passes each argument unchanged to the ReportableMo
 * constructor, and no members are added.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ImmutableMo extends ReportableMo {

    public ImmutableMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }
}
