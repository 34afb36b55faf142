/*
 * Base class for DriveMo that adds no state of its own; construction only forwards its arguments
 * to Mo.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

/**
* The Class DeviceMo.
*/
public class DeviceMo extends Mo {

    /*Constructors*/
    public DeviceMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The initial-values map is passed on as is; subclasses such as DriveMo read their own
        // entries from it.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    }
}
