/*
 * Specializes the general file exporter under class id 425 and marks it as described through
 * DescribedMi. It adds no state or behavior beyond its class id and the description property id.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ExporterMo extends com.melbevan.centrale.def.sysfile.ExporterMo implements DescribedMi {
    public static final int ID = 425;

    public static final int PROP_ID_DESCR = 3823;

    public ExporterMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
            String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
