/*
 * Specializes the file instance under class id 429 and marks it as described. CoreMo extends this
 * class and overrides the class id again.
 */
package com.melbevan.centrale.def.sysdebug;

import com.melbevan.centrale.def.naming.DescribedMi;
import com.melbevan.centrale.def.sysfile.InstanceMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FileMo extends InstanceMo implements DescribedMi {
    public static final int ID = 429;

    public static final int PROP_ID_DESCR = 3825;

    public FileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    }

    @Override
    public int getClassId() {
        return ID;
    }
}
